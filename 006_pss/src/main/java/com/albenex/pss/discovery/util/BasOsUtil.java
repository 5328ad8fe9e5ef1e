package com.albenex.pss.discovery.util;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Where the agent keeps its data: the folder named by the system property pss.data.dir, else
 * "pss-data" under the user's home.
 */
public final class BasOsUtil {
    public static final String DATA_DIR_PROPERTY = "pss.data.dir";

    private BasOsUtil() {
    }

    public static Path getDataPath() {
        String dir = System.getProperty(DATA_DIR_PROPERTY);
        return dir != null ? Paths.get(dir) : Paths.get(System.getProperty("user.home"), "pss-data");
    }
}
