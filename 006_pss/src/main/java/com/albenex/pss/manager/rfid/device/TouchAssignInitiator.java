package com.albenex.pss.manager.rfid.device;

/**
 * The RFID reader side of a touch-assign: told how the assignment went and what the user does
 * with the badge.
 */
public interface TouchAssignInitiator {
    void notifyAssignSuccessful();

    void notifyFailed();

    void notifyBadgeRemoved(Controller controller);

    void notifyBadgeReturned(Controller controller);

    /**
     * How long the user has to collect the assigned device, in ms.
     */
    long getCollectBadgeTimeoutMs();
}
