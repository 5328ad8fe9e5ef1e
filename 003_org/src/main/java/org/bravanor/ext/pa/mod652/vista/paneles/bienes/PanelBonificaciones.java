/*
 * Lays out the insurance bonus section inside a titled 900x159 panel, with every component placed
 * absolutely. It holds two radio buttons that choose between the general regime and the D.T. 4ª
 * Ley 29/87 regime, four labelled input fields for exempt total, base reduction, percentage and
 * reduction amount, and two explanatory notes. Every component is created lazily by its getter and
 * added once by the constructor, so the getters always return those same instances. The radios
 * become mutually exclusive only once getGrupoRegimen is called. A single ItemListener is stored
 * with setItemListener and then attached to or detached from both radios as a pair.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.bienes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PanelBonificaciones extends JPanel {

	// <editor-fold defaultstate="collapsed" desc="Variables">
	protected ItemListener itemListener = null;

	private JRadioButton jradioRegGeneral = null;

	private JRadioButton jradioRegDisposicionTransitoria4ª_Ley29_87 = null;

	private JLabel jlblNotaDT4 = null;

	private JLabel jlblNotaBonificacion = null;

	private JLabel jlblTotalValorExento = null;

	private JTextField jtxfTotalValorExento = null;

	private JTextField jtxfReduccionBase = null;

	private JLabel jlblReduccionBase = null;

	private JLabel jlblPorcentaje = null;

	private JLabel jlblSignoPorcentual = null;

	private JTextField jtxfPorcentaje = null;

	private JLabel jlblImporteReduccion = null;

	private JTextField jtxfImporteReduccion = null;

	/**
	 * Public and left null until getGrupoRegimen builds it, so code reading the field directly
	 * before that call sees null.
	 */
	public ButtonGroup jGrupoRegimen = null;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="PanelBonificaciones">
	/**
	 * This is the default constructor
	 */
	public PanelBonificaciones() {
		super();

		inicializar();

	}

	/**
	 * This method initializes this
	 */
	private void inicializar() {

		// Passing null as the border lets BorderFactory fall back to the look-and-feel's default
		// border under the title.
		TitledBorder titledBorder = javax.swing.BorderFactory.createTitledBorder(null, "Bonificación seguros ",
				TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);

		this.setBorder(titledBorder);

		// With a null layout each child carries its own bounds. The components share a label row
		// at y 70 and a field row at y 89, in columns starting at x 10, 271, 542 and 638.
		this.setLayout(null);
		this.setSize(new Dimension(900, 159));
		this.setPreferredSize(new java.awt.Dimension(900, 159));
		// Every getter is called here, which guarantees the radio fields are non-null before
		// getGrupoRegimen reads them.
		this.add(getJlblNotaBonificacion(), null);
		this.add(getJradioRegGeneral(), null);
		this.add(getJradioRegDisposicionTransitoria4ª_Ley29_87(), null);
		this.add(getJlblTotalValorExento(), null);
		this.add(getJtxfTotalValorExento(), null);
		this.add(getJlblReduccionBase(), null);
		this.add(getJtxfReduccionBase(), null);
		this.add(getJlblPorcentaje(), null);
		this.add(getJlblSignoPorcentual(), null);
		this.add(getJtxfPorcentaje(), null);
		this.add(getJlblImporteReduccion(), null);
		this.add(getJtxfImporteReduccion(), null);
		this.add(getJlblNotaDT4(), null);

	}

	public JRadioButton getJradioRegGeneral() {
		if (jradioRegGeneral == null) {
			jradioRegGeneral = new JRadioButton();
			jradioRegGeneral.setText("<html>Régimen General</html>");
			jradioRegGeneral.setBounds(40, 42, 130, 23);
			jradioRegGeneral.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jradioRegGeneral;
	}

	public JRadioButton getJradioRegDisposicionTransitoria4ª_Ley29_87() {
		if (jradioRegDisposicionTransitoria4ª_Ley29_87 == null) {
			jradioRegDisposicionTransitoria4ª_Ley29_87 = new JRadioButton();
			jradioRegDisposicionTransitoria4ª_Ley29_87.setText("<html>Régimen D.T. 4ª Ley 29/87</html>");
			// Starts at x 219, leaving a gap after the general radio, which ends at x 170 (40 +
			// 130).
			jradioRegDisposicionTransitoria4ª_Ley29_87.setBounds(219, 42, 178, 23);
			jradioRegDisposicionTransitoria4ª_Ley29_87.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jradioRegDisposicionTransitoria4ª_Ley29_87;
	}

	public JLabel getJlblTotalValorExento() {
		if (jlblTotalValorExento == null) {
			jlblTotalValorExento = new JLabel();
			jlblTotalValorExento.setText("Total valor exento");
			jlblTotalValorExento.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
			jlblTotalValorExento.setSize(new java.awt.Dimension(109, 15));
			jlblTotalValorExento.setLocation(new java.awt.Point(10, 70));
		}
		return jlblTotalValorExento;
	}

	public JLabel getJlblReduccionBase() {
		if (jlblReduccionBase == null) {
			jlblReduccionBase = new JLabel();
			jlblReduccionBase.setText("Reducción (base)");
			jlblReduccionBase.setLocation(new java.awt.Point(271, 70));
			jlblReduccionBase.setSize(new java.awt.Dimension(109, 15));
			jlblReduccionBase.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
		}
		return jlblReduccionBase;
	}

	public JLabel getJlblPorcentaje() {
		if (jlblPorcentaje == null) {
			jlblPorcentaje = new JLabel();
			jlblPorcentaje.setText("Porcentaje");
			jlblPorcentaje.setLocation(new java.awt.Point(542, 70));
			jlblPorcentaje.setSize(new java.awt.Dimension(70, 15));
			jlblPorcentaje.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
		}
		return jlblPorcentaje;
	}

	public JLabel getJlblSignoPorcentual() {
		if (jlblSignoPorcentual == null) {
			jlblSignoPorcentual = new JLabel();
			jlblSignoPorcentual.setText("(%)");
			jlblSignoPorcentual.setFont(new Font("Arial", Font.ITALIC, 11));
			// Sits just right of the percentage field, which spans x 542 to 601 (542 + 59) on the
			// same y 89 row.
			jlblSignoPorcentual.setBounds(604, 89, 25, 20);
		}
		return jlblSignoPorcentual;
	}

	public JLabel getJlblImporteReduccion() {
		if (jlblImporteReduccion == null) {
			jlblImporteReduccion = new JLabel();
			jlblImporteReduccion.setText("Importe reducción");
			jlblImporteReduccion.setLocation(new java.awt.Point(638, 70));
			jlblImporteReduccion.setSize(new java.awt.Dimension(114, 15));
			jlblImporteReduccion.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
		}
		return jlblImporteReduccion;
	}

	public JTextField getJtxfTotalValorExento() {
		if (jtxfTotalValorExento == null) {
			jtxfTotalValorExento = new JTextField();
			jtxfTotalValorExento.setLocation(new java.awt.Point(10, 89));
			jtxfTotalValorExento.setSize(new java.awt.Dimension(251, 20));
			jtxfTotalValorExento.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 13));
			// All four input fields share this background colour and use font size 13, one point
			// larger than the labels.
			jtxfTotalValorExento.setBackground(new java.awt.Color(255, 255, 216));
		}
		return jtxfTotalValorExento;
	}

	public JTextField getJtxfReduccionBase() {
		if (jtxfReduccionBase == null) {
			jtxfReduccionBase = new JTextField();
			jtxfReduccionBase.setLocation(new java.awt.Point(271, 89));
			jtxfReduccionBase.setSize(new java.awt.Dimension(251, 20));
			jtxfReduccionBase.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 13));
			jtxfReduccionBase.setBackground(new java.awt.Color(255, 255, 216));
		}
		return jtxfReduccionBase;
	}

	public JTextField getJtxfPorcentaje() {
		if (jtxfPorcentaje == null) {
			jtxfPorcentaje = new JTextField();
			jtxfPorcentaje.setLocation(new java.awt.Point(542, 89));
			jtxfPorcentaje.setSize(new java.awt.Dimension(59, 20));
			jtxfPorcentaje.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 13));
			jtxfPorcentaje.setBackground(new java.awt.Color(255, 255, 216));
		}
		return jtxfPorcentaje;
	}

	public JTextField getJtxfImporteReduccion() {
		if (jtxfImporteReduccion == null) {
			jtxfImporteReduccion = new JTextField();
			jtxfImporteReduccion.setLocation(new java.awt.Point(638, 89));
			// This column ends at x 889 (638 + 251), inside the 900-pixel panel width.
			jtxfImporteReduccion.setSize(new java.awt.Dimension(251, 20));
			jtxfImporteReduccion.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 13));
			jtxfImporteReduccion.setBackground(new java.awt.Color(255, 255, 216));
		}
		return jtxfImporteReduccion;
	}

	public JLabel getJlblNotaBonificacion() {
		if (jlblNotaBonificacion == null) {
			jlblNotaBonificacion = new JLabel();
			jlblNotaBonificacion.setText(
					"<html><p>Las bonificaciones son aplicables al conjunto de los seguros de vida de los que sea beneficiario</p></html>");
			jlblNotaBonificacion.setLocation(new java.awt.Point(40, 16));
			jlblNotaBonificacion.setSize(new java.awt.Dimension(587, 20));
			jlblNotaBonificacion.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
		}
		return jlblNotaBonificacion;
	}

	public JLabel getJlblNotaDT4() {
		if (jlblNotaDT4 == null) {
			jlblNotaDT4 = new JLabel();
			// The 40-pixel height and font size 11 give the long HTML note room to wrap onto more
			// than one line. Its 879-pixel width spans the same x 10 to 889 range as the field
			// row.
			jlblNotaDT4.setText(
					"<html><p><b><span style='text-decoration:underline;'>Nota</span>:</b>&nbsp;&nbsp;Cuando existan seguros de vida contratados antes del&nbsp;&nbsp;19/01/1987&nbsp;&nbsp;el contribuyente puede optar por&nbsp;&nbsp;aplicar las reducciones establecidas en la normativa actual o el régimen de bonificaciones de la D. T. 4ª de la Ley 29/1987</p></html>");
			jlblNotaDT4.setLocation(new java.awt.Point(10, 113));
			jlblNotaDT4.setSize(new java.awt.Dimension(879, 40));
			jlblNotaDT4.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
		}
		return jlblNotaDT4;
	}

	/**
	 * Builds the group on the first call from the radio fields themselves rather than their
	 * getters, so it relies on the constructor having created both radios. Later calls return the
	 * same group, and until the first call the two radios can both be selected.
	 */
	public ButtonGroup getGrupoRegimen() {

		if (jGrupoRegimen == null) {
			jGrupoRegimen = new javax.swing.ButtonGroup();
			jGrupoRegimen.add(jradioRegGeneral);
			jGrupoRegimen.add(jradioRegDisposicionTransitoria4ª_Ley29_87);

		}
		return jGrupoRegimen;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Rutinas de Gestion de eventos">
	public void setItemListener(ItemListener item) {
		// Only stores the listener. Call removeItemListenerRadiosPanelBonificaciones before
		// replacing an attached listener, because removal uses whatever listener is stored at that
		// moment.
		itemListener = item;
	}

	private ItemListener getItemListener() {
		return itemListener;
	}

	public void addItemListenerRadiosPanelBonificaciones() {
		// Does nothing when no listener is stored. Each call adds one more registration per radio,
		// so repeated calls without removal make the listener fire several times for one change.
		if (this.getItemListener() != null) {

			this.getJradioRegGeneral().addItemListener(this.getItemListener());
			this.getJradioRegDisposicionTransitoria4ª_Ley29_87().addItemListener(this.getItemListener());

		}
	}

	public void removeItemListenerRadiosPanelBonificaciones() {
		// Removes whichever listener is currently stored, and does nothing when none is stored.
		if (this.getItemListener() != null) {

			this.getJradioRegGeneral().removeItemListener(this.getItemListener());
			this.getJradioRegDisposicionTransitoria4ª_Ley29_87().removeItemListener(this.getItemListener());

		}
	}

	// </editor-fold>

}
