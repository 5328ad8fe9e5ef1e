/*
 * Wireless configuration for a device, with one object or list for each network area: agent,
 * behaviour, discovery, GSM (GsmConfiguration), IP, ping, power, RTSP, VTUN, Wi-Fi and WebSocket
 * streaming. Behaviour, IP and ping are lists, so a device can carry several entries of each;
 * overrides is a raw string kept beside the typed parts.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.json.BehaviourConfiguration;
import com.albenex.pss.manager.json.DevagentConfiguration;
import com.albenex.pss.manager.json.DiscoveryConfiguration;
import com.albenex.pss.manager.json.IpConfiguration;
import com.albenex.pss.manager.json.PingConfiguration;
import com.albenex.pss.manager.json.RtspConfiguration;
import com.albenex.pss.manager.json.VtunConfiguration;
import com.albenex.pss.manager.json.WifiConfiguration;
import com.albenex.pss.manager.json.WirelessPowerConfiguration;
import java.util.List;

public class WirelessConfigurationAdto {
    public DevagentConfiguration agent;
    public List<BehaviourConfiguration> behaviour;
    public DiscoveryConfiguration discovery;
    public GsmConfiguration gsm;
    public List<IpConfiguration> ip;
    public String overrides;
    public List<PingConfiguration> ping;
    public WirelessPowerConfiguration power;
    public RtspConfiguration rtsp;
    public VtunConfiguration vtun;
    public WifiConfiguration wifi;
    /**
     * WssConfiguration.disabled() gives a value with streaming off, and disabledPerNetwork() gives
     * the same value with an empty per-network list.
     */
    public WssConfiguration wss;
}
