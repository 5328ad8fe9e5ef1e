/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * a document to check, held in memory so that every step can read it again.
 */
package de.kosit.validationtool.api;

import java.io.ByteArrayInputStream;

import javax.xml.transform.stream.StreamSource;

public class Input {

    private final byte[] content;
    private final String name;

    Input(byte[] content, String name) {
        this.content = content;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** A fresh source over the document's bytes. */
    public StreamSource getSource() {
        return new StreamSource(new ByteArrayInputStream(content));
    }
}
