package com.garnorio.sdk.codecenter.client.util;

/**
 * This exception is thrown when we cannot get authenticated to the server.
 */

public class ServerAuthenticationException extends RuntimeException {

    /**
     * Keeps the underlying cause, so the original failure stays visible in stack traces.
     */
    public ServerAuthenticationException(String message, Throwable e) {
        super(message, e);

    }
}
