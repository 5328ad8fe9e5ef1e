/*
 * Links a device file name to an import file, its size and a recording UUID.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class ExternalAgentFileAdto {
   public String deviceFile;
   public String importFile;
   public long size;
   public String recordingUuid;
}
