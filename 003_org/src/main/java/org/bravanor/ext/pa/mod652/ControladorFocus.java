package org.bravanor.ext.pa.mod652;

import com.jgoodies.binding.value.Trigger;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Map;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Controlador de los cambios de foco de los componentes de la aplicación.
 * 
 */
public class ControladorFocus implements FocusListener {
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
	 * @param paModelo652Base DM con el PA modelo 652
	 */
	public ControladorFocus(PAModelo652Base paModelo652Base){
		this.paModelo652Base = paModelo652Base;
		iniciaControladorFocus();
	}

	/**
	 * Inicia el controlador para los eventos +focusGained+ y +focusLost+.
	 */
	private void iniciaControladorFocus(){
		getLog().debug("se añade el jframe "
			+ "como listener del cambio de foco de los componentes:");
		// Every component in the bindings map at construction time gets this same listener.
		// Components added to the map later are not covered.
		for (Map.Entry<String, Component> entry
				: getBindings().getComponentes().entrySet()) {
			entry.getValue().addFocusListener(this);
			getLog().debug("  > " + entry.getKey()
				+ " => " + entry.getValue());
		}
	}

	/**
	 * Debe ser invocado cuando un componente obtiene el foco de entrada.
	 *
	 * @param e evento del componente que obtiene el foco de entrada
	 */
	@Override
	public void focusGained(FocusEvent e) {
		getLog().trace("focusGained ["+ e.getSource()+ "]");

		//selecciona todo el contenido del componente que ha obtenido el foco
		if (e.getSource() instanceof JTextField) {
			((JTextField)e.getSource()).selectAll();
		}

		//se muestra el componente que ha obtenido el foco
		getJFrame().mostrarComponenteVisible(e.getComponent());
	}

	/**
	 * Debe ser invocado cuando un componente pierde el foco de entrada.
	 *
	 * @param e evento del componente que pierde el foco de entrada
	 */
	@Override
	public void focusLost(FocusEvent e) {
		getLog().trace("focusLost ["+ e.getSource()+ "]");
		String seccion = "";

		if (e.getSource() instanceof JTextField) {
			final JTextField source = (JTextField) e.getSource();
			// The text is captured now so the error dialog can show what the user typed, even
			// after the field has been cleared.
			final String valorCampo = source.getText();

			//obtenemos el Trigger del campo NIF de beneficiario del panel actual
			Trigger triggerNIF = null;
			// Only tabs 0, 1 and 2 hold a beneficiary NIF field, keyed as section plus ":" plus
			// the NIF field name (for example "01:" + name). On any other tab, or for any other
			// field, triggerNIF stays null and nothing below runs.
			switch (getJFrame().getPanelHoja().getJTabbedPane().getSelectedIndex()) {
				case 0:
					triggerNIF = source == getBindings().getComponentes().get("00:"+ DatosPersonales.Campos.NIF.nombre)
						? getBindings().getTrigger("00"): null;
					seccion = "00";
					break;

				case 1:
					triggerNIF = source == getBindings().getComponentes().get("01:"+ DatosPersonales.Campos.NIF.nombre)
						? getBindings().getTrigger("01"): null;
					seccion = "01";
					break;

				case 2:
					triggerNIF = source == getBindings().getComponentes().get("02:"+ DatosPersonales.Campos.NIF.nombre)
						? getBindings().getTrigger("02"): null;
					seccion = "02";
					break;

				default:
					break;
			}

			if (triggerNIF != null) {
				// A final copy is needed so the anonymous Runnable can use it.
				final Trigger trig = triggerNIF;

				// el campo contiene un valor: verificamos la validez del NIF introducido
				if (!StringUtils.isEmpty(source.getText())) {
					// A valid non-empty NIF causes neither a flush nor a commit here. Only an
					// invalid one is handled.
					if (!Locator.getPA().isNifValido(source.getText())) {
						/**
						 * lanzamos la corrección en un invokeLater -> cola edt
						 */
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {
								/**
								 * descartamos el valor pendiente de confirmar
								 */
								trig.triggerFlush();
								//vaciamos el campo
								source.setText(null);

								//mostramos mensaje de error al usuario
								SwingUtils.mostrarDialogoError(getJFrame(),
									"<html>El NIF introducido ["+ valorCampo+ "] es incorrecto."
									+ (StringUtils.isNotEmpty(source.getText())?
										"<br>Se ha restaurado el campo al valor anterior.":"")+
									"</html>"
								);
								// Focus goes back to the field so the user stays on it until the
								// NIF is changed.
								source.requestFocus();
							}
						});
					}
				} else {
					// An empty field is not validated; its empty value is committed to the model.
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							//traspasamos el valor del campo al modelo de negocio
							trig.triggerCommit();
						}
					});
				}
			}
		}
	}

	private Bindings652 getBindings(){
		return getPAModelo652Base().getBindings();
	}
	private JFrameModelo652 getJFrame(){
		return getPAModelo652Base().getJFrame();
	}
	private PAModelo652Base getPAModelo652Base(){
		return paModelo652Base;
	}
	private Logger getLog(){
		// The logger is created on first use and shared by all instances through the static field.
		if (log == null) {
			log = Logger.getLogger(ControladorFocus.class);
		}
		return log;
	}
}
