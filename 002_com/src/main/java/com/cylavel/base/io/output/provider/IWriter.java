package com.cylavel.base.io.output.provider;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A producer of a file that is written to a stream (e.g. a download).
 */
public interface IWriter {

	void setMiscParameters(Object... params);

	void setFileName(String fileName);

	boolean writeToStream(OutputStream out) throws IOException;
}
