/*
 * Holds one device profile's settings as public fields that Gson reads and writes, with hooks that
 * run around each pass. Before reading, setDefaults fills every field it covers, so a field
 * missing from the JSON keeps its default. After reading, legacy fields are upgraded into the
 * current ones, nested settings are sanitized, and the legacy fields are recomputed. Before
 * writing, the same sanitize and recompute steps run, so the output's legacy fields match the
 * current ones. The query methods derive pairing needs and connection-method support from the
 * mobile app, holster and radio settings.
 */
package com.albenex.pss.manager.model.deviceprofile;

import com.albenex.pss.manager.model.DeviceBluetoothRadioFilter;
import com.albenex.pss.manager.model.DeviceBluetoothRadioType;
import com.albenex.pss.manager.model.DeviceLedPatternSettings;
import com.albenex.pss.manager.model.DeviceModeSettings;
import com.albenex.pss.manager.model.DeviceProfileAudioCodec;
import com.albenex.pss.manager.model.DeviceProfileAudioProfile;
import com.albenex.pss.manager.model.DeviceProfileButtonTiming;
import com.albenex.pss.manager.model.DeviceProfileChargingLedBehaviour;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.model.DeviceProfileIdleBehaviour;
import com.albenex.pss.manager.model.DeviceProfileVideoEncoder;
import com.albenex.pss.manager.model.DeviceProfileVideoOptimisation;
import com.albenex.pss.manager.model.DeviceProfileVideoResolution;
import com.albenex.pss.manager.model.DeviceProfileVideoTuningProfile;
import com.albenex.pss.manager.model.RecordingAlarmSettings;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;
import com.albenex.pss.util.GsonObjectWithAdvancedSerialization;
import com.google.gson.JsonElement;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public abstract class PssxDeviceProfileConfiguration implements GsonObjectWithAdvancedSerialization {

	public static final DeviceProfileVideoOptimisation DEFAULT_VIDEO_OPTIMISATION = DeviceProfileVideoOptimisation.BALANCED;
	public static final DeviceProfileVideoEncoder DEFAULT_VIDEO_ENCODER = DeviceProfileVideoEncoder.H264;
	public static final int DEFAULT_PAR_DELAY_SECS = 120;
	public static final int DEFAULT_SUPPRESS_RECORDING_MS = 750;
	/**
	 * The default equals PAR_PROXIMITY_RSSI_MIN, the lowest end of the -120 to -40 range.
	 */
	public static final int DEFAULT_PAR_PROXIMITY_RSSI = -120;
	/**
	 * 300000 ms is five minutes. It is applied by setDefaults, not by a field initializer.
	 */
	public static final int DEFAULT_PAR_BEACON_TIMEOUT_MS = 300000;
	public static final int PAR_PROXIMITY_RSSI_MIN = -120;
	public static final int PAR_PROXIMITY_RSSI_MAX = -40;
	public static final int LIVESTREAMING_DEFAULT_RESOLUTION = 360;

	/**
	 * Set once by the constructor and read by setDefaults to choose the family's default gestures.
	 */
	public final DeviceProfileFamily family;

	public boolean alarmOnStorageFull;
	public boolean alarmOnLowBattery;
	public boolean alarmOnStartStopRecording;
	public int alarmWhileRecordingPeriod;

	public boolean hushModeAlarmsEnabled;

	public boolean hideAllLeds;
	public boolean frontLedsEnabled;
	public boolean usbLedsEnabled;
	public boolean suspendLedEnabled;
	public boolean usbBuzzerEnabled;
	public boolean prerecordLedEnabled;

	public DeviceLedPatternSettings ledPatternSettings;
	public RecordingAlarmSettings recordingAlarmSettings;

	public boolean shoulderLedEnabled;

	public DeviceProfileChargingLedBehaviour chargingLedBehaviourSetting;

	public boolean pushNotificationsEnabled;

	public boolean burnInDateTime;
	public boolean overwriteFootageWhenFull;

	public int prerecordSeconds;
	public boolean recordAudio;
	public boolean gpsEnabled;
	public GpsMode gpsMode;

	public boolean prerecordAudio;
	public boolean streamingOnly;
	public boolean prerecordVideo;

	public boolean routineRecordingEnabled;

	public int maxRecordingFileDurationSeconds;
	public int postrecordSeconds;

	public DeviceProfileRecordAutomatically recordAutomatically;

	public boolean allowRecordingInHushMode;

	public boolean audioInitiallyMuted;

	public boolean bookmarksArePhotos;

	public String timeZone;

	public int idleOffSinceChargerSecs;

	/**
	 * RECORDING_ONLY and RECORDING_AND_PRERECORDING share the mode string "recordingOnly". Only
	 * isPreRecordEnabled tells them apart, so getMode alone cannot distinguish them.
	 */
	public enum GpsMode {
		RECORDING_ONLY("recordingOnly", false),
		ALWAYS_ON("alwaysOn", true),
		RECORDING_AND_PRERECORDING("recordingOnly", true);

		private final String mode;
		private final boolean preRecordEnabled;

		private GpsMode(String mode, boolean preRecordEnabled) {
			this.mode = mode;
			this.preRecordEnabled = preRecordEnabled;
		}

		public String getMode() {
			return mode;
		}

		public boolean isPreRecordEnabled() {
			return preRecordEnabled;
		}

	}

	public enum DeviceProfileRecordAutomatically {
		OFF, ALWAYS, ONCE;
	}

	/**
	 * setDefaults assigns STANDBY again, so this initializer only matters before setDefaults runs.
	 */
	public DeviceProfileIdleBehaviour idleBehaviour = DeviceProfileIdleBehaviour.STANDBY;

	public int yaHolsterAwareCount;
	public boolean yaHolsterAwarePool;
	public boolean yaHolsterAwareBroadcastEnable;

	public boolean parEnabled;
	/**
	 * setDefaults does not touch parDelaySeconds, parSensitivityRangeRssi or suppressRecordingMs,
	 * so their starting values come only from these initializers.
	 */
	public int parDelaySeconds = DEFAULT_PAR_DELAY_SECS;
	public int parBeaconTimeoutMs;
	public int parSensitivityRangeRssi = DEFAULT_PAR_PROXIMITY_RSSI;

	public MobileAppType mobileAppEnabled;
	public MobileAppAuthMode mobileAppAuthMode;
	public CompanionAppConnectionMethod companionAppConnectionMethod;
	public boolean companionAppEnableAgentLocation;
	public boolean companionAppEnableAgentLiveStream;

	public int suppressRecordingMs = DEFAULT_SUPPRESS_RECORDING_MS;

	public boolean safetyModeOnUndockIdle;

	public DeviceProfileVideoResolution videoResolution;
	public DeviceProfileVideoOptimisation videoOptimisation;
	public DeviceProfileVideoEncoder videoEncoder;
	public int frameRate;
	public boolean imageStabilisation;
	public Integer exposureSetting;
	public DeviceProfileVideoTuningProfile videoTuningProfile;

	public DeviceProfileAudioCodec audioCodec;
	public DeviceProfileAudioProfile audioProfile;
	public boolean volumeResetOnDocking;

	public boolean twoWayAudioEnable;

	public Integer livestreamingVideoResolution;

	public DeviceModeSettings deviceModeSettings;

	public boolean discreetEscalationEnabled;

	public DeviceProfileButtonTiming holdTiming;
	public DeviceProfileButtonTiming doubleClickTiming;
	public GesturesAdto gestures;

	/**
	 * Any value other than NONE makes requiresBluetoothOperatorMac return true.
	 */
	public DeviceBluetoothRadioType bluetoothRadioType = DeviceBluetoothRadioType.NONE;
	public DeviceBluetoothRadioFilter bluetoothRadioFilter;
	public boolean radioEmergencyActivatesRecordings;
	public GsmPowerBehaviour mobileNetworkConnection;


	public boolean volumeControlEnabled;
	public Integer volumeControlMinValue;
	public Integer cameraDefaultVolume;

	// The following are deprecated and maintained for backwards compatibility with the older API.
	// They are computed from the above settings - do not set them directly!
	@Deprecated public boolean companionAppBluetooth;
	@Deprecated public boolean companionAppEnabled;
	@Deprecated public String companionAppOs;

	/**
	 * Sets only family. Every other field keeps its Java default or initializer until a subclass
	 * or the Gson hook calls setDefaults.
	 */
	protected PssxDeviceProfileConfiguration(DeviceProfileFamily family) {
		this.family = family;
	}

	/**
	 * Overwrites the shared fields with family-independent defaults, except gestures, which depend
	 * on family. Fields such as frameRate, videoTuningProfile, livestreamingVideoResolution,
	 * exposureSetting, timeZone and prerecordSeconds are left alone for subclasses or JSON to set.
	 * gpsMode, mobileAppAuthMode and volumeControlMinValue are explicitly nulled.
	 */
	protected void setDefaults() {
		// alarm settings
		alarmOnStorageFull = true;
		alarmOnLowBattery = true;
		alarmOnStartStopRecording = true;

		// recording settings
		burnInDateTime = true;
		recordAudio = true;
		prerecordAudio = true;
		prerecordVideo = true;
		routineRecordingEnabled = false;
		idleBehaviour = DeviceProfileIdleBehaviour.STANDBY;
		maxRecordingFileDurationSeconds = 1800;

		// button settings
		holdTiming = DeviceProfileButtonTiming.NORMAL;
		doubleClickTiming = DeviceProfileButtonTiming.NORMAL;

		// PAR
		parBeaconTimeoutMs = DEFAULT_PAR_BEACON_TIMEOUT_MS;

		// audio
		audioProfile = DeviceProfileAudioProfile.OUTDOOR;

		// video
		videoResolution = DeviceProfileVideoResolution.FULL_HD;

		// audio
		audioCodec = DeviceProfileAudioCodec.AAC;

		// mobile app
		mobileAppEnabled = MobileAppType.NONE;
		mobileAppAuthMode = null;
		companionAppConnectionMethod = CompanionAppConnectionMethod.WIFI;

		// leds
		frontLedsEnabled = true;
		usbLedsEnabled = true;

		gpsEnabled = false;
		gpsMode = null;

		suspendLedEnabled = true;

		gestures = GesturesAdto.getDefaultGestures(family);
		usbBuzzerEnabled = true;
		prerecordLedEnabled = true;

		hushModeAlarmsEnabled = false;

		deviceModeSettings = DeviceModeSettings.getDefaultDeviceModeSettings();
		discreetEscalationEnabled = false;
		ledPatternSettings = DeviceLedPatternSettings.getDefault();
		recordingAlarmSettings = RecordingAlarmSettings.getDefaultRecordingAlarmSettings();

		allowRecordingInHushMode = true;

		// tuning settings
		videoOptimisation = DEFAULT_VIDEO_OPTIMISATION;
		videoEncoder = DEFAULT_VIDEO_ENCODER;

		safetyModeOnUndockIdle = false;

		recordAutomatically = DeviceProfileRecordAutomatically.OFF;

		// other potential defaults.
		bookmarksArePhotos = false;
		imageStabilisation = false;
		twoWayAudioEnable = false;

		shoulderLedEnabled = true;

		volumeResetOnDocking = false;

		yaHolsterAwareBroadcastEnable = false;

		chargingLedBehaviourSetting = DeviceProfileChargingLedBehaviour.ACTIVE_GREEN;
		mobileNetworkConnection = GsmPowerBehaviour.ALWAYS_ON;

		volumeControlEnabled = false;
		volumeControlMinValue = null;
		cameraDefaultVolume = 4;
	}

	@Override
	public void beforeGsonDeserialize() {
		// Runs before Gson fills fields, so anything absent from the JSON keeps the value set here
		// rather than zero or null.
		setDefaults();
	}

	/**
	 * The order matters. upgradeFields must read the legacy values as they came from the JSON,
	 * before populateLegacyFields overwrites them from the current fields. Sanitizing in between
	 * means the legacy values are derived from repaired data.
	 */
	@Override
	public void afterGsonDeserialize(Set<String> deserializedFields, Map<String, JsonElement> skippedFields) {
		// Upgrade from the legacy fields
		upgradeFields(deserializedFields);

		// Fix up potential issues with the data.
		sanitizeFields();

		populateLegacyFields();
	}

	/**
	 * No upgrade step runs here, because the current fields are the source when writing and the
	 * legacy ones are only derived from them.
	 */
	@Override
	public void beforeGsonSerialize() {
		// Fix up potential issues with the data.
		sanitizeFields();

		populateLegacyFields();
	}

	/**
	 * deserializedFields names the fields the JSON actually supplied. This lets a default be told
	 * apart from an explicit value.
	 */
	private void upgradeFields(Set<String> deserializedFields) {
		final boolean hasConnectionMethodField = deserializedFields.contains("companionAppConnectionMethod");
		final boolean hasBluetoothField = deserializedFields.contains("companionAppBluetooth");

		// setDefaults() sets WIFI, so the legacy bluetooth flag decides the method whenever the
		// JSON had no connection method field.
		if (!hasConnectionMethodField && hasBluetoothField) {
			companionAppConnectionMethod = (companionAppBluetooth) ? CompanionAppConnectionMethod.BLUETOOTH : CompanionAppConnectionMethod.WIFI;
		}

		final boolean hasMobileAppEnabledField = deserializedFields.contains("mobileAppEnabled");
		final boolean hasCompanionAppEnabledField = deserializedFields.contains("companionAppEnabled");

		// Only a legacy true promotes the app to COMPANION_APP. Example: {"companionAppEnabled":
		// false} with no mobileAppEnabled leaves the NONE set by setDefaults.
		if (!hasMobileAppEnabledField && hasCompanionAppEnabledField && companionAppEnabled) {
			mobileAppEnabled = MobileAppType.COMPANION_APP;
		}


		// Only when the JSON supplied deviceModeSettings, each mode type's legacy beepsEnabled
		// value, if non-null, is copied into soundsEnabled. Default mode settings are never
		// touched by this step.
		if (deserializedFields.contains("deviceModeSettings")) {
			Arrays.stream(DeviceModeSettings.DeviceModeType.values())
				.forEach(deviceModeType -> {
					final DeviceModeSettings.DeviceModeSetting modeSettings = deviceModeSettings.getModeSettings(deviceModeType);
					if (modeSettings.getBeepsEnabled() != null) {
						modeSettings.setSoundsEnabled(modeSettings.getBeepsEnabled());
					}
				});
		}
	}

	/**
	 * Replaces nested settings with their sanitized results and restores the default LED patterns
	 * when they are null. It runs on both read and write.
	 */
	private void sanitizeFields() {
		// null deleted gestures
		GesturesAdto.cleanupGestures(gestures);

		deviceModeSettings = DeviceModeSettings.sanitize(deviceModeSettings);


		recordingAlarmSettings = RecordingAlarmSettings.sanitize(recordingAlarmSettings);

		if (ledPatternSettings == null) {
			ledPatternSettings = DeviceLedPatternSettings.getDefault();
		}
	}

	private void populateLegacyFields() {
		// If blue tooth is the method for connecting then set the old API field to reflect that, otherwise it is false
		companionAppBluetooth = companionAppConnectionMethod == CompanionAppConnectionMethod.BLUETOOTH;
		// If the app is enabled on the device then set the old API field to true, otherwise it is false
		companionAppEnabled = mobileAppEnabled == MobileAppType.COMPANION_APP;
		// The companion app is reported as Android, anything else as iOS.
		companionAppOs = mobileAppEnabled == MobileAppType.COMPANION_APP ? "ANDROID" : "IOS";
	}

	/**
	 * True when either a BLE or a classic Bluetooth operator MAC is needed.
	 */
	public boolean requiresOperatorPairingMutex() {
		return requiresBleOperatorMac() || requiresBluetoothOperatorMac();
	}

	/**
	 * Example: yaHolsterAwareCount 2 with mobileAppEnabled NONE still returns true. Any enabled
	 * mobile app also returns true, whatever its connection method.
	 */
	public boolean requiresBleOperatorMac() {
		return yaHolsterAwareCount > 0 || isMobileAppEnabled();
	}

	/**
	 * Example: COMPANION_APP over WIFI with radio NONE gives false. The same app over BLUETOOTH
	 * gives true, and any radio type other than NONE gives true even with no app.
	 */
	public boolean requiresBluetoothOperatorMac() {
		return (isMobileAppEnabled() && companionAppConnectionMethod == CompanionAppConnectionMethod.BLUETOOTH)
				|| bluetoothRadioType != DeviceBluetoothRadioType.NONE;
	}

	/**
	 * Only NONE counts as disabled, so a null mobileAppEnabled is reported as enabled.
	 */
	public boolean isMobileAppEnabled() {
		return mobileAppEnabled != MobileAppType.NONE;
	}

	/**
	 * Returns true if the given connection method is usable with the mobile app type of the config.
	 */
	public static boolean supportsConnectionMethod(CompanionAppConnectionMethod connectionMethod, PssxDeviceProfileConfiguration config) {
		// Example: WIFI_ACCESS_POINT with SMART_CONTROL gives true, while BLUETOOTH with
		// SMART_CONTROL gives false. Constants not listed fall to false, and a null
		// connectionMethod makes the switch throw NullPointerException.
		switch (connectionMethod) {
			case WIFI:
			case WIFI_DIRECT:
			case BLUETOOTH:
				return config.mobileAppEnabled == MobileAppType.COMPANION_APP;
			case WIFI_ACCESS_POINT:
				return config.mobileAppEnabled == MobileAppType.SMART_CONTROL;
			default:
				return false;

		}
	}

	/**
	 * Helper method.
	 * Returns true if any gestures are configured with the given intents.
	 *
	 * @see GesturesAdto#isIntentAvailable(GestureIntent...)
	 */
	public boolean hasGestureIntent(GestureIntent... intents) {
		// Null gestures short-circuit to false without calling isIntentAvailable.
		return gestures != null && gestures.isIntentAvailable(intents);
	}
}
