/*
 * Reports the outcome of one command by id, with optional error, configuration and signature JSON.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.google.gson.JsonElement;

public class ExternalAgentCommandResponseAdto {
   public int id;
   public boolean success;
   public JsonElement error;
   public JsonElement deviceConfiguration;
   public JsonElement fileSignature;
}
