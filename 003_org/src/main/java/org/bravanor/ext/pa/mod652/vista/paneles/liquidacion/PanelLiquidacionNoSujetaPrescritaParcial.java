/*
 * Extends the shared not-subject/prescribed liquidation panel with a label and an editable combo
 * for partial liquidation, placed at x 550 in a 900x73 null-layout area. The superclass
 * constructor runs first; inicializar then sets layout and size again and adds the two new
 * components.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.liquidacion;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion.PanelLiquidacionNoSujetaPrescrita;

public class PanelLiquidacionNoSujetaPrescritaParcial extends PanelLiquidacionNoSujetaPrescrita {

	private static final long serialVersionUID = -1L;

	private JLabel jlblLiquidacionParcial = null;
	private JComboBox jcmbLiquidacionParcial = null;

	public PanelLiquidacionNoSujetaPrescritaParcial() {
		inicializar();
	}

	private void inicializar() {

		setLayout(null);
		setSize(900, 73);
		setPreferredSize(new Dimension(900, 73));
		
		// Agregamos los componentes
		add(getJlblLiquidacionParcial(), null);
		add(getJcmbLiquidacionParcial(), null);

	}

	public JLabel getJlblLiquidacionParcial() {
		if (jlblLiquidacionParcial == null) {
			jlblLiquidacionParcial = new JLabel();
			jlblLiquidacionParcial.setText("Liquidación parcial\r\n");
			jlblLiquidacionParcial.setBounds(550, 16, 116, 15);
			jlblLiquidacionParcial.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblLiquidacionParcial;
	}

	public JComboBox getJcmbLiquidacionParcial() {
		if (jcmbLiquidacionParcial == null) {
			jcmbLiquidacionParcial = new JComboBox();
			jcmbLiquidacionParcial.setBounds(550, 35, 94, 20);
			// No items are added here. Because the combo is editable, it accepts typed values as
			// well as any items other code puts in it.
			jcmbLiquidacionParcial.setEditable(true);
			jcmbLiquidacionParcial.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jcmbLiquidacionParcial;
	}

}
