/*
 * Holds a device's operator plus a reassign flag, with field-by-field equality.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.util.ObjectUtil;

public class ExternalAgentDeviceMetadataAdto {
   public DeviceOperatorMetadata operator;
   public Boolean reassign;

   @Override
   public boolean equals(Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ExternalAgentDeviceMetadataAdto)) return false;
      ExternalAgentDeviceMetadataAdto other = (ExternalAgentDeviceMetadataAdto)obj;

      return ObjectUtil.areEqual(operator , other.operator)
            && ObjectUtil.areEqual(reassign, other.reassign);
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals compares.
      return ObjectUtil.hashCode(operator, reassign);
   }

   @Override
   public String toString() {
      // reassign shows only when true, so a null or false flag prints just "{operator=...}".
      return "{operator="
            + operator
            + (reassign != null && reassign ? " (reassign)" : "")
            + "}";
   }
}
