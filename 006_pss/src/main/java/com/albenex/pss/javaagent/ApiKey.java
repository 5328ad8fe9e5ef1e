package com.albenex.pss.javaagent;

public class ApiKey {
    public Object getKey() {
        return null;
    }
    public Object getSecret() {
        return null;
    }
}
