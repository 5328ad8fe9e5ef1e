/*
 * Builds a fixed-size header box titled "Administración Tributaria" with absolutely placed
 * children: an editable combo box, a read-only count field with its label, and a black badge
 * reading "Modelo" plus the given text, drawn over a background label. The constructor stores the
 * model text before calling inicializar, because the badge label reads it when it is created.
 * inicializar creates every child through the lazy getters. setEnabled and
 * setVisibleElementosComplementarios read the fields directly, so they need that construction to
 * have run first.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;

public class PanelAdministracion extends JPanel {

	private static final long serialVersionUID = 1L;

	private JComboBox jcmbAdministracion = null;

	private JLabel jlblModelo = null;
	
	private JLabel jlblFondo = null;

	private JLabel jlblNumeroInteresados = null;

	private JTextField jtxfNumeroInteresados = null;

	private String modelo = null;

	/**
	 * Constructor
	 * @param modelo 
	 */
	public PanelAdministracion(String modelo) {
		super();
		this.modelo = modelo;
		inicializar();
	}

	/**
	 * This method initializes this
	 */
	private void inicializar() {
		
		// With a null layout, every child keeps the bounds its getter gives it, and nothing
		// repositions children if the panel is resized.
		this.setLayout(null);	
		this.setSize(420, 122);
		this.setPreferredSize(new Dimension(420, 122));
		this.setBorder(BorderFactory.createTitledBorder(
				null,
				"Administración Tributaria",
				TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Arial", Font.BOLD, 12),
				Color.black));
		
		this.add(getJcmbAdministracion(), null);
		this.add(getJlblNumeroInteresados(), null);
		this.add(getJtxfNumeroInteresados(), null);
		this.add(getJlblModelo(), null);
		
		// Added after the badge, so it sits below it in Swing's z-order. Its opaque area, x
		// 286–418 and y 0–38, encloses the badge at x 287–414 and y 8–35, which leaves a thin
		// frame around it.
		this.add(getJLblFondo(), null);
		
		// Elementos decorativos
        JSeparator jsepVertical = new JSeparator();
        jsepVertical.setForeground(Color.LIGHT_GRAY);
        jsepVertical.setOrientation(JSeparator.VERTICAL);
        jsepVertical.setBounds(282, 8, 8, 30);
        this.add(jsepVertical);
		
		JSeparator jsepHorizontal = new JSeparator();
		jsepHorizontal.setForeground(Color.LIGHT_GRAY);
        jsepHorizontal.setBounds(282, 38, 136, 11);
        this.add(jsepHorizontal);
        
	}

	/**
	 * This method initializes jcmbAdministracion	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	public JComboBox getJcmbAdministracion() {
		// Created once; later calls return the same instance, which setEnabled relies on.
		if (jcmbAdministracion == null) {
			jcmbAdministracion = new JComboBox();
			jcmbAdministracion.setPreferredSize(new Dimension(150, 20));
			// Editable so a value outside the list can be typed; setEnabled casts the editor
			// component to JTextField.
			jcmbAdministracion.setEditable(true);
			// These bounds, not the preferred size, decide the on-screen size under the null
			// layout: 390 pixels from x 16 ends at 406 inside the 420-wide panel.
			jcmbAdministracion.setBounds(new Rectangle(16, 52, 390, 20));
			jcmbAdministracion.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jcmbAdministracion;
	}

	/**
	 * This method initializes jlblNumeroInteresados	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJlblNumeroInteresados() {
		if (jlblNumeroInteresados == null) {
			jlblNumeroInteresados = new JLabel();
			jlblNumeroInteresados.setText("Número de personas interesadas en la sucesión");
			jlblNumeroInteresados.setFont(new Font("Arial", Font.PLAIN, 12));
			// The label spans x 16–315 at y 90; the field sits at x 344–406, y 87–107, so the two
			// share a row.
			jlblNumeroInteresados.setBounds(16, 90, 299, 14);
		}
		return jlblNumeroInteresados;
	}

	/**
	 * This method initializes jtxfNumeroInteresados	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtxfNumeroInteresados() {
		if (jtxfNumeroInteresados == null) {
			jtxfNumeroInteresados = new JTextField();
			jtxfNumeroInteresados.setSize(62, 20);
			jtxfNumeroInteresados.setLocation(344, 87);
			jtxfNumeroInteresados.setHorizontalAlignment(SwingConstants.CENTER);
			jtxfNumeroInteresados.setPreferredSize(new Dimension(50, 20));
			jtxfNumeroInteresados.setFont(new Font("Arial", Font.PLAIN, 12));			
			// Neither focusable nor editable, so the value only changes through code using the
			// public getter; the background color marks it as such.
			jtxfNumeroInteresados.setFocusable(false);
			jtxfNumeroInteresados.setEditable(false);
			jtxfNumeroInteresados.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
		}
		return jtxfNumeroInteresados;
	}

	/**
	 * Besides the panel itself, enables the combo and repaints its editor: white when enabled, the
	 * shared non-focusable color when disabled; setOpaque(true) makes that background actually
	 * paint in both cases.
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		jcmbAdministracion.setEnabled(enabled);
		if (enabled) {
			jcmbAdministracion.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField)jcmbAdministracion.getEditor().getEditorComponent()).setOpaque(true);
		} else {
			jcmbAdministracion.getEditor().getEditorComponent().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField)jcmbAdministracion.getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	/**
	 * This method initializes jlblModelo	
	 * 	
	 * @return javax.swing.JLabel
	 */
	private JLabel getJlblModelo() {
		if (jlblModelo == null) {
			// The text is fixed at creation; a null model text yields "Modelo null" through string
			// concatenation.
			jlblModelo = new JLabel("Modelo " + modelo);
			jlblModelo.setOpaque(true);
			jlblModelo.setHorizontalAlignment(SwingConstants.CENTER);
			jlblModelo.setForeground(Color.WHITE);
			jlblModelo.setFont(new Font("Arial", Font.BOLD, 15));
			jlblModelo.setBackground(Color.BLACK);
			jlblModelo.setBounds(287, 8, 127, 27);
		}
		return jlblModelo;
	}
	
	/**
	 * This method initializes jlblFondo	
	 * 	
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLblFondo() {
		if (jlblFondo == null) {
			jlblFondo = new JLabel("");
			jlblFondo.setOpaque(true);
			jlblFondo.setHorizontalAlignment(SwingConstants.CENTER);
			jlblFondo.setBounds(286, 0, 132, 38);
			jlblFondo.setPreferredSize(new Dimension(103, 38));
		}
		return jlblFondo;
	}
	
	/**
	 * Only toggles the count row; the panel's size is left to the caller.
	 */
	public void setVisibleElementosComplementarios(boolean visible) {
		jlblNumeroInteresados.setVisible(visible);
		jtxfNumeroInteresados.setVisible(visible);
	}
	
}
