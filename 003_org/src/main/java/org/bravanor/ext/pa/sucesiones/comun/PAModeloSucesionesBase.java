/*
 * Base behaviour for the sucesiones model windows: leaving the application after an
 * unsaved-changes prompt, refreshing a notary combo, and checking a web service for updated
 * resource files. A check can start at getRecursosServiciosPA, which is gated by
 * isRequereConsulta, or at actualizaRecursosServiciosPA, which always asks. Each path builds a
 * request in getRespuesta, lets existenRecursosActualizados record the reply's state in the shared
 * ConfiguracionServicios, downloads resources when there are updates, and writes the configuration
 * back to disk. The configuration and the clienteServicio field are the state these methods share.
 * Subclasses supply the frame, the module and the model identifiers used in the request.
 */
package org.bravanor.ext.pa.sucesiones.comun;

import java.awt.Image;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.xml.ws.WebServiceException;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.transport.http.HTTPException;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ModuloPASucesiones;
import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.ConfiguracionServicios;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.componentes.ComboBoxAdapter;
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
 * Modelo Base que sirve para agrupar el comportamiento y atributos comunes a los modelos de sucesiones
 *
 * @see {@link JFrameModeloComun} 
 * 
 */
public abstract class PAModeloSucesionesBase {
	
	public static final boolean LIMPIAR_MENSAJES = Boolean.TRUE;
	
	/**
	 * Static logger shared by all instances; it stays null until getLog first creates it.
	 */
	protected static Logger log = null;

	private PortadaForm portada = null; 
	protected JFrameModeloSucesiones jframe = null;
	long fechaUltimaModificacion = 0;
	List<DeclaracionResumida> resumenes = null;
	File directorioTrabajo = null;
	File directorioDeclaraciones = null;
	DialogoProgreso dialogoProgreso = null;
	/**
	 * When true, salir deletes the model directory before exiting, provided directorioTrabajo and
	 * the module are both non-null.
	 */
	boolean oat = false;
	private String urlTelematica = null;
	ArrayList<Image> imagenEscudo = null;
	
	////ATRIBUTOS RELACIONADOS CON LOS SERVICIOS	
	public ConfiguracionServicios configuracionServicios  = null;
	/**
	 * Replaced on every automatic check by getClienteServicioPA, and created only if still null by
	 * actualizaRecursosServiciosPA. getRespuesta dereferences it, so it must be non-null before
	 * any request.
	 */
	Datospa clienteServicio = null;	
	
	
	/**
	 * Stores the arguments as given, with no checks. The service methods call
	 * directorioTrabajo.toString(), so a null working directory makes them throw
	 * NullPointerException.
	 */
	public PAModeloSucesionesBase(File directorioTrabajo, File directorioDeclaraciones, 
			ArrayList<Image> imagenEscudo, boolean oat) {
		super();		
		this.directorioTrabajo = directorioTrabajo;
		this.directorioDeclaraciones = directorioDeclaraciones;			
		this.imagenEscudo = imagenEscudo;
		this.oat = oat;	
		
	}
		
	/**
	 * Hooks each concrete model must implement. getImpuesto, getModelo, getEjercicio and
	 * getVersion identify the model in the update request, and getModelo and getEjercicio also
	 * name the data directory that downloads go to.
	 */
	public abstract JFrameModeloSucesiones getJFrame();
	public abstract Object getBindings();
	public abstract Object getObjetoDeclaracion();
	public abstract boolean requiereAccionGuardar();	
	public abstract void generarPresentacion(JFrameModeloComun.Accion modo);
	public abstract ModuloPASucesiones getModuloPASucesiones();
	public abstract String getModelo();
	public abstract String getEjercicio();
	public abstract String getVersion();
	public abstract String getImpuesto();
	
	/**
	 * Sale de la aplicación. Si existen cambios se pregunta si se desean guardar antes de salir;
	 * cancelar o cerrar el diálogo anula la salida
	 */
	public void salir() {	
		// Starts as true, so the application exits when nothing is modified or when the dialog
		// returns an option that the switch does not list.
		Boolean salir = Boolean.TRUE;
		// A visible progress dialog means a worker is still running, and the exit request is
		// ignored. The getter creates the dialog if it is absent, and a new dialog is not visible.
		if(getDialogoProgreso() != null && getDialogoProgreso().isVisible()) {
			getLog().info("se pulsa salir pero no se ha terminado de ejecutar el worker");
			return;
		}
		// The save prompt appears only when a module exists and the subclass reports pending
		// changes.
		if(getModuloPASucesiones() != null && requiereAccionGuardar()){
			switch (SwingUtils.mostrarDialogo(getJFrame(),
					"<html>La presentación actual ha sido modificada<br/>" +
					"¿Desea guardar los cambios antes de salir?</html>")) {
					case JOptionPane.CLOSED_OPTION:
						salir = Boolean.FALSE;
						break;
					case JOptionPane.YES_OPTION:
						try {
							salir = Boolean.TRUE;
							// If the save throws ModeloComunException, the exit is cancelled and
							// the error is shown, so the user's data stays open in the window.
							getModuloPASucesiones().guardar(getObjetoDeclaracion());
						} catch (ModeloComunException mse) {
							salir = false;
							SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
						}
						break;
					case JOptionPane.CANCEL_OPTION:
						salir = Boolean.FALSE;
						break;
					default:
						break;
					}
		}
		// The lock is released and the model directory optionally removed first. System.exit is
		// queued with invokeLater, so it runs after the current event handler returns.
		if (salir) {
			PAUtils.eliminaBloqueo();
			if(oat && directorioTrabajo != null && getModuloPASucesiones() != null){
				getModuloPASucesiones().eliminarDirectorioModelo();
			}			
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {				
					System.exit(0);							
				}		
			});					
			
		}
	}
	
	
	
	/**
	 * Selects the first tab, then lets the frame decide which component to show at start.
	 */
	public void inicializarPaneles(JTabbedPane panelPrincipal) {
		panelPrincipal.setSelectedIndex(0);
		getJFrame().mostrarComponenteVisibleInicio(panelPrincipal);
	}
	
	/**
	 * Does nothing when cba is null. The notary list is read on the calling thread, and only the
	 * combo update is posted to the Swing event thread.
	 */
	protected void actualizarListaComboNotarios(Date fechaDocumento, String codigoProvincia, String codigoMunicipio, ComboBoxAdapter cba) {	
		if (cba != null) {
			final List<Item> sublista = getModuloPASucesiones().leerNotarios(
					fechaDocumento, codigoProvincia, codigoMunicipio);
			
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {					
					cba.setItems(sublista);
					if (cba.getJComboBox() != null) {
						// Sets the combo's current selection again after its items have been
						// replaced.
						cba.getJComboBox().setSelectedItem(cba.getJComboBox().getSelectedItem());
					}
				}
			});
		}	
	}
	
	
	
	/* FUNCIONALIDAD RELACIONADA CON LOS SERVICIOS*/
	
	/**
	 * Terminal o Wrapper que funciona como entrada para devuelve los recursos de un modelo por web service
	 * 
	 * @return HashMap con los los archivos recurso del web service
	 */
	public HashMap<String, String> getRecursosServiciosPA(){
		// Stays null unless updated resources were downloaded. A skipped check, a reply with no
		// updates and every handled error all return null.
		HashMap<String, String> recursos = null;		
		try {	
			// Loads or creates the configuration file. A false result skips the request and also
			// skips writing the configuration.
			if(isRequereConsulta(directorioTrabajo.toString())){	
				// Creates a new client on each call, replacing any earlier one.
				if (getClienteServicioPA()){						
					PeticionEstadoActualizacionResponseType respuesta = null;						
					respuesta = getRespuesta();
					
					// A null reply only shows the connectivity message, and the configuration is
					// still written below.
					if (respuesta != null){						
						if(existenRecursosActualizados(respuesta)){
							File directorioDatos =	new File(PAUtils.getNombreDirectorioDatos(getModelo(), getEjercicio()));			
							recursos = ServiciosUtils.obtenerRecursos(clienteServicio,respuesta.getActualizaciones(), directorioDatos);
							// The last-query date advances only after resources were fetched, and
							// getRespuesta sends it with the next request.
							getConfiguracionServicios().setFechaUltimaConsulta(ObjectUtilsComun.sdf_fim.format(new Date()));								
						}	
					} else {	
						SwingUtils.mostrarDialogoError(
								null, 
								"<html>No se ha podido comprobar si el programa está actualizado. Compruebe el acceso a internet.<br>" +
								"\t\t\t\t\t\t\t\tPuede configurar el proxy accediendo al menú: Herramientas-Configuración proxy");							
					}
					// Persists the configuration, including the state and access date set by
					// existenRecursosActualizados.
					ServiciosUtils.actualizaFicheroConfiguracion(
							ServiciosUtils.getFicheroConfiguracion(directorioTrabajo.toString()) , 
							getConfiguracionServicios());
				}else {
					SwingUtils.mostrarDialogoError(
						    null, 
						    "<html>No ha sido posible establecer el servicio para actualización del programa de ayuda.<br/></html>");						
		    	}	
			}
		} catch (GetEstadoActualizacionFault_Exception e) {
			 // Service faults are logged at info level and reported in a dialog; recursos stays
			 // null.
			 getLog().info(e.getMessage());
			 SwingUtils.mostrarDialogoError(
					    null, 
					    "<html>No ha sido posible obtener respuesta del servicio para actualización del programa de ayuda.<br/></html>");
		} catch (GetRecursoFault_Exception e) {
			 getLog().info(e.getMessage());
			 SwingUtils.mostrarDialogoError(
					    null, 
					    "<html>No ha sido posible obtener los recursos del servicio para actualización del programa de ayuda.<br/></html>");
		} catch(WebServiceException wse){			
			// An HTTP-level cause is reported as the service being unavailable. Any other cause is
			// treated as a connection or proxy problem.
			if(wse.getCause() instanceof HTTPException){				
			   SwingUtils.mostrarDialogoError(
					 null, 
					 "<html>Servicio de actualización del programa de ayuda no disponible.<br/></html>");
			}else{
			   SwingUtils.mostrarDialogoError(
					 null, 
					 "<html>Problema de conexión al servicio de actualización - Compruebe la información del proxy.<br/></html>");			   
			}				
		} catch (ModeloComunException mse) {
			// Errors reading the configuration or creating the client are fatal here: salir may
			// prompt to save and then ends the application.
			SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
			salir();
		}		
		return recursos;
	}	
			
	
	/**
	 * Comprueba si es necesario realizar la consulta <br>
	 * Si es un nuevo usuario se crea el fichero de configuración <br>
	 * Si no hay fecha de acceso al servicio o dicha fecha ya ha pasado <br>
	 *
	 */
	private boolean isRequereConsulta(String dirFicheroConf) throws ModeloComunException{	
		// When the file exists, its properties replace the current configuration. When it is
		// missing, defaults are set and the result of creating the file is returned, so a first
		// run queries only if creation succeeds.
		File ficheroConfiguracion = null;			
		if(ServiciosUtils.existeFicheroConfiguracion(dirFicheroConf)){					
		   ficheroConfiguracion = ServiciosUtils.getFicheroConfiguracion(dirFicheroConf);		 
		   setConfiguracionServicios(ServiciosUtils.leerPropiedadesDelFicheroConfiguracion(ficheroConfiguracion));									
	    }else {
			getConfiguracionServicios().inicializa();
			return ServiciosUtils.crearFicheroConfiguracion(dirFicheroConf);
		}
		/**
		 * Evalua el código de estado de la última vez que se accedió al servicio: 
		 * Si dicho estado es KO entonces genera un diálogo de aviso que no permitirá acceder a la generación de la presentación oficial <br>
		 */
		if(ficheroConfiguracion != null && ficheroConfiguracion.isFile()){
			// A stored KO disables official presentation at once and skips the query.
			if("KO".equals(getConfiguracionServicios().getEstado())){
				tratarEstadoKO();	
				return false;
			}
			// A query is needed when no access date is stored or when the stored date, parsed as
			// ddMMyyyy, counts as past for FechaUtils.isFechaPasada. For example, an empty stored
			// date returns true without being parsed.
			return (StringUtils.isEmpty(getConfiguracionServicios().getFechaAccesoServicio()) || 
					FechaUtils.isFechaPasada(FechaUtils.getFechaDesdeString(getConfiguracionServicios().getFechaAccesoServicio(),"ddMMyyyy"),false));
		} 
		// Reached when the path from getFicheroConfiguracion is not a regular file; the result of
		// trying to create the file decides the outcome.
		return ServiciosUtils.crearFicheroConfiguracion(dirFicheroConf);
	}
	
	
	/** 
	 * Establece referencia a servicio para actualizar ficheros de ayuda
	 * 
	 * @return true si se ha podido obtener la referencia al servicio
	 */	
	private boolean getClienteServicioPA() throws ModeloComunException{
		// Despite its name, this assigns the shared client field and reports whether creation gave
		// a non-null client.
		clienteServicio = ServiciosUtils.creaClienteServicioRecursosPA();		
		return clienteServicio != null;		
	}
	
	
	
	/**
	 * Encapsula los datos correspondientes al modelo utilizado
	 * y obtiene la respuesta del servicio al acceder a los recursos
	 * 
	 * @return PeticionEstadoActualizacionResponseType respuesta
	 */
	private PeticionEstadoActualizacionResponseType getRespuesta() 
			   throws GetEstadoActualizacionFault_Exception, WebServiceException {
		
		PeticionEstadoActualizacionType datosModelo = null ;
		// Built from the subclass identifiers plus the last-query date. On a first run that date
		// comes from the freshly initialised configuration.
		datosModelo = ServiciosUtils.crearPeticionEstadoActualizacion(
										getImpuesto(),
										getModelo(),
										getEjercicio(),
										getVersion(),
										getConfiguracionServicios().getFechaUltimaConsulta());
		
		PeticionEstadoActualizacionResponseType respuesta = null;			
		// Fault and WebServiceException propagate to the caller's handlers, which show the
		// dialogs.
		respuesta = clienteServicio.getEstadoActualizacion(datosModelo);
	
		return respuesta;
	}
	
	
	
	
	/**
	 * Comprueba si existen actualizaciones
	 * @param respuesta
	 * @return true si existen actualizaciones
	 */
	private boolean existenRecursosActualizados(PeticionEstadoActualizacionResponseType 	respuesta) {
		// The reply's state is stored even when it is null, so the persisted state always mirrors
		// the latest reply.
		getConfiguracionServicios().setEstado(respuesta.getEstado());			
		// A non-null state records today, formatted with ObjectUtilsComun.sdf_fim, as the access
		// date.
		if(respuesta.getEstado() != null){
			getConfiguracionServicios().setFechaAccesoServicio(
							ObjectUtilsComun.sdf_fim.format(new Date()));
			// Returns true only for OK with a non-empty update list. OK with no updates, KO and
			// any other state return false.
			if("OK".equals(respuesta.getEstado())){			
				if (respuesta.getActualizaciones() != null && respuesta.getActualizaciones().size() > 0 ){							
					return true;
				}
		    } else if("KO".equals(respuesta.getEstado())){	
		    	getConfiguracionServicios().setEstado(respuesta.getEstado());					
				// Blocks official presentation now. The persisted KO also makes later calls to
				// isRequereConsulta skip the query.
				tratarEstadoKO();				
			}
		}else {
			SwingUtils.mostrarDialogoError(
					null, 
					"<html>No se ha podido comprobar si el programa está actualizado. Compruebe el acceso a internet.<br>" +
					"\t\t\t\t\t\t\t\tPuede configurar el proxy accediendo al menú: Herramientas-Configuración proxy");
			// Clearing the access date makes the next isRequereConsulta see an empty date and
			// query again.
			getConfiguracionServicios().setFechaAccesoServicio("");
		}
		return false;	
	}
	
		
	
	/**
	 * Bloquea funcionalidad de generación de presentación oficial
	 * y muestra un diálogo de aviso
	 */
	private void tratarEstadoKO() {        
		// Disables the presencial-presentation toolbar and menu entries, keyed by the action's
		// name. Nothing in this class enables them again.
		getJFrame().setElementoJToolBarEnabled(JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL.toString(), false);
		getJFrame().setElementoJMenuBarEnabled(JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL.toString(), false);
		SwingUtils.mostrarDialogoError(
			null, 
			"<html><b>&nbsp;&nbsp;Con esta versión del programa no se podrá generar la presentación oficial.&nbsp;&nbsp;</b><br><br>" +
			"&nbsp&nbsp;Existe una nueva versión del programa disponible en el portal web de la Agencia Tributaria " +
			"Canaria:&nbsp;&nbsp;<br>" +
			"&nbsp&nbsp;<a href=\"http://www.gobiernodecanarias.org/tributos/portal/jsf/publico/asistenciaContribuyente/modelos/inicio.jsp/\">" +
			"http://www.gobiernodecanarias.org/tributos/portal/jsf/publico/asistenciaContribuyente/modelos/inicio.jsp</a>&nbsp;<br></html>");			
	}
	
	
	

	/**
	 * Terminal de la opt. actualizar desde el menú o toolbar 
	 * 
	 * @return HashMap con los recursos actualizados
	 */
	public HashMap<String, String> actualizaRecursosServiciosPA() throws HTTPException {
			
		// Follows the same flow as getRecursosServiciosPA but skips isRequereConsulta. It does not
		// reread the configuration file or check a stored KO or date; it uses the in-memory
		// configuration, which is created empty if absent.
		HashMap<String, String> recursos = null;
		try {				
			// Reuses an existing client and creates one only if none exists yet.
			if(clienteServicio == null){
				clienteServicio = ServiciosUtils.creaClienteServicioRecursosPA();	
			}			
			if (clienteServicio != null){	
				// Applies the proxy settings to the client before each manual request.
				ServiciosUtils.datosProxy(clienteServicio);
				PeticionEstadoActualizacionResponseType respuesta = null;						
				respuesta = getRespuesta();			
				if (respuesta != null){
					if(existenRecursosActualizados(respuesta)){					
						File directorioDatos =
							new File(PAUtils.getNombreDirectorioDatos(getModelo(), getEjercicio()));			
						recursos = ServiciosUtils.obtenerRecursos(
								clienteServicio, 
								respuesta.getActualizaciones(), 
								directorioDatos);
						getConfiguracionServicios().setFechaUltimaConsulta(ObjectUtilsComun.sdf_fim.format(new Date()));							
					}
				}else {					
					SwingUtils.mostrarDialogoError(
							null, 
							"<html>No se ha podido comprobar si el programa está actualizado. Compruebe el acceso a internet.<br>" +
							"\t\t\t\t\t\t\t\tPuede configurar el proxy accediendo al menú: Herramientas-Configuración proxy");	
				}
				// The configuration is written even when the reply was null, which records the
				// state and date changes from this attempt.
				ServiciosUtils.actualizaFicheroConfiguracion(
						ServiciosUtils.getFicheroConfiguracion(directorioTrabajo.toString()) , 
						getConfiguracionServicios());
			}else{
				SwingUtils.mostrarDialogoError(
					    null, 
					    "<html>No ha sido posible establecer el servicio para actualización del programa de ayuda.<br/></html>");						
			}
		} catch (GetEstadoActualizacionFault_Exception e) {
			 getLog().info(e.getMessage());
			 SwingUtils.mostrarDialogoError(
					null, 
					"<html>No ha sido posible obtener respuesta del servicio para actualización del programa de ayuda.<br/></html>");
		} catch (GetRecursoFault_Exception e) {
			 getLog().info(e.getMessage());
			 SwingUtils.mostrarDialogoError(
					null, 
					"<html>No ha sido posible obtener los recursos del servicio para actualización del programa de ayuda.<br/></html>");
		}catch(WebServiceException wse){			
			if(wse.getCause() instanceof HTTPException){				
				SwingUtils.mostrarDialogoError(
						null, 
						"<html>Servicio de actualización del programa de ayuda no disponible<br/></html>");
			}else{
				SwingUtils.mostrarDialogoError(
						null, 
						"<html>Problema de conexión al servicio de actualización - Compruebe la información del proxy<br/></html>");
			}				
		} catch (ModeloComunException mse) {
			// As on the automatic path, a configuration or client error ends in salir.
			SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
			salir();
		}	
		return recursos;
	}
		
	
	/**
	 * Permite establecer la configuración de servicios leída del fichero
	 * 
	 * @param configuracionServicios
	 */
	public void setConfiguracionServicios(
			ConfiguracionServicios configuracionServicios) {
		this.configuracionServicios = configuracionServicios;
	}

	
	
	/**
	 * Devuelve la configuración de servicios leída del fichero
	 * 
	 * @return ConfiguracionServicios
	 */
	public ConfiguracionServicios getConfiguracionServicios() {
		// Lazy creation means callers never see null. setConfiguracionServicios(null) makes the
		// next read produce a new empty configuration.
		if(configuracionServicios == null){
			configuracionServicios = new ConfiguracionServicios();
		}	
		return configuracionServicios;
	}

	
	
	/**
	 * Devuelve el cliente servicios asociado al módulo
	 * 
	 * @return Datospa
	 */
	public Datospa getClienteServicio() {
		return clienteServicio;
	}
		
	
	public DialogoProgreso getDialogoProgreso() {
		// Created on first use with the frame as owner, so getJFrame must already be usable.
		if(dialogoProgreso == null){
			dialogoProgreso = new DialogoProgreso(getJFrame());
		}
		return dialogoProgreso;		
	}	
	
	
	/**
	 * @return the portada
	 */
	public PortadaForm getPortada() {
		return portada;
	}

	
	/**
	 * @param portada the portada to set
	 */
	public void setPortada(PortadaForm portada) {
		this.portada = portada;
	}

	
	/**
	 * @return fechaUltimaModificacion
	 */
	public long getFechaUltimaModificacion() {
		return fechaUltimaModificacion;
	}
	
	
	/**
	 * @param fechaUltimaModificacion
	 */
	public void setFechaUltimaModificacion(long fechaUltimaModificacion) {
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}

	
	/**
	 * @return resumenes
	 */
	public List<DeclaracionResumida> getResumenes() {
		return resumenes;
	}
	
	
	/**
	 * @param resumenes
	 */
	public void setResumenes(List<DeclaracionResumida> resumenes) {
		this.resumenes = resumenes;
	}

	
	/**
	 * @return directorioTrabajo
	 */
	public File getDirectorioTrabajo() {
		return directorioTrabajo;
	}
	
	
	/**
	 * @return directorioDeclaraciones
	 */
	public File getDirectorioDeclaraciones() {
		return directorioDeclaraciones;
	}


	/**
	 * @param dialogoProgreso
	 */
	public void setDialogoProgreso(DialogoProgreso dialogoProgreso) {
		// A null argument is replaced with a new dialog, so the field is never null after this
		// call.
		if(dialogoProgreso == null){
			dialogoProgreso = new DialogoProgreso(getJFrame());
		}
		this.dialogoProgreso = dialogoProgreso;
	}	
	
	
	/**
	 * @return oat
	 */
	public boolean isOat() {
		return oat;
	}

	
	/**
	 * @param oat
	 */
	public void setOat(boolean oat) {
		this.oat = oat;
	}

	
	/**
	 * @return urlTelematica
	 */
	public String getUrlTelematica() {
		return urlTelematica;
	}

	
	/**
	 * @param urlTelematica
	 */
	public void setUrlTelematica(String urlTelematica) {
		this.urlTelematica = urlTelematica;
	}	
	
	
	/**
	 * @return imagenEscudo
	 */
	public ArrayList<Image> getImagenEscudo() {
		return imagenEscudo;
	}
	
	
	private Logger getLog() {
		// Created on first use and shared by all instances through the static field.
		if (log == null) {
			log = Logger.getLogger(PAModeloSucesionesBase.class);
		}
		return log;
	}
}
