/*
 * Builds the wireless configuration a device receives: Wi-Fi networks with matching IP, ping and
 * behaviour entries, RTSP and WebSocket streaming settings, Wi-Fi and GSM power policies, and the
 * devagent connection settings. The two synchronized entry points, createDevAgentConfiguration and
 * populateSettings, each first store the SSID apostrophe-substitution flag in a static field that
 * buildWifiNetworkList reads later. The holder returned by createDevAgentConfiguration is passed
 * into populateSettings, whose enabled branch copies its config into the output. Networks flow
 * through NetworkList, which drops repeated SSIDs, can add apostrophe-substituted clones, and then
 * emits entries with descending priorities. A last active wireless docking connection adds an
 * extra entry for its connected SSID.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.ApiKeyCdto;
import com.albenex.pss.manager.config.DevAgentNetworkConfigCdto;
import com.albenex.pss.manager.config.DevagentConfigurationCdto;
import com.albenex.pss.manager.config.EffectiveWirelessConfiguration;
import com.albenex.pss.manager.config.PerNetworkAgentCdto;
import com.albenex.pss.manager.config.SignalThresholdCdto;
import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.WifiNetworkBehaviourCdto;
import com.albenex.pss.manager.config.WifiNetworkCdto;
import com.albenex.pss.manager.config.WifiNetworkWithBehaviourAndStaticIpCdto;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.config.WirelessDockingLastActiveConnectionCdto;
import com.albenex.pss.manager.config.WirelessDockingUsageScenario;
import com.albenex.pss.manager.json.BehaviourConfiguration;
import com.albenex.pss.manager.json.ConnectionHandle;
import com.albenex.pss.manager.json.DevagentClockSyncPowerPolicy;
import com.albenex.pss.manager.json.DevagentConfiguration;
import com.albenex.pss.manager.json.DevagentPerNetworkConfiguration;
import com.albenex.pss.manager.json.DevagentUploadPowerPolicy;
import com.albenex.pss.manager.json.DiscoveryConfiguration;
import com.albenex.pss.manager.json.DiscoveryPowerPolicy;
import com.albenex.pss.manager.json.GesturePowerPolicy;
import com.albenex.pss.manager.json.IfType;
import com.albenex.pss.manager.json.IpConfiguration;
import com.albenex.pss.manager.json.Ipv4Configuration;
import com.albenex.pss.manager.json.Ipv4Mode;
import com.albenex.pss.manager.json.Ipv4Settings;
import com.albenex.pss.manager.json.PingConfiguration;
import com.albenex.pss.manager.json.RtspAuthMode;
import com.albenex.pss.manager.json.RtspConfiguration;
import com.albenex.pss.manager.json.RtspServer;
import com.albenex.pss.manager.json.VtunConfiguration;
import com.albenex.pss.manager.json.WebSocketStreaming;
import com.albenex.pss.manager.json.WifiConfiguration;
import com.albenex.pss.manager.json.WifiESS;
import com.albenex.pss.manager.json.WifiInterfaceEnable;
import com.albenex.pss.manager.json.WifiKey;
import com.albenex.pss.manager.json.WifiKeyType;
import com.albenex.pss.manager.json.WifiMode;
import com.albenex.pss.manager.json.WifiSSID;
import com.albenex.pss.manager.json.WifiSignalThreshold;
import com.albenex.pss.manager.json.WirelessPowerConfiguration;
import com.albenex.pss.manager.json.WirelessPowerPolicies;
import com.albenex.pss.manager.json.WirelessPowerPolicy;
import com.albenex.pss.manager.model.deviceprofile.GsmPowerBehaviour;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ApnAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GsmConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WifiDownloadPolicyMetadata;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WirelessConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WssConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WssPerNetworkConfiguration;
import com.albenex.pss.util.ConversionUtil;
import com.albenex.pss.util.StringUtil;
import com.google.common.collect.Sets;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * All members are static, and the only state is the apostrophe-substitution flag, which is shared
 * across calls.
 */
public class WirelessSettingsWriter {
    /**
     * Returns a complete output object in one of two shapes: every section disabled, or every
     * section built from the effective configuration. The devagent section is not built here; on
     * the enabled branch it comes from the holder that createDevAgentConfiguration produced.
     * Setting overrides from the profile are copied at the end on either branch.
     */
    public static synchronized WirelessConfigurationAdto populateSettings(ConfigApi.ConfigurationProvider configurationProvider,
                                                             WifiProfileCdto wifiProfile,
                                                             List<WifiNetworkWithStaticIpCdto> userNetworks,
                                                             StaticIpAddressConfigCdto staticIpConfig,
                                                             WifiDownloadPolicyMetadata downloadPolicy,
                                                             DevagentConfigurationHolder devAgentConfig,
                                                             boolean manualWirelessControl,
                                                             GsmPowerBehaviour gsmPowerBehaviour,
                                                             boolean canWsStream,
                                                             boolean autoDeleteFootage,
                                                             CompanionAppWifiConfigHolder caWifiConfig,
                                                             boolean canUseLte,
                                                             boolean twoWayAudioEnabled,
                                                             boolean deviceSupportsPerNetworkWss,
                                                             boolean isPss4,
                                                             WirelessDockingLastActiveConnectionCdto
                                                                     lastActiveWirelessDockingConnection) {
        WirelessConfigurationAdto adto = new WirelessConfigurationAdto();
        // Discovery is disabled on both branches; nothing later in this method changes it.
        adto.discovery = DiscoveryConfiguration.disabled();

        // This static field is set on every call and then read by buildWifiNetworkList, so it must
        // be assigned before any network list is built. Being shared static state, it is written
        // and read under the class lock here and in createDevAgentConfiguration.
        useSsidApostropheSubstitution = configurationProvider.useSsidApostropheSubstitution();
        // Used only on the disabled branch, to pick the disabled agent variant that matches
        // whether the supplied config carries per-network entries.
        boolean isPerNetworkAgent = devAgentConfig != null
                && devAgentConfig.config != null
                && devAgentConfig.config.getPerNetwork() != null;
        // Merges the profile, the user networks and the static IP settings into one view, which
        // every later decision reads.
        EffectiveWirelessConfiguration effectiveWirelessConfiguration =
                EffectiveWirelessConfiguration.from(wifiProfile, userNetworks, staticIpConfig);

        // All three conditions must hold for the disabled shape. Any non-null companion-app config
        // sends the call to the full branch, even when that config's enabled flag is false, and so
        // does a last active docking connection.
        if ( caWifiConfig == null && effectiveWirelessConfiguration.isDisabled()
                && lastActiveWirelessDockingConnection == null) {
            adto.wifi = WifiConfiguration.disabled();
            adto.ip = Collections.emptyList();
            adto.ping = Collections.emptyList();
            adto.agent = isPerNetworkAgent ?
                    DevagentConfiguration.disabledPerNetwork()
                    : DevagentConfiguration.disabled();
            adto.rtsp = RtspConfiguration.disabled();
            // The disabled WSS variant follows the device's per-network support, just as the agent
            // variant above follows the supplied config.
            adto.wss = deviceSupportsPerNetworkWss ? WssConfiguration.disabledPerNetwork() : WssConfiguration.disabled();
            adto.vtun = VtunConfiguration.disabled();
        } else {
            // An active access point turns off streaming over Wi-Fi and the always-on charger
            // policy inside createWifiPowerPolicy.
            boolean accessPointEnabled = CompanionAppWifiConfigHolder.isAccessPointModeEnabled(caWifiConfig);

            // Fills the wifi, ip, ping and behaviour lists from one network list and appends the
            // last active docking connection if there is one.
            createWifiIpPingConfig(adto, effectiveWirelessConfiguration, autoDeleteFootage, caWifiConfig,
                    lastActiveWirelessDockingConnection);

            // devAgentConfig is read directly here, so callers must pass a non-null holder
            // whenever this branch can be reached.
            adto.agent = devAgentConfig.config;

            // RTSP and WSS are alternatives. The RTSP server is enabled only when the device
            // cannot WebSocket stream, and WSS is enabled only when it can.
            adto.rtsp = createRtspConfig(effectiveWirelessConfiguration, canWsStream, isPss4, canUseLte);
            adto.wss = createWssConfig(
                    effectiveWirelessConfiguration, canWsStream, twoWayAudioEnabled,
                    deviceSupportsPerNetworkWss, autoDeleteFootage, caWifiConfig, isPss4, canUseLte,
                    lastActiveWirelessDockingConnection);

            // Each of the three charger states gets its own Wi-Fi policy. Whether streaming is
            // allowed comes from enableStreamingOverWifi.
            WirelessPowerPolicies wifi = createWifiPowerPolicy(
                    effectiveWirelessConfiguration, downloadPolicy, manualWirelessControl, accessPointEnabled, canUseLte,
                    lastActiveWirelessDockingConnection);
            adto.power = new WirelessPowerConfiguration(wifi);
            adto.power.wifi = wifi;
            // GSM power policies are built even when canUseLte is false. Only the GSM
            // configuration below depends on that flag.
            adto.power.gsm = createGsmPowerPolicy(wifiProfile, downloadPolicy, gsmPowerBehaviour);

            adto.vtun = createVtunConfig(wifiProfile);

            if (canUseLte) {
                // Stays null when the provider returns no APNs, because createGsmConfig returns
                // null in that case.
                adto.gsm = createGsmConfig(configurationProvider);
            }
        }

        // Overrides apply after either branch, so a disabled configuration can still carry them.
        if(wifiProfile != null && !StringUtil.isEmpty(wifiProfile.settingOverrides)) {
            adto.overrides = wifiProfile.settingOverrides;
        }
        return adto;
    }

    /**
     * The server always uses open authentication, the default port and the "live" path; only the
     * enabled flag varies. Example: isPss4 true, no LTE, one network with pss4StreamingEnabled and
     * canWsStream false gives an enabled server. The same inputs with canWsStream true give a
     * disabled one. The user list starts empty.
     */
    private static RtspConfiguration createRtspConfig(
            EffectiveWirelessConfiguration effectiveWirelessConfiguration,
            boolean canWsStream,
            boolean isPss4,
            boolean hasLte) {
        RtspConfiguration rtsp = new RtspConfiguration();
        rtsp.server = new RtspServer(
                isStreamingEnabled(effectiveWirelessConfiguration, isPss4, hasLte) && !canWsStream,
                RtspAuthMode.open,
                RtspServer.DEFAULT_PSS_RTSP_PORT,
                "live");
        rtsp.users = new ArrayList<>(1);
        return rtsp;
    }

    /**
     * When canWsStream is false the object is returned as freshly constructed, without setting
     * enabled or per-network entries. Otherwise enabled follows isStreamingEnabled and backstreams
     * follow the two-way audio flag. Per-network entries are added only when the device supports
     * them.
     */
    private static WssConfiguration createWssConfig(EffectiveWirelessConfiguration effectiveWirelessConfiguration,boolean canWsStream,
                                                    boolean twoWayAudioEnabled,
                                                    boolean deviceSupportsPerNetworkWss,
                                                    boolean autoDeleteFootage,
                                                    CompanionAppWifiConfigHolder caWifiConfig, boolean isPss4,
                                                    boolean canUseLte,
                                                    WirelessDockingLastActiveConnectionCdto
                                                            lastActiveWirelessDockingConnection) {
        WssConfiguration wss = new WssConfiguration();
        if (canWsStream) {
            wss.enabled = isStreamingEnabled(effectiveWirelessConfiguration, isPss4, canUseLte);
            wss.backstreamsEnabled = twoWayAudioEnabled;
            if (deviceSupportsPerNetworkWss) {
                // Built from the same three inputs that createWifiIpPingConfig uses, so each
                // per-network entry names an SSID that also gets a Wi-Fi entry. This includes
                // companion-app networks and apostrophe clones.
                NetworkList networks = buildWifiNetworkList(
                        effectiveWirelessConfiguration, autoDeleteFootage, caWifiConfig);

                List<WssPerNetworkConfiguration> wssPerNetwork = networks.networks.stream()
                        .map(wifiNetwork -> {
                            WifiSSID ssid = new WifiSSID(wifiNetwork.network.getSsidBytes());
                            ConnectionHandle connectionHandle1 = new ConnectionHandle(IfType.wifi, null, ssid);
                            // Per-network streaming uses the PSS4 streaming flag of each network's
                            // behaviour, while backstreams take the global two-way audio setting.
                            return new WssPerNetworkConfiguration(wifiNetwork.behaviour.pss4StreamingEnabled, twoWayAudioEnabled,
                                    connectionHandle1);
                        })
                        .collect(Collectors.toList());
                // Only the NETWORK_DELETED and UNASSIGNMENT scenarios add an entry for the last
                // connected SSID, with streaming on and backstreams off. Any other scenario adds
                // nothing here.
                if (lastActiveWirelessDockingConnection != null
                        && Sets.newHashSet(WirelessDockingUsageScenario.NETWORK_DELETED,
                        WirelessDockingUsageScenario.UNASSIGNMENT).contains(
                        lastActiveWirelessDockingConnection.getUsageScenario())) {
                    ConnectionHandle connectionHandle =
                            new ConnectionHandle(IfType.wifi, null, lastActiveWirelessDockingConnection.getConnectedSsid());
                    wssPerNetwork.add(new WssPerNetworkConfiguration(true, false,
                            connectionHandle));
                }
                wss.setPerNetwork(wssPerNetwork);
            }
        }
        return wss;
    }

    /**
     * Checks LTE first. Example: hasLte true, LTE enabled and live streaming enabled returns true
     * even if no network allows streaming. Otherwise any single network whose behaviour has the
     * relevant flag is enough: pss4StreamingEnabled for PSS4 devices, and streamingEnabled for all
     * other devices.
     */
    private static boolean isStreamingEnabled(
            EffectiveWirelessConfiguration effectiveWirelessConfiguration,
            boolean isPss4, boolean hasLte) {
        if (hasLte &&
                effectiveWirelessConfiguration.isLteEnabled() &&
                effectiveWirelessConfiguration.isLiveStreamingEnabled()) {
            return true;
        } else if (isPss4) {
            return effectiveWirelessConfiguration.anyNetworkBehaviourMatches(networkBehaviour -> networkBehaviour.pss4StreamingEnabled);
        } else {
            return effectiveWirelessConfiguration.anyNetworkBehaviourMatches(networkBehaviour -> networkBehaviour.streamingEnabled);
        }
    }

    /**
     * Decides whether the agent is enabled, builds the base config, attaches the current API key
     * when the holder asks for one, and finally fills per-network entries. The static IP settings
     * come from the provider here rather than from a parameter.
     */
    public static synchronized DevagentConfigurationHolder createDevAgentConfiguration(
            ConfigApi.ConfigurationProvider configurationProvider,
            WifiProfileCdto wifiProfile,
            List<WifiNetworkWithStaticIpCdto> userNetworks,
            DevAgentNetworkConfigCdto devAgentNetworkConfig,
            boolean dockOverWifi,
            boolean canWsStream,
            boolean pss4DockingEnabled,
            boolean supportsPerNetworkAgent,
            PerNetworkAgentCdto perNetworkAgentData,
            WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) {
        // Set here as well because createPerNetworkConfiguration builds a network list that reads
        // this flag.
        useSsidApostropheSubstitution = configurationProvider.useSsidApostropheSubstitution();
        EffectiveWirelessConfiguration effectiveWirelessConfiguration =
                EffectiveWirelessConfiguration.from(wifiProfile, userNetworks, configurationProvider.staticIpConfig());

        // LTE availability comes from the device capabilities rather than from a caller flag.
        boolean agentEnabled = isAgentNetworkEnabled(effectiveWirelessConfiguration, wifiProfile, dockOverWifi, canWsStream,
                supportsPerNetworkAgent, configurationProvider.deviceCaps().hasLte(),
                pss4DockingEnabled,
                lastActiveWirelessDockingConnection);

        DevagentConfigurationHolder devagentConfigurationHolder;
        if (!agentEnabled) {
            // The disabled holder still goes through createPerNetworkConfiguration, which gives it
            // an empty per-network list whenever per-network data is supplied.
            devagentConfigurationHolder = DevagentConfigurationHolder.disabled();
        } else {
            boolean wantStreamingServer = wifiProfile.streamingServerEnabled;
            devagentConfigurationHolder = getDevAgentConfigWithoutApiKey(devAgentNetworkConfig, wantStreamingServer);
            // A null key from the provider leaves the config without an API key and raises no
            // error.
            if (devagentConfigurationHolder.mustAddApiKey()) {
                ApiKeyCdto apiKey = configurationProvider.getCurrentDeviceApiKey();
                if (apiKey != null) {
                    devagentConfigurationHolder.config.setApiKey(apiKey);
                }
            }
        }
        createPerNetworkConfiguration(devagentConfigurationHolder, effectiveWirelessConfiguration,
                perNetworkAgentData, agentEnabled, lastActiveWirelessDockingConnection);
        return devagentConfigurationHolder;
    }

    /**
     * A disabled configuration with no last active docking connection always turns the agent off.
     * With PSS4 docking, three checks apply in order: LTE use, then per-network docking or a last
     * active connection, but only when the device supports a per-network agent, then any network
     * allowing PSS4 streaming or upload. Without PSS4 docking, only the profile flags and
     * dockOverWifi decide, and the per-network behaviour is ignored.
     */
    private static boolean isAgentNetworkEnabled(EffectiveWirelessConfiguration effectiveWirelessConfiguration,
                                                 WifiProfileCdto wifiProfile,
                                                 boolean dockOverWifi, boolean canWsStream,
                                                 boolean supportsPerNetworkAgent, boolean hasLte, boolean pss4DockingEnabled,
                                                 WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) {
        if (effectiveWirelessConfiguration.isDisabled() && lastActiveWirelessDockingConnection == null) {
            return false;
        } else if (pss4DockingEnabled) {
            // LTE enables the agent if Wi-Fi download is on, or if the device can WebSocket stream
            // and live streaming is on. Example: LTE enabled with download off, live streaming on
            // and canWsStream false does not match, so the later checks decide.
            if (hasLte && effectiveWirelessConfiguration.isLteEnabled() &&
                    (effectiveWirelessConfiguration.isWifiDownloadEnabled() ||
                            (canWsStream && effectiveWirelessConfiguration.isLiveStreamingEnabled()))) {
                return true;
            }
            if (supportsPerNetworkAgent) {
                if (effectiveWirelessConfiguration.anyNetworkBehaviourMatches(
                        networkBehaviour -> networkBehaviour.pss4DockingAllowed) || lastActiveWirelessDockingConnection != null) {
                    return true;
                }
            }
            // Example: a device without per-network support and with one network that has only
            // pss4UploadEnabled set returns true. A last active connection alone does not enable
            // the agent on this path.
            return effectiveWirelessConfiguration.anyNetworkBehaviourMatches(
                    networkBehaviour -> networkBehaviour.pss4StreamingEnabled || networkBehaviour.pss4UploadEnabled);
        } else {
            return wifiProfile.enableWifiDownload
                    || (canWsStream && wifiProfile.enableLiveStreaming)
                    || dockOverWifi;
        }
    }

    /**
     * With no per-network data the config is left as it is. With the agent disabled the list is
     * set empty. Otherwise each network gets one entry derived from the base config, using its
     * PSS4 docking and upload flags.
     */
    private static void createPerNetworkConfiguration(DevagentConfigurationHolder devagentConfigurationHolder,
                                                      EffectiveWirelessConfiguration effectiveWirelessConfiguration,
                                                      PerNetworkAgentCdto perNetworkAgentData, boolean agentEnabled,
                                                      WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) {
        if (perNetworkAgentData == null) {
            return;
        }

        if (!agentEnabled) {
            devagentConfigurationHolder.config.setPerNetwork(Collections.emptyList());
            return;
        }
        // Uses the companion-app config carried in the per-network data, so the companion-app
        // network is listed here the same way as in the Wi-Fi list.
        CompanionAppWifiConfigHolder canWifiConfig = perNetworkAgentData.companionAppInfo() == null
                ? null
                : perNetworkAgentData.companionAppInfo().caWifiConfig;
        NetworkList networks = buildWifiNetworkList(effectiveWirelessConfiguration,
                perNetworkAgentData.autoDeleteFootage(), canWifiConfig);

        List<DevagentPerNetworkConfiguration> devagentPerNetworkConfigurations = networks
                .networks.stream()
                .map(wifiNetworkWithBehaviourAndStaticIpCdto -> {
                    WifiSSID ssid = new WifiSSID(wifiNetworkWithBehaviourAndStaticIpCdto.network.getSsidBytes());
                    ConnectionHandle connectionHandle = new ConnectionHandle(IfType.wifi, null, ssid);
                    return DevagentPerNetworkConfiguration.build(devagentConfigurationHolder.config, connectionHandle,
                            wifiNetworkWithBehaviourAndStaticIpCdto.behaviour.pss4DockingAllowed,
                            wifiNetworkWithBehaviourAndStaticIpCdto.behaviour.pss4UploadEnabled);
                })
                .collect(Collectors.toList());

        // Uses the same two scenarios as createWssConfig. The extra entry allows docking but not
        // upload.
        if (lastActiveWirelessDockingConnection != null
                && Sets.newHashSet(WirelessDockingUsageScenario.NETWORK_DELETED,
                WirelessDockingUsageScenario.UNASSIGNMENT).contains(
                lastActiveWirelessDockingConnection.getUsageScenario())) {
            DevagentPerNetworkConfiguration lastActiveConnection =
                    DevagentPerNetworkConfiguration.build(devagentConfigurationHolder.config,
                            new ConnectionHandle(IfType.wifi, null, lastActiveWirelessDockingConnection.getConnectedSsid()),
                            true, false);
            devagentPerNetworkConfigurations.add(lastActiveConnection);
        }
        devagentConfigurationHolder.config.setPerNetwork(devagentPerNetworkConfigurations);
    }

    /**
     * On the streaming-server path the holder is built from the streaming-server settings, and its
     * second flag is true. If no streaming-server config exists, the method falls back to a VDS
     * address, and the holder keeps the requested wantStreamingServer value with the second flag
     * false.
     */
    public static DevagentConfigurationHolder getDevAgentConfigWithoutApiKey(DevAgentNetworkConfigCdto devAgentNetworkConfig, boolean wantStreamingServer) {
        if (wantStreamingServer) {
            DevagentConfigurationCdto config = devAgentNetworkConfig.streamingServerConfig;
            if (config != null) {
                return new DevagentConfigurationHolder(
                        true,
                        true,
                        DevagentConfiguration.fromStreamingServerSettings(config));
            }
        }
        DevagentConfiguration cfg;
        // The public address is used only when the flag says it is reachable from the network;
        // otherwise the listen address is used.
        if (devAgentNetworkConfig.hasNetworkReachablePublicAddress) {
            cfg = DevagentConfiguration.fromVdsPublicAddress(devAgentNetworkConfig);
        } else {
            cfg = DevagentConfiguration.fromVdsListenAddress(devAgentNetworkConfig);
        }
        return new DevagentConfigurationHolder(wantStreamingServer, false, cfg);
    }

    public static void createWifiIpPingConfig(WirelessConfigurationAdto adto,
                                              EffectiveWirelessConfiguration effectiveWirelessConfiguration,
                                              boolean autoDeleteFootage,
                                              CompanionAppWifiConfigHolder caWifiConfig,
                                              WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) {
        adto.wifi = new WifiConfiguration();
        // Declares a single enabled Wi-Fi interface with no further parameters.
        adto.wifi.interfaces = Collections.singletonList(new WifiInterfaceEnable(null, true, null));
        NetworkList networks = buildWifiNetworkList(effectiveWirelessConfiguration, autoDeleteFootage, caWifiConfig);
        networks.populateAdto(adto, lastActiveWirelessDockingConnection);
    }

    /**
     * Order decides which entry wins a duplicate SSID, because NetworkList keeps the first one. In
     * access-point mode the access-point network is the only entry and user networks are skipped.
     * With Wi-Fi Direct the companion network comes first, so a user network with the same SSID is
     * dropped. A disabled companion config, or any other method, gives user networks only.
     */
    private static NetworkList buildWifiNetworkList(EffectiveWirelessConfiguration effectiveWirelessConfiguration,
                                                    boolean autoDeleteFootage,
                                                    CompanionAppWifiConfigHolder caWifiConfig) {
        NetworkList networkList = new NetworkList(useSsidApostropheSubstitution, autoDeleteFootage);

        if (caWifiConfig != null && caWifiConfig.enabled) {
            switch (caWifiConfig.method) {
                case WIFI_ACCESS_POINT:
                    networkList.addNetwork(createWifiAccessPointNetwork(caWifiConfig));
                    return networkList;
                case WIFI_DIRECT:
                    networkList.addNetwork(createWifiDirectNetwork(caWifiConfig));
                    break;
                default:
                    break;
            }
        }

        for (WifiNetworkWithBehaviourAndStaticIpCdto network : effectiveWirelessConfiguration.getNetworks()) {
            networkList.addNetwork(network);
        }

        return networkList;
    }

    /**
     * Companion-app networks use a passphrase key with no static IP, and docking, streaming and
     * upload are switched off. Their PSS4 behaviour flags are not set here and keep the defaults
     * of the behaviour object.
     */
    private static WifiNetworkWithBehaviourAndStaticIpCdto createCaWifiNetwork(CompanionAppWifiConfigHolder wifiConfig, WifiMode mode) {
        WifiNetworkBehaviourCdto behaviour = new WifiNetworkBehaviourCdto();
        behaviour.dockingAllowed = false;
        behaviour.streamingEnabled = false;
        behaviour.uploadEnabled = false;

        WifiNetworkCdto network = new WifiNetworkCdto();
        network.ssidBytes = wifiConfig.ssid;
        network.keyType = WifiKeyType.passphrase;
        network.keyText = wifiConfig.passphrase;

        return new WifiNetworkWithBehaviourAndStaticIpCdto(network, null, behaviour, mode);
    }

    private static WifiNetworkWithBehaviourAndStaticIpCdto createWifiDirectNetwork(CompanionAppWifiConfigHolder wifiConfig) {
        // A Wi-Fi Direct network is joined as an ordinary infrastructure network.
        return createCaWifiNetwork(wifiConfig, WifiMode.infrastructure);
    }

    private static WifiNetworkWithBehaviourAndStaticIpCdto createWifiAccessPointNetwork(CompanionAppWifiConfigHolder wifiConfig) {
        return createCaWifiNetwork(wifiConfig, WifiMode.access_point);
    }

    /**
     * Only a policy that is neither always on, always off nor manual gets the timeout, upload,
     * clock-sync, gesture and discovery sub-policies. The other three kinds carry only their flags
     * and the WebSocket streaming setting.
     */
    private static WirelessPowerPolicy createPowerPolicy(boolean alwaysOn, boolean alwaysOff, boolean manual,
                                                         WifiDownloadPolicyMetadata downloadPolicy,
                                                         boolean streamingPolicyPreRecord, boolean streamingPolicyRecord) {
        WirelessPowerPolicy policy = new WirelessPowerPolicy();
        policy.alwaysOn = alwaysOn;
        policy.alwaysOff = alwaysOff;
        policy.manual = manual;
        policy.wss = new WebSocketStreaming(streamingPolicyPreRecord, streamingPolicyRecord);

        if (!alwaysOn && !alwaysOff && !manual) {
            // Connect timeout of 30 seconds and retry delay of 60 seconds after a failed connect.
            // The clock-sync maximum age below is 10800 seconds, which is 3 hours.
            policy.connectTimeoutSecs = 30;
            policy.failedConnectDelaySecs = 60;
            policy.upload = new DevagentUploadPowerPolicy();
            // A null download policy turns off both upload kinds. Otherwise the battery policy is
            // asked with true for bookmarked footage and false for non-bookmarked footage.
            policy.upload.bookmarkedFootage = downloadPolicy != null
                    && downloadPolicy.battery.shouldDownloadMedia(true);
            policy.upload.nonBookmarkedFootage = downloadPolicy != null
                    && downloadPolicy.battery.shouldDownloadMedia(false);
            policy.clockSync = new DevagentClockSyncPowerPolicy();
            policy.clockSync.enabled = false;
            policy.clockSync.maxAgeSecs = 10800;
            policy.gesture = new GesturePowerPolicy();
            policy.gesture.enabled = false;
            policy.discovery = new DiscoveryPowerPolicy();
            policy.discovery.enabled = false;
        }
        return policy;
    }

    /**
     * Builds the Wi-Fi policy for three charger states. Only the not-present state receives the
     * download policy, so its upload flags are the only ones that can be true. The same streaming
     * decision applies to both WebSocket flags in all three states.
     */
    static WirelessPowerPolicies createWifiPowerPolicy(
            EffectiveWirelessConfiguration effectiveWirelessConfiguration,
            WifiDownloadPolicyMetadata downloadPolicy,
            boolean manualWirelessControl,
            boolean wirelessAccessPointEnabled,
            boolean canUseLte,
            WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) {
        WirelessPowerPolicies policies = new WirelessPowerPolicies();
        boolean enableStreaming = enableStreamingOverWifi(
                effectiveWirelessConfiguration, wirelessAccessPointEnabled, canUseLte);

        if (manualWirelessControl) {
            // If there are no networks and no last active connection, all three flags are false.
            // createPowerPolicy then treats the policy as automatic and adds the sub-policies,
            // even though manual control was requested.
            boolean wifiEnabled = !effectiveWirelessConfiguration.hasNoWifiNetworks() ||
                    lastActiveWirelessDockingConnection != null;

            policies.chargerPresent = createPowerPolicy(
                    false, false,
                    wifiEnabled,
                    null, enableStreaming, enableStreaming);
            policies.chargerPresentDocked = createPowerPolicy(
                    false, false,
                    wifiEnabled,
                    null, enableStreaming, enableStreaming);
            policies.chargerNotPresent = createPowerPolicy(
                    false, false,
                    wifiEnabled,
                    downloadPolicy, enableStreaming, enableStreaming);
        } else {
            // Example: access point off and one configured network makes the charger-present
            // policy always on. Turning the access point on makes that policy automatic, with
            // upload off because no download policy is passed.
            boolean couldPossiblyConnectToVmOverWifi =
                    !wirelessAccessPointEnabled &&
                            (!effectiveWirelessConfiguration.hasNoWifiNetworks() ||
                                    lastActiveWirelessDockingConnection != null);

            policies.chargerPresent = createPowerPolicy(
                    couldPossiblyConnectToVmOverWifi, false,
                    false,
                    null, enableStreaming, enableStreaming);
            // When docked on a charger, Wi-Fi is always off in automatic mode.
            policies.chargerPresentDocked = createPowerPolicy(
                    false, true, false,
                    null, enableStreaming, enableStreaming);
            policies.chargerNotPresent = createPowerPolicy(
                    false, false,
                    false,
                    downloadPolicy, enableStreaming, enableStreaming);
        }
        return policies;
    }

    /**
     * Streaming over Wi-Fi needs the access point off and at least one network. Example: canUseLte
     * true with LTE enabled returns false. If canUseLte is false, the LTE setting is ignored.
     */
    static boolean enableStreamingOverWifi(
            EffectiveWirelessConfiguration effectiveWirelessConfiguration,
            boolean wirelessAccessPointEnabled,
            boolean canUseLte) {
        return !wirelessAccessPointEnabled
                && !effectiveWirelessConfiguration.hasNoWifiNetworks()
                && (!canUseLte || !effectiveWirelessConfiguration.isLteEnabled());
    }

    /**
     * An unlisted behaviour value gives an empty policies object. A null value throws
     * NullPointerException, because a switch on a null enum does.
     */
    static WirelessPowerPolicies createGsmPowerPolicy(WifiProfileCdto wifiProfile,
                                                              WifiDownloadPolicyMetadata downloadPolicy,
                                                              GsmPowerBehaviour gsmPowerBehaviour) {
        WirelessPowerPolicies policies;
        switch (gsmPowerBehaviour) {
            case MANUAL:
                policies = createGsmManualPowerPolicies(wifiProfile, downloadPolicy);
                break;
            case AUTOMATIC:
                policies = createGsmAutomaticPowerPolicies(wifiProfile, downloadPolicy);
                break;
            case ALWAYS_ON:
                policies = createGsmAlwaysOnPowerPolicies(wifiProfile, downloadPolicy);
                break;
            case AUTOMATIC_REC_ONLY:
                policies = createGsmAutomaticRecOnlyPowerPolicies(wifiProfile, downloadPolicy);
                break;
            default:
                policies = new WirelessPowerPolicies();
                break;
        }
        return policies;
    }

    /**
     * With LTE enabled, both charger-present and charger-not-present become manual. Without LTE
     * they are always off. Docked is always off with streaming off in every GSM mode.
     */
    private static WirelessPowerPolicies createGsmManualPowerPolicies(WifiProfileCdto wifiProfile,
                                                                      WifiDownloadPolicyMetadata downloadPolicy) {
        WirelessPowerPolicies policies = new WirelessPowerPolicies();
        policies.chargerPresent = createPowerPolicy(
                false, !wifiProfile.lteEnabled,
                wifiProfile.lteEnabled,
                null, true, true);
        policies.chargerPresentDocked = createPowerPolicy(
                false, true, false,
                null, false, false);
        policies.chargerNotPresent = createPowerPolicy(
                false, !wifiProfile.lteEnabled,
                wifiProfile.lteEnabled,
                downloadPolicy, true, true);
        return policies;
    }

    /**
     * With LTE enabled, the charger-present state is always on and the not-present state is
     * automatic with the download policy. Without LTE both are always off, so createPowerPolicy
     * adds no sub-policies.
     */
    private static WirelessPowerPolicies createGsmAutomaticPowerPolicies(WifiProfileCdto wifiProfile,
                                                                         WifiDownloadPolicyMetadata downloadPolicy) {
        WirelessPowerPolicies policies = new WirelessPowerPolicies();
        policies.chargerPresent = createPowerPolicy(
                wifiProfile.lteEnabled, !wifiProfile.lteEnabled,
                false,
                null, true, true);
        policies.chargerPresentDocked = createPowerPolicy(
                false, true, false,
                null, false, false);
        policies.chargerNotPresent = createPowerPolicy(
                false, !wifiProfile.lteEnabled,
                false,
                downloadPolicy, true, true);
        return policies;
    }

    /**
     * Unlike the automatic mode, the not-present state is also always on when LTE is enabled, so
     * the download policy passed to it has no effect.
     */
    private static WirelessPowerPolicies createGsmAlwaysOnPowerPolicies(WifiProfileCdto wifiProfile,
                                                                        WifiDownloadPolicyMetadata downloadPolicy) {
        WirelessPowerPolicies policies = new WirelessPowerPolicies();
        policies.chargerPresent = createPowerPolicy(
                wifiProfile.lteEnabled, !wifiProfile.lteEnabled,
                false,
                null, true, true);
        policies.chargerPresentDocked = createPowerPolicy(
                false, true, false,
                null, false, false);
        policies.chargerNotPresent = createPowerPolicy(
                wifiProfile.lteEnabled, !wifiProfile.lteEnabled,
                false,
                downloadPolicy, true, true);
        return policies;
    }

    /**
     * Same as the automatic mode except that, on battery, pre-record streaming is off while record
     * streaming stays on.
     */
    private static WirelessPowerPolicies createGsmAutomaticRecOnlyPowerPolicies(WifiProfileCdto wifiProfile,
                                                                                WifiDownloadPolicyMetadata downloadPolicy) {
        WirelessPowerPolicies policies = new WirelessPowerPolicies();
        policies.chargerPresent = createPowerPolicy(
                wifiProfile.lteEnabled, !wifiProfile.lteEnabled,
                false,
                null, true, true);
        policies.chargerPresentDocked = createPowerPolicy(
                false, true,false,
                null, false, false);
        policies.chargerNotPresent = createPowerPolicy(
                false, !wifiProfile.lteEnabled,
                false,
                downloadPolicy, false, true);
        return policies;
    }

    private static VtunConfiguration createVtunConfig(WifiProfileCdto wifiProfile) {
        // The profile is not read; the tunnel is always disabled.
        return VtunConfiguration.disabled();
    }

    /**
     * Written at the start of both synchronized entry points and read by buildWifiNetworkList.
     * Because the entry points share the class lock, each call reads the value it set.
     */
    private static boolean useSsidApostropheSubstitution = false;

    /**
     * Collects networks in order, keeping the first network seen for each SSID, and then writes
     * parallel Wi-Fi, IP, ping and behaviour entries into the output.
     */
    static class NetworkList {
        private final boolean substituteApostrophes;
        private final boolean autoDeleteFootage;

        private final ArrayList<WifiNetworkWithBehaviourAndStaticIpCdto> networks = new ArrayList<>();
        /**
         * SSIDs are wrapped in ByteBuffer because its equals and hashCode compare contents. Raw
         * byte arrays would compare by identity and never match as duplicates.
         */
        private final HashSet<ByteBuffer> specifiedSsids = new HashSet<>();

        public NetworkList(boolean substituteApostrophes,
                           boolean autoDeleteFootage) {
            this.substituteApostrophes = substituteApostrophes;
            this.autoDeleteFootage = autoDeleteFootage;
        }

        /**
         * Requires adto.wifi to be set already, as createWifiIpPingConfig does. Priorities fall by
         * 10 per network from size times 10. Example: three networks get 30, 20 and 10, and
         * apostrophe clones take their own slots.
         */
        public void populateAdto(WirelessConfigurationAdto adto,
                                 WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) {
            if (networks.isEmpty()) {
                adto.wifi.networks = Collections.emptyList();
                adto.ip = Collections.emptyList();
                adto.ping = Collections.emptyList();
                adto.behaviour = Collections.emptyList();
            } else {
                adto.wifi.networks = new ArrayList<>(networks.size());
                adto.ip = new ArrayList<>(networks.size());
                adto.ping = new ArrayList<>(networks.size());
                adto.behaviour = new ArrayList<>();

                int priority = networks.size() * 10;
                for (WifiNetworkWithBehaviourAndStaticIpCdto network : networks) {
                    createWifiNetworkAdto(adto, priority, network);

                    priority -= 10;
                }
            }
            // Runs even when the list is empty, so a last active connection can be the only Wi-Fi
            // entry.
            updateNetworkBasedOnLastActiveWirelessConnection(adto, lastActiveWirelessDockingConnection);
        }

        private void updateNetworkBasedOnLastActiveWirelessConnection(WirelessConfigurationAdto adto,
                                                WirelessDockingLastActiveConnectionCdto lastActiveWirelessDockingConnection) {
            if(lastActiveWirelessDockingConnection == null) {
                return;
            }
            // The empty case stores Collections.emptyList(), which rejects add, so it must be
            // replaced with a modifiable list before appending.
            if (adto.wifi.networks.isEmpty()) {
                adto.wifi.networks = new ArrayList<>(1);
            }
            // The stored priority is kept only for the UNASSIGNMENT scenario; every other scenario
            // uses 0. Only a Wi-Fi entry is added for this SSID, with no IP, ping or behaviour
            // entry, and its final flag is fixed to true.
            WifiESS lastActiveDockingConnection = new WifiESS(
                    null,
                    lastActiveWirelessDockingConnection.getConnectedSsid(),
                    lastActiveWirelessDockingConnection.getConnectedNetworkCfg().getMode(),
                    lastActiveWirelessDockingConnection.getConnectedNetworkCfg().isHidden(),
                    WirelessDockingUsageScenario.UNASSIGNMENT.equals(lastActiveWirelessDockingConnection.getUsageScenario()) ?
                            lastActiveWirelessDockingConnection.getConnectedNetworkCfg().getPriority() : 0,
                    lastActiveWirelessDockingConnection.getConnectedNetworkCfg().getSecurity(),
                    lastActiveWirelessDockingConnection.getConnectedNetworkCfg().getKey(),
                    null,
                    null,
                    false,
                    false,
                    true);
            adto.wifi.networks.add(lastActiveDockingConnection);
        }

        /**
         * Networks without a network part are skipped. getSsidBytes must be non-null, because
         * ByteBuffer.wrap throws on null.
         */
        public void addNetwork(WifiNetworkWithBehaviourAndStaticIpCdto network) {
            if (network.network == null) {
                return;
            }
            ByteBuffer ssid = ByteBuffer.wrap(network.network.getSsidBytes());
            boolean added = specifiedSsids.add(ssid);
            if (added) {
                networks.add(network);
            }
            // The apostrophe-substituted clone is tried only when the original SSID was kept, so a
            // dropped duplicate adds no clone either.
            if (added && substituteApostrophes) {
                // The clone shares the original's IP settings and behaviour but is always in
                // infrastructure mode. Its SSID is not recorded in the set, so clones are not
                // checked for duplicates.
                WifiNetworkCdto newNetwork = WifiNetworkCdto.tryCloneWithSubstitutedApostrophe(network.network);
                if (newNetwork != null) {
                    networks.add(new WifiNetworkWithBehaviourAndStaticIpCdto(newNetwork, network.ip, network.behaviour, WifiMode.infrastructure));
                }
            }
        }

        /**
         * Writes four entries that share one connection handle, keyed by SSID. The signal
         * threshold is converted from a percentage to dBm when present. The Wi-Fi entry's last
         * flag takes the PSS4 docking permission, while the behaviour entry uses the non-PSS4
         * streaming, docking and upload flags.
         */
        private void createWifiNetworkAdto(WirelessConfigurationAdto adto, int priority,
                                           WifiNetworkWithBehaviourAndStaticIpCdto networkWithIp) {
            StaticIpAddressConfigCdto staticIpAddressConfig = networkWithIp.ip;
            WifiNetworkCdto network = networkWithIp.network;
            WifiNetworkBehaviourCdto networkBehaviour = networkWithIp.behaviour;

            WifiSSID ssid = new WifiSSID(network.getSsidBytes());
            SignalThresholdCdto signalThreshold = network.signalThreshold;
            WifiESS ess = new WifiESS(
                    null, ssid, networkWithIp.mode,
                    network.isHidden, priority,
                    network.security, new WifiKey(network.keyType, network.keyText), network.authIdentity,
                    signalThreshold == null ? null : new WifiSignalThreshold(
                            signalThreshold.enabled,
                            ConversionUtil.signalThresholdPercentToDbm(signalThreshold.signalPercent),
                            signalThreshold.timeS
                    ),
                    network.ignore24xxMhz, network.ignore5xxxMhz,
                    networkWithIp.behaviour.pss4DockingAllowed);
            adto.wifi.networks.add(ess);

            ConnectionHandle connectionHandle = new ConnectionHandle(IfType.wifi, null, ssid);
            Ipv4Configuration ipv4;
            // Access-point mode overrides any static settings. A static configuration is used only
            // when an IP is present. Mask, gateway and DNS values are copied as given, even when
            // null.
            if (networkWithIp.mode == WifiMode.access_point) {
                ipv4 = IpConfiguration.forAccessPointMode();
            } else if (staticIpAddressConfig != null && staticIpAddressConfig.ip != null) {
                Ipv4Settings st = Ipv4Settings.defaultSettings();
                st.setIp(staticIpAddressConfig.ip);
                st.setMask(staticIpAddressConfig.mask);
                st.setGateway(staticIpAddressConfig.gateway);
                st.setDnsServer1(staticIpAddressConfig.dnsServer1);
                st.setDnsServer2(staticIpAddressConfig.dnsServer2);
                ipv4 = new Ipv4Configuration(Ipv4Mode.static_, st, null);
            } else {
                ipv4 = new Ipv4Configuration(Ipv4Mode.automatic);
            }
            IpConfiguration ip = new IpConfiguration(connectionHandle, ipv4);
            adto.ip.add(ip);

            BehaviourConfiguration behaviour = new BehaviourConfiguration(connectionHandle);
            behaviour.setWsStreamEnabled(networkBehaviour.streamingEnabled);
            behaviour.setDockingAllowed(networkBehaviour.dockingAllowed);
            // Automatic footage deletion forces upload on. Example: uploadEnabled false with
            // autoDeleteFootage true gives upload enabled.
            behaviour.setUploadEnabled(networkBehaviour.uploadEnabled || autoDeleteFootage);
            adto.behaviour.add(behaviour);

            PingConfiguration ping = new PingConfiguration(connectionHandle);
            adto.ping.add(ping);
        }
    }

    /**
     * Returns null for an empty APN list, which leaves the GSM section unset. getApns must not
     * return null, because isEmpty is called on its result.
     */
    private static GsmConfiguration createGsmConfig(ConfigApi.ConfigurationProvider configurationProvider) {
        List<ApnAdto> apns = configurationProvider.getApns();
        if (apns.isEmpty()) {
            return null;
        }
        GsmConfiguration config = new GsmConfiguration();
        config.apn = apns;
        return config;
    }

}
