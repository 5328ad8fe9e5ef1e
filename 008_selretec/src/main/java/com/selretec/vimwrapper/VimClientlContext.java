package com.selretec.vimwrapper;

/**
 * What a long vim call asks of its caller while it waits: whether the client is stopping, and how
 * long to wait. The timeout is given in milliseconds; zero or less waits without a deadline.
 */
public abstract class VimClientlContext {

	private final int timeoutInMillis;

	protected VimClientlContext(int timeoutInMillis) {
		this.timeoutInMillis = timeoutInMillis;
	}

	public int getTimeoutInSeconds() {
		return timeoutInMillis / 1000;
	}

	public abstract boolean isRetriableCall();

	public abstract boolean IsVimClientStopping();
}
