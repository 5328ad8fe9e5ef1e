/*
 * Runs the sample main program end to end on fixed /tmp paths. A CII sample is copied to the input
 * path the program reads, then the HTML report it writes is read back and checked for the matched
 * scenario and the recommendation.
 */
package de.lorlero.xrechnung.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class EcoDMSXRechnungTestTest {

    @Test
    @DisplayName("009-CHECK the sample program checks /tmp/factur-x.xml and writes the HTML report")
    void sampleProgramWritesReport() throws Exception {
        Path sample = Path.of(getClass().getResource("/samples/zugferd-cii.xml").toURI());
        Files.copy(sample, Path.of("/tmp/factur-x.xml"), StandardCopyOption.REPLACE_EXISTING);
        File report = new File("/tmp/report.html");
        // Deleting the old report first means the read below succeeds only if this run of main
        // wrote the file; a report left from an earlier run cannot pass.
        Files.deleteIfExists(report.toPath());

        EcoDMSXRechnungTest.main(new String[0]);

        String html = Files.readString(report.toPath(), StandardCharsets.UTF_8);
        assertTrue(html.contains("ZUGFeRD EN16931 (CII)"), html);
        assertTrue(html.contains("Empfehlung: annehmen"), html);
    }
}
