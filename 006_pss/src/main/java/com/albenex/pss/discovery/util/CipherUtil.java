package com.albenex.pss.discovery.util;

import com.albenex.pss.discovery.filestore.FileStoreDriver;

public class CipherUtil {
    public static FileStoreDriver driver() {
        return null;
    }
}
