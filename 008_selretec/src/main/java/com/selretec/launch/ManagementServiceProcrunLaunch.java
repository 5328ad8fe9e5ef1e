/*
 * Static start and stop entry points: start loads then starts the daemon, exiting with status 1 if
 * either step fails; stop delegates to the loader.
 */
package com.selretec.launch;

import org.apache.commons.daemon.support.DaemonLoader;

public class ManagementServiceProcrunLaunch {

  public static void start(String[] args) {
    if (!DaemonLoader.load("com.selretec.launch.ManagementServiceDaemon", new String[0])) {
      System.exit(1);
    }
    if (!DaemonLoader.start()) {
      System.exit(1);
    }
  }
  
  public static void stop(String[] args) {
    DaemonLoader.stop();
  }
}
