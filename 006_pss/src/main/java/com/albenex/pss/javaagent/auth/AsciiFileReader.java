/*
 * Opens a file as a character reader that decodes its bytes as US-ASCII; Key uses it to load PEM
 * key files.
 */
package com.albenex.pss.javaagent.auth;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class AsciiFileReader extends InputStreamReader {
    public AsciiFileReader(File file) throws FileNotFoundException {
        super(new FileInputStream(file), StandardCharsets.US_ASCII);
    }
}
