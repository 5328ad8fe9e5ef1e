package com.selretec.launch;

import org.apache.commons.daemon.support.DaemonLoader;

public class ManagementServiceLaunch {
  /*
   * Loads and starts the management service daemon in this process.
   */
  public static void main(String[] args) throws Exception {
    // Command-line arguments are not passed on; load runs the daemon's init, then start starts
    // Jetty.
    if (!DaemonLoader.load("com.selretec.launch.ManagementServiceDaemon", new String[0])) {
      System.exit(1);
    }
    if (!DaemonLoader.start()) {
      System.exit(1);
    }
  }
}
