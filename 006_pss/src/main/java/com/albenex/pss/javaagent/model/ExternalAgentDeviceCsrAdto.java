package com.albenex.pss.javaagent.model;

public class ExternalAgentDeviceCsrAdto {
}
