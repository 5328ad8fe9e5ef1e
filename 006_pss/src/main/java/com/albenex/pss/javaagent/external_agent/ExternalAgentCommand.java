/*
 * Pairs a command DTO with the executor its completion is meant to run on. Subclasses receive the
 * outcome through finished; the one-argument form passes a null response, as used when a command
 * is abandoned.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandResponseAdto;

import java.util.concurrent.Executor;

/**
 * Base class for commands used with {@link ExternalAgentSession#sendCommand}.
 *
 * Subclasses implement {@link #finished(Result, ExternalAgentCommandResponseAdto)}, which is called
 * with the result of the command.
 */
public abstract class ExternalAgentCommand {
    public enum Result {
        SUCCESS,
        FAILED,
        ABANDONED
    }

    private final Executor executor;
    private final ExternalAgentCommandAdto commandAdto;

    public ExternalAgentCommand(Executor executor, ExternalAgentCommandAdto adto) {
        this.executor = executor;
        this.commandAdto = adto;
    }

    public Executor getExecutor() {
        return executor;
    }

    public ExternalAgentCommandAdto getCommandAdto() {
        return commandAdto;
    }

    /**
     * Delegates to the command type's retryOnDisconnect, so the retry decision is made per command
     * type, not per instance.
     */
    public boolean retryOnReconnect() {
        return commandAdto.type.retryOnDisconnect();
    }

    public abstract void finished(Result result, ExternalAgentCommandResponseAdto response);

    public void finished(Result result) {
        finished(result, null);
    }

    @Override
    public String toString() {
        // Prints the DTO, so the text includes whatever id the processor has assigned before
        // logging.
        return commandAdto.toString();
    }
}
