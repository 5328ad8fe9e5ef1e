package com.albenex.pss.manager.config;

/**
 * How a pending assignment is made.
 */
public enum DeviceAssignmentStateCdto {
    SINGLE_TOUCH_ALLOCATED,
    SINGLE_TOUCH_POOL,
    ESIM_PROVISIONING,
    PERMANENT;

    /**
     * Assigned by a badge touch.
     */
    public boolean isTouchAssign() {
        return this == SINGLE_TOUCH_ALLOCATED || this == SINGLE_TOUCH_POOL;
    }
}
