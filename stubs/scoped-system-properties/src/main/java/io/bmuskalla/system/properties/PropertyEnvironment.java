/*
 * Stand-in for io.bmuskalla:scoped-system-properties (not served by any registry here):
 * remembers the system properties when opened and puts them back as they were on close.
 */
package io.bmuskalla.system.properties;

import java.util.Properties;

public class PropertyEnvironment implements AutoCloseable {

    private final Properties saved = new Properties();

    PropertyEnvironment() {
        saved.putAll(System.getProperties());
    }

    public void setProperty(String key, String value) {
        System.setProperty(key, value);
    }

    @Override
    public void close() {
        Properties current = System.getProperties();
        for (Object key : current.keySet().toArray()) {
            if (!saved.containsKey(key)) {
                current.remove(key);
            }
        }
        current.putAll(saved);
    }
}
