/*
 * Carries the estate authentication server's certificate and the estate trust anchors for the
 * companion app.
 */
package com.albenex.pss.manager.webserver.api.dto;

import com.albenex.pss.javaagent.model.X509CertificateAdto;
import java.util.List;

public class CompanionAppSecurityConfigAdto {
    public X509CertificateAdto estateAuthServerCertificate;
    public List<X509TrustAnchorAdto> estateTrustAnchors;
}
