/*
 * Shows a modal dialog for editing a proxy server's address and port, starting from the values
 * held in a ConfiguracionServicios. The constructor trims those values into the direccion and
 * puerto fields before building the components, because the lazy getters copy these fields into
 * the text fields when they create them. Both buttons send their action command to
 * actionPerformed. Aceptar copies the typed text back into the fields, while Cancelar leaves them
 * as they were. Because the dialog is modal, setVisible(true) blocks until a button hides it, and
 * the caller then reads getAccion, getDireccion and getPuerto.
 */
package org.bravanor.ext.pa.tributos.vista.dialogos;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.tributos.logica.dto.ConfiguracionServicios;
import org.bravanor.ext.pa.tributos.vista.utils.TamMaximo;

public class DialogoConfigurarProxy extends JDialog implements ActionListener {
	
	
	private static final long serialVersionUID = 1L;
	/**
	 * The length limit handed to TamMaximo for the port field.
	 */
	private static int TAMANO_PUERTO = 5;
	/**
	 * A pattern of one or more digits, handed to TamMaximo with the length limit.
	 */
	private static String FORMATO_PUERTO = "[0-9]+$";
	public static String ACCION_ACEPTAR = "aceptar";
	public static String ACCION_CANCELAR = "cancelar";
	
	/**
	 * Starts as cancel, so closing the window without pressing a button reports cancel: a JDialog
	 * only hides on close by default, and actionPerformed never runs.
	 */
	private String accion = ACCION_CANCELAR;
	
	private final JPanel contentPanel = new JPanel();
	private JPanel panelInformacionServidor = null;
	private TitledBorder titledBorder = null;
	
	private JLabel jlblDireccion = null;
	private JLabel jlblPuerto = null;
	private JTextField jtxfDireccion = null;
	private JTextField jtxfPuerto = null;
	
	
	private JButton jbtnAceptar = null;
	private JButton jbtnCancelar = null;
	
	/**
	 * These hold the trimmed starting values until Aceptar overwrites them, so after a cancel the
	 * getters return the original values.
	 */
	private String direccion;
	private String puerto;

	
	/**
	 * Create the dialog.
	 */
	public DialogoConfigurarProxy(ConfiguracionServicios configuracion) {
		super();
		// StringUtils.isEmpty is true for null and for "", so a null address becomes "". A value
		// of "  " is not empty, so it goes through trim() and also ends up as "".
		direccion = StringUtils.isEmpty(configuracion.getDireccionProxy()) ? "" : configuracion.getDireccionProxy().trim();
		puerto = StringUtils.isEmpty(configuracion.getPuertoProxy()) ? "" : configuracion.getPuertoProxy().trim();
		setModal(true);
		setTitle("Configuración del proxy");
		setBounds(100, 100, 340, 140);
		setResizable(false);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With no layout manager, every child sets its own pixel bounds, which is why the dialog
		// size is fixed and resizing is turned off.
		contentPanel.setLayout(null);
		
		titledBorder = BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);
		
		// The getters create the components on first call, so direccion and puerto must already be
		// set above. Otherwise the text fields would start with null.
		contentPanel.add(getPanelInformacionServidor(), null);
		contentPanel.add(getJbtnAceptar(), null);
		contentPanel.add(getJbtnCancelar(), null);
	}

	private JPanel getPanelInformacionServidor() {
		if (panelInformacionServidor == null) {
			panelInformacionServidor = new JPanel();
			titledBorder = BorderFactory.createTitledBorder(null, "Servidor proxy", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
			titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
			titledBorder.setTitleColor(Color.black);
			panelInformacionServidor.setBorder(titledBorder);
			panelInformacionServidor.setLayout(null);
			panelInformacionServidor.setBounds(5, 5, 325, 64);
			
			panelInformacionServidor.add(getJtxfDireccion(), null);
			panelInformacionServidor.add(getJtxfPuerto(), null);
			panelInformacionServidor.add(getJlblDireccion(), null);
			panelInformacionServidor.add(getJlblPuerto(), null);
		}
		return panelInformacionServidor;
	}
	
	private JLabel getJlblDireccion() {
		if (jlblDireccion == null) {
			jlblDireccion = new JLabel("Dirección:");
			jlblDireccion.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblDireccion.setBounds(10, 32, 57, 14);
		}
		return jlblDireccion;
	}
	
	private JLabel getJlblPuerto() {
		if (jlblPuerto == null) {
			jlblPuerto = new JLabel("Puerto:");
			jlblPuerto.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblPuerto.setBounds(210, 32, 43, 14);
		}
		return jlblPuerto;
	}
	
	private JTextField getJtxfDireccion() {
		if (jtxfDireccion == null) {
			jtxfDireccion = new JTextField();
			jtxfDireccion.setBounds(67, 29, 132, 20);
			jtxfDireccion.setText(direccion);
		}
		return jtxfDireccion;
	}
	
	private JTextField getJtxfPuerto() {
		if (jtxfPuerto == null) {
			jtxfPuerto = new JTextField();
			jtxfPuerto.setFont(new Font("Tahoma", Font.PLAIN, 11));
			jtxfPuerto.setBounds(255, 29, 53, 20);
			// The document must be set before setText, otherwise the initial port would skip the
			// TamMaximo limits of five characters matching FORMATO_PUERTO.
			jtxfPuerto.setDocument(new TamMaximo(TAMANO_PUERTO, true, FORMATO_PUERTO));
			jtxfPuerto.setText(puerto);
		}
		return jtxfPuerto;
	}
	
	private JButton getJbtnAceptar() {
		if (jbtnAceptar == null) {
			jbtnAceptar = new JButton("Aceptar");
			jbtnAceptar.setBounds(170, 75, 76, 23);
			jbtnAceptar.setActionCommand(ACCION_ACEPTAR);
			jbtnAceptar.setFont(new Font("Arial", Font.PLAIN, 11));
			jbtnAceptar.addActionListener(this);
			// Registering this as the root pane's default button makes Enter act as Aceptar.
			getRootPane().setDefaultButton(jbtnAceptar);
		}
		return jbtnAceptar;
	}

	private JButton getJbtnCancelar() {
		if (jbtnCancelar == null) {
			jbtnCancelar = new JButton("Cancelar");
			jbtnCancelar.setBounds(252, 75, 76, 23);
			// This literal equals the value of ACCION_CANCELAR, and actionPerformed compares
			// against that constant, so the two must stay the same.
			jbtnCancelar.setActionCommand("cancelar");
			jbtnCancelar.setFont(new Font("Arial", Font.PLAIN, 11));
			jbtnCancelar.addActionListener(this);
		}
		return jbtnCancelar;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// A command that matches neither constant leaves the state as it is and keeps the dialog
		// open.
		if (ACCION_CANCELAR.equals(e.getActionCommand())) {
			accion = ACCION_CANCELAR; 
			setVisible(false);
		}else if(ACCION_ACEPTAR.equals(e.getActionCommand())) {
			// The values are taken untrimmed, so an accepted port may be empty or shorter than
			// five digits.
			puerto = getJtxfPuerto().getText().toString();
			direccion = getJtxfDireccion().getText().toString();
			accion = ACCION_ACEPTAR;
			setVisible(false);
		}
	}

	public String getDireccion() {
		return direccion;
	}

	public String getPuerto() {
		return puerto;
	}

	/**
	 * Returns ACCION_ACEPTAR only after Aceptar was pressed; in every other case it returns
	 * ACCION_CANCELAR.
	 */
	public String getAccion() {
		return accion;
	}

}
