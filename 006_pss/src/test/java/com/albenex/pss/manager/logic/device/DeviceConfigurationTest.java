/*
 * Builds a full device configuration for a simulated PSSX camera and checks the JSON it serialises
 * to. The Camera class answers every question the configuration builder asks through
 * ConfigApi.ConfigurationProvider with fixed values, including a wifi profile and a device profile
 * held as JSON text. agentNetwork and assignment supply the agent's listener and a pending
 * operator assignment. The tests run the builder with and without an assignment and with an
 * unknown hardware layout, then read profile and capability JSON directly to show which defaults
 * and legacy fields survive parsing.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.javaagent.model.SimpleTimezoneDatabaseAdto;
import com.albenex.pss.manager.config.ApiKeyCdto;
import com.albenex.pss.manager.config.DevAgentNetworkConfigCdto;
import com.albenex.pss.manager.config.DeviceAssignmentStateCdto;
import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.config.PendingOperatorAssignmentCdto;
import com.albenex.pss.manager.config.PssCfgCapabilitiesCdto;
import com.albenex.pss.manager.config.PssFirmwareCdto;
import com.albenex.pss.manager.config.PssHardwareCdto;
import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.TimeZoneCdto;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceAssignmentAction;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.model.deviceprofile.CompanionAppConnectionMethod;
import com.albenex.pss.manager.model.deviceprofile.DeviceProfileConfiguration;
import com.albenex.pss.manager.model.deviceprofile.MobileAppAuthMode;
import com.albenex.pss.manager.model.deviceprofile.MobileAppType;
import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.dto.DeviceProfileV700ConfigAdto;
import com.albenex.pss.manager.webserver.api.dto.DeviceProfileWgConfigAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ApnAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSchemaVersionAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DeviceConfigurationTest {
    /**
     * One Gson from the project's builder parses the fixture JSON and serialises the results, so
     * the checks below see field names exactly as that Gson writes them.
     */
    private static final Gson GSON = ConfigGsonBuilder.createSimpleGson();

    /**
     * Wifi profile in the short keys the profile class reads; the test expects its single
     * network's SSID to come out as Station.
     */
    private static final String WIFI_PROFILE = "{\"n\":\"Station\",\"ew\":true,\"el\":true,\"nw\":[{"
            + "\"ssidBytes\":[83,116,97,116,105,111,110],\"keyType\":\"passphrase\",\"keyText\":\"secret12\","
            + "\"behaviour\":{\"se\":true,\"ue\":true,\"da\":true,\"pss4se\":true,\"pss4ue\":true,\"pss4da\":true}}]}";

    /**
     * Device profile for the v500 family with one gesture and a jsonOverrides string holding two
     * keys, one starting with a caret; the builder is expected to pass on only the caret key,
     * without its caret.
     */
    private static final String DEVICE_PROFILE = "{\"v500\":{\"frameRate\":30,\"prerecordSeconds\":30,\"timeZone\":\"Europe/London\","
            + "\"gestures\":{\"gestures\":[{\"type\":\"CLICK\",\"buttons\":[\"TOP1\"],\"action\":\"TOGGLE_RECORDING\"}]}},"
            + "\"jsonOverrides\":\"{\\\"^led\\\":1,\\\"other\\\":2}\"}";

    /**
     * What the agent knows about one PSSX camera.
     */
    private static class Camera implements ConfigApi.ConfigurationProvider {
        /**
         * Final and shared with getFirmware, so the fsm scheme set in the constructor reaches
         * every firmware answer.
         */
        final PssUiCapabilities uiCaps = new PssUiCapabilities();
        /**
         * Not final, so a test can swap in a layout the builder does not know, as
         * unassignedAndIncompatible does with Z9.
         */
        String layout = "VB400";

        Camera() {
            uiCaps.mainCfgScheme = PssUiCapabilities.UiCfgScheme.fsm;
        }

        /**
         * The only external agent capability offered is device configuration.
         */
        @Override public DeviceCapabilities deviceCaps() {
            return new Pss4DeviceCapabilities(null, null, new ExternalAgentCapability[] {ExternalAgentCapability.device_configuration});
        }
        @Override public DeviceProfileCdto deviceProfile() {
            DeviceProfileCdto profile = new DeviceProfileCdto();
            profile.name = "Patrol";
            profile.family = DeviceProfileFamily.VB_400;
            // A name-based UUID, so every call returns the same id for the profile.
            profile.uuid = UUID.nameUUIDFromBytes("Patrol".getBytes());
            profile.configuration = DEVICE_PROFILE;
            return profile;
        }
        @Override public Boolean deviceProfileDefault() { return false; }
        /**
         * Parsed again on each call, so the builder gets a fresh object it may change without
         * affecting later answers.
         */
        @Override public WifiProfileCdto wifiProfile() { return GSON.fromJson(WIFI_PROFILE, WifiProfileCdto.class); }
        @Override public Boolean wifiProfileDefault() { return false; }
        @Override public List<WifiNetworkWithStaticIpCdto> userNetworks() { return List.of(); }
        @Override public StaticIpAddressConfigCdto staticIpConfig() { return null; }
        @Override public GlobalDeviceProfile globalDeviceProfile() { return new GlobalDeviceProfile(600, true, false); }
        /**
         * Built from the current layout on every call, so changing layout after construction still
         * takes effect.
         */
        @Override public PssHardwareCdto getHardware() { return new PssHardwareCdto(layout); }
        @Override public PssFirmwareCdto getFirmware() {
            DeviceUiSchemaVersionAdto schema = new DeviceUiSchemaVersionAdto();
            schema.versionName = "UI_MODES";
            schema.capabilities = "Sctr";
            PssCfgCapabilitiesCdto cfgCaps = new PssCfgCapabilitiesCdto();
            // Firmware reports time zone configuration support; both build tests read a timeZone
            // section from the result.
            cfgCaps.timezoneCfg = true;
            return new PssFirmwareCdto(uiCaps, List.of(schema), cfgCaps);
        }
        /**
         * The third value, B42, is what the DEVICE_NAME element of the timecode track renders in
         * buildPssxConfiguration.
         */
        @Override public DeviceCdto getDevice() { return new DeviceCdto(false, "SN42", "B42", "did-42"); }
        /**
         * Two elements, operator and device name, which the first test expects to render as jsmith
         * B42.
         */
        @Override public String getTimecodeTrackConfig() { return "{\"elements\":[{\"type\":\"OPERATOR\"},{\"type\":\"DEVICE_NAME\"}]}"; }
        @Override public JsonObject getConfigMetadata() { return null; }
        /**
         * The first part, key, is what the agent section is expected to carry as its apiKey.
         */
        @Override public ApiKeyCdto getCurrentDeviceApiKey() { return new ApiKeyCdto("key", "secret"); }
        @Override public TimeZoneCdto getDefaultTimezone() { return null; }
        /**
         * Ignores the requested id and always returns a database for the same fixed one-year span.
         */
        @Override public SimpleTimezoneDatabaseAdto getTimeZoneDatabase(String tzId) {
            return SimpleTimezoneDatabaseAdto.create(LocalDateTime.of(2026, 1, 1, 0, 0), LocalDateTime.of(2027, 1, 1, 0, 0));
        }
        @Override public Instant getUserAffinityStartTime() { return null; }
        @Override public boolean hasAffinityWithUser(DeviceOperatorCdto operator) { return false; }
        @Override public boolean hasMobileAppType(MobileAppType type) { return false; }
        @Override public CompanionAppDeviceInfo getCompanionAppServerSettings(MobileAppAuthMode mode, String operatorName) { return null; }
        @Override public boolean companionAppShowIframesOnly() { return false; }
        @Override public String getApplicationVersionLabel() { return "1.0"; }
        @Override public byte[] getEstateBleKey() { return null; }
        @Override public UUID getParGroupKey() { return new UUID(0, 0); }
        @Override public List<ApnAdto> getApns() { return List.of(); }
        @Override public boolean hasRoutineRecording() { return false; }
        @Override public boolean isServiceRequired() { return false; }
        @Override public String localBasestationUuid() { return "bas-1"; }
        @Override public boolean showOperatorNameOnLcd() { return false; }
        @Override public boolean useHardBurnin() { return false; }
        @Override public boolean useSsidApostropheSubstitution() { return false; }
        @Override public boolean enableTwoWayAudioAutoGainControl() { return true; }
    }

    /**
     * A loopback listener with SSL; its address is expected back as the agent's serverHost.
     */
    private static DevAgentNetworkConfigCdto agentNetwork() {
        DevAgentNetworkConfigCdto network = new DevAgentNetworkConfigCdto();
        network.listenAddress = "127.0.0.1";
        network.listenPort = 8443;
        network.useSsl = true;
        network.basestationRandomIdAsHex = "0a0b";
        return network;
    }

    /**
     * A single, permanent assignment of an operator whose username differs from the display name,
     * so a test can tell which of the two the builder uses.
     */
    private static PendingOperatorAssignmentCdto assignment() {
        PendingOperatorAssignmentCdto assignment = new PendingOperatorAssignmentCdto();
        assignment.assignmentAction = DeviceAssignmentAction.SINGLE;
        assignment.assignmentState = DeviceAssignmentStateCdto.PERMANENT;
        assignment.operator = new DeviceOperatorCdto();
        assignment.operator.username = "jsmith";
        assignment.operator.displayName = "J Smith";
        return assignment;
    }

    @Test
    @DisplayName("006-CONFIG a PSSX camera's configuration is built from its profiles and wifi settings")
    void buildPssxConfiguration() throws Exception {
        // Runs the builder against the camera, the agent network and the pending assignment; the
        // remaining arguments stay null or false.
        DeviceConfigurationAdto config = new ExternalAgentDeviceConfigurationBuilder().buildConfigurationChanges(new Camera(),
                agentNetwork(), null, assignment(), false, null, false, null, false, false, null);
        // The checks read the serialised tree rather than the Java fields, so they cover the JSON
        // names the configuration is written with.
        JsonObject json = GSON.toJsonTree(config).getAsJsonObject();

        // The operator's name is taken from the username, not the display name.
        assertEquals("jsmith", json.getAsJsonObject("assignment").getAsJsonObject("operator").get("name").getAsString());
        assertTrue(json.getAsJsonObject("assignment").get("permanent").getAsBoolean());
        JsonObject wireless = json.getAsJsonObject("wireless");
        assertEquals("Station", wireless.getAsJsonObject("wifi").getAsJsonArray("networks").get(0)
                .getAsJsonObject().getAsJsonObject("ssid").get("ssid").getAsString());
        JsonObject agent = wireless.getAsJsonObject("agent");
        assertEquals("127.0.0.1", agent.get("serverHost").getAsString());
        assertEquals("key", agent.get("apiKey").getAsString(), "a local agent is given the device's API key");
        // The zone comes from the device profile, as the tzs check below confirms; the camera
        // offers no default time zone.
        assertEquals("Europe/London", json.getAsJsonObject("timeZone").get("timeZone").getAsString());
        // The constructor picks the fsm scheme, and the ui settings are expected to carry an fsm
        // entry for it.
        assertNotNull(json.getAsJsonObject("pssxSettings").getAsJsonObject("ui").get("fsm"));
        // Of the two override keys, ^led with 1 and other with 2, only the caret key survives,
        // with its caret removed.
        assertEquals("{\"led\":1}", config.overrides, "only ^-keys of the profile overrides are passed on");
        // Whitespace is collapsed because the rendered track may be padded; the operator element
        // gives jsmith and the device name element gives B42.
        assertEquals("jsmith B42", config.pssxSettings.av.storedTimecodeTrack.replaceAll("\\s+", " ").trim());
        assertNotNull(config.opaque.asts, "an assigned device records its assignment time");
        assertEquals(TimeZoneCdto.TimeZoneSource.DEVICE_PROFILE, config.opaque.tzs);
    }

    @Test
    @DisplayName("006-CONFIG an unassigned camera gets the unassigned zone; an unknown layout is refused")
    void unassignedAndIncompatible() throws Exception {
        // The same build with no pending assignment.
        DeviceConfigurationAdto config = new ExternalAgentDeviceConfigurationBuilder().buildConfigurationChanges(new Camera(),
                agentNetwork(), null, null, true, null, false, null, false, false, null);
        // An assignment section is still produced, but it has no operator.
        assertNull(config.assignment.operator);
        // The unassigned camera gets UTC although its profile names Europe/London.
        assertEquals("UTC", config.timeZone.timeZone);
        // With no assignment, no assignment start time is recorded.
        assertNull(config.opaque.asts);

        Camera unknown = new Camera();
        unknown.layout = "Z9";
        // A hardware layout of Z9 fails the build with IncompatibleVersion instead of producing a
        // configuration.
        BuildConfigurationException e = assertThrows(BuildConfigurationException.class, () ->
                new ExternalAgentDeviceConfigurationBuilder().buildConfigurationChanges(unknown,
                        agentNetwork(), null, assignment(), false, null, false, null, false, false, null));
        assertEquals(BuildConfigurationException.ConfigurationError.IncompatibleVersion, e.getError());
    }

    @Test
    @DisplayName("006-CONFIG profile JSON keeps the defaults it does not set; unknown capability names read as unrecognised")
    void jsonReading() {
        // Only frameRate is given, so the checks that follow show what parsing leaves at its
        // defaults.
        DeviceProfileConfiguration parsed = DeviceProfileConfiguration.fromString("{\"v500\":{\"frameRate\":15}}");
        PssxDeviceProfileConfiguration pssx = parsed.getPssxConfiguration();
        assertEquals(15, pssx.frameRate);
        assertTrue(pssx.alarmOnStorageFull, "a default set before reading");
        // The family follows from the v500 key.
        assertEquals(DeviceProfileFamily.V500, pssx.family);
        assertTrue(pssx.hasGestureIntent(GestureIntent.TOGGLE_RECORDING), "default gestures");
        // The legacy companionAppBluetooth flag is read into the newer connection method field.
        assertEquals(CompanionAppConnectionMethod.BLUETOOTH, DeviceProfileConfiguration.fromString("{\"v500\":{\"companionAppBluetooth\":true}}")
                .getPssxConfiguration().companionAppConnectionMethod, "a legacy bluetooth flag");

        // The legacy buffer flag with 7 days becomes a time-window retention policy of 7 days.
        DeviceProfileV700ConfigAdto legacy = GSON.fromJson("{\"cameraRatfBuffer\":true,\"cameraRatfBufferDays\":7}", DeviceProfileV700ConfigAdto.class);
        assertEquals(DeviceProfileWgConfigAdto.DeviceProfileWGRatfRetentionPolicy.TIME_WINDOW, legacy.cameraRatfRetentionPolicy, "a legacy RATF buffer");
        assertEquals(7, legacy.cameraRatfRetentionPolicyTimeWindowDays);
        // Writing the object back still emits the legacy flag.
        assertTrue(GSON.toJson(legacy).contains("\"cameraRatfBuffer\":true"));

        // teleport is not a capability name, so it reads as unrecognised instead of failing the
        // whole array.
        ExternalAgentCapability[] caps = GSON.fromJson("[\"rfid\",\"teleport\"]", ExternalAgentCapability[].class);
        assertEquals(List.of(ExternalAgentCapability.rfid, ExternalAgentCapability.unrecognised), List.of(caps));
    }
}
