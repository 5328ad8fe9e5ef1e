/*
 * Starts and wires the model 652 desktop application for the life-insurance part of the
 * inheritance and gift tax. main builds an instance, runs the inherited preparation and then
 * iniciaPA, which configures one lazily created PAModelo652Base and hands it to every controller,
 * so view, bindings and listeners share that single base. Most overridden getters delegate to the
 * base, while model, year and version are fixed strings here. Failures in bindings, saved
 * summaries or the initial declaration are logged and startup carries on.
 */
package org.bravanor.ext.pa.mod652;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Configuracion;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.sucesiones.comun.PAModeloSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ModuloPASucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;

/**
 * <p>
 * Clase principal del PA Modelo652 de Impuesto de Sucesiones y Donaciones
 * </p>
 */
public class PAModelo652 extends PAModeloSucesiones {
	
	static Logger log = Logger.getLogger(PAModelo652.class);
	
	/**
	 * Created on demand by getPAModelo652Base; read it through that method so it is never null.
	 */
	PAModelo652Base paModelo652Base = null;

	// Controladores
	private ControladorPropertyChange controladorPropertyChange = null;
	private ControladorKey controladorKeyEvent = null;
	private ControladorFocus controladorFocus = null;
	private ControladorStateChanged controladorStateChanged = null;
	private ControladorItemState controladorItemState = null;
	private ControladorActionPerformed controladorActionPerformed = null;


	/**************************************************************************
	 * MANTENIMIENTO DE LA VERSIÓN													*
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
	// número de modelo, en cadena de texto
	@Override
	public String getModelo() {
		// Model number, year and version are literal strings returned by these three getters.
		return "652";
	}

	// ejercicio con el que sale el PA
	@Override
	public String getEjercicio() {
		return "2018";
	}

	@Override
	public String getVersion() {
		return "2.1.3";
	}

	@Override
	public String getTextoPortada() {
		return "<html>Impuesto de Sucesiones y Donaciones<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Seguros de vida</html>";
	}
	
	@Override
	public String[] getNombreIconosEscudoModelo() {
		return Configuracion.NOMBRE_ICONOS_ESCUDO_MODELO_652;
	}

	@Override
	public void setFechaUltimaModificacion(long fechaUltimaModificacion) {
		getPAModelo652Base().setFechaUltimaModificacion(fechaUltimaModificacion);
	}
	
	/**
	 * Mantenimiento del directorio de trabajo
	 */
	@Override
	public void setDirectorioTrabajo(File f) {
		// The working directory is stored through the static Locator, not passed to the base.
		Locator.setDirectorioTrabajo(f);
	}

	@Override
	public ModuloPASucesiones getModuloPASucesiones() {
		return getPAModelo652Base().getModuloPASucesiones();
	}

	@Override
	public JFrameModelo652 getJFrameModeloSucesiones() {
		return getPAModelo652Base().getJFrame();
	}
	
	@Override
	public Bindings652 getBindings() {
		return getPAModelo652Base().getBindings();
	}
	/**
	 * Obtiene el objeto declaración
	 */
	@Override
	public Object getObjetoDeclaracion() {
		return getPAModelo652Base().getObjetoDeclaracion();
	}
	
	/**
	 * Asigna el resumen de declaraciones guardadas
	 */
	@Override
	public void setResumenes(List<DeclaracionResumida> resumenes) {
		getPAModelo652Base().setResumenes(resumenes);
	}
	
	/**
	 * Procedimiento SALIR
	 */
	@Override
	public void salir() {
		getPAModelo652Base().salir();
	}
	
	private PAModelo652Base getPAModelo652Base() {
		// On the first call the inherited directorioTrabajo, directorioDeclaraciones, escudo image
		// and oat go to the constructor; later changes to those fields do not reach the base,
		// except oat, which iniciaPA sets again with setOat.
		if (paModelo652Base == null)
			paModelo652Base = new PAModelo652Base(directorioTrabajo, directorioDeclaraciones, getImagenEscudo(), oat);
		return paModelo652Base;
	}
	
	/**
	 * Actualización de los recursos
	 */
	public void setRecursosActualizados(HashMap<String, String> recursosActualizados) {
		getPAModelo652Base().setRecursosActualizados(recursosActualizados);
	}
	
	private HashMap<String, String> getRecursosServiciosPA() {
		return getPAModelo652Base().getRecursosServiciosPA();
	}
	
	private void iniciaPA() {
		// Parameters obtenidos a través del main y los de la configuración.
		preparaIniciaPA("Impuesto de Seguros de Vida");
		
		// Copies the inherited oat, cover and telematic URL onto the base ahead of the bindings
		// and controllers set up below.
		getPAModelo652Base().setOat(oat);
		getPAModelo652Base().setPortada(getPortada());
		getPAModelo652Base().setUrlTelematica(UrlTelematica);
		// A FileNotFoundException from binding initialization is logged, and startup
		// continues with partly bound fields.
		try {
			// Inicia los bindings con los controladores
			getLog().trace("se asigna declaración al formulario");
			// The first call to getControladorPropertyChange builds that controller on the shared
			// base, and it is passed together with the frame into the bindings.
			getBindings().inicializa(getJFrameModeloSucesiones(), getControladorPropertyChange());
		} catch (FileNotFoundException fnfe) {
			getLog().error("error al inicializar los bindings: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		// These getters are called only to construct each controller once;
		// ControladorStateChanged, for example, registers itself on the frame's tabbed pane in its
		// constructor. The returned references are not kept here.
		getControladorKeyEvent();
		getControladorFocus();
		getControladorStateChanged();
		// The action and item controllers are created by these getter calls and handed to the
		// frame.
		getJFrameModeloSucesiones().addComoListenerMenuBotonesVentanas(getControladorActionPerformed(),
				getControladorItemState());

		// Cargamos lista de declaraciones guardadas
		try {
			getLog().trace("obteniendo declaraciones guardadas...");
			// If reading the saved summaries fails, only an error is logged and setResumenes is
			// skipped.
			setResumenes(Locator.getPA().leerResumenes());
		} catch (ModeloComunException mse) {
			getLog().error("error al obtener el resumen de declaraciones guardadas");
		}

		// The last-modification time is read from the declaration the bindings hold now, before
		// the fresh declaration below is loaded.
		setFechaUltimaModificacion(getBindings().getDeclaracion().getFechaUltimaModificacion());
		try {
			// Loads a newly created declaration as the starting document; a ModeloComunException
			// here is only logged.
			getPAModelo652Base().cargarDeclaracion(Locator.getPA().crearNuevaDeclaracion());
		} catch (ModeloComunException mse) {
			getLog().error("error al cargar declaración de inicio");
		}
		// Consulta diaria del servicio de actualización (lee o crea conf.properties)
		setRecursosActualizados(getRecursosServiciosPA());
	}
	
	public static void main(String[] args) {
		
		PAModelo652 pa = new PAModelo652();
		// log4j, portada, etc.
		pa.preparaMainPA(args);

		try {
			// Componentes de la vista
			pa.getLog().trace("inicio programa...");
			// Any exception from iniciaPA is logged as fatal and main returns; the finally block
			// hides the cover on both the normal and the failing path.
			pa.iniciaPA();
		} catch (Exception e) {
			pa.getLog().fatal(ExceptionUtils.getFullStackTrace(e));
			return;
		} finally {
			pa.ocultarPortada();
		}
	}
	


	// /------------------------------~----------------------------------/
	// ---------------------------- CONTROLADORES --------------------------------
	// /------------------------------~----------------------------------/
	private ControladorPropertyChange getControladorPropertyChange() {
		// Each controller getter builds its controller on the first call and returns that same
		// instance afterwards, and every controller receives the same PAModelo652Base.
		if (controladorPropertyChange == null)
			controladorPropertyChange = new ControladorPropertyChange(getPAModelo652Base());
		return controladorPropertyChange;
	}

	private ControladorKey getControladorKeyEvent() {
		if (controladorKeyEvent == null)
			controladorKeyEvent = new ControladorKey(getPAModelo652Base());
		return controladorKeyEvent;
	}

	private ControladorFocus getControladorFocus() {
		if (controladorFocus == null)
			controladorFocus = new ControladorFocus(getPAModelo652Base());
		return controladorFocus;
	}

	private ControladorStateChanged getControladorStateChanged() {
		if (controladorStateChanged == null)
			controladorStateChanged = new ControladorStateChanged(getPAModelo652Base());
		return controladorStateChanged;
	}

	private ControladorItemState getControladorItemState() {
		if (controladorItemState == null)
			controladorItemState = new ControladorItemState(getPAModelo652Base());
		return controladorItemState;
	}

	private ControladorActionPerformed getControladorActionPerformed() {
		if (controladorActionPerformed == null)
			controladorActionPerformed = new ControladorActionPerformed(getPAModelo652Base());
		return controladorActionPerformed;
	}
	
	private Logger getLog() {
		if (log == null)
			log = Logger.getLogger(PAModelo652.class);
		return log;
	}
}
