/*
 * Routes the action events it receives from the model 652 window to the matching operation, using
 * the name of the source component. Each name becomes a JFrameModeloComun.Accion constant. Dialogs
 * collect the user's choice, and the longer operations (open, copy, delete, save, import, export,
 * resource update, proxy setup) are handed to an AccionWorker with an Object array of arguments,
 * usually after editing is disabled and the progress dialog is shown. All state lives in the
 * PAModelo652Base given to the constructor and is reached through the getters at the end, so
 * bindings and frame are looked up again on each call. The cut, copy and paste items of the IBAN
 * popup menu take a separate branch that edits the text field that invoked the menu.
 */
package org.bravanor.ext.pa.mod652;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.sucesiones.comun.vista.dialogos.DialogoExportacion;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoConfigurarProxy;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoSeleccionarDeclaracion;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class ControladorActionPerformedBase implements ActionListener {

	/**
	 * Logger shared by all instances. It stays null until getLog() creates it on first use, so
	 * code here logs through getLog() rather than this field.
	 */
	static Logger log = null;

	/**
	 * Model that owns the frame, bindings, summaries and progress dialog. It is set once in the
	 * constructor and is the only state this controller reads.
	 */
	private PAModelo652Base paModelo652Base = null;

	/**
	 * Only stores the model; nothing is read from it until an event arrives.
	 */
	public ControladorActionPerformedBase(PAModelo652Base paModelo652Base) {
		this.paModelo652Base = paModelo652Base;
	}

	/**
	 * Responsable de capturar y tratar las acciones recibidas.
	 * 
	 * @see java.awt.event.ActionListener
	 * @see ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		// Set to FALSE when the user cancels an unsaved-changes prompt (answer -1 or 2); the
		// branches below go on only while it stays TRUE.
		Boolean continuarAccion = Boolean.TRUE;
		// The source is cast to Component here and below, so a source of another type throws
		// ClassCastException before any action runs.
		getLog().trace("actionPerformed [name=" + ((Component) e.getSource()).getName() + ", " + e.getSource() + "]");

		// A component with a null or empty name carries no action and is ignored; the name is
		// needed because it is turned into an enum constant below.
		if (StringUtils.isEmpty(((Component) e.getSource()).getName())) {
			return;
		}

		// En caso de que la acción no proceda del popup de un IBAN editable
		if ((!((Component) e.getSource()).getName().equals(SwingUtils.Accion.MENU_COPIAR_IBAN.toString()))
			&& (!((Component) e.getSource()).getName().equals(SwingUtils.Accion.MENU_CORTAR_IBAN.toString()))
			&& (!((Component) e.getSource()).getName().equals(SwingUtils.Accion.MENU_PEGAR_IBAN.toString()))
			|| (!getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().getJtxfIbanIngreso01().isEditable())) {
			// En caso de que la acción sea de uno de los componentes de la
			// vista
			JFrameModeloComun.Accion accion = JFrameModeloComun.Accion.valueOf(((Component) e.getSource()).getName());

			// The name was converted with Enum.valueOf just above, so a named source whose name is
			// not an Accion constant throws IllegalArgumentException before any branch runs.
			if (JFrameModeloComun.Accion.SALIR == accion) {
				// salir
				getPAModelo652Base().salir();
			}
			else {
				// Before an empty declaration is started, the user is asked about unsaved changes:
				// 0 saves, 1 discards, and -1 or 2 cancel. Any other value falls to default with
				// continuarAccion still TRUE.
				if (JFrameModeloComun.Accion.NUEVA_DECLARACION_VACIA == accion) {
					// nueva declaración vacía
					// si se ha cambiado el estado del modelo se le pregunta al
					// usuario
					if (getPAModelo652Base().requiereAccionGuardar()) {
						switch (SwingUtils.mostrarDialogo(getJFrame(),
							"<html>La declaración actual no se ha guardado desde<br/>el último cambio ¿Desea guardarla?</html>")) {
						case -1:
							continuarAccion = Boolean.FALSE;
							break;
						case 0:
							try {
								continuarAccion = Boolean.TRUE;
								// Saves the bound declaration, copies its date into the model and
								// reloads the summaries, so the open, copy and delete dialogs list
								// it. Any failure is printed and shown, and the event ends without
								// a new declaration.
								Locator.getPA().guardar(getBindings().getDeclaracion());

								// Se almacena la fecha actualizada en la
								// referencia del objeto comparador
								getPAModelo652Base().setFechaUltimaModificacion(
									getBindings().getDeclaracion().getFechaUltimaModificacion());
								getPAModelo652Base().setResumenes(Locator.getPA().leerResumenes());
							}
							catch (Exception ex) {
								System.out.println("ERROR: " + ex);
								SwingUtils.mostrarDialogoError(getJFrame(), ex.getMessage());
								return;
							}
							break;
						// Discarding writes nothing to storage; only the date is copied before the
						// declaration is replaced below.
						case 1:
							// Se almacena la fecha actualizada en la referencia
							// del objeto comparador
							getPAModelo652Base().setFechaUltimaModificacion(
								getBindings().getDeclaracion().getFechaUltimaModificacion());
							continuarAccion = Boolean.TRUE;
							break;
						case 2:
							continuarAccion = Boolean.FALSE;
							break;
						default:
							break;
						}
					}

					// Unlike open or copy, the new declaration is created and loaded directly in
					// this handler, with no worker or progress dialog.
					if (continuarAccion) {
						try {
							// se reinician los valores de la declaración
							getPAModelo652Base().cargarDeclaracion(Locator.getPA().crearNuevaDeclaracion());
						}
						catch (ModeloComunException mse) {
							// If creation fails, this is logged and shown, and the view keeps the
							// previous declaration.
							getLog().info("error al crear una nueva declaración");
							SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
						}
					}
				}
				else if (JFrameModeloComun.Accion.NUEVA_DECLARACION_COPIA == accion) {
					// copia desde otra existente
					DialogoSeleccionarDeclaracion dialogo = new DialogoSeleccionarDeclaracion(
						getPAModelo652Base().getResumenes(), "Copiar", "Copiar declaración",
						getPAModelo652Base().getImagenEscudo());
					// The identifier is read after setVisible returns; a null identifier means
					// nothing was chosen, and the event ends with no change.
					SwingUtils.centrar(getJFrame(), dialogo);
					dialogo.setVisible(true);
					if (dialogo.getIdentificador() != null) {
						getLog().info(
							"declaración seleccionada para copiar [identificador = " + dialogo.getIdentificador());
						// Becomes the worker's first argument: null when there were no unsaved
						// changes, TRUE to save first, FALSE to discard. This handler does not
						// save anything itself.
						Boolean requiereGuardado = null;
						if (getPAModelo652Base().requiereAccionGuardar()) {
							switch (SwingUtils.mostrarDialogo(getJFrame(),
								"<html>La declaración actual no se ha guardado desde<br/>el último cambio ¿Desea guardarla?</html>")) {
							case -1:
								continuarAccion = false;
								break;
							case 0:
								requiereGuardado = Boolean.TRUE;
								break;
							case 1:
								requiereGuardado = Boolean.FALSE;
								break;
							case 2:
								continuarAccion = false;
								break;
							default:
								break;
							}
						}
						if (continuarAccion) {
							// Si el número de la declaración seleccionada
							// supera el límite se muestra el diálogo de
							// progreso
							boolean esDialogoProgresoVisible = false;
							// Finds the chosen summary by identifier and shows progress only when
							// its numeroDeclaracion is above 50: 51 shows it, 50 keeps it hidden,
							// and an identifier missing from the list keeps it hidden.
							List<DeclaracionResumida> listaResumenes = getPAModelo652Base().getResumenes();
							for (DeclaracionResumida resumen : listaResumenes) {
								if (dialogo.getIdentificador().equals(resumen.getIdentificador())) {
									if (resumen.getNumeroDeclaracion() > 50) {
										esDialogoProgresoVisible = true;
									}
									break;
								}
							}
							// Editing is disabled before the worker starts, and the handler
							// returns at once; it does not enable editing again itself.
							getJFrame().habilitarEdicion(false);
							getPAModelo652Base().getDialogoProgreso().setVisible(esDialogoProgresoVisible);
							new AccionWorker(getPAModelo652Base(), accion, new Object[] {requiereGuardado,
								dialogo.getIdentificador()}).execute();
							return;
						}
					}
				}
				else if (accion == JFrameModeloComun.Accion.NUEVA_COPIA_DATOS_IDENTIFICATIVOS) {
					// copia datos identificativos desde otra existente
					DialogoSeleccionarDeclaracion dialogo = new DialogoSeleccionarDeclaracion(
						getPAModelo652Base().getResumenes(), "Copiar", "Copiar datos identificativos",
						getPAModelo652Base().getImagenEscudo());
					// Same flow as the full copy above. Only the dialog texts and the Accion value
					// the worker receives are different.
					SwingUtils.centrar(getJFrame(), dialogo);
					dialogo.setVisible(true);
					if (dialogo.getIdentificador() != null) {
						getLog().info(
							"declaración seleccionada para copiar datos identificativos [identificador = " +
								dialogo.getIdentificador());
						Boolean requiereGuardado = null;
						if (getPAModelo652Base().requiereAccionGuardar()) {
							switch (SwingUtils.mostrarDialogo(getJFrame(),
								"<html>La declaración actual no se ha guardado desde<br/>el último cambio ¿Desea guardarla?</html>")) {
							case -1:
								continuarAccion = false;
								break;
							case 0:
								requiereGuardado = Boolean.TRUE;
								break;
							case 1:
								requiereGuardado = Boolean.FALSE;
								break;
							case 2:
								continuarAccion = false;
								break;
							default:
								break;
							}
						}
						if (continuarAccion) {
							// Si el número de la declaración seleccionada
							// supera el límite se muestra el diálogo de
							// progreso
							boolean esDialogoProgresoVisible = false;
							List<DeclaracionResumida> listaResumenes = getPAModelo652Base().getResumenes();
							for (DeclaracionResumida resumen : listaResumenes) {
								if (dialogo.getIdentificador().equals(resumen.getIdentificador())) {
									if (resumen.getNumeroDeclaracion() > 50) {
										esDialogoProgresoVisible = true;
									}
									break;
								}
							}
							getJFrame().habilitarEdicion(false);
							getPAModelo652Base().getDialogoProgreso().setVisible(esDialogoProgresoVisible);
							// For all three selection-based actions, the argument array is
							// {requiereGuardado, identificador}, in that order.
							new AccionWorker(getPAModelo652Base(), accion, new Object[] {requiereGuardado,
								dialogo.getIdentificador()}).execute();
							return;
						}
					}
				}
				else if (JFrameModeloComun.Accion.ABRIR == accion) {
					// abrir una existente
					if (getPAModelo652Base().getResumenes() != null && getPAModelo652Base().getResumenes().size() > 0) {
						for (DeclaracionResumida resumen : getPAModelo652Base().getResumenes()) {
							getLog().info(resumen);
						}
						DialogoSeleccionarDeclaracion dialogo = new DialogoSeleccionarDeclaracion(
							getPAModelo652Base().getResumenes(), "Abrir", "Abrir declaración",
							getPAModelo652Base().getImagenEscudo());
						SwingUtils.centrar(getJFrame(), dialogo);
						dialogo.setVisible(true);
						if (dialogo.getIdentificador() != null) {
							getLog().info(
								"declaración seleccionada para abrir [identificador = " + dialogo.getIdentificador());
							Boolean requiereGuardado = null;
							// As with copying, a cancelled prompt (-1 or 2) keeps the current
							// declaration loaded and starts no worker.
							if (getPAModelo652Base().requiereAccionGuardar()) {
								switch (SwingUtils.mostrarDialogo(getJFrame(),
									"<html>La declaración actual no se ha guardado desde<br/>el último cambio ¿Desea guardarla?</html>")) {
								case -1:
									continuarAccion = false;
									break;
								case 0:
									requiereGuardado = Boolean.TRUE;
									break;
								case 1:
									requiereGuardado = Boolean.FALSE;
									break;
								case 2:
									continuarAccion = false;
									break;
								default:
									break;
								}
							}
							if (continuarAccion) {
								// Si el número de la declaración seleccionada
								// supera el límite se muestra el diálogo de
								// progreso
								boolean esDialogoProgresoVisible = false;
								List<DeclaracionResumida> listaResumenes = getPAModelo652Base().getResumenes();
								for (DeclaracionResumida resumen : listaResumenes) {
									if (dialogo.getIdentificador().equals(resumen.getIdentificador())) {
										if (resumen.getNumeroDeclaracion() > 50) {
											esDialogoProgresoVisible = true;
										}
										break;
									}
								}
								getJFrame().habilitarEdicion(false);
								getPAModelo652Base().getDialogoProgreso().setVisible(esDialogoProgresoVisible);
								new AccionWorker(getPAModelo652Base(), accion, new Object[] {requiereGuardado,
									dialogo.getIdentificador()}).execute();
								return;
							}
						}
					}
					else {
						JOptionPane.showMessageDialog(getJFrame(), "No hay declaraciones almacenadas");
					}
				}
				else if (JFrameModeloComun.Accion.ELIMINAR == accion) {
					// eliminar
					if (StringUtils.isNotEmpty(getBindings().getDeclaracion().getIdentificador())) {
						switch (SwingUtils.mostrarDialogo(
							getJFrame(),
							"<html>¿Desea eliminar la declaración actual?<br/><br/>(Pulse <u>No</u> si desea seleccionar<br/>otra declaración para eliminar)</html>")) {
						case 0: // SI
							getLog().info(
								"declaración seleccionada para eliminar [identificador = " +
									getBindings().getDeclaracion().getIdentificador());
							// Right after the worker is started, a fresh declaration is loaded in
							// this handler, and the model's date is then set from that new
							// declaration.
							getJFrame().habilitarEdicion(false);
							getPAModelo652Base().getDialogoProgreso().setVisible(true);
							new AccionWorker(getPAModelo652Base(), accion, new Object[] {getBindings().getDeclaracion()
								.getIdentificador()}).execute();

							// se reinician los valores de la declaración
							try {
								getPAModelo652Base().cargarDeclaracion(Locator.getPA().crearNuevaDeclaracion());
							}
							catch (ModeloComunException mse) {
								SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
							}
							// se actualiza la fecha de último cambio
							getPAModelo652Base().setFechaUltimaModificacion(
								getBindings().getDeclaracion().getFechaUltimaModificacion());
							break;
						case 1: // NO
							// Answering No does not delete the current declaration; it opens the
							// selection dialog so a different one can be picked.
							eliminarDeclaracion();
							break;
						case 2: // Cancel
							getLog().info("eliminación de declaración actual cancelada");
							SwingUtils.mostrarDialogoAceptar(getJFrame(),
								"<html>Eliminación cancelada por el usuario</html>");
							break;
						// A closed dialog (-1) reaches default and does nothing, without the
						// cancellation message.
						default:
							break;
						}

					}
					else {
						// No hay declaración actual: se selecciona la declaración a eliminar
						eliminarDeclaracion();
					}
				}
				else if (JFrameModeloComun.Accion.GUARDAR == accion) {
					// Guardar
					// Se ha realizado un cambio en el estado del modelo.
					if (getPAModelo652Base().getFechaUltimaModificacion() != getBindings().getDeclaracion()
						.getFechaUltimaModificacion()) {
						// La fecha de la última modificación es diferente a la de cuando se cargó,
						// hay cambios en el modelo que se han de guardar.
						getJFrame().habilitarEdicion(false);
						// The worker, with no arguments, starts only when the date comparison
						// above finds the model's date and the bound declaration's date different;
						// otherwise the save is skipped with no message.
						getPAModelo652Base().getDialogoProgreso().setVisible(true);
						new AccionWorker(getPAModelo652Base(), accion, null).execute();
					}
				}
				else if (JFrameModeloComun.Accion.IMPORTAR_DECLARACIONES == accion) {
					// importar declaraciones
					JFileChooser jFileChooser = SwingUtils.seleccionFicheros(getJFrame(), null, ".atc"
						.replace(".", "").trim());
					// The extension passed above is ".atc" without its dot, that is "atc". A null
					// chooser means the window could not be built, and an error dialog is shown.
					if (jFileChooser != null) {
						int resultado = jFileChooser.showDialog(getJFrame(), "Importar");
						if (resultado == JFileChooser.APPROVE_OPTION) {
							// Import is refused when the chooser's current directory has the same
							// absolute path string as the program's declarations directory.
							if (StringUtils.equals(jFileChooser.getCurrentDirectory().getAbsolutePath(),
								getPAModelo652Base().getDirectorioDeclaraciones().getAbsolutePath())) {
								getLog()
									.info(
										"No se puede importar de declaraciones del propio de directorio de trabajo.");
								SwingUtils
									.mostrarDialogoError(
										getJFrame(),
										"<html>Las declaraciones seleccionadas ya existen en el programa.");
							}
							else {
								getPAModelo652Base().getDialogoProgreso().setVisible(true);
								// The whole chooser is passed as the single worker argument.
								new AccionWorker(getPAModelo652Base(), accion, new Object[] {jFileChooser}).execute();
							}
						}
					}
					else {
						getLog().info("No se pudo generar y abrir la ventana para selección de archivos a importar");
						SwingUtils.mostrarDialogoError(getJFrame(), "<html>Error inesperado</html>");
					}
				}
				else if (JFrameModeloComun.Accion.EXPORTAR_DECLARACIONES == accion) {
					// exportar
					try {
						// Summaries are read again from Locator instead of the model's list; a
						// ModeloComunException while reading stops the export before the dialog
						// opens.
						DialogoExportacion dialogo = new DialogoExportacion(getPAModelo652Base().getImagenEscudo(),
							Locator.getPA().leerResumenes());
						SwingUtils.centrar(getJFrame(), dialogo);
						dialogo.setVisible(true);
						// The worker starts only when the dialog reports ACCION_ACEPTAR, with the
						// selected declarations and the destination as arguments, in that order.
						if (DialogoExportacion.ACCION_ACEPTAR == dialogo.getAccion()) {
							getPAModelo652Base().getDialogoProgreso().setVisible(true);
							new AccionWorker(getPAModelo652Base(), accion, new Object[] {
								dialogo.getDeclaracionesSeleccionadas(), dialogo.getDestino()}).execute();
						}
					}
					catch (ModeloComunException mse) {
						// A failure while reading the summaries is printed and shown in a dialog.
						mse.printStackTrace();
						SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
					}
				}
				else if (accion == JFrameModeloComun.Accion.BORRADOR) {
					// Draft and in-person presentation both go to the same model call, which
					// receives the Accion value to tell them apart.
					getPAModelo652Base().generarPresentacion(accion);
				}
				else if (accion == JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL) {
					getPAModelo652Base().generarPresentacion(accion);
				}
				else if (JFrameModeloComun.Accion.SERVICIO_ACTUALIZACION_RECURSOS == accion) {
					// actualización de recursos
					getPAModelo652Base().getDialogoProgreso().setVisible(true);
					// Runs with no arguments, and editing is not disabled for this action.
					new AccionWorker(getPAModelo652Base(), JFrameModeloComun.Accion.SERVICIO_ACTUALIZACION_RECURSOS, null).execute();
				}
				else if (JFrameModeloComun.Accion.CONFIGURACION_PROXY == accion) {
					// Configuración del proxy (si se necesita)
					DialogoConfigurarProxy dialogoProxy = new DialogoConfigurarProxy(
						getPAModelo652Base().getConfiguracionServicios());
					SwingUtils.centrar(getJFrame(), dialogoProxy);
					dialogoProxy.setVisible(true);

					// Only an accepted proxy dialog starts the worker, with the entered address
					// and port as arguments.
					if (DialogoConfigurarProxy.ACCION_ACEPTAR == dialogoProxy.getAccion()) {
						getPAModelo652Base().getDialogoProgreso().setVisible(true);
						new AccionWorker(getPAModelo652Base(), JFrameModeloComun.Accion.CONFIGURACION_PROXY, new Object[] {
							dialogoProxy.getDireccion(), dialogoProxy.getPuerto()}).execute();
					}
				}
				else if (accion == JFrameModeloComun.Accion.SOLICITUD_APLAZAMIENTO_FRACCIONAMIENTO) {
					// Formulario de solicitud de aplazamiento/fraccionamiento con los datos del beneficiario
					Locator.getPA().crearNuevoFormularioFraccionamiento(getPAModelo652Base().getModelo(),
						getPAModelo652Base().getImagenEscudo());
					Locator.getPA().actualizarSolicitudAplazamientoFraccionamientoComun(Locator.getPA()
						.obtenerDeclaracionBaseDesdePA(getBindings().getDeclaracion().getBeneficiario(),
							getBindings().getDeclaracion().getDatosLiquidacion652()));
					Locator.getPA().mostrarFormularioFraccionamiento(true);
				}
				else if (accion == JFrameModeloComun.Accion.MOSTRAR_ACERCA) {
					// Shows the cover window first and then centres it.
					getPAModelo652Base().getPortada().setVisible(true);
					SwingUtils.centrar(getPAModelo652Base().getPortada());
				}
				else if (accion == JFrameModeloComun.Accion.AYUDA) {
					/*
					 * Apertura de PDF con la ayuda del programa, se intentará abrir por
					 * la aplicación por defecto, sino se presentará un diálogo.
					 */
					File directorioJar = PAUtils.getDirectorioJar();
					// The help file path is the jar's directory (or "." when it is unknown), then
					// Manual_Modelo_, the model and .pdf; a model of 652 gives
					// Manual_Modelo_652.pdf.
					File fayuda = new File(
						(directorioJar != null ? directorioJar.getAbsolutePath() : ".") + File.separator
							+ "Manual_Modelo_" + Locator.getPA().getModelo() + ".pdf");

					try {

						if (!fayuda.exists()) {
							SwingUtils
								.mostrarDialogoAceptar(
									getJFrame(),
									"<html>No se ha podido encontrar en el sistema el fichero de ayuda.<br/>Acceda al directorio de instalación para abrir el fichero.</html>");
						}
						else {
							// The system code picks how the file is opened: 3 runs /usr/bin/open,
							// 2 uses java.awt.Desktop, and any other value uses rundll32 with
							// FileProtocolHandler.
							if (3 == PAUtils.getSistemaOperativo()) {
								Runtime.getRuntime().exec(new String[] {"/usr/bin/open", fayuda.getAbsolutePath()});
							}
							else if (2 == PAUtils.getSistemaOperativo()) {
								Desktop.getDesktop().open(fayuda);
							}
							else {
								Runtime.getRuntime().exec(
									new String[] {"rundll32", "url.dll,FileProtocolHandler", fayuda.getAbsolutePath()});
							}
						}

					}
					catch (Exception osException) {
						// Any failure to start the viewer is logged with its full stack trace and
						// reported as a viewer problem, not as a missing file.
						getLog().error(
							osException + ": " + ExceptionUtils.getFullStackTrace(osException));
						SwingUtils
							.mostrarDialogoAceptar(
								getJFrame(),
								"<html>No se ha podido abrir el visor de PDF del sistema para mostrar la ayuda.<br/>Acceda al directorio de instalación para abrir el fichero.</html>");
					}
				}
			}
		}
		else {
			// Reached only when the name is one of the three IBAN popup actions and the first IBAN
			// field is editable. Because && binds tighter than ||, a non-editable field sends
			// those names to the enum branch instead.
			Component componente = (Component) e.getSource();
			// The item's parent must be a JPopupMenu and that menu's invoker a JTextField;
			// anything else throws ClassCastException.
			JPopupMenu menuEmergente = (JPopupMenu) componente.getParent();
			JTextField jtxfCampoIban = (JTextField) menuEmergente.getInvoker();

			// Se asegura el foco del IBAN
			jtxfCampoIban.requestFocusInWindow();

			// Only the payment result panel's popup is handled; items from any other popup only
			// move the focus.
			if (((Component) e.getSource()).getParent() == getJFrame().getPanelDatosLiquidacion()
				.getPanelResultadoIngreso().getMenuEmergente()) {
				// La llamada procede del menú emergente del panel de resultado del ingreso
				SwingUtils.accionMenuEmergenteIban(jtxfCampoIban, getJFrame().getPanelDatosLiquidacion()
					.getPanelResultadoIngreso().getJtxfIbanIngreso(), ((Component) e.getSource()).getName());
				// After the IBAN text is changed, focus moves back to the panel.
				getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().requestFocusInWindow();
			}
		}
	}

	/**
	 * Lets the user pick any stored declaration to delete and asks for a yes/no confirmation,
	 * where only 0 goes on. The identifier is then handed to an AccionWorker. Closing the
	 * selection dialog without a choice does nothing, and an empty or null list shows a message.
	 */
	private void eliminarDeclaracion() {
		if (getPAModelo652Base().getResumenes() != null && getPAModelo652Base().getResumenes().size() > 0) {
			for (DeclaracionResumida resumen : getPAModelo652Base().getResumenes()) {
				getLog().info(resumen);
			}
			DialogoSeleccionarDeclaracion dialogo = new DialogoSeleccionarDeclaracion(getPAModelo652Base()
				.getResumenes(), "Eliminar", "Eliminar declaración", getPAModelo652Base().getImagenEscudo());
			SwingUtils.centrar(getJFrame(), dialogo);
			dialogo.setVisible(true);
			if (dialogo.getIdentificador() != null) {
				if (SwingUtils.mostrarDialogoSiNo(getJFrame(),
					"<html>¿ Está seguro que desea eliminar la declaración ?</html>") == 0) {
					getLog().info(
						"declaración seleccionada para eliminar [identificador = " + dialogo.getIdentificador());
					getJFrame().habilitarEdicion(false);
					getPAModelo652Base().getDialogoProgreso().setVisible(true);
					new AccionWorker(getPAModelo652Base(), JFrameModeloComun.Accion.ELIMINAR, new Object[] {dialogo
						.getIdentificador()}).execute();

					// Se elimina la declaración actualmente mostrada
					if (dialogo.getIdentificador().equals(getBindings().getDeclaracion().getIdentificador())) {
						// se reinician los valores de la declaración
						try {
							// The view is reset only when the deleted identifier equals the loaded
							// one; here, unlike the direct delete path, the model's date is not
							// updated afterwards.
							getPAModelo652Base().cargarDeclaracion(Locator.getPA().crearNuevaDeclaracion());
						}
						catch (ModeloComunException mse) {
							SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
						}
					}
				}
				else {
					getLog().info("eliminación cancelada");
					SwingUtils.mostrarDialogoAceptar(getJFrame(), "<html>Eliminación cancelada por el usuario</html>");
				}
			}
		}
		else {
			JOptionPane.showMessageDialog(getJFrame(), "No hay declaraciones almacenadas");
		}
	}

	/**
	 * Reads the model's current bindings on every call rather than keeping a copy.
	 */
	protected Bindings652 getBindings() {
		return getPAModelo652Base().getBindings();
	}

	protected JFrameModelo652 getJFrame() {
		return getPAModelo652Base().getJFrame();
	}

	protected PAModelo652Base getPAModelo652Base() {
		return this.paModelo652Base;
	}

	/**
	 * Creates the class logger on first use; every logging call in this class goes through here.
	 */
	private Logger getLog() {
		if (log == null) log = Logger.getLogger(ControladorActionPerformedBase.class);
		return log;
	}

}
