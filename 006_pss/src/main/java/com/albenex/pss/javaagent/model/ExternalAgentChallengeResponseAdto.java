package com.albenex.pss.javaagent.model;

public class ExternalAgentChallengeResponseAdto {
    public Object setResponse(String p0) {
        return null;
    }
}
