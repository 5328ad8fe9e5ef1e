/*
 * Message-only vim failure; its retriable flag is always false.
 */
package com.selretec.vimwrapper;

public class VimAbortException extends VimException {

	private static final long serialVersionUID = 1L;

	public VimAbortException(String message) {
		super(message);
	}
}
