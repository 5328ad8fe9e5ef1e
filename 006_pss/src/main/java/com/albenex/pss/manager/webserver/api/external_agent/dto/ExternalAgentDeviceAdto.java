/*
 * Describes one device in an agent's status report: identity, type, hardware and firmware,
 * discovery, assignment metadata, configuration, status with reason, location, battery,
 * capabilities and self-test errors. Boxed Boolean fields can be null when absent, unlike
 * primitives.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.discovery.external_agent.dto.ExternalAgentDeviceStatusChangeReason;
import com.albenex.pss.javaagent.model.ErrorAdto;
import com.albenex.pss.manager.json.BatteryStatus;
import com.albenex.pss.manager.json.DeviceCapability;

import java.util.List;

public class ExternalAgentDeviceAdto {
   public String did;
   /**
    * fixupLegacyHwRevs in ExternalAgentStatusAdto rewrites hipss and hipss2 here to pss3 and pss4.
    */
   public AgentDeviceType type;
   public PssHardwareAdto hardware;
   public PssFirmwareAdto firmware;
   public DiscoveryAdto discovery;
   public String shortId;
   public ExternalAgentDeviceMetadataAdto metadata;
   public DeviceConfigurationAdto configuration;
   public ExternalAgentDeviceStatus status;
   public ExternalAgentDeviceStatusChangeReason statusChangeReason;
   public ErrorAdto error;
   public Boolean touchAssigning;
   public List<ExternalAgentFileAdto> discoveredFiles;
   public Boolean suppressIdle;
   public ExternalAgentDeviceLocationAdto location;
   public BatteryStatus batteryStatus;
   public DeviceCapability[] deviceCapabilities;
   public SelfTestErrorsAdto selfTest;
}
