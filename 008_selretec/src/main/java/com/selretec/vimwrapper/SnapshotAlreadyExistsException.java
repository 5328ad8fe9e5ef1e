/*
 * A vim failure with only a message, so it is never retriable.
 */
package com.selretec.vimwrapper;

public class SnapshotAlreadyExistsException extends VimException {

	private static final long serialVersionUID = 1L;

	public SnapshotAlreadyExistsException(String message) {
		super(message);
	}
}
