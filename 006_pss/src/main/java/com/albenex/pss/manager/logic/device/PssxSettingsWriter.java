/*
 * Builds the PSSX part of a device configuration from a device profile, a global device profile
 * and related pairing, companion app, operator and wireless inputs. writePssxSettings is the entry
 * point: it replaces newConfig.pssxSettings with a new object, fills each sub-section by calling
 * one static helper per area, and also sets newConfig.wireless. Most helpers build and return a
 * fresh DTO and swap null profile fields for fixed defaults, so they share no state. Order matters
 * in one place: the wireless settings must exist before the UI settings are built, because the UI
 * step reads whether Wi-Fi ended up enabled.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.AssignDevicePairingInfoCdto;
import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.config.WirelessDockingLastActiveConnectionCdto;
import com.albenex.pss.manager.logic.device.ConfigApi.ConfigurationProvider;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceBluetoothRadioFilter;
import com.albenex.pss.manager.model.DeviceBluetoothRadioType;
import com.albenex.pss.manager.model.DeviceProfileAudioCodec;
import com.albenex.pss.manager.model.DeviceProfileAudioProfile;
import com.albenex.pss.manager.model.DeviceProfileIdleBehaviour;
import com.albenex.pss.manager.model.DeviceProfileVideoEncoder;
import com.albenex.pss.manager.model.DeviceProfileVideoOptimisation;
import com.albenex.pss.manager.model.DeviceProfileVideoTuningProfile;
import com.albenex.pss.manager.model.deviceprofile.GsmPowerBehaviour;
import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.AgcSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.AutoRecordAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BlePeripheralRequirement;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BlePeripheralRequirements;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BleSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BluetoothSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ChargerAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppServerSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceParAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiAlarmsSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DiscreetEscalationSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureInput;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GpsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ParAdvertismentPolicy;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ParEventPolicy;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ParSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ParV2AdvertismentPolicy;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ParV2EventPolicy;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ParV2SettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PostRecordAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PreRecordAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities.UiCfgScheme;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxAvSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxDockAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxImageSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxUsbAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.RoutineRecordingAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.StorageOverwriteSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.StorageReservationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.StorageReservationsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.StorageSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.VolumeSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WifiDownloadPolicyMetadata;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WirelessConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.YardarmHolsterAwareBroadcastEventPolicy;
import com.albenex.pss.manager.webserver.api.external_agent.dto.YardarmHolsterAwareBroadcastSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.PssxInputAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.PssxOutputAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures.GestureIntentSupportChecker;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures.GesturesProvider;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd.LcdBitmapRendererProvider;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd.LcdSettingsWriter;
import com.albenex.pss.uifsm.DeviceUiBatterySocThresholds;
import com.albenex.pss.uifsm.DeviceUiTimeouts;
import com.albenex.pss.uifsm.DeviceUiUsbCameraSettings;
import com.albenex.pss.uifsm.Overrides;
import com.albenex.pss.uifsm.PeripheralUiModel;
import com.albenex.pss.uifsm.Profile;
import com.albenex.pss.uifsm.UiModel;
import com.albenex.pss.uifsm.UiProfileConfig;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.util.CollectionUtil;
import com.albenex.pss.util.StringUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PssxSettingsWriter {
    /**
     * Writes every PSSX sub-section into newConfig, discarding any pssxSettings object already
     * there. newCompanionAppInfo may be null: the wireless step then gets a null companion app
     * Wi-Fi config, and the BLE and companion app steps fall back to their own no-companion
     * results. A null bluetoothRadioType in the profile is passed on as NONE, so the Bluetooth
     * helper never sees null for it.
     */
    static void writePssxSettings(ConfigurationProvider cp, PssxDeviceProfileConfiguration dp, GesturesAdto gestures,
                                  WifiProfileCdto wifiProfileCdto, GlobalDeviceProfile globalDeviceProfile,
                                  DevagentConfigurationHolder devAgentConfig,
                                  AssignDevicePairingInfoCdto assignDevicePairingInfo, PssUiCapabilities uiCapabilities,
                                  UiModel.DeviceUiSchemaInfo uiSchemaInfo, DeviceUiLayout versionUiLayout, JsonElement uiOverrides,
                                  DeviceConfigurationAdto newConfig, TimecodeTrackConfigWriter timecodeTrackConfigWriter,
                                  CompanionAppDeviceInfo newCompanionAppInfo, boolean modemCanDoLte,
                                  DeviceOperatorAdto activeOperator, DeviceParAdto deviceParAdto, boolean deviceSupportsPerNetworkWss,
                                  WirelessDockingLastActiveConnectionCdto lastWirelessDockingConnection,
                                  boolean isGpsModeEnabled, WifiDownloadPolicyMetadata wifiDownloadPolicyMetadata) throws Error {

        newConfig.pssxSettings = new PssxSettingsAdto();
        newConfig.pssxSettings.av = getAvSettings(dp, timecodeTrackConfigWriter);
        newConfig.pssxSettings.prerecord = getPreRecordSettings(dp);
        newConfig.pssxSettings.gps = getGpsSettings(dp.gpsEnabled, isGpsModeEnabled, dp.gpsMode);
        // Must run before the UI step below, which dereferences newConfig.wireless.wifi; moving it
        // later would make that read fail.
        newConfig.wireless = getPssxWirelessSettings(cp, cp.userNetworks(), cp.staticIpConfig(), dp,
                wifiProfileCdto, devAgentConfig,
                ((newCompanionAppInfo == null) ? null : newCompanionAppInfo.caWifiConfig), modemCanDoLte,
                deviceSupportsPerNetworkWss, lastWirelessDockingConnection, wifiDownloadPolicyMetadata);
        // Whether Wi-Fi is enabled comes from the wireless settings built just above, not from the
        // profile, so the UI configuration follows the final wireless result.
        newConfig.pssxSettings.ui = getPssxUiSettings(cp.getApplicationVersionLabel(), uiCapabilities, dp, gestures,
                uiSchemaInfo, versionUiLayout, uiOverrides, newConfig.wireless.wifi.isEnabled(),
                activeOperator, cp.showOperatorNameOnLcd(), cp.enableTwoWayAudioAutoGainControl());
        newConfig.pssxSettings.storage = getStorageSettings(dp);
        newConfig.pssxSettings.ble = getPssxBleSettings(cp, dp, assignDevicePairingInfo,
                newCompanionAppInfo, deviceParAdto);
        newConfig.pssxSettings.bluetooth = getPssxBluetoothSettings(assignDevicePairingInfo,
                dp.bluetoothRadioType == null ? DeviceBluetoothRadioType.NONE : dp.bluetoothRadioType,
                dp.bluetoothRadioFilter,
                dp.radioEmergencyActivatesRecordings);
        newConfig.pssxSettings.companion_app = getPssxCompanionAppServerSettings(newCompanionAppInfo);

        // now for things unmatched in PSS
        newConfig.pssxSettings.charger = getChargerSettings(globalDeviceProfile);
        newConfig.pssxSettings.usb = getPssxUsbSettings(globalDeviceProfile);
        newConfig.pssxSettings.dock = getPssxDockSettings(dp);
        newConfig.pssxSettings.auto_record = getPssxAutoRecordSettings(dp);
        newConfig.pssxSettings.routine_record = getRoutineRecordingSettings(dp,cp);
    }

    /**
     * Appends one gesture, a click of inputs A and C together that maps to SHUTDOWN, to the given
     * list. It checks nothing first, so calling it twice on the same list adds the gesture twice,
     * and gestures.gestures must already be non-null.
     */
    static void addVB300UIGestures(GesturesAdto gestures)
    {
        gestures.gestures.add(new GestureAdto(GestureAction.CLICK, new GestureInput[]{GestureInput.A, GestureInput.C}, GestureIntent.SHUTDOWN));
    }

    /**
     * Copies frame rate, resolution, file length and image options from the profile and fills
     * defaults for unset enums. The timecode writer is optional and runs before the remaining
     * fields are set. Enum-based hints are sent as lowercased enum names, so BALANCED becomes
     * "balanced" and STANDARD becomes "standard".
     */
    static PssxAvSettingsAdto getAvSettings(PssxDeviceProfileConfiguration dp,
                                            TimecodeTrackConfigWriter timecodeTrackConfigWriter) {
        PssxAvSettingsAdto aa = new PssxAvSettingsAdto();
        aa.framesPerSecond = dp.frameRate;
        aa.storedMaxHeight = dp.videoResolution.maxHeight;
        if (timecodeTrackConfigWriter != null) {
            timecodeTrackConfigWriter.writeTimecodeTrackSettings(aa);
        }
        aa.storedMaxSeconds = dp.maxRecordingFileDurationSeconds;
        // Stored and streamed disable strings always match: both are "a" when audio recording is
        // off and empty when it is on.
        aa.storedDisable = dp.recordAudio ? "" : "a";
        aa.streamedDisable = dp.recordAudio ? "" : "a";
        DeviceProfileAudioCodec dpAc = dp.audioCodec;
        // A null codec in the profile falls back to AAC, and the result is always a one-element
        // preference list; the video codec below works the same way with H264 as the default.
        String audioCodec = (dpAc == null) ? DeviceProfileAudioCodec.AAC.name() : dpAc.name();
        aa.storedPreferredAudioCodecs = CollectionUtil.list(new String[]{ audioCodec });
        DeviceProfileVideoEncoder dpVe = dp.videoEncoder;
        String videoCodec = (dpVe == null) ? DeviceProfileVideoEncoder.H264.name() : dpVe.name();
        aa.storedPreferredVideoCodecs = CollectionUtil.list(new String[]{ videoCodec });
        DeviceProfileVideoOptimisation videoOptimisation = dp.videoOptimisation;
        if (videoOptimisation == null) videoOptimisation = DeviceProfileVideoOptimisation.BALANCED;
        aa.videoOptimisationHint = videoOptimisation.name().toLowerCase();
        // Only the INDOOR audio profile adds gain: it gives 6 dB, and every other profile,
        // including null, gives 0.
        if (dp.audioProfile == DeviceProfileAudioProfile.INDOOR) {
            aa.audioGainAdjDb = 6;
        } else {
            aa.audioGainAdjDb = 0;
        }
        // Inverse of the disable strings above: "a" when audio starts muted, empty otherwise.
        aa.startMuted = dp.audioInitiallyMuted ? "a" : "";
        aa.imageStabilisation = dp.imageStabilisation;
        aa.exposureSetting = dp.exposureSetting;
        aa.streamedMaxHeight = dp.livestreamingVideoResolution;
        DeviceProfileVideoTuningProfile videoTuningProfile = dp.videoTuningProfile;
        if (videoTuningProfile == null) videoTuningProfile = DeviceProfileVideoTuningProfile.STANDARD;
        aa.videoTuningProfile = videoTuningProfile.name().toLowerCase();

        // Image capture settings are created only when some gesture in the profile asks for
        // CAPTURE_IMAGE; otherwise imageSettings stays unset. When present they use a fixed burst
        // of 3 images with a delay value of 1000.
        if (dp.hasGestureIntent(GestureIntent.CAPTURE_IMAGE)) {
            aa.imageSettings = new PssxImageSettingsAdto();
            aa.imageSettings.imageCaptureEnabled = true;
            aa.imageSettings.imageBurstCount = 3;
            aa.imageSettings.imageBurstDelay = 1000;
        }

        return aa;
    }

    /**
     * The enable flag always mirrors gpsEnabled, but gpsMode and recordingMode stay null unless
     * the mode feature is on and a mode is given. For example, isGpsModeEnabled true with a null
     * gpsMode still yields only the enable flag.
     */
    static GpsAdto getGpsSettings(boolean gpsEnabled, boolean isGpsModeEnabled, PssxDeviceProfileConfiguration.GpsMode gpsMode) {
        GpsAdto gpsAdto = new GpsAdto();
        gpsAdto.enable = gpsEnabled;
        gpsAdto.gpsMode = null;
        gpsAdto.recordingMode = null;

        if (isGpsModeEnabled && gpsMode != null) {
            gpsAdto.gpsMode = gpsMode.getMode();
            // The first RecordingModeAdto argument is always true; only the prerecord part comes
            // from the chosen mode.
            gpsAdto.recordingMode = new GpsAdto.RecordingModeAdto(true, gpsMode.isPreRecordEnabled());
        }
        return gpsAdto;
    }

    static ChargerAdto getChargerSettings(GlobalDeviceProfile globalDeviceProfile) {
        ChargerAdto charger = new ChargerAdto();
        // Partial charging stops at 80 percent; otherwise the device charges to 100.
        charger.chargeToPct = (globalDeviceProfile.partialCharge ? 80 : 100);
        charger.shutdownOnDone = globalDeviceProfile.shutdownWhenCharged;
        return charger;
    }

    /**
     * Prerecord is enabled only when prerecordSeconds is above zero; for zero or a negative value
     * only enable=false is set and every other field keeps the DTO default.
     */
    private static PreRecordAdto getPreRecordSettings(PssxDeviceProfileConfiguration dp) {
        PreRecordAdto ret = new PreRecordAdto();
        ret.enable = (dp.prerecordSeconds > 0);
        if (ret.enable) {
            ret.seconds = dp.prerecordSeconds;
            // Post-record is added only inside an enabled prerecord, so a profile with
            // postrecordSeconds 10 but prerecordSeconds 0 gets no post-record section.
            if (dp.postrecordSeconds > 0) {
                ret.post = new PostRecordAdto();
                ret.post.enable = true;
                ret.post.seconds = dp.postrecordSeconds;
            }
            // The two checks run in order and write the same field, so when audio and video
            // prerecord are both off the later assignment stays and suppress ends up as "v".
            if (!dp.prerecordAudio) {
                ret.suppress = "a";
            }
            if (!dp.prerecordVideo) {
                ret.suppress = "v";
            }
            // Any start, stop or toggle prerecord gesture switches the mode to manual: manual and
            // on-charger prerecord are allowed and automatic is not. With no such gesture it is
            // the reverse, automatic only.
            boolean hasManualPrerecordAction = dp.hasGestureIntent(GestureIntent.START_PRE_RECORD,
                    GestureIntent.STOP_PRE_RECORD, GestureIntent.TOGGLE_PRE_RECORD);
            if (hasManualPrerecordAction) {
                ret.allow_automatic = false;
                ret.allow_manual = true;
                ret.allow_on_charger = true;
            }
            else {
                ret.allow_automatic = true;
                ret.allow_manual = false;
                ret.allow_on_charger = false;
            }
        }
        return ret;
    }

    /**
     * Picks a UI configuration scheme and fills the matching parts of the UI settings. Without
     * reported capabilities the scheme comes from the layout: V500 and V200 use std and every
     * other layout, including null, uses fsm. Default timeouts and USB settings are set first and
     * the later branches overwrite them. If the scheme is fsm but uiSchemaInfo is null, neither
     * branch runs and only the common fields and defaults are returned.
     */
    static DeviceUiSettingsAdto getPssxUiSettings(String softwareVersion, PssUiCapabilities uiCapabilities,
                                                  PssxDeviceProfileConfiguration dp, GesturesAdto gestures, UiModel.DeviceUiSchemaInfo uiSchemaInfo,
                                                  DeviceUiLayout deviceUiLayout, JsonElement jsonOverrides,
                                                  boolean wifiEnabled, DeviceOperatorAdto operatorAssignment,
                                                  boolean showOperatorIdOnLcd, boolean enableTwoWayAudioAutoGainControl) {
        DeviceUiSettingsAdto ui = new DeviceUiSettingsAdto();

        UiCfgScheme mainCfgScheme = uiCapabilities == null ? null : uiCapabilities.mainCfgScheme;
        UiCfgScheme xx00CfgScheme = uiCapabilities == null ? null : uiCapabilities.xx00CfgScheme;

        if (mainCfgScheme == null) {
            if (deviceUiLayout == DeviceUiLayout.V500 || deviceUiLayout == DeviceUiLayout.V200) {
                mainCfgScheme = UiCfgScheme.std;
            } else {
                mainCfgScheme = UiCfgScheme.fsm;
            }
        }
        ui.timeouts = DeviceUiTimeouts.getDefaults();
        ui.usb = DeviceUiUsbCameraSettings.getDefaults();

        // Chained assignment: both hush mode flags get the same value, true when recording in hush
        // mode is not allowed.
        ui.disableHushModeOnRecordingStart = ui.stopRecordingOnEnteringHushMode = !dp.allowRecordingInHushMode;
        // Idle shutdown stays enabled only for the SHUTDOWN idle behaviour; any other value,
        // including null, disables it.
        ui.disableIdleShutdown = (dp.idleBehaviour != DeviceProfileIdleBehaviour.SHUTDOWN);
        ui.safetyModeOnUndockIdle = dp.safetyModeOnUndockIdle;
        // Hard reset is disabled only when holding the power button is explicitly mapped to NO_OP.
        ui.disableHardReset = isPowerButtonNoAction(gestures);
        ui.volume = new VolumeSettingsAdto(dp.volumeResetOnDocking, dp.cameraDefaultVolume, !dp.volumeControlEnabled);

        // The std scheme builds input, LCD output and alarms from the profile and gestures, and
        // adds a peripheral state machine only when a schema is available.
        if (mainCfgScheme == UiCfgScheme.std) {
            GesturesProvider gesturesProvider = new GesturesProvider(deviceUiLayout,
                    GestureIntentSupportChecker.forCapabilities(uiCapabilities, deviceUiLayout), gestures,
                    dp.volumeControlEnabled);
            PssxInputAdto pssxInputAdto = PssxInputAdto.create(gesturesProvider,
                    dp.doubleClickTiming, dp.holdTiming);
            ui.input = pssxInputAdto;
            LcdSettingsWriter lcdSettingsWriter = new LcdSettingsWriter(new LcdBitmapRendererProvider(),
                    operatorAssignment, uiCapabilities, showOperatorIdOnLcd);
            // The output step receives the intents of the gestures the input step actually
            // produced, or an empty list if it produced none, rather than the raw gesture list
            // from the profile.
            List<GestureIntent> gestureIntents = Collections.emptyList();
            if (pssxInputAdto.gestures != null) {
                gestureIntents = pssxInputAdto.gestures.stream().map(pssxGestureAdto -> pssxGestureAdto.intent).toList();
            }
            // Discreet escalation settings are written only when enabled, so a disabled profile
            // leaves the field unset instead of writing a disabled object.
            if (dp.discreetEscalationEnabled){
                ui.discreetEscalation = DiscreetEscalationSettingsAdto.create(dp.discreetEscalationEnabled);
            }
            ui.output = PssxOutputAdto.create(dp, lcdSettingsWriter, deviceUiLayout, gestureIntents);
            ui.alarms = DeviceUiAlarmsSettingsAdto.create(dp.alarmOnLowBattery, dp.alarmOnStorageFull,
                    dp.recordingAlarmSettings, deviceUiLayout);

            // These two fixed values replace the defaults loaded at the start of the method, and
            // only in the std scheme.
            ui.timeouts.gpsFix = 5000;  // make this a config setting?
            ui.timeouts.backlight = 5000;
            // Playback AGC settings are sent only to turn AGC off; when AGC is allowed the field
            // is left unset.
            if (!enableTwoWayAudioAutoGainControl){
                ui.agcPlaybackSettings = new AgcSettingsAdto();
                ui.agcPlaybackSettings.enable = false;
            }
            // In the std scheme the profile built here feeds only the peripheral state machine;
            // ui.profile and ui.fsm stay unset.
            if (uiSchemaInfo != null) {
                UiProfileConfig uiProfile = new PssxUiFsmProfileConfig(uiCapabilities, dp,
                        wifiEnabled, deviceUiLayout, gestures, jsonOverrides);
                Overrides overrides = new Overrides(uiProfile.overrides());
                Profile fsmProfile = new Profile(uiSchemaInfo.schema, uiProfile, overrides, softwareVersion);
                addPeripheralFsmToUiCfg(ui, fsmProfile);
            }

        } else if (uiSchemaInfo != null && mainCfgScheme == UiCfgScheme.fsm) {
            UiProfileConfig uiProfile = new PssxUiFsmProfileConfig(uiCapabilities, dp,
                    wifiEnabled, deviceUiLayout, gestures, jsonOverrides);
            Overrides overrides = new Overrides(uiProfile.overrides());
            ui.profile = new Profile(uiSchemaInfo.schema, uiProfile, overrides, softwareVersion);
            ui.fsm = new UiModel(ui.profile);
            // The XX00 peripheral state machine is added unless the capabilities report a
            // different, non-fsm scheme for it; an unreported scheme counts as fsm.
            if (xx00CfgScheme == null || xx00CfgScheme == UiCfgScheme.fsm) {
                addPeripheralFsmToUiCfg(ui, ui.profile);
            }
            ui.timeouts = new DeviceUiTimeouts(ui.profile);
            ui.usb = new DeviceUiUsbCameraSettings(ui.profile);
            ui.batterySocThresholds = new DeviceUiBatterySocThresholds(5, 1, 0, 0);
        }
        return ui;
    }

    /**
     * True only when gestures are present and holding POWER maps to NO_OP; a null gesture list
     * gives false.
     */
    private static boolean isPowerButtonNoAction(GesturesAdto gestures) {
        return (gestures != null) &&
                (GestureIntent.NO_OP ==
                        gestures.getAction(new GestureInput[]{ GestureInput.POWER }, GestureAction.HOLD));
    }

    /**
     * Creates a new map each call, replacing any map already on ui, and adds a single entry for
     * the XX00 layout built from the given profile.
     */
    private static void addPeripheralFsmToUiCfg(DeviceUiSettingsAdto ui, Profile fsmProfile) {
        ui.peripheralsFsm = new HashMap<DeviceUiLayout,PeripheralUiModel>();
        ui.peripheralsFsm.put(DeviceUiLayout.XX00, new PeripheralUiModel(fsmProfile));
    }

    /**
     * Storage settings are mostly fixed: a 95 percent used threshold, GPS data always overwritable
     * and a fixed GPS reservation. Only video overwrite follows the profile.
     */
    private static StorageSettingsAdto getStorageSettings(PssxDeviceProfileConfiguration dp) {
        StorageSettingsAdto ret = new StorageSettingsAdto();
        ret.mediaLowPercentUsed = 95;
        ret.overwrite = new StorageOverwriteSettingsAdto();
        ret.overwrite.video = dp.overwriteFootageWhenFull;
        ret.overwrite.gps = true;
        ret.reservations = new StorageReservationsAdto();
        ret.reservations.gps = new StorageReservationAdto();
        // 104857600 is 100 × 1024 × 1024.
        ret.reservations.gps.size = 104857600L;
        return ret;
    }

    /**
     * Returns null only when there is no pairing info and holster-aware broadcast is off.
     * Pairings, peripheral requirements, PAR and companion app BLE settings are written only when
     * pairing info exists, while broadcast can be written without it.
     */
    static BleSettingsAdto getPssxBleSettings(ConfigurationProvider cp, PssxDeviceProfileConfiguration dp,
                                              AssignDevicePairingInfoCdto assignDevicePairingInfo,
                                              CompanionAppDeviceInfo companionAppDeviceInfo, DeviceParAdto deviceParAdto) {
        if ((assignDevicePairingInfo == null) && !dp.yaHolsterAwareBroadcastEnable) {
            return null;
        }

        BleSettingsAdto ret = new BleSettingsAdto();

        // Peripheral pairings
        if (assignDevicePairingInfo != null) {
            String peripheralConfig = assignDevicePairingInfo.blePairings;
            // An empty or missing pairing string leaves ret.pairings unset; a non-empty one is
            // parsed as a JSON object without checking its contents.
            if (StringUtil.isNotEmpty(peripheralConfig)) {
                // let's not require us to verify that the strings are legit peripherals for the api
                ret.pairings = ConfigGsonBuilder.createSimpleGson().fromJson(peripheralConfig, JsonObject.class);
            }

            int yardarmHolsterAware = dp.yaHolsterAwareCount;
            // Created whenever pairing info exists, even if no requirement is added below, so it
            // may be sent empty.
            ret.peripheralRequirements = new BlePeripheralRequirements();
            // The holster-aware requirement needs both a positive count and an operator pairing
            // mutex. With a count of 2, a pool profile gives min 0 and max 2, and a non-pool
            // profile gives min 2 and max 2.
            if ((yardarmHolsterAware > 0) && assignDevicePairingInfo.hasOperatorPairingMutex) {
                ret.peripheralRequirements.yardarmHolsterAware = new BlePeripheralRequirement();
                ret.peripheralRequirements.yardarmHolsterAware.min = dp.yaHolsterAwarePool ? 0 : yardarmHolsterAware;
                ret.peripheralRequirements.yardarmHolsterAware.max = yardarmHolsterAware;
            }

            if (dp.yaHolsterAwareBroadcastEnable) {
                YardarmHolsterAwareBroadcastEventPolicy eventPolicy = new YardarmHolsterAwareBroadcastEventPolicy();
                eventPolicy.enable = true;
                ret.yardarmHolsterAwareBroadcast = new YardarmHolsterAwareBroadcastSettingsAdto();
                ret.yardarmHolsterAwareBroadcast.eventPolicy = eventPolicy;
            }

            if (dp.parEnabled) {
                // Devices that report PAR v2 support get the v2 block; all others get the older
                // PAR block, never both.
                if (cp.deviceCaps().supportsParv2()) {
                    ret.parv2 = new ParV2SettingsAdto();
                    ret.parv2.advertismentPolicy = new ParV2AdvertismentPolicy();
                    ret.parv2.advertismentPolicy.enable = true;
                    ret.parv2.advertismentPolicy.advertise_when_docked = false;
                    // The delay is configured in seconds and sent in milliseconds, so a 5 second
                    // delay becomes 5000.
                    ret.parv2.advertismentPolicy.advertise_after_undocked_delay_ms = dp.parDelaySeconds * 1000;
                    ret.parv2.advertismentPolicy.advertise_max_ms = dp.parBeaconTimeoutMs;
                    ret.parv2.advertismentPolicy.identity_token = getIdentityToken(deviceParAdto);
                    ret.parv2.advertismentPolicy.allow_rebroadcasting = false; //TODO: support RSSI window in ad-hoc mode

                    ret.parv2.eventPolicy = new ParV2EventPolicy();
                    ret.parv2.eventPolicy.enable = true;
                    ret.parv2.eventPolicy.trigger_when_docked = false;
                    ret.parv2.eventPolicy.trigger_after_undocked_delay_ms = 500;
                    ret.parv2.eventPolicy.min_rssi = dp.parSensitivityRangeRssi;
                    ret.parv2.eventPolicy.peer_idle_delay_ms = 15000;

                    // v2 takes its group id from the provider's PAR group key and uses the local
                    // basestation UUID as the estate id.
                    ret.parv2.groupId = cp.getParGroupKey().toString();
                    ret.parv2.estateId = cp.localBasestationUuid();
                    ret.parv2.timeWindowS = 240;
                } else {
                    ret.par = new ParSettingsAdto();
                    ret.par.advertismentPolicy = new ParAdvertismentPolicy();
                    ret.par.advertismentPolicy.enable = true;
                    ret.par.advertismentPolicy.advertise_when_docked = false;
                    ret.par.advertismentPolicy.advertise_after_undocked_delay_ms = dp.parDelaySeconds * 1000;
                    ret.par.advertismentPolicy.advertise_max_ms = dp.parBeaconTimeoutMs;

                    ret.par.eventPolicy = new ParEventPolicy();
                    ret.par.eventPolicy.enable = true;
                    ret.par.eventPolicy.trigger_when_docked = false;
                    ret.par.eventPolicy.trigger_after_undocked_delay_ms = 500;
                    ret.par.eventPolicy.min_rssi = dp.parSensitivityRangeRssi;

                    String uuid = cp.localBasestationUuid();
                    // The older PAR block derives its group id from the last two hex digits of the
                    // basestation UUID, taken modulo 255. For a UUID ending in "1a" that is 26,
                    // and one ending in "ff" gives 255 % 255 = 0. The UUID must be non-null, at
                    // least two characters long and end in hex digits, or this line throws.
                    ret.par.groupId = (short) (Short.valueOf(uuid.substring(uuid.length()-2), 16) % 255);
                    ret.par.guid = uuid;
                }
            }

            // Companion app BLE settings are copied only when the companion app is enabled, and
            // only inside the pairing info branch.
            if (companionAppDeviceInfo != null && companionAppDeviceInfo.enabled) {
                ret.companionApp = companionAppDeviceInfo.ble;
            }
        }
        // Runs whenever broadcast is enabled, including when there is no pairing info and the
        // block above was skipped; when both run, the object set here is the one left in ret.
        if (dp.yaHolsterAwareBroadcastEnable){
            YardarmHolsterAwareBroadcastEventPolicy eventPolicy = new YardarmHolsterAwareBroadcastEventPolicy();
            eventPolicy.enable = true;
            ret.yardarmHolsterAwareBroadcast = new YardarmHolsterAwareBroadcastSettingsAdto();
            ret.yardarmHolsterAwareBroadcast.eventPolicy = eventPolicy;
        }

        return ret;
    }

    /**
     * Formats the token as eight upper-case hex digits with leading zeros, so 255 becomes
     * "000000FF". A missing DTO or token gives the fixed "FFFFFFFF".
     */
    private static String getIdentityToken(DeviceParAdto deviceParAdto) {
        if (deviceParAdto != null) {
            if (deviceParAdto.identityToken != null) {
                return String.format("%08X", deviceParAdto.identityToken);
            }
        }
        return "FFFFFFFF";
    }

    /**
     * Returns null when there are no Bluetooth pairings and the radio type is NONE. Otherwise the
     * result holds whichever of pairings and radio settings apply. radioType must be non-null; the
     * caller maps a null profile value to NONE.
     */
    private static BluetoothSettingsAdto getPssxBluetoothSettings(AssignDevicePairingInfoCdto assignDevicePairingInfo,
                                                                  DeviceBluetoothRadioType radioType, DeviceBluetoothRadioFilter radioFilter,
                                                                  boolean radioEmergencyActivation) {
        BluetoothSettingsAdto result = null;
        if (assignDevicePairingInfo != null  && assignDevicePairingInfo.bluetoothPairings != null) {
            result = new BluetoothSettingsAdto();
            result.pairings = ConfigGsonBuilder.createSimpleGson().fromJson(assignDevicePairingInfo.bluetoothPairings, JsonObject.class);
        }
        if (radioType != DeviceBluetoothRadioType.NONE) {
            if (result == null) {
                result = new BluetoothSettingsAdto();
            }
            result.radio_type = radioType.toConfigString();
            // A profile without a radio filter gets the default filter for its radio type.
            result.radio_filter = (radioFilter != null) ? radioFilter : DeviceBluetoothRadioFilter.defaultFor(radioType);
            // The emergency button flag is sent as the string "yes" or "no", not as a boolean.
            result.activate_emergency_button_recording = radioEmergencyActivation ? "yes" : "no";
        }
        return result;
    }

    /**
     * A missing or disabled companion app yields the disabled settings object rather than null, so
     * this section is always present.
     */
    private static CompanionAppServerSettingsAdto getPssxCompanionAppServerSettings(CompanionAppDeviceInfo info) {
        if (( info != null) && info.enabled) {
            return info.toServerSettingsAdto();
        }
        return CompanionAppServerSettingsAdto.disabled();
    }

    /**
     * Derives the wireless control modes from the profile and gestures, then hands all wireless
     * inputs to WirelessSettingsWriter, which builds the result.
     */
    private static WirelessConfigurationAdto getPssxWirelessSettings(ConfigurationProvider cp, List<WifiNetworkWithStaticIpCdto> userSsids,
                                                                     StaticIpAddressConfigCdto staticIpConfig, PssxDeviceProfileConfiguration dp,
                                                                     WifiProfileCdto wifiProfileCdto,
                                                                     DevagentConfigurationHolder devAgentConfig,
                                                                     CompanionAppWifiConfigHolder caWifiConfig,
                                                                     boolean modemCanDoLte,
                                                                     boolean deviceSupportsPerNetworkWss,
                                                                     WirelessDockingLastActiveConnectionCdto lastWirelessDockingConnection,
                                                                     WifiDownloadPolicyMetadata wifiDownloadPolicyMetadata) {
        boolean canWsStream = true; //TODO: add a config value to turn off streaming
        // Footage auto-delete follows the streaming-only profile flag directly.
        boolean autoDeleteFootage = dp.streamingOnly;
        // Wireless is under manual control if any gesture starts, stops or toggles wireless.
        boolean manualWirelessControl = dp.hasGestureIntent(GestureIntent.START_WIRELESS,
                GestureIntent.STOP_WIRELESS, GestureIntent.TOGGLE_WIRELESS);
        GsmPowerBehaviour mobileNetworkConnection = dp.mobileNetworkConnection;
        // An explicit mobile network behaviour in the profile wins. When it is unset, any mobile
        // network start, stop or toggle gesture gives MANUAL, and no such gesture gives ALWAYS_ON.
        if (mobileNetworkConnection == null) {
            boolean hasManualMobileNetIntent = dp.hasGestureIntent(GestureIntent.TOGGLE_MOBILE_NETWORK,
                    GestureIntent.STOP_MOBILE_NETWORK, GestureIntent.START_MOBILE_NETWORK);
            mobileNetworkConnection = hasManualMobileNetIntent ? GsmPowerBehaviour.MANUAL : GsmPowerBehaviour.ALWAYS_ON;
        }
        return WirelessSettingsWriter.populateSettings(cp, wifiProfileCdto,
                userSsids, staticIpConfig, wifiDownloadPolicyMetadata, devAgentConfig,
                manualWirelessControl, mobileNetworkConnection,
                canWsStream, autoDeleteFootage, caWifiConfig, modemCanDoLte,
                dp.twoWayAudioEnable, deviceSupportsPerNetworkWss,
                true, lastWirelessDockingConnection);
    }

    /**
     * The timeouts block is added only when a restart time is configured; the seconds value is
     * sent in milliseconds, so 30 becomes 30000.
     */
    private static PssxUsbAdto getPssxUsbSettings(GlobalDeviceProfile globalDeviceProfile) {
        PssxUsbAdto s = new PssxUsbAdto();
        if (globalDeviceProfile.connectionLossRestartTimeSecs != null) {
            s.timeouts = new PssxUsbAdto.Timeouts();
            s.timeouts.vbus_without_usb_restart = globalDeviceProfile.connectionLossRestartTimeSecs * 1000;
        }
        return s;
    }

    /**
     * Passes the recording suppression time from the profile straight into the dock settings.
     */
    private static PssxDockAdto getPssxDockSettings(PssxDeviceProfileConfiguration dp) {
        return new PssxDockAdto(dp.suppressRecordingMs);
    }

    /**
     * Maps the three-way auto record setting onto two flags. Null and OFF give enable false, ONCE
     * gives enable true with once_on_undock true, and any other value gives enable true with
     * once_on_undock false.
     */
    protected static AutoRecordAdto getPssxAutoRecordSettings(PssxDeviceProfileConfiguration dp) {
        AutoRecordAdto autoRecord = new AutoRecordAdto();

        if (dp.recordAutomatically == null) {
            autoRecord.enable = false;
            autoRecord.once_on_undock = false;
        } else {
            autoRecord.enable = (dp.recordAutomatically != PssxDeviceProfileConfiguration.DeviceProfileRecordAutomatically.OFF);
            autoRecord.once_on_undock = (dp.recordAutomatically == PssxDeviceProfileConfiguration.DeviceProfileRecordAutomatically.ONCE);
        }
        return autoRecord;
    }

    /**
     * Routine recording is switched on only when the profile enables it and the configuration
     * provider reports the feature. In that case it runs automatically only, never manually or on
     * the charger, and does not suppress power, undock or idle handling. Otherwise those fields
     * keep the DTO defaults.
     */
    static RoutineRecordingAdto getRoutineRecordingSettings(PssxDeviceProfileConfiguration dp, ConfigurationProvider cp) {
        RoutineRecordingAdto routineRecording = new RoutineRecordingAdto();
        if(dp.routineRecordingEnabled && cp.hasRoutineRecording()){
            routineRecording.enable = true;
            routineRecording.allow_automatic = true;
            routineRecording.allow_manual = false;
            routineRecording.allow_on_charger = false;
            routineRecording.suppress_pwr_undock_idle = false;
        }
        // suppress is always set to an empty string, whether or not routine recording was enabled.
        routineRecording.suppress = "";
        return routineRecording;
    }
}
