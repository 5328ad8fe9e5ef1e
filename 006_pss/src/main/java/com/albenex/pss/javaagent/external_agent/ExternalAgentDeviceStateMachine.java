/*
 * Drives one external-agent device from its agent-reported status. Each kick first asks the lock
 * state machine, then lets a running blocking command or slow actions defer it, and then branches
 * into connected, error or disconnected handling. Blocking commands go out through the device
 * controller; on completion the running command is cleared, the response handler is called and the
 * device is kicked again. Slow actions are counted, and a kick follows when the last one ends. An
 * unforced disconnect releases the lock, detaches the DeviceController and reports the controller
 * defunct once; after that, every kick returns at once.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.manager.model.DeviceAssignmentState;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandResponseAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceStatus;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.ObjectUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Centralised actions for the logic layer for external agent devices.
 * The device state is checked on each kick; a kick does nothing while the lock is awaited,
 * a blocking command is running or a slow action is in progress.
 */
public class ExternalAgentDeviceStateMachine {
	private static final Log LOG = Log.makeLog();

    private final ExternalAgentDeviceController controller;
    /**
     * Non-null while a command sent by sendCommand awaits its result; a disconnected status in
     * kick clears it.
     */
    private ExternalAgentCommandAdto runningBlockingCommand;
    public final ExternalAgentConfigurationStateMachine configuration;
    /**
     * Set to false by the first unforced disconnect kick; from then on, kick does nothing.
     */
    private boolean deviceControllerAlive;
    private final ExternalAgentLockStateMachine lock;
    /**
     * Number of slow actions not yet finished; kick returns early while it is above zero.
     */
    private int runningSlowAction;
    private final ExternalAgentDeviceController.Listener listener;

    public ExternalAgentDeviceStateMachine(ExternalAgentDeviceController controller, AgentLogic logic) {
        this(controller, logic, null, null, null);
    }
    public ExternalAgentDeviceStateMachine(ExternalAgentDeviceController controller, AgentLogic logic, ExternalAgentLockStateMachine lock, ExternalAgentConfigurationStateMachine configuration, ExternalAgentDeviceController.Listener listener) {
        this.controller = controller;
        this.deviceControllerAlive = true;
        this.lock = lock == null ? new ExternalAgentLockStateMachine(logic, this, controller) : lock;
        this.configuration = configuration == null ? new ExternalAgentConfigurationStateMachine(this, controller, logic) : configuration;
        // Without an injected listener, the agent's device manager is told when this controller
        // becomes defunct.
        this.listener = listener != null ? listener : logic.getDeviceManager();
    }

    void execute(Runnable runnable) {
        controller.execute(runnable);
    }

    abstract static class CommandResponseHandler {
        public abstract void handleResponse(ExternalAgentCommandResponseAdto response);
        /**
         * Called when no response is delivered, for example for an abandoned result or an agent
         * that is no longer connected; the default does nothing.
         */
        public void handleAbandoned() { }
    }

    void sendCommand(ExternalAgentCommandAdto cmd, boolean expectAbandoned, CommandResponseHandler responseHandler) {
        // The command is recorded before it is sent, so a kick arriving in between waits for it.
        runningBlockingCommand = cmd;
        controller.sendCommand(new ExternalAgentCommand(controller, cmd) {
            @Override
            public void finished(Result result, ExternalAgentCommandResponseAdto response) {
                StringBuilder resultDesc = new StringBuilder().append(result);
                if(response != null && response.error != null) resultDesc.append(" [").append(response.error).append("]");
                if(result == Result.ABANDONED && expectAbandoned) resultDesc.append(" (expected)");
                // Command text over 100 characters is cut to its first 100 characters plus "...".
                String cmSt = cmd.toString().length() > 100 ? cmd.toString().substring(0, 100) + "..." : cmd.toString();
                LOG.trace(String.format("DEV %s Cmd %s: %s", controller.getDid(), resultDesc, cmSt));
                // Any other value here means the disconnect path already cleared this command, so
                // the late result is dropped and no kick follows.
                if(runningBlockingCommand == cmd) {
                    boolean responded = false;
                    runningBlockingCommand = null;
                    // if the agent is no longer active or connected just ignore the result returned from this command
                    switch(controller.getAgentStatus()) {
                        case CONNECTED:
                        case UNCONFIGURED:
                        case ERROR:
                            switch(result) {
                                case SUCCESS:
                                    responded = true;
                                    if(responseHandler != null) responseHandler.handleResponse(response);
                                    break;
                                case FAILED:
                                    responded = true;
                                    if(responseHandler != null) responseHandler.handleResponse(null);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    if(!responded && responseHandler != null) responseHandler.handleAbandoned();

                    // Kick only once runningBlockingCommand is cleared, and only if the controller is still attached
                    if(controller.getController() != null) kick(controller.getDid() + " completed cmd " + cmSt);
                }
            }
        });
    }

    void kick(String reason) {
        kick(reason, false);
    }
    void kick(String reason, boolean silent) {
        LOG.info("kick : %s", reason);
        if (!deviceControllerAlive) return;
        // The lock is settled first: AWAIT_LOCK ends the kick, and FORCE_DISCONNECT treats a
        // non-disconnected device as disconnected for this kick only.
        ExternalAgentLockStateMachine.LockResult lockResult = lock.acquireLockIfRequired();
        ExternalAgentDeviceStatus status = controller.getAgentStatus();
        boolean forceDisconnect = false;
        switch (lockResult) {
            case FORCE_DISCONNECT:
                if (status != ExternalAgentDeviceStatus.DISCONNECTED) {
                    forceDisconnect = true;
                    status = ExternalAgentDeviceStatus.DISCONNECTED;
                }
                break;
            case AWAIT_LOCK:
                return;
            default:
                break;
        }
        // A disconnected device clears any running blocking command; otherwise wait for that command to finish
        if (status == ExternalAgentDeviceStatus.DISCONNECTED) {
            runningBlockingCommand = null;
        } else if (runningBlockingCommand != null) {
            LOG.trace("DEV exiting kick as running blocking command %s", runningBlockingCommand);
            return;
        }
        // Slow actions kick again when the last one ends, so returning here loses no work.
        if (runningSlowAction > 0) {
            return;
        }

        switch (status) {
            case CONNECTED:
            case UNCONFIGURED:
                if(kickConnected(reason, silent)) return;
                break;
            case ERROR:
                if(kickError(reason)) return;
                break;
            case DISCONNECTED:
                if(kickDisconnected(reason, forceDisconnect)) return;
                // After a forced disconnect, deviceControllerAlive is still true, so another kick
                // is queued to look at the lock and the agent status again.
                if(forceDisconnect) {
                    execute(() -> kick("force disconnect"));
                    return;
                }
                break;
            default:
                throw new Error("Unknown status");
        }
    }

    private boolean kickConnected(String reason, boolean silent) {
        if(!silent) LOG.info("DEV %s %s kickConnected %s", controller.getDid(), reason, controller.getAgentStatus());
        DeviceController dc = controller.getController();
        // pending actions are run first; if any ran, this kick is done
        List<Runnable> actions = new ArrayList<>();
        // Only self-test result changes queue actions here; running any of them ends this kick
        // before configuration or idle handling.
        updateSelfTestRequestsIfRequired(actions);

        boolean kick = false;
        for(Runnable action : actions) {
            action.run();
            kick = true;
        }
        if(kick) return true;
        // An unconfigured device gets the Unconfigured disconnected status and skips
        // configuration, the idle command and the session status.
        if( controller.getAgentStatus() == ExternalAgentDeviceStatus.UNCONFIGURED) {
            dc.getStatus().setDisconnectedStatus(DeviceStatus.Disconnected.Unconfigured);
            dc.getStatus().restoreDisconnectedStatus(true);
            return false;
        }
        if(configuration.configureDeviceIfRequired()) return true;
        LOG.info("DEV %s idle", controller.getDid());
        // The idle command is sent only if it has not been sent yet, idle is not suppressed and
        // the agent registered upload_idle; setIdleSent then stops later kicks from sending it
        // again.
        if (!controller.getIdleSent() && !controller.getSuppressIdle()&& controller.isCapabilityRegistered(ExternalAgentCapability.upload_idle)) {
            sendCommand(ExternalAgentCommandAdto.DeviceIdle(controller.getDid()), false, null);
            controller.setIdleSent();
        }

        // Session status by priority: maintenance, then media downloads, then a missing operator,
        // then docked (allocated or ready), else in use.
        if (dc.isMaintenanceRequired()) {
            getStatus().setSessionStatus(DeviceStatus.Session.MaintenanceRequired, false);
        } else if (controller.hasVideosForDownload()) {
            getStatus().setSessionStatus(DeviceStatus.Session.MediaFilesNeedDownload, false);
        } else if(dc.getAssignedOperator()==null) {
            getStatus().setSessionStatus(DeviceStatus.Session.AwaitingOperatorAssignment, false);
        } else if(controller.isDocked()) {
            if (dc.getAssignmentState()== DeviceAssignmentState.ALLOCATED) {
                getStatus().setSessionStatus(DeviceStatus.Session.AllocatedUnassigned, false);
            } else {
                getStatus().setSessionStatus(DeviceStatus.Session.ReadyForUse, false);
            }
        } else {
            getStatus().setSessionStatus(DeviceStatus.Session.InUseConnected, false);
        }
        return false;
    }

    private DeviceStatus getStatus() {
        DeviceController dc = controller.getController();
        return dc.getStatus();
    }

    private boolean kickDisconnected(String reason, boolean forcedRelease) {
        DeviceController dc = controller.getController();
        LOG.info("DEV %s %s kickDisconnected %s %s %s %s", controller.getDid(), reason, controller.getAgentStatus(), forcedRelease ? "forced" : "-", dc != null ? "DC" : "noDC", lock.hasLock()?"lock":"nolock");
        // Only while this device holds the lock is the DeviceController switched to its
        // not-present disconnected state.
        if (dc != null && lock.hasLock()) {
            dc.getStatus().setDisconnectedStatus(dc.getNotPresentDisconnectedState());
            dc.getStatus().restoreDisconnectedStatus(true);
        }
        lock.release();
        // A forced release keeps the controller alive; only a real disconnect detaches it and
        // reports it defunct, and the alive flag makes that happen once.
        if (!forcedRelease) {
            if (deviceControllerAlive) {
                deviceControllerAlive = false;
                if (dc != null) {
                    dc.detachExternalAgentController();
                }
                if(listener != null) listener.controllerDefunct(controller);
            }
        }
        return false;
    }

    private boolean kickError(String reason) {
        LOG.info("DEV %s %s kickError: %s", controller.getDid(), reason, "...");
        controller.getController();
        getStatus().setSessionStatus(DeviceStatus.Session.Error, false);
        return false;
    }

    void executeSlowAction(final String description, final Runnable runnable) {
        // The counter goes up on the calling thread. The decrement is queued as a separate task
        // after the runnable, even if it throws, so with two actions the count goes 2, 1, 0 and
        // only the last completion kicks.
        runningSlowAction++;
        LOG.trace("Started slow action %s", description);
        execute(() -> {
            try {
                runnable.run();
            } finally {
                execute(new Runnable() {
                    @Override
                    public void run() {
                        LOG.trace("Completed slow action %s", description);
                        runningSlowAction--;
                        if (runningSlowAction == 0) {
                            kick("completed " + description);
                        }
                    }
                });
            }
        });
    }
    public void connected() {
        configuration.connected();
        // Docked with an agent-side assignment that is not reassigned automatically: return it to base
        if(controller.isDocked() && controller.getAgentAssignedOperator()!=null && !controller.getAgentAutoReassign()) {
            configuration.triggerReturnToBase(false,true,false);
        }
    }

    public ExternalAgentConfigurationStateMachine getConfiguration() {
        return configuration;
    }

    void updateSelfTestRequestsIfRequired(List<Runnable> actions) {
        DeviceSelfDiagnosedErrors newResults = controller.getSelfTestResults();
        // Null results from the agent leave the stored results unchanged.
        if(newResults != null) {
            DeviceSelfDiagnosedErrors currentResults = controller.getController().getDeviceSelfDiagnosedErrors();
            // Only results that differ from the stored ones queue an update, so unchanged results
            // do not stop the kick.
            if(!ObjectUtil.areEqual(newResults, currentResults)) {
                actions.add(() -> {
                    LOG.info("DEV %s updated device self diagnosed errors", controller.getDid());
                    controller.getController().setDeviceSelfDiagnosedErrors(newResults);
                });
            }
        }
    }

}
