/*
 * Provides helpers that name, create, interrupt, join and diagnose threads. ThreadNamer
 * implementations supply the names that NamedThreadFactory, RenamingForkJoinWorkerThreadFactory
 * and the renaming Runnable/Callable wrappers apply. The executor factory methods plug a namer
 * into a thread factory before building a pool. The join method waits, may interrupt, and on
 * timeout logs deadlock and stack-trace dumps through a ThreadInfoWriter, so the same dump code
 * can write to the log or, from logThreadStatusInfo, to a file.
 */
package com.albenex.pss.util;

import com.google.common.primitives.Longs;

import java.io.File;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;

public class ThreadUtil {
    private static final Log LOG = Log.makeLog();

    /**
     * Interrupts every live thread whose name equals the argument exactly, so several threads
     * sharing a name are all interrupted. The threads come from a snapshot of live threads, so one
     * started after the snapshot is missed.
     */
    public static void interruptThreads(String name) {
        boolean found = false;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            LOG.trace("InterruptThreads - found %s", thread.getName());
            if (thread.getName().equals(name)) {
                found = true;
                LOG.info("Interrupting thread '%s'", name);
                // A failure on one thread, such as a SecurityException, is logged, and the loop
                // goes on to the remaining matches.
                try {
                    thread.interrupt();
                } catch (Throwable t) {
                    LOG.error(t, "Error interrupting thread: '%s'", thread);
                }
            }
        }
        // A name with no match is only logged; nothing is thrown to the caller.
        if (!found) {
            LOG.error("InterruptThreads - %s not found", name);
        }
    }

    /**
     * Supplies a name each time a thread is created or a wrapped task starts running.
     */
    public static interface ThreadNamer {
        public String getThreadName();
    }

    public static class FixedThreadNamer implements ThreadNamer {
        private String threadName;
        private boolean prefixThreadId;

        public FixedThreadNamer(String threadName, boolean prefixThreadId) {
            this.threadName = threadName;
            this.prefixThreadId = prefixThreadId;
        }

        /**
         * The prefixed id is that of the thread calling this method. In NamedThreadFactory that is
         * the creating thread; in ThreadRenamingRunnable it is the thread about to run the task.
         * Thread 17 with name "io" gives "17-io".
         */
        @Override public String getThreadName() {
            if (prefixThreadId) {
                return Thread.currentThread().getId() + "-" + threadName;
            }
            return threadName;
        }
    }

    public static class PoolThreadNamer implements ThreadNamer {
        private String poolName;
        private boolean prefixThreadId;
        /**
         * Starts at 0 and is atomic, so threads created concurrently still get distinct suffixes.
         */
        private AtomicInteger n = new AtomicInteger();

        public PoolThreadNamer(String poolName, boolean prefixThreadId) {
            this.poolName = poolName;
            this.prefixThreadId = prefixThreadId;
        }

        @Override public String getThreadName() {
            if (prefixThreadId) {
                // getAndIncrement returns the value before it increments, so pool "w" yields
                // "w-0", then "w-1", and so on.
                return Thread.currentThread().getId() + "-" + poolName + "-" + n.getAndIncrement();
            }
            return poolName + "-" + n.getAndIncrement();
        }
    }

    public static class NamedThreadFactory implements ThreadFactory {
        private ThreadNamer namer;
        private boolean daemon;
        private long stackSize;

        public NamedThreadFactory(ThreadNamer namer, boolean daemon, long stackSize) {
            this.namer = namer;
            this.daemon = daemon;
            this.stackSize = stackSize;
        }

        /**
         * A stackSize of 0 means the JVM default size, as the Thread constructor documents; the
         * group argument is null, so Thread chooses the group itself.
         */
        @Override public Thread newThread(Runnable r) {
            Thread thread = new Thread(null, r, namer.getThreadName(), stackSize);
            thread.setDaemon(daemon);
            return thread;
        }
    }

    /**
     * Builds a one-thread scheduled pool whose thread is non-daemon, so it keeps the JVM alive
     * until shut down. removeOnCancel drops cancelled tasks from the queue at once rather than at
     * their due time. continueAfterShutdown sets, for both periodic and delayed tasks, whether
     * tasks already queued still run after shutdown().
     */
    public static ScheduledExecutorService newSingleThreadScheduledExecutor(String threadName, long stackSize,
            boolean removeOnCancel, boolean continueAfterShutdown) {
        ThreadNamer poolThreadNamer = new FixedThreadNamer(threadName, false);
        ThreadFactory poolThreadFactory = new NamedThreadFactory(poolThreadNamer, false, stackSize);
        ScheduledThreadPoolExecutor e = new ScheduledThreadPoolExecutor(1);
        // The factory is set before any task is submitted; the executor creates its worker lazily,
        // so the worker gets the configured name.
        e.setThreadFactory(poolThreadFactory);
        e.setMaximumPoolSize(1);
        e.setRemoveOnCancelPolicy(removeOnCancel);
        e.setContinueExistingPeriodicTasksAfterShutdownPolicy(continueAfterShutdown);
        e.setExecuteExistingDelayedTasksAfterShutdownPolicy(continueAfterShutdown);
        return e;
    }

    public static ExecutorService newSingleThreadExecutor(String threadName, long stackSize) {
        ThreadNamer poolThreadNamer = new FixedThreadNamer(threadName, false);
        ThreadFactory poolThreadFactory = new NamedThreadFactory(poolThreadNamer, false, stackSize);
        return Executors.newSingleThreadExecutor(poolThreadFactory);
    }

    /**
     * With core size 0, maximum 1 and an unbounded queue, a thread is started when a task arrives
     * and none is running. Later tasks queue behind it, and the thread exits after keepAliveTime
     * milliseconds idle, so an idle executor holds no thread.
     */
    public static ExecutorService newZeroOrOneThreadExecutor(String threadName, long stackSize, long keepAliveTime) {
        ThreadNamer poolThreadNamer = new FixedThreadNamer(threadName, false);
        ThreadFactory poolThreadFactory = new NamedThreadFactory(poolThreadNamer, false, stackSize);
        return new ThreadPoolExecutor(0, 1, keepAliveTime, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                poolThreadFactory);
    }

    /**
     * Like the single-thread scheduled variant but with corePoolSize threads and a daemon choice.
     * FixedThreadNamer has no counter, so all workers share one name.
     */
    public static ScheduledExecutorService newFixedThreadPool(int corePoolSize, String threadName, long stackSize,
            boolean removeOnCancel, boolean continueAfterShutdown, boolean daemon) {
        ThreadNamer poolThreadNamer = new FixedThreadNamer(threadName, false);
        ThreadFactory poolThreadFactory = new NamedThreadFactory(poolThreadNamer, daemon, stackSize);
        ScheduledThreadPoolExecutor e = new ScheduledThreadPoolExecutor(corePoolSize);
        e.setThreadFactory(poolThreadFactory);
        e.setMaximumPoolSize(corePoolSize);
        e.setRemoveOnCancelPolicy(removeOnCancel);
        e.setContinueExistingPeriodicTasksAfterShutdownPolicy(continueAfterShutdown);
        e.setExecuteExistingDelayedTasksAfterShutdownPolicy(continueAfterShutdown);
        return e;
    }

    /**
     * Gives the executing thread a fixed name for the duration of the wrapped task.
     */
    public static class NamedRunnable extends ThreadRenamingRunnable {
        public NamedRunnable(Runnable r, String threadName, boolean prefixThreadId) {
            super(r, new FixedThreadNamer(threadName, prefixThreadId));
        }
    }

    public static class ThreadRenamingRunnable implements Runnable {
        private Runnable r;
        private ThreadNamer namer;

        public ThreadRenamingRunnable(Runnable r, ThreadNamer namer) {
            this.r = r;
            this.namer = namer;
        }

        /**
         * The namer is asked on each run, so with a PoolThreadNamer every run gets the next
         * number. The finally block restores the thread's original name even when the task throws,
         * so a pooled thread does not keep the task's name.
         */
        @Override public void run() {
            Thread currentThread = Thread.currentThread();
            String threadName = currentThread.getName();
            currentThread.setName(namer.getThreadName());
            try {
                r.run();
            } finally {
                currentThread.setName(threadName);
            }
        }
    }

    public static class ThreadRenamingCallable<T> implements Callable<T> {
        private Callable<T> callable;
        private ThreadNamer namer;

        public ThreadRenamingCallable(Callable<T> callable, ThreadNamer namer) {
            this.callable = callable;
            this.namer = namer;
        }

        /**
         * Same rename and restore as the Runnable wrapper; the result or exception of the wrapped
         * call passes through unchanged.
         */
        @Override public T call() throws Exception {
            Thread currentThread = Thread.currentThread();
            String threadName = currentThread.getName();
            currentThread.setName(namer.getThreadName());
            try {
                return callable.call();
            } finally {
                currentThread.setName(threadName);
            }
        }
    }

    public static class RenamingForkJoinWorkerThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory {
        private ThreadNamer namer;

        public RenamingForkJoinWorkerThreadFactory(ThreadNamer namer) {
            this.namer = namer;
        }

        /**
         * Creation is delegated to the default factory so the worker is built the standard way;
         * only its name is replaced.
         */
        @Override public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
            ForkJoinWorkerThread thread = ForkJoinPool.defaultForkJoinWorkerThreadFactory.newThread(pool);
            thread.setName(namer.getThreadName());
            return thread;
        }
    }

    /**
     * Receives diagnostic lines by severity, which lets the dump methods write to either the log
     * or a file.
     */
    public static interface ThreadInfoWriter {
        public void info(String s);

        public void error(String s);

        public void warn(String s);
    }

    /**
     * A parallelism of 1 gets a single fixed name; higher values give numbered names such as
     * "fj-0" and "fj-1". ForkJoinPool rejects a parallelism of 0 or less with
     * IllegalArgumentException. The null handler leaves uncaught task exceptions to the default
     * handling. asyncMode true makes each worker take its own queued tasks in FIFO order.
     */
    public static ExecutorService newWorkStealingPool(String threadName, int parallelism) {
        ThreadNamer namer = parallelism <= 1 ? new FixedThreadNamer(threadName, false)
                : new PoolThreadNamer(threadName, false);
        ForkJoinPool.ForkJoinWorkerThreadFactory threadFactory = new RenamingForkJoinWorkerThreadFactory(namer);
        return new ForkJoinPool(parallelism, threadFactory, null, true);
    }

    /**
     * Returns true if the thread is no longer alive. For example, with millis 1000,
     * interruptOnTimeout true and millisAfterInterrupt 500, it waits 1s, logs, interrupts, then
     * waits 0.5s more. If millisAfterInterrupt is 0, it interrupts but does not wait again. A
     * millis of 0 makes Thread.join wait without limit.
     */
    public static boolean join(Thread thread, long millis, boolean interruptOnTimeout, long millisAfterInterrupt,
            boolean log, boolean logAllThreadsOnTimeout) {
        try {
            thread.join(millis);
            if (!thread.isAlive()) {
                return true;
            }
            if (log) {
                logJoinTimeout(thread, millis, logAllThreadsOnTimeout);
            }
            if (interruptOnTimeout) {
                if (log) {
                    LOG.error("Interrupting thread: %s", thread.getName());
                }
                thread.interrupt();
                if (millisAfterInterrupt > 0) {
                    thread.join(millisAfterInterrupt);
                    if (!thread.isAlive()) {
                        return true;
                    }
                    if (log) {
                        logJoinTimeout(thread, millis, logAllThreadsOnTimeout);
                    }
                }
            }
        } catch (InterruptedException e) {
            if (log) {
                LOG.error("Interrupted while joining thread: %s", thread);
            }
            // Restores the caller's interrupt flag, which catching InterruptedException cleared,
            // so code further up still sees the interrupt.
            Thread.currentThread().interrupt();
        }
        return !thread.isAlive();
    }

    private static void logJoinTimeout(Thread thread, long millis, boolean fullThreadDump) {
        LOG.error("Timeout (%smS) joining thread %s: %s", millis, thread.getId(), thread.getName());
        // One snapshot feeds both the deadlock report and the dump, so the stack traces describe
        // the same moment.
        Map<Thread, StackTraceElement[]> allThreads = Thread.getAllStackTraces();
        logDeadlockedThreads(LOG_THREAD_INFO_WRITER, allThreads);
        if (fullThreadDump) {
            LOG.warn("Full thread dump...");
            for (Map.Entry<Thread, StackTraceElement[]> e : allThreads.entrySet()) {
                logStackTrace(LOG_THREAD_INFO_WRITER, e.getKey(), e.getValue(), e.getKey() == thread);
            }
        } else {
            LOG.warn("Unjoined thread dump...");
            // If the thread is missing from the snapshot, get returns null; logStackTrace then
            // prints only the header line.
            logStackTrace(LOG_THREAD_INFO_WRITER, thread, allThreads.get(thread), true);
        }
    }

    /**
     * Maps each ThreadInfoWriter severity onto the same level of the class log.
     */
    private static final ThreadInfoWriter LOG_THREAD_INFO_WRITER = new ThreadInfoWriter() {
        @Override public void warn(String s) {
            LOG.warn(s);
        }

        @Override public void info(String s) {
            LOG.info(s);
        }

        @Override public void error(String s) {
            LOG.error(s);
        }
    };

    /**
     * Writes a header naming daemon status, id and name, then one indented line per frame; mark
     * adds an arrow to single out the thread of interest.
     */
    public static void logStackTrace(ThreadInfoWriter writer, Thread t, StackTraceElement[] stack, boolean mark) {
        writer.warn(String.format("Stack trace for %s thread %s [%s]:%s", t.isDaemon() ? "daemon" : "non-daemon",
                t.getId(), t.getName(), mark ? " <------- *****" : ""));
        if (stack != null) {
            for (StackTraceElement ste : stack) {
                writer.warn("    " + ste);
            }
        }
    }

    public static void logDeadlockedThreads(ThreadInfoWriter writer, Map<Thread, StackTraceElement[]> allThreads) {
        ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
        // Returns null when no threads are deadlocked on monitors or ownable synchronizers; the
        // empty-array check covers the other case.
        long[] threadIds = threadMxBean.findDeadlockedThreads();
        if (threadIds == null || threadIds.length == 0) {
            writer.info("No deadlocked detected");
        } else {
            List<Long> threadIdList = new ArrayList<>(Longs.asList(threadIds));
            writer.error(String.format("Deadlocked threads detected: %s", StringUtil.cList(threadIdList)));
            for (Map.Entry<Thread, StackTraceElement[]> e : allThreads.entrySet()) {
                // getId returns a long, which is boxed to Long, so remove(Object) deletes by value
                // rather than by index. Ids left afterwards have no Thread in the snapshot and are
                // reported below.
                if (threadIdList.remove(e.getKey().getId())) {
                    logStackTrace(writer, e.getKey(), e.getValue(), false);
                }
            }
            if (!threadIdList.isEmpty()) {
                writer.warn(String.format("Deadlocked threads not found: %s", StringUtil.cList(threadIdList)));
            }
        }
    }

    /**
     * Always writes to the log. Under JUnit it also writes the same dump to
     * result/threaddump-<timestamp>.txt relative to the working directory. Any failure while
     * writing the file is logged and not rethrown.
     */
    public static void logThreadStatusInfo(boolean highlightNonDaemonThreads) {
        writeThreadStatusInfo(LOG_THREAD_INFO_WRITER, highlightNonDaemonThreads);
        if (RunEnvironment.RUNNING_IN_JUNIT) {
            try {
                File dir = new File("result");
                File outfile = new File(dir,
                        "threaddump-" + new SimpleDateFormat("yyyy-MM-dd-HHmmss").format(new Date()) + ".txt");
                LOG.info("Writing thread dump to %s", outfile);
                dir.mkdirs();
                // try-with-resources closes the file once the dump is written. PrintWriter does
                // not throw on println, so only a failure to open the file reaches the catch.
                try (PrintWriter fw = new PrintWriter(outfile)) {
                    writeThreadStatusInfo(new ThreadInfoWriter() {
                        @Override public void warn(String s) {
                            fw.println(s);
                        }

                        @Override public void info(String s) {
                            fw.println(s);
                        }

                        @Override public void error(String s) {
                            fw.println(s);
                        }
                    }, highlightNonDaemonThreads);
                }
            } catch (Throwable t) {
                LOG.error(t, "Error writing thread dump");
            }
        }
    }

    /**
     * First lists every thread's name except the caller's, then prints stack traces for all
     * threads in the snapshot, including the caller. With highlighting on, each name is tagged as
     * daemon or flagged as non-daemon.
     */
    public static void writeThreadStatusInfo(ThreadInfoWriter writer, boolean highlightNonDaemonThreads) {
        Map<Thread, StackTraceElement[]> allThreads = Thread.getAllStackTraces();
        logDeadlockedThreads(writer, allThreads);
        for (Thread thread : allThreads.keySet()) {
            if (thread == null || thread == Thread.currentThread()) {
                continue;
            } else {
                writer.warn(String.format("Thread [%s]%s", thread.getName(), highlightNonDaemonThreads
                        ? (thread.isDaemon() ? ", daemon" : ", NOT daemon <------- *****") : ""));
            }
        }
        for (Map.Entry<Thread, StackTraceElement[]> e : allThreads.entrySet()) {
            logStackTrace(writer, e.getKey(), e.getValue(), false);
        }
    }
}
