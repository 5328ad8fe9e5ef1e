/*
 * Swing panel titled "Exenciones" for choosing an exemption type from an editable combo box and
 * entering its base amount. A fixed HTML note below explains what the base should contain. The
 * constructor lays the components out at fixed pixel positions and then disables the panel, so
 * both inputs start in the pale yellow disabled style until a caller enables them. setEnabled
 * restyles both inputs, limpiarPanel clears the selection and the amount, and estableceToolTipText
 * copies the selected item's text into the combo's tooltip.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.bienes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.tributos.vista.componentes.PAJComboUtils;

public class PanelExencion extends JPanel {

	private static final long serialVersionUID = 1L;

	private JLabel				jlblTipo		= null;
	private JLabel				jlblBaseExencion = null;
	private JLabel				jlblNotaExencion = null;

	private JTextField			jtxfBaseExencion = null;
	
	private JComboBox 			jcmbTipo= null;
	/**
	 * Helper that supplies the popup menu listener attached to the combo box in getJcmbTipo.
	 */
	private PAJComboUtils paJComboUtils = new PAJComboUtils();

	/**
	 * This is the default constructor
	 */
	public PanelExencion() {
		this.inicializar();
		// Runs after inicializar, so the overridden setEnabled restyles components that are
		// already on the panel.
		this.setEnabled(false);
	}

	/**
	 * This method initializes this
	 */
	private void inicializar() {

		Border bordeGrupo = BorderFactory.createTitledBorder(null, "Exenciones ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		((TitledBorder)bordeGrupo).setTitleFont(new Font("Arial", Font.BOLD, 12));
		((TitledBorder)bordeGrupo).setTitleColor(Color.black);
		this.setBorder(bordeGrupo);

		// With no layout manager, every child is placed by its own size and location, and the
		// panel is fixed at 331 x 190.
		this.setLayout(null);
		this.setSize(new Dimension(331, 190));
		this.setPreferredSize(new Dimension(331, 190));
		this.add(getJlblTipo(), null);
		this.add(getJcmbTipo(), null);
		this.add(getJlblBaseExencion(), null);
		this.add(getJtxfBaseExencion(), null);
		this.add(getJlblNotaExencion(), null);

	}

	/**
	 * This method initializes jlblTipo
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblTipo() {
		if (jlblTipo == null) {
			jlblTipo = new JLabel();
			jlblTipo.setText("Tipo");
			jlblTipo.setFont(new Font("Arial", 0, 12));
			// 20 - 5 gives the label a height of 15 px.
			jlblTipo.setSize(new Dimension(99, 20 - 5));
			jlblTipo.setLocation(10, 22);
		}
		return jlblTipo;
	}
	
	public JLabel getJlblBaseExencion() {
		if (jlblBaseExencion == null) {
			jlblBaseExencion = new JLabel();
			jlblBaseExencion.setText("Base exención");
			jlblBaseExencion.setFont(new Font("Arial", 0, 12));
			jlblBaseExencion.setSize(new Dimension(99, 20 - 5));
			jlblBaseExencion.setLocation(10, 73);
		}
		return jlblBaseExencion;
	}
	
	public JLabel getJlblNotaExencion() {
		if (jlblNotaExencion == null) {
			jlblNotaExencion = new JLabel();
			// HTML content lets the label wrap the note inside its 298 x 44 box, which a
			// plain-text label would not do.
			jlblNotaExencion.setText("<html><p><b><u>Nota</u>:</b> como base de la exención se indicará la parte del valor neto del bien que origina derecho a la exención.</p></html>");
			jlblNotaExencion.setFont(new Font("Arial", 0, 11));
			jlblNotaExencion.setSize(298, 44);
			jlblNotaExencion.setLocation(19, 131);
		}
		return jlblNotaExencion;
	}

	/**
	 * This method initializes jcmbTipo
	 * 
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJcmbTipo() {
		if (jcmbTipo == null) {
			jcmbTipo = new JComboBox<>();
			jcmbTipo.setForeground(new Color(0, 0, 0));
			jcmbTipo.setLocation(new Point(10, 39));
			jcmbTipo.setSize(new Dimension(311, 20));
			// Editable, so the combo has a text editor component whose background setEnabled
			// recolours.
			jcmbTipo.setEditable(true);
			jcmbTipo.setFont(new Font("Arial", Font.PLAIN, 13));
			jcmbTipo.addPopupMenuListener(paJComboUtils.modeloItemJcombo());
		}
		return jcmbTipo;
	}
	
	/**
	 * This method initializes jtxfBaseExencion
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfBaseExencion() {
		if (jtxfBaseExencion == null) {
			jtxfBaseExencion = new JTextField();
			jtxfBaseExencion.setLocation(new Point(10, 90));
			jtxfBaseExencion.setSize(new Dimension(168, 20));
			jtxfBaseExencion.setFont(new Font("Arial", Font.PLAIN, 13));
			jtxfBaseExencion.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return jtxfBaseExencion;
	}
	
	/**
	 * Enables or disables the panel fields.
	 * @param enabled 
	 */
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);

		this.getJcmbTipo().setEnabled(enabled);
		this.getJtxfBaseExencion().setEnabled(enabled);

		// The cast below relies on the combo editor's component being a JTextField. When enabled,
		// the editor is made non-opaque; when disabled, it is made opaque so the pale yellow
		// (255,255,216) background shows through.
		if (enabled) {
		
			this.getJtxfBaseExencion().setBackground(Color.white);
			this.getJcmbTipo().getEditor().getEditorComponent().setBackground(Color.white);
			((JTextField)this.getJcmbTipo().getEditor().getEditorComponent()).setOpaque(false);
			
		} else {
			
			this.getJtxfBaseExencion().setBackground(new Color(255, 255, 216));
			this.getJcmbTipo().getEditor().getEditorComponent().setBackground(new Color(255, 255, 216));
			((JTextField)this.getJcmbTipo().getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	public void limpiarPanel(){
		
		// Index -1 clears the selection, which leaves the selected item null.
		this.getJcmbTipo().setSelectedIndex(-1);
		this.getJtxfBaseExencion().setText("");
		
	}
	
	/**
	 * Sets the combo tooltip to the selected item text.
	 */
	public void estableceToolTipText() {
		
		// When nothing is selected, the tooltip becomes an empty string instead of reading
		// toString on null.
		this.getJcmbTipo().setToolTipText(this.getJcmbTipo().getSelectedItem() != null ? this.getJcmbTipo().getSelectedItem().toString() : "");
	}

}
