/*
 * A fixed-layout Swing panel with a read-only "Fecha de devengo" date field and two checkboxes,
 * "No sujeto" and "Prescrito". Each component is built lazily by its getter, and the constructor
 * calls every getter once to add them. The public methods then toggle the checkboxes' enabled and
 * selected state, pass the panel's enabled state down to its children, and clear all values.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelLiquidacionNoSujetaPrescrita extends JPanel {

	private static final long serialVersionUID = 1L;

	private JLabel jlblFechaDevengo = null;
	private JFormattedTextField jtxfFechaDevengo = null;
	private JCheckBox jchkNoSujeto = null;
	private JCheckBox jchkPrescrito = null;

	public PanelLiquidacionNoSujetaPrescrita() {
		super();
		this.inicializar();
	}

	private void inicializar() {
		// With a null layout, the setBounds pixel coordinates in each getter place the children.
		// The preferred size tells the parent's layout manager to reserve 900x73.
		this.setLayout(null);
		this.setSize(900, 73);
		this.setPreferredSize(new Dimension(900, 73));
		// Each getter builds its component on the first call only, so later calls from the other
		// methods return the same instances added here.
		this.add(this.getJlblFechaDevengo(), null);
		this.add(this.getJtxfFechaDevengo(), null);
		this.add(this.getJchkNoSujeto(), null);
		this.add(this.getJchkPrescrito(), null);
	}

	public JLabel getJlblFechaDevengo() {
		if (jlblFechaDevengo == null) {
			jlblFechaDevengo = new JLabel();
			jlblFechaDevengo.setText("Fecha de devengo");
			jlblFechaDevengo.setBounds(10, 23, 107, 15);
			jlblFechaDevengo.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblFechaDevengo;
	}

	public JFormattedTextField getJtxfFechaDevengo() {
		if (jtxfFechaDevengo == null) {
			jtxfFechaDevengo = new JFormattedTextField(SwingUtils.getFormatoMascaraFecha());
			// The field starts display-only, neither editable nor enabled. The date mask comes
			// from SwingUtils.
			jtxfFechaDevengo.setEditable(false);
			jtxfFechaDevengo.setEnabled(false);
			// PERSIST neither commits nor reverts the text when focus is lost.
			jtxfFechaDevengo.setFocusLostBehavior(JFormattedTextField.PERSIST);
			jtxfFechaDevengo.setHorizontalAlignment(SwingConstants.CENTER);
			jtxfFechaDevengo.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfFechaDevengo.setBounds(10, 42, 78, 20);
			jtxfFechaDevengo.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfFechaDevengo.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfFechaDevengo;
	}

	public JCheckBox getJchkNoSujeto() {
		if (jchkNoSujeto == null) {
			jchkNoSujeto = new JCheckBox();
			jchkNoSujeto.setFont(new Font("Arial", Font.PLAIN, 12));
			jchkNoSujeto.setText("No sujeto");
			jchkNoSujeto.setBounds(204, 39, 79, 23);
		}
		return jchkNoSujeto;
	}

	public JCheckBox getJchkPrescrito() {
		if (jchkPrescrito == null) {
			jchkPrescrito = new JCheckBox();
			jchkPrescrito.setFont(new Font("Arial", Font.PLAIN, 12));
			jchkPrescrito.setText("Prescrito");
			jchkPrescrito.setBounds(310, 39, 78, 23);
		}
		return jchkPrescrito;
	}

	/**
	 * Enabling is set per checkbox, and the current selections are kept.
	 */
	public void habilitaNoSujetoPrescrito(boolean noSujeto, boolean prescrito){
		this.setEnabledNoSujeto(noSujeto);
		this.getJchkPrescrito().setEnabled(prescrito);
	}

	public void setEnabledSelectedPrescrito(boolean b) {
		this.getJchkPrescrito().setEnabled(b);
		// Si b=false ==> resetear selección
		if (!b) {
			// Here b is false, so this clears the tick on a disabled checkbox.
			this.getJchkPrescrito().setSelected(b);
		}
	}

	public void setEnabledNoSujeto(boolean b) {
		this.getJchkNoSujeto().setEnabled(b);
	}

	/**
	 * The panel, the date field and the two checkboxes follow b.
	 */
	public void setEnabled(boolean b) {
		super.setEnabled(b);
		// This enables the date field even though it was built disabled; it still stays
		// non-editable. Checkbox selections are left as they are.
		this.getJtxfFechaDevengo().setEnabled(b);
		this.setEnabledNoSujeto(b);
		this.getJchkPrescrito().setEnabled(b);
	}

	/**
	 * Establece los valores por defecto del panel
	 */
	public void limpiarPanelLiquidacionNoSujetoPrescrito(){
		this.getJchkNoSujeto().setSelected(false);
		this.getJchkPrescrito().setSelected(false);
		// A null value empties the date field without changing its enabled state.
		this.getJtxfFechaDevengo().setValue(null);
	}

}
