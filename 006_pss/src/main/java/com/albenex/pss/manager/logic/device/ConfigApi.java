/*
 * Groups, as the nested ConfigurationProvider interface, what configuration writers ask about the
 * device and site being configured: the device, profile, firmware and hardware records, its
 * capabilities, time zone data, APNs and networks, keys, and a set of behaviour flags. Writers
 * such as Pss3SettingsWriter receive a provider and hand it on to further writers, and
 * Pss2CodecSettingsWriter also takes one. Each answer comes from whatever implementation is passed
 * in.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.javaagent.model.SimpleTimezoneDatabaseAdto;
import com.albenex.pss.manager.config.ApiKeyCdto;
import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.config.PssFirmwareCdto;
import com.albenex.pss.manager.config.PssHardwareCdto;
import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.TimeZoneCdto;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.model.deviceprofile.MobileAppAuthMode;
import com.albenex.pss.manager.model.deviceprofile.MobileAppType;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ApnAdto;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

/**
 * What the configuration writers ask about the device being configured and its site.
 */
public class ConfigApi {
    /**
     * Implementations answer for one device at a time; a writer reads from the provider it is
     * given rather than holding its own state.
     */
    public interface ConfigurationProvider {
        boolean companionAppShowIframesOnly();

        DeviceCapabilities deviceCaps();

        DeviceProfileCdto deviceProfile();

        /**
         * Boxed, so it can be null as well as true or false, like wifiProfileDefault below.
         */
        Boolean deviceProfileDefault();

        boolean enableTwoWayAudioAutoGainControl();

        List<ApnAdto> getApns();

        String getApplicationVersionLabel();

        /**
         * The result depends on the auth mode and operator name passed in, so the same device may
         * get different settings for different operators.
         */
        CompanionAppDeviceInfo getCompanionAppServerSettings(MobileAppAuthMode authMode, String operatorName);

        JsonObject getConfigMetadata();

        ApiKeyCdto getCurrentDeviceApiKey();

        TimeZoneCdto getDefaultTimezone();

        DeviceCdto getDevice();

        byte[] getEstateBleKey();

        PssFirmwareCdto getFirmware();

        PssHardwareCdto getHardware();

        UUID getParGroupKey();

        /**
         * Looks up time zone data by the zone id given.
         */
        SimpleTimezoneDatabaseAdto getTimeZoneDatabase(String tzId);

        String getTimecodeTrackConfig();

        Instant getUserAffinityStartTime();

        GlobalDeviceProfile globalDeviceProfile();

        boolean hasAffinityWithUser(DeviceOperatorCdto operator);

        boolean hasMobileAppType(MobileAppType mobileAppType);

        boolean hasRoutineRecording();

        boolean isServiceRequired();

        String localBasestationUuid();

        boolean showOperatorNameOnLcd();

        StaticIpAddressConfigCdto staticIpConfig();

        boolean useHardBurnin();

        boolean useSsidApostropheSubstitution();

        List<WifiNetworkWithStaticIpCdto> userNetworks();

        WifiProfileCdto wifiProfile();

        /**
         * Boxed, so null is possible alongside true and false.
         */
        Boolean wifiProfileDefault();
    }
}
