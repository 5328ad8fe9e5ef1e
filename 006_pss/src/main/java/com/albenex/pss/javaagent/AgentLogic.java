package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.bas.BasLogic;
import com.albenex.pss.javaagent.auth.Key;
import com.albenex.pss.javaagent.external_agent.DeviceStatusControlLock;
import com.albenex.pss.javaagent.external_agent.ExternalAgentDeviceManager;
import com.albenex.pss.manager.model.TouchAssignChargeCriteria;
import java.util.Timer;

public class AgentLogic {
    public BasLogic basLogic() {
        return null;
    }
    public ApiKey getApiKey() {
        return null;
    }
    public BasConfiguration getBasConfiguration() {
        return null;
    }
    public ExternalAgentDeviceManager getDeviceManager() {
        return null;
    }
    public Key getDeviceResetKey() {
        return null;
    }
    public Timer getEventTimer() {
        return null;
    }
    public Key getShareableKey(String p0) {
        return null;
    }
    public void log(EventAdto p0) {
    }
    public DeviceStatusControlLock requestDeviceStatusControlLock(String p0, String p1, boolean p2) {
        return null;
    }
    public TouchAssignChargeCriteria getGlobalTouchAssignChargeCriteria() {
        return getBasConfiguration().getGlobalTouchAssignChargeCriteria();
    }
}
