/*
 * Data holder carrying one X509 certificate object, the companion app's SSL signing key.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.javaagent.model.X509CertificateAdto;

public class CompanionAppSslConfigAdto {
    public X509CertificateAdto sslSigningKey;
}
