package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.contribuyente;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.componentes.PAJComboUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Panel con la información de los datos identificativos. Clase base para las
 * dos tipologías de juego de datos de un contribuyente, la entrada o
 * introducción de datos y consulta y el panel de consulta del tabulado.
 */
public class PanelDatosIdentificativosBase extends JPanel
{

	private static final long serialVersionUID = 1L;

	/**
	 * Provides the popup listener attached to the País combo.
	 */
	private PAJComboUtils paJComboUtils = new PAJComboUtils();

	/**
	 * Etiqueta <b>NIF</b>.
	 */
	private JLabel jlblNif = null;

	/**
	 * Campo texto para el <b>NIF</b> del sujeto pasivo/contribuyente.
	 */
	private JTextField jtxfNif = null;

	/**
	 * Etiqueta <b>Apellidos y nombre / Razón Social</b>.
	 */
	private JLabel jlblNombre = null;

	/**
	 * Campo texto para el <b>Apellidos y nombre / Razón Social</b> del sujeto
	 * pasivo/contribuyente.
	 */
	private JTextField jtxfNombre = null;

	/**
	 * Etiqueta <b>Tipo de vía</b>.
	 */
	private JLabel jlblTipoVia = null;

	/**
	 * Campo combo para el <b>Tipo de vía</b> del sujeto pasivo/contribuyente.
	 */
	private JComboBox jcmbTipoVia = null;

	/**
	 * Etiqueta <b>Nombre de la vía</b>.
	 */
	private JLabel jlblNombreVia = null;

	/**
	 * Campo texto para el <b>Nombre de la vía</b> del sujeto pasivo.
	 */
	private JTextField jtxfNombreVia = null;

	/**
	 * Etiqueta <b>Número</b>.
	 */
	private JLabel jlblNumero = null;

	/**
	 * Campo texto para el <b>Número</b> del sujeto pasivo/contribuyente.
	 */
	private JTextField jtxfNumero = null;

	/**
	 * Etiqueta <b>Escalera</b>.
	 */
	private JLabel jlblEscalera = null;

	/**
	 * Campo texto para la <b>Escalera</b> del sujeto pasivo/contribuyente.
	 */
	private JTextField jtxfEscalera = null;

	/**
	 * Etiqueta <b>Piso</b>.
	 */
	private JLabel jlblPiso = null;

	/**
	 * Campo texto para el <b>Piso</b> del sujeto pasivo/contribuyente.
	 */
	private JTextField jtxfPiso = null;

	/**
	 * Etiqueta para la <b>Puerta</b>.
	 */
	private JLabel jlblPuerta = null;

	/**
	 * Campo texto para la <b>Puerta</b> del sujeto pasivo/contribuyente.
	 */
	private JTextField jtxfPuerta = null;

	/**
	 * Etiqueta para el <b>País</b> del sujeto pasivo/contribuyente.
	 */
	private JLabel jlblPais = null;

	/**
	 * Campo combo para el <b>País</b> del sujeto pasivo/contribuyente.
	 */
	private JComboBox jcmbPais = null;

	/**
	 * Etiqueta para el <b>Municipio</b> del sujeto pasivo/contribuyente.
	 */
	private JLabel jlblMunicipio = null;

	/**
	 * Campo combo para el <b>Municipio</b> del sujeto pasivo/contribuyente.
	 */
	private JComboBox jcmbMunicipio = null;

	/**
	 * Campo texto para el <b>Municipio</b> del extranjero sujeto
	 * pasivo/contribuyente.
	 */
	private JTextField jtxfMunicipioExtranjero = null;

	/**
	 * Etiqueta para la <b>Provincia</b> del sujeto pasivo/contribuyente.
	 */
	private JLabel jlblProvincia = null;

	/**
	 * Campo combo para la <b>Provincia</b> del sujeto pasivo/contribuyente.
	 */
	private JComboBox jcmbProvincia = null;

	/**
	 * Etiqueta para el <b>Código postal</b> del sujeto pasivo/contribuyente.
	 */
	private JLabel jlblCodPostal = null;

	/**
	 * Campo combo para el <b>Código postal</b> del sujeto pasivo/contribuyente.
	 */
	private JComboBox jcmbCodPostal = null;

	/**
	 * Constructor.
	 */
	public PanelDatosIdentificativosBase()
	{
		inicializar();
	}

	/**
	 * Inicializa el panel.
	 */
	private void inicializar()
	{
		// Absolute layout: every component positions itself through setBounds/setLocation in its
		// getter, so moving a field means editing its coordinates and keeping label and field
		// columns aligned (labels at y 24/70/116, fields at y 43/90/135).
		this.setLayout(null);
		// The actual size (215 high) and the preferred size (174 high) differ; parent layouts that
		// honour the preferred size will give the panel 174 pixels.
		this.setSize(900, 215);

		this.setPreferredSize(new Dimension(900, 174));
		// Each getter builds its component lazily on first call, so this sequence creates every
		// field; the order of add calls also sets the z-order where components overlap.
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
		this.add(getJtxfEscalera(), null);
		this.add(getJlblEscalera(), null);
		this.add(getJlblPiso(), null);
		this.add(getJtxfPiso(), null);
		this.add(getJtxfPuerta(), null);
		this.add(getJlblPuerta(), null);
		this.add(getJlblPais(), null);
		this.add(getJlblMunicipio(), null);
		this.add(getJcmbMunicipio(), null);
		// Added at the same position as the Municipio combo but starts hidden; see
		// setEnabledProvinciaMunicipioCodPostal.
		this.add(getJtxfMunicipioExtranjero(), null);
		this.add(getJlblProvincia(), null);
		this.add(getJlblCodPostal(), null);
		this.add(getJcmbPais(), null);
		this.add(getJcmbProvincia(), null);
		this.add(getJcmbCodPostal(), null);
	}

	/**
	 * Getter de la etiqueta <b>NIF</b>.
	 *
	 * @return the jlblNif
	 */
	public JLabel getJlblNif()
	{
		if (jlblNif == null)
		{
			jlblNif = new JLabel();
			jlblNif.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblNif.setBounds(new Rectangle(10, 24, 27, 15));
			jlblNif.setText("NIF");
		}
		return jlblNif;
	}

	/**
	 * Getter del campo texto para el <b>NIF</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jtxfNif
	 */
	public JTextField getJtxfNif()
	{
		if (jtxfNif == null)
		{
			jtxfNif = new JTextField();
			// Fields use setLocation plus setSize; together they match setBounds for absolute
			// layout.
			jtxfNif.setLocation(new Point(10, 43));
			jtxfNif.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfNif.setSize(new Dimension(91, 20));
			jtxfNif.setBackground(Color.white);
			// Each text field installs the shared popup menu from SwingUtils.
			jtxfNif.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfNif;
	}

	/**
	 * Getter de la etiqueta <b>Apellidos y nombre / Razón Social</b>.
	 *
	 * @return the jlblNombre
	 */
	public JLabel getJlblNombre()
	{
		if (jlblNombre == null)
		{
			jlblNombre = new JLabel();
			jlblNombre.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblNombre.setText("Apellidos y nombre / Razón social");
			jlblNombre.setSize(new Dimension(258, 15));
			jlblNombre.setLocation(new Point(112, 24));
		}
		return jlblNombre;
	}

	/**
	 * Getter del campo texto para el <b>Apellidos y nombre / Razón Social</b>
	 * del sujeto pasivo/contribuyente.
	 *
	 * @return the jtxfNombre
	 */
	public JTextField getJtxfNombre()
	{
		if (jtxfNombre == null)
		{
			jtxfNombre = new JTextField();
			jtxfNombre.setLocation(new Point(111, 43));
			jtxfNombre.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfNombre.setSize(new Dimension(778, 20));
			jtxfNombre.setBackground(Color.white);
			jtxfNombre.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfNombre;
	}

	/**
	 * Etiqueta <b>Tipo de vía</b>.
	 *
	 * @return the jlblTipoVia
	 */
	public JLabel getJlblTipoVia()
	{
		if (jlblTipoVia == null)
		{
			jlblTipoVia = new JLabel();
			jlblTipoVia.setText("Tipo de vía");
			jlblTipoVia.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblTipoVia.setSize(new Dimension(99, 15));
			jlblTipoVia.setLocation(new Point(10, 70));
		}
		return jlblTipoVia;
	}

	/**
	 * Etiqueta <b>Nombre de la vía</b>.
	 *
	 * @return the jlblNombreVia
	 */
	public JLabel getJlblNombreVia()
	{
		if (jlblNombreVia == null)
		{
			jlblNombreVia = new JLabel();
			jlblNombreVia.setText("Nombre de la vía pública");

			jlblNombreVia.setLocation(new Point(146, 70));
			jlblNombreVia.setSize(new Dimension(146, 15));
			jlblNombreVia.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblNombreVia;
	}

	/**
	 * Getter de la etiqueta <b>Número</b>.
	 *
	 * @return jlblNumero
	 */
	public JLabel getJlblNumero()
	{
		if (jlblNumero == null)
		{
			jlblNumero = new JLabel();
			jlblNumero.setText("Número");

			jlblNumero.setLocation(new Point(668, 70));
			jlblNumero.setSize(new Dimension(47, 15));

			jlblNumero.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblNumero;
	}

	/**
	 * Getter de la etiqueta <b>Escalera</b>.
	 *
	 * @return jlblEscalera
	 */
	public JLabel getJlblEscalera()
	{
		if (jlblEscalera == null)
		{
			jlblEscalera = new JLabel();
			jlblEscalera.setText("Escalera");

			jlblEscalera.setLocation(new Point(724, 70));
			jlblEscalera.setSize(new Dimension(55, 15));

			jlblEscalera.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblEscalera;
	}

	/**
	 * Getter de la etiqueta <b>Piso</b>.
	 *
	 * @return jlblPiso
	 */
	public JLabel getJlblPiso()
	{
		if (jlblPiso == null)
		{
			jlblPiso = new JLabel();
			jlblPiso.setText("Piso");
			jlblPiso.setSize(new Dimension(37, 15));
			jlblPiso.setLocation(new Point(793, 70));

			jlblPiso.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblPiso;
	}

	/**
	 * Getter del campo texto para el <b>Piso</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return jtxfPiso
	 */
	public JTextField getJtxfPiso()
	{
		if (jtxfPiso == null)
		{
			jtxfPiso = new JTextField();
			jtxfPiso.setSize(new Dimension(47, 20));
			jtxfPiso.setLocation(new Point(783, 90));

			jtxfPiso.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfPiso.setBackground(Color.WHITE);
			jtxfPiso.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfPiso;
	}

	/**
	 * Getter de la etiqueta para la <b>Puerta</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jlblPuerta
	 */
	public JLabel getJlblPuerta()
	{
		if (jlblPuerta == null)
		{
			jlblPuerta = new JLabel();
			jlblPuerta.setText("Puerta");
			jlblPuerta.setLocation(new Point(846, 70));
			jlblPuerta.setSize(new Dimension(40, 15));
			jlblPuerta.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblPuerta;
	}

	/**
	 * Getter de la etiqueta para el <b>Municipio</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jlblMunicipio
	 */
	public JLabel getJlblMunicipio()
	{
		if (jlblMunicipio == null)
		{
			jlblMunicipio = new JLabel();
			jlblMunicipio.setText("Municipio");
			jlblMunicipio.setLocation(new Point(434, 116));
			jlblMunicipio.setSize(new Dimension(81, 15));
			jlblMunicipio.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblMunicipio;
	}

	/**
	 * Getter de la etiqueta para la <b>Provincia</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jlblProvincia
	 */
	public JLabel getJlblProvincia()
	{
		if (jlblProvincia == null)
		{
			jlblProvincia = new JLabel();
			jlblProvincia.setText("Provincia");
			jlblProvincia.setSize(new Dimension(89, 15));
			jlblProvincia.setLocation(new Point(148, 116));
			jlblProvincia.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblProvincia;
	}

	/**
	 * Getter de la etiqueta para el <b>Código postal</b>.
	 *
	 * @return the jlblCodPostal
	 */
	public JLabel getJlblCodPostal()
	{
		if (jlblCodPostal == null)
		{
			jlblCodPostal = new JLabel();
			jlblCodPostal.setText("Código postal");
			jlblCodPostal.setLocation(new Point(805, 116));
			jlblCodPostal.setSize(new Dimension(90, 15));
			jlblCodPostal.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jlblCodPostal;
	}

	/**
	 * Getter del campo combo para el <b>Tipo de vía</b>.
	 *
	 * @return the jcmbTipoVia
	 */
	public JComboBox getJcmbTipoVia()
	{
		if (jcmbTipoVia == null)
		{
			jcmbTipoVia = new JComboBox();
			jcmbTipoVia.setLocation(new Point(10, 90));
			jcmbTipoVia.setSize(new Dimension(126, 20));
			// Editable so the user can type a value that is not in the list; the same holds for
			// the other address combos.
			jcmbTipoVia.setEditable(true);
			jcmbTipoVia.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jcmbTipoVia;
	}

	/**
	 * Getter del campo texto para el <b>Nombre de la vía</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jtxfNombreVia
	 */
	public JTextField getJtxfNombreVia()
	{
		if (jtxfNombreVia == null)
		{
			jtxfNombreVia = new JTextField();
			jtxfNombreVia.setLocation(new Point(146, 90));
			jtxfNombreVia.setSize(new Dimension(512, 20));
			jtxfNombreVia.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfNombreVia.setBackground(Color.white);
			jtxfNombreVia.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfNombreVia;
	}

	/**
	 * Getter del campo texto para el <b>Número</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jtxfNumero
	 */
	public JTextField getJtxfNumero()
	{
		if (jtxfNumero == null)
		{
			jtxfNumero = new JTextField();
			jtxfNumero.setLocation(new Point(668, 90));
			jtxfNumero.setSize(new Dimension(47, 20));
			jtxfNumero.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfNumero.setBackground(Color.white);
			jtxfNumero.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfNumero;
	}

	/**
	 * Getter del campo texto para la <b>Escalera</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jtxfEscalera
	 */
	public JTextField getJtxfEscalera()
	{
		if (jtxfEscalera == null)
		{
			jtxfEscalera = new JTextField();
			jtxfEscalera.setLocation(new Point(726, 90));
			jtxfEscalera.setSize(new Dimension(47, 20));
			jtxfEscalera.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfEscalera.setBackground(Color.white);
			jtxfEscalera.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfEscalera;
	}

	/**
	 * Getter del campo texto para la <b>Puerta</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jtxfPuerta
	 */
	public JTextField getJtxfPuerta()
	{
		if (jtxfPuerta == null)
		{
			jtxfPuerta = new JTextField();
			jtxfPuerta.setLocation(new Point(842, 90));
			jtxfPuerta.setSize(new Dimension(47, 20));
			jtxfPuerta.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfPuerta.setBackground(Color.white);
			jtxfPuerta.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfPuerta;
	}

	/**
	 * Getter del campo combo para la <b>Provincia</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jcmbProvincia
	 */
	public JComboBox getJcmbProvincia()
	{
		if (jcmbProvincia == null)
		{
			jcmbProvincia = new JComboBox();
			jcmbProvincia.setLocation(new Point(146, 135));
			jcmbProvincia.setSize(new Dimension(276, 20));
			jcmbProvincia.setEditable(true);
			jcmbProvincia.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jcmbProvincia;
	}

	/**
	 * Etiqueta del <b>Pais</b>.
	 *
	 * @return the jlblPais
	 */
	public JLabel getJlblPais()
	{
		if (jlblPais == null)
		{
			jlblPais = new JLabel();
			jlblPais.setText("País");
			jlblPais.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblPais.setSize(new Dimension(34, 15));
			jlblPais.setLocation(new Point(10, 116));
		}
		return jlblPais;
	}

	/**
	 * Campo combo para el <b>País</b>.
	 *
	 * @return the jcmbPais
	 */
	public JComboBox getJcmbPais()
	{
		if (jcmbPais == null)
		{
			jcmbPais = new JComboBox();
			jcmbPais.setEditable(true);
			jcmbPais.setLocation(new Point(10, 135));
			jcmbPais.setSize(new Dimension(126, 20));
			jcmbPais.setFont(new Font("Arial", Font.PLAIN, 12));

			// Only the País combo gets this popup listener; the other combos open with the default
			// list behaviour.
			jcmbPais.addPopupMenuListener(paJComboUtils.modeloItemJcombo());

		}
		return jcmbPais;
	}

	/**
	 * Campo combo para el <b>Municipio</b> del sujeto pasivo/contribuyente.
	 *
	 * @return the jcmbMunicipio
	 */
	public JComboBox getJcmbMunicipio()
	{
		if (jcmbMunicipio == null)
		{
			jcmbMunicipio = new JComboBox();
			jcmbMunicipio.setLocation(new Point(434, 135));
			jcmbMunicipio.setEditable(true);
			jcmbMunicipio.setSize(new Dimension(360, 20));
			jcmbMunicipio.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jcmbMunicipio;
	}

	/**
	 * Campo texto para el <b>Municipio</b> del sujeto pasivo/contribuyente.
	 *
	 * @return the jtxfMunicipioExtranjero
	 */
	public JTextField getJtxfMunicipioExtranjero()
	{
		if (jtxfMunicipioExtranjero == null)
		{
			jtxfMunicipioExtranjero = new JTextField();
			jtxfMunicipioExtranjero.setSize(new Dimension(360, 20));
			jtxfMunicipioExtranjero.setLocation(new Point(434, 135));

			jtxfMunicipioExtranjero.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfMunicipioExtranjero.setBackground(Color.WHITE);
			// Hidden by default: the panel starts in domestic-address mode with the Municipio
			// combo shown in this spot.
			jtxfMunicipioExtranjero.setVisible(false);
			jtxfMunicipioExtranjero.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfMunicipioExtranjero;
	}

	/**
	 * Getter del campo combo para el <b>Código Postal</b> del sujeto
	 * pasivo/contribuyente.
	 *
	 * @return the jcmbCodPostal
	 */
	public JComboBox getJcmbCodPostal()
	{
		if (jcmbCodPostal == null)
		{
			jcmbCodPostal = new JComboBox();
			jcmbCodPostal.setLocation(new Point(805, 135));
			jcmbCodPostal.setEditable(true);
			jcmbCodPostal.setSize(new Dimension(84, 20));
			jcmbCodPostal.setFont(new Font("Arial", Font.PLAIN, 12));
			jcmbCodPostal.setBackground(Color.white);
		}
		return jcmbCodPostal;
	}

	/**
	 * Establece el estado <code>enabled</code> a los combos de Provincia y
	 * Código postal y alterna entre el combo de Municipio y el campo texto de
	 * Municipio extranjero, en el panel de datos identificativos.
	 *
	 * @param enabled
	 *            el estado, <code>true</code> para habilitar
	 */
	public void setEnabledProvinciaMunicipioCodPostal(boolean enabled)
	{
		// Toggles between the domestic address (Provincia/Municipio/Código postal combos) and the
		// foreign one (free-text municipio). The combo and the text field sit at the same bounds
		// (434,135, 360x20), so exactly one of them must be visible at any time; these two
		// visibility calls must stay inverse. Callers must have run inicializar first, since the
		// fields are used directly and would be null otherwise.
		jcmbProvincia.setEnabled(enabled);
		jcmbMunicipio.setVisible(enabled);
		jcmbCodPostal.setEnabled(enabled);
		jtxfMunicipioExtranjero.setVisible(!enabled);

		if (enabled)
		{

			// The combos are editable, so their look comes from the editor component, not the
			// combo itself. The editor is cast to JTextField, which holds for the default editor
			// of an editable JComboBox; a custom editor with another component would throw
			// ClassCastException here.
			jcmbProvincia.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) jcmbProvincia.getEditor().getEditorComponent()).setOpaque(true);

			// Returning to the domestic address drops whatever foreign municipio was typed, so it
			// cannot be read later alongside a combo selection.
			jtxfMunicipioExtranjero.setText("");

			jcmbCodPostal.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) jcmbCodPostal.getEditor().getEditorComponent()).setOpaque(true);
		}
		else
		{

			// With a foreign address the disabled combos get the frame's non-focusable colour, and
			// their selections are cleared so no stale domestic value survives behind the visible
			// text field.
			jcmbProvincia.getEditor().getEditorComponent()
							.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) jcmbProvincia.getEditor().getEditorComponent()).setOpaque(true);
			// Index -1 clears the selection; for an editable combo the editor text may still need
			// clearing separately.
			jcmbProvincia.setSelectedIndex(-1);
			jcmbMunicipio.setSelectedIndex(-1);

			jcmbCodPostal.getEditor().getEditorComponent()
							.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) jcmbCodPostal.getEditor().getEditorComponent()).setOpaque(true);
			jcmbCodPostal.setSelectedIndex(-1);
		}
	}

	/**
	 * Limpia todos los componentes del panel.
	 */
	public void limpiar()
	{
		// Assumes every component was already created by inicializar; the fields are accessed
		// directly, not through the lazy getters. The visibility of the Municipio combo versus the
		// foreign text field is left unchanged here.
		jtxfNif.setText("");
		jtxfNombre.setText("");
		jcmbTipoVia.setSelectedIndex(-1);
		jtxfNombreVia.setText("");
		jtxfNumero.setText("");
		jtxfEscalera.setText("");
		jtxfPiso.setText("");
		jtxfPuerta.setText("");
		jcmbPais.setSelectedIndex(-1);
		jcmbProvincia.setSelectedIndex(-1);
		jcmbMunicipio.setSelectedIndex(-1);
		jtxfMunicipioExtranjero.setText("");
		jcmbCodPostal.setSelectedIndex(-1);
	}

	/**
	 * Establece el texto del tool tip para los combos de tipo de vía,
	 * provincia, municipio y país.
	 */
	public void estableceToolTipText()
	{
		// Shows each combo's current selection as its tooltip, useful when the text is wider than
		// the combo; with no selection the tooltip becomes an empty string. Should be called again
		// after the selection changes, since nothing here keeps it in sync.
		getJcmbTipoVia().setToolTipText(
						getJcmbTipoVia().getSelectedItem() != null ? getJcmbTipoVia().getSelectedItem().toString()
										: "");

		getJcmbProvincia().setToolTipText(
						getJcmbProvincia().getSelectedItem() != null ? getJcmbProvincia().getSelectedItem().toString()
										: "");

		getJcmbMunicipio().setToolTipText(
						getJcmbMunicipio().getSelectedItem() != null ? getJcmbMunicipio().getSelectedItem().toString()
										: "");

		getJcmbPais().setToolTipText(
						getJcmbPais().getSelectedItem() != null ? getJcmbPais().getSelectedItem().toString() : "");

	}

}
