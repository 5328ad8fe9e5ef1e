package org.bravanor.ext.pa.sucesiones.comun;

import java.awt.Image;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.UIManager;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ModuloPASucesiones;
import org.bravanor.ext.pa.sucesiones.comun.utils.PASucesionesUtils;
import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoProgreso;
import org.bravanor.ext.pa.tributos.vista.formularios.PortadaForm;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Modelo base de los programas de ayuda de sucesiones.
 */
public abstract class PAModeloSucesiones implements WindowListener {

	static Logger log = Logger.getLogger(PAModeloSucesiones.class);
	protected long fechaUltimaModificacion = 0L;
	protected ArrayList<Image> listaIconos = null;
	private PortadaForm portada = null;
	protected static File directorioTrabajo = null;
	protected static File directorioDeclaraciones = null;
	protected static String UrlTelematica = null;
	protected DialogoProgreso dialogoProgreso = null;
	/** almacena la información mínima de las declaraciones */
	public List<DeclaracionResumida> resumenes = null;
	protected static boolean oat = false;
	/** se desactiva con el parámetro de ejecución -noBonificacion */
	public static boolean bonificacionImpuestoSucesiones = true;
	public static boolean nubeMagin = true;

	public abstract String getModelo();

	public abstract String getEjercicio();

	public abstract String getVersion();

	public abstract String getTextoPortada();

	public abstract String[] getNombreIconosEscudoModelo();

	public abstract void setFechaUltimaModificacion(long fecha);

	public abstract void setDirectorioTrabajo(File directorio);

	public abstract ModuloPASucesiones getModuloPASucesiones();

	public abstract JFrameModeloSucesiones getJFrameModeloSucesiones();

	public abstract Object getBindings();

	public abstract Object getObjetoDeclaracion();

	public abstract void setResumenes(List<DeclaracionResumida> resumenes);

	public abstract void salir();

	/**
	 * Muestra la portada, comprueba el directorio de trabajo y que no haya otra instancia en ejecución,
	 * ajusta la JVM, lee los items de notarios y registra el window listener en la ventana principal.
	 */
	protected void preparaIniciaPA(String denominacionModelo) {

		log.trace("ventana de bienvenida al modelo");
		this.getPortada().setVisible(true);
		SwingUtils.centrar(this.getPortada());

		// si no se ha podido generar el directorio de trabajo se notifica y aborta la ejecución del programa
		if (directorioTrabajo == null) {
			log.trace("No se ha podido generar el directorio de trabajo");
			SwingUtils.mostrarDialogoError(null, "<html>No se ha podido generar el directorio de trabajo: <br/>"
					+ PAUtils.getNombreDirectorioTrabajoPorEjercicio(getModelo(), getEjercicio()) + "</html>");
			// Each early exit calls salir() and then returns, so nothing after that point runs.
			// The window listener is only registered when every check passes.
			salir();
			return;
		}

		this.getJFrameModeloSucesiones().setTitle(
				"Programa de Ayuda - " + denominacionModelo + " - Modelo " + getModelo() + " (ejercicio " + getEjercicio() + ") versión "
						+ this.getVersion());

		// si ya existe una instancia del programa en ejecución se debe abortar la ejecución
		try {
			// This check runs against directorioTrabajo, so it must come after the null check
			// above.
			if (PAUtils.existeInstanciaPrograma(directorioTrabajo, getModelo())) {
				log.error("ya existe una instancia del programa en ejecución");
				SwingUtils.mostrarDialogoError(null, "<html>El programa de ayuda " + this.getModelo()
						+ " ya est&aacute; en ejecuci&oacute;n</html>");
				salir();
				return;
			}
		}
		catch (Exception e) {
			log.error(e.getMessage());
			salir();
			return;
		}

		// ajustes de la JVM 
		try {
			PAModuloUtils.estableceJVMLocaleyCharSet();
		}
		catch (Exception e) {
			log.info(e.getMessage());
			// This is the only failure that shows the portal error dialog with the main frame as
			// its parent.
			SwingUtils.mostrarDialogoErrorPortal("ERRLOCALE", "ERRLOCALE", this.getModelo(), this.getVersion(), this.getJFrameModeloSucesiones());
			salir();
			return;
		}
		
		// se leen los items de los notarios
		try {
			this.getModuloPASucesiones().leerItemsNotarios();
		}
		catch (FileNotFoundException e) {
			// A missing notaries file does not stop start-up; the program goes on without those
			// items.
			e.printStackTrace();
		}

		// se añade el window listener a la ventana principal
		this.getJFrameModeloSucesiones().addWindowListener(this);
	}

	/**
	 * Genera la portada del programa cuando este se arranca
	 * 
	 * @return la portada del programa
	 */
	protected PortadaForm getPortada() {
		// The cover is created lazily and only once; ocultarPortada clears it so that a later call
		// builds a new one.
		if (portada == null) {
			portada = new PortadaForm("MODELO " + getModelo(), this.getTextoPortada(), "Versión " + this.getVersion());
		}
		return portada;
	}

	protected void ocultarPortada() {
		// The main frame is shown before the cover is hidden, so the screen is never left with no
		// window during the switch.
		this.getJFrameModeloSucesiones().setVisible(true);
		if (portada != null) {
			portada.setVisible(false);
			portada = null;
		}
	}

	/**
	 * The icons are loaded once and cached. If any read fails, the list keeps only the images
	 * loaded before the error and is never retried, because it is no longer null.
	 */
	protected ArrayList<Image> getImagenEscudo() {

		if (listaIconos == null) {
			listaIconos = new ArrayList<Image>();
			try {
				for (String nombreImagen : this.getNombreIconosEscudoModelo()) {
					// ImageIO.read returns null for a format it cannot decode, so the list can
					// contain null entries.
					listaIconos.add(ImageIO.read(this.getClass().getResource("/org_bravanor_ext_pa/iconos/" + nombreImagen)));
				}
				return listaIconos;
			}
			catch (IOException ioe) {
				log.debug(ioe);
			}
		}

		return listaIconos;
	}

	/**
	 * Must run before preparaIniciaPA, which aborts when directorioTrabajo is null. The
	 * directories are static, so they are shared by every model in the process.
	 */
	protected void preparaMainPA(String[] args) {
		// se obtienen los directorios de trabajo y de declaraciones del ejercicio
		try {
			directorioTrabajo = PAUtils.getDirectorioTrabajoPorEjercicio(getModelo(), getEjercicio());
			directorioDeclaraciones = PAUtils.getDirectorioDeclaracionesPorEjercicio(getModelo(), getEjercicio());
		}
		catch (IOException e) {
			// Only directorioTrabajo is cleared on failure, so directorioDeclaraciones may keep a
			// value from the earlier call, or stay null if that call was the one that threw.
			directorioTrabajo = null;
		}

		// The subclass receives the directory before the -oat handling, so it can be holding the
		// value from before the directories were recreated.
		this.setDirectorioTrabajo(directorioTrabajo);

		// argumento -oat por línea de comandos
		if (PAUtils.existeParametro(args, "-oat")) {
			// si se puede utilizar el directorioTrabajo como tal
			if (directorioTrabajo != null) {
				oat = true;
				// se borra el directorio
				this.getModuloPASucesiones().eliminarDirectorioModelo();
				// y se vuelven a obtener los directorios
				try {
					directorioTrabajo = PAUtils.getDirectorioTrabajoPorEjercicio(getModelo(), getEjercicio());
					directorioDeclaraciones = PAUtils.getDirectorioDeclaracionesPorEjercicio(getModelo(), getEjercicio());
				}
				catch (IOException e) {
					directorioTrabajo = null;
					directorioDeclaraciones = null;
				}
			}
			else {
				log.info("Directorio de trabajo 'null' -> por lo que la opción '-oat' no es efectiva");
			}
		}

		// argumento -l X por línea de comandos
		String parametroTipoLogging = PAUtils.obtenerParametro(args, "-l");
		if (parametroTipoLogging != null) {
			// The log configuration is built with directorioTrabajo, which can still be null here
			// if the working directory could not be created.
			PropertyConfigurator.configure(PASucesionesUtils.crearLog4jProperties(directorioTrabajo, getModelo(), parametroTipoLogging));
		}

		// argumento -noBonificacion por línea de comandos
		if (PAUtils.existeParametro(args, "-noBonificacion")) {
			// se deshabilita la aplicación de bonificación
			bonificacionImpuestoSucesiones = false;
		}
		
		// argumento -u X por línea de comandos
		String parametroUrlTelematica = PAUtils.obtenerParametro(args, "-u");
		if (parametroUrlTelematica != null) {
			UrlTelematica = parametroUrlTelematica;
			log.info("Parámetro de ejecución \"-u\" -> se establece nueva URL de presentación telemática: " + parametroUrlTelematica);
		}
		else {
			// si no se ha pasado por los parámetros de ejecución se usa la URL por defecto
			UrlTelematica = "https://sede.gobiernodecanarias.org/tributos/jsf/seguro/presentacion/carga.jsp?modelo=#1&fichero=#2";
		}

		// argumento -noNubeMagin por línea de comandos
		if (PAUtils.existeParametro(args, "-noNubeMagin")) {
			nubeMagin = false;
		}

		log.info("------------------------------------------------------------------------------------------");
		log.info("|        PROGRAMA DE AYUDA MODELO " + this.getModelo());
		// Sistema Operativo
		log.info("|  Sistema operativo : " + System.getProperty("os.name"));
		log.info("|    arquitectura: " + System.getProperty("os.arch"));
		log.info("|    version: " + System.getProperty("os.version"));
		// Directorio de usuario
		log.info("|  Directorio usuario (home) : " + System.getProperty("user.home"));
		// Máquina virtual de Java
		log.info("|  Java : " + System.getProperty("java.version"));
		log.info("|    fabricante : " + System.getProperty("java.vendor"));
		// JVM
		log.info("|  JVM (nombre) : " + System.getProperty("java.vm.name"));
		// Fecha del sistema
		log.info("|  Fecha : " + new Date());
		log.info("------------------------------------------------------------------------------------------");

		// se intenta establecer el look and feel de Windows
		try {
			// The look and feel only exists on a Windows JVM; on any other platform the exception
			// is swallowed and the default stays, which the next log line records.
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		}
		catch (Exception e) {
		}
		log.info("|  L&F: " + UIManager.getLookAndFeel());

		log.info("------------------------------------------------------------------------------------------");
		// Every system property is written at info level, so any secret passed as a -D option ends
		// up in the log.
		Enumeration<Object> keys = System.getProperties().keys();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			log.info(key + " => " + System.getProperty((String) key));
		}
	}

	// windows listener

	@Override
	public void windowClosing(WindowEvent e) {
		// The close button goes through salir(), so the subclass decides how the program shuts
		// down.
		salir();
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}
}
