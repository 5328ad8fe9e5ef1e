/*
 * Carries only a message, so the failure is never marked retriable.
 */
package com.selretec.vimwrapper;

public class NoSuchSnapshotException extends VimException {

	private static final long serialVersionUID = 1L;

	public NoSuchSnapshotException(String message) {
		super(message);
	}
}
