/*
 * Recalculates and redraws the settlement whenever the frame's tabbed pane switches to tab 4. The
 * constructor stores the shared PAModelo652Base and then registers this listener on that pane, so
 * each instance listens from the moment it is built.
 */
package org.bravanor.ext.pa.mod652;

import java.awt.Component;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class ControladorStateChanged implements ChangeListener {
	private static Logger log = null;
	
	private PAModelo652Base paModelo652Base = null;
	
	public ControladorStateChanged(PAModelo652Base paModelo652Base) {
		this.paModelo652Base = paModelo652Base;
		// Has to run after the field assignment, because getJFrame reaches the frame through
		// paModelo652Base.
		iniciaControladorStateChanged();
	}

	private void iniciaControladorStateChanged() {
		getJFrame().getPanelHoja().getJTabbedPane().addChangeListener(this);
	}
	
	@Override
	public void stateChanged(ChangeEvent e) {
		getLog().debug("source : " + e.getSource() + ", componentName:" + ((Component) e.getSource()).getName());

		// Pestaña de liquidación
		if (4 == getJFrame().getPanelHoja().getPestanaSeleccionada()) {
			// Recalculando la liquidación de posible cambios en la pestaña de personas y
			// representante
			try {
				// Completes the settlement data of the bound declaration first, then refreshes the
				// panel from it; a ModeloComunException from either call shows a fixed error
				// dialog instead of the exception's own message.
				Locator.getPA().completarDatosLiquidacion652(getBindings().getDeclaracion());
				getPAModelo652Base().actualizarPanelLiquidacion();
			} catch (ModeloComunException mse) {
				SwingUtils.mostrarDialogoError(getJFrame(), "<html>Error al obtener la liquidaci\u00f3n</html>");
			}
		}
	}
	
	private Bindings652 getBindings() {
		return getPAModelo652Base().getBindings();
	}

	private JFrameModelo652 getJFrame() {
		return getPAModelo652Base().getJFrame();
	}

	private PAModelo652Base getPAModelo652Base() {
		return paModelo652Base;
	}
	
	private Logger getLog() {
		if (log == null)
			log = Logger.getLogger(ControladorStateChanged.class);
		return log;
	}
	
}
