package com.selretec.utils.logging;

import java.util.regex.Pattern;

/**
 * Decides which stack frames a LoggerImpl prints: a frame that the stack filter pattern finds is
 * dropped, every other frame is kept.
 */
class PatternMatcher {
    private final Pattern pattern;

    PatternMatcher(String stackFilterPattern) {
        pattern = Pattern.compile(stackFilterPattern);
    }

    boolean keep(String frame) {
        return !pattern.matcher(frame).find();
    }
}
