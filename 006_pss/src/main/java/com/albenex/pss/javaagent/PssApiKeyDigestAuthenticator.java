package com.albenex.pss.javaagent;

import jakarta.servlet.http.HttpServletRequest;

public class PssApiKeyDigestAuthenticator {
    public PssApiKeyDigestAuthenticator(AgentLogic p0) {
    }
    public LoginResult authenticate(HttpServletRequest p0) {
        return null;
    }
}
