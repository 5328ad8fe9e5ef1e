/*
 * Describes where a device is attached, covering docking, USB, tunnel session, upload limits and
 * Wi-Fi. equals compares every field, while areSameLocation compares only USB and tunnel session.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.metadata.JsonElementUtil;
import com.albenex.pss.util.ObjectUtil;

public class ExternalAgentDeviceLocationAdto {
   public Boolean docked;
   public Integer dockingCount;
   public UsbLocationAdto usb;
   public String tunnelSessionId;
   public Long maxUploadSpeed_bps;
   public WifiLocationAdto wifi;
   public Boolean uploadEnabled;

   @Override
   public boolean equals(Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ExternalAgentDeviceLocationAdto)) return false;
      ExternalAgentDeviceLocationAdto other = (ExternalAgentDeviceLocationAdto)obj;

      return ObjectUtil.areEqual(docked , other.docked)
            && ObjectUtil.areEqual(dockingCount, other.dockingCount)
            && ObjectUtil.areEqual(usb, other.usb)
            && ObjectUtil.areEqual(tunnelSessionId, other.tunnelSessionId)
            && ObjectUtil.areEqual(maxUploadSpeed_bps, other.maxUploadSpeed_bps)
            && ObjectUtil.areEqual(wifi, other.wifi)
            && ObjectUtil.areEqual(uploadEnabled, other.uploadEnabled);
   }

   public boolean isDocked() {
      // A location that does not report docked counts as docked.
      return this.docked == null || Boolean.TRUE.equals(this.docked);
   }
   
   /**
    * Null on either side yields false, even when both are null, and the docking, Wi-Fi and upload
    * fields are ignored here.
    */
   public static boolean areSameLocation(ExternalAgentDeviceLocationAdto a, ExternalAgentDeviceLocationAdto b) {
      if (a == null || b == null) return false;
      return ObjectUtil.areEqual(a.usb, b.usb)
            && ObjectUtil.areEqual(a.tunnelSessionId, b.tunnelSessionId);
   }

   @Override
   public int hashCode() {
      // Hashes five of the seven fields that equals compares, leaving out maxUploadSpeed_bps and
      // uploadEnabled, so locations that differ only in those two share a hash code.
      return ObjectUtil.hashCode(docked, dockingCount, usb, tunnelSessionId, wifi);
   }

   @Override
   public String toString() {
      // Renders the object as JSON through the simple Gson instance.
      return JsonElementUtil.toString(ConfigGsonBuilder.createSimpleGson(), this);
   }
}
