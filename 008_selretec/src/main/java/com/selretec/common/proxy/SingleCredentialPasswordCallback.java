/*
 * Gives WSS4J one fixed password: every WSPasswordCallback in a batch gets the password of the
 * credentials passed at construction, whatever user the callback names.
 */
package com.selretec.common.proxy;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Gives WS-Security the password of one set of credentials.
 */
public class SingleCredentialPasswordCallback implements CallbackHandler {
	private final ServerCredentials credential;

	public SingleCredentialPasswordCallback(ServerCredentials credential) {
		this.credential = credential;
	}

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			// Any other callback type aborts the batch with UnsupportedCallbackException, after
			// earlier callbacks in the array have already been given the password.
			if (!(callback instanceof WSPasswordCallback)) {
				throw new UnsupportedCallbackException(callback);
			}
			((WSPasswordCallback) callback).setPassword(credential.getPassword());
		}
	}
}
