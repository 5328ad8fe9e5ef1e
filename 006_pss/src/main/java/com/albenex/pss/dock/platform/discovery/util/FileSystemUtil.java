package com.albenex.pss.dock.platform.discovery.util;

import java.nio.file.Path;

public class FileSystemUtil {
    public static Path USERS_RFID_INDEX_FILE;
    public static Path USERS_RFID_JSON_FILE;
}
