/*
 * Grants an exclusive status-control lock per device id. Each device has one entry holding the
 * current owner and at most one pending requestor; a request either takes a free lock, waits
 * behind the owner while asking it to release, or is abandoned at once. When the owner releases,
 * the pending requestor becomes owner and is told so, and these callbacks run after the entry's
 * monitor is released.
 */
package com.albenex.pss.javaagent.device;

import com.albenex.pss.javaagent.external_agent.DeviceStatusControlLock;
import com.albenex.pss.javaagent.external_agent.DeviceStatusControlLockImpl;
import com.albenex.pss.javaagent.external_agent.DeviceStatusControlLockManager;

import java.util.HashMap;

public class AgentDeviceStatusControlLockManager implements DeviceStatusControlLockManager {
    private static class DeviceEntry {
        private DeviceStatusControlLockImpl requestor;
        private DeviceStatusControlLockImpl owner;

        /**
         * Without interruptExisting a busy lock abandons the new request, which is still returned.
         * Example: A owns, B asks with interrupt, so B waits and A is asked to release; C then
         * asks with interrupt, so B is abandoned and A is asked again.
         */
        public DeviceStatusControlLock requestLock(String description, boolean interruptExisting) {
            // Wires the lock's release back to this entry so ownership can pass on.
            DeviceStatusControlLockImpl newRequestor = new DeviceStatusControlLockImpl(description, interruptExisting) {
                @Override
                protected void notifyLockRelease() {
                    DeviceEntry.this.lockRelease(this);
                }
            };
            boolean granted = false;
            DeviceStatusControlLockImpl abandonedRequestor = null;
            DeviceStatusControlLockImpl interruptedOwner = null;

            synchronized (this) {
                if (owner == null) {
                    owner = newRequestor;
                    granted = true;

                } else if (interruptExisting) {
                    // replace any pending requestor and ask the current owner to release
                    abandonedRequestor = requestor;
                    interruptedOwner = owner;
                    requestor = newRequestor;

                } else {
                    newRequestor.abandoned();
                }
            }

            // notify outside the synchronized block
            if (abandonedRequestor != null) {
                abandonedRequestor.abandoned();
            }
            if (interruptedOwner != null) {
                interruptedOwner.requestRelease();
            }
            if (granted) {
                newRequestor.granted();
            }

            return newRequestor;
        }

        /**
         * A release from the pending requestor only withdraws it; a release from the owner hands
         * the lock to the requestor, or leaves it free when none waits. A release from any other
         * lock changes nothing.
         */
        void lockRelease(DeviceStatusControlLockImpl lock) {
            DeviceStatusControlLockImpl granted = null;
            synchronized (this) {
                if (requestor == lock) {
                    requestor = null;
                }

                if (owner == lock) {
                    granted = owner = requestor;  // Grant to the requestor (may be null)
                    requestor = null;
                }
            }

            if (granted != null) {
                granted.granted();
            }
        }
    }

    /**
     * Entries are created on first request for a device id and are not removed here; access is
     * guarded by synchronizing on this map.
     */
    private HashMap<String,DeviceEntry> devices = new HashMap<String,DeviceEntry>();

    @Override
    public DeviceStatusControlLock requestLock(String did, String description, boolean interruptExisting) {
        DeviceEntry e;
        synchronized(devices) {
            e = devices.get(did);
            if (e == null) {
                e = new DeviceEntry();
                devices.put(did, e);
            }
        }

        return e.requestLock(description,  interruptExisting);
    }
}
