/*
 * One trust anchor certificate, as a string.
 */
package com.albenex.pss.manager.config;

public class X509TrustAnchorCdto {
    public String certificate;
}
