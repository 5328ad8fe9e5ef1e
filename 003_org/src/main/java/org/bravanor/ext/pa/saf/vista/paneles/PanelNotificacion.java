package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.componentes.PAJComboUtils;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 *
 * 3 - Datos del medio de notificaci&oacute;n.
 */
public class PanelNotificacion extends JPanel {

	/** Serial de la clase */
	private static final long serialVersionUID = -1l;

	/** Utilidades para los ComboBox */
	private PAJComboUtils paJComboUtils = new PAJComboUtils(); 
	
	/** Etiqueta 'Tipo de direcci&oacute;n' */
	private JLabel jlblDomicilio = null;

	/** ComboBox tipos de direcci&oacute;n **/
	private JComboBox jcmbDomicilio = null;

	/** Bot&oacute;n informaci&oacute;n **/
	private JButton jbtnInformacion = null;

	/** Etiqueta 'Notificaci&oacute;n' */
	private JLabel jlblNotificacion = null;

	/** ComboBox medios de notificaci&oacute;n */
	private JComboBox jcmbNotificacion = null;

	/** Plano de texto 'denominaci&oacute;n' */
	private JTextField jtxfDenominacion = null;

	/** Etiqueta 'NIF' */
	private JLabel jlblNif = null;

	/** Plano de texto 'NIF' */
	private JTextField jtxfNif = null;

	/** Etiqueta 'Apellidos y nombre / Raz&oacute;n social' */
	private JLabel jlblNombre = null;

	/** Plano de texto 'apellidos y nombre o raz&oacute;n social' */
	private JTextField jtxfNombre = null;

	/** Etiqueta 'Tipo de v&iacute;a' */
	private JLabel jlblTipoVia = null;

	/** ComboBox tipos de v&iacute;a */
	private JComboBox jcmbTipoVia = null;

	/** Etiqueta 'Nombre de la v&iacute;a p&uacute;blica' */
	private JLabel jlblNombreVia = null;

	/** Plano de texto 'Nombre de la v&iacute;a p&uacute;blica' */
	private JTextField jtxfNombreVia = null;

	/** Etiqueta 'Numero' */
	private JLabel jlblNumero = null;

	/** Plano de texto con el numero */
	private JTextField jtxfNumero = null;

	/** Etiqueta 'Bloque' */
	private JLabel jlblBloque = null;

	/** Plano de texto con el bloque */
	private JTextField jtxfBloque = null;

	/** Etiqueta 'Escalera'. */
	private JLabel jlblEscalera = null;
	
	/** Plano de texto con la escalera. */
	private JTextField jtxfEscalera = null;

	/** Etiqueta 'Piso'. */
	private JLabel jlblPiso = null;

	/** Plano de texto con el piso. */
	private JTextField jtxfPiso = null;

	/** Etiqueta 'Puerta'. */
	private JLabel jlblPuerta = null;

	/** Plano de texto con la puerta. */
	private JTextField jtxfPuerta = null;

	/** Etiqueta 'Municipio' */
	private JLabel jlblMunicipio = null;

	/** ComboBox municipios */
	private JComboBox jcmbMunicipio = null;

	/** Etiqueta 'Provincia' */
	private JLabel jlblProvincia = null;

	/** ComboBox provincias */
	private JComboBox jcmbProvincia = null;

	/** Etiqueta 'Codigo Postal' */
	private JLabel jlblCodPostal = null;
	
	/** Plano de texto con el codigo postal */
	private JTextField jtxfCodigoPostal = null;

	/** Constructor de la clase */
	public PanelNotificacion() {
		inicializar();
	}

	/**
	 * M&eacute;todo que inicializa el panel del medio de notificaci&oacute;n.
	 */
	private void inicializar() {
		
		// The section number 3 in the title matches the panel numbering given in the class
		// comment.
		String titulo = "3 - Medio de notificación";
		
		// Tipo de letra del titulo
		TitledBorder bordeTitulo = BorderFactory.createTitledBorder(null, titulo, TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		bordeTitulo.setTitleFont(new Font("Arial", Font.BOLD, 12));
		bordeTitulo.setTitleColor(Color.black);

		// With a null layout, each child is placed only by its own bounds. Every getter therefore
		// sets an explicit position and size, and moving one field means adjusting its neighbours
		// by hand.
		this.setLayout(null);
		// The initial size is 834 by 170, but the preferred height is 218. The lowest row, the
		// province, municipality and postal-code fields, starts at y = 191 and is 18 high, so it
		// ends at 209. That row fits inside 218 but not inside 170 until a parent layout applies
		// the preferred size.
		this.setSize(834, 170);
		this.setPreferredSize(new Dimension(550, 218));
		this.setBorder(bordeTitulo);

		// Each getter builds its component on first use, so this block also creates every field
		// that setEnabled, limpiarPanel and addActionListenerBotones later use.
		this.add(getJlblDomicilio(), null);
		this.add(getJcmbDomicilio(), null);
		this.add(getJlblNotificacion(), null);
		this.add(getJcmbNotificacion(), null);
		this.add(getJbtnInformacion(), null);
		this.add(getJtxfDenominacion(), null);
		this.add(getJlblNif(), null);
		this.add(getJtxfNif(), null);
		this.add(getJtxfNombre(), null);
		this.add(getJlblNombre(), null);
		this.add(getJlblTipoVia(), null);
		this.add(getJcmbTipoVia(), null);
		this.add(getJlblNombreVia(), null);
		this.add(getJtxfNombreVia(), null);
		this.add(getJtxfNumero(), null);
		this.add(getJlblNumero(), null);
		this.add(getJlblBloque(), null);
		this.add(getJtxfBloque(), null);
		this.add(getJtxfEscalera(), null);
		this.add(getJlblEscalera(), null);
		this.add(getJlblPiso(), null);
		this.add(getJtxfPiso(), null);
		this.add(getJtxfPuerta(), null);
		this.add(getJlblPuerta(), null);
		this.add(getJlblMunicipio(), null);
		this.add(getJlblProvincia(), null);
		this.add(getJlblCodPostal(), null);
		this.add(getJcmbProvincia(), null);
		this.add(getJcmbMunicipio(), null);
		this.add(getJtxfCodigoPostal(), null);
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Tipo de direcci&oacute;n'.
	 * 
	 * @return jlblDomicilio Etiqueta 'Tipo de direcci&oacute;n'.
	 */
	public JLabel getJlblDomicilio() {
		if (jlblDomicilio == null) {
			jlblDomicilio = new JLabel();
			jlblDomicilio.setText("Tipo de direcci\u00F3n");
			jlblDomicilio.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblDomicilio.setBounds(10, 24, 135, 15);
		}
		return jlblDomicilio;
	}

	/**
	 * M&eacute;todo que devuelve el ComboBox con los 'Tipos de direcci&oacute;n'.
	 * 
	 * @return jcmbDomicilio ComboBox con los 'Tipos de direcci&oacute;n'.
	 */
	public JComboBox getJcmbDomicilio() {
		if (jcmbDomicilio == null) {
			jcmbDomicilio = new JComboBox();
			jcmbDomicilio.setFont(new Font("Arial", Font.PLAIN, 11));
			// An editable combo has a text editor. setEnabled relies on that editor when it
			// colours the other editable combos.
			jcmbDomicilio.setEditable(true);
			jcmbDomicilio.setBounds(10, 40, 165, 18);
		}
		return jcmbDomicilio;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 
	 * 'Notificaci&oacute;n'.
	 * 
	 * @return jlblNotificacion Etiqueta 'Notificaci&oacute;n'.
	 */
	public JLabel getJlblNotificacion() {
		if (jlblNotificacion == null) {
			jlblNotificacion = new JLabel();
			jlblNotificacion.setText("Notificación");
			jlblNotificacion.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblNotificacion.setBounds(10, 64, 60, 15);
		}
		return jlblNotificacion;
	}

	/**
	 * M&eacute;todo que devuelve el ComboBox con los 'Medios de notificaci&oacute;n'.
	 * 
	 * @return jcmbNotificacion ComboBox con los 'Medios de notificaci&oacute;n'.
	 */
	public JComboBox getJcmbNotificacion() {
		if (jcmbNotificacion == null) {
			jcmbNotificacion = new JComboBox();
			jcmbNotificacion.setFont(new Font("Arial", Font.PLAIN, 11));
			jcmbNotificacion.setEditable(true);
			jcmbNotificacion.setBounds(10, 80, 138, 18);
		}
		return jcmbNotificacion;
	}

	public JButton getJbtnInformacion() {
		if (jbtnInformacion == null) {
			jbtnInformacion = new JButton(new ImageIcon(getClass().getResource("/org_bravanor_ext_pa/iconos/informacion.gif")));
			// The button's name is set to the action constant's text, which lets a shared listener
			// identify the source from getName.
			jbtnInformacion.setName(JFrameFormularioSAF.Accion.INFORMACION_DIRECCION_NOTIFICACION.toString());
			jbtnInformacion.setBounds(180, 38, 22, 22);
			jbtnInformacion.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jbtnInformacion;
	}

	/**
	 * M&eacute;todo que devuelve el textField con la denominaci&oacute;n.
	 * 
	 * @return jtxfDenominacion TextField con la denominaci&oacute;n.
	 */
	public JTextField getJtxfDenominacion() {
		if (jtxfDenominacion == null) {
			jtxfDenominacion = new JTextField();
			jtxfDenominacion.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfDenominacion.setBounds(155, 80, 382, 18);
			// The field starts disabled and pale yellow. setEnabledDenominacion or setEnabled
			// switch it on later.
			jtxfDenominacion.setEnabled(false);
			jtxfDenominacion.setBackground(new Color(255, 255, 216));
		}
		return jtxfDenominacion;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'NIF'.
	 * 
	 * @return jlblNif Etiqueta 'NIF'.
	 */
	public JLabel getJlblNif() {
		if (jlblNif == null) {
			jlblNif = new JLabel();
			jlblNif.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblNif.setBounds(new Rectangle(10, 101, 45, 15));
			jlblNif.setText("NIF");
		}
		return jlblNif;
	}

	/**
	 * M&eacute;todo que devuelve el campo de texto donde se muestra el 'NIF'.
	 * 
	 * @return jtxfNif Campo de texto donde se muestra el 'NIF'.
	 */
	public JTextField getJtxfNif() {
		if (jtxfNif == null) {
			jtxfNif = new JTextField();
			// The x of 8 is two pixels left of the label above it at x = 10. The name field at 79
			// and its label at 80 are offset in the same way.
			jtxfNif.setLocation(new Point(8, 117));
			jtxfNif.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfNif.setSize(new Dimension(62, 18));
			jtxfNif.setBackground(Color.white);
			jtxfNif.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfNif;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Apellidos y nombre / Raz&oacute;n social'.
	 * 
	 * @return jlblNombre Etiqueta 'Apellidos y nombre / Raz&oacute;n social'.
	 */
	public JLabel getJlblNombre() {
		if (jlblNombre == null) {
			jlblNombre = new JLabel();
			jlblNombre.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblNombre.setText("Apellidos y nombre / Razón social");
			jlblNombre.setSize(new Dimension(258, 15));
			jlblNombre.setLocation(new Point(80, 101));
		}
		return jlblNombre;
	}

	/**
	 * M&eacute;todo que devuelve el campo de texto donde se muestran los 'Apellidos y nombre'.
	 * 
	 * @return jtxfNombre Campo de texto donde se muestran los 'Apellidos y nombre'.
	 */
	public JTextField getJtxfNombre() {
		if (jtxfNombre == null) {
			jtxfNombre = new JTextField();
			jtxfNombre.setLocation(new Point(79, 117));
			jtxfNombre.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfNombre.setSize(new Dimension(458, 18));
			jtxfNombre.setBackground(Color.white);
			jtxfNombre.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfNombre;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Tipo de v&iacute;a'.
	 * 
	 * @return jlblTipoVia Etiqueta 'Tipo de v&iacute;a'.
	 */
	public JLabel getJlblTipoVia() {
		if (jlblTipoVia == null) {
			jlblTipoVia = new JLabel();
			jlblTipoVia.setText("Tipo de vía");
			jlblTipoVia.setFont(new Font("Arial", Font.PLAIN, 11));
			jlblTipoVia.setSize(new Dimension(99, 15));
			jlblTipoVia.setLocation(new Point(10, 138));
		}
		return jlblTipoVia;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Nombre de la v&iacute;a p&uacute;blica'.
	 * 
	 * @return jlblNombreVia Etiqueta 'Nombre de la v&iacute;a p&uacute;blica'.
	 */
	public JLabel getJlblNombreVia() {
		if (jlblNombreVia == null) {
			jlblNombreVia = new JLabel();
			jlblNombreVia.setText("Nombre de la vía pública");
			jlblNombreVia.setLocation(new Point(100, 138));
			jlblNombreVia.setSize(new Dimension(242, 15));
			jlblNombreVia.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblNombreVia;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Numero'.
	 * 
	 * @return jlblNumero Etiqueta 'Numero'.
	 */
	public JLabel getJlblNumero() {
		if (jlblNumero == null) {
			jlblNumero = new JLabel();
			jlblNumero.setText("Núm.");
			jlblNumero.setLocation(new Point(357, 138));
			jlblNumero.setSize(new Dimension(34, 15));
			jlblNumero.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblNumero;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Bloque'.
	 * 
	 * @return jlblBloque Etiqueta 'Bloque'.
	 */
	public JLabel getJlblBloque() {
		if (jlblBloque == null) {
			jlblBloque = new JLabel();
			jlblBloque.setText("Bloque");
			jlblBloque.setSize(new Dimension(35, 15));
			jlblBloque.setLocation(new Point(399, 138));
			jlblBloque.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblBloque;
	}
	
	/**
	 * M&eacute;todo que devuelve la etiqueta 'Escalera'.
	 * 
	 * @return jlblEscalera Etiqueta 'Escalera'.
	 */
	public JLabel getJlblEscalera() {
		if (jlblEscalera == null) {
			jlblEscalera = new JLabel();
			jlblEscalera.setText("Escal.");
			jlblEscalera.setLocation(new Point(435, 138));
			jlblEscalera.setSize(new Dimension(34, 15));
			jlblEscalera.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblEscalera;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Piso'.
	 * 
	 * @return jlblPiso Etiqueta 'Piso'.
	 */
	public JLabel getJlblPiso() {
		if (jlblPiso == null) {
			jlblPiso = new JLabel();
			jlblPiso.setText("Piso");
			jlblPiso.setSize(new Dimension(45, 15));
			jlblPiso.setLocation(new Point(598, 70));
			jlblPiso.setFont(new Font("Arial", Font.PLAIN, 11));
			// This call replaces the size and location set above, so the label sits at (470, 138) with
			// size 34 by 15.
			jlblPiso.setBounds(470, 138, 34, 15);
		}
		return jlblPiso;
	}

	/**
	 * M&eacute;todo que devuelve el TextFiel donde se mostrar&aacute; el piso.
	 * 
	 * @return jtxfPiso TextFiel donde se mostrar&aacute; el piso.
	 */
	public JTextField getJtxfPiso() {
		if (jtxfPiso == null) {
			jtxfPiso = new JTextField();
			jtxfPiso.setSize(new Dimension(47, 20));
			jtxfPiso.setLocation(new Point(588, 89));
			jtxfPiso.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfPiso.setBackground(Color.WHITE);
			// This call replaces the earlier size and location, so the field sits at (468, 154)
			// with size 28 by 18, aligned with the Piso label.
			jtxfPiso.setBounds(468, 154, 28, 18);
			jtxfPiso.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfPiso;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 'Puerta'.
	 * 
	 * @return jlblPuerta Etiqueta 'Puerta'.
	 */
	public JLabel getJlblPuerta() {
		if (jlblPuerta == null) {
			jlblPuerta = new JLabel();
			jlblPuerta.setText("Puerta");
			jlblPuerta.setLocation(new Point(504, 138));
			jlblPuerta.setSize(new Dimension(40, 15));
			jlblPuerta.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblPuerta;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 
	 * 'Municipio'.
	 * 
	 * @return jlblMunicipio Etiqueta 'Municipio'.
	 */
	public JLabel getJlblMunicipio() {
		if (jlblMunicipio == null) {
			jlblMunicipio = new JLabel();
			jlblMunicipio.setText("Municipio");
			jlblMunicipio.setLocation(new Point(206, 175));
			jlblMunicipio.setSize(new Dimension(81, 15));
			jlblMunicipio.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblMunicipio;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta 
	 * 'Provincia'.
	 * 
	 * @return jlblProvincia Etiqueta 'Provincia'.
	 */
	public JLabel getJlblProvincia() {
		if (jlblProvincia == null) {
			jlblProvincia = new JLabel();
			jlblProvincia.setText("Provincia");
			jlblProvincia.setSize(new Dimension(89, 15));
			jlblProvincia.setLocation(new Point(10, 175));
			jlblProvincia.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblProvincia;
	}

	/**
	 * M&eacute;todo que devuelve la etiqueta
	 * 'Codigo Postal'
	 * 
	 * @return jlblCodPostal Etiqueta 'Codigo Postal'.
	 */
	public JLabel getJlblCodPostal() {
		if (jlblCodPostal == null) {
			jlblCodPostal = new JLabel();
			jlblCodPostal.setText("Cód. Postal");
			jlblCodPostal.setLocation(new Point(477, 175));
			jlblCodPostal.setSize(new Dimension(60, 15));
			jlblCodPostal.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jlblCodPostal;
	}

	/**
	 * M&eacute;todo que devuelve el ComboBox con los 'Tipos de v&iacute;a'.
	 * 
	 * @return jcmbTipoVia ComboBox con los 'Tipos de v&iacute;a'.
	 */
	public JComboBox getJcmbTipoVia() {
		if (jcmbTipoVia == null) {
			jcmbTipoVia = new JComboBox();
			jcmbTipoVia.setLocation(new Point(10, 154));
			jcmbTipoVia.setSize(new Dimension(83, 18));
			jcmbTipoVia.setEditable(true);
			jcmbTipoVia.setFont(new Font("Arial", Font.PLAIN, 11));
			// The popup-menu listener comes from the single PAJComboUtils instance that this
			// panel's combos share.
			jcmbTipoVia.addPopupMenuListener(paJComboUtils.modeloItemJcombo());
		}
		return jcmbTipoVia;
	}

	/**
	 * M&eacute;todo que devuelve el TextFiel donde se mostrar&aacute; el 'Nombre de la v&iacute;a p&uacute;blica'.
	 * 
	 * @return jtxfNombreVia TextFiel donde se mostrar&aacute; el 'Nombre de la v&iacute;a p&uacute;blica'.
	 */
	public JTextField getJtxfNombreVia() {
		if (jtxfNombreVia == null) {
			jtxfNombreVia = new JTextField();
			jtxfNombreVia.setLocation(new Point(100, 154));
			jtxfNombreVia.setSize(new Dimension(250, 18));
			jtxfNombreVia.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfNombreVia.setBackground(Color.white);
			jtxfNombreVia.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfNombreVia;
	}

	/**
	 * M&eacute;todo que devuelve el TextFiel donde se mostrar&aacute; el n&uacute;mero.
	 * 
	 * @return jtxfNumero TextFiel donde se mostrar&aacute; el n&uacute;mero.
	 */
	public JTextField getJtxfNumero() {
		if (jtxfNumero == null) {
			jtxfNumero = new JTextField();
			jtxfNumero.setLocation(new Point(356, 154));
			jtxfNumero.setSize(new Dimension(38, 18));
			jtxfNumero.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfNumero.setBackground(Color.white);
			jtxfNumero.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfNumero;
	}

	/**
	 * M&eacute;todo que devuelve el TextFiel donde se mostrar&aacute; el Bloque.
	 * 
	 * @return jtxfBloque TextFiel donde se mostrar&aacute; el Bloque.
	 */
	public JTextField getJtxfBloque() {
		if (jtxfBloque == null) {
			jtxfBloque = new JTextField();
			jtxfBloque.setLocation(new Point(400, 154));
			jtxfBloque.setSize(new Dimension(28, 18));
			jtxfBloque.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfBloque.setBackground(Color.white);
			jtxfBloque.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfBloque;
	}
	
	/**
	 * M&eacute;todo que devuelve el TextFiel donde se mostrar&aacute; la escalera.
	 * 
	 * @return jtxfEscalera TextFiel donde se mostrar&aacute; la escalera.
	 */
	public JTextField getJtxfEscalera() {
		if (jtxfEscalera == null) {
			jtxfEscalera = new JTextField();
			jtxfEscalera.setLocation(new Point(434, 154));
			jtxfEscalera.setSize(new Dimension(28, 18));
			jtxfEscalera.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfEscalera.setBackground(Color.white);
			jtxfEscalera.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfEscalera;
	}

	/**
	 * M&eacute;todo que devuelve el TextFiel donde se mostrar&aacute; la puerta.
	 * 
	 * @return jtxfPuerta TextFiel donde se mostrar&aacute; la puerta.
	 */
	public JTextField getJtxfPuerta() {
		if (jtxfPuerta == null) {
			jtxfPuerta = new JTextField();
			jtxfPuerta.setLocation(new Point(502, 154));
			jtxfPuerta.setSize(new Dimension(35, 18));
			jtxfPuerta.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfPuerta.setBackground(Color.white);
			jtxfPuerta.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfPuerta;
	}

	/**
	 * M&eacute;todo que devuelve el ComboBox con las 'provincias'.
	 * 
	 * @return jcmbProvincia ComboBox con las 'provincias'.
	 */
	public JComboBox getJcmbProvincia() {
		if (jcmbProvincia == null) {
			jcmbProvincia = new JComboBox();
			jcmbProvincia.setLocation(new Point(10, 191));
			jcmbProvincia.setSize(new Dimension(190, 18));
			jcmbProvincia.setEditable(true);
			jcmbProvincia.setFont(new Font("Arial", Font.PLAIN, 11));
			jcmbProvincia.addPopupMenuListener(paJComboUtils.modeloItemJcombo());
		}
		return jcmbProvincia;
	}

	/**
	 * M&eacute;todo que devuelve el ComboBox con los 'municipios'.
	 * 
	 * @return jcmbMunicipio ComboBox con los 'municipios'.
	 */
	public JComboBox getJcmbMunicipio() {
		if (jcmbMunicipio == null) {
			jcmbMunicipio = new JComboBox();
			jcmbMunicipio.setLocation(new Point(206, 191));
			jcmbMunicipio.setEditable(true);
			jcmbMunicipio.setSize(new Dimension(265, 18));
			jcmbMunicipio.setFont(new Font("Arial", Font.PLAIN, 11));
			jcmbMunicipio.addPopupMenuListener(paJComboUtils.modeloItemJcombo());
		}
		return jcmbMunicipio;
	}

	/**
	 * M&eacute;todo que devuelve el TextFiel donde se mostrar&aacute; 
	 * el 'c&oacute;digo postal'.
	 * 
	 * @return jtxfCodigoPostal TextFiel donde se mostrar&aacute;
	 * 'c&oacute;digo postal'.
	 */
	public JTextField getJtxfCodigoPostal() {
		if (jtxfCodigoPostal == null) {
			jtxfCodigoPostal = new JTextField();
			jtxfCodigoPostal.setLocation(new Point(477, 191));
			jtxfCodigoPostal.setSize(new Dimension(60, 18));
			jtxfCodigoPostal.setFont(new Font("Arial", Font.PLAIN, 11));
			jtxfCodigoPostal.setBackground(Color.white);
			jtxfCodigoPostal.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfCodigoPostal;
	}

	/**
	 * The listener goes straight to the field, so this must run after construction. Calling it
	 * twice adds the listener twice, and each click then fires it twice.
	 */
	public void addActionListenerBotones(ActionListener evento) {
		jbtnInformacion.addActionListener(evento);
	}

	/**
	 * Every field used here is created by the getters that inicializar calls from the constructor,
	 * so this override assumes construction has finished. The information button and the
	 * address-type combo are left out and keep their state. The panel's own enabled flag is not
	 * changed, because super.setEnabled is never called.
	 */
	@Override
	public void setEnabled(boolean enable) {
		jcmbNotificacion.setEnabled(enable);
		jtxfDenominacion.setEnabled(enable);
		jtxfNif.setEnabled(enable);
		jtxfNombre.setEnabled(enable);
		jcmbTipoVia.setEnabled(enable);
		jtxfNombreVia.setEnabled(enable);
		jtxfBloque.setEnabled(enable);
		jtxfNumero.setEnabled(enable);
		jtxfEscalera.setEnabled(enable);
		jtxfPiso.setEnabled(enable);
		jtxfPuerta.setEnabled(enable);
		jtxfCodigoPostal.setEnabled(enable);
		jcmbProvincia.setEnabled(enable);
		jcmbMunicipio.setEnabled(enable);
		
		// Editable combos are coloured through their editor component, which this code casts to
		// JTextField. Both the background and the opacity of that editor change together, so a
		// switch of one branch should be repeated in the other.
		if (enable) {
			jcmbNotificacion.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) jcmbNotificacion.getEditor().getEditorComponent()).setOpaque(false);
			jtxfDenominacion.setBackground(Color.WHITE);
			jtxfNif.setBackground(Color.WHITE);
			jtxfNombre.setBackground(Color.WHITE);
			jcmbTipoVia.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) jcmbTipoVia.getEditor().getEditorComponent()).setOpaque(false);
			jtxfNombreVia.setBackground(Color.WHITE);
			jtxfBloque.setBackground(Color.WHITE);
			jtxfNumero.setBackground(Color.WHITE);
			jtxfEscalera.setBackground(Color.WHITE);
			jtxfPiso.setBackground(Color.WHITE);
			jtxfPuerta.setBackground(Color.WHITE);
			jtxfCodigoPostal.setBackground(Color.WHITE);
			jcmbProvincia.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) jcmbProvincia.getEditor().getEditorComponent()).setOpaque(false);
			jcmbMunicipio.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) jcmbMunicipio.getEditor().getEditorComponent()).setOpaque(false);
		} else {
			jcmbNotificacion.getEditor().getEditorComponent().setBackground(new Color(255, 255, 216));
			((JTextField) jcmbNotificacion.getEditor().getEditorComponent()).setOpaque(true);
			jtxfDenominacion.setBackground(new Color(255, 255, 216));
			jtxfNif.setBackground(new Color(255, 255, 216));
			jtxfNombre.setBackground(new Color(255, 255, 216));
			jcmbTipoVia.getEditor().getEditorComponent().setBackground(new Color(255, 255, 216));
			((JTextField) jcmbTipoVia.getEditor().getEditorComponent()).setOpaque(true);
			jtxfNombreVia.setBackground(new Color(255, 255, 216));
			jtxfBloque.setBackground(new Color(255, 255, 216));
			jtxfNumero.setBackground(new Color(255, 255, 216));
			jtxfEscalera.setBackground(new Color(255, 255, 216));
			jtxfPiso.setBackground(new Color(255, 255, 216));
			jtxfPuerta.setBackground(new Color(255, 255, 216));
			jtxfCodigoPostal.setBackground(new Color(255, 255, 216));
			jcmbProvincia.getEditor().getEditorComponent().setBackground(new Color(255, 255, 216));
			((JTextField) jcmbProvincia.getEditor().getEditorComponent()).setOpaque(true);
			jcmbMunicipio.getEditor().getEditorComponent().setBackground(new Color(255, 255, 216));
			((JTextField) jcmbMunicipio.getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	/**
	 * This method does nothing, since the panel has no phone or e-mail fields.
	 */
	public void setEnabledTelefonoEmail(boolean enable) {
		// Este panel no tiene campos de tel&eacute;fono ni e-mail
	}

	/**
	 * Index -1 clears the selection. This empties the notification combo and then every field that
	 * limpiarPersona clears. The address-type combo is not cleared.
	 */
	public void limpiarPanel() {
		jcmbNotificacion.setSelectedIndex(-1);
		limpiarPersona();
	}

	/**
	 * This clears the person and address fields only. The notification medium and the address type
	 * keep their selection.
	 */
	public void limpiarPersona() {
		jtxfDenominacion.setText("");
		jtxfNif.setText("");
		jtxfNombre.setText("");
		jcmbTipoVia.setSelectedIndex(-1);
		jtxfNombreVia.setText("");
		jtxfBloque.setText("");
		jtxfNumero.setText("");
		jtxfEscalera.setText("");
		jtxfPiso.setText("");
		jtxfPuerta.setText("");
		jtxfCodigoPostal.setText("");
		jcmbProvincia.setSelectedIndex(-1);
		jcmbMunicipio.setSelectedIndex(-1);
	}

	/**
	 * The background follows the enabled flag: white when enabled, pale yellow when disabled.
	 */
	public void setEnabledDenominacion(boolean enable) {
		jtxfDenominacion.setEnabled(enable);
		if (enable) {
			jtxfDenominacion.setBackground(Color.WHITE);
		} else {
			jtxfDenominacion.setBackground(new Color(255, 255, 216));
		}
	}

	public void setEnabledDatosPersonales(boolean enable) {
		jtxfNif.setEnabled(enable);
		jtxfNombre.setEnabled(enable);

		if (enable) {
			jtxfNif.setBackground(Color.WHITE);
			jtxfNombre.setBackground(Color.WHITE);
		} else {
			// The NIF and name fields use the shared non-focusable colour from JFrameModeloComun
			// here, not the pale yellow that setEnabled applies.
			jtxfNif.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfNombre.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
		}
	}
	
	/**
	 * M&eacute;todo privado que devuelve el men&uacute; emergente.
	 * 
	 * @return PopupMenu Men&uacute; emergente.
	 */
	private JPopupMenu getMenuEmergente() {
		// A new menu is built for each text field. The Copy, Cut and Paste actions come from
		// DefaultEditorKit and work on the text component that has focus, not on a fixed field.
		JPopupMenu popup = new JPopupMenu();
		JMenuItem menu;

		menu = new JMenuItem(new DefaultEditorKit.CopyAction());
		menu.setText("Copiar");
		menu.setIcon(ImagenesUtils.getIcono("copiar"));
		popup.add(menu);

		menu = new JMenuItem(new DefaultEditorKit.CutAction());
		menu.setText("Cortar");
		menu.setIcon(ImagenesUtils.getIcono("cortar"));
		popup.add(menu);

		menu = new JMenuItem(new DefaultEditorKit.PasteAction());
		menu.setText("Pegar");
		menu.setIcon(ImagenesUtils.getIcono("pegar"));
		popup.add(menu);

		return popup;
	}

}
