package com.albenex.pss.discovery.filestore;

import java.io.InputStream;

public class FileStoreDriver {
    public InputStream read(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
}
