package com.selretec.vimwrapper;

/**
 * A failed vim operation. The flag tells whether the operation may succeed when tried again.
 */
public class VimException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final boolean retriable;

	public VimException(String message) {
		this(message, false);
	}

	public VimException(String message, boolean retriable) {
		super(message);
		this.retriable = retriable;
	}

	public VimException(String message, Throwable cause) {
		this(message, false, cause);
	}

	public VimException(String message, boolean retriable, Throwable cause) {
		super(message, cause);
		this.retriable = retriable;
	}

	public boolean isRetriable() {
		return retriable;
	}
}
