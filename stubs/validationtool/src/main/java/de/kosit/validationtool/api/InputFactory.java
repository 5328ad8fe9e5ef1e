/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * reads a stream once into an Input.
 */
package de.kosit.validationtool.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class InputFactory {

    private InputFactory() {
    }

    public static Input read(InputStream stream, String name) {
        try {
            return new Input(stream.readAllBytes(), name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
