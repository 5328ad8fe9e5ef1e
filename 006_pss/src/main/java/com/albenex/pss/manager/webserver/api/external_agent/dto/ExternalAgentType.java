/*
 * Lists external agent kinds, with unrecognised as the first constant.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public enum ExternalAgentType {
   unrecognised, dock_controller, devagent, test;
}
