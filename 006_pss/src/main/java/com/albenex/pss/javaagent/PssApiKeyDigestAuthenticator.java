/*
 * Checks a request's Digest Authorization header against the agent's ApiKey and issues challenges.
 * authenticate parses the header's parameters, looks up the nonce among those this instance
 * issued, then checks its age, the user name and the realm. It then recomputes the MD5 response
 * and compares it. Any failure returns a reauth result carrying a new challenge. Nonces sit in a
 * concurrent map from nonce to issue time, and expired ones are pruned whenever a challenge is
 * built.
 */
package com.albenex.pss.javaagent;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import org.apache.commons.codec.digest.DigestUtils;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTTP digest authentication (RFC 2617, MD5, qop "auth") with the agent's API key as user name and
 * its secret as password. A request without credentials, or with wrong ones, gets a 401 carrying a
 * fresh challenge; a nonce is good for five minutes.
 */
public class PssApiKeyDigestAuthenticator {
    public static final String REALM = "pss-agent";
    private static final long NONCE_VALIDITY_MS = 5 * 60 * 1000;
    /**
     * Matches name=value pairs whose value is either quoted (group 2) or bare, running up to a
     * comma or whitespace (group 3).
     */
    private static final Pattern PARAM = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))");

    private final AgentLogic logic;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> nonces = new ConcurrentHashMap<>();

    public PssApiKeyDigestAuthenticator(AgentLogic logic) {
        this.logic = logic;
    }

    public LoginResult authenticate(HttpServletRequest request) {
        String header = request.getHeader(HttpHeaders.AUTHORIZATION);
        // The scheme is matched ignoring case, and substring(7) then skips the seven characters of
        // "Digest ".
        if (header == null || !header.regionMatches(true, 0, "Digest ", 0, 7)) {
            return LoginResult.loginReauthRequired(challenge());
        }
        Map<String, String> params = new HashMap<>();
        Matcher m = PARAM.matcher(header.substring(7));
        while (m.find()) {
            params.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
        }
        ApiKey apiKey = logic.getApiKey();
        String nonce = params.get("nonce");
        // An accepted nonce is not removed, so later requests may present it until its five
        // minutes pass.
        Long issued = nonce == null ? null : nonces.get(nonce);
        if (apiKey == null || issued == null || System.currentTimeMillis() - issued > NONCE_VALIDITY_MS
                || !apiKey.getKey().equals(params.get("username")) || !REALM.equals(params.get("realm"))) {
            return LoginResult.loginReauthRequired(challenge());
        }
        String ha1 = DigestUtils.md5Hex(apiKey.getKey() + ":" + REALM + ":" + apiKey.getSecret());
        String ha2 = DigestUtils.md5Hex(request.getMethod() + ":" + params.get("uri"));
        // With qop auth the response is MD5(HA1:nonce:nc:cnonce:auth:HA2). Any other qop, or none,
        // uses the form MD5(HA1:nonce:HA2).
        String expected = "auth".equals(params.get("qop"))
                ? DigestUtils.md5Hex(ha1 + ":" + nonce + ":" + params.get("nc") + ":" + params.get("cnonce") + ":auth:" + ha2)
                : DigestUtils.md5Hex(ha1 + ":" + nonce + ":" + ha2);
        if (!expected.equals(params.get("response"))) {
            return LoginResult.loginReauthRequired(challenge());
        }
        return LoginResult.loginSucceed(true);
    }

    private Response challenge() {
        long now = System.currentTimeMillis();
        // Pruning happens only here, so the map grows just until the next challenge is built.
        for (Iterator<Long> it = nonces.values().iterator(); it.hasNext(); ) {
            if (now - it.next() > NONCE_VALIDITY_MS) {
                it.remove();
            }
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        // Sixteen random bytes give a nonce of 32 hex characters.
        String nonce = HexFormat.of().formatHex(bytes);
        nonces.put(nonce, now);
        return Response.status(Response.Status.UNAUTHORIZED)
                .header(HttpHeaders.WWW_AUTHENTICATE,
                        "Digest realm=\"" + REALM + "\", qop=\"auth\", algorithm=MD5, nonce=\"" + nonce + "\"")
                .build();
    }
}
