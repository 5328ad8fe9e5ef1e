/*
 * Pre-record settings: permission flags, an on switch, a seconds count, a suppress string and the
 * nested post-record setting.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PreRecordAdto {
    public boolean allow_automatic;
    public boolean allow_manual;
    public boolean allow_on_charger;
    public boolean enable;
    public PostRecordAdto post;
    public int seconds;
    public String suppress;
}
