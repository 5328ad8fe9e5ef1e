package com.albenex.pss.javaagent.external_agent;

public enum DeviceStatusControlLockState {
    /**
     * We are waiting for the lock to be granted.
     */
    WAITING,
    /**
     * We have been granted the lock and have not asked to release it.
     */
    GRANTED,
    /**
     * A request to release the lock has been sent but not yet acted upon.
     */
    RELEASE_REQUESTED,
    /**
     * We have released the lock - not important if it was ours (or not granted).
     */
    RELEASED
}
