package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.json.TouchAssignEnable;

/**
 * The assignment part of a device configuration: the operator (none when unassigned), whether it
 * is permanent and touch-assign behaviour.
 */
public class DeviceAssignmentConfigurationAdto {
    public DeviceOperatorAdto operator;
    public boolean permanent;
    public Boolean autoReassignEnabled;
    public TouchAssignEnable touchAssign;

    public static DeviceAssignmentConfigurationAdto Assigned(DeviceOperatorAdto operator, boolean permanent, TouchAssignEnable touchAssign) {
        DeviceAssignmentConfigurationAdto adto = new DeviceAssignmentConfigurationAdto();
        adto.operator = operator;
        adto.permanent = permanent;
        // A permanent assignment is re-assigned automatically; the device reports it back so.
        adto.autoReassignEnabled = permanent;
        adto.touchAssign = touchAssign;
        return adto;
    }

    public static DeviceAssignmentConfigurationAdto Unassigned() {
        return new DeviceAssignmentConfigurationAdto();
    }
}
