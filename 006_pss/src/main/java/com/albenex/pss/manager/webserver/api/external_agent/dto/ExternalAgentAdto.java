/*
 * Identifies an external agent and lists its capabilities.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.util.List;

public class ExternalAgentAdto {
   public String agentId;
   public List<ExternalAgentCapability> agentCapabilities;
}
