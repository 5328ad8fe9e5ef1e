package com.selretec.utils.retry;

/**
 * Retries on failures of the given type, subclasses included.
 */
public class ThrowableTypeErrorFilter implements IErrorFilter {

	private final Class<? extends Throwable> type;

	public ThrowableTypeErrorFilter(Class<? extends Throwable> type) {
		this.type = type;
	}

	@Override
	public boolean shouldRetry(Throwable error) {
		return type.isInstance(error);
	}
}
