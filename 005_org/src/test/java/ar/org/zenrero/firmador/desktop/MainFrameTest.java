/*
 * Drives MainFrame end to end. Each test opens a fresh window, selects a file and a certificate
 * the way a user does, presses Firmar, and reads either the status label or the message dialog; it
 * then checks the files written and, where signing succeeded, the signature and the sheet on the
 * server. Some tests call firmarDocumento or Validator directly to reach one refusal.
 * firmarConSubida swaps in a CXF endpoint answered by a dynamic proxy, to produce upload replies
 * FirmadorServer does not give. Tests share Entorno's folders and server and may change
 * firmador.server, which Entorno.iniciar sets again before each test.
 */
package ar.org.zenrero.firmador.desktop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ar.org.belvotec.webservice.service.Client;
import ar.org.belvotec.webservice.service.PdfDto;
import ar.org.belvotec.webservice.service.ResultadoDto;
import ar.org.belvotec.webservice.service.Srvle006WS;
import ar.org.zenrero.firmador.desktop.ui.MainFrame;
import ar.org.zenrero.firmador.desktop.utils.Configurador;
import ar.org.zenrero.firmador.desktop.utils.Validator;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class MainFrameTest {

    private MainFrame frame;

    /**
     * Entorno.iniciar runs before the window is built, so the property and key store are in place
     * when MainFrame loads them.
     */
    @BeforeEach
    void abrir() throws Exception {
        Entorno.iniciar();
        frame = new MainFrame();
        frame.setVisible(true);
    }

    /**
     * Disposing the window after each test keeps one test's window and dialogs from being found by
     * the next.
     */
    @AfterEach
    void cerrar() {
        frame.dispose();
    }

    @Test
    @DisplayName("005-SIGN one PDF: signed, registered, uploaded, saved and its sheet marked signed")
    void signPdf() throws Exception {
        Path carpeta = Entorno.carpeta("uno");
        File acta = Entorno.pdf(carpeta, "acta.pdf", "2");

        assertEquals("El proceso de firma ha finalizado satisfactoriamente.", firmar(acta, "ana perez"));

        List<String> nombres = nombres(carpeta);
        // The folder holds the input and one signed copy. Sorting puts "acta.pdf" first because
        // '.' sorts before '_'.
        assertEquals(2, nombres.size(), nombres.toString());
        assertTrue(nombres.get(1).matches("acta_firmado_proceso_\\d+\\.pdf"), nombres.toString());

        // verifySignature needs the BC provider; addProvider does nothing when it is already
        // installed.
        Security.addProvider(new BouncyCastleProvider());
        AcroFields campos = new PdfReader(carpeta.resolve(nombres.get(1)).toString()).getAcroFields();
        String firma = campos.getSignatureNames().get(0);
        assertTrue(campos.verifySignature(firma).verify());
        // Checking the sheet with the fields of the saved file shows that the window marked it
        // signed with those same identifiers; 2 is the type written into the PDF.
        assertTrue(Client.verificarFojaDigital(Configurador.getServer(), 2, "2", campos.getField("año"), campos.getField("numero"),
                "1234", campos.getField("registro"), campos.getField("security-code"), Configurador.getToken()));
    }

    @Test
    @DisplayName("005-SIGN a folder: each PDF signed into <folder>_firmados, a file that is no PDF reported")
    void signFolder() throws Exception {
        Path carpeta = Entorno.carpeta("docs");
        Entorno.pdf(carpeta, "uno.pdf", "3");
        Entorno.pdf(carpeta, "dos.pdf", "307");
        // A file that is not a PDF makes the folder run end with the verify-the-documents message,
        // not the single-file success text.
        Files.writeString(carpeta.resolve("nota.txt"), "no soy un PDF");

        assertEquals("El proceso de firma ha finalizado. Verifique los documentos.", firmar(carpeta.toFile(), "ana perez"));

        // Signed copies go to a sibling folder named after the input folder plus "_firmados", as
        // createFolderPath builds it. Sorted, "dos" comes before "uno".
        List<String> firmados = nombres(Entorno.dir.resolve("docs_firmados"));
        assertEquals(2, firmados.size(), firmados.toString());
        assertTrue(firmados.get(0).startsWith("dos_firmado_proceso_") && firmados.get(1).startsWith("uno_firmado_proceso_"));
    }

    @Test
    @DisplayName("005-SIGN a ZIP: unzipped, each PDF signed, zipped again and the temporary folders removed")
    void signZip() throws Exception {
        Path carpeta = Entorno.carpeta("zip");
        Path lote = Entorno.carpeta("zip/lote-fuente");
        File zip = carpeta.resolve("lote.zip").toFile();
        // The source PDFs are made in a subfolder of the same folder, which is why that subfolder
        // appears in the listing below.
        comprimir(zip, lote, "a.pdf", "b.pdf");

        assertEquals("El proceso de firma masiva ha finalizado.", firmar(zip, "ana perez"));

        // Only the input ZIP, the source folder and the new ZIP remain, so any folder the run made
        // for unzipping or signing must have been removed.
        assertEquals(List.of("lote-fuente", "lote.zip", "lote_firmado.zip"), nombres(carpeta));
        try (ZipFile firmado = new ZipFile(carpeta.resolve("lote_firmado.zip").toFile())) {
            List<String> entradas = firmado.stream().map(ZipEntry::getName).sorted().collect(Collectors.toList());
            assertEquals(2, entradas.size());
            assertTrue(entradas.get(0).startsWith("a_firmado_proceso_") && entradas.get(1).startsWith("b_firmado_proceso_"));
        }
    }

    @Test
    @DisplayName("005-SIGN a ZIP that cannot be unzipped is reported and the folder already there is kept")
    void zipNotUnzipped() throws Exception {
        Path carpeta = Entorno.carpeta("zipdoble");
        File zip = carpeta.resolve("lote.zip").toFile();
        // The source folder is named lote, like the ZIP without its extension, so a folder of that
        // name already exists beside lote.zip before the run.
        comprimir(zip, Entorno.carpeta("zipdoble/lote"), "a.pdf");

        pulsarFirmar(zip, "ana perez");

        // The error arrives in a dialog, not in the status label, so pulsarFirmar is used instead
        // of firmar.
        assertEquals("Error al procesar el archivo.", Entorno.cerrarMensaje());
        // The folder that was there keeps exactly its one file.
        assertEquals(List.of("a.pdf"), nombres(carpeta.resolve("lote")));
    }

    @Test
    @DisplayName("005-SIGN after a ZIP run the certificate chosen then signs the next PDF")
    void certificateChosenAfterZip() throws Exception {
        Path carpeta = Entorno.carpeta("despueszip");
        File zip = carpeta.resolve("lote.zip").toFile();
        comprimir(zip, Entorno.carpeta("despueszip/fuente"), "a.pdf");
        // The model object at start; a different model later shows that the window reloaded the
        // certificates after the ZIP run.
        Object cargados = Entorno.buscar(frame, JComboBox.class).get(0).getModel();
        assertEquals("El proceso de firma masiva ha finalizado.", firmar(zip, "ana perez"));
        // The supplier gives null, not false, until some combo box has another model, because
        // esperar stops only on non-null.
        Entorno.esperar(() -> Entorno.buscar(frame, JComboBox.class).stream().anyMatch(c -> c.getModel() != cargados) ? true : null);

        File acta = Entorno.pdf(carpeta, "acta.pdf", "2");
        // Uses the fourth alias, which has the same CUIT as the first, so only the certificate
        // inside the signature can show which one was chosen.
        assertEquals("El proceso de firma ha finalizado satisfactoriamente.", firmar(acta, "ana perez token"));

        String guardado = nombres(carpeta).stream().filter(n -> n.startsWith("acta_firmado_proceso_")).findFirst().orElseThrow();
        AcroFields campos = new PdfReader(carpeta.resolve(guardado).toString()).getAcroFields();
        X509Certificate elegido = (X509Certificate) Entorno.keyStoreData().getKeyStore().getCertificate("ana perez token");
        // Subjects are compared because the two certificates share a CUIT and differ in subject.
        assertEquals(elegido.getSubjectX500Principal(),
                campos.verifySignature(campos.getSignatureNames().get(0)).getSigningCertificate().getSubjectX500Principal());
    }

    @Test
    @DisplayName("005-SIGN a file that is no PDF gets its error and nothing is written")
    void notPdf() throws Exception {
        Path carpeta = Entorno.carpeta("nopdf");
        File nota = carpeta.resolve("nota.pdf").toFile();
        Files.writeString(nota.toPath(), "no soy un PDF");

        pulsarFirmar(nota, "ana perez");

        assertEquals("El archivo nota.pdf no es un documento PDF válido.", Entorno.cerrarMensaje());
        // Nothing apart from the input file is written to the folder.
        assertEquals(List.of("nota.pdf"), nombres(carpeta));
    }

    @Test
    @DisplayName("005-SIGN an expired certificate is refused before any file is read")
    void expiredCertificate() throws Exception {
        File acta = Entorno.pdf(Entorno.carpeta("vencido"), "acta.pdf", "2");
        // The PDF is readable and typed, so the message must come from the certificate check.
        pulsarFirmar(acta, "vencido");
        assertEquals("El certificado seleccionado no se encuentra vigente.", Entorno.cerrarMensaje());
    }

    @Test
    @DisplayName("005-SIGN a file over the maximum size is refused")
    void tooLarge() throws Exception {
        File grande = Entorno.pdf(Entorno.carpeta("grande"), "grande.pdf", "2");
        try (OutputStream salida = Files.newOutputStream(grande.toPath(), java.nio.file.StandardOpenOption.APPEND)) {
            // Appending zeros as long as the maximum makes the file exceed it by the PDF's own
            // size: for a limit of L bytes and a PDF of p bytes, the file has L + p bytes.
            salida.write(new byte[(int) Configurador.getMaxFileSize()]);
        }
        assertEquals("Tamaño incorrecto del archivo. No debe superar 5MB.",
                frame.firmarDocumento(grande, null, "1234", Entorno.keyStoreData(), "ana perez", null));
    }

    @Test
    @DisplayName("005-SIGN documents that are already signed, untyped or of a type not enabled are refused; so is an unknown escribano")
    void refusals() throws Exception {
        Path carpeta = Entorno.carpeta("rechazos");
        File acta = Entorno.pdf(carpeta, "acta.pdf", "2");
        assertEquals("El proceso de firma ha finalizado satisfactoriamente.", firmar(acta, "ana perez"));
        // The signed copy from the first run, second in sorted order, is fed back to hit the
        // already-signed refusal.
        File firmado = carpeta.resolve(nombres(carpeta).get(1)).toFile();

        assertEquals("El documento " + firmado.getName() + " ya se encuentra firmado digitalmente.",
                frame.firmarDocumento(firmado, null, "1234", Entorno.keyStoreData(), "ana perez", null));
        assertEquals("El documento sintipo.pdf no indica un tipo de documento.",
                frame.firmarDocumento(Entorno.pdf(carpeta, "sintipo.pdf", null), null, "1234", Entorno.keyStoreData(), "ana perez", null));
        assertEquals("El tipo de documento 99 no está habilitado para la firma digital.",
                frame.firmarDocumento(Entorno.pdf(carpeta, "tipo99.pdf", "99"), null, "1234", Entorno.keyStoreData(), "ana perez", null));
        // Validator is called directly with the alias "otro", whose CUIT the server rejects; this
        // text is the server's msgError, passed through unchanged.
        assertEquals("El CUIT 27999999994 no corresponde a un escribano habilitado.",
                Validator.validarCondicionesEscribano(Entorno.keyStoreData(), "otro").getMensaje());
    }

    @Test
    @DisplayName("005-SIGN a document type the server cannot be asked about is reported as such")
    void typeNotAsked() throws Exception {
        File acta = Entorno.pdf(Entorno.carpeta("sinservidor"), "acta.pdf", "2");
        try (ServerSocket socket = new ServerSocket(0)) {
            // The property is left pointing at the closed port; the next test's setup sets the
            // real address again.
            System.setProperty("firmador.server", "http://127.0.0.1:" + socket.getLocalPort());
        }
        assertEquals("No se pudo consultar el tipo de documento en el servidor. Intente nuevamente.",
                frame.firmarDocumento(acta, null, "1234", Entorno.keyStoreData(), "ana perez", null));
    }

    @Test
    @DisplayName("005-SIGN an upload without answer is reported, not taken for success")
    void uploadWithoutAnswer() throws Exception {
        assertEquals("Ha ocurrido un error al subir el archivo al servidor, por favor intente nuevamente.",
                firmarConSubida("sinrespuesta", null));
    }

    @Test
    @DisplayName("005-SIGN an upload answered with no PDF is reported, not taken for success")
    void uploadAnsweredWithNoPdf() throws Exception {
        // The reply has an empty error but bytes that are not a PDF, so an empty msgError alone
        // must not count as a successful upload.
        PdfDto subido = new PdfDto();
        subido.setMsgError("");
        subido.setData("no soy un PDF".getBytes());
        assertEquals("Error al procesar el archivo.", firmarConSubida("sinpdf", subido));
    }

    /** Signs a PDF against a server that accepts the code and the signature and answers the upload with subida. */
    private String firmarConSubida(String carpeta, PdfDto subida) throws Exception {
        Class<Srvle006WS> sei = Srvle006WS.class;
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        // The proxy implements Srvle006WS and answers by method name only, ignoring the arguments.
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "consultarValidezCodigo":
                    return true;
                case "registrarFirma":
                    ResultadoDto registrada = new ResultadoDto();
                    registrada.setMsgError("");
                    return registrada;
                // Returns subida as given, null included, as the upload reply.
                case "subirPdf":
                    return subida;
                // Every other operation answers null.
                default:
                    return null;
            }
        }));
        String server;
        // Binding port 0 and closing it yields a free port for CXF to bind to.
        try (ServerSocket socket = new ServerSocket(0)) {
            server = "http://127.0.0.1:" + socket.getLocalPort();
        }
        factory.setAddress(server + "/firmador-ws/srvle006WS");
        Server servidor = factory.create();
        System.setProperty("firmador.server", server);
        try {
            File acta = Entorno.pdf(Entorno.carpeta(carpeta), "acta.pdf", "2");
            return frame.firmarDocumento(acta, null, "1234", Entorno.keyStoreData(), "ana perez", null);
        } finally {
            // Stops the endpoint even when signing throws; firmador.server is left for the next
            // setup to reset.
            servidor.destroy();
        }
    }

    /** Writes a ZIP holding a type-4 PDF of each name, made in the folder fuente. */
    private static void comprimir(File zip, Path fuente, String... nombres) throws Exception {
        // Entry names are bare file names, so the ZIP contains no folders.
        try (ZipOutputStream salida = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
            for (String nombre : nombres) {
                salida.putNextEntry(new ZipEntry(nombre));
                salida.write(Files.readAllBytes(Entorno.pdf(fuente, nombre, "4").toPath()));
            }
        }
    }

    /** Chooses the file and certificate as the user does, presses Firmar and returns the final status text. */
    private String firmar(File file, String alias) throws Exception {
        pulsarFirmar(file, alias);
        // The first JLabel with an icon is taken as the status label; it is found once and then
        // polled.
        JLabel estado = Entorno.buscar(frame, JLabel.class).stream().filter(l -> l.getIcon() != null).findFirst().orElseThrow();
        // All three final messages in these tests begin with "El proceso", so earlier status texts
        // are skipped.
        return Entorno.esperar(() -> estado.getText().startsWith("El proceso") ? estado.getText() : null);
    }

    private void pulsarFirmar(File file, String alias) throws Exception {
        // Everything runs on the event thread. The callers then wait for the outcome separately,
        // through esperar or the dialog.
        SwingUtilities.invokeAndWait(() -> {
            // Sets the chosen file directly, bypassing the file chooser.
            frame.inputFile = file;
            Entorno.buscar(frame, JTextField.class).get(0).setText(file.getAbsolutePath());
            Entorno.buscar(frame, JComboBox.class).get(0).setSelectedItem(alias);
            Entorno.buscar(frame, JButton.class).stream().filter(b -> "Firmar".equals(b.getText())).findFirst().orElseThrow().doClick();
        });
    }

    private static List<String> nombres(Path carpeta) {
        // File.list gives names in no fixed order; sorting makes the index-based checks stable.
        String[] nombres = carpeta.toFile().list();
        Arrays.sort(nombres);
        return Arrays.asList(nombres);
    }
}
