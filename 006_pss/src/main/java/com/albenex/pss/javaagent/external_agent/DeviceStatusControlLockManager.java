package com.albenex.pss.javaagent.external_agent;

/**
 * Implemented by the runner of the device status control microservice so that the controller can
 * manage locks.
 */
public interface DeviceStatusControlLockManager {

    /**
     * Returns a lock whose outcome comes later through the listener set on it.
     */
    DeviceStatusControlLock requestLock(String targetType, String targetId, boolean logLocking);
}
