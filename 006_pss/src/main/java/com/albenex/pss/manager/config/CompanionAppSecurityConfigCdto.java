/*
 * Security material for the companion app: the estate auth server's certificate and the trust
 * anchors it accepts.
 */
package com.albenex.pss.manager.config;

import java.util.List;

public class CompanionAppSecurityConfigCdto {
    public X509CertificateCdto estateAuthServerCertificate;
    public List<X509TrustAnchorCdto> estateTrustAnchors;
}
