/*
 * Adapts a Guava future callback to a completion sink: when the future of task call metrics
 * succeeds or fails, the metrics or the throwable are passed to the sink together with the call
 * they belong to.
 */
package com.selretec.common.workflow.internal;

import com.google.common.util.concurrent.FutureCallback;

class AsynchronousCallCallback
implements FutureCallback<TaskCallMetrics>
{
  final AsynchronousCall                   asynchronousCall;
  final AsynchronousCallCompletionSink asynchronousCallCompletionSink;

  AsynchronousCallCallback(
      AsynchronousCall asynchronousCall,
      AsynchronousCallCompletionSink asynchronousCallCompletionSink) {
    this.asynchronousCall               = asynchronousCall;
    this.asynchronousCallCompletionSink = asynchronousCallCompletionSink;
  }

  @Override
  public void onSuccess(
      TaskCallMetrics callResult
      ) {
    asynchronousCallCompletionSink.onAsynchronousCallCompleted(asynchronousCall, callResult);    
  }

  @Override
  public void onFailure(Throwable t) {
    asynchronousCallCompletionSink.onAsynchronousCallFailed(asynchronousCall, t);
  }
}
