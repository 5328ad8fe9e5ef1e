/*
 * Checks OidcRpAuthenticationUtils.isSameOrigin against a fixed https base URI: relative and
 * same-origin URIs must pass and all others must fail.
 */
package org.apache.cxf.rs.security.oidc.rp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class OidcRpAuthenticationUtilsTest {

    /**
     * The scheme https, host rp.example.org and port 8443 form the origin that the other URIs are
     * matched against; the path /app/login does not decide any expected result.
     */
    private static final URI BASE = URI.create("https://rp.example.org:8443/app/login");

    @Test
    @DisplayName("018-ORIGIN relative and same-origin URIs pass, other origins do not")
    void sameOrigin() {
        assertTrue(OidcRpAuthenticationUtils.isSameOrigin(BASE, URI.create("/app/home?x=1")));
        // This URI differs from the base only in the case of its scheme and host, and it still
        // passes. Each false case below changes the scheme, the port or the host, or uses a mailto
        // URI that has no host.
        assertTrue(OidcRpAuthenticationUtils.isSameOrigin(BASE, URI.create("HTTPS://RP.Example.org:8443/other")));
        assertFalse(OidcRpAuthenticationUtils.isSameOrigin(BASE, URI.create("http://rp.example.org:8443/app")));
        assertFalse(OidcRpAuthenticationUtils.isSameOrigin(BASE, URI.create("https://rp.example.org:9443/app")));
        assertFalse(OidcRpAuthenticationUtils.isSameOrigin(BASE, URI.create("https://evil.example.org:8443/app")));
        assertFalse(OidcRpAuthenticationUtils.isSameOrigin(BASE, URI.create("mailto:someone@rp.example.org")));
    }
}
