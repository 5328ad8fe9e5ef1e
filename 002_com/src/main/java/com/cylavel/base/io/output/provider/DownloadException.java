package com.cylavel.base.io.output.provider;

import java.io.IOException;

/**
 * The stream a file was written to broke off (e.g. the client closed the connection).
 */
public class DownloadException extends IOException {

	private static final long serialVersionUID = 1L;

	public DownloadException(String message) {
		super(message);
	}

	public DownloadException(String message, Throwable cause) {
		super(message, cause);
	}
}
