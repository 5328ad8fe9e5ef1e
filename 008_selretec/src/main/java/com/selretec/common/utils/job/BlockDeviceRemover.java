/*
 * Removes a block device named either bare or by a /dev path: the name is stripped to its bare
 * form, "1" is written to the device's sysfs delete node, and a retried check then polls until the
 * /dev node no longer exists.
 */
package com.selretec.common.utils.job;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.selretec.utils.retry.Retry;
import com.selretec.utils.retry.RetryFactory;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.logging.Log;

/** Remove block devices from the system.
 *
 * Writes to the device's sysfs delete node and then waits until the
 * device node under /dev is gone.
 */
public class BlockDeviceRemover {
  public static void remove(final String deviceName, final Log log) throws Exception {
    
    // Both paths below need the bare name, so "/dev/sdb" and "sdb" lead to the same sysfs and /dev
    // nodes.
    final String strippedName = stripLeadingDev(deviceName);
    final File deviceNode = new File("/dev/" + strippedName);

    log.info("Deleting block device: " + deviceNode.getCanonicalPath());

    final File deleterNode = new File("/sys/block/" + strippedName + "/device/delete");
    // The write starts the removal, so it must come before the wait below.
    Files.write("1", deleterNode, Charsets.US_ASCII);

    Callable<Object> verifyDeviceIsGone = new Callable<Object>() {
      @Override
      public List<Object> call() throws Exception {
        log.info("...waiting for block device deletion to complete: " + deviceNode.getCanonicalPath());
        if (deviceNode.exists()) {
          // While the node still exists, Retry.restart() hands control back to the retrier so the
          // check can run again; returning null ends the wait.
          Retry.restart();
        }
        return null;
      }
    };

    Retry retrier = RetryFactory.build(RetryFactory.Limit.SOFT2MIN);
    retrier.run(verifyDeviceIsGone);

    log.info("...block device deletion complete: " + deviceNode.getCanonicalPath());
  }

  static String stripLeadingDev(final String string) {
    // Only a leading "/dev/" is removed, once: "/dev/sdb" becomes "sdb" and "sdb" is unchanged.
    return string.replaceFirst("^/dev/", "");
  }

  private BlockDeviceRemover() {
  }
}
