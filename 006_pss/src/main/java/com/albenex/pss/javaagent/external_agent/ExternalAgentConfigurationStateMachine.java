/*
 * Keeps one device's configuration state for its ExternalAgentDeviceStateMachine: a pending
 * assignment, a requested return to base with its unassign and unallocate parts, whether the
 * device is configured, and the last build failure. Requests only set these fields.
 * configureDeviceIfRequired takes them, clears them, builds the changes and sends the command. The
 * response handler runs later: on success it marks the device configured and records the operator
 * on the DeviceController. On failure or abandonment it restores what was taken, so a later call
 * retries it.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.BasConfiguration;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.manager.config.DevAgentNetworkConfigCdto;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.logic.device.BuildConfigurationException;
import com.albenex.pss.manager.logic.device.ConfigApi;
import com.albenex.pss.manager.logic.device.ExternalAgentDeviceConfigurationBuilder;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceAssignmentState;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandResponseAdto;
import com.albenex.pss.util.Log;
import com.google.gson.JsonObject;

/**
 * Brings a device's configuration up to date through its agent: once after it connects, for each
 * assignment requested and for each return to base (unassign or unallocate). Each builds the
 * configuration changes and sends them as one UPDATE_DEVICE_CONFIGURATION command; the device
 * is assigned locally once the agent confirms.
 */
public class ExternalAgentConfigurationStateMachine {
    private static final Log LOG = Log.makeLog();

    private final ExternalAgentDeviceStateMachine stateMachine;
    private final ExternalAgentDeviceController controller;
    private final AgentLogic logic;
    private final ExternalAgentDeviceConfigurationBuilder builder = new ExternalAgentDeviceConfigurationBuilder();

    /**
     * Set by assignDeviceRequested and taken by configureDeviceIfRequired; it is put back if the
     * command fails or is abandoned.
     */
    private PendingOperatorAssignment pendingAssignment;
    private boolean returnToBase;
    private boolean unassign;
    private boolean unallocate;
    /**
     * configured also becomes true after a build failure, while failure keeps the device
     * unassignable until connected or a later successful command clears it.
     */
    private boolean configured;
    private String failure;

    public ExternalAgentConfigurationStateMachine(ExternalAgentDeviceStateMachine stateMachine,
                                                  ExternalAgentDeviceController controller, AgentLogic logic) {
        this.stateMachine = stateMachine;
        this.controller = controller;
        this.logic = logic;
    }

    /**
     * A device that (re)connects is configured on the next kick.
     */
    public void connected() {
        // Pending assignment and return-to-base flags survive a reconnect and are sent along with
        // the configuration.
        configured = false;
        failure = null;
    }

    public void assignDeviceRequested(PendingOperatorAssignment assignment) {
        pendingAssignment = assignment;
        // A second request made before the state machine runs replaces the first.
        stateMachine.kick("assignment requested");
    }

    public void clearPendingAssignment() {
        pendingAssignment = null;
    }

    public void triggerReturnToBase(boolean touchAssignAutoReturn, boolean unassign, boolean unallocate) {
        returnToBase = true;
        // OR-ing keeps parts from earlier triggers not yet sent. For example, (false, true, false)
        // followed by (false, false, true) leaves both unassign and unallocate true. An auto
        // return counts as an unassign. No kick is made here.
        this.unassign |= unassign || touchAssignAutoReturn;
        this.unallocate |= unallocate;
    }

    public boolean isAssignable() {
        return unassignableReason() == null;
    }

    /**
     * Why the device cannot be assigned now, or null when it can.
     */
    public String unassignableReason() {
        // The order decides which reason is reported: a device with both a failure and a pending
        // assignment reports the failure text.
        if (failure != null) {
            return failure;
        }
        if (pendingAssignment != null) {
            return "Assignment in progress";
        }
        if (returnToBase) {
            return "Returning to base";
        }
        if (!configured) {
            return "Not configured";
        }
        return null;
    }

    /**
     * Sends the configuration the device needs, if any.
     *
     * @return true when a command was sent (the kick ends there)
     */
    public boolean configureDeviceIfRequired() {
        // Nothing is sent when the device is configured and no request is waiting.
        if (configured && pendingAssignment == null && !returnToBase) {
            return false;
        }
        PendingOperatorAssignment assignment = pendingAssignment;
        // An assignment takes precedence: with both an assignment and a return to base pending,
        // only the assignment is built. The return flags are still cleared below and come back
        // only if the command fails or is abandoned.
        boolean unassigning = assignment == null && returnToBase && unassign;
        boolean unallocating = assignment == null && returnToBase && unallocate;
        // These snapshots let the handler restore exactly what this call took.
        boolean wasReturnToBase = returnToBase;
        boolean wasUnassign = unassign;
        boolean wasUnallocate = unallocate;
        // Clearing before the send keeps requests that arrive while the command is out separate
        // from this one. restoreReturnToBase ORs the old flags back instead of overwriting, so
        // those newer requests are kept.
        pendingAssignment = null;
        returnToBase = false;
        unassign = false;
        unallocate = false;

        DeviceConfigurationAdto changes;
        try {
            ConfigApi.ConfigurationProvider provider = controller.getConfigurationProvider(
                    assignment == null ? null : assignment.userInfo, assignment == null ? null : assignment.profile, false);
            changes = builder.buildConfigurationChanges(provider, agentNetwork(), null,
                    assignment == null ? null : assignment.assignment, unassigning, currentOperator(), unallocating,
                    null, false, false, null);
        } catch (BuildConfigurationException e) {
            LOG.error("DEV %s cannot be configured: %s", controller.getDid(), e.getMessage());
            // On a build failure nothing is sent, so false is returned. The message becomes the
            // unassignable reason, and the taken assignment and return flags are not restored.
            failure = e.getMessage();
            configured = true;
            return false;
        }
        JsonObject json = ConfigGsonBuilder.createSimpleGson().toJsonTree(changes).getAsJsonObject();
        stateMachine.sendCommand(ExternalAgentCommandAdto.UpdateDeviceConfiguration(controller.getDid(), json), false,
                new ExternalAgentDeviceStateMachine.CommandResponseHandler() {
                    @Override
                    public void handleResponse(ExternalAgentCommandResponseAdto response) {
                        if (response == null || !response.success) {
                            LOG.warn("DEV %s configuration failed", controller.getDid());
                            if (assignment != null) {
                                // The taken assignment is requeued so the next
                                // configureDeviceIfRequired retries it, and configured is left as
                                // it was.
                                pendingAssignment = assignment;
                            }
                            restoreReturnToBase();
                            return;
                        }
                        configured = true;
                        failure = null;
                        DeviceController dc = controller.getController();
                        // Without a DeviceController the device still counts as configured, but no
                        // operator is recorded.
                        if (dc == null) {
                            return;
                        }
                        if (assignment != null) {
                            // The operator is set locally only here, after the agent confirmed the
                            // change.
                            dc.setAssignedOperator(assignment.userInfo.operator, assignment.assignmentState);
                        } else if (unassigning || unallocating) {
                            // A plain return to base, without unassign or unallocate, leaves the
                            // recorded operator unchanged.
                            dc.setAssignedOperator(null, DeviceAssignmentState.UNASSIGNED);
                        }
                    }

                    @Override
                    public void handleAbandoned() {
                        if (assignment != null) {
                            pendingAssignment = assignment;
                        }
                        restoreReturnToBase();
                    }

                    private void restoreReturnToBase() {
                        returnToBase |= wasReturnToBase;
                        unassign |= wasUnassign;
                        unallocate |= wasUnallocate;
                    }
                });
        return true;
    }

    private DevAgentNetworkConfigCdto agentNetwork() {
        // When the BAS configuration holds no device info, the builder gets a null agent network.
        BasConfiguration.DeviceInfoAdto info = (BasConfiguration.DeviceInfoAdto) logic.getBasConfiguration().getDeviceInfo();
        return info == null ? null : info.devagentNetworkConfig;
    }

    private DeviceOperatorAdto currentOperator() {
        DeviceOperatorCdto operator = controller.getAgentAssignedOperator();
        // Passes the operator the agent currently reports, as a DTO, or null when none is
        // assigned.
        return operator == null ? null : new DeviceOperatorAdto(operator.username, operator.displayName);
    }
}
