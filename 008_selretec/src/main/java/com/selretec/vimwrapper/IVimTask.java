/*
 * A vSphere task whose result is waited for, optionally within a client context.
 */
package com.selretec.vimwrapper;

public interface IVimTask extends IVimManagedItem {

	void waitForResult(String op);

	void waitForResult(String op, VimClientlContext vimContext);
}
