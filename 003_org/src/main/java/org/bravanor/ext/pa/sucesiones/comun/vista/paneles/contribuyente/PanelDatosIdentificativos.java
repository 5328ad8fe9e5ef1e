/*
 * Extends the base identification panel with telephone, fax and email rows, placed by absolute
 * coordinates along its lower band. The constructor lets the base class build its content and
 * enables the country combo. It then switches to a null layout sized 900 by 218 and adds the new
 * labels and fields, each created lazily by its getter. Each new text field gets the popup menu
 * returned by SwingUtils.getMenuEmergente.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.contribuyente;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelDatosIdentificativos extends PanelDatosIdentificativosBase {

	private static final long serialVersionUID = 1L;

	private JLabel jlblTelefono = null;

	private JTextField jtxfTelefono = null;

	private JLabel jlblFax = null;

	private JTextField jtxfFax = null;

	private JLabel jlblEmail;

	private JTextField jtxfEmail;

	public PanelDatosIdentificativos() {
		super();

		this.getJcmbPais().setEnabled(true);

		inicializar();
	}

	private void inicializar() {

		// From here on nothing positions children automatically, so each component added below
		// keeps the bounds set in its getter.
		this.setLayout(null);
		this.setSize(900, 218);
		this.setPreferredSize(new Dimension(900, 218));
		this.add(getJlblTelefono(), null);
		this.add(getJtxfTelefono(), null);
		this.add(getJlblFax(), null);
		this.add(getJtxfFax(), null);
		this.add(getJlblEmail(), null);
		this.add(getJtxfEmail(), null);
	}

	/**
	 * This method initializes jlblTelefono
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblTelefono() {
		if (jlblTelefono == null) {
			jlblTelefono = new JLabel();
			jlblTelefono.setText("Teléfono");
			jlblTelefono.setLocation(new Point(10, 161));
			jlblTelefono.setSize(new Dimension(61, 15));
			jlblTelefono.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblTelefono;
	}

	/**
	 * This method initializes jtxfTelefono
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfTelefono() {
		if (jtxfTelefono == null) {
			jtxfTelefono = new JTextField();
			jtxfTelefono.setLocation(new Point(10, 180));
			jtxfTelefono.setSize(new Dimension(128, 20));
			jtxfTelefono.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfTelefono.setBackground(Color.white);
			jtxfTelefono.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfTelefono;
	}

	/**
	 * This method initializes jlblFax
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblFax() {
		if (jlblFax == null) {
			jlblFax = new JLabel();
			jlblFax.setText("Fax");
			jlblFax.setSize(new Dimension(39, 15));
			jlblFax.setLocation(new Point(148, 161));
			jlblFax.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblFax;
	}

	/**
	 * This method initializes jtxfFax
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfFax() {
		if (jtxfFax == null) {
			jtxfFax = new JTextField();
			jtxfFax.setLocation(new Point(148, 180));
			jtxfFax.setSize(new Dimension(128, 20));
			jtxfFax.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfFax.setBackground(Color.white);
			jtxfFax.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfFax;
	}

	/**
	 * This method initializes jlblEmail
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblEmail() {
		if (jlblEmail == null) {
			jlblEmail = new JLabel();
			jlblEmail.setText("Correo electrónico");
			jlblEmail.setSize(new Dimension(89, 15));
			jlblEmail.setLocation(new Point(142, 116));
			jlblEmail.setFont(new Font("Arial", Font.PLAIN, 12));

			// setBounds replaces the size and location set just above, so the label ends up at x
			// 289, y 161 and 110 wide, directly over the email field.
			jlblEmail.setBounds(289, 161, 110, 15);
		}
		return jlblEmail;
	}

	/**
	 * This method initializes jtxfEmail
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfEmail() {
		if (jtxfEmail == null) {
			jtxfEmail = new JTextField();
			jtxfEmail.setSize(new Dimension(779, 20));
			jtxfEmail.setLocation(new Point(109, 43));
			jtxfEmail.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfEmail.setBackground(Color.WHITE);

			// This also overrides the earlier size and location. At x 289 and 599 wide, the field
			// ends at x 888, inside the 900-pixel panel.
			jtxfEmail.setBounds(289, 180, 599, 20);
			jtxfEmail.setComponentPopupMenu(SwingUtils.getMenuEmergente());

		}
		return jtxfEmail;
	}

	/**
	 * Only delegates to the base implementation, so the phone, fax and email fields get no tooltip
	 * update here.
	 */
	@Override
	public void estableceToolTipText() {
		super.estableceToolTipText();
	}

}
