/*
 * Wraps the system mount, umount, stat and fgrep commands for handling Linux mounts. Each call
 * builds a fresh CommandExecutor from the injected factory and judges success by its exit value
 * and captured output. Failures of mount and bind-mount become exceptions that carry the command
 * and both output streams. Unmounting runs inside a Retry so that a busy device is tried again,
 * and UnmountErrorPolicy decides whether a missing mount is accepted, logged or fatal. Mount
 * checks compare device numbers from stat, while device lookups scan /proc/mounts.
 */
package com.selretec.common.utils;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.selretec.utils.retry.Retry;
import com.selretec.utils.retry.RetryFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.apache.commons.logging.Log;

public class MountHelper
{
    /**
     * Receives the warning that unmount writes under LOG_WARNING_IF_NOT_FOUND; no other method
     * uses it.
     */
    private final Log logger;
    private final CommandExecutorFactory commandExecutorFactory;

    public MountHelper(final Log logger, final CommandExecutorFactory commandExecutorFactory)
    {
        this.logger = logger;
        this.commandExecutorFactory = commandExecutorFactory;
    }

    /**
     * Chooses how unmount treats a umount failure whose first stderr line says the target is not
     * found or not mounted; THROW_EXCEPTION_IF_NOT_FOUND falls through to the same
     * RuntimeException as any other failure.
     */
    public enum UnmountErrorPolicy
    {
        NOT_FOUND_IS_OK,
        LOG_WARNING_IF_NOT_FOUND,
        THROW_EXCEPTION_IF_NOT_FOUND
    }

    /**
     * "stat -c %d path" returns the device number where "path" exists. If the
     * device number is the same for "path" and "path/..", it is NOT a
     * filesystem mount point. This function does not depend on /proc.
     */
    public boolean isMounted(final String fullMountPoint) throws Exception
    {
        final File fullMountPointFile = new File(fullMountPoint);
        if (!fullMountPointFile.exists())
        {
            return false;
        }
        if (!fullMountPointFile.isDirectory())
        {
            /*
             * The stat of "path/.." would fail for a non-directory.
             */
            return false;
        }

        final CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
        // Both paths go to a single stat call, so their device numbers come back as two output
        // lines in argument order.
        final List<String> command = Lists.newArrayList("stat", "-c", "%d", fullMountPoint, fullMountPoint + "/..");
        final int result = executor.exec(command, null);

        if (result != 0)
        {
            return false;
        }
        else
        {
            final Function<String, String> trim = new Function<String, String>()
            {
                @Override
                public String apply(@Nullable final String input)
                {
                    if (input == null)
                    {
                        return "";
                    }
                    return input.trim();
                }
            };
            final Predicate<String> isNotBlank = new Predicate<String>()
            {
                @Override
                public boolean apply(@Nullable final String input)
                {
                    return !Strings.isNullOrEmpty(input);
                }
            };
            // Trimming before filtering also drops lines that hold only whitespace, so exactly two
            // lines remain on success; for example, outputs 2049 and 2049 mean the path and its
            // parent share a device and give false, while 2049 and 64768 give true.
            final List<String> lines = Lists.newArrayList(Iterables.filter(Iterables.transform(executor.getOutput(), trim), isNotBlank));
            // Any other line count, such as partial output, is treated as not mounted rather than
            // raised as an error.
            if (lines.size() != 2)
            {
                return false;
            }
            else if (lines.get(0).equals(lines.get(1)))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    /**
     * Binds oldDir onto newDir with mount --bind; a non-zero exit becomes an Exception listing the
     * command, stdout and stderr.
     */
    public void bindMount(final String oldDir, final String newDir) throws Exception
    {
        final CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
        final List<String> command = Arrays.asList("mount", "--bind", oldDir, newDir);
        final int result = executor.exec(command, null);
        if (result != 0)
        {
            throw new Exception("System bind mount command failed.  Command was: " + command.toString() + " stdout was: " + executor.getOutput() + " stderr was: " + executor.getError());
        }
    }

    /**
     * Reports failure the same way as bindMount; no mount options other than the filesystem type
     * are passed.
     */
    public void mount(final String device, final String fsType, final String mountPoint) throws Exception
    {
        final CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
        final List<String> command = Arrays.asList("mount", "-t", fsType, device, mountPoint);
        final int result = executor.exec(command, null);
        if (result != 0)
        {
            throw new Exception("System mount command failed.  Command was: " + command.toString() + " stdout was: " + executor.getOutput() + " stderr was: " + executor.getError());
        }
    }

    public void unmount(String mountPointOrDevice, final UnmountErrorPolicy unmountErrorPolicy) throws Exception
    {
        // One executor is shared by every attempt the retrier makes.
        final CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
        // retry a bunch of times because if we don't we only get one shot at properly unmounting
        final Callable<Integer> unmounter = new Callable<Integer>()
        {
            @Override
            public Integer call() throws Exception
            {
                final List<String> command = Arrays.asList("umount", mountPointOrDevice);
                final int result = executor.exec(command, null);
                if (result != 0)
                {
                    final List<String> errors = executor.getError();
                    if (!errors.isEmpty())
                    {
                        // Only the first stderr line is inspected; a busy device calls
                        // Retry.restart() instead of throwing, and the not-found branch below
                        // returns success only under the two lenient policies.
                        if (errors.get(0).contains("device is busy"))
                        {
                            Retry.restart();
                        }
                        else if (errors.get(0).contains("not found") || errors.get(0).contains("not mounted"))
                        {
                            if (unmountErrorPolicy == UnmountErrorPolicy.NOT_FOUND_IS_OK)
                            {
                                return 0;
                            }
                            else if (unmountErrorPolicy == UnmountErrorPolicy.LOG_WARNING_IF_NOT_FOUND)
                            {
                                logger.warn("Continuing after system umount command did not find mount. " + "Command was: " + command.toString() + " stdout was: " + executor.getOutput() + " stderr was: " + executor.getError());
                                return 0;
                            }
                        }
                    }
                    // Reached for an empty stderr, an unrecognised message, or a not-found error
                    // under THROW_EXCEPTION_IF_NOT_FOUND.
                    throw new RuntimeException("System umount command failed.  Command was: " + command.toString() + " stdout was: " + executor.getOutput() + " stderr was: " + executor.getError());
                }
                return 0;
            }
        };
        // retry for 7 days
        final Retry retrier = RetryFactory.build(RetryFactory.Limit.SOFT7DAY);
        retrier.run(unmounter);
    }

    /**
     * True needs both a zero fgrep exit and at least one output line; a non-zero exit, which fgrep
     * gives when nothing matches, yields false.
     */
    boolean deviceHasMount(String device) throws Exception
    {

        CommandExecutor executor = commandExecutorFactory.createCommandExecutor();

        List<String> command = new ArrayList<String>();
        command.add("fgrep");
        command.add("-w"); // only match whole words
        command.add(device);
        command.add("/proc/mounts");

        int exitValue = executor.exec(command, null);
        if (exitValue == 0)
        {
            List<String> outPut = executor.getOutput();
            if (outPut.size() > 0)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the mount point from the first /proc/mounts line that fgrep matches, or null when
     * fgrep exits non-zero or prints nothing.
     */
    public String lookupDeviceMountPath(final String device) throws Exception
    {
        List<String> command = new ArrayList<String>();
        command.add("fgrep");
        // With -w, /dev/sda1 does not match a line naming /dev/sda10, because the trailing 0
        // continues the word.
        command.add("-w"); // only match whole words
        command.add(device);
        command.add("/proc/mounts");

        CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
        int exitValue = executor.exec(command, null);
        if (exitValue == 0)
        {
            List<String> outPut = executor.getOutput();
            if (outPut.size() > 0)
            {
                // Lines in /proc/mounts are space separated as device, mount point, type and so
                // on, so index 1 is the mount point; the match may also have come from a field
                // other than the device.
                return outPut.get(0).split(" ")[1];
            }
        }
        // device not mounted
        return null;
    }

}
