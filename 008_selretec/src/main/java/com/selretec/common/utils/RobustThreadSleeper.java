package com.selretec.common.utils;

import com.google.common.base.Throwables;
import com.selretec.utils.retry.Retry;
import com.selretec.utils.retry.RetryException;

import java.util.concurrent.Callable;

/**
 * Class for sleeping a thread in such a way that it will not accidentally be interrupted.
 *
 */
public class RobustThreadSleeper
{


	/**
	 * Put the given thread to sleep for the given number of milliseconds. This is an exceedingly
	 * stupid way to do sleep, namely continuing to retry that sleep (accumulating some small amount of overhead)
	 * until the total time elapsed is >= to the desired sleep time.
	 * @param milliseconds amount of time to sleep
	 */
	public static void sleep(final long milliseconds)
	{
		final Callable<Integer> sleeper = new Callable<Integer>()
		{

			@Override
			public Integer call() throws Exception
			{
				Thread.sleep(milliseconds);
				return null;
			}

		};

		final int argAttempts = 0;
		final long argDelay = 1;
		final long argSoftLimit = milliseconds;
		final long argHardLimit = 0;
		// InterruptedException and RetryException go to the retrier so that an interrupted sleep
		// runs again instead of ending the call early.
		final Retry retrier = new Retry(argAttempts, argDelay, argSoftLimit, argHardLimit, InterruptedException.class);
		retrier.addExceptions(RetryException.class);

		try
		{
			retrier.run(sleeper);
		}
		catch (final Exception e)
		{
			// RuntimeExceptions and Errors are rethrown as they are. Checked exceptions are
			// wrapped in a RuntimeException.
			Throwables.propagate(e);
		}

	}

}
