package org.bravanor.ext.pa.mod652;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;

import org.apache.cxf.BusFactory;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.tributos.logica.dto.ConfiguracionServicios;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoSeleccionarDeclaracion;
import org.bravanor.ext.pa.tributos.vista.utils.ServiciosUtils;

import stubs.datospa.DatospaHost;

/**
 * Test helper: starts the program as its users do (against the datospa stand-in), finds its windows
 * and the message dialogs it shows, and clicks its menu items.
 */
final class Ventanas {

	/** The stand-in update server the program asks at start-up, and its tables folder. */
	static String servidor;
	static File tablas;

	private Ventanas() {
	}

	static File trabajo() throws Exception {
		return PAUtils.getDirectorioTrabajoPorEjercicio("652", "2018");
	}

	/** conf.properties as the program writes it: no proxy, state OK, last access on the given date. */
	static void configuracion(String fechaAcceso, String direccionProxy, String puertoProxy) throws Exception {
		ConfiguracionServicios conf = new ConfiguracionServicios();
		conf.inicializa();
		conf.setFechaAccesoServicio(fechaAcceso);
		conf.setDireccionProxy(direccionProxy);
		conf.setPuertoProxy(puertoProxy);
		trabajo().mkdirs();
		ServiciosUtils.actualizaFicheroConfiguracion(ServiciosUtils.getFicheroConfiguracion(trabajo().toString()), conf);
	}

	/** The stand-in server's address, started on first use. */
	static String servidor() throws Exception {
		if (servidor == null) {
			tablas = Files.createTempDirectory("datospa").toFile();
			servidor = DatospaHost.start(tablas, null);
		}
		return servidor;
	}

	/** Starts the program; with no stored state its start-up query asks the given server. */
	static JFrameModelo652 arranca(String url) throws Exception {
		// each session keeps its own HTTP client (and proxy), as it does in a JVM of its own
		BusFactory.getDefaultBus().setProperty("share.httpclient.http.conduit", false);
		System.setProperty("datospa.url", url != null ? url : servidor());
		PAModelo652.main(new String[0]);
		return visible(JFrameModelo652.class);
	}

	static <T extends Window> T visible(Class<T> clase) throws Exception {
		for (int i = 0; i < 150; i++) {
			AtomicReference<T> encontrada = new AtomicReference<>();
			EventQueue.invokeAndWait(() -> Arrays.stream(Window.getWindows())
					.filter(w -> clase.isInstance(w) && w.isShowing()).findFirst().ifPresent(w -> encontrada.set(clase.cast(w))));
			if (encontrada.get() != null) {
				return encontrada.get();
			}
			Thread.sleep(100);
		}
		return fail("no visible " + clase.getSimpleName());
	}

	/** Waits for a message dialog whose text holds texto, closes it and returns its text (null: none in ms). */
	static String dialogo(String texto, long ms) throws Exception {
		for (long fin = System.currentTimeMillis() + ms; System.currentTimeMillis() < fin; Thread.sleep(100)) {
			AtomicReference<String> mensaje = new AtomicReference<>();
			EventQueue.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					JOptionPane panel = w instanceof JDialog && w.isShowing() ? buscar(w, JOptionPane.class) : null;
					if (panel != null && String.valueOf(panel.getMessage()).contains(texto)) {
						mensaje.set(String.valueOf(panel.getMessage()));
						w.dispose();
					}
				}
			});
			if (mensaje.get() != null) {
				return mensaje.get();
			}
		}
		return null;
	}

	static <T extends Component> T buscar(Container raiz, Class<T> clase) {
		for (Component c : raiz.getComponents()) {
			if (clase.isInstance(c)) {
				return clase.cast(c);
			}
			T dentro = c instanceof Container ? buscar((Container) c, clase) : null;
			if (dentro != null) {
				return dentro;
			}
		}
		return null;
	}

	/** The component of the given name under raiz. */
	static Component nombrado(Container raiz, String nombre) {
		for (Component c : raiz.getComponents()) {
			Component dentro = nombre.equals(c.getName()) ? c : c instanceof Container ? nombrado((Container) c, nombre) : null;
			if (dentro != null) {
				return dentro;
			}
		}
		return null;
	}

	/** The menu item of the action, as the user finds it in the window's menus. */
	static JMenuItem item(JFrameModelo652 ventana, JFrameModeloComun.Accion accion) {
		for (int i = 0; i < ventana.getJMenuBar().getMenuCount(); i++) {
			JMenu menu = ventana.getJMenuBar().getMenu(i);
			for (int j = 0; j < menu.getItemCount(); j++) {
				if (menu.getItem(j) != null && accion.toString().equals(menu.getItem(j).getName())) {
					return menu.getItem(j);
				}
			}
		}
		return fail("no menu item " + accion);
	}

	/** Clicks a button or menu item later on the event thread (it may open a modal dialog). */
	static void pulsa(AbstractButton boton) {
		EventQueue.invokeLater(boton::doClick);
	}

	/** Archivo > Abrir: clicks the first declaration of the list as the user does and opens it. */
	static void abrePrimera(JFrameModelo652 ventana) throws Exception {
		pulsa(item(ventana, JFrameModeloComun.Accion.ABRIR));
		DialogoSeleccionarDeclaracion abrir = visible(DialogoSeleccionarDeclaracion.class);
		EventQueue.invokeAndWait(() -> {
			JTable tabla = buscar(abrir.getContentPane(), JTable.class);
			Rectangle fila = tabla.getCellRect(0, 0, true);
			tabla.setRowSelectionInterval(0, 0);
			tabla.dispatchEvent(new MouseEvent(tabla, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, fila.x + 2, fila.y + 2, 1, false));
			((JButton) nombrado(abrir.getContentPane(), "BotonPrincipal")).doClick();
		});
	}

	/** Closes every window the test left open. */
	static void cierra() throws Exception {
		EventQueue.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
	}
}
