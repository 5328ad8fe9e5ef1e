package com.albenex.pss.manager.config;

public enum DeviceAssignmentStateCdto {
    SINGLE_TOUCH_ALLOCATED,
    SINGLE_TOUCH_POOL,
    ESIM_PROVISIONING,
    PERMANENT;
    public boolean isTouchAssign() {
        return false;
    }
}
