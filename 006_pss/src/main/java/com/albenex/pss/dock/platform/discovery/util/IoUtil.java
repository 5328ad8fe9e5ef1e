package com.albenex.pss.dock.platform.discovery.util;

import java.io.InputStream;
import java.io.Reader;

public class IoUtil {
    public static Reader utf8BufferedReader(InputStream p0) {
        return null;
    }
}
