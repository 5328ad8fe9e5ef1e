package com.albenex.pss.dock.platform.discovery.util;

import com.albenex.pss.discovery.util.BasOsUtil;

import java.nio.file.Path;

/**
 * Where the users file (a JSON array of users with their badges) and its RFID index are kept: in
 * the agent's data folder.
 */
public final class FileSystemUtil {
    public static final Path USERS_RFID_JSON_FILE = BasOsUtil.getDataPath().resolve("users-rfid.json");
    public static final Path USERS_RFID_INDEX_FILE = BasOsUtil.getDataPath().resolve("users-rfid.index");

    private FileSystemUtil() {
    }
}
