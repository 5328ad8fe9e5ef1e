/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * the shared Saxon-HE processor.
 */
package de.kosit.validationtool.impl.xml;

import net.sf.saxon.s9api.Processor;

public final class ProcessorProvider {

    private static final Processor PROCESSOR = new Processor(false);

    private ProcessorProvider() {
    }

    public static Processor getProcessor() {
        return PROCESSOR;
    }
}
