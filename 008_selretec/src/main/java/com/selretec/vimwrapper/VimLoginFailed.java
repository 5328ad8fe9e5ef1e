/*
 * Message-only vim failure; it is never marked retriable.
 */
package com.selretec.vimwrapper;

public class VimLoginFailed extends VimException {

	private static final long serialVersionUID = 1L;

	public VimLoginFailed(String message) {
		super(message);
	}
}
