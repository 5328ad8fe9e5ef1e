/*
 * Decides whether a URI shares a base URI's origin; a relative URI with neither scheme nor
 * authority counts as same-origin.
 */
package org.apache.cxf.rs.security.oidc.rp;

import java.net.URI;

final class OidcRpAuthenticationUtils {

    private OidcRpAuthenticationUtils() {
    }

    static boolean isSameOrigin(final URI base,
                                URI uri) {
        if (uri.getScheme() == null && uri.getAuthority() == null) {
            // scheme://authority is not specified, treat it as same origin
            return true;
        } else {
            // Scheme and authority match case-insensitively; a URI with only one set, like
            // //host/path, is rejected.
            return uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(base.getScheme())
                   && uri.getAuthority() != null && uri.getAuthority().equalsIgnoreCase(base.getAuthority());
        }
    }
}
