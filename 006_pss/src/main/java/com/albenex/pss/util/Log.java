package com.albenex.pss.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class's log: messages are String.format patterns with their arguments, written through
 * java.util.logging under the name of the class that made the log.
 */
public final class Log {
    private final Logger logger;

    private Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    /**
     * The log of the calling class.
     */
    public static Log makeLog() {
        return new Log(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName());
    }

    public void trace(String format, Object... args) {
        log(Level.FINE, null, format, args);
    }

    public void info(String format, Object... args) {
        log(Level.INFO, null, format, args);
    }

    public void warn(String format, Object... args) {
        log(Level.WARNING, null, format, args);
    }

    public void error(String format, Object... args) {
        log(Level.SEVERE, null, format, args);
    }

    public void error(Throwable thrown, String format, Object... args) {
        log(Level.SEVERE, thrown, format, args);
    }

    private void log(Level level, Throwable thrown, String format, Object... args) {
        if (logger.isLoggable(level)) {
            String message = args == null || args.length == 0 ? format : String.format(format, args);
            logger.logp(level, logger.getName(), null, message, thrown);
        }
    }
}
