/*
 * Hooks an AsynchronousCallCallback for each of two calls onto Guava settable futures, and records
 * what a sink receives. It then completes one future with metrics and fails the other, and expects
 * each call paired with its result or failure.
 */
package com.selretec.common.workflow.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class AsynchronousCallCallbackTest {

	@Test
	@DisplayName("008-LIBS AsynchronousCallCallback hands a future's result or failure to the sink with its call")
	void forwardsOutcome() {
		List<Object> seen = new ArrayList<>();
		AsynchronousCallCompletionSink sink = new AsynchronousCallCompletionSink() {
			public void onAsynchronousCallCompleted(AsynchronousCall call, TaskCallMetrics metrics) {
				seen.add(call);
				seen.add(metrics);
			}

			public void onAsynchronousCallFailed(AsynchronousCall call, Throwable failure) {
				seen.add(call);
				seen.add(failure);
			}
		};
		AsynchronousCall first = new AsynchronousCall() {
		};
		AsynchronousCall second = new AsynchronousCall() {
		};
		SettableFuture<TaskCallMetrics> done = SettableFuture.create();
		SettableFuture<TaskCallMetrics> failed = SettableFuture.create();
		// The two-argument addCallback runs the callback on the thread that completes the future.
		// The sink is therefore called inside set and setException, so the list can be checked
		// right after.
		Futures.addCallback(done, new AsynchronousCallCallback(first, sink));
		Futures.addCallback(failed, new AsynchronousCallCallback(second, sink));
		TaskCallMetrics metrics = new TaskCallMetrics();
		IllegalStateException failure = new IllegalStateException("task failed");
		done.set(metrics);
		failed.setException(failure);
		// The entries arrive in completion order: first with its metrics, then second with its
		// exception.
		assertEquals(List.of(first, metrics, second, failure), seen);
	}
}
