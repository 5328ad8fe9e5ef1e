package com.albenex.pss.util;

public final class FileUtil {
    private FileUtil() {
    }

    /**
     * The name with path separators and characters not allowed in file names replaced by '_'.
     */
    public static String sanitizeFilename(String name) {
        return name == null ? null : name.replaceAll("[\\\\/:*?\"<>|\\x00-\\x1f]", "_");
    }
}
