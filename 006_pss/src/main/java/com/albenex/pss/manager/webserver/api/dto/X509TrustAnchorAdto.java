/*
 * One trust anchor, holding its certificate as a string.
 */
package com.albenex.pss.manager.webserver.api.dto;

public class X509TrustAnchorAdto {
    public String certificate;
}
