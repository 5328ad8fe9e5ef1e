/*
 * Drives the running program's windows to check the update service, the proxy dialog, help, the
 * instalment form and the datospa SOAP client against local servers. Ventanas starts the program
 * window, presses menu items and waits for dialogs. Tables placed in Ventanas.tablas are what an
 * update stores in the working directory's Datos folder. Each test runs only with a display,
 * starts from an empty configuration and no Datos folder, and tears both down afterwards. Results
 * written asynchronously, such as the encoded conf.properties or downloaded tables, are polled for
 * about ten seconds before asserting.
 */
package org.bravanor.ext.pa.mod652;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JTextField;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import magin.Codificador;

import org.apache.commons.io.FileUtils;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemNotario;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun.Accion;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoConfigurarProxy;
import org.bravanor.ext.pa.tributos.vista.formularios.PortadaForm;
import org.bravanor.ext.pa.tributos.ws.datospa.Datospa_DatospaSOAP_Client;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.datospa.DatospaHost;
import stubs.datospa.ProxyHost;

/** Update service, proxy settings, help and the datospa client, run as the program's users run them. */
class ServiciosTest {

	/**
	 * One notary row in the table's comma-separated form; the name is quoted because it contains a
	 * comma.
	 */
	private static final String NOTARIOS = "3500101,\"NOTARIO NUEVO, UNO\",35016,20180101,\n";

	@BeforeEach
	void limpio() throws Exception {
		// Every test opens Swing windows, so without a display it is skipped rather than failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs an X display");
		// no stored state and no proxy: the start-up query asks the server
		Ventanas.configuracion("", "", "");
		// With Datos gone, the first start uses the tables shipped with the program, and a
		// download shows up as the file appearing.
		FileUtils.deleteDirectory(new File(Ventanas.trabajo(), "Datos"));
	}

	@AfterEach
	void cierra() throws Exception {
		Ventanas.cierra();
		Ventanas.configuracion("", "", "");
		FileUtils.deleteDirectory(new File(Ventanas.trabajo(), "Datos"));
		// A server table is removed only when Ventanas.tablas has been set.
		if (Ventanas.tablas != null) {
			new File(Ventanas.tablas, "Notarios.txt").delete();
		}
	}

	private static File notarios() throws Exception {
		return new File(Ventanas.trabajo(), "Datos/Notarios.txt");
	}

	private static String conf() throws Exception {
		// conf.properties is stored encoded, and Codificador.decodifica gives the key=value text
		// the assertions search.
		return Codificador.decodifica(FileUtils.readFileToString(new File(Ventanas.trabajo(), "conf.properties"), "ISO-8859-1"));
	}

	/** conf.properties, decoded, once it holds texto. */
	private static String conf(String texto) throws Exception {
		// Polls up to 100 times every 100 ms, about ten seconds, and returns the last content
		// either way so the caller's assertion reports it.
		for (int i = 0; i < 100 && !conf().contains(texto); i++) {
			Thread.sleep(100);
		}
		return conf();
	}

	private static void espera(File fichero, String contenido) throws Exception {
		// Waits, with the same ten-second limit, until the file exists with exactly the expected
		// text. The final assertEquals then shows the difference on timeout.
		for (int i = 0; i < 100 && !(fichero.isFile() && contenido.equals(FileUtils.readFileToString(fichero, "ISO-8859-1"))); i++) {
			Thread.sleep(100);
		}
		assertEquals(contenido, FileUtils.readFileToString(fichero, "ISO-8859-1"));
	}

	@Test
	@DisplayName("003-UPDATE the start-up query and Herramientas > Servicio de actualización store the server's tables in Datos")
	void actualizacion() throws Exception {
		Ventanas.servidor();
		FileUtils.writeStringToFile(new File(Ventanas.tablas, "Notarios.txt"), NOTARIOS, "ISO-8859-1");
		// The start-up query stores Notarios.txt in Datos and records an OK state and today's
		// access date in the configuration.
		JFrameModelo652 ventana = Ventanas.arranca(null);
		espera(notarios(), NOTARIOS);
		assertTrue(conf().contains("estado=OK"), conf());
		assertTrue(conf().contains("fechaAccesoServicio=" + ObjectUtilsComun.sdf_fim.format(new java.util.Date())), conf());

		String nuevos = NOTARIOS + "3800101,\"NOTARIA NUEVA, DOS\",38038,20180101,\n";
		FileUtils.writeStringToFile(new File(Ventanas.tablas, "Notarios.txt"), nuevos, "ISO-8859-1");
		// A longer table on the server is fetched again through the menu action, and it replaces
		// the stored file.
		Ventanas.pulsa(Ventanas.item(ventana, Accion.SERVICIO_ACTUALIZACION_RECURSOS));
		espera(notarios(), nuevos);
	}

	@Test
	@DisplayName("003-UPDATE a table with letters such as Ñ is stored in Datos as the server sent it")
	void actualizacionConEnie() throws Exception {
		Ventanas.servidor();
		String notarios = "3500101,\"MUÑOZ PEÑA, JOSÉ\",35016,20180101,\n";
		FileUtils.writeStringToFile(new File(Ventanas.tablas, "Notarios.txt"), notarios, "ISO-8859-1");
		Ventanas.arranca(null);
		// The stored text, read as ISO-8859-1, must equal what the server holds, so Ñ and accents
		// survive the download.
		espera(notarios(), notarios);
	}

	/** A later start is a JVM of its own: the program's module and its item lists are built afresh. */
	private static List<String> nombresNotariosTrasArranque() throws Exception {
		// Locator keeps the module in a private static field. Clearing it by reflection makes the
		// next start build a new module and reread the item tables, as a new JVM would.
		Field modulo = Locator.class.getDeclaredField("pa");
		modulo.setAccessible(true);
		modulo.set(null, null);
		Ventanas.arranca(null);
		return Locator.getPA().getLectorItemsSucesiones().leerItemsNotarios().stream().map(ItemNotario::getNombre).collect(Collectors.toList());
	}

	@Test
	@DisplayName("003-START a start on the shipped tables and a later start after the update stored Notarios.txt list the notaries")
	void arranqueTrasActualizacion() throws Exception {
		// Datos was deleted before the test, so the first start lists the shipped notaries. Its
		// update then stores the server's two-row table, and the next start lists those names
		// instead.
		Ventanas.servidor();
		String nuevos = NOTARIOS + "3800101,\"NOTARIA NUEVA, DOS\",38038,20180101,\n";
		FileUtils.writeStringToFile(new File(Ventanas.tablas, "Notarios.txt"), nuevos, "ISO-8859-1");
		// sorted by name after the blank first entry
		assertEquals(List.of("", "GARCIA PEREZ, ANA", "HERNANDEZ LOPEZ, MARIA", "RODRIGUEZ MARTIN, JOSE", "SUAREZ DIAZ, LUIS"),
				nombresNotariosTrasArranque());
		espera(notarios(), nuevos);
		// The windows are closed before the next start, as when a user quits and restarts.
		Ventanas.cierra();
		assertEquals(List.of("", "NOTARIA NUEVA, DOS", "NOTARIO NUEVO, UNO"), nombresNotariosTrasArranque());
	}

	@Test
	@DisplayName("003-UPDATE a KO answer locks the official presentation and is stored")
	void versionAntigua() throws Exception {
		// The returned address is the one the program is started with; this server's state answer
		// is KO.
		String nueva = DatospaHost.start(Files.createTempDirectory("datospa").toFile(), "2.2");
		// today's query is done, so only the menu asks the server that knows a newer version
		Ventanas.configuracion(ObjectUtilsComun.sdf_fim.format(new java.util.Date()), "", "");
		JFrameModelo652 ventana = Ventanas.arranca(nueva);
		// Before any KO answer, the official-print item is enabled.
		assertTrue(Ventanas.item(ventana, Accion.PRESENTACION_PRESENCIAL).isEnabled());
		Ventanas.pulsa(Ventanas.item(ventana, Accion.SERVICIO_ACTUALIZACION_RECURSOS));
		assertNotNull(Ventanas.dialogo("no se podrá generar la presentación oficial", 10000));
		// the action has ended once done() has hidden the progress dialog, which gives the window back
		for (int i = 0; i < 100 && !ventana.isEnabled(); i++) {
			Thread.sleep(100);
		}
		assertTrue(ventana.isEnabled());
		assertFalse(Ventanas.item(ventana, Accion.PRESENTACION_PRESENCIAL).isEnabled());
		// The KO state is written asynchronously, so conf polls until it appears.
		assertTrue(conf("estado=KO").contains("estado=KO"), conf());
	}

	/**
	 * Opens the proxy dialog from the menu, fills its two text fields and presses the default
	 * button. Swing components are touched only on the event thread, hence invokeAndWait.
	 */
	private static void proxy(JFrameModelo652 ventana, String direccion, String puerto) throws Exception {
		Ventanas.pulsa(Ventanas.item(ventana, Accion.CONFIGURACION_PROXY));
		DialogoConfigurarProxy dialogo = Ventanas.visible(DialogoConfigurarProxy.class);
		EventQueue.invokeAndWait(() -> {
			JTextField[] campos = {null, null};
			for (java.awt.Component c : ((java.awt.Container) dialogo.getContentPane().getComponent(0)).getComponents()) {
				if (c instanceof java.awt.Container) {
					for (java.awt.Component t : ((java.awt.Container) c).getComponents()) {
						if (t instanceof JTextField) {
							// Text fields are taken in layout order from the containers inside the
							// content pane's first child. The first becomes the address and any
							// later one the port, so if there are more fields the last one wins.
							campos[campos[0] == null ? 0 : 1] = (JTextField) t;
						}
					}
				}
			}
			campos[0].setText(direccion);
			campos[1].setText(puerto);
			dialogo.getRootPane().getDefaultButton().doClick();
		});
	}

	@Test
	@DisplayName("003-PROXY the proxy dialog stores the proxy encoded in conf.properties and the update goes through it")
	void proxy() throws Exception {
		// ProxyHost records each request line it receives in PEDIDOS, and start returns the port
		// it listens on.
		int puerto = ProxyHost.start();
		JFrameModelo652 ventana = Ventanas.arranca(null);
		FileUtils.writeStringToFile(new File(Ventanas.tablas, "Notarios.txt"), NOTARIOS, "ISO-8859-1");
		// Once the proxy is saved, the update goes through it and downloads the table written just
		// before.
		proxy(ventana, "127.0.0.1", String.valueOf(puerto));
		espera(notarios(), NOTARIOS);
		// Waits up to ten seconds for at least two requests to reach the proxy.
		for (int i = 0; i < 100 && ProxyHost.PEDIDOS.size() < 2; i++) {
			Thread.sleep(100);
		}
		// the state query and the table, both through the proxy
		assertEquals(2, ProxyHost.PEDIDOS.stream().filter(("POST " + Ventanas.servidor)::equals).count(), ProxyHost.PEDIDOS.toString());
		String fichero = FileUtils.readFileToString(new File(Ventanas.trabajo(), "conf.properties"), "ISO-8859-1");
		// The raw file must not show the key in plain text, only the decoded content, so the proxy
		// settings are stored encoded.
		assertFalse(fichero.contains("servidorProxy"), fichero);
		assertTrue(conf().contains("servidorProxy=127.0.0.1") && conf().contains("puertoProxy=" + puerto), conf());
	}

	@Test
	@DisplayName("003-PROXY a proxy that does not answer gives the connection message")
	void proxyCerrado() throws Exception {
		int cerrado;
		try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			// The ephemeral port is folded into 1000–9999, giving a port of at most four digits,
			// unlike the five-digit test below. For example, 54321 becomes 54321 % 9000 + 1000 =
			// 1321; the connection message is the expected result.
			cerrado = s.getLocalPort() % 9000 + 1000;
		}
		JFrameModelo652 ventana = Ventanas.arranca(null);
		proxy(ventana, "127.0.0.1", String.valueOf(cerrado));
		assertNotNull(Ventanas.dialogo("Compruebe la información del proxy", 20000));
	}

	@Test
	@DisplayName("003-PROXY a proxy port of five digits is stored and the update goes to it")
	void proxyPuertoCincoCifras() throws Exception {
		// the first closed port from 10000 on
		int cerrado = 10000;
		// Binding succeeds only on a free port, and try-with-resources closes it again at once.
		// The loop therefore ends on the first port from 10000 on that nothing listens on.
		for (;; cerrado++) {
			try (ServerSocket s = new ServerSocket(cerrado, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
				break;
			} catch (java.io.IOException enUso) {
			}
		}
		JFrameModelo652 ventana = Ventanas.arranca(null);
		proxy(ventana, "127.0.0.1", String.valueOf(cerrado));
		assertNotNull(Ventanas.dialogo("Compruebe la información del proxy", 20000));
		// All five digits of the port must be stored, not a shortened value.
		assertTrue(conf().contains("puertoProxy=" + cerrado), conf());
	}

	@Test
	@DisplayName("003-DATOSPA Datospa_DatospaSOAP_Client.main calls both operations and gets their declared faults")
	void clienteDatospa() throws Exception {
		// main ends with System.exit, so it runs in its own JVM as users start it
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").toString(), "-cp",
				System.getProperty("java.class.path"), Datospa_DatospaSOAP_Client.class.getName(), Ventanas.servidor() + "?wsdl")
				.redirectErrorStream(true).start();
		// All output, with stderr merged, is read before waiting, so a full pipe cannot block the
		// child; the wait is capped at 60 seconds.
		String salida = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue(), salida);
		// The client calls both operations, and the server answers each with its declared fault,
		// which main reports as expected.
		assertTrue(salida.contains("Expected exception: getRecursoFault has occurred."), salida);
		assertTrue(salida.contains("Expected exception: getEstadoActualizacionFault has occurred."), salida);
	}

	@Test
	@DisplayName("003-HELP Ayuda > Uso de la aplicación finds the manual; Acerca de shows the cover")
	void ayuda() throws Exception {
		JFrameModelo652 ventana = Ventanas.arranca(null);
		Ventanas.pulsa(Ventanas.item(ventana, Accion.AYUDA));
		// the manual is found; the system's PDF viewer opens it, or the program says there is none
		assertNull(Ventanas.dialogo("No se ha podido encontrar", 3000));
		// Whether the viewer opened or the no-viewer message appeared, the result is not checked,
		// since either outcome is accepted.
		Ventanas.dialogo("visor de PDF", 100);
		Ventanas.pulsa(Ventanas.item(ventana, Accion.MOSTRAR_ACERCA));
		PortadaForm portada = Ventanas.visible(PortadaForm.class);
		assertNotNull(portada);
	}

	@Test
	@DisplayName("003-HELP without the manual next to the program it says so")
	void ayudaSinManual() throws Exception {
		File manual = new File(org.bravanor.ext.pa.tributos.utils.PAUtils.getDirectorioJar(), "Manual_Modelo_652.pdf");
		File aparte = new File(manual.getPath() + ".aparte");
		// The manual is moved aside, which also asserts it was there, and put back in finally so
		// the other help test still finds it.
		assertTrue(manual.renameTo(aparte));
		try {
			JFrameModelo652 ventana = Ventanas.arranca(null);
			Ventanas.pulsa(Ventanas.item(ventana, Accion.AYUDA));
			assertNotNull(Ventanas.dialogo("No se ha podido encontrar en el sistema el fichero de ayuda", 5000));
		} finally {
			aparte.renameTo(manual);
		}
	}

	/** The sample declaration paid by "solicitud de aplazamiento o fraccionamiento", with its account. */
	private static Declaracion aplazada(ModuloPA652Impl pa) throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		// Form of payment 3 carries an account, and its groups form the IBAN that UtilidadesTest
		// accepts.
		d.getDatosLiquidacion652().setFormaPago("3");
		Iban iban = d.getDatosLiquidacion652().getIbanIngreso();
		iban.setCodigoIbanGrupo1("ES91");
		iban.setCodigoIbanGrupo2("2100");
		iban.setCodigoIbanGrupo3("0418");
		iban.setCodigoIbanGrupo4("4502");
		iban.setCodigoIbanGrupo5("0005");
		iban.setCodigoIbanGrupo6("1332");
		return d;
	}

	@Test
	@DisplayName("003-SAF forma de pago 3: the result panel opens the instalment form, whose request is printed with the declaration")
	void fraccionamiento() throws Exception {
		ModuloPA652Impl pa = Muestra652.modulo();
		Declaracion d = aplazada(pa);
		// The official print saves the declaration, so the window can then open it.
		assertTrue(pa.generaPresentacion(d, 2));
		JFrameModelo652 ventana = Ventanas.arranca(null);
		JButton boton = ventana.getPanelDatosLiquidacion().getJbtnFraccionamiento();
		assertFalse(boton.isVisible());
		// Once the saved declaration is opened, the instalment button is expected to appear within
		// about five seconds.
		Ventanas.abrePrimera(ventana);
		for (int i = 0; i < 50 && !boton.isVisible(); i++) {
			Thread.sleep(100);
		}
		assertTrue(boton.isVisible());
		Ventanas.pulsa(boton);
		JFrameFormularioSAF saf = Ventanas.visible(JFrameFormularioSAF.class);
		assertEquals("Solicitud de fraccionamiento", saf.getTitle());
		// The instalment form is filled from the declaration's beneficiary.
		assertEquals("12345678Z", saf.getPanelInteresado().getJtxfNif().getText());

		Declaracion borrador = aplazada(pa);
		assertTrue(pa.generaPresentacion(borrador, 1));
		PdfReader pdf = new PdfReader(pa.getImpreso());
		// A draft with form of payment 3 grows from one page to three: the declaration, the
		// instalment request marked as draft, and its page of causes.
		assertEquals(3, pdf.getNumberOfPages());
		String solicitud = new PdfTextExtractor(pdf).getTextFromPage(2);
		assertTrue(solicitud.contains("Solicitud de fraccionamiento de deudas") && solicitud.contains("BORRADOR")
				&& solicitud.contains("12345678Z") && solicitud.contains("PEREZ GARCIA, ANA"), solicitud);
		assertTrue(new PdfTextExtractor(pdf).getTextFromPage(3).contains("Causas de la solicitud"));
	}
}
