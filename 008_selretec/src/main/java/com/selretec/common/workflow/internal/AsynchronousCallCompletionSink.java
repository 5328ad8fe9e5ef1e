/*
 * Receives the end of each asynchronous call: its metrics on success, or the Throwable it failed
 * with.
 */
package com.selretec.common.workflow.internal;

/**
 * Receives the outcome of asynchronous calls.
 */
interface AsynchronousCallCompletionSink {

  void onAsynchronousCallCompleted(AsynchronousCall asynchronousCall, TaskCallMetrics callResult);

  void onAsynchronousCallFailed(AsynchronousCall asynchronousCall, Throwable failure);
}
