package com.albenex.pss.discovery.filestore;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

/**
 * Reads the files the agent stores.
 */
public interface FileStoreDriver {
    /**
     * A stream of length bytes of the file from offset on.
     *
     * @param closeQuietly whether closing the stream may swallow errors
     */
    InputStream read(Path file, long offset, long length, boolean closeQuietly) throws IOException;
}
