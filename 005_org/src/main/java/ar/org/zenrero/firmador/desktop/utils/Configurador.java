/*
 * Loads firmador.properties from the classpath root once, in the static initializer, and getters
 * read typed values from that shared Properties object. The server address is the only value a
 * system property can override, and it is looked up on each call; the numeric getters parse their
 * value on each call.
 */
package ar.org.zenrero.firmador.desktop.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Configuración del firmador, leída de firmador.properties.
 */
public final class Configurador {

    private static final Properties PROPIEDADES = new Properties();

    static {
        // A missing resource gives a null stream, and load then throws NullPointerException, which
        // fails class initialization.
        try (InputStream entrada = Configurador.class.getResourceAsStream("/firmador.properties")) {
            PROPIEDADES.load(entrada);
        } catch (IOException e) {
            // An IOException also fails class initialization, so every later use of the class gets
            // NoClassDefFoundError.
            throw new UncheckedIOException(e);
        }
    }

    private Configurador() {
    }

    /** URL base del servidor del firmador; la propiedad de sistema firmador.server la reemplaza. */
    public static String getServer() {
        return System.getProperty("firmador.server", PROPIEDADES.getProperty("server"));
    }

    public static long getToken() {
        // A missing or non-numeric token throws NumberFormatException; parseLong(null) does as
        // well.
        return Long.parseLong(PROPIEDADES.getProperty("token"));
    }

    public static int getId() {
        return Integer.parseInt(PROPIEDADES.getProperty("id"));
    }

    public static String getVersion() {
        return PROPIEDADES.getProperty("version");
    }

    public static long getMaxFileSize() {
        return Long.parseLong(PROPIEDADES.getProperty("maxFileSize"));
    }
}
