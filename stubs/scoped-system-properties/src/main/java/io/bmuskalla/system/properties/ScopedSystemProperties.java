/*
 * Stand-in for io.bmuskalla:scoped-system-properties (not served by any registry here):
 * opens a PropertyEnvironment whose changes to the system properties end when it closes.
 */
package io.bmuskalla.system.properties;

public final class ScopedSystemProperties {

    private ScopedSystemProperties() {
    }

    public static PropertyEnvironment newPropertyEnvironment() {
        return new PropertyEnvironment();
    }
}
