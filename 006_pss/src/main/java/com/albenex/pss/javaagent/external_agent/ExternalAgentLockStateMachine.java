/*
 * Decides, each time it is asked, whether an external agent device may run under a device status
 * control lock, must wait for one, or must disconnect. It requests the lock from AgentLogic only
 * when none is held. The lock's listener passes its callbacks through the controller and kicks the
 * device state machine, so the state machine can check the lock again. The held lock is the only
 * state it changes.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceStatus;
import com.albenex.pss.util.Log;

public class ExternalAgentLockStateMachine {
    
    /**
     * FORCE_DISCONNECT means the session must go down, AWAIT_LOCK means a request is still
     * pending, and HAVE_LOCK means the device may be controlled.
     */
    public enum LockResult {
        FORCE_DISCONNECT,
        HAVE_LOCK,
        AWAIT_LOCK
    }


    
    private final static Log LOG = Log.makeLog();
    private final AgentLogic logic;
    private final ExternalAgentDeviceController controller;
    private final ExternalAgentDeviceStateMachine stateMachine;
    /**
     * Null when no request is outstanding; a RELEASED lock is cleared on the next
     * acquireLockIfRequired call.
     */
    private DeviceStatusControlLock lock;
    private boolean agentTunnelSessionTerminating;

    ExternalAgentLockStateMachine(AgentLogic logic, ExternalAgentDeviceStateMachine stateMachine, ExternalAgentDeviceController controller) {
        this.logic = logic;
        this.stateMachine = stateMachine;
        this.controller = controller;
    }
    
    /**
     * Also true while the request is still WAITING or a release is requested, not only once the
     * lock is granted.
     */
    boolean hasLock() {
        return lock != null;
    }

    LockResult acquireLockIfRequired() {
        // A released lock is dropped so that a fresh request can be made further down in the same
        // call.
        if(lock != null && lock.getState() == DeviceStatusControlLockState.RELEASED) {
            lock = null;
        }
        // On disconnect only a still-waiting request is cancelled; a granted lock is kept until
        // release() is called.
        if(controller.getAgentStatus() == ExternalAgentDeviceStatus.DISCONNECTED) {
            if(lock != null && lock.getState() == DeviceStatusControlLockState.WAITING) {
                lock.release();
                lock = null;                
            }
            return LockResult.FORCE_DISCONNECT;
        }
        if(lock == null) {
            LOG.info("DEV %s Requesting lock", controller.getDid());
            String lockDescription = controller.getController().getDid();
            // The request does not wait for an answer, so a new request always returns AWAIT_LOCK
            // and the outcome arrives through the listener.
            lock = logic.requestDeviceStatusControlLock(controller.getDid(), lockDescription, true);
            lock.setListener(new DeviceStatusControlLockListener() {
                @Override
                public void execute(Runnable r) {
                    // Callbacks are handed to the controller's execute method rather than being
                    // run directly.
                    controller.execute(r);
                }
                
                @Override
                public void lockReleased(DeviceStatusControlLock lock) {
                }
                
                @Override
                public void lockReleaseRequested(DeviceStatusControlLock lock) {
                    LOG.info("DEV %s Lock release requested", controller.getDid());
                    stateMachine.kick("lock release requested");
                }
                
                @Override
                public void lockFailed(DeviceStatusControlLock lock) {
                    LOG.info("DEV %s Lock failed", controller.getDid());
                    stateMachine.kick("lock failed");
                }
                
                @Override
                public void lockAcquired(DeviceStatusControlLock lock) {
                    LOG.info("DEV %s Lock granted", controller.getDid());
                    stateMachine.kick("lock acquired");
                }
            });
            return LockResult.AWAIT_LOCK;            
        }
        
        switch(lock.getState()) {
        case WAITING:
            return LockResult.AWAIT_LOCK;            
        case RELEASE_REQUESTED:
            LOG.info("DEV %s tearing down session to release lock", controller.getDid());
            // Another party wants the lock, so the device is detached; the lock itself stays held
            // until release() is called.
            controller.deviceDetached(false);
            return LockResult.FORCE_DISCONNECT;            
        // Any state not listed above is reported as HAVE_LOCK.
        default:
            return LockResult.HAVE_LOCK;
        }
    }

    /**
     * Does nothing when no lock is held, so a second call has no effect.
     */
    void release() {
        if(lock != null) {
            LOG.info("DEV %s releasing lock", controller.getDid());
            lock.release();
            lock = null;
        }
    }

}
