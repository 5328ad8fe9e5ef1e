package com.albenex.pss.javaagent.external_agent;

/**
 * A device status control lock to be used by the device status controller microservice.
 */
public interface DeviceStatusControlLock {

    /**
     * Gets the state of the lock.
     * @return The state.
     */
    DeviceStatusControlLockState getState();

    /**
     * Determine if the lock has been acquired and not yet released.
     * @return True if acquired otherwise false.
     */
    boolean isGranted();

    /**
     * Set the listener of this lock.
     * @param listener The listener.
     */
    void setListener(DeviceStatusControlLockListener listener);

    /**
     * Release this lock.
     */
    void release();
}
