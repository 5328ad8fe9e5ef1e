/*
 * SSL material for the companion app: one certificate with its signing key.
 */
package com.albenex.pss.manager.config;

public class CompanionAppSslConfigCdto {
    public X509CertificateCdto sslSigningKey;
}
