package com.albenex.pss.javaagent.external_agent;

public class ConfigurationError {
}
