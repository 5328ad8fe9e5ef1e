package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.manager.logic.device.BuildConfigurationException;
import com.albenex.pss.util.DateUtil;

import java.io.Serializable;
import java.time.Instant;

public class DeviceStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * How long a session status is held, in milliseconds, after the session seems to end while the
     * device is still present.
     */
    private static final long SESSION_STATE_TIMEOUT_MS = 10000;  // Time we keep a session status after the session ends while the device is still present

    /**
     * All public mutators lock on this shared object, so several statuses can share one monitor
     * with their owner.
     */
    private Object sync;
    /**
     * Transient, so a deserialized copy has no listener and any call that asks for a UI update
     * throws.
     */
    private transient Listener listener;
    private StatusType statusType;

    private Disconnected disconnectedStatus;
    private Session sessionStatus;
    private String basestationHost;
    /**
     * Zero means no hold timer is running; otherwise it is the wall-clock millisecond at which the
     * held session status is dropped.
     */
    private long clearSessionStatusTime;

    public interface Listener {
        void deviceStatusChanged();
    }

    private enum StatusType {
        Disconnected,
        Session,
        LegacyUpgrade,
        Remote,
    }

    public enum Disconnected {
        WrongBasestation,   // Use firmware version
        WrongKey,           // User confirms factory reset
        NotAssociated,       // User confirms drop association
        Unconfigured,  // No assigned byte and key - ready to use
        InUse, // Streaming to a basestation
        DiscoveredWithoutData, // Operator assignment, ready to download
        Deleted,            // This is a deleted device
        FactoryResetRequested,
        NewFirmwareBoot
    }

    /**
     * It is not safe to change the service layer (Daemon) to send events like this until UiDevices and
     * DaemonDevices handle all events.  Otherwise it is difficult/impossible to merge messages arriving out of order.
     */
    public enum Session {
        Connecting,
        Authenticating,
        Starting,
        Disconnecting,          // Disconnect in progress
        AuthenticationFailure,
        FactoryResetRequest,
        FactoryResetRequestFailed,
        FactoryResetRequested,  // Factory reset complete
        ShareableKeyRequest,
        ShareableKeyError,
        ShareableKeySet,
        AwaitingDeviceStartUp,  // After we've changed the key
        ReadyForUse,            // DaemonHost connected and ready for user interaction, initially with no assigned operator
        AwaitingOperatorAssignment,   // DaemonHost element on device initializing, nothing has been sent
        ReassigningOperator,
        Error,      // DaemonHost connect/start error
        LockFailed,
        RequestAtBaseState,
        RequestInFieldState,
        Associating,
        AssociateError,
        Associated,
        NewFirmwareBoot,
        UnknownDeviceState,
        DeviceShuttingDown,

        // Everything below here is for download sessions
        FindingFiles,
        FindingFilesError,
        OutOfSpace,         // SD card has no space
        BrokenFileSpace,
        DownloadsFailed,
        GeneratingCryptoKey,
        SendingCryptoKey,
        SendingCodecSettings,
        SendingAssignedOperator,
        SendingShortId,
        ReadingSdCardIds,
        SendingTimeZone,
        Download,
        SynchronisingClock,
        SteppingClock,

        Recovery,

        // These happen during upgrade

        UpgradeQueued,
        UpgradeRequested,
        UpgradeRequestFailed,
        SendingUpgradeImage,
        UpgradeImageSent,
        Upgrading,
        UpgradeComplete,
        RemovingDuplicateMetadataFiles,
        ProcessingCompletedDownloads,
        Saving,
        ManagedByAnotherBasestation,
        CannotConnectTunnel,
        AwaitingTunnelPort,
        InUseConnected,
        CompletingDownloads,
        Streaming,
        AllocatedUnassigned,
        IncompatibleVersion,            // Device firmware incompatible with Basestation version.
        BookmarkedRecordingInProgress,

        AwaitingRecordingCompletion,
        ServiceRequired,
        MediaFilesNeedDownload,
        MaintenanceRequired,;

        /**
         * Covers the early upgrade phases only; SendingUpgradeImage, UpgradeImageSent and
         * UpgradeComplete count as not upgrading.
         */
        public boolean isUpgrading() {
            return switch(this) {
                case NewFirmwareBoot, Recovery, UpgradeQueued, UpgradeRequested, UpgradeRequestFailed, Upgrading -> true;
                default -> false;
            };
        }

        /**
         * Only IncompatibleVersion maps to a session status; any other configuration error throws
         * IllegalArgumentException.
         */
        public static Session fromConfigurationError(BuildConfigurationException.ConfigurationError configurationError) {
            return switch (configurationError) {
                case IncompatibleVersion -> Session.IncompatibleVersion;
                default -> throw new IllegalArgumentException("Unexpected configuration error : " + configurationError.name());
            };
        }
    }

    // Set to the time of the last status update.
    private Instant lastUpdate = DateUtil.getInstantMs();

    protected DeviceStatus() {
    }

    public DeviceStatus(Object sync, Listener listener) {
        this.sync = sync;
        this.listener = listener;
        statusType = StatusType.Disconnected;
    }

    /**
     * Copies the status fields without the sync object, listener, hold timer or lastUpdate, and
     * without taking any lock.
     */
    public void copyFrom(DeviceStatus from) {
        this.statusType = from.statusType;
        this.disconnectedStatus = from.disconnectedStatus;
        this.sessionStatus = from.sessionStatus;
        this.basestationHost = from.basestationHost;
    }

    /**
     * Returns true only when the value actually changed; this does not recompute statusType or
     * notify anyone.
     */
    public boolean setDisconnectedStatus(Disconnected disconnectedStatus) {
        synchronized (sync) {
            if (this.disconnectedStatus == disconnectedStatus) {
                return false;
            }
            this.disconnectedStatus = disconnectedStatus;
            return true;
        }
    }

    /**
     * Drops any session status and the hold timer so that statusType falls back to Disconnected.
     */
    public void restoreDisconnectedStatus(boolean updateUi) {
        synchronized (sync) {
            clearSessionStatusTime = 0;
            setSessionStatus(null);
            update(updateUi);
        }
    }

    public Disconnected getDisconnectedStatus() {
        return disconnectedStatus;
    }

    /**
     * The order of the branches matters; a changed disconnected status wins only when no session
     * is shown or a session end was reported.
     */
    public void updateDisconnectedStatus(Disconnected disconnectedStatus, boolean noSession, boolean devicePresent, boolean updateUi) {
        synchronized (sync) {
            // If there is no session (or no session start) and the disconnected status has changed then update
            boolean changed = setDisconnectedStatus(disconnectedStatus);
            // setDisconnectedStatus has already run, so the new disconnected status is stored even
            // in branches that keep the session status.
            if ((sessionStatus == null || noSession) && changed) {
                restoreDisconnectedStatus(updateUi);
            } else if (!devicePresent) {
                // If the device isn't present then restore the disconnected status and replace the status
                restoreDisconnectedStatus(updateUi);
            } else if (sessionStatus == null || !noSession) {
                // Otherwise leave the current status
            } else {
                // Someone called for a session start, the disconnected status set, and the device is physically present
                // This can happen when a session closes but then the status doesn't change.  We want to hold the sessionStart status for awhile
                // If we can't get it after the timeout then we restore the disconnected status.
                long now = System.currentTimeMillis();
                // The first call starts a 10000 ms hold, so a call at t=5000 holds until t=15000;
                // only a later call after that time clears it.
                if (clearSessionStatusTime == 0) {
                    clearSessionStatusTime = now + SESSION_STATE_TIMEOUT_MS;
                } else if (now > clearSessionStatusTime) {
                    restoreDisconnectedStatus(updateUi);
                }
            }
        }
    }

    public Session getSessionStatus() {
        return sessionStatus;
    }

    /**
     * Any new session status discards the other basestation's host and the hold timer.
     */
    private void setSessionStatus(Session sessionStatus) {
        this.sessionStatus = sessionStatus;
        basestationHost = null;
        clearSessionStatusTime = 0;
    }

    public void setSessionStatus(Session sessionStatus, boolean showUpgradingStatus) {
        synchronized (sync) {
            // Skips the update when nothing changed, so listeners are not notified twice for the
            // same session status.
            if (statusType != StatusType.Session || this.sessionStatus != sessionStatus) {
                setSessionStatus(sessionStatus);
                update(true);
            }
        }
    }

    public void setManagedByAnotherBasestationStatus(String basestationHost) {
        synchronized (sync) {
            // The host is set after the private setter, because that setter clears
            // basestationHost.
            setSessionStatus(Session.ManagedByAnotherBasestation);
            this.basestationHost = basestationHost;
            update(true);
        }
    }

    public boolean isDevicePresent() {
        synchronized (sync) {
            // Only Disconnected is checked here; the other status types fall through to true.
            switch (statusType) {
                case Disconnected:
                    // A null disconnected status, for example before one is set, counts as not
                    // present.
                    if (disconnectedStatus == null) {
                        return false;
                    }
                    switch (disconnectedStatus) {
                        case InUse:
                        case Deleted:
                        case FactoryResetRequested:
                        case NewFirmwareBoot:
                            return false;
                        default:
                            return true;
                    }
            }
            // LegacyUpgrade, Session, Remote are states where the device must be present
            return true;
        }
    }

    private void update(boolean updateUi) {
        synchronized (sync) {
            if (sessionStatus != null) {
                statusType = StatusType.Session;
            } else {
                statusType = StatusType.Disconnected;
            }

            if (updateUi) {
                update();
            }
            // lastUpdate changes even when the UI is not notified.
            lastUpdate = DateUtil.getInstantMs();
        }
    }

    private void update() {
        // Only an instance built with a listener may raise change events.
        if (listener == null) {
            throw new UnsupportedOperationException("Device status change API called from UI!");
        }
        listener.deviceStatusChanged();
    }

    @Override
    public String toString() {
        String s;
        synchronized (sync) {
            s = statusType + "/" + disconnectedStatus + "/" + sessionStatus;
        }
        return s;
    }
}
