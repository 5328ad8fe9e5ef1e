package org.bravanor.ext.pa.mod652;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Controlador de los eventos generados por el teclado.
 *
 * <br>Dependencias: +ModeloComunException+, +PAUtils+, +SwingUtils+,
 *           +Bindings652+, +JFrameModelo652+.
 *
 */
public class ControladorKey implements KeyListener {
	private static Logger log = null;
	private Bindings652 getBindings(){
		return getPAModelo652Base().getBindings();
	}
	private JFrameModelo652 getJFrame(){
		return getPAModelo652Base().getJFrame();
	}
	private PAModelo652Base paModelo652Base = null;
	private PAModelo652Base getPAModelo652Base(){
		return paModelo652Base;
	}
	private Logger getLog(){
		if (log == null) {
			log = Logger.getLogger(ControladorKey.class);
		}
		return log;
	}

	/**
	 * Constructor.
	 *
	 * @param paModelo652Base DM con el PA modelo652
	 */
	public ControladorKey(PAModelo652Base paModelo652Base){
		this.paModelo652Base = paModelo652Base;

		iniciaControladorKeyEvent();
	}

	/**
	 * Inicia el controlador para +KeyEvent+:
	 * <ul>
	 * <li>+nombreBeneficiario+</li>
	 * <li>+ibanIngreso+</li>
	 * </ul>
	 */
	private void iniciaControladorKeyEvent(){
		getJFrame().getPanelBeneficiario().getPanelDatosBeneficiario().getJtxfNombre().addKeyListener(this);
		// The IBAN listener is registered through the panel, which attaches it to its own IBAN
		// input fields.
		getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelResultadoIngreso().addKeyListenerIbanIngreso(this);
	}

	@Override
	public void keyPressed(KeyEvent e) {

		// The name is read now because the deferred Runnable needs it to know which IBAN field to
		// rotate from.
		final String componente = e.getComponent().getName();

		//tecla pulsada en un campo IbanIngreso sin la tecla control
		if (getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().esObjetoIbanIngreso(e.getComponent())
				&& ( (e.getModifiers() & InputEvent.CTRL_MASK) == 0) ) {
			// Rotation is deferred so the pressed key is applied to the current field first.
			// Presses with Ctrl held are excluded, so shortcuts such as Ctrl+V do not move focus.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {

					//rotamos al siguiente campo del IBAN
					getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().rotarCampoIbanIngreso(componente);
				}
			});
		}
		//IbanIngreso

		//ctrl+V: pegado del IBAN
		if (e.getKeyCode() == KeyEvent.VK_V
			&& (e.getModifiers() & InputEvent.CTRL_MASK) != 0 ) {

			// The source is cast before the IBAN check. Pasting is done only for an enabled IBAN
			// field.
			JTextField jtxfIban = (JTextField) e.getSource();
			//se controla que el objeto es un iban ingreso y además está habilitado
			if (getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().esObjetoIbanIngreso(e.getSource())
					&& jtxfIban.isEnabled()) {
				//se pega el IBAN mediante la acción del menú emergente
				SwingUtils.accionMenuEmergenteIban((JTextField) e.getSource(),
					getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().getJtxfIbanIngreso(),
					JFrameModeloComun.Accion.MENU_PEGAR_IBAN.toString() );
				//se pasa el foco al panel de resultado del ingreso
				getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().requestFocusInWindow();
			}
		}
		// ibanIngreso


		//ctrl+shift+X: copia el XML de la declaración al portapapeles
		if (e.getKeyCode() == KeyEvent.VK_X
			&& ( (e.getModifiers() & InputEvent.CTRL_MASK) != 0 )
			&& ( (e.getModifiers() & InputEvent.SHIFT_MASK) != 0)  ) {

			// Ctrl+Shift+X builds the declaration's XML. A generation error is shown to the user
			// instead of copying anything.
			try {
				PAUtils.copiarAlPortapapeles( Locator.getPA().generaXML(
						getBindings().getDeclaracion() ) );
			} catch (ModeloComunException mse) {
				SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
			}
		}
	}
	/**
	 * Only keyPressed is used; release and typed events are ignored.
	 */
	@Override
	public void keyReleased(KeyEvent e) {}
	@Override
	public void keyTyped(KeyEvent e) {}
}
