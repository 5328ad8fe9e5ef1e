package com.albenex.pss.javaagent;

/**
 * The agent's API key: devices and clients authenticate with the key and its secret.
 */
public class ApiKey {
    private final String key;
    private final String secret;

    public ApiKey(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }
}
