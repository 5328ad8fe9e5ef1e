/*
 * Enumerates the ways a device can be assigned. Each state fixes whether the device is allocated,
 * whether the assignment lasts a single trip, and which event is raised when the device undocks.
 * description gives the display label for each state.
 */
package com.albenex.pss.manager.model;

import com.albenex.pss.javaagent.BasEventType;

public enum DeviceAssignmentState {
    UNASSIGNED(false, false, BasEventType.DEVICE_UNDOCK_UNASSIGNED),
    SINGLE_TOUCH_POOL(false, true, BasEventType.DEVICE_UNDOCK_POOL),
    SINGLE_TOUCH_ALLOCATED(true, true, BasEventType.DEVICE_UNDOCK_ALLOCATED),
    SINGLE_TOUCH_MASS(false, true, BasEventType.DEVICE_UNDOCK_MASS),
    SINGLE_MANUAL(false, true, BasEventType.DEVICE_UNDOCK_MANUAL),
    PERMANENT(false, false, BasEventType.DEVICE_UNDOCK_PERMANENT),
    ALLOCATED(true, false, BasEventType.DEVICE_UNDOCK_UNASSIGNED_ALLOCATED),;

    private final boolean allocated;
    /**
     * True only for the SINGLE_ states; UNASSIGNED, PERMANENT and ALLOCATED are not single-trip.
     */
    private final boolean singleTrip;
    /**
     * ALLOCATED raises the UNASSIGNED_ALLOCATED undock event, which differs from plain
     * UNASSIGNED's event.
     */
    private final BasEventType undockEvent;

    DeviceAssignmentState(boolean allocated, boolean singleTrip, BasEventType undockEvent) {

        this.allocated = allocated;
        this.singleTrip = singleTrip;
        this.undockEvent = undockEvent;
    }

    public boolean isAllocated() {
        return allocated;
    }

    public BasEventType getUndockEvent() {
        return undockEvent;
    }

    public boolean isSingleTrip() {
        return singleTrip;
    }

    public String description() {
        switch (this) {
            case UNASSIGNED:
                return "Unassigned";
            case SINGLE_TOUCH_POOL:
                return "RFID Assigned";
            case SINGLE_TOUCH_ALLOCATED:
                return "Allocated (RFID Assigned)";
            case SINGLE_TOUCH_MASS:
                return "Mass RFID Assignment";
            case SINGLE_MANUAL:
                return "Manually Assigned";
            case PERMANENT:
                return "Manual Permanent Assigned";
            case ALLOCATED:
                return "Manual Permanent Allocated";
            // Reached only if a constant is added without a matching case, since every current
            // constant has one.
            default:
            	return "Unknown State";
        }
    }
}
