/*
 * Public fields for a key's description, fingerprint and key text.
 */
package com.albenex.pss.discovery.external_agent.dto;

public class KeyAdto {
    public String description;
    public String fingerprint;
    public String keyText;
}
