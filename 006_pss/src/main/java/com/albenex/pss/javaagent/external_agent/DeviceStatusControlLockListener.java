package com.albenex.pss.javaagent.external_agent;

/**
 * Listens to the lock being granted, failed or its release so that the microservice can take the necessary actions.
 */
public interface DeviceStatusControlLockListener {

    /**
     * Called once when the lock is granted, always through execute and never on the thread that
     * changed the state.
     */
    public void lockAcquired(DeviceStatusControlLock lock);

    /**
     * A request to release the lock may have been sent. This may not be received so that the
     * microservice should still implement the release method properly also.
     *
     * @param lock The lock to be released.
     */
    public void lockReleaseRequested(DeviceStatusControlLock lock);

    /**
     * Sent to indicate that acquiring the lock was abandoned. A call to release is not necessary.
     *
     * @param lock The lock.
     */
    public void lockFailed(DeviceStatusControlLock lock);

    /**
     * Sent to indicate that a lock was released. A call to release is not necessary.
     *
     * @param lock The lock.
     */
    public void lockReleased(DeviceStatusControlLock lock);

    /**
     * Execute a callback - not to be considered synchronous.
     *
     * @param callback The callback to run.
     */
    public void execute(Runnable callback);
}
