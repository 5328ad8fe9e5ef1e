package com.albenex.pss.manager.config;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The serialized wifi profile.
 */
public class WifiProfileCdto 
{

    @SerializedName("n") public String name;
    @SerializedName("u") public UUID uuid;
    @SerializedName("v") public int globalVersion;
    @SerializedName("nw") public List<WifiNetworkCdto> networks;
    /**
     * Indicates position of built-in user network slot.
     * <p>
     * May be <tt>null</tt> meaning that the built-in 'user networks' slot is
     * not present.
     */
    @SerializedName("unp") public Integer userNetworkPosition;
    
    @SerializedName("el") public boolean enableLiveStreaming;
    @SerializedName("ew") public boolean enableWifiDownload;
    @SerializedName("se") public boolean streamingServerEnabled;
    /**
     * Defaults to an all-false behaviour instead of null, although JSON can still set it to null.
     */
    @SerializedName("b") public WifiNetworkBehaviourCdto userNetworkBehaviour = new WifiNetworkBehaviourCdto();
    @SerializedName("o") public String settingOverrides;
    @SerializedName("t") public boolean isTransient;
    /**
     * Indicates that LTE should be enabled in the device profile.
     */
    @SerializedName("l") public boolean lteEnabled;

    /**
     * Creates a wifi-disabled profile with no networks and no user network slot,
     * keeping the LTE, wifi download and live streaming settings of wifiProfile.
     */
    public static WifiProfileCdto cloneWithWifiDisabled(WifiProfileCdto wifiProfile) {
        
        // name and settingOverrides are set to empty strings. userNetworkBehaviour is a new
        // default, and uuid, version and the behaviour are not copied. A null source gives LTE,
        // download and streaming all false.
        WifiProfileCdto profile = new WifiProfileCdto();
        profile.name = "";
        profile.networks = new ArrayList<>(); // No networks means the wifi is disabled.
        profile.userNetworkPosition = null; // No built-in user network slot.
        profile.settingOverrides = "";
        profile.streamingServerEnabled = true;
        if (wifiProfile != null) {
            profile.lteEnabled = wifiProfile.lteEnabled;
            profile.enableWifiDownload = wifiProfile.enableWifiDownload;
            profile.enableLiveStreaming = wifiProfile.enableLiveStreaming;
        }

        return profile;
    }

    /*
     * Creates a wifi profile not based on existing one, IE default wifi-disabled-state profile:
     */
    public static WifiProfileCdto createDisabled() {

        // Equivalent to cloneWithWifiDisabled(null).
        WifiProfileCdto profile = new WifiProfileCdto();
        profile.name = "";
        profile.networks = new ArrayList<>();
        profile.userNetworkPosition = null;
        profile.settingOverrides = "";
        profile.streamingServerEnabled = true;
        profile.lteEnabled = false;
        return profile;
    }

}
