package com.selretec.common.workflow.internal;

/**
 * What a completed asynchronous task call reports.
 */
class TaskCallMetrics {
}
