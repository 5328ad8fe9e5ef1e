/*
 * Exercises the invoice utility on classpath samples and on small files written to a per-test
 * temporary directory. It checks support by extension and by content, the accept recommendation
 * (ACCEPTABLE, WARNING or REJECT) with the report text behind it, and rendering to PDF/A-3 with
 * the invoice and the report embedded. One utility, built once over an initialised store, is
 * shared by every test in the class.
 */
package de.lorlero.xrechnung.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lorlero.xrechnung.store.EcoDMSXRechnungStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EcoDMSXRechnungUtilTest {

    private static EcoDMSXRechnungUtil util;

    @TempDir
    Path dir;

    @BeforeAll
    static void init() {
        EcoDMSXRechnungStore store = new EcoDMSXRechnungStore();
        // The store is initialised before it is handed to the utility, which is built from this
        // one store.
        store.init();
        util = new EcoDMSXRechnungUtil(store);
    }

    /**
     * Resolves a sample on the test classpath to a file system path, since the utility takes file
     * names as strings. Going through toURI decodes escaped characters such as spaces, which
     * URL.getPath would keep.
     */
    private static String sample(String name) throws Exception {
        return new File(EcoDMSXRechnungUtilTest.class.getResource("/samples/" + name).toURI()).getPath();
    }

    /**
     * Writes UTF-8 content under the temp directory and returns its path. JUnit gives each test a
     * fresh directory, so files written by one test never reach another.
     */
    private String write(String name, String content) throws Exception {
        Path file = dir.resolve(name);
        Files.writeString(file, content, StandardCharsets.UTF_8);
        return file.toString();
    }

    @Test
    @DisplayName("009-SUPPORTED a valid XRechnung is supported and ACCEPTABLE, also when asked as ZUGFeRD first")
    void validInvoiceIsAcceptable() throws Exception {
        String file = sample("xrechnung-ubl-invoice.xml");
        // The true flag is the case the display name calls asking as ZUGFeRD first; the UBL
        // invoice must still be found supported.
        assertTrue(util.isSupported(file, true));
        EcoDMSXRechnungResult result = util.getResult(file, true);
        assertTrue(result.isSupported());
        assertEquals("ACCEPTABLE", result.getAcceptRecommendation());
        assertTrue(result.getResultString().contains("EN16931 XRechnung (UBL Invoice)"));
    }

    @Test
    @DisplayName("009-SUPPORTED a broken rule gives REJECT with the rule in the report")
    void brokenRuleIsRejected() throws Exception {
        String file = sample("xrechnung-ubl-br-co-15.xml");
        EcoDMSXRechnungResult result = util.getResult(file);
        assertTrue(result.isSupported());
        assertEquals("REJECT", result.getAcceptRecommendation());
        assertTrue(util.getResultAsString(file).contains("BR-CO-15"));
    }

    @Test
    @DisplayName("009-SUPPORTED a schema violation gives REJECT with the schema message in the report")
    void schemaViolationIsRejected() throws Exception {
        String invoice = Files.readString(Path.of(sample("xrechnung-ubl-invoice.xml")));
        // Dropping the currencyID attribute of one PriceAmount breaks the schema rather than a
        // business rule. REJECT must therefore come from schema validation, and its message must
        // name the attribute.
        String file = write("no-currency.xml", invoice.replace("<cbc:PriceAmount currencyID=\"EUR\">25.00", "<cbc:PriceAmount>25.00"));
        EcoDMSXRechnungResult result = util.getResult(file);
        assertEquals("REJECT", result.getAcceptRecommendation());
        assertTrue(result.getResultString().contains("currencyID"), result.getResultString());
    }

    @Test
    @DisplayName("009-SUPPORTED a rule flagged warning turns ACCEPTABLE into WARNING")
    void warningRule() throws Exception {
        String invoice = Files.readString(Path.of(sample("xrechnung-ubl-invoice.xml")));
        // Removing the compliance suffix from the customization identifier leaves a plain EN16931
        // document. BR-DE-21 then fires as a warning, which turns ACCEPTABLE into WARNING.
        String file = write("en16931.xml", invoice.replace("#compliant#urn:xeinkauf.de:kosit:xrechnung_3.0", ""));
        EcoDMSXRechnungResult result = util.getResult(file);
        assertEquals("WARNING", result.getAcceptRecommendation());
        assertTrue(result.getResultString().contains("BR-DE-21"));
    }

    @Test
    @DisplayName("009-SUPPORTED other extensions, other documents and malformed XML are not supported")
    void unsupportedFiles() throws Exception {
        String invoice = Files.readString(Path.of(sample("xrechnung-ubl-invoice.xml")));
        // The same content is refused under .txt but accepted as INVOICE.XML, so the extension
        // check ignores case.
        assertFalse(util.isSupported(write("invoice.txt", invoice), false));
        assertTrue(util.isSupported(write("INVOICE.XML", invoice), false));

        String order = write("order.xml", "<order><id>1</id></order>");
        assertFalse(util.isSupported(order, false));
        // An unsupported document still yields a result: it is not supported, and the
        // recommendation is REJECT.
        EcoDMSXRechnungResult result = util.getResult(order);
        assertFalse(result.isSupported());
        assertEquals("REJECT", result.getAcceptRecommendation());

        // The root element is never closed, so the file is not well-formed; both calls must report
        // it as unsupported.
        String broken = write("broken.xml", "<ubl:Invoice xmlns:ubl=\"urn:oasis:names:specification:ubl:schema:xsd:Invoice-2\">");
        assertFalse(util.isSupported(broken, false));
        assertFalse(util.getResult(broken).isSupported());
    }

    @Test
    @DisplayName("009-PDF a UBL invoice and a credit note are rendered to a PDF/A-3b with the invoice and the report embedded")
    void ublInvoiceToPdf() throws Exception {
        Path pdf = dir.resolve("invoice.pdf");
        util.transformAndSaveToPDF(sample("xrechnung-ubl-invoice.xml"), pdf.toString());
        // Decoding as ISO-8859-1 maps every byte to one char, so plain-text markers can be
        // searched without a PDF parser. These are the header, the PDF/A part 3 in either XMP
        // form, and the embedded file names.
        String content = new String(Files.readAllBytes(pdf), StandardCharsets.ISO_8859_1);
        assertTrue(content.startsWith("%PDF"));
        assertTrue(content.contains("<pdfaid:part>3</pdfaid:part>") || content.contains("pdfaid:part=\"3\""));
        assertTrue(content.contains("xrechnung-ubl-invoice.xml"));
        assertTrue(content.contains("pruefbericht.html"));

        // The replace order matters: replacing InvoicedQuantity first gives CreditedQuantity,
        // whereas replacing Invoice first would turn it into CreditNotedQuantity. Type code 380
        // becomes 381.
        String creditNote = write("credit-note.xml", Files.readString(Path.of(sample("xrechnung-ubl-invoice.xml")))
                .replace("InvoicedQuantity", "CreditedQuantity").replace("Invoice", "CreditNote").replace(">380<", ">381<"));
        util.transformAndSaveToPDF(creditNote, dir.resolve("credit-note.pdf").toString());
        assertTrue(new String(Files.readAllBytes(dir.resolve("credit-note.pdf")), StandardCharsets.ISO_8859_1).contains("credit-note.xml"));
    }

    @Test
    @DisplayName("009-PDF a ZUGFeRD CII with its given report is rendered; an unsupported file is refused")
    void ciiInvoiceToPdfAndRefusal() throws Exception {
        String cii = sample("zugferd-cii.xml");
        Path pdf = dir.resolve("cii.pdf");
        // The PDF is given a report already computed by getResult with the ZUGFeRD-first flag.
        util.transformAndSaveToPDFWithReport(cii, pdf.toString(), util.getResult(cii, true).getResult());
        assertTrue(new String(Files.readAllBytes(pdf), StandardCharsets.ISO_8859_1).contains("zugferd-cii.xml"));

        String order = write("order.xml", "<order><id>1</id></order>");
        // A file that is not a supported invoice must fail with exactly this message.
        Exception e = assertThrows(Exception.class, () -> util.transformAndSaveToPDF(order, dir.resolve("o.pdf").toString()));
        assertEquals("X-Rechnung schema invalid", e.getMessage());

        // a valid invoice whose PDF cannot be written reports that failure, not an invalid schema
        Exception unwritable = assertThrows(Exception.class, () -> util.transformAndSaveToPDF(
                sample("xrechnung-ubl-invoice.xml"), dir.resolve("missing/invoice.pdf").toString()));
        // The failure must carry the file system error as its cause.
        assertTrue(unwritable.getCause() instanceof FileNotFoundException, String.valueOf(unwritable.getCause()));
    }
}
