/*
 * Carries an agent's status report: sequence numbers, command responses and device statuses.
 * fixupLegacyHwRevs rewrites the device entries in place.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.javaagent.device.AuditDeviceType;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.metadata.JsonElementUtil;

import java.util.List;

public class ExternalAgentStatusAdto {

   public String agentId;
   public Integer lastSequenceNumber;
   public int sequenceNumber;
   public List<ExternalAgentCommandResponseAdto> commandResponses;
   public List<ExternalAgentDeviceAdto> deviceStatuses;

   @Override
   public String toString() {
      return JsonElementUtil.toString(ConfigGsonBuilder.createSimpleGson(), this);
   }

   /**
    * Does nothing when deviceStatuses is null. Otherwise it passes each non-null hardware revision
    * through AuditDeviceType.upgradeHwRev and renames type hipss to pss3 and hipss2 to pss4, so
    * the fixed-up entries carry neither old type name.
    */
   public void fixupLegacyHwRevs() {
      if (deviceStatuses != null) {
         for (ExternalAgentDeviceAdto d : deviceStatuses) {
            if (d.hardware != null && d.hardware.hardwareRevision != null) {
               d.hardware.hardwareRevision = AuditDeviceType.upgradeHwRev(d.hardware.hardwareRevision);
            }
            if (d.type == AgentDeviceType.hipss) {
               d.type = AgentDeviceType.pss3;
            } else if (d.type == AgentDeviceType.hipss2) {
               d.type = AgentDeviceType.pss4;
            }
         }
      }
   }
}
