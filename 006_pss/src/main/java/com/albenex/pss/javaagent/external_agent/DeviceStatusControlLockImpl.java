/*
 * Tracks one lock request through a five-state machine driven by granted, abandoned,
 * requestRelease and release, and reports the transitions to a single listener asynchronously
 * through the listener's own execute method. State, reportedState and scheduledListener are all
 * guarded by this object's monitor. reportedState trails state until a queued callback catches up,
 * so several quick changes may reach the listener as one combined jump. Subclasses supply
 * notifyLockRelease, which release calls after leaving the monitor.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.util.Log;

/**
 * Implementation of {@link DeviceStatusControlLock}.
 */
public abstract class DeviceStatusControlLockImpl implements DeviceStatusControlLock {
    private static final Log LOG = Log.makeLog();

    private enum State {
        REQUESTED,
        GRANTED,
        ABANDONED,
        GRANTED_RELEASE_REQUESTED,
        RELEASED
    }

    private String description;
    private boolean log;
    private State state;
    /**
     * Last state handed to the listener; it differs from state whenever a change is still waiting
     * to be reported.
     */
    private State reportedState;
    /**
     * True while a reporting runnable is queued or running, so at most one drains changes at a
     * time.
     */
    private boolean scheduledListener;
    private DeviceStatusControlLockListener listener;

    public DeviceStatusControlLockImpl(String description, boolean log) {
        this.description = description;
        this.log = log;
        this.state = State.REQUESTED;
        this.reportedState = State.REQUESTED;
    }

    @Override
    public void setListener(DeviceStatusControlLockListener listener) {
        synchronized(this) {
            // The listener may be set only once, and any change made before this call is reported
            // as soon as the listener is set.
            assert(this.listener == null);
            this.listener = listener;
            invokeListenerAsync();
        }
    }

    /**
     * Callers hold the monitor, so checking and setting scheduledListener cannot race.
     */
    private void invokeListenerAsync() {
        // Listener will keep being called with earlier state callbacks - until they reflect the current state
        if (!scheduledListener) {
            if (listener != null && state != reportedState) {
                scheduledListener = true;
                listener.execute(new Runnable() {
                    @Override
                    public void run() {
                        State fromState, toState;
                        DeviceStatusControlLockListener l;
                        // Each pass takes a snapshot under the monitor and then calls the listener
                        // outside it, so callbacks run without holding this object's monitor; the
                        // loop exits only when no newer change has arrived.
                        while (true) {
                            synchronized(DeviceStatusControlLockImpl.this) {
                                if (state == reportedState) {
                                    scheduledListener = false;
                                    return;
                                }
                                fromState = reportedState;
                                toState = state;
                                l = listener;
                                reportedState = state;
                            }
                            // A jump from REQUESTED to GRANTED_RELEASE_REQUESTED rewrites
                            // fromState to GRANTED, so lockAcquired and then lockReleaseRequested
                            // both fire in the same pass.
                            if (fromState == State.REQUESTED && (toState == State.GRANTED_RELEASE_REQUESTED || toState == State.GRANTED)) {
                                fromState = State.GRANTED;
                                try {
                                    l.lockAcquired(DeviceStatusControlLockImpl.this);
                                } catch (Throwable t) {
                                    // Each callback's exception is logged and swallowed so the
                                    // remaining callbacks and the loop still run.
                                    LOG.error(t, "Error notifying of lock granted");
                                }
                            }
                            if (fromState == State.GRANTED && toState == State.GRANTED_RELEASE_REQUESTED) {
                                try {
                                    l.lockReleaseRequested(DeviceStatusControlLockImpl.this);
                                } catch (Throwable t) {
                                    LOG.error(t, "Error notifying of lock release request");
                                }
                            }
                            if (fromState == State.REQUESTED && toState == State.ABANDONED) {
                                try {
                                    l.lockFailed(DeviceStatusControlLockImpl.this);
                                } catch (Throwable t) {
                                    LOG.error(t, "Error notifying of lock abandoned");
                                }
                            }
                            // A jump straight from REQUESTED to RELEASED matches none of these
                            // cases and produces no callback.
                            if ((fromState == State.GRANTED_RELEASE_REQUESTED || fromState == State.GRANTED) && toState == State.RELEASED) {
                                try {
                                    l.lockReleased(DeviceStatusControlLockImpl.this);
                                } catch (Throwable t) {
                                    LOG.error(t, "Error notifying of lock release");
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public void release() {
        if (log) {
            LOG.info("lock %s release()", description);
        }
        synchronized(this) {
            // Release applies from any state, unlike the other transitions, which check the
            // current state first.
            state = State.RELEASED;
            invokeListenerAsync();
        }
        // Called after leaving the monitor and after the listener report has been scheduled.
        notifyLockRelease();
    }

    protected abstract void notifyLockRelease();

    public void abandoned() {
        if (log) {
            LOG.info("lock %s abandoned()", description);
        }
        synchronized(this) {
            // Only a pending request can be abandoned; a lock that is already granted or released
            // keeps its state.
            if (state == State.REQUESTED) {
                state = State.ABANDONED;
            }
            invokeListenerAsync();
        }
    }

    public void requestRelease() {
        if (log) {
            LOG.info("lock %s requestRelease()", description);
        }
        synchronized(this) {
            // A release request only applies to a granted lock; in any other state the call only
            // re-triggers reporting.
            if (state == State.GRANTED) {
                state = State.GRANTED_RELEASE_REQUESTED;
            }
            invokeListenerAsync();
        }
    }

    public void granted() {
        if (log) {
            LOG.info("lock %s granted()", description);
        }
        synchronized(this) {
            // A late grant after the request was abandoned or released is ignored.
            if (state == State.REQUESTED) {
                state = State.GRANTED;
            }
            invokeListenerAsync();
        }
    }

    @Override
    public DeviceStatusControlLockState getState() {
        synchronized(this) {
            switch(state) {
                case REQUESTED: return DeviceStatusControlLockState.WAITING;
                case GRANTED: return DeviceStatusControlLockState.GRANTED;
                // ABANDONED and RELEASED both map to RELEASED, so callers cannot tell a failed
                // request from a released lock here.
                case GRANTED_RELEASE_REQUESTED:
                    return DeviceStatusControlLockState.RELEASE_REQUESTED;
                case ABANDONED:
                case RELEASED:
                default:
                    return DeviceStatusControlLockState.RELEASED;
            }
        }
    }

    @Override
    public boolean isGranted() {
        synchronized(this) {
            // A lock with a pending release request still counts as held.
            return state == State.GRANTED || state == State.GRANTED_RELEASE_REQUESTED;
        }
    }
}
