/*
 * Exercises Retry, SimpleRetry and RobustThreadSleeper with calls that fail in fixed patterns,
 * counting calls with atomic counters. Retry's constructor numbers are chosen so that one limit at
 * a time ends the retries: attempt count, soft limit or hard limit. SimpleRetry is checked with a
 * type filter deciding which failures are retried.
 */
package com.selretec.utils.retry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selretec.common.utils.RobustThreadSleeper;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class RetryTest {

	@Test
	@DisplayName("008-LIBS Retry repeats a restarted or retryable call until it succeeds")
	void retriesUntilSuccess() throws Exception {
		AtomicInteger calls = new AtomicInteger();
		// Built from a preset limit and only run once, with a call that succeeds at once.
		Retry retry = RetryFactory.build(RetryFactory.Limit.SOFT2MIN, IOException.class);
		String result = new Retry(5, 1, 0, 0, IOException.class).run(() -> {
			int call = calls.incrementAndGet();
			if (call == 1) {
				// The first call asks for a restart, the second throws a retryable IOException and
				// the third succeeds, so the call runs 3 times.
				Retry.restart();
			}
			if (call == 2) {
				throw new IOException("not yet");
			}
			return "done";
		});
		assertEquals("done", result);
		assertEquals(3, calls.get());
		assertEquals("done", retry.run(() -> "done"));
	}

	@Test
	@DisplayName("008-LIBS Retry: a non-retryable exception breaks out; attempt count, soft and hard limits end the retries")
	void retryLimits() {
		IllegalStateException notRetryable = new IllegalStateException("stop");
		Retry retry = new Retry(0, 1, 0, 0, IOException.class);
		// IllegalStateException is not a retryable type, so the very exception thrown leaves on
		// the first try.
		assertSame(notRetryable, assertThrows(IllegalStateException.class, () -> retry.run(() -> {
			throw notRetryable;
		})));

		IOException last = new IOException("still failing");
		Callable<Object> failing = () -> {
			throw last;
		};
		// With 3 as the first argument, the attempts run out. RetryAttemptCountException carries
		// the last failure as its cause.
		assertSame(last, assertThrows(RetryAttemptCountException.class,
				() -> new Retry(3, 1, 0, 0, IOException.class).run(failing)).getCause());
		// With 120 as the third argument, the soft limit ends the retries, and the last failure is
		// the cause.
		assertSame(last, assertThrows(RetrySoftTimeoutException.class,
				() -> new Retry(0, 50, 120, 0, IOException.class).run(failing)).getCause());
		// No retryable type is given, and a call that sleeps 5 seconds runs into the hard limit of
		// 100.
		assertThrows(RetryHardTimeoutException.class, () -> new Retry(0, 1, 0, 100).run(() -> {
			Thread.sleep(5000);
			return null;
		}));
	}

	@Test
	@DisplayName("008-LIBS SimpleRetry retries what its filter accepts and gives up with its message")
	void simpleRetry() {
		AtomicInteger calls = new AtomicInteger();
		// The call fails twice with a filtered IllegalStateException and succeeds on the third of
		// 3 tries.
		SimpleRetry<String> retry = new SimpleRetry<>(() -> {
			if (calls.incrementAndGet() < 3) {
				throw new IllegalStateException("busy");
			}
			return "ok";
		}, 3, 0, "gave up", new ThrowableTypeErrorFilter(IllegalStateException.class));
		assertEquals("ok", retry.retry());

		// Both tries fail, so retry throws a RuntimeException with the given message.
		RuntimeException giveUp = assertThrows(RuntimeException.class, () -> SimpleRetry.fromRunnable(() -> {
			throw new IllegalStateException("busy");
		}, 2, 0, "gave up", new ThrowableTypeErrorFilter(IllegalStateException.class)).retry());
		assertEquals("gave up", giveUp.getMessage());

		IllegalArgumentException other = new IllegalArgumentException("bad");
		// The filter rejects IllegalArgumentException, so it is thrown as it is, without a retry
		// or wrapping.
		assertSame(other, assertThrows(IllegalArgumentException.class, () -> SimpleRetry.fromRunnable(() -> {
			throw other;
		}, 5, 0, "gave up", new ThrowableTypeErrorFilter(IllegalStateException.class)).retry()));
	}

	@Test
	@DisplayName("008-LIBS RobustThreadSleeper sleeps at least the time asked")
	void robustSleep() {
		long start = System.nanoTime();
		RobustThreadSleeper.sleep(100);
		// The elapsed time is at least 100 ms, that is 100000000 ns.
		assertTrue(System.nanoTime() - start >= 100_000_000L);
	}
}
