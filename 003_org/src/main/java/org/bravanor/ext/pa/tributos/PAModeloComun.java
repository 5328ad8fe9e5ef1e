/*
 * Base for a tax-form help program's startup and main window. A subclass supplies the model, year,
 * version, frame and module through the abstract getters. It calls preparaMainPA with the
 * command-line arguments to resolve the work and declarations directories, apply the -oat, -l and
 * -u options and log the environment. It then calls preparaIniciaPA to show the cover form, check
 * the directory, a running instance and the locale, and hook window closing. The directories,
 * cover form, submission URL and oat flag are static, so every instance shares them.
 */
package org.bravanor.ext.pa.tributos;

import java.awt.Image;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.bravanor.ext.pa.tributos.logica.managers.ModuloPAComun;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.formularios.PortadaForm;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Acts as its own WindowListener on the main frame; only windowClosing does anything, and it
 * routes the close to salir.
 */
public abstract class PAModeloComun implements WindowListener {

	static Logger log = Logger.getLogger(PAModeloComun.class);

	protected ArrayList<Image> listaIconos = null;
	/**
	 * Cover form created by preparaIniciaPA and dropped by ocultarPortada; being static, one cover
	 * is shared by all instances.
	 */
	protected static PortadaForm portada = null;
	protected static File directorioTrabajo = null;
	protected static File directorioDeclaraciones = null;
	/**
	 * Submission URL template chosen by preparaMainPA; it stays null until that method has run.
	 */
	protected static String UrlTelematica = null;
	protected List<DeclaracionResumida> resumenes = null;
	/**
	 * Set when -oat was given and a work directory had been resolved.
	 */
	protected static boolean oat = false;

	public static boolean bonificacionImpuestoSucesiones = true;

	public static boolean nubeMagin = true;

	public abstract String getModelo();

	public abstract String getEjercicio();

	public abstract String getVersion();

	public abstract String getTextoPortada();

	public abstract String[] getNombreIconosEscudoModelo();

	public abstract void setDirectorioTrabajo(File directorio);

	public abstract ModuloPAComun getModuloPAComun();

	public abstract JFrameModeloComun getJFrameModeloComun();

	public abstract Object getBindings();

	public abstract Object getObjetoDeclaracion();

	public abstract void setResumenes(List<DeclaracionResumida> resumenes);

	public abstract void salir();

	/* === PREPARA PA === */
	protected void preparaIniciaPA(String denominacionModelo) {
		// Each failure path below calls salir and returns, so the window listener at the end is
		// added only when every check has passed; the cover is already visible when a failure is
		// reported.
		getLog().trace("ventana de bienvenida al modelo");
		portada = crearPortada();
		portada.setVisible(true);
		SwingUtils.centrar(portada);

		// directorioTrabajo is assigned by preparaMainPA in this class, so that method must run
		// first; null means the directory could not be resolved.
		if (directorioTrabajo == null) {
			getLog().trace("No se ha podido generar el directorio de trabajo");
			SwingUtils.mostrarDialogoError(
					null,
					"<html>No se ha podido generar el directorio de trabajo: <br/>"
							+ PAUtils.getNombreDirectorioTrabajoPorEjercicio(getModelo(), getEjercicio())
							+ "</html>");
			salir();
			return;
		}
		getJFrameModeloComun().setTitle(
				"Programa de Ayuda - " + denominacionModelo + " - Modelo " + getModelo() + " (ejercicio "
						+ getEjercicio() + ") versión " + getVersion());
		// The frame gets a distinct background colour whenever PAUtils does not judge the chosen
		// submission URL to be production.
		if (!PAUtils.isEntornoProduccion(getUrlTelematica())) {
			SwingUtils.setBackgroundColor(getJFrameModeloComun(),
					SwingUtils.COLOR_MODELO_PRE_PRODUCCION);
		}
		// An exception while looking for a running instance is handled like a duplicate instance:
		// it is logged and the program quits, but no dialog is shown.
		try {
			if (PAUtils.existeInstanciaPrograma(directorioTrabajo, getModelo())) {
				getLog().error("ya existe una instancia del programa en ejecución");
				SwingUtils.mostrarDialogoError(null, "<html>El programa de ayuda " + getModelo()
						+ " ya est&aacute; en ejecuci&oacute;n</html>");
				salir();
				return;
			}
		} catch (Exception e) {
			getLog().error(e.getMessage());
			salir();
			return;
		}

		// se fija el locale y el charset de la JVM
		try {
			PAModuloUtils.estableceJVMLocaleyCharSet();
		} catch (Exception e) {
			getLog().info(e.getMessage());
			SwingUtils.mostrarDialogoErrorPortal("ERRLOCALE", "ERRLOCALE", getModelo(),
					getVersion(), getJFrameModeloComun());
			salir();
			return;
		}

		// se referencia el cerrado de la ventana principal
		getJFrameModeloComun().addWindowListener(this);
	}

	protected PortadaForm crearPortada() {
		return new PortadaForm("MODELO " + getModelo(), getTextoPortada(), "Versión " + getVersion());
	}

	/**
	 * The main frame is made visible before the cover is hidden; clearing the static field makes
	 * any later call skip the cover.
	 */
	protected void ocultarPortada() {
		getJFrameModeloComun().setVisible(true);
		if (portada != null) {
			portada.setVisible(false);
			portada = null;
		}
	}

	/**
	 * Loads the icons once, from the iconos resource folder. On an IOException the list keeps the
	 * images read so far, and because it is no longer null, later calls return that partial list
	 * unchanged.
	 */
	protected ArrayList<Image> getImagenEscudo() {
		if (listaIconos == null) {
			listaIconos = new ArrayList<Image>();
			try {
				for (String nombreImagen : getNombreIconosEscudoModelo()) {
					listaIconos.add(ImageIO.read(getClass().getResource(
							"/org_bravanor_ext_pa/iconos/" + nombreImagen)));
				}
				return listaIconos;
			} catch (IOException ioe) {
				getLog().debug(ioe);
			}
		}
		return listaIconos;
	}

	/* === WINDOW LISTENER === */
	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
		// Only reached once preparaIniciaPA has registered this listener on the main frame.
		salir();
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}

	protected void preparaMainPA(String[] args) {
		// A resolution failure leaves null here (see getDirectorioTrabajoPorEjercicio); the
		// subclass receives the same value through setDirectorioTrabajo.
		directorioTrabajo = getDirectorioTrabajoPorEjercicio(getModelo(), getEjercicio());
		setDirectorioTrabajo(directorioTrabajo);
		directorioDeclaraciones = getDirectorioDeclaracionesPorEjercicio(getModelo(), getEjercicio());
		// se limpia el directorio de trabajo
		if (PAUtils.existeParametro(args, "-oat")) {
			// -oat has an effect only when a work directory was resolved: the module deletes the
			// model directory and the path is resolved again through PAUtils, while
			// setDirectorioTrabajo is not called a second time.
			if (directorioTrabajo != null) {
				oat = true;
				getModuloPAComun().eliminarDirectorioModelo();
				directorioTrabajo = getDirectorioTrabajoPorEjercicio(getModelo(), getEjercicio());
			} else {
				getLog().info(
						"Directorio de trabajo 'null' -> por lo que la opción '-oat' no es efectiva");
			}
		}
		// -l takes a value naming the logging type. log4j is reconfigured from properties built
		// for the work directory, after the -oat step, so those properties use the re-resolved
		// directory.
		String parametroTipoLogging = PAUtils.obtenerParametro(args, "-l");
		if (parametroTipoLogging != null) {
			PropertyConfigurator.configure(PAUtils.crearLog4jProperties(directorioTrabajo, getModelo(),
					parametroTipoLogging));
		}

		// -u selects the alternative submission URL template; otherwise the other one is used.
		// Both templates carry #1 and #2 tokens in the modelo and fichero parameters.
		if (PAUtils.existeParametro(args, "-u")) {

			UrlTelematica = "https://pre-sede.gobiernodecanarias.org/tributos/jsf/seguro/presentacion/carga.jsp?modelo=#1&fichero=#2";
		} else {
			UrlTelematica = "https://sede.gobiernodecanarias.org/tributos/jsf/seguro/presentacion/carga.jsp?modelo=#1&fichero=#2";
		}

		getLog().info(
				"------------------------------------------------------------------------------------------");
		getLog().info("|        PROGRAMA DE AYUDA MODELO " + getModelo());
		getLog().info("|  Sistema operativo : " + System.getProperty("os.name"));
		getLog().info("|    arquitectura: " + System.getProperty("os.arch"));
		getLog().info("|    version: " + System.getProperty("os.version"));
		getLog().info("|  Directorio usuario (home) : " + System.getProperty("user.home"));
		getLog().info("|  Java : " + System.getProperty("java.version"));
		getLog().info("|    fabricante : " + System.getProperty("java.vendor"));
		getLog().info("|  JVM (nombre) : " + System.getProperty("java.vm.name"));
		getLog().info("|  Fecha : " + new Date());
		getLog().info(
				"------------------------------------------------------------------------------------------");
		// If the Windows look and feel cannot be set, the exception is ignored and the current one
		// stays; the next log line records which look and feel is in effect.
		try {
			// swing windows look and feel
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		} catch (Exception ex) {
		}
		getLog().info("|  L&F: " + UIManager.getLookAndFeel());
		getLog().info(
				"------------------------------------------------------------------------------------------");
		// Writes every system property to the log at info level, one "key => value" line each.
		Enumeration<Object> keys = System.getProperties().keys();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			getLog().info(key + " => " + System.getProperty((String) key));
		}

	}

	/**
	 * Selects the first tab, then lets the frame show its initial component.
	 */
	public void inicializarPaneles(JTabbedPane panelPrincipal) {
		panelPrincipal.setSelectedIndex(0);
		getJFrameModeloComun().mostrarComponenteVisibleInicio(panelPrincipal);
	}

	/* === GETTERS === */

	public List<DeclaracionResumida> getResumenes() {
		return resumenes;
	}

	public String getUrlTelematica() {
		return UrlTelematica;
	}

	/* === UTILIDADES === */

	protected File getDirectorioTrabajoPorEjercicio(String modelo, String ejercicio) {
		// Turns an IOException from PAUtils into null plus an info log entry; preparaIniciaPA
		// later reports that null in an error dialog.
		File directorio = null;
		try {
			directorio = PAUtils.getDirectorioTrabajoPorEjercicio(modelo, ejercicio);
		} catch (IOException ioe) {
			directorio = null;
			getLog().info(ioe.getMessage());
		}
		return directorio;
	}

	protected File getDirectorioDeclaracionesPorEjercicio(String modelo, String ejercicio) {
		// Applies the same IOException-to-null handling to the declarations directory.
		File directorio = null;
		try {
			directorio = PAUtils.getDirectorioDeclaracionesPorEjercicio(modelo, ejercicio);
		} catch (IOException ioe) {
			directorio = null;
			getLog().info(ioe.getMessage());
		}
		return directorio;
	}

	private Logger getLog() {
		// Re-creates the logger if the static field has been set to null.
		if (log == null) {
			log = Logger.getLogger(PAModeloComun.class);
		}
		return log;
	}
}
