package com.selretec.common.workflow.internal;

/**
 * A call of a workflow task that runs asynchronously.
 */
interface AsynchronousCall {
}
