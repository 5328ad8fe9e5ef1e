/*
 * Turns item-state changes into updates of the 652 declaration's model and view. The constructor
 * registers this listener on the messages panel, the goods list, several liquidation checkboxes
 * and the two regime radio buttons. itemStateChanged picks a branch by comparing the event source
 * by identity with the frame's components. A message jumps to its tab and, for goods, loads a
 * clone of the referenced goods item; checkboxes enable or clear fields and recalculate the
 * liquidation; the radio buttons keep exactly one regime selected and recalculate the bonus.
 * Bindings and frame are always reached through the shared PAModelo652Base.
 */
package org.bravanor.ext.pa.mod652;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.ConstantesSeccionesModelo;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Controlador implementado para gestionar el evento +ItemState+.
 *
 */
public class ControladorItemState implements ItemListener {
	/**
	 * log para trazas
	 */
	private static Logger log = null;

	/**
	 * DM con el PA modelo 652 que implementa los métodos para esta aplicación.
	 */
	private PAModelo652Base paModelo652Base = null;

	/**
	 * Constructor.
	 *
	 * @param paModelo652Base DM con el PA modelo 652.
	 */
	public ControladorItemState(PAModelo652Base paModelo652Base){
		// The base must be stored before registration, because iniciaControladorItemState reaches
		// the frame through getPAModelo652Base and would get null otherwise.
		this.paModelo652Base = paModelo652Base;
		iniciaControladorItemState();
	}

	/**
	 * Inicia el controlador para todos los eventos +ItemState+.
	 */
	private void iniciaControladorItemState(){
		// The goods editing panel starts disabled; it is only enabled after a goods item has been
		// cloned into the bindings, either from the list or from a message.
		getJFrame().getPanelBienesBonificaciones().getPanelBienes().setEditando(false);

		getJFrame().getPanelBienesBonificaciones().getPanelBienes().addItemListener(this);
		getJFrame().getPanelBienesBonificaciones().getPanelBienes().getPanelEdicionBienes().getJchkCausaActosTerrorismoMisionesHumanitarias().addItemListener(this);

		getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegGeneral().addItemListener(this);
		getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegDisposicionTransitoria4ª_Ley29_87().addItemListener(this);

		getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJchkComplementaria().addItemListener(this);
		getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJchkFueraPlazo().addItemListener(this);
		getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelTotalAIngresar().getJchkAplicarRecargoReducido().addItemListener(this);
		getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkNoSujeto().addItemListener(this);
		getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkPrescrito().addItemListener(this);
		// The liquidation panel takes this listener through a setter instead of addItemListener,
		// so which of its components get it is decided inside that panel.
		getJFrame().getPanelHoja().getPanelDatosLiquidacion().setItemListener(this);

		// Events from the messages panel carry a Mensaje as their item and are handled first in
		// itemStateChanged.
		getJFrame().getPanelMensajes().addItemListener(this);
	}

	/**
	 * Debe ser invocado cuando tiene lugar el evento +itemStateChanged+.
	 *
	 * @param e evento del componente cuyo estado ha cambiado
	 */
	@Override
	public void itemStateChanged(final ItemEvent e) {
		// Tracing is wrapped so that an exception while building or writing the log text never
		// stops the event from being handled.
		try {
			getLog().trace("itemStateChanged ["+ e.getSource()+ "]");
		} catch (Exception ex) {}

		//--- Evento corespondiente al panelMensajes
		if (e.getSource() == getJFrame().getPanelMensajes()) {
			// The cast assumes the messages panel only emits Mensaje items. The section string,
			// parsed as an integer, doubles as the tab index: section "01" selects tab 1.
			final Mensaje mensaje = (Mensaje)e.getItem();

			//cambiamos al panel de la sección que contiene el error
			getJFrame().getPanelHoja().getJTabbedPane().setSelectedIndex(
				Integer.parseInt(mensaje.getSeccion()) );

			//------------ Gestionamos el error de un bien
			if (Integer.parseInt(ConstantesSeccionesModelo.SECCION_BIENES) == Integer.parseInt(mensaje.getSeccion())) {
				// getIterador1 is one-based, so iterator 1 reads list index 0; a value of 0 or
				// beyond the list size throws and ends in the catch below.
				try {
					//1- obtenemos el bien indicado en el mensaje
					Bien bien = getBindings().getDeclaracion().getBienes()
						.get(mensaje.getIterador1()-1);

					//2- seleccionamos el bien de la tabla
					getJFrame().getPanelBienesBonificaciones().getPanelBienes()
						.getPanelRelacionBienes().seleccionaBien(bien);

					//3- clonamos el bien
					Bien bienEdicion = Locator.getPA().clonarBien(bien);

					//4- actualizamos los bindings al bien seleccionado
					getBindings().setBien(bienEdicion);

					//5- aplicamos máscara a las fechas de la sección
					getPAModelo652Base().aplicaMascaraFechas(PAModelo652Base.TAB_BIENES);
					//6- habilitamos el panel de edición
					getJFrame().getPanelBienesBonificaciones().getPanelBienes().setEditando(true);
				} catch (Exception ex) {
					// On any failure the error is logged with its full trace, a dialog is shown
					// and the selection cleared, and the return skips the deferred focus step.
					getLog().fatal("No se ha podido copiar el bien al seleccionarlo en la tabla "
						+ "- panel mensajes: "
						+ ExceptionUtils.getFullStackTrace(ex));
					SwingUtils.mostrarDialogo(getJFrame(),
						"error grave: no se pudo copiar el interesado");
					getJFrame().getPanelBienesBonificaciones().getPanelBienes().limpiarSeleccion(false);
					return;
				}
			}
		//panel mensajes

		SwingUtilities.invokeLater(new Runnable() {
			// Queued on the event thread, so it runs after the current event has finished and the
			// tab change and bindings are in place. The field is looked up by the key section +
			// ":" + field, for example "01:" followed by the field name.
			@Override
			public void run() {
				//estableceToolTipText
				getPAModelo652Base().estableceToolTipText();

				getJFrame().seleccionaComponenteVisiblePonerFoco(
					getBindings().getComponentes().get(mensaje.getSeccion()+":"+mensaje.getCampo()) );
			}
		});
			// Returning here keeps a message event from reaching the checkbox, radio button and
			// goods-list checks below.
			return;
		}
		//componentes son checkbox y radiobutton

		final JComponent component = (JComponent)e.getSource();

		// Every non-message source is cast to JComponent. Checkboxes are handled here and radio
		// buttons in the next block; a goods-list source fails both type checks and reaches the
		// final block.
		if (component instanceof JCheckBox) {
			//--- Complementaria
			if (e.getSource() == getJFrame().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJchkComplementaria()) {

				// When ticked, the complementary fields are enabled and the mask is applied with
				// the date already held in the model, so the field shows it.
				if (e.getStateChange() == ItemEvent.SELECTED) {
					getJFrame().getPanelDatosLiquidacion().setEnabledComplementaria(Boolean.TRUE);
					SwingUtils.aplicaMascara(
						getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJtxfFechaComplementaria(),
						getBindings().getDeclaracion().getDatosLiquidacion652().getFechaComplementaria() );
				} else {
					//inhabilito panel complementaria y limpio valores y modelo
					getJFrame().getPanelDatosLiquidacion().setEnabledComplementaria(Boolean.FALSE);
					// When unticked, the view is cleared and the model fields reset (dates to the
					// empty string, amount to null), so the recalculation below sees no
					// complementary data.
					getJFrame().getPanelDatosLiquidacion().limpiarComplementaria();
					getBindings().getDeclaracion().getDatosLiquidacion652().setFechaComplementaria("");
					getBindings().getDeclaracion().getDatosLiquidacion652().setJustificanteComplementaria("");
					getBindings().getDeclaracion().getDatosLiquidacion652().setCuotaIngresadaComplementaria(null);
				}

				// Runs for both states, so totals always reflect the new checkbox value.
				getPAModelo652Base().actualizarDatosLiquidacion();
			//--- Fuera plazo
			} else if (e.getSource() == getJFrame().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJchkFueraPlazo()) {

				if (e.getStateChange() == ItemEvent.SELECTED) {
					getJFrame().getPanelDatosLiquidacion().setEnabledFueraPlazo(Boolean.TRUE);
					// A date counts as missing when it is empty or equals the bare mask
					// "__/__/____". Only then is a default written, so a date the user typed is
					// kept if the box is ticked again.
					if (StringUtils.isEmpty(getBindings().getDeclaracion().getDatosLiquidacion652().getFechaPresentacion())
							|| "__/__/____".equals(getBindings().getDeclaracion().getDatosLiquidacion652().getFechaPresentacion())) {
						// The default date goes both into the masked field and into the model,
						// keeping them in step.
						String fechaPresentacion = Locator.getPA().getFechaPresentacionPredeterminada();
						SwingUtils.aplicaMascara(
							getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJtxfFechaPresentacion(),
							fechaPresentacion);
						getBindings().getDeclaracion().getDatosLiquidacion652().setFechaPresentacion(fechaPresentacion);
					}
					if (StringUtils.isEmpty(getBindings().getDeclaracion().getDatosLiquidacion652().getFechaFinPlazo())
							|| "__/__/____".equals(getBindings().getDeclaracion().getDatosLiquidacion652().getFechaFinPlazo())) {
						// The default end of term is derived from the beneficiary's accrual date.
						// If that lookup throws ModeloComunException, only an error is logged, and
						// field and model keep their previous value.
						String fechaFinPlazo = "";
						try {
							fechaFinPlazo = Locator.getPA().getFechaFinPlazoPredeterminada(
								getBindings().getDeclaracion().getBeneficiario().getFechaDevengo() );
							SwingUtils.aplicaMascara(
								getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJtxfFechaFinPlazo(),
								fechaFinPlazo);
							getBindings().getDeclaracion().getDatosLiquidacion652().setFechaFinPlazo(fechaFinPlazo);
						} catch (ModeloComunException mse) {
							getLog().error("error al obtener fecha fin plazo "
								+"predeterminada: "+ mse.getMessage());
						}
					}
				} else {
					//inhabilitamos fuera de plazo y recargo reducido y limpiamos panel y modelo
					getJFrame().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().setEnabledFueraPlazo(Boolean.FALSE);
					// Unticking late filing also disables and unticks the reduced-surcharge
					// checkbox. If it was ticked, that fires another item event on it, which
					// reaches the surcharge branch below and recalculates.
					getJFrame().getPanelDatosLiquidacion().getPanelTotalAIngresar().getJchkAplicarRecargoReducido().setEnabled(false);
					getJFrame().getPanelDatosLiquidacion().getPanelTotalAIngresar().getJchkAplicarRecargoReducido().setSelected(false);
					//limpio los datos de esta sección
					getJFrame().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().limpiarFueraPlazo();
					//limpio el modelo
					getBindings().getDeclaracion().getDatosLiquidacion652().setFechaPresentacion("");
					getBindings().getDeclaracion().getDatosLiquidacion652().setFechaFinPlazo("");
				}
				//'Fuera plazo'
				getPAModelo652Base().actualizarDatosLiquidacion();
			//--- Aplicar Recargo Reducido
			} else if (e.getSource() == getJFrame().getPanelDatosLiquidacion().getPanelTotalAIngresar().getJchkAplicarRecargoReducido()) {

				// Reduced surcharge has no fields of its own to fill or clear, so only the
				// recalculation is needed.
				getPAModelo652Base().actualizarDatosLiquidacion();
			//--- No sujeto y Prescrito
			} else if (e.getSource() == getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkNoSujeto()
				|| e.getSource() == getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkPrescrito()) {
				//limpiamos los intereses de demora
				getJFrame().getPanelDatosLiquidacion().limpiaInteresesDemora();
				//modelo
				getBindings().getDeclaracion().getDatosLiquidacion652().setInteresesDemora(null);

				// Reached for either state of either checkbox, after the late-payment interest has
				// been cleared in both view and model.
				getPAModelo652Base().actualizarDatosLiquidacion();
			}
		} //radiobotón para sección de bonificaciones
		// Radio button events are only handled while tab 3 is selected; at any other tab they are
		// ignored, including the bonus recalculation.
		if (component instanceof JRadioButton
			&& 3 == getJFrame().getPanelHoja().getJTabbedPane().getSelectedIndex()) {

			//los dos regímenes se excluyen entre sí y siempre queda uno seleccionado
			if (e.getSource() == getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegGeneral()) {

				// Worked case: the user clicks general while the transitional regime is selected.
				// General fires SELECTED, the transitional button is unselected, and its own
				// DESELECTED event finds general selected, so nothing more happens.
				if (e.getStateChange() == ItemEvent.SELECTED) {
					if (getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegDisposicionTransitoria4ª_Ley29_87().isSelected())
						getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegDisposicionTransitoria4ª_Ley29_87().setSelected(false);
				} else {
					// If general is deselected while the transitional regime is also off, general
					// is selected again, so both can never be off together.
					if (!getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegDisposicionTransitoria4ª_Ley29_87().isSelected())
						getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegGeneral().setSelected(true);
				}
			} else if (e.getSource() == getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegDisposicionTransitoria4ª_Ley29_87()) {

				// Same rule as for general, with the roles of the two buttons swapped.
				if (e.getStateChange() == ItemEvent.SELECTED) {
					if (getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegGeneral().isSelected())
						getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegGeneral().setSelected(false);
				} else {
					if (!getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegGeneral().isSelected())
						getJFrame().getPanelBienesBonificaciones().getPanelBonificaciones().getJradioRegDisposicionTransitoria4ª_Ley29_87().setSelected(true);
				}
			}
			//actualizamos bonificación
			Locator.getPA().actualizaCalculoBonificacion(getBindings().getDeclaracion());
		}
		//panel Bonificacion

		//--------------- panel bienes: selección en la lista
		if (e.getSource() == getJFrame().getPanelBienesBonificaciones().getPanelBienes()) {

			// The goods list emits the chosen Bien as the item. The bindings receive the object
			// returned by clonarBien, not the list item itself.
			Bien bien = (Bien) e.getItem();
			try {
				//1- clonamos el bien
				Bien bienEdicion = Locator.getPA().clonarBien(bien);
				//2- actualizamos los bindings al bien seleccionado
				getBindings().setBien(bienEdicion);
				//3- aplicamos mascara a la fecha de contratación del seguro
				SwingUtils.aplicaMascara(
					getJFrame().getPanelBienesBonificaciones().getPanelBienes().getPanelEdicionBienes().getJtxfFechaContratacion(),
					getBindings().getBien().getSeguroVida().getFechaContratacion());
				//4- habilitamos el panel de edición
				getJFrame().getPanelBienesBonificaciones().getPanelBienes().setEditando(true);
			} catch (Exception ex) {
				// Same failure handling as in the messages branch: log, dialog, clear the
				// selection, stop.
				getLog().fatal("No se ha podido copiar el bien al seleccionarlo en la "
					+ "tabla: "
					+ ExceptionUtils.getFullStackTrace(ex));
				SwingUtils.mostrarDialogo(getJFrame(),
					"error grave: no se pudo copiar el bien");
				getJFrame().getPanelBienesBonificaciones().getPanelBienes().limpiarSeleccion(false);
				return;
			}
		}
		//panel bienes edición
	}

	/**
	 * Bindings and frame are fetched from the base on every call rather than held in fields.
	 */
	private Bindings652 getBindings(){
		return getPAModelo652Base().getBindings();
	}
	private JFrameModelo652 getJFrame(){
		return getPAModelo652Base().getJFrame();
	}
	private PAModelo652Base getPAModelo652Base(){
		return paModelo652Base;
	}
	/**
	 * The logger is static and created lazily on first use, so every instance shares one logger.
	 */
	private Logger getLog(){
		if (log == null) {
			log = Logger.getLogger(ControladorItemState.class);
		}
		return log;
	}
}
