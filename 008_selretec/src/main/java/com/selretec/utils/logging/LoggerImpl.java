/*
 * Wraps a commons-logging log4j logger so that info, debug, error and warn with a throwable log
 * one message with a text trace appended, instead of passing the throwable to log4j. An optional
 * PatternMatcher picks the frames to keep, and each run of dropped frames becomes one
 * "...skipped..." marker. Root-cause style prints ExceptionUtils' root-cause-first trace.
 * Otherwise each throwable's own frames are printed, followed by "Caused by:" and its cause,
 * recursively. Trace and fatal report disabled and throw if called.
 */
package com.selretec.utils.logging;

import java.util.Enumeration;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.impl.Log4JLogger;
import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

/**
 * Обычный логгер log4j, но с написанной фильтрацией стек-трейсов
 */
class LoggerImpl extends Log4JLogger {
    private PatternMatcher _patternMatcher;
    private boolean _isRootCauseStyle;

    public LoggerImpl(Logger logger, String stackFilterPattern, boolean isRootCauseStyle) {
        super(logger);
        // A null or empty pattern leaves the matcher null, and both filters then keep every frame.
        if (StringUtils.isNotEmpty(stackFilterPattern)) {
            _patternMatcher = new PatternMatcher(stackFilterPattern);
        }

        _isRootCauseStyle = isRootCauseStyle;
    }

    public void close() {
        Enumeration<?> e = getLogger().getAllAppenders();

        if (e.hasMoreElements()) {
            ((Appender) e.nextElement()).close();
        }

        // Detaches every appender from the underlying log4j logger after the close above.
        getLogger().removeAllAppenders();
    }

    @Override
    public void info(Object message, Throwable exHolder) {
        // The throwable must not be null, because filterCallStack calls getMessage on it.
        super.info(message + " " + filterCallStack(exHolder));
    }

    @Override
    public void debug(Object message, Throwable exHolder) {
        super.debug(message + " " + filterCallStack(exHolder));
    }

    @Override
    public void error(Object message, Throwable exHolder) {
        super.error(message + " " + filterCallStack(exHolder));
    }

    @Override
    public void warn(Object message, Throwable exHolder) {
        super.warn(message + " " + filterCallStack(exHolder));
    }

    @Override
    public boolean isFatalEnabled() {
        return false;
    }

    @Override
    public boolean isTraceEnabled() {
        return false;
    }

    @Override
    public void trace(Object message) {
        throw new RuntimeException("Log.trace not supported");
    }

    @Override
    public void trace(Object message, Throwable exHolder) {
        throw new RuntimeException("Log.trace not supported");
    }

    @Override
    public void fatal(Object message) {
        throw new RuntimeException("Log.fatal not supported");
    }

    @Override
    public void fatal(Object message, Throwable exHolder) {
        throw new RuntimeException("Log.fatal not supported");
    }

    private String filterCallStack(Throwable ex) {
        return _isRootCauseStyle ? filterCallStackReversed(ex) : filterCallStackTraditional(ex);

    }

    private String filterCallStackReversed(Throwable ex) {
        String ls = System.getProperty("line.separator");
        // The header holds the outer message, then the root-cause message as ExceptionUtils
        // formats it.
        String result = ls + '\t' + ex.getMessage() + ": " + ExceptionUtils.getRootCauseMessage(ex);
        boolean lastSkipped = false;

        for (String s : ExceptionUtils.getRootCauseStackTrace(ex)) {
            // Strips the tab and "at " prefix, so kept lines and the matcher see the same bare
            // frame text as StackTraceElement.toString gives in the traditional path.
            s = s.replaceFirst("^\tat ", "");

            // Marker lines that ExceptionUtils puts between wrapped throwables always pass, so the
            // nesting stays visible.
            if (_patternMatcher == null || s.contains("[wrapped]") || _patternMatcher.keep(s)) {
                result += ls + '\t' + s;
                lastSkipped = false;
            } else {
                // With frames kept, dropped, dropped, kept, the output is the first frame, one
                // "...skipped...", then the last frame.
                if (!lastSkipped) {
                    result += ls;
                    result += "\t...skipped...";
                    lastSkipped = true;
                }
            }
        }

        return result;
    }

    private String filterCallStackTraditional(Throwable ex) {
        String ls = System.getProperty("line.separator");
        String result = ls + '\t' + ex.getMessage() + ": " + ExceptionUtils.getRootCauseMessage(ex);
        boolean lastSkipped = false;

        for (StackTraceElement el: ex.getStackTrace()) {
            String s = el.toString();

            if (_patternMatcher == null || _patternMatcher.keep(s)) {
                result += ls + '\t' + s;
                lastSkipped = false;
            } else {
                if (!lastSkipped) {
                    result += ls;
                    result += "\t...skipped...";
                    lastSkipped = true;
                }
            }
        }

        Throwable cause = ex.getCause();

        if (cause != null) {
            result += ls + "Caused by:";
            // Recursing through filterCallStack keeps the instance's style; the chain ends when
            // getCause returns null.
            String causeResult = filterCallStack(cause);
            result += causeResult;
        }

        return result;
    }
}
