/*
 * Swing panel titled "Datos declaración" that places the fiscal year field, the complementary and
 * substitute declaration check boxes, and the previous-declaration date and receipt number fields
 * at fixed pixel positions. The constructor builds every component once through the getters and
 * adds it to the panel. The three public mutators then work directly on the fields those getters
 * stored, so they rely on construction having finished. setEnabledComplementaria turns the date
 * and receipt inputs on or off together and empties them when they are turned off.
 * setVisibleElementosComplementarios hides or shows every control except the year label and field,
 * and situaSoloEjercicio moves those two.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.text.MaskFormatter;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelEjercicio extends JPanel {

	private static final long serialVersionUID = 1L;
	private JLabel jlblFecha;
	private JCheckBox jchkComplementaria = null;
	private JLabel jlblJustificante = null;
	private JTextField jtxfJustificante = null;
	
	private JCheckBox 		jchkSustitutiva 	= null;	
	private JTextField 		jtxfEjercicio 		= null;
	private JLabel 			jlblEjercicio 		= null;
	/**
	 * Masked date input. Its MaskFormatter comes from SwingUtils.getFormatoMascaraFecha, so the
	 * characters it accepts follow that mask.
	 */
	private JFormattedTextField jtxfFechaDeclaracionAnterior;



	/**
	 * This is the default constructor
	 */
	public PanelEjercicio() {
		this.inicializar();
	}

	/**
	 * This method initializes this
	 */
	private void inicializar() {
		
		// The group caption is a TitledBorder. The casts on the next two lines hold because
		// createTitledBorder returns that type, and they set the caption's bold Arial font and
		// black colour.
		Border bordeGrupo = BorderFactory.createTitledBorder(null, "Datos declaración", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		((TitledBorder)bordeGrupo).setTitleFont(new Font("Arial", Font.BOLD, 12));
		((TitledBorder)bordeGrupo).setTitleColor(Color.black);
		
		this.setBorder(bordeGrupo);
		
		// There is no layout manager, so each child is placed by its own bounds. The explicit
		// preferred size tells an enclosing layout how much room this panel needs.
		this.setLayout(null);
		this.setSize(470, 122);
		this.setPreferredSize(new Dimension(475, 122));
		// The add order does not move any child, because positions come from each getter's bounds.
		this.add(getJlblPeriodo(), null);
		this.add(getJchkComplementaria(), null);
		this.add(getJlblJustificante(), null);
		this.add(getJtxfJustificante(), null);
		this.add(getJchkSustitutiva(), null);
		this.add(getJlblEjercicio(), null);
		this.add(getJtxfEjercicio(), null);
		this.add(getJtxfFechaDeclaracionAnterior());

	}

	



	/**
	 * Creates the receipt-number caption at (228,80), to the left of the receipt field that starts
	 * at x 322. The label is stored in jlblJustificante so setVisibleElementosComplementarios can
	 * reach it.
	 */
	public JLabel getJlblJustificante() {
		this.jlblJustificante = new JLabel();
		this.jlblJustificante.setSize(new Dimension(87, 20));
		this.jlblJustificante.setLocation(new Point(228, 80));
		this.jlblJustificante.setFont(new Font("Arial", Font.PLAIN, 12));
		this.jlblJustificante.setText("Nº Justificante");
		return this.jlblJustificante;
	}

	public JTextField getJtxfJustificante() {
		// Created once. It starts disabled with the non-focusable background and stays that way
		// until setEnabledComplementaria(true) is called.
		if (this.jtxfJustificante == null) {
			this.jtxfJustificante = new JTextField();
			this.jtxfJustificante.setEnabled(false);
			this.jtxfJustificante.setFont(new Font("Arial", Font.PLAIN,  12));
			this.jtxfJustificante.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.jtxfJustificante.setBounds(new Rectangle(322, 80, 138, 20));
			// setName gives the field an identifier independent of its visible caption, readable
			// through getName.
			this.jtxfJustificante.setName("justificanteComplementario");
			this.jtxfJustificante.setHorizontalAlignment(SwingConstants.LEFT);
			
			// Attaches the shared context menu from SwingUtils.getMenuEmergente.
			this.jtxfJustificante.setComponentPopupMenu(SwingUtils.getMenuEmergente());

		}
		return this.jtxfJustificante;
	}

	
	
	public JLabel getJlblEjercicio() {
		if(this.jlblEjercicio == null){
			this.jlblEjercicio = new JLabel();
			this.jlblEjercicio.setText("Ejercicio");
			this.jlblEjercicio.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jlblEjercicio.setBounds(new Rectangle(200, 27, 43, 20));
			this.jlblEjercicio.setBounds(14, 30, 56, 20);
		}
		return this.jlblEjercicio;
	}
	
	
	public JTextField getJtxfEjercicio() {
		if(this.jtxfEjercicio == null){
			this.jtxfEjercicio = new JTextField();
			this.jtxfEjercicio.setHorizontalAlignment(SwingConstants.CENTER);
			this.jtxfEjercicio.setPreferredSize(new Dimension(40, 20));
			this.jtxfEjercicio.setFont(new Font("Arial", Font.PLAIN, 12));
			// The field is neither focusable nor editable, so the year can only be written from
			// code through setText.
			this.jtxfEjercicio.setFocusable(false);
			this.jtxfEjercicio.setEditable(false);
			this.jtxfEjercicio.setBounds(new Rectangle(107, 40, 47, 20));
			this.jtxfEjercicio.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.jtxfEjercicio.setBounds(84, 30, 47, 20);
		}
		return this.jtxfEjercicio;
	}
	

	/**
	 * This method initializes the previous declaration date label
	 * 
	 * @return JLabel
	 */
	public JLabel getJlblPeriodo() {
			// Caption at x 228, 152 px wide, so it ends at 380, just before the date field that
			// starts at x 382.
			this.jlblFecha = new JLabel();
			this.jlblFecha.setBounds(new Rectangle(228, 30, 152, 20));
			this.jlblFecha.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jlblFecha.setText("Fecha declaración anterior");
		return this.jlblFecha;
	}

	public JCheckBox getJchkComplementaria() {
		// No listener is attached here, so ticking this box does not enable the date and receipt
		// fields by itself. That is done through setEnabledComplementaria.
		if (this.jchkComplementaria == null) {
			this.jchkComplementaria = new JCheckBox();
			this.jchkComplementaria.setName("autoLiquidacionComplementaria");
			this.jchkComplementaria.setText("Declaración complementaria");
			this.jchkComplementaria.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jchkComplementaria.setBounds(new Rectangle(10, 62, 195, 20));
		}
		return this.jchkComplementaria;
	}
	
	
	public JCheckBox getJchkSustitutiva() {
		if(this.jchkSustitutiva == null){
			this.jchkSustitutiva = new JCheckBox();
			this.jchkSustitutiva.setName("acreedores");
			this.jchkSustitutiva.setText("Declaración sustitutiva");
			this.jchkSustitutiva.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jchkSustitutiva.setBounds(new Rectangle(10, 90, 180, 20));
		}
		return jchkSustitutiva;
	}


	/**
	 * Created once and disabled at start. It sits at x 382 and is 78 px wide, so it ends at 460,
	 * the same right edge as the receipt field (322 + 138 = 460).
	 */
	public JFormattedTextField getJtxfFechaDeclaracionAnterior(){
		if(jtxfFechaDeclaracionAnterior==null){
			MaskFormatter mascaraPeriodo = SwingUtils.getFormatoMascaraFecha();
			this.jtxfFechaDeclaracionAnterior = new JFormattedTextField(mascaraPeriodo);
			this.jtxfFechaDeclaracionAnterior.setHorizontalAlignment(SwingConstants.CENTER);
			this.jtxfFechaDeclaracionAnterior.setEnabled(false);
			this.jtxfFechaDeclaracionAnterior.setPreferredSize(new java.awt.Dimension(40, 20));
			this.jtxfFechaDeclaracionAnterior.setFont(new java.awt.Font("Arial", 0, 12));
			this.jtxfFechaDeclaracionAnterior.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.jtxfFechaDeclaracionAnterior.setBounds(382, 30, 78, 20);
		}
		

		return jtxfFechaDeclaracionAnterior;
	}

	/**
	 * Both fields were created by the constructor, so they are never null here. Enabling only
	 * switches the background to white and keeps whatever was typed. Disabling restores the
	 * non-focusable colour and blanks both fields, so no stale value is left behind while they are
	 * off.
	 */
	public void setEnabledComplementaria(boolean enabled){
		
		this.jtxfFechaDeclaracionAnterior.setEnabled(enabled);
		this.jtxfJustificante.setEnabled(enabled);

		if (enabled) {
			this.jtxfFechaDeclaracionAnterior.setBackground(Color.WHITE);
			this.jtxfJustificante.setBackground(Color.WHITE);

		}else{
			this.jtxfFechaDeclaracionAnterior.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.jtxfFechaDeclaracionAnterior.setValue("");
			this.jtxfJustificante.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.jtxfJustificante.setText("");

		}
	}


	/**
	 * Switches the two captions, two inputs and both check boxes together. The year label and
	 * field are left untouched, so they stay visible either way.
	 */
	public void setVisibleElementosComplementarios(boolean visible){
		
		this.jlblFecha.setVisible(visible);
		this.jlblJustificante.setVisible(visible);
		
		this.jtxfFechaDeclaracionAnterior.setVisible(visible);
		this.jtxfJustificante.setVisible(visible);
		
		this.jchkComplementaria.setVisible(visible);
		this.jchkSustitutiva.setVisible(visible);
	}
	
	/**
	 * Moves the year label from (14,30) to (22,52) and the field from (84,30) to (94,52), and
	 * widens the field from 47 to 56 px. Nothing here restores the original positions.
	 */
	public void situaSoloEjercicio() {
		this.jlblEjercicio.setBounds(22, 52, 56, 20);
		this.jtxfEjercicio.setBounds(94, 52, 56, 20);
	}

}
