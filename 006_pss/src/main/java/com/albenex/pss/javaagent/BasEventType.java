/*
 * Lists the BAS event types, each with a fixed numeric id and a flag for whether the dock
 * controller logs it when in RTA mode. The flag is true for every type except
 * DEVICE_UNDOCK_PERMANENT.
 */
package com.albenex.pss.javaagent;

public enum BasEventType {
    DEVICE_ASSIGN(0),
    DEVICE_ALLOCATE(1),
    DEVICE_DISCONNECT(2),
    DEVICE_RETURNED(3),
    DEVICE_RETURNED_NOT_TAKEN(4),
    DEVICE_UNDOCK_UNASSIGNED(5),
    DEVICE_UNDOCK_POOL(6),
    DEVICE_UNDOCK_ALLOCATED(7),
    DEVICE_UNDOCK_MASS(8),
    DEVICE_UNDOCK_MANUAL(9),
    DEVICE_UNDOCK_PERMANENT(10, false),
    DEVICE_UNDOCK_UNASSIGNED_ALLOCATED(11),
    RFID_SCAN_FAILED_NO_USER(12),
    RFID_SCAN_FAILED_NO_DEVICES(13),
    TOUCH_ASSIGN_FAILED_NO_DEVICES_DOCKED(14),
    TOUCH_ASSIGN_FAILED_ALL_DEVICES_BUSY(15),
    TOUCH_ASSIGN_FAILED_NO_SUITABLE_DEVICES_IN_DOCK_WITH_MIN_CHARGE(16),
    TOUCH_ASSIGN_FAILED_NO_SUITABLE_DEVICES_IN_DOCK_WITH_FULL_CHARGE(17),
    DEVICE_DOCK(18),
    DEVICE_UNDOCK_FUTURE(19),
    DELETE_DEVICE_UNDOCK_FUTURE(20);

    /**
     * Set explicitly, so ids do not depend on declaration order.
     */
    public final int id;
    public final boolean loggedByDockControllerWhenInRtaMode;

    /**
     * Types declared with only an id default the logging flag to true.
     */
    private BasEventType(int id) {
        this(id, true);
    }

    private BasEventType(int id, boolean loggedByDockControllerWhenInRtaMode) {
        this.id = id;
        this.loggedByDockControllerWhenInRtaMode = loggedByDockControllerWhenInRtaMode;
    }
}
