/*
 * Sets up, once per JVM, what the UI tests need and offers helpers to drive Swing from a test
 * thread. On its first call iniciar creates a temporary folder, uses keytool to generate four RSA
 * key pairs into a PKCS12 file there, sets the sunmscapi.keystore property to that file and starts
 * FirmadorServer. Every call then sets firmador.server again. The remaining helpers write sample
 * PDFs, make folders under the temporary folder, load the providers and store, find components,
 * poll for a condition and close the next dialog.
 */
package ar.org.zenrero.firmador.desktop;

import ar.org.zenrero.firmador.desktop.utils.KeyStoreData;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.TextField;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import stubs.firmador.FirmadorServer;
import sun.security.mscapi.SunMSCAPI;

/** What the tests share: a Windows-MY key store file, the firmador server stand-in, sample PDFs. */
final class Entorno {

    /**
     * Created by iniciar; carpeta resolves under it, so iniciar must run before any folder is
     * asked for.
     */
    static Path dir;
    /**
     * Null until the first iniciar, and serves as its run-once flag.
     */
    static String server;

    private Entorno() {
    }

    /**
     * synchronized so that two callers cannot both see server as null and generate the store
     * twice.
     */
    static synchronized void iniciar() throws Exception {
        if (server == null) {
            dir = Files.createTempDirectory("firmador");
            Path almacen = dir.resolve("windows-my.p12");
            keytool(almacen, "ana perez", "CN=Ana Perez, SERIALNUMBER=CUIT 20123456786, C=AR", "-validity", "365");
            // With -startdate -2y and a validity of 30 days the certificate ended about 23 months
            // ago, which MainFrameTest's expiredCertificate relies on.
            keytool(almacen, "vencido", "CN=Ana Perez, SERIALNUMBER=CUIT 20123456786, C=AR", "-startdate", "-2y", "-validity", "30");
            // A different CUIT, for the case where the server must reject the holder.
            keytool(almacen, "otro", "CN=Juan Gomez, SERIALNUMBER=CUIT 27999999994, C=AR", "-validity", "365");
            // Same CUIT as the first alias but a different subject, so a test can tell from the
            // signature which certificate signed.
            keytool(almacen, "ana perez token", "CN=Ana Perez Token, SERIALNUMBER=CUIT 20123456786, C=AR", "-validity", "365");
            // Set before the server starts and before any store is loaded in the tests.
            System.setProperty("sunmscapi.keystore", almacen.toString());
            server = FirmadorServer.start(null);
        }
        // Outside the if because tests such as typeNotAsked point the property at a dead port; the
        // next setup puts the real address back.
        System.setProperty("firmador.server", server);
    }

    /**
     * Runs the keytool of the running JDK, found under java.home. The extra arguments go after the
     * fixed ones, and each call adds one alias to the same file.
     */
    private static void keytool(Path almacen, String alias, String nombre, String... extra) throws Exception {
        List<String> comando = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", alias, "-dname", nombre,
                "-keystore", almacen.toString(), "-storetype", "PKCS12", "-storepass", "changeit"));
        comando.addAll(List.of(extra));
        // inheritIO sends keytool's output to the test console, and waitFor blocks until it exits;
        // a non-zero code stops the setup.
        if (new ProcessBuilder(comando).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("keytool " + alias);
        }
    }

    /** A one-page PDF in folder; tipo, when not null, is its "type" form field. */
    static File pdf(Path folder, String nombre, String tipo) throws Exception {
        File file = folder.resolve(nombre).toFile();
        Document document = new Document();
        try (OutputStream salida = Files.newOutputStream(file.toPath())) {
            PdfWriter writer = PdfWriter.getInstance(document, salida);
            document.open();
            document.add(new Paragraph("Documento de prueba " + nombre));
            if (tipo != null) {
                // The field is placed at 300..400 by 700..720 points on the page, and its name
                // "type" is what Validator.validarTipoDocumento reads.
                TextField field = new TextField(writer, new Rectangle(300, 700, 400, 720), "type");
                field.setText(tipo);
                writer.addAnnotation(field.getTextField());
            }
            document.close();
        }
        return file;
    }

    static Path carpeta(String nombre) throws Exception {
        // createDirectories accepts a folder that already exists and nested names such as
        // "zip/lote-fuente".
        return Files.createDirectories(dir.resolve(nombre));
    }

    /** The providers and Windows-MY store, as the window loads them. */
    static KeyStoreData keyStoreData() throws Exception {
        // Registers Bouncy Castle only once, because later code looks it up by the name "BC".
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        // load(null, null) opens the store without a stream or password; the MSCAPI provider field
        // of the result stays null.
        KeyStore keyStore = KeyStore.getInstance("Windows-MY", new SunMSCAPI());
        keyStore.load(null, null);
        KeyStoreData data = new KeyStoreData();
        data.setProviderBC((BouncyCastleProvider) Security.getProvider("BC"));
        data.setKeyStore(keyStore);
        return data;
    }

    /**
     * Depth-first: a component is added before its children, so results follow container order and
     * get(0) is the first match in that walk.
     */
    static <T extends Component> List<T> buscar(Container container, Class<T> tipo) {
        List<T> encontrados = new ArrayList<>();
        for (Component component : container.getComponents()) {
            if (tipo.isInstance(component)) {
                encontrados.add(tipo.cast(component));
            }
            if (component instanceof Container) {
                encontrados.addAll(buscar((Container) component, tipo));
            }
        }
        return encontrados;
    }

    /**
     * Polls every 100 ms, up to 600 times or about 60 seconds, and returns the first non-null
     * value. Callers map false to null to keep waiting.
     */
    static <T> T esperar(Supplier<T> valor) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            T v = valor.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }

    /** Waits for a message dialog, closes it and returns its message. */
    static String cerrarMensaje() throws Exception {
        // Takes the first showing JDialog in Window.getWindows order, so with two dialogs open
        // that order decides which one is picked.
        JDialog dialogo = esperar(() -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    return (JDialog) window;
                }
            }
            return null;
        });
        // Expects the dialog to contain a JOptionPane; get(0) throws if it has none.
        Object mensaje = buscar(dialogo, JOptionPane.class).get(0).getMessage();
        // dispose runs on the event thread, and invokeAndWait returns only after it, so the next
        // step sees the dialog gone.
        SwingUtilities.invokeAndWait(dialogo::dispose);
        return String.valueOf(mensaje);
    }
}
