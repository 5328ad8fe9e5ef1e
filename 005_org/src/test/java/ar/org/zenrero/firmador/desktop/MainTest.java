/*
 * Tests start-up through Main.main with no arguments, then checks the top-level frames that
 * result. Before each test, Entorno.iniciar runs and any frames still open are disposed. After
 * each test they are disposed again, so the MainFrame that ventana finds always belongs to the
 * current test. The server the program contacts is chosen through the system property
 * firmador.server.
 */
package ar.org.zenrero.firmador.desktop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ar.org.zenrero.firmador.desktop.ui.MainFrame;

import java.awt.Frame;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.firmador.FirmadorServer;

class MainTest {

    @BeforeEach
    void iniciar() throws Exception {
        Entorno.iniciar();
        // This also clears frames left by a test that failed before its own cleanup, because
        // ventana takes the first showing MainFrame it meets.
        cerrarVentanas();
    }

    @AfterEach
    void cerrarVentanas() {
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }

    @Test
    @DisplayName("005-START the signer window opens with the Windows-MY certificates")
    void start() throws Exception {
        // Main runs on the test thread here, so the window must already be showing when main
        // returns; if it is not, ventana throws NoSuchElementException.
        Main.main(new String[0]);

        MainFrame frame = ventana();
        assertEquals("Firmador Digital 1.0 - Organizacion Ejemplo", frame.getTitle());
        JComboBox<?> certificados = Entorno.buscar(frame, JComboBox.class).get(0);
        List<Object> alias = new ArrayList<>();
        for (int i = 0; i < certificados.getItemCount(); i++) {
            alias.add(certificados.getItemAt(i));
        }
        // containsAll lets the combo hold extra aliases besides these three, and the full list is
        // given as the failure message.
        assertTrue(alias.containsAll(List.of("ana perez", "vencido", "otro")), alias.toString());
    }

    @Test
    @DisplayName("005-START a newer version on the server shows the notice and no window")
    void newerVersion() throws Exception {
        System.setProperty("firmador.server", FirmadorServer.start(2));
        // Main runs on its own thread so that the test thread stays free to close the notice
        // through Entorno.cerrarMensaje and read its text.
        Thread main = new Thread(() -> Main.main(new String[0]));
        main.start();

        assertTrue(Entorno.cerrarMensaje().contains("nueva versión"));
        // The join waits at most ten seconds, and the frame check below runs whether or not main
        // has finished by then.
        main.join(10000);
        assertTrue(Arrays.stream(Frame.getFrames()).noneMatch(f -> f instanceof MainFrame && f.isShowing()));
    }

    @Test
    @DisplayName("005-START with the server down the window opens anyway")
    void serverDown() throws Exception {
        // Port 0 picks a free local port, and the socket is closed before Main runs, so nothing is
        // listening at the address handed to firmador.server.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("firmador.server", "http://127.0.0.1:" + socket.getLocalPort());
        }
        Main.main(new String[0]);
        assertTrue(ventana().isShowing());
    }

    private static MainFrame ventana() {
        // orElseThrow makes a test fail when no MainFrame is showing.
        return (MainFrame) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof MainFrame && f.isShowing()).findFirst()
                .orElseThrow();
    }
}
