/*
 * Supplies TimeSource from System.currentTimeMillis: milliseconds since the Unix epoch.
 */
package com.selretec.common.utils.logreader;

/**
 * The JVM's clock.
 */
public class JreTimeSource implements TimeSource {

  @Override
  public long getCurrentTimeInMillis() {
    return System.currentTimeMillis();
  }
}
