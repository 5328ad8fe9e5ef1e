/*
 * Whether the device records automatically, and whether only once on undocking.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class AutoRecordAdto {
    public boolean enable;
    public boolean once_on_undock;
}
