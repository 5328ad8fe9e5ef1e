/*
 * Builds a Swing panel with fixed positions for entering a reduction: an editable concept combo, a
 * base amount field, a read-only percentage field and a wrapping note, plus a subconcept label and
 * combo that callers add or remove. Each child is created lazily by its getter and placed by
 * absolute bounds, because the panel has no layout manager. The constructor adds the children that
 * are always shown and then disables the panel, so it starts in the disabled colours. After that,
 * callers work it through setEnabled, the two visibility toggles, the two clearing methods and
 * estableceToolTipText.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.bienes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.componentes.PAJComboUtils;

public class PanelReduccion extends JPanel {


	private static final long serialVersionUID = 1L;
	public static String TITULO_SUBCONCEPTO_EXPLOTACIONES_AGRARIAS = "Reducción por adquisición de explotaciones agrarias";
	public static String TITULO_SUBCONCEPTO_FINCAS_RUSTICAS_FORESTALES = "Reducción por fincas rústicas forestales"; 
	
	
	private JLabel jlblConceptoReduccion = null;

	private JLabel jlblBaseCalculo = null;

	private JLabel jlblPorcentaje = null;

	private JLabel jlblNotaReduccion = null;
	
	private JLabel jlblSignoPorcentual = null;

	private JLabel jlblSubconceptoReduccion = null;

	private JTextField jtxfBaseCalculo = null;

	private JTextField jtxfPorcentaje = null;

	private JComboBox jcmbConceptoReduccion = null;
	
	private JComboBox jcmbSubconceptoReduccion = null;

	private PAJComboUtils paJComboUtils = new PAJComboUtils();
	
	/**
	 * Passed both to the subconcept model factory and to that combo's renderer, so the two always
	 * receive the same string.
	 */
	private static final String caracterComienzoItem = "-";

	public PanelReduccion() {
		super();
		inicializar();
		// Runs after inicializar. Through its getter it also creates the subconcept combo, which
		// is not yet added to the panel.
		setEnabled(false);

	}

	private void inicializar() {
		TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "Reducciones ", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);
		this.setBorder(titledBorder);

		// With no layout manager, each child keeps only the bounds its getter sets, and all of
		// them must fit inside the 331 by 190 size set below.
		this.setLayout(null);

		this.setSize(new Dimension(331, 190));
		this.setPreferredSize(new Dimension(331, 190));
		this.add(getJlblConceptoReduccion(), null);
		this.add(getJcmbConceptoReduccion(), null);
		this.add(getJlblBaseCalculo(), null);
		this.add(getJtxfBaseCalculo(), null);

		this.add(getJlblPorcentaje(), null);
		this.add(getJtxfPorcentaje(), null);
		this.add(getJlblSignoPorcentual(), null);
		
		// The note shows by default and covers y 130 to 181. The subconcept label sits at y 124
		// and its combo at y 141, so showing the note and the subconcept controls together puts
		// them on top of each other.
		setVisibleNotaReduccion(true);
	}

	public JLabel getJlblConceptoReduccion() {
		if (jlblConceptoReduccion == null) {
			jlblConceptoReduccion = new JLabel();
			jlblConceptoReduccion.setText("Concepto");
			jlblConceptoReduccion.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblConceptoReduccion.setBounds(10, 22, 63, 15);
		}

		return jlblConceptoReduccion;
	}

	public JLabel getJlblBaseCalculo() {
		if (jlblBaseCalculo == null) {
			jlblBaseCalculo = new JLabel();
			jlblBaseCalculo.setText("Base de cálculo");
			jlblBaseCalculo.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblBaseCalculo.setSize(110, 15);
			jlblBaseCalculo.setLocation(10, 73);
		}

		return jlblBaseCalculo;
	}

	public JLabel getJlblPorcentaje() {
		if (jlblPorcentaje == null) {
			jlblPorcentaje = new JLabel();
			jlblPorcentaje.setText("Porcentaje");
			jlblPorcentaje.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblPorcentaje.setSize(68, 15);
			jlblPorcentaje.setLocation(208, 73);
		}

		return jlblPorcentaje;
	}

	public JLabel getJlblSignoPorcentual() {
		if (jlblSignoPorcentual == null) {
			jlblSignoPorcentual = new JLabel();
			jlblSignoPorcentual.setText("(%)");
			jlblSignoPorcentual.setFont(new Font("Arial", Font.ITALIC, 11));
			jlblSignoPorcentual.setBounds(270, 89, 25, 20);
		}
		return jlblSignoPorcentual;
	}

	public JLabel getJlblNotaReduccion() {
		if (jlblNotaReduccion == null) {
			jlblNotaReduccion = new JLabel();
			jlblNotaReduccion.setVerticalAlignment(SwingConstants.BOTTOM);
			// HTML text lets the label wrap inside its 298-pixel width, and the non-breaking
			// spaces widen the gaps between words. Bottom alignment keeps the text at the lower
			// edge of the 51-pixel-high box.
			jlblNotaReduccion.setText("<html><p><b><u>Nota</u>:</b> como base de cálculo debe indicarse la parte del valor neto&nbsp;&nbsp;" +
					"del&nbsp;&nbsp;" +
					"bien&nbsp;&nbsp;" +
					"que&nbsp;&nbsp;" +
					"origina&nbsp;&nbsp;" +
					"el&nbsp;&nbsp;&nbsp;" +
					"derecho&nbsp;&nbsp;" +
					"de&nbsp;&nbsp;" +
					"reducci\u00f3n&nbsp;&nbsp;" +
					"(ver ayuda).</p></html>");
			jlblNotaReduccion.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblNotaReduccion.setSize(298, 51);
			jlblNotaReduccion.setLocation(19, 130);
		}

		return jlblNotaReduccion;
	}

	public JComboBox getJcmbConceptoReduccion() {
		if (jcmbConceptoReduccion == null) {
			jcmbConceptoReduccion = new JComboBox();
			jcmbConceptoReduccion.setFont(new Font("Arial", Font.PLAIN, 13));
			jcmbConceptoReduccion.setToolTipText("");
			jcmbConceptoReduccion.setForeground(new Color(0, 0, 0));
			jcmbConceptoReduccion.setBounds(10, 39, 311, 20);
			jcmbConceptoReduccion.setEditable(true);
			jcmbConceptoReduccion.addPopupMenuListener(this.paJComboUtils.modeloItemJcombo());
		}

		return jcmbConceptoReduccion;
	}

	public JTextField getJtxfBaseCalculo() {
		if (jtxfBaseCalculo == null) {
			jtxfBaseCalculo = new JTextField();
			jtxfBaseCalculo.setBounds(10, 90, 168, 20);
			jtxfBaseCalculo.setFont(new Font("Arial", Font.PLAIN, 13));
			jtxfBaseCalculo.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		return jtxfBaseCalculo;
	}

	public JTextField getJtxfPorcentaje() {
		if (jtxfPorcentaje == null) {
			jtxfPorcentaje = new JTextField();
			jtxfPorcentaje.setBounds(208, 90, 55, 20);
			jtxfPorcentaje.setFont(new Font("Arial", Font.PLAIN, 13));
			// Not focusable and not editable, so the user cannot type a percentage. This class
			// only clears its text, in limpiarPanel and limpiarReduccion. The pale yellow matches
			// the disabled base field.
			jtxfPorcentaje.setFocusable(false);
			jtxfPorcentaje.setEditable(false);
			jtxfPorcentaje.setBackground(new Color(255, 255, 216));
			jtxfPorcentaje.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		return jtxfPorcentaje;
	}

	/**
	 * This method initializes jlblSubconceptoReduccion
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblSubconceptoReduccion() {
		if (jlblSubconceptoReduccion == null) {
			jlblSubconceptoReduccion = new JLabel();
			jlblSubconceptoReduccion.setText("");
			jlblSubconceptoReduccion.setFont(new Font("Arial", Font.PLAIN, 13));
			jlblSubconceptoReduccion.setBounds(10, 124, 310, 15);
		}

		return jlblSubconceptoReduccion;
	}

	/**
	 * This method initializes jcmbSubconceptoReduccion
	 * 
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJcmbSubconceptoReduccion() {
		if (jcmbSubconceptoReduccion == null) {
			// Unlike the concept combo, this combo takes both its model and its renderer from
			// PAJComboUtils, keyed by caracterComienzoItem. The renderer is given two fonts, 13
			// and 14 point.
			jcmbSubconceptoReduccion = new JComboBox(this.paJComboUtils.modeloJcombo(caracterComienzoItem));
			jcmbSubconceptoReduccion.setForeground(new Color(0, 0, 0));
			jcmbSubconceptoReduccion.setBounds(10, 141, 311, 20);
			jcmbSubconceptoReduccion.setEditable(true);
			jcmbSubconceptoReduccion.setFont(new Font("Arial", Font.PLAIN, 12));
			jcmbSubconceptoReduccion.addPopupMenuListener(this.paJComboUtils.modeloItemJcombo());
			jcmbSubconceptoReduccion.setRenderer(paJComboUtils.renderJCombo(caracterComienzoItem, new Font("Arial",
					Font.PLAIN, 13), new Font("Arial", Font.PLAIN, 14)));
		}

		return jcmbSubconceptoReduccion;
	}
	
	
	/**
	 * Adding a component that is already a child only re-adds it, and removing a component that is
	 * absent does nothing, so repeated calls with the same flag leave the same result. Nothing
	 * here revalidates or repaints the panel.
	 */
	public void setVisibleComboSubconceptoReduccion(boolean visible){
		if(visible){
			this.add(getJlblSubconceptoReduccion(), null);
			this.add(getJcmbSubconceptoReduccion(), null);			
		}else{
			this.remove(getJlblSubconceptoReduccion());
			this.remove(getJcmbSubconceptoReduccion());
		}
	}

	public void setVisibleNotaReduccion(boolean notaReduccion) {
		if (notaReduccion) {
			this.add(getJlblNotaReduccion(), null);
		} else
			this.remove(getJlblNotaReduccion());
	}

	/**
	 * The panel, the concept combo, base field and subconcept combo are toggled, and the
	 * percentage field stays read-only either way.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		getJcmbConceptoReduccion().setEnabled(enabled);
		getJtxfBaseCalculo().setEnabled(enabled);
		getJcmbSubconceptoReduccion().setEnabled(enabled);

		if (enabled) {
			// When enabled, the fields get white backgrounds and the combo editors become
			// non-opaque, so the editors do not paint their own background.
			getJtxfBaseCalculo().setBackground(Color.white);
			// The casts below assume each combo's editor component is a JTextField, which holds
			// for the default Swing combo editor. Any other editor would throw ClassCastException.
			getJcmbConceptoReduccion().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) getJcmbConceptoReduccion().getEditor().getEditorComponent()).setOpaque(false);
			getJcmbSubconceptoReduccion().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) getJcmbSubconceptoReduccion().getEditor().getEditorComponent()).setOpaque(false);
		} else {
			// When disabled, the base field takes the same pale yellow as the percentage field.
			// The combo editors become opaque so that the frame's non-focusable colour is actually
			// painted.
			getJtxfBaseCalculo().setBackground(new Color(255, 255, 216));
			getJcmbConceptoReduccion().getEditor().getEditorComponent().setBackground(
					JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) getJcmbConceptoReduccion().getEditor().getEditorComponent()).setOpaque(true);
			getJcmbSubconceptoReduccion().getEditor().getEditorComponent().setBackground(
					JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) getJcmbSubconceptoReduccion().getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	public void limpiarPanel() {
		// Index -1 clears the concept selection, while the subconcept combo moves to its first
		// item. The subconcept model must therefore hold at least one entry, or JComboBox throws
		// IllegalArgumentException.
		getJcmbConceptoReduccion().setSelectedIndex(-1);
		getJtxfBaseCalculo().setText("");
		getJtxfPorcentaje().setText("");
		getJcmbSubconceptoReduccion().setSelectedIndex(0);
	}
	
	/**
	 * Clears only the two numeric fields and keeps both combo selections, unlike limpiarPanel.
	 */
	public void limpiarReduccion(){
		getJtxfBaseCalculo().setText("");
		getJtxfPorcentaje().setText("");	
	}

	public void estableceToolTipText() {
		// Each tooltip copies the current selection's toString, or is empty when nothing is
		// selected. The method must be called again after a selection changes, or the tooltip goes
		// stale.
		getJcmbConceptoReduccion().setToolTipText(getJcmbConceptoReduccion().getSelectedItem() != null ? getJcmbConceptoReduccion().getSelectedItem().toString() : "");
		getJcmbSubconceptoReduccion().setToolTipText(getJcmbSubconceptoReduccion().getSelectedItem() != null ? getJcmbSubconceptoReduccion().getSelectedItem().toString() : "");
	}


}
