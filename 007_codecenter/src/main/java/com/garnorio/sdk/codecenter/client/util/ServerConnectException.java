package com.garnorio.sdk.codecenter.client.util;

/**
 * This exception is thrown when we cannot connect to the Server.
 */

public class ServerConnectException extends RuntimeException {

    /**
     * Both arguments go straight to RuntimeException, so callers need not declare or catch it.
     */
    public ServerConnectException(String message, Throwable e) {
        super(message, e);
    }
}
