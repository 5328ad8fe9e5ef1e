/*
 * Enumerates agent device types and decides which device files are deleted without being
 * downloaded.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public enum AgentDeviceType {
   directory,
   pss,
   pss3,
   pss4,
   vt100,
   eh05,
   m500,
   m500e,
   v700,
   svx,
   pinnacle,
   reveal,
   taser,
   unknown,
   hipss,
   hipss2;

   public boolean shouldDeleteWithoutDownload(String filename) {
      switch (this) {
         case vt100:
            // Case-sensitive suffix test, so "a-thm.MP4" returns true and "a-thm.mp4" returns
            // false.
            return filename.endsWith("-thm.MP4");
         case directory:
         default:
            return false;
      }
   }
}
