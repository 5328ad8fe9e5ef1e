package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.javaagent.AgentLogic;

public class ExternalAgentConfigurationStateMachine {
    public ExternalAgentConfigurationStateMachine(ExternalAgentDeviceStateMachine p0, ExternalAgentDeviceController p1, AgentLogic p2) {
    }
    public Object assignDeviceRequested(PendingOperatorAssignment p0) {
        return null;
    }
    public Object clearPendingAssignment() {
        return null;
    }
    public boolean configureDeviceIfRequired() {
        return false;
    }
    public Object connected() {
        return null;
    }
    public boolean isAssignable() {
        return false;
    }
    public Object triggerReturnToBase(boolean p0, boolean p1, boolean p2) {
        return null;
    }
    public String unassignableReason() {
        return null;
    }
}
