/*
 * Turns a device's profile, capabilities, Wi-Fi data and pending operator change into the
 * configuration changes sent to its external agent. buildConfigurationChanges picks one settings
 * branch from the runtime class of the capabilities object: Pss2, Pss3, Pss4 (the pssx writers) or
 * generic BLE settings. The branches share locals such as the download policy, devAgentConfig, the
 * timecode writer and the time zone. Each branch writes into one DeviceConfigurationAdto, which
 * ends with opaque metadata that is parsed back on the next build. The serviceRequiredLampLit
 * field carries state between calls on the same instance.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.AssignDevicePairingInfoCdto;
import com.albenex.pss.manager.config.DevAgentNetworkConfigCdto;
import com.albenex.pss.manager.config.DeviceAssignmentStateCdto;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.config.EffectiveWirelessConfiguration;
import com.albenex.pss.manager.config.PendingOperatorAssignmentCdto;
import com.albenex.pss.manager.config.PerNetworkAgentCdto;
import com.albenex.pss.manager.config.PssFirmwareCdto;
import com.albenex.pss.manager.config.PssHardwareCdto;
import com.albenex.pss.manager.config.TimeZoneCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.config.WirelessDockingLastActiveConnectionCdto;
import com.albenex.pss.manager.json.AppConfig;
import com.albenex.pss.manager.json.DeviceCapability;
import com.albenex.pss.manager.json.ExternalAppConfiguration;
import com.albenex.pss.manager.json.Pss2DeviceCapabilityConfiguration;
import com.albenex.pss.manager.json.TouchAssignEnable;
import com.albenex.pss.manager.logic.device.pss2.DeviceInput;
import com.albenex.pss.manager.logic.device.pss2.DeviceType;
import com.albenex.pss.manager.logic.device.pss2.Pss2CodecSettingsWriter;
import com.albenex.pss.manager.logic.device.pss2.Pss2DeviceCapabilities;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceAssignmentAction;
import com.albenex.pss.manager.model.deviceprofile.DeviceProfileConfiguration;
import com.albenex.pss.manager.model.deviceprofile.GsmPowerBehaviour;
import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileConfiguration;
import com.albenex.pss.manager.model.deviceprofile.VBDeviceProfileConfiguration;
import com.albenex.pss.manager.model.deviceprofile.VTDeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceAssignmentConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationMetadata;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceParAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceTimeZoneAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxAvSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ServiceStatusAdto;
import com.albenex.pss.javaagent.model.SimpleTimezoneDatabaseAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WifiDownloadPolicyMetadata;
import com.albenex.pss.uifsm.UiModel;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.util.ArrayUtil;
import com.albenex.pss.util.DateUtil;
import com.albenex.pss.util.StringUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

/**
 * The only instance state is the lamp flag, so a build's serviceStatus output depends on earlier
 * builds made on the same object.
 */
public class ExternalAgentDeviceConfigurationBuilder {

    /**
     * Starts false, so the first build sends serviceStatus only when the provider reports service
     * required. After a send it is set to null, and a null flag makes the check at the end of the
     * build send the status again.
     */
    private Boolean serviceRequiredLampLit = false; // null indicates unknown

    /**
     * Returns the changes, or returns early with only eSIM settings while provisioning. Throws
     * BuildConfigurationException when a pssx device and this server share no UI FSM version.
     * unassign and unallocate only take effect when no non-ALLOCATE assignment is pending.
     */
    public DeviceConfigurationAdto buildConfigurationChanges(ConfigApi.ConfigurationProvider configurationProvider, DevAgentNetworkConfigCdto devAgentNetworkConfig, AssignDevicePairingInfoCdto pairing, PendingOperatorAssignmentCdto operatorAssignment, boolean unassign, DeviceOperatorAdto existingAssignment, boolean unallocate, DeviceParAdto deviceParAdto, boolean pss4WirelessDockingEnabled, boolean gpsModeEnabled, WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) throws BuildConfigurationException {
        DeviceProfileCdto deviceProfile = configurationProvider.deviceProfile();
        DeviceCapabilities caps = configurationProvider.deviceCaps();

        // The family is decided purely by instanceof on the capabilities, so a new capability
        // class matches none of these and falls into the generic path.
        boolean usePssSettings = caps instanceof Pss2DeviceCapabilities;
        boolean usePss3Settings = caps instanceof Pss3DeviceCapabilities;
        boolean usePssxSettings = caps instanceof Pss4DeviceCapabilities;

        // Generic JSON overrides apply to Pss3, Pss4 and unknown families. Pss2 instead collects
        // its overrides into settings.overrides from the codec writer.
        boolean useGenericSettingOverrides = !usePssSettings;
        boolean useGenericSettings = !usePssSettings && !usePss3Settings && !usePssxSettings;

        // A device without Wi-Fi gets a null profile, and that null flows into the effective
        // wireless config, the writers and the stored metadata.
        WifiProfileCdto wifiProfile = (caps.hasWifi ()) ? configurationProvider.wifiProfile() : null;
        EffectiveWirelessConfiguration effectiveWirelessConfiguration = EffectiveWirelessConfiguration.from(wifiProfile, configurationProvider.userNetworks(), configurationProvider.staticIpConfig());
        GlobalDeviceProfile globalProfile = configurationProvider.globalDeviceProfile();

        // A missing profile is replaced by the family's unassign profile, so parsing and the
        // metadata below always have a profile to work with.
        if (deviceProfile == null)
            deviceProfile = DeviceProfileCdto.createForUnassign(caps.getFamily());

        // Phase 1
        DeviceConfigurationAdto configurationChanges = new DeviceConfigurationAdto();

        // eSIM provisioning short-circuits everything else. No assignment, settings, time zone or
        // opaque metadata are produced for this build.
        if (operatorAssignment != null && operatorAssignment.assignmentState == DeviceAssignmentStateCdto.ESIM_PROVISIONING) {
            EsimProvisionSettingsBuilder.writeEsimProvisioningConfig(configurationChanges, wifiProfile);
            return configurationChanges;
        }


        WifiDownloadPolicyMetadata downloadPolicy = null;
        Pss2DeviceCapabilityConfiguration[] capsConfiguration = ArrayUtil.copy(Pss2DeviceCapabilityConfiguration.FIXED_DEFAULTS);
        // Every branch reads the parsed profile configuration, and the opaque metadata stores it
        // as well.
        DeviceProfileConfiguration parsedConfiguration = DeviceProfileConfiguration.fromString(deviceProfile.configuration);
        // Metadata from the previous build. When it is null, the assigned-device time zone
        // defaults to the provider's zone at the end of the build.
        DeviceConfigurationMetadata existing = (configurationProvider.getConfigMetadata() == null) ? null :
            ConfigGsonBuilder.createSimpleGson().fromJson(configurationProvider.getConfigMetadata(), DeviceConfigurationMetadata.class);

        DeviceOperatorAdto currentAssignment = existingAssignment;
        boolean isAssigned = false;

        // assignment
        if (operatorAssignment != null && operatorAssignment.assignmentAction != DeviceAssignmentAction.ALLOCATE) {
            DeviceOperatorAdto deviceOperator = new DeviceOperatorAdto(operatorAssignment.operator.username, operatorAssignment.operator.displayName);
            // The assignment is permanent only for the PERMANENT state. Touch-assign states add a
            // TouchAssignEnable with both flags true.
            configurationChanges.assignment = DeviceAssignmentConfigurationAdto.Assigned(deviceOperator, operatorAssignment.assignmentState == DeviceAssignmentStateCdto.PERMANENT, operatorAssignment.assignmentState.isTouchAssign() ? new TouchAssignEnable(true, true) : null);
            currentAssignment = deviceOperator;

            // External App Hard-Assign
            String externalAppUsername = operatorAssignment.operator.externalAppUsername;
            String externalAppPassword = operatorAssignment.operator.externalAppPassword;
            // External app credentials are sent only when a username exists, and a missing
            // password becomes an empty string. This is the only place in the builder that sets
            // appConfiguration.
            if (!StringUtil.isEmpty(externalAppUsername)) {
                ExternalAppConfiguration externalAppConfig = new ExternalAppConfiguration("TVI", externalAppUsername, StringUtil.defaultIfEmpty(externalAppPassword, ""), parsedConfiguration.getExternalAppServer());
                configurationChanges.appConfiguration = new AppConfig();
                configurationChanges.appConfiguration.externalApps = new ExternalAppConfiguration[] { externalAppConfig };
            }

            isAssigned = true;
        } else if (unassign || unallocate) {
            configurationChanges.assignment = DeviceAssignmentConfigurationAdto.Unassigned();
            currentAssignment = null;
        } else {
            // With nothing pending, the device counts as assigned exactly when the caller passed
            // an existing operator.
            isAssigned = existingAssignment != null;
        }

        String operatorName = (currentAssignment == null) ? null : currentAssignment.name;

        // Phase 2
        TimecodeTrackConfigWriter timecodeWriter = null;
        Instant assignmentTime = null;
        // Unassigned devices get no assignment time and no timecode writer, so the stored burn
        // format and the Pss2 timecode track are null.
        if (isAssigned) {
            Instant affinityTime = configurationProvider.getUserAffinityStartTime();
            // The affinity time is kept when it exists and belongs to the operator being assigned,
            // or to the existing operator when no new assignment is pending; otherwise the current
            // time is used.
            if (affinityTime != null && (operatorAssignment != null ? configurationProvider.hasAffinityWithUser(operatorAssignment.operator) : existingAssignment != null))
                assignmentTime = affinityTime;
            else
                assignmentTime = DateUtil.getInstantMs();

            // Only the Pss2 and pssx branches use timecode settings. Pss3 never gets a writer.
            if (usePssSettings || usePssxSettings)
                timecodeWriter = new TimecodeTrackConfigWriter(configurationProvider.getTimecodeTrackConfig(), configurationProvider.getDevice(), operatorName, caps, usePssxSettings);
        }

        // set up shared context for ConfigGroup writers

        DevagentConfigurationHolder devAgentConfig = null;

        // Phase 3: Encode Device settings based on device multi-input support and supported data rate
        if (usePssSettings) {
            // A profile without a vb section falls back to the VB defaults, so the Pss2 path
            // always has a profile.
            VBDeviceProfileConfiguration profile = (parsedConfiguration.vb != null) ? parsedConfiguration.vb : VBDeviceProfileConfiguration.getDefault();
            Pss2DeviceCapabilities pss2caps = (Pss2DeviceCapabilities) caps;
            DeviceType deviceType = pss2caps.getDeviceType();

            downloadPolicy = WifiDownloadPolicyMetadata.getDownloadPolicy(effectiveWirelessConfiguration, true, profile.streamingOnly, profile.hasGestureIntent(GestureIntent.BOOKMARK), false, false, profile.hasGestureIntent(GestureIntent.CAPTURE_IMAGE));

            String timecodeTrack = (timecodeWriter != null) ? timecodeWriter.getTrack() : null;
            PssSettingsAdto settings = new PssSettingsAdto();

            settings.perInputSettings = new HashMap<>();
            StringBuilder jsonOverrides = new StringBuilder();

            // Produces one encoded entry per device input, keyed by input id. The encoder also
            // appends to jsonOverrides and fills capsConfiguration, so both are read only after
            // the loop.
            for (DeviceInput input : deviceType.getInputs(pss2caps)) {
                settings.perInputSettings.put(input.getInputId(), Pss2CodecSettingsWriter.encode(configurationProvider, pss2caps, input, profile, parsedConfiguration.settingsOverrides, true, true, capsConfiguration, jsonOverrides, timecodeTrack));
            }

            settings.overrides = jsonOverrides.toString();

            // Only gestures_vb300 devices get gestures. The profile's own gesture list is extended
            // and filtered in place.
            if (pss2caps.hasCapability(DeviceCapability.gestures_vb300)) {
                // FIXME: turn this into a builder class
                GesturesAdto gestures = profile.gestures;

                PssxSettingsWriter.addVB300UIGestures(gestures);

                // Without the manual power policy capability, every manual-wireless gesture is
                // dropped. A later anyMatch can therefore find one only on devices that support
                // manual control.
                if (!pss2caps.hasCapability(DeviceCapability.wireless_power_policy_manual))
                    gestures.gestures.removeIf(g -> GestureIntent.isManualWirelessAction(g.action));

                // The audio-authorize gesture is meaningless when audio is not recorded, so it is
                // removed.
                if (!profile.recordAudio) {
                    gestures.gestures.removeIf(g -> g.action == GestureIntent.AUTHORIZE_AUDIO);
                }

                settings.gestures = gestures;
            }

            settings.av = getPss2AvSettings(profile, timecodeTrack);
            settings.gps = PssxSettingsWriter.getGpsSettings(profile.gpsEnabled, gpsModeEnabled, null);
            settings.charger =  PssxSettingsWriter.getChargerSettings(globalProfile);

            configurationChanges.pssSettings = settings;

            if (wifiProfile != null) {
                // Computed after the filtering above. It is true only when the sent gesture set
                // still contains a manual wireless action.
                boolean manualWirelessControl = (settings.gestures != null && settings.gestures.gestures != null && settings.gestures.gestures.stream().anyMatch(g -> GestureIntent.isManualWirelessAction(g.action)));
                boolean canWsStream = pss2caps.hasCapability(DeviceCapability.wss);

                // For Pss2, devAgentConfig and wireless settings exist only with a Wi-Fi profile.
                // Otherwise the metadata stores a null agent config.
                devAgentConfig = WirelessSettingsWriter.createDevAgentConfiguration(configurationProvider, wifiProfile, configurationProvider.userNetworks(), devAgentNetworkConfig, false, canWsStream, false, false, null, null);
                configurationChanges.wireless = WirelessSettingsWriter.populateSettings(configurationProvider, wifiProfile, configurationProvider.userNetworks(), configurationProvider.staticIpConfig(), downloadPolicy, devAgentConfig, manualWirelessControl, GsmPowerBehaviour.ALWAYS_ON, canWsStream, profile.streamingOnly, null, false, false, false, false, null);
            }
        }

        // Phase 3: Encode Device settings
        TimeZoneCdto timeZone = null;
        boolean sendTimeZone = false;

        // Pss3 always creates a dev-agent config, even with a null Wi-Fi profile. It also always
        // sends a time zone, and the profile's zone wins over the defaults chosen later.
        if (usePss3Settings) {
            VTDeviceProfileConfiguration profile = parsedConfiguration.getVtConfigurationOrDefault();

            devAgentConfig = WirelessSettingsWriter.createDevAgentConfiguration(configurationProvider, wifiProfile, configurationProvider.userNetworks(), devAgentNetworkConfig, true, true, false, false, null, null);

            Pss3SettingsWriter.writePss3Settings(configurationProvider, configurationProvider.userNetworks(), configurationProvider.staticIpConfig(), profile, wifiProfile, devAgentConfig, configurationChanges);
            downloadPolicy = WifiDownloadPolicyMetadata.getDownloadPolicy(effectiveWirelessConfiguration, false, profile.streamingOnly, false, false, false, false);
            sendTimeZone = true;

            if (!StringUtil.isEmpty(profile.timeZone))
                timeZone = new TimeZoneCdto(TimeZoneCdto.TimeZoneSource.DEVICE_PROFILE, profile.timeZone);
        }

        JsonElement pssxUiOverrides = null;

        // Only keys starting with "^" are forwarded, with the caret stripped. The key
        // pssxUiOverrides is kept for the pssx writer, and other keys are ignored. For example,
        // {"^a":1,"pssxUiOverrides":{},"b":2} yields overrides {"a":1}.
        if (useGenericSettingOverrides) {
            String jsonOverrides = parsedConfiguration.jsonOverrides;

            if (!StringUtil.isEmpty(jsonOverrides)) {
                JsonElement overridesTree = ConfigGsonBuilder.createSimpleGson().fromJson(jsonOverrides, JsonElement.class);
                // Gson throws IllegalStateException here when the stored overrides are valid JSON
                // but not an object.
                JsonObject overridesObj = overridesTree.getAsJsonObject();

                if (overridesObj != null) {
                    JsonObject newObj = new JsonObject();

                    for (Map.Entry<String, JsonElement> entry : overridesObj.entrySet()) {
                        String propName = entry.getKey();

                        if (propName.startsWith("^"))
                            newObj.add(propName.substring(1), entry.getValue());
                        else if (propName.equals("pssxUiOverrides"))
                            pssxUiOverrides = entry.getValue();
                    }

                    // overrides stays unset unless at least one caret key was present.
                    if (!newObj.entrySet().isEmpty())
                        configurationChanges.overrides = ConfigGsonBuilder.createSimpleGson().toJson(newObj);
                }
            }
        }

        UiModel.DeviceUiSchemaInfo newUiSchemaInfo = null;
        CompanionAppDeviceInfo newCompanionAppInfo = null;
        UnassignedDeviceProfileHash unassignedProfileHash = null;

        if (usePssxSettings) {
            PssxDeviceProfileConfiguration profile = parsedConfiguration.getPssxConfigurationOrDefault(caps.getFamily());
            PssHardwareCdto hardware = configurationProvider.getHardware();
            PssFirmwareCdto firmware = configurationProvider.getFirmware();

            // A missing firmware record passes null support to the schema lookup.
            newUiSchemaInfo = UiModel.getOptimalSchemaVersion((firmware == null) ? null : firmware.uiFsmSchemaSupport);
            // The hardware record is dereferenced without a null check, so it must be present for
            // pssx devices.
            DeviceUiLayout newUiLayout = DeviceUiLayout.fromString((hardware.uiLayout == null) ? null : hardware.uiLayout);
            PssUiCapabilities uiCaps = (firmware == null) ? null : firmware.uiCaps;

            // An unknown layout always fails. A known layout fails without a schema version unless
            // it is V500, which is the one layout allowed to have no schema version.
            if ((newUiLayout != DeviceUiLayout.V500 && newUiSchemaInfo == null) || newUiLayout == null)
                throw new BuildConfigurationException(BuildConfigurationException.ConfigurationError.IncompatibleVersion, "Device and VideoManager have no mutually compatible FSM version");

            newCompanionAppInfo = MobileAppSettingsWriter.get(configurationProvider, wifiProfile, configurationProvider.userNetworks(), operatorName, profile, pairing, caps);

            // In access point mode the Wi-Fi profile is replaced by a copy with Wi-Fi disabled.
            // Every later use in this build, including the stored metadata, sees the replacement.
            if (CompanionAppDeviceInfo.isAccessPointModeEnabled(newCompanionAppInfo)) {
                wifiProfile = WifiProfileCdto.cloneWithWifiDisabled(wifiProfile);
            }

            // Both capability checks need firmware config caps. Per-network WSS additionally
            // requires wireless docking to be enabled.
            boolean deviceSupportsPerNetworkAgent = (firmware != null && firmware.cfgCaps != null) && firmware.cfgCaps.supportsPerNetworkAgent();
            boolean deviceSupportsPerNetworkWss = (firmware != null && firmware.cfgCaps != null) && firmware.cfgCaps.supportsPerNetworkWss() && pss4WirelessDockingEnabled;
            // Per-network agent data is built only when the firmware supports it and docking is
            // enabled. Otherwise the writer receives null.
            PerNetworkAgentCdto perNetworkAgentData = (deviceSupportsPerNetworkAgent && pss4WirelessDockingEnabled) ? new PerNetworkAgentCdto(newCompanionAppInfo, profile.streamingOnly) : null;

            devAgentConfig = WirelessSettingsWriter.createDevAgentConfiguration(configurationProvider, wifiProfile, configurationProvider.userNetworks(), devAgentNetworkConfig, false, true, pss4WirelessDockingEnabled, deviceSupportsPerNetworkAgent, perNetworkAgentData, lastActiveWirelessDockingConnection);
            downloadPolicy = WifiDownloadPolicyMetadata.getDownloadPolicy(effectiveWirelessConfiguration, true, profile.streamingOnly, profile.hasGestureIntent(GestureIntent.BOOKMARK), caps.hasLte(), true, profile.hasGestureIntent(GestureIntent.CAPTURE_IMAGE));
            PssxSettingsWriter.writePssxSettings(configurationProvider, profile, parsedConfiguration.getGestures(), wifiProfile, globalProfile, devAgentConfig, pairing, uiCaps, newUiSchemaInfo, newUiLayout, pssxUiOverrides, configurationChanges, timecodeWriter, newCompanionAppInfo, caps.hasLte(), currentAssignment, deviceParAdto, deviceSupportsPerNetworkWss, lastActiveWirelessDockingConnection, gpsModeEnabled, downloadPolicy);
            // Pssx devices receive a time zone only when their firmware reports timezone config
            // support.
            sendTimeZone = (firmware != null && firmware.cfgCaps != null) && firmware.cfgCaps.supportsTimezoneCfg();

            if (sendTimeZone && !StringUtil.isEmpty(profile.timeZone))
                timeZone = new TimeZoneCdto(TimeZoneCdto.TimeZoneSource.DEVICE_PROFILE, profile.timeZone);

            // in case of assignment change/creation, either updateAndAssign or unallocate, capture UI settings so we can use later for unassign/unallocate
            DeviceUiSettingsAdto uiSettings = PssxSettingsWriter.getPssxUiSettings(configurationProvider.getApplicationVersionLabel(), uiCaps, parsedConfiguration.getPssxConfiguration(), parsedConfiguration.getGestures(), newUiSchemaInfo, newUiLayout, null, false, currentAssignment, false, configurationProvider.enableTwoWayAudioAutoGainControl());
            unassignedProfileHash = new UnassignedDeviceProfileHash(newUiSchemaInfo, uiCaps, deviceProfile.family, newUiLayout, uiSettings.fsm);
        }

        // Generic BLE settings are written only when none of the three family checks matched.
        if (useGenericSettings) {
            // build generic ble settings

            GenericSettingsWriter.writeGenericSettings(configurationChanges, pairing);
        }


        // An unassigned device always gets the unassigned zone, overriding any profile zone. An
        // assigned device without a profile zone takes the provider default only when there is no
        // earlier metadata or its recorded source allows auto-update; otherwise the zone stays
        // null.
        if (sendTimeZone) {
            if (!isAssigned)
                timeZone = TimeZoneCdto.makeUnassigned();
            else if (timeZone == null && ((existing == null)  || (existing != null && existing.getTimeZoneSource().shouldAutoUpdateTimezone())))
                timeZone = configurationProvider.getDefaultTimezone();

            // Only pssx devices get the zone in the changes themselves, and only when a zone
            // database is found for its name. Pss3 carries it here only in the opaque metadata.
            if (usePssxSettings && timeZone != null && timeZone.name != null) {
                SimpleTimezoneDatabaseAdto tzdb = configurationProvider.getTimeZoneDatabase(timeZone.name);
                if (tzdb != null) {
                    DeviceTimeZoneAdto timeZoneAdto = new DeviceTimeZoneAdto();
                    timeZoneAdto.timeZone = timeZone.name;
                    timeZoneAdto.tzdb = tzdb;
                    configurationChanges.timeZone = timeZoneAdto;
                }
            }
        } else {
            // When sending is off, neither the Pss3 branch nor the pssx check assigned a time
            // zone.
            assert(timeZone == null);
        }

        // Only Pss2 sends the capability configuration that the codec writer filled in.
        if (usePssSettings) {
            configurationChanges.capsConfiguration = capsConfiguration;
        }

        // Need to handle the one use case for service lamp. null indicates "we don't know what the service lamp status is on the device, but we will consider sending once it is known".
        boolean serviceRequired = configurationProvider.isServiceRequired();
        // Sends the status when the lamp state is unknown (null) or differs from the provider. For
        // example, a flag of false with service required true sends true.
        if (serviceRequiredLampLit == null || serviceRequiredLampLit != serviceRequired) {
            configurationChanges.serviceStatus = new ServiceStatusAdto();
            configurationChanges.serviceStatus.serviceRequired = configurationProvider.isServiceRequired();
            // Used serviceRequiredLampLit so set back to null.
            serviceRequiredLampLit = null;
        }

        // Phase 4 (opaque)
        String newAllocation = null;
        // Either allocate action records the operator's username. Unallocate records an empty
        // string, and all other cases leave null.
        if (operatorAssignment != null && (operatorAssignment.assignmentAction == DeviceAssignmentAction.ALLOCATE || operatorAssignment.assignmentAction == DeviceAssignmentAction.ALLOCATE_AND_ASSIGN))
            newAllocation = operatorAssignment.operator.username;
        else if (unallocate)
            newAllocation = "";

        // For example, with no pending operation and unallocate false this is true. An ALLOCATE or
        // ALLOCATE_AND_ASSIGN action, or unallocate, makes it false.
        boolean preserveAllocation = (operatorAssignment == null || operatorAssignment.assignmentAction == DeviceAssignmentAction.ASSIGN_ALLOCATED) && !unallocate;

        // The metadata combines the previous metadata with everything chosen in this build. It is
        // what gets parsed back as existing on the next call.
        configurationChanges.opaque =
            new DeviceConfigurationMetadata(
                 existing,
                 preserveAllocation,
                 isAssigned,
                 deviceProfile,
                 configurationProvider.deviceProfileDefault(),
                 globalProfile,
                 wifiProfile,
                 configurationProvider.wifiProfileDefault(),
                 configurationProvider.userNetworks(),
                 devAgentConfig,
                 (timecodeWriter != null) ? timecodeWriter.getBurnFormat() : null,
                 configurationProvider.staticIpConfig(),
                 downloadPolicy,
                 newUiSchemaInfo,
                 newAllocation,
                 newCompanionAppInfo,
                 pairing,
                 timeZone,
                 unassignedProfileHash,
                 assignmentTime,
                 parsedConfiguration,
                 caps.hasLte() ? configurationProvider.getApns() : null);

        return configurationChanges;
    }


    /**
     * Copies frame rate, maximum height, night vision and the timecode track from the VB profile
     * into the AV block.
     */
    private PssxAvSettingsAdto getPss2AvSettings(VBDeviceProfileConfiguration profile, String timecodeTrack) {
        PssxAvSettingsAdto av = new PssxAvSettingsAdto();
        av.framesPerSecond = profile.frameRate;
        av.storedMaxHeight = profile.videoResolution.maxHeight;
        av.enhancedNightVision = profile.enhancedNightVision;
        av.storedTimecodeTrack = timecodeTrack;
        // Audio off sets both disable fields to "a", and audio on sets both to an empty string.
        av.storedDisable = (profile.recordAudio) ? "" : "a";
        av.streamedDisable = (profile.recordAudio) ? "" : "a";
        return av;
    }
}
