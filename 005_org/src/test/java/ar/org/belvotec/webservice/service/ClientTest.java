/*
 * Exercises each Client operation, first against FirmadorServer started in-process and then
 * against a port with no listener. The first test chains the calls: version query, escribano
 * lookup, type check, registering and uploading a generated PDF by its MD5, then reading the form
 * fields of the returned PDF and checking that the sheet reads unsigned until it is marked signed.
 * The second test pins down the value each operation gives when nothing answers.
 */
package ar.org.belvotec.webservice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.firmador.FirmadorServer;

class ClientTest {

    @Test
    @DisplayName("005-CLIENT every Srvle006WS operation through Client against the firmador server")
    void everyOperation() throws Exception {
        // start(null) returns the address string that each Client call takes as its first
        // argument.
        String server = FirmadorServer.start(null);

        assertEquals(1, Client.consultarUltimaVersionFirmador(server, 1L));
        ResultadoDto escribano = Client.get(server, "20123456786", 1L);
        assertEquals(1234, escribano.getMatricula());
        assertEquals("", escribano.getMsgError());
        assertTrue(Client.consultarValidezCodigo(server, 2, 1L));

        byte[] pdf = pdf();
        // The MD5 hex of the exact bytes sent is what registrarFirma and subirPdf receive.
        String md5 = DigestUtils.md5Hex(pdf);
        assertEquals("", Client.registrarFirma(server, 1234, md5, 2, 1L).getMsgError());
        PdfDto subido = Client.subirPdf(server, 1234, md5, 2, pdf, 1L);
        assertEquals("", subido.getMsgError());

        // The returned PDF, not the one sent, carries the type, security code, year, number and
        // registry fields that identify the sheet.
        AcroFields campos = new PdfReader(subido.getData()).getAcroFields();
        String codigo = campos.getField("security-code");
        String anio = campos.getField("año");
        String numero = campos.getField("numero");
        String registro = campos.getField("registro");
        assertEquals("2", campos.getField("type"));
        assertNotNull(codigo);

        // The same arguments are used before and after marking, so the false-then-true pair shows
        // that the mark is what changes the answer.
        assertFalse(Client.verificarFojaDigital(server, 2, "2", anio, numero, "1234", registro, codigo, 1L), "not signed yet");
        // This takes the MD5 of the returned bytes, which differ from the uploaded ones because
        // the reply adds form fields.
        assertTrue(Client.marcarFojaDigitalFirmada(server, codigo, DigestUtils.md5Hex(subido.getData()), 2, "2", anio, numero, "1234",
                registro, 1L));
        assertTrue(Client.verificarFojaDigital(server, 2, "2", anio, numero, "1234", registro, codigo, 1L));
    }

    @Test
    @DisplayName("005-CLIENT an unreachable server gives null, 0 and false; the code query raises its failure")
    void unreachable() throws Exception {
        String server;
        // Binding port 0 gets a free port, and closing the socket leaves it with no listener, so
        // every call below fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            server = "http://127.0.0.1:" + socket.getLocalPort();
        }
        assertEquals(0, Client.consultarUltimaVersionFirmador(server, 1L));
        assertNull(Client.get(server, "20123456786", 1L));
        assertNull(Client.registrarFirma(server, 1234, "x", 2, 1L));
        assertNull(Client.subirPdf(server, 1234, "x", 2, new byte[1], 1L));
        // Unlike the others, this operation lets the failure propagate.
        // Validator.validarTipoDocumento uses that to tell a server failure apart from a type that
        // is not enabled.
        assertThrows(Exception.class, () -> Client.consultarValidezCodigo(server, 2, 1L));
        assertFalse(Client.verificarFojaDigital(server, 2, "2", "2026", "1", "1234", "56", "C", 1L));
        assertFalse(Client.marcarFojaDigitalFirmada(server, "C", "x", 2, "2", "2026", "1", "1234", "56", 1L));
    }

    /**
     * Builds a one-paragraph PDF in memory with no form fields.
     */
    private static byte[] pdf() throws Exception {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, salida);
        document.open();
        document.add(new Paragraph("Foja de prueba"));
        document.close();
        return salida.toByteArray();
    }
}
