package com.albenex.pss.javaagent.model;

/**
 * Error body of a failed API call: a code, a message key and the values the message names.
 */
public class ErrorAdto {
    public enum Code {
        FEED_EXPIRED
    }

    public Code code;
    public String message;
    public String[] args;

    public ErrorAdto(Code code, String message, String[] args) {
        this.code = code;
        this.message = message;
        this.args = args;
    }
}
