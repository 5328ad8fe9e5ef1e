/*
 * While open, this handler is attached to the java.util.logging logger named after the source
 * class and keeps each record's message text; close detaches it.
 */
package com.albenex.pss;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects the messages a class logs while open.
 */
public final class LogCapture extends Handler implements AutoCloseable {
    private final Logger logger;
    public final List<String> messages = new ArrayList<>();

    public LogCapture(Class<?> source) {
        logger = Logger.getLogger(source.getName());
        logger.addHandler(this);
    }

    @Override
    public synchronized void publish(LogRecord record) {
        // Messages logged through Log arrive already formatted, because Log passes no parameters.
        messages.add(record.getMessage());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
    }
}
