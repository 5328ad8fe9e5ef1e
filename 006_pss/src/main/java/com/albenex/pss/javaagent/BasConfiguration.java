/*
 * Holds one configuration snapshot (DeviceInfoAdto, read from JSON keyed by short names) and
 * answers lookups against it. setDeviceInfo stores the snapshot and builds the lookup maps by
 * profile UUID, device short id, device id and key fingerprint. Most getters return null, false or
 * a default until a snapshot is set, but the plain field getters dereference it directly, so
 * setDeviceInfo must come first. Users are fetched by name or RFID through JsonLoader and cached
 * in two Caffeine caches, which exist only after usersUpdated has run.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.bas.BasLogic;
import com.albenex.pss.discovery.bas.sync.Configuration;
import com.albenex.pss.discovery.external_agent.dto.KeyAdto;
import com.albenex.pss.dock.platform.discovery.util.FileSystemUtil;
import com.albenex.pss.javaagent.auth.Key;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.javaagent.util.DateUtil;
import com.albenex.pss.manager.config.BleProfileCdto;
import com.albenex.pss.manager.config.CompanionAppDeviceInfoCdto;
import com.albenex.pss.manager.config.DevAgentNetworkConfigCdto;
import com.albenex.pss.manager.config.DevagentConfigurationCdto;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.UserProfilePairingInfoCtdo;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.logic.device.CompanionAppDeviceInfo;
import com.albenex.pss.manager.logic.device.DeviceCapabilities;
import com.albenex.pss.manager.logic.device.GlobalDeviceProfile;
import com.albenex.pss.manager.logic.device.MobileAppSettingsWriter;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.model.TouchAssignChargeCriteria;
import com.albenex.pss.manager.model.deviceprofile.CompanionAppConnectionMethod;
import com.albenex.pss.manager.model.deviceprofile.DeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ApnAdto;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Reader;
import java.nio.file.Files;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class BasConfiguration implements Configuration {
    // make sure the BouncyCastle provider is available for key decoding
    static {
        // Looking up by the name "BC" first means the provider is added at most once, even if
        // other code already registered it.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }
    private static final Log LOG = Log.makeLog();

    /**
     * Passed to every JsonLoader user lookup.
     */
    private BasLogic logic;

    public static class UserAdto {
        @SerializedName("u")
        public String username;

        @SerializedName("r")
        public String rfid;

        @SerializedName("i")
        public UserInfoAdto info;
    }

    /**
     * Per-user record returned by getUser and getUserForRfid. getProfileForUser matches
     * deviceProfiles by device family, and the user caches read operator's username and rfid.
     */
    public static class UserInfoAdto {
        @SerializedName("o")
        public DeviceOperatorCdto operator;
        @SerializedName("w")
        public List<WifiNetworkWithStaticIpCdto> wifi;
        @SerializedName("b")
        public List<BleProfileCdto> bleProfiles;
        @SerializedName("ca")
        public CompanionAppDeviceInfoCdto compAppInfo;
        @SerializedName("dp")
        public List<UserProfilePairingInfoCtdo> deviceProfiles;

        @SerializedName("cfa")
        public boolean canFindAllocatedDevices;
        @SerializedName("ctm")
        public boolean canTouchAssignMultipleDevices;
        @SerializedName("cta")
        public boolean canTouchAssignDevices;
    }

    /**
     * Read only by getGlobalProfile. The restart time in cl is used only when ec is true, and only
     * for some families.
     */
    public static class GlobalProfileSettingsAdto {
        @SerializedName("ec")
        public boolean deviceExpectConnectivityOnCharger;
        @SerializedName("cl")
        public int deviceConnectionLossRestartTime;
        @SerializedName("pc")
        public boolean partialChargeBattery;
        @SerializedName("swc")
        public boolean shutdownWhenCharged;
    }

    /**
     * One entry of DeviceInfoAdto.devices; setDeviceInfo indexes the address config by shortId.
     */
    public static class DeviceWithStaticIpAddressConfigCdto {
        @SerializedName("s")
        public String shortId;
        @SerializedName("a")
        public StaticIpAddressConfigCdto addressConfig;

        public DeviceWithStaticIpAddressConfigCdto() {
        }

        public DeviceWithStaticIpAddressConfigCdto(String shortId, StaticIpAddressConfigCdto addressConfig) {
            this.shortId = shortId;
            this.addressConfig = addressConfig;
        }
    }
    /**
     * One entry of devicesWithAffinity, indexed by did for getDeviceWithAffinity.
     */
    public static class DeviceWithAffintyCdto {
        @SerializedName("d")
        public String did;

        @SerializedName("u")
        public String user;

        @SerializedName("s")
        public long start;

        public DeviceWithAffintyCdto() {
        }

        public DeviceWithAffintyCdto(String did, String userAffinity, long userAffinityStartTime) {
            this.did = did;
            this.user = userAffinity;
            this.start = userAffinityStartTime;
        }
    }

    /**
     * The list fields start as empty lists, so if their keys are absent from the JSON,
     * setDeviceInfo still builds empty maps. apns has no such default, so getApns can return null.
     */
    public static class DeviceInfoAdto {
        @SerializedName("gp")
        public GlobalProfileSettingsAdto globalProfileSettings;
        @SerializedName("dp")
        public List<DeviceProfileCdto> deviceProfiles = new ArrayList<>();
        @SerializedName("wp")
        public List<WifiProfileCdto> wifiProfiles = new ArrayList<>();
        @SerializedName("d")
        public List<DeviceWithStaticIpAddressConfigCdto> devices = new ArrayList<>();
        @SerializedName("da")
        public List<DeviceWithAffintyCdto> devicesWithAffinity = new ArrayList<>();
        @SerializedName("dw")
        public UUID defaultWifiProfileId;

        @SerializedName("tt")
        public String timecodeTrackConfig;
        @SerializedName("bl")
        public String localBaseStationUuid;
        @SerializedName("sa")
        public boolean useSsidApostropheSubstitution;
        @SerializedName("ca")
        public boolean hasCompanionAppFeature;
        @SerializedName("v")
        public String applicationVersionLabel;
        @SerializedName("fo")
        public boolean companionAppShowIframesOnly;

        /**
         * Selects the default key from the fingerprint-keyed map built in setDeviceInfo.
         */
        @SerializedName("df")
        public String defaultShareableKeyFingerprint; // fingerprint

        @SerializedName("hb")
        public boolean useHardBurnin;

        @SerializedName("nc")
        public DevAgentNetworkConfigCdto devagentNetworkConfig;
        @SerializedName("eb")
        public String estateBleKey; // base64

        @SerializedName("af")
        public boolean touchAssignFullChargeRequired;
        @SerializedName("am")
        public int touchAssignMinChargeTimeMins;

        /**
         * Each entry is itself a JSON KeyAdto document, which setDeviceInfo decodes into a Key.
         */
        @SerializedName("sk")
        public List<String> shareableKeys = new ArrayList<>();

        @SerializedName("ft")
        public boolean shiftLongFieldTrips;
        @SerializedName("ms")
        public int maxShiftTimeMinutes;

        @SerializedName("ap")
        public List<ApnAdto> apns;

        @SerializedName("gk")
        public String parV2GroupId;

        @SerializedName("ag")
        public boolean twoWayAudioAutoGainControl;

        @SerializedName("rr")
        public boolean hasRoutineRecordingFeature;
    }

    private DeviceInfoAdto deviceInfo;
    /**
     * This and the next three maps are derived from deviceInfo and rebuilt on every setDeviceInfo
     * call.
     */
    private Map<UUID, DeviceProfileCdto> profilesMap;
    private Map<String, StaticIpAddressConfigCdto> staticAddressConfigMap;
    private Map<String, Key> shareableKeys;
    private Map<String, DeviceWithAffintyCdto> deviceAffinityMap;
    /**
     * Stays null until usersUpdated first runs; until then, user lookups always go to JsonLoader
     * and cache nothing.
     */
    private Cache<String, UserInfoAdto> userNameCache;
    private Cache<String, UserInfoAdto> userRfidCache;

    public BasConfiguration(BasLogic logic) {
        this.logic = logic;
    }

    public void setDeviceInfo(Configuration config) {
        // The given Configuration must hold a DeviceInfoAdto, or this cast throws
        // ClassCastException.
        setDeviceInfo((DeviceInfoAdto)config.getDeviceInfo());
    }

    public void setDeviceInfo(DeviceInfoAdto deviceInfo) {
        this.deviceInfo = deviceInfo;
        // Collectors.toMap throws IllegalStateException on a duplicate key and
        // NullPointerException on a null value. Two profiles with the same uuid, or a device with
        // a null addressConfig, make this update throw.
        this.profilesMap = deviceInfo.deviceProfiles.stream().collect(Collectors.toMap(p -> p.uuid, p -> p));
        this.staticAddressConfigMap = deviceInfo.devices.stream().collect(Collectors.toMap(d -> d.shortId, d -> d.addressConfig));
        this.deviceAffinityMap = deviceInfo.devicesWithAffinity.stream().collect(Collectors.toMap(d -> d.did, d -> d));

        Gson gson = ConfigGsonBuilder.createSimpleGson();
        // A key that fails to decode is logged by its JSON fingerprint and turned into null, then
        // filtered out, so one bad key does not stop the rest. The map is keyed by the fingerprint
        // the Key computes, not by the fingerprint text in the JSON.
        this.shareableKeys = deviceInfo.shareableKeys.stream().map(k -> {
            KeyAdto keyAdto = gson.fromJson(k, KeyAdto.class);
            try {
                return new Key(keyAdto.description, keyAdto.keyText.toCharArray(), false, true);

            } catch (Exception e) {
                LOG.error(e, "Error decoding key with fingerprint %s", keyAdto.fingerprint);
                return null;
            }
        }).filter(Objects::nonNull).collect(Collectors.toMap(Key::getFingerprint, k -> k));
    }

    public void setDeviceInfo(Reader reader) {
        // Parses the snapshot straight from JSON and then builds the maps through the
        // DeviceInfoAdto overload.
        setDeviceInfo(ConfigGsonBuilder.createSimpleGson().fromJson(reader,DeviceInfoAdto.class));
    }

    @Override
    public Object getDeviceInfo() { return this.deviceInfo;}

    public byte[] estateBleKey() {
        // Needs a snapshot to be set; otherwise deviceInfo is null and this throws.
        return StringUtil.base64toByteArray(this.deviceInfo.estateBleKey);
    }

    /**
     * The device family decides how much of the global settings applies. For VB, the charge flags
     * pass through with no restart time. For VB_400, V500 and V200, the restart time is passed
     * only when ec is true: with ec=true and cl=30 the first argument is 30, and with ec=false it
     * is null. Any other family gets null, false, false.
     */
    public GlobalDeviceProfile getGlobalProfile(DeviceController dc) {
        switch (dc.getCapabilities().getFamily()) {
            case VB:
                return new GlobalDeviceProfile(null, deviceInfo.globalProfileSettings.partialChargeBattery, deviceInfo.globalProfileSettings.shutdownWhenCharged);
            case VB_400:
            case V500:
            case V200:
                return new GlobalDeviceProfile(deviceInfo.globalProfileSettings.deviceExpectConnectivityOnCharger
                        ? deviceInfo.globalProfileSettings.deviceConnectionLossRestartTime : null,
                        deviceInfo.globalProfileSettings.partialChargeBattery,
                        deviceInfo.globalProfileSettings.shutdownWhenCharged);
            default:
                return new GlobalDeviceProfile(null, false, false);
        }
    }

    /**
     * Checks the name cache first and calls JsonLoader.findUser on a miss. A found user is stored
     * under the name and, when operator.rfid is set, under the RFID too, so a later scan of that
     * card hits the cache. A null result is not cached, so an unknown name reaches the loader on
     * every call.
     */
    public UserInfoAdto getUser(String username) {
        UserInfoAdto user = null;
        if (userNameCache != null) {
            user = userNameCache.getIfPresent(username);
        }
        if (user == null) {
            user = JsonLoader.findUser(logic, username, null);
            if (user != null && userNameCache != null) {
                userNameCache.put(username, user);
                // userRfidCache is not checked here because usersUpdated creates both caches
                // together.
                if (user.operator.rfid != null)
                    userRfidCache.put(user.operator.rfid, user);
            }
        }

        return user;
    }

    /**
     * Mirrors getUser: on a loader hit, the user is cached under both the scanned RFID and
     * operator.username. Caching needs a non-null operator.
     */
    public UserInfoAdto getUserForRfid(String rfid) {
        UserInfoAdto user = null;
        if (userRfidCache != null) {
            user = userRfidCache.getIfPresent(rfid);
        }
        if (user == null) {
            user = JsonLoader.findUserForRfid(logic, rfid);
            if (user != null && userRfidCache != null) {
                userNameCache.put(user.operator.username, user);
                userRfidCache.put(rfid, user);
            }
        }

        return user;
    }

    public static class CompanionAppProfileConfig {
        public CompanionAppConnectionMethod companionAppConnectionMethod;
        public boolean companionAppEnableAgentLocation;
        public boolean companionAppEnableAgentLiveStream;
    }

    /**
     * Returns null when the operator is not found. Otherwise it starts from the user's compAppInfo
     * and attaches the default shareable key's public key text, or null when there is no such key.
     * When a device profile string is given, it overlays that profile's VB400 configuration, or
     * the default one, onto the settings.
     */
    public CompanionAppDeviceInfo getCompanionAppServerSettings(String operatorName, String deviceProfile, boolean supportDualRecordLowBitrate,
                                                                boolean companionAppShowIframesOnly, byte[] bleKey) {
        UserInfoAdto user = this.getUser(operatorName);
        if (user != null) {
            CompanionAppDeviceInfo info = ConfigUtil.compAppInfoFromConfig(user.compAppInfo);
            Key shareableKey = this.getShareableKey(deviceInfo.defaultShareableKeyFingerprint);
            info.publicKeyOpaque = shareableKey != null ? shareableKey.getPublicKeyText() : null;
            if (deviceProfile != null) {
                DeviceProfileConfiguration profileConfiguration = DeviceProfileConfiguration.fromString(deviceProfile);
                MobileAppSettingsWriter.applyDeviceProfileToMobileAppSettings(info, profileConfiguration.getVB400ConfigurationOrDefault(),
                         new DeviceCapabilities() {
                             @Override
                             public boolean hasWifi() {
                                 return false;
                             }

                             @Override
                             public DeviceProfileFamily getFamily() {
                                 return null;
                             }

                             @Override
                             public long getDefaultMaxDownloadBandwidthBps() {
                                 return 0;
                             }

                             @Override
                             public boolean supportDualRecordLowBitrate() {
                                 return supportDualRecordLowBitrate;
                             }
                         }, companionAppShowIframesOnly,  operatorName, bleKey);
            }
            return info;
        }
        return null;
    }

    /**
     * This getter and the ones down to getApplicationVersionLabel read deviceInfo with no null
     * check. basestationRandomIdAsHex and getStreamingServerConfig also need devagentNetworkConfig
     * to be present.
     */
    public boolean useHardBurnin() {
        return deviceInfo.useHardBurnin;
    }

    public String getLocalBaseStationUuid() {
        return deviceInfo.localBaseStationUuid;
    }

    public String basestationRandomIdAsHex() {
        return deviceInfo.devagentNetworkConfig.basestationRandomIdAsHex;
    }

    public DevagentConfigurationCdto getStreamingServerConfig() {
        return deviceInfo.devagentNetworkConfig.streamingServerConfig;
    }

        public String getTimecodeTrackConfig() {
        return deviceInfo.timecodeTrackConfig;
    }

    public boolean useSsidApostropheSubstitution() {
        return deviceInfo.useSsidApostropheSubstitution;
    }

    public boolean hasCompanionAppFeature() {
        return deviceInfo.hasCompanionAppFeature;
    }

    public boolean companionAppShowIframesOnly() {
        return deviceInfo.companionAppShowIframesOnly;
    }

    public String getApplicationVersionLabel() {
        return deviceInfo.applicationVersionLabel;
    }

    public enum UserPairingType {
        BLE,
        BLUETOOTH,
        BLE_TX_ONLY,
        BLE_POOL_MASTER
    }

    /**
     * Takes the first pairing entry whose family matches, then resolves its UUID through
     * profilesMap. It logs and returns null when there is no pairing or the UUID names no known
     * profile, and returns null before a snapshot is set. user.deviceProfiles must not be null.
     */
    public DeviceProfileCdto getProfileForUser(UserInfoAdto user, DeviceProfileFamily family) {
        if (this.deviceInfo != null) {
            UUID profileId = user.deviceProfiles.stream().filter(p -> p.family == family)
                    .map(p -> p.deviceProfile)
                    .findFirst().orElse(null);

            if (profileId == null) {
                LOG.info("No user profile found for user %s for device family %s", user.operator != null ? user.operator.username : "?",  family);
                return null;
            }
            DeviceProfileCdto profile = profilesMap.get(profileId);
            if (profile == null)
                LOG.info("No device profile found for user %s for device family %s", user.operator != null ? user.operator.username : "?",  family);

            return profile;
        }
        return null;
    }

    public boolean isDefaultProfile(UUID profileId) {
        // profileId must not be null, since equals is called on it.
        return this.deviceInfo != null && profileId.equals(this.deviceInfo.defaultWifiProfileId);
    }

    public WifiProfileCdto getDefaultWifiProfile() {
        if (this.deviceInfo != null) {
            // Linear scan of wifiProfiles; null when no default id is set or no profile matches.
            // Each profile's uuid must not be null.
            return this.deviceInfo.wifiProfiles.stream().filter(p -> p.uuid.equals(this.deviceInfo.defaultWifiProfileId)).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * Null before a snapshot is set, or when the short id has no static address entry.
     */
    public StaticIpAddressConfigCdto getStaticIpAddressConfigForDevice(String shortId) {
        if (this.deviceInfo != null) {
            return staticAddressConfigMap.get(shortId);
        }
        return null;
    }

    public DeviceWithAffintyCdto getDeviceWithAffinity(String did) {
        if (this.deviceInfo != null) {
            return deviceAffinityMap.get(did);
        }
        return null;
    }

    /**
     * NONE before a snapshot; otherwise built from the full-charge flag and the minimum charge
     * minutes.
     */
    public TouchAssignChargeCriteria getGlobalTouchAssignChargeCriteria() {
        if (this.deviceInfo == null) {
            return TouchAssignChargeCriteria.NONE;
        }
        return new TouchAssignChargeCriteria(deviceInfo.touchAssignFullChargeRequired,
                deviceInfo.touchAssignMinChargeTimeMins);
    }

    public Key getShareableKey(String fingerprint) {
        // Matches against the fingerprints computed when the keys were decoded. Null before a
        // snapshot, for an unknown fingerprint, or for a key that failed to decode.
        return this.deviceInfo != null ? shareableKeys.get(fingerprint) : null;
    }


    public Key getDefaultShareableKey() {
        return this.deviceInfo != null ? getShareableKey(deviceInfo.defaultShareableKeyFingerprint) : null;
    }

    public boolean isShiftLongFieldTrips() {
        // Also needs DateUtil.isRtcBelievable, so the setting is ignored while that clock check
        // fails.
        return this.deviceInfo != null && deviceInfo.shiftLongFieldTrips && DateUtil.isRtcBelievable();
    }

    public int getMaxShiftTimeMinutes() {
        return this.deviceInfo != null ? deviceInfo.maxShiftTimeMinutes : 0;
    }

    public List<ApnAdto> getApns() {
        // Before a snapshot, an immutable empty list.
        return this.deviceInfo != null ? this.deviceInfo.apns : List.of();
    }

    /**
     * Rebuilds the users index from the users files, when there is an index file. The first call
     * turns caching on; later calls clear both caches so changed users are fetched again. Entries
     * expire five minutes after writing, and each cache holds at most 100 users.
     */
    public synchronized void usersUpdated() {
        if (Files.exists(FileSystemUtil.USERS_RFID_INDEX_FILE)) {
            JsonLoader.reset();
        }
        // Both caches are created in the same branch, which keeps userRfidCache non-null whenever
        // userNameCache is.
        if (userNameCache == null) {
            userNameCache = Caffeine.newBuilder()
                    .expireAfterWrite(5, TimeUnit.MINUTES)
                    .maximumSize(100)
                    .build();
            userRfidCache = Caffeine.newBuilder()
                    .expireAfterWrite(5, TimeUnit.MINUTES)
                    .maximumSize(100)
                    .build();
        } else {
            userNameCache.invalidateAll();
            userRfidCache.invalidateAll();
        }
    }

    public String getParV2GroupId() {
        // When no group id is set, or before a snapshot, this returns a fixed all-zero UUID text
        // instead of null.
        return this.deviceInfo != null && this.deviceInfo.parV2GroupId != null? this.deviceInfo.parV2GroupId : "00000000-0000-0000-0000-000000000000";
    }

    public boolean enableTwoWayAudioAutoGainControl() {
        // Both this and hasRoutineRecordingFeature return false before a snapshot is set.
        return this.deviceInfo != null && this.deviceInfo.twoWayAudioAutoGainControl;
    }

    public boolean hasRoutineRecordingFeature() {
        return this.deviceInfo != null && this.deviceInfo.hasRoutineRecordingFeature;
    }
}
