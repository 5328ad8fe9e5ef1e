/*
 * Reads the current time in milliseconds through an interface, so another clock can be
 * substituted.
 */
package com.selretec.common.utils.logreader;

public interface TimeSource {

  long getCurrentTimeInMillis();
}
