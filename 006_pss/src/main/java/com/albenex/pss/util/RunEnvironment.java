package com.albenex.pss.util;

public final class RunEnvironment {
    /**
     * True when JUnit is on the class path, i.e. under tests.
     */
    public static final boolean RUNNING_IN_JUNIT = isPresent("org.junit.jupiter.api.Test");

    private RunEnvironment() {
    }

    private static boolean isPresent(String className) {
        try {
            Class.forName(className, false, RunEnvironment.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
