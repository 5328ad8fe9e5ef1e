package com.selretec.utils.logging;

import org.apache.commons.logging.Log;
import org.apache.log4j.Logger;

/**
 * Hands out the project's loggers: log4j loggers whose stack traces leave out the frames of the
 * server libraries, as AbbreviatedThrowableRenderer does.
 */
public final class LoggingManager {

    static final String STACK_FILTER_PATTERN = "^(org\\.eclipse\\.jetty|org\\.apache\\.cxf|org\\.apache\\.ws)\\.";

    public static Log getStaticLogger(Class<?> type) {
        return new LoggerImpl(Logger.getLogger(type), STACK_FILTER_PATTERN, false);
    }

    /**
     * Logs whatever a thread dies of.
     */
    public static void installUncaughtExceptionHandler() {
        final Log log = getStaticLogger(LoggingManager.class);
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                log.error("Uncaught exception in thread " + thread.getName(), e);
            }
        });
    }

    private LoggingManager() {
    }
}
