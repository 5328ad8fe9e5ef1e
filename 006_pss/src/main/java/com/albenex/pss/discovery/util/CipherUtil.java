/*
 * Supplies a FileStoreDriver that reads a byte range of a file straight from disk. readRange opens
 * a read channel, moves it to the offset and wraps it in a stream that ends after length bytes.
 * When closeQuietly is set, that stream's close swallows an IOException.
 */
package com.albenex.pss.discovery.util;

import com.albenex.pss.discovery.filestore.FileStoreDriver;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * The store the agent's files are read through. Files are kept as they are written, so the driver
 * reads them directly.
 */
public final class CipherUtil {
    /**
     * Being a method reference to readRange, driver returns this one instance every time.
     */
    private static final FileStoreDriver DRIVER = CipherUtil::readRange;

    private CipherUtil() {
    }

    public static FileStoreDriver driver() {
        return DRIVER;
    }

    private static InputStream readRange(Path file, long offset, long length, boolean closeQuietly) throws IOException {
        FileChannel channel = FileChannel.open(file, StandardOpenOption.READ);
        // An offset past the end of the file is allowed on a FileChannel, and reads then report
        // end of stream at once.
        channel.position(offset);
        InputStream in = Channels.newInputStream(channel);
        return new FilterInputStream(in) {
            private long left = length;

            @Override
            public int read() throws IOException {
                // left counts the bytes still allowed, so a length of 0 ends the stream before any
                // read reaches the channel.
                if (left <= 0) {
                    return -1;
                }
                int b = super.read();
                if (b >= 0) {
                    left--;
                }
                return b;
            }

            @Override
            public int read(byte[] buffer, int off, int len) throws IOException {
                if (left <= 0) {
                    return -1;
                }
                // The request is capped at the bytes left: with left 10 and len 4096, at most 10
                // bytes are read. The int cast holds because the minimum never exceeds len.
                int n = super.read(buffer, off, (int) Math.min(len, left));
                if (n > 0) {
                    left -= n;
                }
                return n;
            }

            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } catch (IOException e) {
                    if (!closeQuietly) {
                        throw e;
                    }
                }
            }
        };
    }
}
