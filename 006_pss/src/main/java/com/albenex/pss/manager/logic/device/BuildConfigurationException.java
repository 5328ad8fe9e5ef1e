/*
 * A checked exception that carries an error kind next to its message; getError() returns it, and
 * the only kind is IncompatibleVersion.
 */
package com.albenex.pss.manager.logic.device;

/**
 * A device configuration that cannot be built.
 */
public class BuildConfigurationException extends Exception {
    public enum ConfigurationError {
        IncompatibleVersion
    }

    private final ConfigurationError error;

    public BuildConfigurationException(ConfigurationError error, String message) {
        super(message);
        this.error = error;
    }

    public ConfigurationError getError() {
        return error;
    }
}
