/*
 * Runs one user-chosen declaration action on a SwingWorker background thread and reports its
 * outcome when it finishes. doInBackground switches on the Accion given to the constructor, reads
 * that action's positional arguments from the options array, and calls the Locator.getPA() service
 * to save, read, copy, delete, print, import or export declarations. Along the way it updates
 * state shared through PAModelo652Base: the bound declaration, the summaries list, the
 * last-modification time and the service configuration. Each case returns null on success or a
 * user-facing message on failure, and done() then hides the progress dialog, shows any message and
 * re-enables editing. A SwingWorker runs only once, so each action needs a new instance.
 */
package org.bravanor.ext.pa.mod652;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingWorker;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.sucesiones.comun.vista.dialogos.DialogoResumenImportacionExportacion;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoPagoFraccionado;
import org.bravanor.ext.pa.tributos.vista.utils.ServiciosUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * The String result is the message for the user, or null when the action succeeded or had nothing
 * to do.
 */
public class AccionWorker extends SwingWorker<String, String> {
	
	
	private PAModelo652Base paModelo652Base = null;
	private JFrameModeloComun.Accion accion = null;
	/**
	 * Positional arguments whose count and types depend on the action: a Boolean save flag and a
	 * String identifier for the open and copy actions, a File for the two PDF actions, a
	 * JFileChooser for import, a List and a directory String for export, and two Strings for the
	 * proxy.
	 */
	private Object[] opciones = null;
	/**
	 * Set only by the GUARDAR case from a ModelComunException, and handed to the portal error
	 * dialog in done(); every other path leaves it null.
	 */
	private String codigoError = null;

	
	
	
//	=== CONSTRUCTORES ===
	
	public AccionWorker(PAModelo652Base paModelo652Base, JFrameModeloComun.Accion accion, Object... opciones) {
		// When the caller passes no extra arguments, the varargs array is empty rather than null,
		// so each case that checks a length rejects it with the options error.
		this.paModelo652Base = paModelo652Base;
		this.accion = accion;
		this.opciones = opciones;
	}
	
	
	
	
	
//	=== MÉTODOS ===
	
	@Override
	protected String doInBackground() throws Exception {
		// This stays null unless the first option really is a Boolean, and only Boolean.TRUE
		// triggers the save of the current declaration.
		Boolean guardaActual = null;
		String identificador = null;
		
		
		switch(accion) {
			case NUEVA_DECLARACION_COPIA:
				// Only the count is enforced here; an option of the wrong type leaves its variable
				// null instead of failing.
				if(opciones == null || opciones.length != 2)		return "error en las opciones";
				if(opciones[0] instanceof Boolean)		guardaActual = (Boolean)opciones[0];
				if(opciones[1] instanceof String)		identificador = (String)opciones[1];
				
				try {
					// The current declaration is saved before it is replaced, and the summaries
					// are reread so the list already contains it.
					if(Boolean.TRUE.equals(guardaActual)) {
						Locator.getPA().guardar(getBindings().getDeclaracion());
						getPAModelo652Base().setFechaUltimaModificacion(getBindings().getDeclaracion().getFechaUltimaModificacion());
						getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
					} 
					
					// The binding is reset before the source is read, so if leer returns null the
					// break leaves an empty new declaration in place and the worker reports
					// success.
					getBindings().setDeclaracion(Locator.getPA().crearNuevaDeclaracion());
					
					Declaracion declaracion = Locator.getPA().leer(identificador);
					if(declaracion == null)  break;
					
					// These three values are cleared so that the loaded copy carries no
					// identifier, setJustificante value or print date from its source.
					declaracion.setIdentificador(null);
					declaracion.setJustificante(null);
					declaracion.setFechaImpresion(null);
					
					getPAModelo652Base().cargarDeclaracion(declaracion);
					// This sets the model's recorded modification time to one below the value left
					// after loading, so it no longer equals that value.
					getPAModelo652Base().setFechaUltimaModificacion(getPAModelo652Base().getFechaUltimaModificacion() - 1l);
				}
				catch(ModeloComunException excepcionModelo) {
					// The service's own message goes to done() for display, while codigoError is
					// left null.
					return excepcionModelo.getMessage();
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
					return "Ha ocurrido un error inesperado";
				}
				
				break;
				
			
				
			case NUEVA_COPIA_DATOS_IDENTIFICATIVOS:
				if(opciones == null || opciones.length != 2)		return "error en las opciones";
				if(opciones[0] instanceof Boolean)		guardaActual = (Boolean)opciones[0];
				if(opciones[1] instanceof String)		identificador = (String)opciones[1];
				
				try {
					if(Boolean.TRUE.equals(guardaActual)) {
						Locator.getPA().guardar(getBindings().getDeclaracion());
						getPAModelo652Base().setFechaUltimaModificacion(getBindings().getDeclaracion().getFechaUltimaModificacion());
						getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
					} 
					
					getBindings().setDeclaracion(Locator.getPA().crearNuevaDeclaracion());
					
					Declaracion declaracion = Locator.getPA().leer(identificador);
					if(declaracion == null)  break;
					
					// A second fresh declaration is created, and only the administration code and
					// beneficiary of the source are copied into it; nothing else from the source
					// is carried over.
					Declaracion declaracionNueva = Locator.getPA().crearNuevaDeclaracion();
					declaracionNueva.setCodAdministracion(declaracion.getCodAdministracion());
					declaracionNueva.setBeneficiario(declaracion.getBeneficiario());
					
					getPAModelo652Base().cargarDeclaracion(declaracionNueva);
					getPAModelo652Base().setFechaUltimaModificacion(getPAModelo652Base().getFechaUltimaModificacion() - 1l);
				}
				catch(ModeloComunException excepcionModelo) {
					return excepcionModelo.getMessage();
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
					return "Ha ocurrido un error inesperado";
				}
				break;
				
				
				
			case ABRIR:
				if(opciones == null || opciones.length != 2)		return "error en las opciones";
				if(opciones[0] instanceof Boolean)		guardaActual = (Boolean)opciones[0];
				if(opciones[1] instanceof String)		identificador = (String)opciones[1];
				
				try {
					if(Boolean.TRUE.equals(guardaActual)) {
						Locator.getPA().guardar(getBindings().getDeclaracion());
						getPAModelo652Base().setFechaUltimaModificacion(getBindings().getDeclaracion().getFechaUltimaModificacion());
						getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
					}

					// Unlike the copy actions, opening does not reset the binding first, so a null
					// read leaves the current declaration shown and unchanged.
					Declaracion declaracion = Locator.getPA().leer(identificador);
					if(declaracion == null)  break;
					
					getPAModelo652Base().getLog().info("declaracion abierta: \n" + declaracion);
					getPAModelo652Base().cargarDeclaracion(declaracion);
				}
				catch(ModeloComunException excepcionModelo) {
					return excepcionModelo.getMessage();
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
					return "Ha ocurrido un error inesperado";
				}
				
				break;
				
				
				
			case GUARDAR:
				try {
					// Saving takes no options, so a missing or malformed options array cannot stop
					// it.
					Locator.getPA().guardar(getBindings().getDeclaracion());
					getPAModelo652Base().setFechaUltimaModificacion(getBindings().getDeclaracion().getFechaUltimaModificacion());
					getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
				}
				catch(ModeloComunException excepcionModelo) {
					// Only this path records the error code, which lets done() show the portal
					// dialog that matches the failure.
					codigoError = excepcionModelo.getCodigoError();
					return excepcionModelo.getMessage();
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().error("error al guardar: " + ExceptionUtils.getFullStackTrace(e));
					// An unexpected exception here is logged at error level, and its own message
					// is shown when it has one.
					return e.getMessage() != null ? e.getMessage() : "Ha ocurrido un error inesperado";
				}
				break;
				
					
				
			case ELIMINAR:
				if(opciones == null || opciones.length != 1)		return "error en las opciones";
				if(opciones[0] instanceof String)
					identificador = (String)opciones[0];
				
				try {
					// The summaries are reread after deletion so the list no longer shows the
					// removed declaration.
					Locator.getPA().borrar(identificador);
					getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
				}
				catch(ModeloComunException excepcionModelo) {
					return excepcionModelo.getMessage();
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
					return "Ha ocurrido un error inesperado";
				}
								
				break;
				
				
				
			case BORRADOR:
				File ficheroBorradorPDF = null;
				
				if(opciones == null || opciones.length != 1)		return "error en las opciones";
				if(opciones[0] instanceof File)		ficheroBorradorPDF = (File)opciones[0];
				
				try {
					// Generation is called with mode 1, and a false result means validation
					// failed; the PDF bytes are then read from getImpreso() on the same service.
					if(! Locator.getPA().generaPresentacion(getBindings().getDeclaracion(), 1)) {
						return "<html>No se puede generar el borrador porque hay errores de validaci&oacute;n.<br>" +
								"Corrija la informaci&oacute;n del formulario y vuelva a intentarlo.</html>";
					}
					
					// Without a File option, the draft is still generated and validated, but
					// nothing is written or opened.
					if (ficheroBorradorPDF != null) {
						if(Locator.getPA().getImpreso() == null) {
							getPAModelo652Base().getLog().error("error en la generación del borrador");
							return "<html>No se puede generar el borrador de la presentaci&oacute;n.<br>" +
									"Corrija la informaci&oacute;n del formulario y vuelva a intentarlo.</html>";
						}
						
						// A write failure raises IOException, which the outer catch turns into the
						// message about closed files and directory permissions.
						FileUtils.writeByteArrayToFile(ficheroBorradorPDF, Locator.getPA().getImpreso());			
				
						// A viewer failure is caught separately, so the action still succeeds and
						// the user is told where the written file is.
						try {
							// If getSistemaOperativo returns 3, the file goes to /usr/bin/open; if
							// it returns 2, Desktop.open is used; any other value runs rundll32
							// with FileProtocolHandler.
							if (3 == PAUtils.getSistemaOperativo()) {
								Runtime.getRuntime().exec(new String [] {"/usr/bin/open", ficheroBorradorPDF.getAbsolutePath()}); 
							} 
							else if (2 == PAUtils.getSistemaOperativo()) {
								Desktop.getDesktop().open(ficheroBorradorPDF);
							}
							else {
								Runtime.getRuntime().exec(new String [] {"rundll32", "url.dll,FileProtocolHandler", ficheroBorradorPDF.getAbsolutePath()}); 
							}
						}
						catch(Exception osException) {
							getPAModelo652Base().getLog().error(osException + ": " + ExceptionUtils.getFullStackTrace(osException));
							SwingUtils.mostrarDialogoAceptar(
									getJFrame(),
									"<html>No se ha podido abrir el visor de PDF del sistema<br/>" +
									"El archivo se ha generado en " + ficheroBorradorPDF.getAbsolutePath() + "</html>");
						}
					}
					
					// The recorded modification time is refreshed from the bound declaration after
					// generation, including when no file was written.
					getPAModelo652Base().setFechaUltimaModificacion(getBindings().getDeclaracion().getFechaUltimaModificacion());
				}
				catch(ModeloComunException excepcionModelo) {
					return excepcionModelo.getMessage();
				}
				catch(IOException ioe) {
					return "<html>No se pudo generar alguno de los ficheros.<br>" +
  					"Si est&aacute; sobreescribiendo un fichero compruebe que est&aacute; cerrado.<br>" +
 						" Compruebe tambi&eacute;n que tiene permisos para escribir en el directorio de destino</html>"; 
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
					return "Ha ocurrido un error inesperado";
				}
				
				break;
				
				
				
			case PRESENTACION_PRESENCIAL:
				File ficheroPDF = null;
				if(opciones == null || opciones.length != 1)		return "error en las opciones";				
				if(opciones[0] instanceof File)		ficheroPDF = (File)opciones[0];
				
				try {				
					// This is the same flow as the draft but with generation mode 2, and it also
					// rereads the summaries afterwards.
					if(! Locator.getPA().generaPresentacion(getBindings().getDeclaracion(), 2)) {
						return "<html>No se puede generar la presentaci&oacute;n oficial porque hay errores de validaci&oacute;n.<br>" +
								"Corrija la informaci&oacute;n del formulario y vuelva a intentarlo.</html>";
					}
					
					if (ficheroPDF != null) {
						if(Locator.getPA().getImpreso() == null) {
							getPAModelo652Base().getLog().error("error en la generación del impreso oficial");
							return "<html>No se puede generar la presentaci&oacute;n oficial.<br>" +
									"Corrija la informaci&oacute;n del formulario y vuelva a intentarlo.</html>";
						}
						
						FileUtils.writeByteArrayToFile(ficheroPDF, Locator.getPA().getImpreso());
					
						try {
							if (3 == PAUtils.getSistemaOperativo()) {
								Runtime.getRuntime().exec(new String [] {"/usr/bin/open", ficheroPDF.getAbsolutePath()}); 
							} 
							else if (2 == PAUtils.getSistemaOperativo()) {
								Desktop.getDesktop().open(ficheroPDF);
							}
							else {
								Runtime.getRuntime().exec(new String [] {"rundll32", "url.dll,FileProtocolHandler", ficheroPDF.getAbsolutePath()}); 
							}
						}
						catch(Exception osException) {
							getPAModelo652Base().getLog().error(osException + ": " + ExceptionUtils.getFullStackTrace(osException));
							SwingUtils.mostrarDialogoAceptar(
									getJFrame(),
									"<html>No se ha podido abrir el visor de PDF del sistema<br/>" +
									"El archivo se ha generado en " + ficheroPDF.getAbsolutePath() + "</html>");
						}
					}
					
					// Both updates run only when validation passed and any requested file was
					// written.
					getPAModelo652Base().setFechaUltimaModificacion(getBindings().getDeclaracion().getFechaUltimaModificacion());
					getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
				}
				catch(ModeloComunException excepcionModelo) {
					return excepcionModelo.getMessage();
				}
				catch(IOException ioe) {
					return "<html>No se pudo generar alguno de los ficheros.<br>" +
  					"Si est&aacute; sobreescribiendo un fichero compruebe que est&aacute; cerrado.<br>" +
 						" Compruebe tambi&eacute;n que tiene permisos para escribir en el directorio de destino</html>"; 
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
					return "Ha ocurrido un error inesperado";
				}
				
				break;
				
				
				
				
			case CONFIGURACION_PROXY:
				String direccionProxy = null;
				String puertoProxy = null;
				
				if(opciones == null || opciones.length != 2)		return "error en las opciones";
				// An option that is not a String sets its value to null in the configuration.
				if(opciones[0] instanceof String)		direccionProxy = (String)opciones[0];
				if(opciones[1] instanceof String)		puertoProxy = (String)opciones[1];
				// The in-memory configuration is changed first, because the next call writes that
				// object to the configuration file in the working directory and the resource
				// refresh then uses it. There is no try block, so failures reach done() through
				// get() as an unexpected error.
				getPAModelo652Base().getConfiguracionServicios().setDireccionProxy(direccionProxy);
				getPAModelo652Base().getConfiguracionServicios().setPuertoProxy(puertoProxy);
				
				ServiciosUtils.actualizaFicheroConfiguracion(ServiciosUtils.getFicheroConfiguracion(
						getPAModelo652Base().getDirectorioTrabajo().toString()), 
						getPAModelo652Base().getConfiguracionServicios());
				
				getPAModelo652Base().actualizaRecursosServiciosPA();				
				
				break;
				
				
				
			case SERVICIO_ACTUALIZACION_RECURSOS:
				// This only refreshes the service resources with the current configuration and
				// returns null.
				getPAModelo652Base().actualizaRecursosServiciosPA();
				break;
				
					
				
			case IMPORTAR_DECLARACIONES:
				
				JFileChooser fc = null;
				File[] ficherosAImportar = null;
				
				if(opciones == null || opciones.length != 1)		return "error en las opciones";				
				if(opciones[0] instanceof JFileChooser)		fc = (JFileChooser)opciones[0];
				
				// A null chooser or an empty selection falls through to the "no declaration
				// selected" error dialog.
				if(fc != null)		ficherosAImportar = fc.getSelectedFiles();
				
				if( ficherosAImportar != null && ficherosAImportar.length > 0) {
					// The summaries as they stand before import are passed to the service, and
					// they are reread right after so the list shows the imported declarations.
					ArrayList<String> listaResumenImportacion = Locator.getPA().importarDeclaraciones(
							ficherosAImportar, Locator.getPA().leerResumenes());
					getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
					if(listaResumenImportacion != null) {				
						// For example, with 3 files and an empty result list, the sizes differ and
						// the success message is shown; with 1 or 3 entries, the summary dialog
						// lists them. A null result shows nothing.
						if (ficherosAImportar.length != listaResumenImportacion.size()) {
							if(listaResumenImportacion.size() == 0) {
								SwingUtils.mostrarDialogoAceptar(this.getJFrame(), "<html>El proceso de importación se ha realizado con éxito</html>");
								break;
							}
							DialogoResumenImportacionExportacion dialogo = new DialogoResumenImportacionExportacion(getPAModelo652Base().getImagenEscudo(),listaResumenImportacion, true);
							SwingUtils.centrar(this.getJFrame(),dialogo);
							dialogo.setVisible(true);
						}
						else {						
							DialogoResumenImportacionExportacion dialogo = new DialogoResumenImportacionExportacion(getPAModelo652Base().getImagenEscudo(),listaResumenImportacion, true);
							SwingUtils.centrar(this.getJFrame(),dialogo);
							dialogo.setVisible(true);
						}
					}
				}
				else {
					SwingUtils.mostrarDialogoError(this.getJFrame(), "<html>No se ha seleccionado ninguna declaración para importar</html>");
				}
				
				break;
				
				
				
			case EXPORTAR_DECLARACIONES:
				
				List<String> identificadoresDeclaracionesAExportar = null;
				String directorioDestino = "";
				
				if(opciones == null || opciones.length != 2)		return "error en las opciones";				
				// The first option is cast without a type check, so anything other than a List
				// raises ClassCastException from doInBackground, which done() reports as an
				// unexpected error.
				identificadoresDeclaracionesAExportar = (List)opciones[0];
				if(opciones[1] instanceof String)		directorioDestino = (String)opciones[1];
				
				
				// A null or empty list exports nothing and shows no dialog.
				if( identificadoresDeclaracionesAExportar != null && identificadoresDeclaracionesAExportar.size() != 0) {
					ArrayList<String> infoResultadoExportacion = new ArrayList<String>();
					
					// Empty identifiers are skipped and are not recorded as failures.
					for(String idAExportar : identificadoresDeclaracionesAExportar) {
						File origen, destino;
						
						if(StringUtils.isNotEmpty(idAExportar)) {
							// The source path is the declarations directory name joined directly
							// to the identifier, while the destination inserts File.separator
							// between the chosen directory and the identifier.
							origen = new File(Locator.getPA().getNombreDir(Locator.getPA().getDirDeclaraciones()) + idAExportar);
							destino = new File(directorioDestino + File.separator + idAExportar);
						
							if ( !Locator.getPA().exportarDeclaraciones(origen, destino) ) {
								infoResultadoExportacion.add(origen.getName() + " - exportación errónea");
							}
						}
						
					} 
					
					if( infoResultadoExportacion != null && infoResultadoExportacion.size() == 0) {
						SwingUtils.mostrarDialogoAceptar(this.getJFrame(), "<html>El proceso de exportación se ha realizado con éxito</html>");
					}
					else {						
						// The error dialog appears only when the failures equal the list size. For
						// example, with ids "a" and "" where "a" fails, that is 1 failure against
						// 2 entries, so the partial summary dialog is shown instead.
						if (identificadoresDeclaracionesAExportar.size() == infoResultadoExportacion.size()) {
							SwingUtils.mostrarDialogoError(getJFrame(), "<html>" +  "No ha sido posible realizar la exportación en el directorio indicado." +  "</html>");
							break;
						}
						DialogoResumenImportacionExportacion dialogo = new DialogoResumenImportacionExportacion(getPAModelo652Base().getImagenEscudo(),infoResultadoExportacion, false);
						SwingUtils.centrar(this.getJFrame(),dialogo);
						dialogo.setVisible(true);
					}
				}	
				
				
				break;
				
				
				
			case PRESENTACION_PRESENCIAL_PDF_PAGO_FRACCIONADO:
				try {
					getPAModelo652Base().getLog().info("Dialogo informativo sobre el pago fraccionado");
					// This dialog informs the user about split payment, and the same address is
					// opened in the browser only if the user answers OK.
					DialogoPagoFraccionado dialogo  = new DialogoPagoFraccionado(this.getJFrame(),"http://www.gobiernodecanarias.org/tributos/portal/estatico/asistencia_contribuyente/formularios/pdf/recaudacion_solicitud_de_aplazamiento_fraccionamiento.pdf");
					SwingUtils.centrar(this.getJFrame(),dialogo);
					dialogo.setVisible(true);
					
					if( dialogo.getOpcion()==JOptionPane.OK_OPTION) {
						PAUtils.abrirNavegador(this.getJFrame(),"http://www.gobiernodecanarias.org/tributos/portal/estatico/asistencia_contribuyente/formularios/pdf/recaudacion_solicitud_de_aplazamiento_fraccionamiento.pdf");
					}
				}
				catch (Exception e) {
					getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
					return "Ha ocurrido un error inesperado";
				}
	
				break;
				
				
				
			// Any other action does nothing and is reported as success.
			default:
		}
		
		// Reaching this point, through a completed case or a break, means no message for done() to
		// show.
		return null;
	}
	
	
	
	
	@Override
	protected void done() {
		// By the time done() runs the task has finished, so get() below returns at once rather
		// than blocking.
		super.done();
		// The progress dialog is hidden and editing re-enabled whatever the result, so the window
		// is never left locked; a saved KO state keeps the presentation entries off.
		getPAModelo652Base().getDialogoProgreso().setVisible(Boolean.FALSE);
		
		try {			
			// get() returns the message from doInBackground; null means success. Exceptions thrown
			// by the background task are logged and shown as an error here.
			String error = get();
			if(error != null) {				
				// The model and version come from whatever declaration is bound when the task
				// ends, which for open and copy actions may already be the new one.
				SwingUtils.mostrarDialogoErrorPortal(
						codigoError,
						error, 
						getBindings().getDeclaracion().getModelo(),
						getBindings().getDeclaracion().getVersion(),
						getJFrame());
			}
		}
		catch (Exception e) {
			getPAModelo652Base().getLog().fatal("error al " + accion + " : " + ExceptionUtils.getFullStackTrace(e));
			SwingUtils.mostrarDialogoError(getJFrame(), "Ha ocurrido un error inesperado");
		}
		getJFrame().habilitarEdicion(true, getPAModelo652Base().getConfiguracionServicios().getEstado());
	}
	
	
	
	
	
//	=== PROPIEDADES ===

	private Bindings652 getBindings() {
		return getPAModelo652Base().getBindings();
	}

	private JFrameModelo652 getJFrame() {
		return getPAModelo652Base().getJFrame();
	}
	
	private PAModelo652Base getPAModelo652Base() {
		return paModelo652Base;
	}
	
}
