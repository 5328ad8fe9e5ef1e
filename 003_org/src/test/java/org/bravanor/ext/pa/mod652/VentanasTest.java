/*
 * Starts the 652 program's Swing windows on a real display and checks them from the event thread,
 * skipping each test when AWT is headless. The start-up test writes an empty configuration, starts
 * the program through Ventanas.arranca, and reads tab titles and combo item counts inside
 * invokeAndWait. It copies them into a list and an array so that the assertions run on the test
 * thread. The progress test shows DialogoProgreso through its main method. The deletion test
 * stores a sample declaration, opens it through the menus and edits a combo. It then closes each
 * confirmation dialog without answering it, and a finally block disposes every window.
 */
package org.bravanor.ext.pa.mod652;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun.Accion;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoProgreso;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Window tests; .ci/run gives them an X display (Xvfb). */
class VentanasTest {

	@BeforeEach
	void pantalla() {
		// assumeFalse marks the test as skipped rather than failed when there is no display,
		// before any Swing call that would throw HeadlessException.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs an X display");
	}

	@Test
	@DisplayName("003-START the program opens its main window with five tabs and filled combos")
	void arranque() throws Exception {
		// The access date, proxy address and proxy port are written to conf.properties as empty
		// values, so the program starts from a known configuration.
		Ventanas.configuracion("", "", "");
		// With a null url, arranca starts the datospa server once per JVM and points the program
		// at it. It returns when the main frame shows, or fails after 150 tries of 100 ms.
		JFrameModelo652 ventana = Ventanas.arranca(null);
		List<String> pestanas = new ArrayList<>();
		// The lambda copies its results into this array and the list, because components are read
		// on the event thread while the assertions run here.
		int[] elementos = new int[4];
		EventQueue.invokeAndWait(() -> {
			Container tabs = ventana.getPanelBeneficiario();
			// Climbs from the beneficiary panel to its enclosing JTabbedPane; with no such
			// ancestor, getParent would reach null and the loop would throw NullPointerException.
			while (!(tabs instanceof JTabbedPane)) {
				tabs = tabs.getParent();
			}
			for (int i = 0; i < ((JTabbedPane) tabs).getTabCount(); i++) {
				pestanas.add(((JTabbedPane) tabs).getTitleAt(i));
			}
			elementos[0] = ventana.getPanelBeneficiario().getPanelDatosBeneficiario().getJcmbProvincia().getItemCount();
			elementos[1] = ventana.getPanelBeneficiario().getPanelDatosBeneficiario().getJcmbTipoVia().getItemCount();
			elementos[2] = ventana.getPanelBeneficiario().getPanelCabecera().getPanelAdministracion().getJcmbAdministracion().getItemCount();
			elementos[3] = ventana.getPanelDatosLiquidacion().getPanelResultadoIngreso().getJcmbFormaPago().getItemCount();
		});
		assertEquals(Arrays.asList("Datos del beneficiario", "Datos del representante", "Datos del contratante/asegurado",
				"Bienes", "Liquidacion"), pestanas);
		// each list starts with a blank entry
		assertEquals(10, elementos[0]);
		assertEquals(11, elementos[1]);
		assertEquals(8, elementos[2]);
		// the telematic forms of payment (4, 5) are left out of the printed declaration
		assertEquals(4, elementos[3]);
		// Disposing the frame leaves it not showing, so a later visible lookup cannot find it.
		EventQueue.invokeAndWait(ventana::dispose);
	}

	@Test
	@DisplayName("003-PROGRESS DialogoProgreso.main shows the undecorated wait dialog")
	void progreso() throws Exception {
		DialogoProgreso.main(new String[0]);
		// visible polls every 100 ms, up to 150 times, until a DialogoProgreso is showing.
		DialogoProgreso dialogo = Ventanas.visible(DialogoProgreso.class);
		AtomicReference<String> texto = new AtomicReference<>();
		EventQueue.invokeAndWait(() -> {
			assertTrue(dialogo.isUndecorated());
			// Takes the content pane's first child as the JLabel. A failure inside invokeAndWait
			// reaches this thread wrapped in InvocationTargetException, so the test still fails.
			texto.set(((JLabel) dialogo.getContentPane().getComponent(0)).getText());
			assertNotNull(((JLabel) dialogo.getContentPane().getComponent(0)).getIcon());
			assertEquals(JDialog.DISPOSE_ON_CLOSE, dialogo.getDefaultCloseOperation());
		});
		assertEquals("Espere, ejecutando acción ...", texto.get().trim());
		EventQueue.invokeAndWait(dialogo::dispose);
	}

	@Test
	@DisplayName("003-DECL leaving the question to delete the open declaration keeps its unsaved change pending")
	void eliminacionSinRespuesta() throws Exception {
		// Saves a sample declaration so the Abrir dialog lists at least the row 0 that abrePrimera
		// clicks.
		ModuloPA652Impl pa = Muestra652.modulo();
		pa.guardar(Muestra652.declaracion(pa));
		Ventanas.configuracion("", "", "");
		JFrameModelo652 ventana = Ventanas.arranca(null);
		try {
			// abrePrimera selects row 0 and presses BotonPrincipal on the event thread, then
			// returns without waiting for the declaration to load.
			Ventanas.abrePrimera(ventana);
			// the declaration is open once the action has given the menus back
			JTextField nif = ventana.getPanelBeneficiario().getPanelDatosBeneficiario().getJtxfNif();
			JMenuItem eliminar = Ventanas.item(ventana, Accion.ELIMINAR);
			// Polls for up to 50 × 100 ms until the NIF is loaded and Eliminar is enabled. A
			// timeout does not fail here; the dialog assertions below do.
			for (int i = 0; i < 50 && !("12345678Z".equals(nif.getText()) && eliminar.isEnabled()); i++) {
				Thread.sleep(100);
			}
			JComboBox<?> administracion = ventana.getPanelBeneficiario().getPanelCabecera().getPanelAdministracion().getJcmbAdministracion();
			// The selection always changes: index 1 becomes 2, and any other index becomes 1. That
			// gives the open declaration an unsaved change.
			EventQueue.invokeAndWait(() -> administracion.setSelectedIndex(administracion.getSelectedIndex() == 1 ? 2 : 1));

			// pulsa queues the click with invokeLater, so the modal question it opens does not
			// block this thread.
			Ventanas.pulsa(eliminar);
			// dialogo disposes the matching dialog without pressing any of its buttons, leaving
			// the question unanswered.
			assertNotNull(Ventanas.dialogo("eliminar la declaración actual", 5000));
			// The button is found by its component name, which is the toString of the Accion.
			Ventanas.pulsa((JButton) Ventanas.nombrado(ventana.getContentPane(), Accion.NUEVA_DECLARACION_VACIA.toString()));
			// A second warning about unsaved work shows that the edit is still pending after the
			// unanswered deletion question.
			assertNotNull(Ventanas.dialogo("no se ha guardado desde", 5000));
		} finally {
			// Runs even when an assertion fails, so that later tests start with no windows open.
			Ventanas.cierra();
		}
	}
}
