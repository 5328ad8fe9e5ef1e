package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An external agent command processor.
 */
public abstract class ExternalAgentCommandProcessor implements Executor {

    private String target;
    private String targetId;
    private Log log;
    private ScheduledExecutorService executor;
    private String targetThreadSuffix;

    /**
     * Constructor.
     *
     * @param target The target.
     * @param targetId the target identifying string.
     * @param log The log for logging to.
     * @param executor The executor used for processing.
     */
    public ExternalAgentCommandProcessor(String target, String targetId, Log log, ScheduledExecutorService executor) {
        this.target = target;
        this.targetId = targetId;
        this.log = log;
        this.executor = executor;
        targetThreadSuffix = "-" + targetId;
    }

    /**
     * Get the external agent session.
     */
    public abstract ExternalAgentSession getAgentSession();

    /**
     * Work submitted after shutdown is silently dropped, so its callbacks never run.
     */
    @Override
    public void execute(Runnable runnable) {
        // Only run the command if the executor is running (not shut down)
        if (executor.isShutdown()) {
            return;
        }
        executor.execute(() -> {
            // Name the thread so we can debug it
            Thread currentThread = Thread.currentThread();
            String threadName = currentThread.getName();
            // The thread name is given a suffix for the run and then restored, because pool
            // threads are reused by other targets.
            currentThread.setName(threadName + targetThreadSuffix);
            try {
                runnable.run();
            } catch (Throwable t) {
                // Errors are logged and swallowed so one failing task does not stop the pool
                // thread.
                log.error(t, "Ext agent %s thread error: %s", target, t.getMessage());
            } finally {
                currentThread.setName(threadName);
            }
        });
    }

    /**
     * Either the command is sent, or finished(ABANDONED) runs later on the executor; the command
     * is never dropped without a result, unless the executor has been shut down.
     */
    protected void sendCommand(ExternalAgentCommand cmd) {
        // Get the agent session and abandon the command if a connection isn't there
        ExternalAgentSession session = getAgentSession();
        if (session == null) {
            log.info(String.format("%s %s NO SESSION - Insta-abandoned send command %s", target, targetId, cmd));
            // Run in execute so we aren't reentrant.
            execute(() -> {
                cmd.finished(ExternalAgentCommand.Result.ABANDONED);
            });
        } else {
            // Assign an ID for tracking a pending command and also for the external agent to identify what it
            // is about.
            cmd.getCommandAdto().id = ExternalAgentSession.getNextCommandId();
            String command = cmd.toString();
            // Only the first 100 characters of the command are logged, with "..." added when it
            // was cut.
            log.info("%s %s Send command %s%s", target, targetId, command.substring(0, Math.min(100, command.length())), command.length() > 100 ? "..." : "");
            session.sendCommand(cmd);
        }
    }
}
