/*
 * Tracks one device as reported by an external agent and feeds those reports into the manager's
 * device model. An agent session pushes full or incremental status snapshots into
 * updateStatusFromAgent, which merges them into per-device fields (status, type, configuration,
 * hardware, firmware, battery, self-test, discovered files). It then drives a state machine by
 * reporting connect transitions and kicking it when something relevant changed. A DeviceController
 * attached through attachController receives hardware, firmware, capability, battery and operator
 * data, and most of those pushes are skipped while no controller is attached. A configuration
 * provider built per request exposes this state plus estate-wide settings to the config API, and
 * several entry points queue work through the inherited execute method.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.ApiKey;
import com.albenex.pss.javaagent.BasConfiguration;
import com.albenex.pss.javaagent.device.GenericAgentDeviceCapabilities;
import com.albenex.pss.javaagent.device.GpsFirmwareUtil;
import com.albenex.pss.javaagent.model.ErrorAdto;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.javaagent.util.DateUtil;
import com.albenex.pss.manager.config.ApiKeyCdto;
import com.albenex.pss.manager.config.ConfigFactory;
import com.albenex.pss.manager.config.DeviceAssignmentStateCdto;
import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.config.PssFirmwareCdto;
import com.albenex.pss.manager.config.PssHardwareCdto;
import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.TimeZoneCdto;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.json.BatteryStatus;
import com.albenex.pss.manager.logic.PssFileType;
import com.albenex.pss.manager.logic.device.BaseAgentDeviceCapabilities;
import com.albenex.pss.manager.logic.device.CompanionAppDeviceInfo;
import com.albenex.pss.manager.logic.device.ConfigApi;
import com.albenex.pss.manager.logic.device.DeviceCapabilities;
import com.albenex.pss.manager.logic.device.GlobalDeviceProfile;
import com.albenex.pss.manager.logic.device.Pss3DeviceCapabilities;
import com.albenex.pss.manager.logic.device.Pss4DeviceCapabilities;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceAssignmentAction;
import com.albenex.pss.manager.model.DeviceAssignmentState;
import com.albenex.pss.manager.model.deviceprofile.MobileAppAuthMode;
import com.albenex.pss.manager.model.deviceprofile.MobileAppType;
import com.albenex.pss.manager.webserver.api.external_agent.dto.AgentDeviceType;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ApnAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceSelfDiagnosedErrorAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceStatus;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentFileAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssFirmwareAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssHardwareAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.SelfTestErrorsAdto;
import com.albenex.pss.javaagent.model.SimpleTimezoneDatabaseAdto;
import com.albenex.pss.util.FileUtil;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.ObjectUtil;
import com.albenex.pss.util.StringUtil;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The superclass constructor gets the "DEV" tag, the device id, the logger and the executor; the
 * execute(...) calls below hand lambdas to that inherited machinery.
 */
public class ExternalAgentDeviceController  extends ExternalAgentCommandProcessor {
    private static final Log LOG = Log.makeLog();
    /**
     * Used through StringUtil.defaultIfEmpty when the agent reports an empty hardware revision; a
     * null revision skips setHardwareInfo altogether.
     */
    public static final String THIRD_PARTY_GENERIC_HW_REVISION = "generic_agent";
    /**
     * Window after reenumerated() during which a transition into CONNECTED is not forwarded to the
     * state machine; with 25000, a CONNECTED report 10 s after re-enumeration is ignored and one
     * at 30 s is not.
     */
    private static final long REENUMERATION_RECONNECT_BLACKOUT_MS = 25000;
    private AgentLogic logic;
    private String did;
    private String shortId;
    private DeviceController controller;
    private ExternalAgentSession agentSession;
    /**
     * Either supplied by the caller or created with this controller and the logic; final, so all
     * status handling talks to the same instance.
     */
    private final ExternalAgentDeviceStateMachine stateMachine;

    // Updated incrementally
    private ExternalAgentDeviceStatus status;
    /**
     * Agent-reported error paired with status; a change in either one counts as a status change.
     */
    private ErrorAdto error;
    /**
     * Last configuration accepted from the agent; an incremental report cannot replace a non-null
     * value, only a full report can, and a full report without configuration clears it.
     */
    private DeviceConfigurationAdto configuration;
    private AgentDeviceType deviceType = AgentDeviceType.unknown;
    private PssHardwareAdto hardware;
    private PssFirmwareAdto firmware;
    /**
     * Firmware object last pushed to the controller, compared by reference so
     * setFirmwareInDeviceController only pushes when a new object has arrived.
     */
    private PssFirmwareAdto reportedFirmware;
    private BatteryStatus batteryStatus;
    /**
     * Epoch millis of the last re-enumeration, or null; reset to null by the first connect
     * transition that follows, whether or not that transition was suppressed.
     */
    private Long reenumeratedTime;
    private boolean idleSent;
    private boolean suppressIdle;
    private  boolean hasVideosForDownload;
    private  long totalFileSize;
    private SelfTestErrorsAdto selfTest;
    private DeviceSelfDiagnosedErrorAdto batteryError;
    private DeviceSelfDiagnosedErrors selfTestResults;

    interface Listener {
        void controllerDefunct(ExternalAgentDeviceController controller);
    }

    public ExternalAgentDeviceController(ExternalAgentDeviceAdto status, AgentLogic logic, ScheduledExecutorService executor) {
        this(status, logic, executor, null);
    }

    /**
     * Only did and shortId are taken from the initial report; the rest of the device state arrives
     * through updateStatusFromAgent.
     */
    public ExternalAgentDeviceController(ExternalAgentDeviceAdto status, AgentLogic logic, ScheduledExecutorService executor, ExternalAgentDeviceStateMachine stateMachine) {
        super("DEV", status.did, LOG, executor);
        this.did = status.did;
        this.shortId = status.shortId;
        this.logic = logic;
        this.stateMachine = stateMachine == null ? new ExternalAgentDeviceStateMachine(this, logic) : stateMachine;
    }

    @Override
    public ExternalAgentSession getAgentSession() {
        return agentSession;
    }

    /**
     * Set from the session side; getAgentSession, capability checks and the teardown paths read
     * it, and each treats null as no session.
     */
    void setAgentSession(ExternalAgentSession agentSession) {
        this.agentSession = agentSession;
    }

    /**
     * Merges one agent report into local state. With incremental false the report is a full
     * snapshot: absent fields reset configuration, discovered-file totals, suppressIdle, and
     * (unless disconnected) hardware and self-test, and a kick is always requested. With
     * incremental true, only non-null fields are applied. kick records whether anything the state
     * machine cares about changed, and is acted on only while a controller is attached.
     */
    public void updateStatusFromAgent(ExternalAgentDeviceAdto adto, boolean incremental) {
        boolean kick = !incremental;
        boolean connectedTransition = false;

        // A type change alters which capabilities class is built, so it forces a kick.
        if (adto.type != null && adto.type != deviceType) {
            deviceType = adto.type;
            kick = true;
        }

        // A changed error with the same status still counts: CONNECTED with error A followed by
        // CONNECTED with error B replaces both and kicks.
        if (adto.status != null && (status != adto.status || !ObjectUtil.areEqual(adto.error, error))) {
            // Only an edge into CONNECTED from any other value, including the initial null, is a
            // connect transition.
            if (status != ExternalAgentDeviceStatus.CONNECTED && adto.status == ExternalAgentDeviceStatus.CONNECTED) {
                connectedTransition = true;
            }
            status = adto.status;
            error = adto.error;
            kick = true;
        }

        // Firmware is stored even on disconnect reports; it reaches the controller only the next
        // time setHardwareAndCapabilitiesInController runs.
        if (adto.firmware != null) {
            setFirmware(adto.firmware);
        }

        if (connectedTransition && reenumeratedTime != null) {
            // Ignore connected messages from the agent received during the blackout period
            // after an agent re-enumerates a device
            long now = DateUtil.getInstant().toEpochMilli();
            // Example: re-enumerated at T, a connect at T+5000 is suppressed, one at T+30000
            // passes, and one stamped before T also passes.
            if (now >= reenumeratedTime && now < reenumeratedTime + REENUMERATION_RECONNECT_BLACKOUT_MS) {
                connectedTransition = false;
            }
            // Cleared unconditionally, so the blackout applies to at most one connect transition.
            reenumeratedTime = null;
        }

        // Example: with C1 stored, an incremental report carrying C2 is logged and dropped, while
        // a full report carrying C2 or null replaces C1.
        if (adto.configuration != null && configuration != null && incremental) {
            LOG.info(String.format("DEV %s ignoring incremental configuration %s", did, adto.configuration.toString()));
        } else if (adto.configuration != null || !incremental) {
            // Accept if there is no previous configuration or this is not an incremental update
            configuration = adto.configuration;
            kick = true;
        }

        // Discovered-file totals are recomputed from scratch only on full reports. Each file's
        // size is summed, and hasVideosForDownload becomes true if any sanitized import name maps
        // to a media file type.
        if (!incremental) {
            hasVideosForDownload = false;
            totalFileSize = 0;
            if (adto.discoveredFiles != null) {
                for (ExternalAgentFileAdto file : adto.discoveredFiles) {
                    totalFileSize+=file.size;
                    String sanitizedFileName = FileUtil.sanitizeFilename(file.importFile);
                    PssFileType fileType = PssFileType.fromFileName(sanitizedFileName);
                    if (fileType.isMedia()) {
                        hasVideosForDownload = true;
                    }
                }
            }
        }

        // A full report, or an incremental one listing at least one discovered file, re-arms idle
        // so it can be sent again.
        if (idleSent && (!incremental || (adto.discoveredFiles != null && !adto.discoveredFiles.isEmpty()))) {
            idleSent = false;
        }

        // On a full report a missing suppressIdle reads as false; on an incremental report null
        // leaves the current value. kick is set only when the effective value flips.
        if ((adto.suppressIdle != null && suppressIdle != adto.suppressIdle) || !incremental) {
            final boolean newValue = adto.suppressIdle != null && adto.suppressIdle;
            if (newValue != suppressIdle) {
                suppressIdle = newValue;
                kick = true;
            }
        }

        // Keyed on this report's status, not the stored one. A disconnect report drops battery
        // status and the hardware external id, also clearing it in the controller, while battery,
        // hardware and self-test changes are only taken from reports that are not disconnects.
        if (adto.status == ExternalAgentDeviceStatus.DISCONNECTED) {
            if (batteryStatus != null) {
                setBatteryStatus(null);
            }
            if (hardware != null && hardware.externalId != null) {
                hardware.externalId = null;
                if (controller != null) {
                    controller.clearExternalId();
                }
            }
        }
        else {
            if (adto.batteryStatus != null && !ObjectUtil.areEqual(adto.batteryStatus, batteryStatus)) {
                setBatteryStatus(adto.batteryStatus);
                kick = true;
            }

            // Hardware changes go straight to an attached controller together with firmware and
            // freshly built capabilities; without a controller they wait in the field.
            if ((adto.hardware != null || !incremental) && !ObjectUtil.areEqual(hardware, adto.hardware)) {
                hardware = adto.hardware;
                if (controller != null) {
                    setHardwareAndCapabilitiesInController();
                }
            }

            // A full report with no self-test clears a stored one, which then rebuilds the
            // combined results.
            if (adto.selfTest != null || !incremental) {
                SelfTestErrorsAdto prevTest = selfTest;
                SelfTestErrorsAdto newValue = adto.selfTest;

                if (!ObjectUtil.areEqual(adto.selfTest, prevTest)) {
                    selfTest = newValue;
                    updateSelfTestResults();
                    kick = true;
                }
            }
        }

        // Runs on every report so the controller's operator and assignment state follow the
        // current configuration even when it did not change.
        if (controller != null) {
            controller.setOperatorAndStateForConfiguration(configuration);
        }

        // The connect notification reaches the state machine even with no controller attached,
        // unlike the kick below.
        if (connectedTransition) {
            stateMachine.connected();
        }

        if (controller != null && kick) {
            stateMachine.kick("status update", !kick);
        }
    }

    private void setFirmware(PssFirmwareAdto firmware) {
        this.firmware = firmware;
    }

    public String getDid() {
        return did;
    }

    public DeviceController getController() {
        return controller;
    }

    /**
     * Reads the session into a local once, so a concurrent setAgentSession cannot null it between
     * the check and the call.
     */
    public boolean isCapabilityRegistered(ExternalAgentCapability cap) {
        ExternalAgentSession as = agentSession;
        return as != null && as.isCapabilityRegistered(cap);
    }

    ExternalAgentDeviceStatus getAgentStatus() {
        return status;
    }

    /**
     * Runs on the processor's executor rather than the caller's thread; nothing happens if no
     * session exists when the task runs.
     */
    void forceDeviceToReconnect() {
        execute(() -> {
            if (agentSession != null) {
                agentSession.tearDown();
            }
        });
    }

    /**
     * Builds a view over this controller, the basestation configuration captured now, and the
     * given profile. Each method reads live state when called, so answers reflect the controller,
     * hardware and firmware at that moment. Several methods dereference controller, hardware,
     * firmware or profile directly and need them set.
     */
    public ConfigApi.ConfigurationProvider getConfigurationProvider(final BasConfiguration.UserInfoAdto userInfo, final DeviceProfileCdto profile, final boolean clearWifi) {
        final BasConfiguration config = logic.getBasConfiguration();
        return new ConfigApi.ConfigurationProvider() {
            @Override public DeviceCapabilities deviceCaps() {
                return controller.getCapabilities();
            }

            @Override
            public DeviceProfileCdto deviceProfile() {
                return profile;
            }

            @Override
            public Boolean deviceProfileDefault() {
                // True only for a non-null profile that the configuration marks as its default.
                return profile != null && config.isDefaultProfile(profile.uuid);
            }

            @Override public boolean useHardBurnin() { return config.useHardBurnin(); }
            @Override public GlobalDeviceProfile globalDeviceProfile() { return config.getGlobalProfile(controller); }
            @Override public PssHardwareCdto getHardware() { return ConfigFactory.hardwareFromParams(hardware.uiLayout); }
            @Override public PssFirmwareCdto getFirmware() { return ConfigFactory.firmwareFromParams(firmware.uiCaps, firmware.uiFsmSchemaSupport); }
            @Override public String localBasestationUuid() { return config.getLocalBaseStationUuid(); }
            // Only the companion app depends on a feature flag; every other app type is reported
            // as available.
            @Override public boolean hasMobileAppType(MobileAppType mobileAppType) {
                switch(mobileAppType) {
                    case COMPANION_APP:
                        return config.hasCompanionAppFeature();
                    default:
                        return true;
                }
            }

            @Override
            public boolean companionAppShowIframesOnly() {
                return config.companionAppShowIframesOnly();
            }

            @Override
            public CompanionAppDeviceInfo getCompanionAppServerSettings(MobileAppAuthMode authMode, String operatorName) {
                // Dual-record low bitrate is passed as true only when the firmware declares AV
                // caps with that flag set.
                return config.getCompanionAppServerSettings(operatorName, profile.configuration, firmware.avCaps != null && firmware.avCaps.dualRecordLowBitrate, config.companionAppShowIframesOnly(), config.estateBleKey());
            }

            @Override
            public String getApplicationVersionLabel() {
                return config.getApplicationVersionLabel();
            }

            // Wraps the agent's current key and secret in a new ApiKeyCdto on every call.
            @Override public ApiKeyCdto getCurrentDeviceApiKey() {
                ApiKey apiKey = logic.getApiKey();
                return new ApiKeyCdto(apiKey.getKey(), apiKey.getSecret());
            }
            @Override public boolean isServiceRequired() { return false; }
            @Override public Instant getUserAffinityStartTime() { return controller.getUserAffinityStartTime(); }
            // Case-insensitive username match against the controller's current user affinity;
            // false if either side is null.
            @Override public boolean hasAffinityWithUser(DeviceOperatorCdto operator) {
                DeviceOperatorCdto userAffinity = controller.getUserAffinity();
                return userAffinity != null &&
                        operator != null && StringUtil.areEqualIgnoringCase(operator.username, userAffinity.username);
            }
            @Override
            public String getTimecodeTrackConfig() { return config.getTimecodeTrackConfig(); }
            @Override public DeviceCdto getDevice() { return controller.getDevice(); }
            @Override public JsonObject getConfigMetadata() { return ExternalAgentDeviceController.this.getConfigurationMetadata(); }
            @Override public WifiProfileCdto wifiProfile() {
                // Clearing wifi yields a disabled profile in place of the estate default.
                return clearWifi ? WifiProfileCdto.createDisabled() : config.getDefaultWifiProfile();
            }
            // Without user info an empty list is returned, otherwise the user's own networks.
            @Override public List<WifiNetworkWithStaticIpCdto> userNetworks() { return userInfo == null ? new ArrayList<>() : userInfo.wifi; }
            @Override
            public StaticIpAddressConfigCdto staticIpConfig() {
                return config.getStaticIpAddressConfigForDevice(controller.getDevice().shortId);
            }
            @Override
            public Boolean wifiProfileDefault() { return !clearWifi && config.getDefaultWifiProfile() != null; }
            @Override public boolean useSsidApostropheSubstitution() { return config.useSsidApostropheSubstitution(); }
            @Override public byte[] getEstateBleKey() { return config.estateBleKey(); }
            @Override public TimeZoneCdto getDefaultTimezone() { return null; }
            @Override public SimpleTimezoneDatabaseAdto getTimeZoneDatabase(String tzId) { return null; }

            @Override
            public List<ApnAdto> getApns() {
                return config.getApns();
            }

            @Override
            public UUID getParGroupKey() {
                // The group id is parsed only for devices whose capabilities support PAR v2; an
                // unparsable id is logged and, like the unsupported case, yields the fixed
                // fallback UUID.
                if (controller.getCapabilities().supportsParv2()) {
                    try {
                        return UUID.fromString(config.getParV2GroupId());
                    } catch (Exception e) {
                        LOG.error("Invalid UUID string: " + e.getMessage());
                        return UUID.fromString("00000000-0000-0000-0000-000000000000");
                    }
                } else {
                    return UUID.fromString("00000000-0000-0000-0000-000000000000");
                }
            }

            @Override
            public boolean showOperatorNameOnLcd() {
                return false;
            }

            @Override
            public boolean enableTwoWayAudioAutoGainControl() {
                return config.enableTwoWayAudioAutoGainControl();
            }

            @Override public boolean hasRoutineRecording() { return config.hasRoutineRecordingFeature(); }
        };
    }

    /**
     * Builds a pending assignment and hands it to the configuration state machine on the executor;
     * without a controller it is built and dropped. userInfo and profile must be non-null, and
     * profilePairingInfo is the user's first device-profile entry whose uuid matches, or null.
     */
    public void assignDeviceRequested(BasConfiguration.UserInfoAdto userInfo, DeviceProfileCdto profile) {
        PendingOperatorAssignment pendingOperatorAssignment = new PendingOperatorAssignment();
        pendingOperatorAssignment.userInfo = userInfo;
        setAssignmentFieldsBasedOnTheAllocationStatus(userInfo, pendingOperatorAssignment);

        pendingOperatorAssignment.profile = profile;
        pendingOperatorAssignment.profilePairingInfo = userInfo.deviceProfiles.stream().filter(p -> p.deviceProfile.equals(profile.uuid)).findFirst().orElse(null);

        if (controller != null) {
            execute(() -> stateMachine.getConfiguration().assignDeviceRequested(pendingOperatorAssignment));
        }
    }

    private void setAssignmentFieldsBasedOnTheAllocationStatus(BasConfiguration.UserInfoAdto userInfo, PendingOperatorAssignment pendingOperatorAssignment) {
        // A device already ALLOCATED to this same operator becomes a single-touch allocated
        // assignment; anything else, including no controller, becomes a single-touch pool
        // assignment.
        if (deviceAllocatedToThisUser(userInfo)) {
            pendingOperatorAssignment.assignment = ConfigFactory.pendingAssignmentFromParams(userInfo.operator, DeviceAssignmentStateCdto.SINGLE_TOUCH_ALLOCATED, DeviceAssignmentAction.ASSIGN_ALLOCATED);
            pendingOperatorAssignment.assignmentState = DeviceAssignmentState.SINGLE_TOUCH_ALLOCATED;
        } else {
            pendingOperatorAssignment.assignment = ConfigFactory.pendingAssignmentFromParams(userInfo.operator, DeviceAssignmentStateCdto.SINGLE_TOUCH_POOL, DeviceAssignmentAction.SINGLE);
            pendingOperatorAssignment.assignmentState = DeviceAssignmentState.SINGLE_TOUCH_POOL;
        }
    }

    private boolean deviceAllocatedToThisUser(BasConfiguration.UserInfoAdto userInfo) {
        return controller != null && controller.getAssignmentState().equals(DeviceAssignmentState.ALLOCATED) &&
                DeviceOperatorCdto.isTheSameUser(controller.getAssignedOperator(), userInfo.operator);
    }

    public void attachController(DeviceController dev) {
        this.controller = dev;
    }

    /**
     * The pending assignment is cleared before the controller is dropped, so none outlives the
     * controller it was made for.
     */
    public void detachController() {
        if (controller != null) {
            stateMachine.getConfiguration().clearPendingAssignment();
            controller = null;
        }
    }

    /**
     * Needs an attached controller. Hardware info is set only when a revision is reported, while
     * the external id is pushed whenever hardware exists, even if null; firmware and capabilities
     * are refreshed on each call.
     */
    void setHardwareAndCapabilitiesInController() {
        if (hardware != null) {
            if (hardware.hardwareRevision != null) {
                controller.setHardwareInfo(
                        StringUtil.defaultIfEmpty(hardware.hardwareRevision, THIRD_PARTY_GENERIC_HW_REVISION),
                        deviceType,
                        getHardwareIdsAndGps(),
                        hardware.chassisType,
                        hardware.batteryId,
                        configuration == null ? null : configuration.boardOptions);
            }
            controller.setExternalId(hardware.externalId);
        }
        setFirmwareInDeviceController();
        controller.setCapabilities(createDeviceCapabilities());
    }

    /**
     * Chooses the class from the reported type and passes the session's registered capabilities,
     * or null without a session; pss4 also takes hardware and firmware, and any other type uses
     * the generic class keyed by the controller's audit device type.
     */
    private BaseAgentDeviceCapabilities createDeviceCapabilities() {
        ExternalAgentSession sess = agentSession;
        ExternalAgentCapability[] agentCaps = sess == null ? null : sess.getCapabilities();
        switch (deviceType) {
            case pss3:
                return new Pss3DeviceCapabilities(agentCaps);
            case pss4:
                return new Pss4DeviceCapabilities(hardware, firmware, agentCaps);
            default:
                return new GenericAgentDeviceCapabilities(controller.getAuditDeviceType(), agentCaps);
        }
    }

    void setFirmwareInDeviceController() {
        // Reference comparison: the same firmware object is never pushed twice, while an equal but
        // new object is.
        if (firmware != null && reportedFirmware != firmware) {
            controller.setFirmwareInfo(firmware.svnUrlTail, firmware.imgUuid);
            reportedFirmware = firmware;
        }
    }

    /**
     * Joins hardware ids and displayable GPS id with a space, such as "A1 G7"; if only one exists
     * it is returned alone, and null if neither does.
     */
    private String getHardwareIdsAndGps() {
        String hwIds = hardware == null ? null : hardware.hardwareIds;
        String gpsId = firmware == null ? null : GpsFirmwareUtil.getDisplayableGpsId(firmware.gps);
        if (hwIds != null && gpsId != null) {
            return hwIds + " " + gpsId;
        } else if (hwIds != null) {
            return hwIds;
        } else {
            return gpsId;
        }
    }

    /**
     * Converts the opaque configuration block to a JSON tree through the config Gson; the cast
     * expects that block to serialize as a JSON object.
     */
    public JsonObject getConfigurationMetadata() {
        if (configuration != null && configuration.opaque != null) {
            return (JsonObject)ConfigGsonBuilder.createSimpleGson().toJsonTree(configuration.opaque);
        } else {
            return null;
        }
    }

    public String getShortId() {
        return shortId;
    }

    /**
     * Mirrors the value into an attached controller so both agree; null clears it in both.
     */
    void setBatteryStatus(BatteryStatus batteryStatus) {
        this.batteryStatus = batteryStatus;
        if (controller != null) {
            controller.setBatteryStatus(batteryStatus);
        }
    }

    public BatteryStatus getBatteryStatus() {
        return batteryStatus;
    }

    /**
     * Anything except DISCONNECTED counts as docked, including the null status before any report.
     */
    public boolean isDocked() {
        ExternalAgentDeviceStatus devStatus = status;
        return devStatus != ExternalAgentDeviceStatus.DISCONNECTED;
    }

    public boolean isAssignable() {
        return isDocked() && stateMachine.getConfiguration().isAssignable();
    }

    public String unassignableReason() {
        if (!isDocked()) {
            return "Not docked";
        } else {
            return stateMachine.getConfiguration().unassignableReason();
        }
    }

    /**
     * Marks the device disconnected locally without waiting for an agent report: tears down the
     * session, clears battery, tells the controller the badge was removed and optionally kicks.
     * Configuration and hardware are kept.
     */
    void deviceDetached(boolean kickStateMachine) {
        if (agentSession != null) {
            agentSession.tearDown();
        }

        status = ExternalAgentDeviceStatus.DISCONNECTED;
        if (batteryStatus != null) {
            setBatteryStatus(null);
        }

        if (controller != null) {
            controller.notifyBadgeRemoved();
        }

        if (kickStateMachine) {
            stateMachine.kick("device detached");
        }
    }

    /**
     * Extends the session for re-enumeration and opens the blackout window checked in
     * updateStatusFromAgent.
     */
    void reenumerated() {
        if (agentSession != null) {
            agentSession.extendForRenumeration();
        }

        reenumeratedTime = System.currentTimeMillis();
    }

    /**
     * A name known to the basestation configuration returns that user's operator; an unknown name
     * yields a new operator carrying only the agent's name and display name; no configuration,
     * assignment or operator gives null.
     */
    DeviceOperatorCdto getAgentAssignedOperator() {
        if (configuration != null) {
            if (configuration.assignment != null && configuration.assignment.operator != null) {
                BasConfiguration.UserInfoAdto user = logic.getBasConfiguration().getUser(configuration.assignment.operator.name);
                if (user != null) {
                    return user.operator;
                }
                DeviceOperatorCdto op = new DeviceOperatorCdto();
                op.username = configuration.assignment.operator.name;
                op.displayName = configuration.assignment.operator.displayName;
                return op;
            }
            return null;
        }
        return null;
    }

    /**
     * Queued so the return-to-base trigger and the following kick run in that order on the
     * executor, not the caller's thread.
     */
    public void requestReturnToBase(boolean touchAssignAutoReturn, boolean unassign, boolean unallocate) {
        execute(() -> {
            stateMachine.getConfiguration().triggerReturnToBase(touchAssignAutoReturn, unassign, unallocate);
            stateMachine.kick("return to base");
        });
    }

    public AgentDeviceType getDeviceType() {
        return deviceType;
    }

    public boolean getIdleSent() {
        return idleSent;
    }

    public boolean getSuppressIdle() {
        return suppressIdle;
    }

    /**
     * Only ever set to true here; updateStatusFromAgent clears it.
     */
    public void setIdleSent() {
        this.idleSent = true;
    }

    /**
     * A missing configuration, assignment or flag all read as false.
     */
    boolean getAgentAutoReassign() {
        if (configuration != null) {
            return configuration.assignment != null && configuration.assignment.autoReassignEnabled != null ? configuration.assignment.autoReassignEnabled : false;
        }
        return false;
    }

    /**
     * Taken from the opaque configuration block; null when either is missing.
     */
    String getAgentAllocatedOperatorName() {
        if (configuration != null && configuration.opaque != null) {
            return configuration.opaque.alloc;
        }
        return null;
    }

    Instant getAgentAssignmentTime() {
        if (configuration != null && configuration.opaque != null) {
            return configuration.opaque.asts;
        }
        return null;
    }

    public boolean hasVideosForDownload() {
        return hasVideosForDownload;
    }

    public long totalFileSize() {
        return totalFileSize;
    }

    public DeviceConfigurationAdto getConfiguration()
    {
        return configuration;
    }

    /**
     * Called whenever the self-test changes. A result exists when there is a self-test or a
     * hardware battery id, holding the self-test errors followed by the battery error if one is
     * set, so with a battery id but no self-test it may hold no entries.
     */
    private void updateSelfTestResults() {
        if (selfTest != null || (hardware != null && hardware.batteryId != null)) {
            LinkedList<DeviceSelfDiagnosedErrorAdto> errorList = new LinkedList<>();
            if (selfTest != null && selfTest.errors != null) {
                errorList.addAll(selfTest.errors);
            }

            if (batteryError != null) {
                errorList.add(batteryError);
            }

            selfTestResults = new DeviceSelfDiagnosedErrors(errorList.toArray(new DeviceSelfDiagnosedErrorAdto[] {}));
        } else {
            selfTestResults = null;
        }
    }

    public DeviceSelfDiagnosedErrors getSelfTestResults() {return selfTestResults; }
}
