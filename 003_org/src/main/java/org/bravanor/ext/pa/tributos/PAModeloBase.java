/*
 * Abstract base for a help-program model. Subclasses supply the frame, the declaration, the model
 * identity and the exit behaviour, while this class holds shared working state and runs the update
 * check against the Datospa web service. getRecursosServiciosPA first decides from a local
 * configuration file whether a query is due. It then creates the client, asks for the update
 * state, downloads any updated resources into the model's data directory and writes the
 * configuration back. actualizaRecursosServiciosPA runs the same query without the due check. Both
 * methods turn service faults into error dialogs and return null unless resources were downloaded.
 */
package org.bravanor.ext.pa.tributos;

import java.awt.Image;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.transport.http.HTTPException;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.tributos.logica.dto.ConfiguracionServicios;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoProgreso;
import org.bravanor.ext.pa.tributos.vista.formularios.PortadaForm;
import org.bravanor.ext.pa.tributos.vista.utils.ServiciosUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;
import org.bravanor.ext.pa.tributos.ws.datospa.Datospa;
import org.bravanor.ext.pa.tributos.ws.datospa.GetEstadoActualizacionFault_Exception;
import org.bravanor.ext.pa.tributos.ws.datospa.GetRecursoFault_Exception;
import org.bravanor.ext.pa.tributos.ws.datospa.PeticionEstadoActualizacionResponseType;
import org.bravanor.ext.pa.tributos.ws.datospa.PeticionEstadoActualizacionType;

/**
 * Clase base para modelos de Programas de Ayuda.
 * 
 */
public abstract class PAModeloBase {

	/**
	 * tratarEstadoKO, the ModeloComunException handlers and getDialogoProgreso all call this, so
	 * the subclass must return a usable frame before an update check runs.
	 */
	public abstract JFrameModeloComun getJFrame();

	public abstract Object getBindings();

	public abstract Object getDeclaracion();

	public abstract void salir();

	public abstract String getModelo();

	public abstract String getEjercicio();

	public abstract String getVersion();

	public abstract String getImpuesto();

	public abstract boolean requiereAccionGuardar();

	public abstract void generarPresentacion(JFrameModeloComun.Accion tipoPresentacion);

	/**
	 * Static, so one logger is shared by all instances; getLog creates it on first use.
	 */
	protected static Logger log = null;

	PortadaForm portada = null;

	protected JFrameModeloComun jframe = null;

	/** Fecha de la última modificación realizada en el modelo */
	long fechaUltimaModificacion = 0l;

	List<DeclaracionResumida> resumenes = null;

	/**
	 * Its string form locates the update configuration file, so it must be non-null before either
	 * update method runs.
	 */
	File directorioTrabajo = null;

	File directorioDeclaraciones = null;

	DialogoProgreso dialogoProgreso = null;

	/** Objeto de configuración de la comprobación de actualizaciones */
	public ConfiguracionServicios configuracionServicios = null;

	/** Servicio web para acceso a los recursos del Programa de Ayuda */
	Datospa clienteServicio = null;

	/**
	 * Holds the operarEnOAT flag passed to the constructor; it is read and changed through isOat
	 * and setOat.
	 */
	boolean oat = false;

	private String urlTelematica = null;

	ArrayList<Image> imagenEscudo = null;

	public PAModeloBase(final File dirTrabajo, final ArrayList<Image> imagenEscudo, final boolean operarEnOAT) {
		// Delegates with no declarations directory, so getDirectorioDeclaraciones returns null for
		// models built this way.
		this(dirTrabajo, null, imagenEscudo, operarEnOAT);
	}

	public PAModeloBase(final File dirTrabajo, File dirDecl, final ArrayList<Image> imagenEscudo, final boolean operarEnOAT) {
		directorioTrabajo = dirTrabajo;
		directorioDeclaraciones = dirDecl;
		this.imagenEscudo = imagenEscudo;
		oat = operarEnOAT;
	}

	/**
	 * Returns the map built by ServiciosUtils.obtenerRecursos, or null when no query is due, the
	 * client cannot be created, the service reports no updates, or a handled fault occurs.
	 */
	public HashMap<String, String> getRecursosServiciosPA() {
		
		HashMap<String, String> recursos = null;
		try {
			// The due check also loads or creates the configuration object used by the rest of
			// this method, and in the KO case it already disables presentation.
			if (isRequiereConsulta(directorioTrabajo.toString())) {
				if (getClienteServicioPA()) {
					PeticionEstadoActualizacionResponseType respuesta = null;
					respuesta = getRespuesta();
					if (respuesta != null) {
						if (existenRecursosActualizados(respuesta)) {
							File directorioDatos = new File(PAUtils.getNombreDirectorioDatos(getModelo(),getEjercicio()));
							recursos = ServiciosUtils.obtenerRecursos(clienteServicio, respuesta.getActualizaciones(), directorioDatos);
							// Advanced only after resources were fetched; getRespuesta sends this
							// date with the next request.
							getConfiguracionServicios().setFechaUltimaConsulta(ObjectUtilsComun.sdf_fim.format(new Date()));
						}
					} else {
						SwingUtils.mostrarDialogoError(null,
								"<html>No se ha podido comprobar si el programa está actualizado. Compruebe el acceso a internet.<br>"
								+"\t\t\t\t\t\t\t\tPuede configurar el proxy accediendo al menú: Herramientas-Configuración proxy");
					}
					// Written even when the response was null, so whatever
					// existenRecursosActualizados stored in the configuration reaches the file
					// read by the next due check.
					ServiciosUtils.actualizaFicheroConfiguracion(ServiciosUtils.getFicheroConfiguracion(directorioTrabajo.toString()),
							getConfiguracionServicios());
				} else {
					SwingUtils.mostrarDialogoError(null,
					"<html>No ha sido posible establecer el servicio para actualización del programa de ayuda.<br/></html>");
				}
			}
		} catch (GetEstadoActualizacionFault_Exception e) {
			getLog().info(e.getMessage());
			SwingUtils
					.mostrarDialogoError(null,
							"<html>No ha sido posible obtener respuesta del servicio para actualización del programa de ayuda.<br/></html>");
		} catch (GetRecursoFault_Exception e) {
			getLog().info(e.getMessage());
			SwingUtils
					.mostrarDialogoError(null,
							"<html>No ha sido posible obtener los recursos del servicio para actualización del programa de ayuda.<br/></html>");
		} catch (WebServiceException wse) {
			// An HTTPException cause is reported as the service being unavailable, and any other
			// cause as a connection or proxy problem.
			if (wse.getCause() instanceof HTTPException) {
				SwingUtils.mostrarDialogoError(null,
						"<html>Servicio de actualización del programa de ayuda no disponible.<br/></html>");
			} else {
				SwingUtils
						.mostrarDialogoError(null,
								"<html>Problema de conexi\u00f3n al servicio de actualizaci\u00f3n - Compruebe la informaci\u00f3n del proxy.<br/></html>");
			}
		} catch (ModeloComunException mse) {
			// Configuration errors are fatal: the message is shown on the model's frame and the
			// model is closed through salir, after which null is returned.
			SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
			salir();
		}
		return recursos;
	}

	/**
	 * Comprueba la necesidad de confirmar actualizaciones en el servicio. Lee las
	 * propiedades de configuración del servicio de comprobación de actualizaciones del
	 * programa, bien desde el fichero de configuración si existe o bien, si no existe,
	 * crea un objeto con valores por defecto y crea el fichero de configuración.
	 * 
	 * @param dirFicheroConf
	 *            representación del directorio donde se encontraría el fichero de
	 *            configuración
	 * @return true si es necesario consultar al servicio. false en otro caso.
	 * @throws ModeloComunException
	 */
	private boolean isRequiereConsulta(String dirFicheroConf) throws ModeloComunException {

		File ficheroConfiguracion = null;

		if (ServiciosUtils.existeFicheroConfiguracion(dirFicheroConf)) {
			ficheroConfiguracion = ServiciosUtils.getFicheroConfiguracion(dirFicheroConf);
			// Replaces the current configuration object with the one read from the file, so later
			// reads of the state and dates use the file's values.
			setConfiguracionServicios(ServiciosUtils.leerPropiedadesDelFicheroConfiguracion(ficheroConfiguracion));
			if (ficheroConfiguracion != null && ficheroConfiguracion.isFile()) {
				// si existe fichero de configuración
				if ("KO".equals(getConfiguracionServicios().getEstado())) {
					// A stored KO state blocks presentation without contacting the service again.
					tratarEstadoKO();
					return false;
				}
				// True when no access date was recorded, for example the empty string stored after
				// a response without state, or when the recorded date, parsed as ddMMyyyy, counts
				// as past.
				return StringUtils.isEmpty(getConfiguracionServicios().getFechaAccesoServicio())
						|| FechaUtils
								.isFechaPasada(
										FechaUtils.getFechaDesdeString(getConfiguracionServicios().getFechaAccesoServicio(), "ddMMyyyy"),
										false);
			} else {
				// si no existe fichero de configuración
				return ServiciosUtils.crearFicheroConfiguracion(dirFicheroConf);
			}
		} else {
			// si no existe el fichero de configuración hay que poner el estado vacío y
			// grabar un objeto inicializado con valores por defecto.
			getConfiguracionServicios().inicializa();
			// The configuration object is reset before the file is created, and the result of
			// creating the file alone decides whether a query is made.
			return ServiciosUtils.crearFicheroConfiguracion(dirFicheroConf);
		}
	}

	/**
	 * Le asigna el cliente del servicio de actualización del Programa de Ayuda.
	 * 
	 * @return true si pudo crear el cliente del servicio. false en otro caso.
	 * @throws ModeloComunException
	 */
	private boolean getClienteServicioPA() throws ModeloComunException {
		// Creates a new client on every call, replacing any earlier one held in clienteServicio.
		clienteServicio = ServiciosUtils.creaClienteServicioRecursosPA();
		return clienteServicio != null;
	}

	/**
	 * Obtiene información con el estado de los recursos actualizados.
	 * 
	 * @return objeto donde vendrá la información con el estado de los recursos.
	 * @throws GetEstadoActualizacionFault_Exception
	 * @throws WebServiceException
	 */
	private PeticionEstadoActualizacionResponseType getRespuesta() throws GetEstadoActualizacionFault_Exception,
			WebServiceException {
		// The request carries the model identity supplied by the subclass plus the last-consult
		// date stored in the configuration.
		PeticionEstadoActualizacionType datosModelo = ServiciosUtils.crearPeticionEstadoActualizacion(getImpuesto(), getModelo(),
				getEjercicio(), getVersion(), getConfiguracionServicios().getFechaUltimaConsulta());

		PeticionEstadoActualizacionResponseType respuesta = null;

		// Needs clienteServicio to be set; both callers check it for null first.
		respuesta = clienteServicio.getEstadoActualizacion(datosModelo);
		return respuesta;
	}

	private boolean existenRecursosActualizados(PeticionEstadoActualizacionResponseType respuesta) {
		// se guarda en las propiedades el resultado de la conexión al servicio
		getConfiguracionServicios().setEstado(respuesta.getEstado());
		// Any non-null state counts as a completed access and stamps the current date, which
		// isRequiereConsulta later compares to decide whether to query again.
		if (respuesta.getEstado() != null) {
			getConfiguracionServicios().setFechaAccesoServicio(ObjectUtilsComun.sdf_fim.format(new Date()));
			if ("OK".equals(respuesta.getEstado())) {
				// OK with a missing or empty update list falls through to false, so nothing is
				// downloaded.
				if (respuesta.getActualizaciones() != null && respuesta.getActualizaciones().size() > 0) {
					return true;
				}
			} else if ("KO".equals(respuesta.getEstado())) {
				// The KO state disables the presentation actions at once and is persisted by the
				// caller, so the next due check blocks them as well.
				getConfiguracionServicios().setEstado(respuesta.getEstado());
				tratarEstadoKO();
			}
		} else {
			SwingUtils.mostrarDialogoError(null,
					"<html>No se ha podido comprobar si el programa está actualizado. Compruebe el acceso a internet.<br>"
					+"\t\t\t\t\t\t\t\tPuede configurar el proxy accediendo al menú: Herramientas-Configuración proxy");
			// Clearing the access date makes the next due check return true, so the service is
			// queried again on the next getRecursosServiciosPA call.
			getConfiguracionServicios().setFechaAccesoServicio("");
		}
		return false;
	}

	/** Tratamiento si el estado de la consulta con el servicio tiene valor KO */
	private void tratarEstadoKO() {
		// Both toolbar buttons and menu entries are disabled, keyed by the action names, so
		// neither route can start a presentation.
		getJFrame().setElementoJToolBarEnabled(JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL.toString(), false);
		getJFrame().setElementoJToolBarEnabled(JFrameModeloComun.Accion.PRESENTACION_TELEMATICA.toString(), false);
		getJFrame().setElementoJMenuBarEnabled(JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL.toString(), false);
		getJFrame().setElementoJMenuBarEnabled(JFrameModeloComun.Accion.PRESENTACION_TELEMATICA.toString(), false);
		SwingUtils
				.mostrarDialogoError(
						null,
						"<html><b>&nbsp;&nbsp;Con esta versión del programa no se podrá generar la presentación oficial ni telemática.&nbsp;&nbsp;</b><br><br>"
								+ "&nbsp&nbsp;Existe una nueva versión del programa disponible en el portal web de la Agencia Tributaria Canaria:&nbsp;&nbsp;"
								+ "<br>"
								+ "&nbsp&nbsp;<a href=\"http://www.gobiernodecanarias.org/tributos/portal/jsf/publico/asistenciaContribuyente/modelos/inicio.jsp/\">http://www.gobiernodecanarias.org/tributos/portal/jsf/publico/asistenciaContribuyente/modelos/inicio.jsp</a>&nbsp;<br></html>");
	}

	/**
	 * Consulta el servicio y obtiene los recursos actualizados del Programa de Ayuda.
	 * 
	 * @throws HTTPException
	 */
	public HashMap<String, String> actualizaRecursosServiciosPA() throws HTTPException {
		
		// Unlike getRecursosServiciosPA, this skips the due check, reuses an existing client and
		// applies proxy settings before querying; otherwise it returns null in the same cases.
		HashMap<String, String> recursos = null;
		try {
			if (clienteServicio == null){
				clienteServicio = ServiciosUtils.creaClienteServicioRecursosPA();				
			}
			if (clienteServicio != null) {
				// Proxy settings are applied on every call, even to a client created earlier.
				ServiciosUtils.datosProxy(clienteServicio);
				PeticionEstadoActualizacionResponseType respuesta = null;
				respuesta = getRespuesta();				
				if (respuesta != null) {
					if (existenRecursosActualizados(respuesta)) {
						File directorioDatos = new File(PAUtils.getNombreDirectorioDatos(getModelo(),getEjercicio()));
						recursos = ServiciosUtils.obtenerRecursos(clienteServicio, respuesta.getActualizaciones(), directorioDatos);
						getConfiguracionServicios().setFechaUltimaConsulta(ObjectUtilsComun.sdf_fim.format(new Date()));
					}
				} else {
					SwingUtils.mostrarDialogoError(null,
							"<html>No se ha podido comprobar si el programa está actualizado. Compruebe el acceso a internet.<br>"
							+"\t\t\t\t\t\t\t\tPuede configurar el proxy accediendo al menú: Herramientas-Configuración proxy");
				}
				// Needs directorioTrabajo; the configuration saved is the one loaded by an earlier
				// due check, or an empty one created on demand by getConfiguracionServicios.
				ServiciosUtils.actualizaFicheroConfiguracion(ServiciosUtils.getFicheroConfiguracion(directorioTrabajo.toString()),
						getConfiguracionServicios());
			} else {
				SwingUtils.mostrarDialogoError(null,
						"<html>No ha sido posible establecer el servicio para actualización del programa de ayuda.<br/></html>");
			}
		} catch (GetEstadoActualizacionFault_Exception e) {
			getLog().info(e.getMessage());
			SwingUtils
					.mostrarDialogoError(null,
							"<html>No ha sido posible obtener respuesta del servicio para actualización del programa de ayuda.<br/></html>");
		} catch (GetRecursoFault_Exception e) {
			getLog().info(e.getMessage());
			SwingUtils
					.mostrarDialogoError(null,
							"<html>No ha sido posible obtener los recursos del servicio para actualización del programa de ayuda.<br/></html>");
		} catch (WebServiceException wse) {
			if (wse.getCause() instanceof HTTPException) {
				SwingUtils.mostrarDialogoError(null,
						"<html>Servicio de actualización del programa de ayuda no disponible<br/></html>");
			} else {
				SwingUtils.mostrarDialogoError(null,
						"<html>Problema de conexi\u00f3n al servicio de actualizaci\u00f3n - Compruebe la informaci\u00f3n del proxy<br/></html>");
			}
		} catch (ModeloComunException mse) {
			// Same fatal handling as in getRecursosServiciosPA: the message goes to the frame and
			// the model exits.
			SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
			salir();
		}
		return recursos;
	}

	public void setConfiguracionServicios(ConfiguracionServicios configuracionServicios) {
		this.configuracionServicios = configuracionServicios;
	}

	/**
	 * Created on demand so callers never get null, although isRequiereConsulta may later replace
	 * it with the object read from the file.
	 */
	public ConfiguracionServicios getConfiguracionServicios() {
		if (configuracionServicios == null) {
			configuracionServicios = new ConfiguracionServicios();
		}
		return configuracionServicios;
	}

	public Datospa getClienteServicio() {
		return clienteServicio;
	}


	public PortadaForm getPortada() {
		return portada;
	}

	public void setPortada(PortadaForm portada) {
		this.portada = portada;
	}

	public ArrayList<Image> getImagenEscudo() {
		return imagenEscudo;
	}

	public long getFechaUltimaModificacion() {
		return fechaUltimaModificacion;
	}

	public void setFechaUltimaModificacion(long fechaUltimaModificacion) {
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}

	public List<DeclaracionResumida> getResumenes() {
		return resumenes;
	}

	public void setResumenes(List<DeclaracionResumida> resumenes) {
		this.resumenes = resumenes;
	}

	public DialogoProgreso getDialogoProgreso() {
		// Built once, with the owner being whatever getJFrame returns at the first call; later
		// calls reuse it.
		if (dialogoProgreso == null) {
			dialogoProgreso = new DialogoProgreso(getJFrame());
		}
		return dialogoProgreso;
	}

	public boolean isOat() {
		return this.oat;
	}

	public void setOat(boolean oat) {
		this.oat = oat;
	}

	public String getUrlTelematica() {
		return urlTelematica;
	}

	public void setUrlTelematica(String urlTelematica) {
		this.urlTelematica = urlTelematica;
	}

	public File getDirectorioTrabajo() {
		return directorioTrabajo;
	}

	public File getDirectorioDeclaraciones() {
		return directorioDeclaraciones;
	}



	private Logger getLog() {
		// Initialized on first use and then shared by every instance through the static field.
		if(log == null) {
			log = Logger.getLogger(PAModeloBase.class);
		}
		return log;
	}



}
