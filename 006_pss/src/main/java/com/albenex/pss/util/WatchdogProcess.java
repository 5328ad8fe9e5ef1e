package com.albenex.pss.util;

import java.time.Duration;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

/**
 * This class is meant to observe the conditions with respect to the watched
 * process.
 * and run the necessary actions based on those conditions.
 */
public class WatchdogProcess {
    private static final Log LOG = Log.makeLog();

    /*
     * This variable represents the ON/OFF flipped switch
     */
    private final AtomicBoolean watching = new AtomicBoolean(false);

    /*
     * Incremented on each start; only the task chain of the current start keeps running
     */
    private final AtomicLong generation = new AtomicLong();

    /*
     * Executor on which the watchdog task is scheduled
     */
    private final ScheduledExecutorService watchdogExecutor;

    /* Boolean supplier to test with regard to watched process */
    private final BooleanSupplier checkCondition;

    /* Boolean supplier to test to decide if watchdog should be stopped */
    private final BooleanSupplier stopCondition;

    /* Action to run based on test result */
    private final Runnable actionUponFailure;

    /*
     * Delay in milliseconds between elapsed previous watchdog action, and start of
     * next one.
     */
    public final long pollingIntervalMs;

    private final String name;

    /*
     * Record to be used to initialize a watchdog: Condition to watch for, action to
     * perform upon failed condition,
     * Condition to stop the watchdog itself, executor, polling interval and name.
     */
    public WatchdogProcess(final WatchdogParams p) {
        name = p.name();
        watchdogExecutor = p.executorService();
        checkCondition = p.checkCondition();
        actionUponFailure = p.actionUponFailure();
        stopCondition = p.stopCondition();
        pollingIntervalMs = p.pollingWait().toMillis();
    }

    /*
     * Activate the watchdog task, provided the check condition holds and the stop
     * condition is not already met.
     */
    public void startWatchdog() {
        if (checkCondition.getAsBoolean() && !stopCondition.getAsBoolean()) {
            watching.set(true);
            // The first check runs after 1ms rather than inline, so startWatchdog returns without
            // running a check on the caller's thread.
            synchronized (this) {
                generation.incrementAndGet();
                watchdogExecutor.schedule(getWatchdogTask(watchdogExecutor), 1, TimeUnit.MILLISECONDS);
            }
            LOG.info("%s watchdog started", name);
        } else if (!checkCondition.getAsBoolean()) {
            LOG.error("Trying to create %s watchdog with false check condition, not starting", name);
        } else if (stopCondition.getAsBoolean()) {
            LOG.error("Trying to create %s watchdog when the stop condition is already met", name);
        }
    }

    /*
     * This method returns a Runnable that performs the necessary actions based on
     * the check of the conditions
     * and then reschedules itself recursively, checking the stopCondition first
     * every polling interval.
     */
    private Runnable getWatchdogTask(final ScheduledExecutorService service) {
        final long gen = generation.get();
        return () -> {
            // Checked before each run, so after stopWatchdog or a met stop condition at most one
            // already scheduled run happens, and it exits without acting.
            if (gen == generation.get() && shouldWatch()) {
                if (!checkCondition.getAsBoolean()) {
                    // An action that throws is logged, and the rescheduling below still happens.
                    try {
                        actionUponFailure.run();
                    } catch (RuntimeException e) {
                        LOG.error("%s watchdog failure action threw: %s", name, e);
                    }
                }
                // Schedule this task again, unless a later start has replaced this chain.
                synchronized (WatchdogProcess.this) {
                    if (gen == generation.get()) {
                        service.schedule(getWatchdogTask(service), pollingIntervalMs, TimeUnit.MILLISECONDS);
                    }
                }
            } else {
                LOG.info("Conditions met; stopping watchdog %s", name);
            }
        };
    }

    public boolean shouldWatch() {
        return watching.get() && !stopCondition.getAsBoolean();
    }

    /**
     * Stops this watchdog by setting the 'on' flag to false; the executor itself
     * is left running. Use killForGood to also shut the executor down.
     */
    public void stopWatchdog() {
        // A later startWatchdog on the same executor can turn watching back on.
        watching.set(false);
        LOG.warn("Closed %s proxy process watchdog", name);
    }

    public void killForGood() {
        watching.set(false);
        // shutdownNow also stops any other tasks on a shared executor; after this, startWatchdog
        // throws because schedule is rejected.
        watchdogExecutor.shutdownNow();
    }

    public record WatchdogParams(
            BooleanSupplier checkCondition,
            Runnable actionUponFailure,
            BooleanSupplier stopCondition,
            ScheduledExecutorService executorService,
            Duration pollingWait,
            String name) {
    }
}
