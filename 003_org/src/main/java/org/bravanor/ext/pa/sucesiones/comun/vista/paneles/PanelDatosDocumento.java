/*
 * A fixed-size Swing form for a document's details: a type combo, an authority field, a protocol
 * or reference field, a masked date field, and province, municipality and notary combos. The
 * constructor creates every component once through lazy getters and places each one at fixed
 * coordinates. habilitarNotario switches between two modes: in one the notary combos and the
 * protocol field are used, in the other the free-text authority and the reference field are used.
 * setEnabled turns the fields on or off and recolours them, the limpiar methods reset their
 * contents, and estableceToolTipText copies each place combo's current selection into its tooltip.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * The layout is null, so every child gets its bounds by hand in its getter and the panel keeps a
 * fixed 900x126 size; to move or widen a field, edit the coordinates in that field's getter.
 */
public class PanelDatosDocumento extends JPanel {

	private static final long serialVersionUID = -1331311027308690537L;
	/**
	 * This label is built and returned by getJlblPais, not by a getter with a matching name.
	 */
	private JLabel jlblTipo;
	/**
	 * The combos are held as raw JComboBox but are created as JComboBox<String>.
	 */
	private JComboBox jcmbTipo = null;
	private JLabel jlblAutoridad;
	private JTextField jtxfAutoridad = null;
	private JLabel jlblFecha;
	private JLabel jlblProtocoloReferencia;
	/**
	 * Protocol and reference are given identical bounds (714,38, 85x20), so they share one slot;
	 * habilitarNotario shows one and hides the other, and until it is called both are visible in
	 * the same place.
	 */
	private JTextField jtxfProtocolo = null;
	private JTextField jtxfReferencia = null;
	private JFormattedTextField jtxfFechaDocumento = null;
	private JLabel jlblSeleccionNotario;
	private JLabel jlblProvincia;
	private JComboBox jcmbProvincia = null;
	private JLabel jlblMunicipio;
	private JComboBox jcmbMunicipio = null;
	private JLabel jlblNotario = null;
	private JComboBox jcmbNotario = null;

	/**
	 * This is the default constructor
	 */
	public PanelDatosDocumento() {
		// Building every component here means any later getter call returns an instance that is
		// already on the panel.
		this.inicializar();
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void inicializar() {
		// A null border, font and colour are passed, and the font and colour are then set on the
		// next two lines.
		final TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "Datos del documento",
				TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);
		// With no layout manager the panel cannot compute a preferred size, so it is set
		// explicitly to let an enclosing layout give the panel its 900x126 area.
		this.setLayout(null);
		this.setSize(new Dimension(900, 126));
		this.setPreferredSize(new Dimension(900, 126));
		this.setBorder(titledBorder);
		// The add order decides stacking: Swing paints the component added first on top. Protocol
		// is added before reference, so protocol covers reference whenever both are visible.
		this.add(this.getJlblPais(), null);
		this.add(this.getJlblFecha(), null);
		this.add(this.getJlblProtocoloReferencia(), null);
		this.add(this.getJcmbTipo(), null);
		this.add(this.getJtxfProtocolo(), null);
		this.add(this.getJtxfReferencia(), null);
		this.add(this.getJtxfFechaDocumento(), null);
		this.add(this.getJlblAutoridad(), null);
		this.add(this.getJtxfAutoridad(), null);
		this.add(this.getJlblSeleccionNotario(), null);
		this.add(this.getJlblProvincia(), null);
		this.add(this.getJcmbProvincia(), null);
		this.add(this.getJlblMunicipio(), null);
		this.add(this.getJcmbMunicipio(), null);
		this.add(this.getJlblNotario(), null);
		this.add(this.getJcmbNotario(), null);
	}

	/**
	 * This method initializes jlblAutoridad
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblAutoridad() {
		// Every getter follows the same rule: it builds the component only while its field is null
		// and afterwards returns that same instance, so the setup code runs once.
		if (this.jlblAutoridad == null) {
			this.jlblAutoridad = new JLabel();
			this.jlblAutoridad.setText("Notario/Autoridad");
			this.jlblAutoridad.setSize(new Dimension(135, 15));
			// The label sits at y 21, 17 pixels above its field at y 38; the other first-row
			// labels use the same offset.
			this.jlblAutoridad.setLocation(new Point(169, 21));
			this.jlblAutoridad.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jlblAutoridad;
	}

	/**
	 * This method initializes jtxfAutoridad
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfAutoridad() {
		if (this.jtxfAutoridad == null) {
			this.jtxfAutoridad = new JTextField();
			this.jtxfAutoridad.setLocation(new Point(168, 38));
			this.jtxfAutoridad.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jtxfAutoridad.setSize(new Dimension(534, 20));
			this.jtxfAutoridad.setBackground(Color.white);
			// Each text field gets the popup menu that SwingUtils.getMenuEmergente returns.
			this.jtxfAutoridad.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return this.jtxfAutoridad;
	}

	/**
	 * This method initializes jlblFecha
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblFecha() {
		if (this.jlblFecha == null) {
			this.jlblFecha = new JLabel();
			this.jlblFecha.setText("Fecha");
			this.jlblFecha.setLocation(new Point(811, 21));
			this.jlblFecha.setSize(new Dimension(58, 15));
			this.jlblFecha.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jlblFecha;
	}

	/**
	 * This method initializes jlblProtocoloReferencia
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblProtocoloReferencia() {
		if (this.jlblProtocoloReferencia == null) {
			this.jlblProtocoloReferencia = new JLabel();
			// This starting text matches notary mode; habilitarNotario replaces it with
			// "Referencia" in the other mode and puts it back in notary mode.
			this.jlblProtocoloReferencia.setText("Protocolo");
			this.jlblProtocoloReferencia.setLocation(new Point(715, 21));
			this.jlblProtocoloReferencia.setSize(new Dimension(69, 15));
			this.jlblProtocoloReferencia.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jlblProtocoloReferencia;
	}

	/**
	 * This method initializes jlblTipo
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblPais() {
		// Returns the "Tipo" label held in jlblTipo.
		if (this.jlblTipo == null) {
			this.jlblTipo = new JLabel();
			this.jlblTipo.setText("Tipo");
			this.jlblTipo.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jlblTipo.setSize(new Dimension(46, 15));
			this.jlblTipo.setLocation(new Point(10, 21));
		}
		return this.jlblTipo;
	}

	/**
	 * This method initializes jcmbTipo
	 * 
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJcmbTipo() {
		if (this.jcmbTipo == null) {
			this.jcmbTipo = new JComboBox<String>();
			this.jcmbTipo.setLocation(new Point(10, 38));
			this.jcmbTipo.setSize(new Dimension(145, 20));
			// Making the combos editable gives them an editor component; the enable methods below
			// cast that component to JTextField to set its colour and opacity.
			this.jcmbTipo.setEditable(true);
			this.jcmbTipo.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jcmbTipo;
	}

	/**
	 * This method initializes jtxfProtocolo
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfProtocolo() {
		if (this.jtxfProtocolo == null) {
			this.jtxfProtocolo = new JTextField();
			this.jtxfProtocolo.setLocation(new Point(714, 38));
			this.jtxfProtocolo.setSize(new Dimension(85, 20));
			this.jtxfProtocolo.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jtxfProtocolo.setBackground(Color.white);
			this.jtxfProtocolo.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return this.jtxfProtocolo;
	}

	/**
	 * This method initializes jtxfReferencia
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfReferencia() {
		if (this.jtxfReferencia == null) {
			this.jtxfReferencia = new JTextField();
			// These bounds are the same as the protocol field's, so only visibility tells the two
			// apart on screen.
			this.jtxfReferencia.setLocation(new Point(714, 38));
			this.jtxfReferencia.setSize(new Dimension(85, 20));
			this.jtxfReferencia.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jtxfReferencia.setBackground(Color.white);
			this.jtxfReferencia.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return this.jtxfReferencia;
	}

	/**
	 * This method initializes jtxfFechaDocumento
	 * 
	 * @return javax.swing.JFormattedTextField
	 */
	public JFormattedTextField getJtxfFechaDocumento() {
		if (this.jtxfFechaDocumento == null) {
			// The field is built with the mask formatter from SwingUtils, so typed input has to
			// fit that date mask.
			this.jtxfFechaDocumento = new JFormattedTextField(SwingUtils.getFormatoMascaraFecha());
			// The field is 78 pixels wide at x 810, the right-most spot in the first row under the
			// "Fecha" label.
			this.jtxfFechaDocumento.setHorizontalAlignment(JFormattedTextField.CENTER);
			this.jtxfFechaDocumento.setLocation(new Point(810, 38));
			this.jtxfFechaDocumento.setSize(new Dimension(78, 20));
			this.jtxfFechaDocumento.setFont(new Font("Arial", Font.PLAIN, 12));
			this.jtxfFechaDocumento.setBackground(Color.white);
			this.jtxfFechaDocumento.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return this.jtxfFechaDocumento;
	}

	/**
	 * This method initializes jlblProvincia
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblProvincia() {
		if (this.jlblProvincia == null) {
			this.jlblProvincia = new JLabel();
			this.jlblProvincia.setText("Provincia");
			this.jlblProvincia.setSize(new Dimension(58, 15));
			// The province combo spans x 10 to 246 at y 92, and this label starts at x 196 on the
			// row above it.
			this.jlblProvincia.setLocation(new Point(196, 76));
			this.jlblProvincia.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jlblProvincia;
	}

	/**
	 * This method initializes jcmbProvincia
	 * 
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJcmbProvincia() {
		if (this.jcmbProvincia == null) {
			this.jcmbProvincia = new JComboBox<String>();
			this.jcmbProvincia.setSize(new Dimension(236, 20));
			this.jcmbProvincia.setLocation(new Point(10, 92));
			this.jcmbProvincia.setEditable(true);
			this.jcmbProvincia.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jcmbProvincia;
	}

	/**
	 * This method initializes jlblMunicipio
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblMunicipio() {
		if (this.jlblMunicipio == null) {
			this.jlblMunicipio = new JLabel();
			this.jlblMunicipio.setText("Municipio");
			this.jlblMunicipio.setSize(new Dimension(58, 15));
			this.jlblMunicipio.setLocation(new Point(454, 76));
			this.jlblMunicipio.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jlblMunicipio;
	}

	/**
	 * This method initializes jcmbMunicipio
	 * 
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJcmbMunicipio() {
		if (this.jcmbMunicipio == null) {
			this.jcmbMunicipio = new JComboBox<String>();
			this.jcmbMunicipio.setSize(new Dimension(252, 20));
			// The municipality combo spans x 256 to 508; its label starts at x 454.
			this.jcmbMunicipio.setLocation(new Point(256, 92));
			this.jcmbMunicipio.setEditable(true);
			this.jcmbMunicipio.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jcmbMunicipio;
	}

	/**
	 * This method initializes jlblNotario
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblNotario() {
		if (this.jlblNotario == null) {
			this.jlblNotario = new JLabel();
			this.jlblNotario.setText("Notario");
			this.jlblNotario.setSize(new Dimension(45, 15));
			this.jlblNotario.setLocation(new Point(845, 76));
			this.jlblNotario.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jlblNotario;
	}

	/**
	 * This method initializes jcmbNotario
	 * 
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJcmbNotario() {
		if (this.jcmbNotario == null) {
			this.jcmbNotario = new JComboBox<String>();
			this.jcmbNotario.setEditable(true);
			// The notary combo spans x 519 to 888, reaching the panel's right side; its label
			// starts at x 845.
			this.jcmbNotario.setLocation(new Point(519, 92));
			this.jcmbNotario.setSize(new Dimension(369, 20));
			this.jcmbNotario.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return this.jcmbNotario;
	}

	/**
	 * This method initializes jlblSeleccionNotario
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJlblSeleccionNotario() {
		if (this.jlblSeleccionNotario == null) {
			this.jlblSeleccionNotario = new JLabel();
			this.jlblSeleccionNotario.setText("Selección de notario");
			this.jlblSeleccionNotario.setSize(new Dimension(137, 15));
			// setBounds runs last, so this label ends up at (10,69), 127x15, whatever the two
			// calls before it set.
			this.jlblSeleccionNotario.setLocation(new Point(150, 29));
			this.jlblSeleccionNotario.setFont(new Font("Arial", Font.BOLD, 12));
			this.jlblSeleccionNotario.setBounds(10, 69, 127, 15);
		}
		return this.jlblSeleccionNotario;
	}

	/**
	 * Enables or disables only the type combo and tints its editor: white and non-opaque when
	 * enabled, a pale yellow (255,255,216) and opaque when disabled. The opacity flag matters
	 * because a Swing component paints its background only when it is opaque.
	 */
	public void habilitaTipoDocumento(boolean enabled) {
		this.getJcmbTipo().setEnabled(enabled);
		if (enabled) {
			// The cast assumes the combo's editor component is a JTextField; a custom editor with
			// another component would throw ClassCastException here and in the other enable
			// methods.
			this.getJcmbTipo().getEditor().getEditorComponent().setBackground(Color.white);
			((JTextField) this.getJcmbTipo().getEditor().getEditorComponent()).setOpaque(false);
		} else {
			this.getJcmbTipo().getEditor().getEditorComponent()
					.setBackground(new java.awt.Color(255, 255, 216));
			((JTextField) this.getJcmbTipo().getEditor().getEditorComponent()).setOpaque(true);
		}

	}

	public void habilitarNotario(boolean enabled) {
		// The authority field is always the opposite of notary mode. Example:
		// habilitarNotario(true) disables authority and enables the three combos, and false does
		// the reverse.
		this.getJtxfAutoridad().setEnabled(!(enabled));
		// The date stays enabled and white in both modes.
		this.getJtxfFechaDocumento().setEnabled(true);
		this.getJtxfFechaDocumento().setBackground(Color.WHITE);
		this.getJcmbProvincia().setEnabled(enabled);
		this.getJcmbMunicipio().setEnabled(enabled);
		this.getJcmbNotario().setEnabled(enabled);
		// Notary mode shows protocol and hides reference, sets the label to "Protocolo" and makes
		// the combo editors white. The else branch shows reference, sets the label to "Referencia"
		// and tints the combo editors with COLOR_RECUADRO_NO_ENFOCABLE.
		if (enabled) {
			// The hidden field keeps its text, so switching modes back and forth does not clear
			// protocol or reference.
			this.getJtxfReferencia().setVisible(false);
			this.getJtxfProtocolo().setVisible(true);
			this.getJtxfProtocolo().setEnabled(true);
			this.getJtxfProtocolo().setBackground(Color.WHITE);
			this.getJtxfAutoridad().setBackground(
					JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJcmbProvincia().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) this.getJcmbProvincia().getEditor().getEditorComponent()).setOpaque(false);
			this.getJcmbMunicipio().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) this.getJcmbMunicipio().getEditor().getEditorComponent()).setOpaque(false);
			this.getJcmbNotario().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) this.getJcmbNotario().getEditor().getEditorComponent()).setOpaque(false);
			this.getJlblProtocoloReferencia().setText("Protocolo");
		} else {
			this.getJtxfProtocolo().setVisible(false);
			this.getJtxfReferencia().setVisible(true);
			this.getJtxfReferencia().setEnabled(true);
			this.getJtxfReferencia().setBackground(Color.WHITE);
			this.getJtxfAutoridad().setBackground(Color.WHITE);
			this.getJcmbProvincia().getEditor().getEditorComponent()
					.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) this.getJcmbProvincia().getEditor().getEditorComponent()).setOpaque(true);
			this.getJcmbMunicipio().getEditor().getEditorComponent()
					.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) this.getJcmbMunicipio().getEditor().getEditorComponent()).setOpaque(true);
			this.getJcmbNotario().getEditor().getEditorComponent()
					.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) this.getJcmbNotario().getEditor().getEditorComponent()).setOpaque(true);
			this.getJlblProtocoloReferencia().setText("Referencia");
		}
	}

	/**
	 * Changes the panel and its child fields. The type combo is not touched here. Visibility of
	 * protocol and reference is also not changed, so the mode chosen by habilitarNotario is kept.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		// Every field is set to the same flag, including authority. After setEnabled(true) all
		// fields are enabled, including the ones habilitarNotario had disabled for the current
		// mode; call habilitarNotario again to restore that mode's pattern.
		super.setEnabled(enabled);
		this.getJtxfAutoridad().setEnabled(enabled);
		this.getJtxfProtocolo().setEnabled(enabled);
		this.getJtxfReferencia().setEnabled(enabled);
		this.getJtxfFechaDocumento().setEnabled(enabled);
		this.getJcmbProvincia().setEnabled(enabled);
		this.getJcmbMunicipio().setEnabled(enabled);
		this.getJcmbNotario().setEnabled(enabled);
		// Backgrounds follow the flag: white when enabled, COLOR_RECUADRO_NO_ENFOCABLE when
		// disabled. Combo editors are also made opaque when disabled so that the tint is painted.
		if (enabled) {
			this.getJtxfAutoridad().setBackground(Color.WHITE);
			this.getJtxfProtocolo().setBackground(Color.WHITE);
			this.getJtxfReferencia().setBackground(Color.WHITE);
			this.getJtxfFechaDocumento().setBackground(Color.WHITE);
			this.getJcmbProvincia().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) this.getJcmbProvincia().getEditor().getEditorComponent()).setOpaque(false);
			this.getJcmbMunicipio().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) this.getJcmbMunicipio().getEditor().getEditorComponent()).setOpaque(false);
			this.getJcmbNotario().getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) this.getJcmbNotario().getEditor().getEditorComponent()).setOpaque(false);
		} else {
			this.getJtxfAutoridad().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfProtocolo().setBackground(
					JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfReferencia().setBackground(
					JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfFechaDocumento().setBackground(
					JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJcmbProvincia().getEditor().getEditorComponent()
					.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) this.getJcmbProvincia().getEditor().getEditorComponent()).setOpaque(true);
			this.getJcmbMunicipio().getEditor().getEditorComponent()
					.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) this.getJcmbMunicipio().getEditor().getEditorComponent()).setOpaque(true);
			this.getJcmbNotario().getEditor().getEditorComponent()
					.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) this.getJcmbNotario().getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	public void limpiar() {
		// setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so every combo
		// must hold at least one item before any limpiar method is called.
		this.getJcmbTipo().setSelectedIndex(0);
		this.getJtxfAutoridad().setText("");
		this.getJtxfProtocolo().setText("");
		this.getJtxfReferencia().setText("");
		// The date is reset through setValue, so the empty string passes through the field's
		// formatter rather than being written straight into the text.
		this.getJtxfFechaDocumento().setValue("");
		this.getJcmbProvincia().setSelectedIndex(0);
		this.getJcmbMunicipio().setSelectedIndex(0);
		this.getJcmbNotario().setSelectedIndex(0);
	}

	/**
	 * Same as limpiar except that the type combo keeps its selection.
	 */
	public void limpiarTodoSalvoTipoDocumento() {
		this.getJtxfAutoridad().setText("");
		this.getJtxfProtocolo().setText("");
		this.getJtxfReferencia().setText("");
		this.getJtxfFechaDocumento().setValue("");
		this.getJcmbProvincia().setSelectedIndex(0);
		this.getJcmbMunicipio().setSelectedIndex(0);
		this.getJcmbNotario().setSelectedIndex(0);
	}

	/**
	 * Keeps both the type selection and the date and clears the rest; province, municipality and
	 * notary go back to their first item.
	 */
	public void limpiarTodoSalvoTipoDocumentoYFecha() {
		this.getJtxfAutoridad().setText("");
		this.getJtxfProtocolo().setText("");
		this.getJtxfReferencia().setText("");
		this.getJcmbProvincia().setSelectedIndex(0);
		this.getJcmbMunicipio().setSelectedIndex(0);
		this.getJcmbNotario().setSelectedIndex(0);
	}

	/**
	 * Sets each place combo's tooltip to the text of its selected item, or an empty string when
	 * nothing is selected, so names wider than the combo can be read on hover. It does not run by
	 * itself when a selection changes, so callers must call it again after changing a selection.
	 */
	public void estableceToolTipText() {
		this.getJcmbNotario().setToolTipText(
				this.getJcmbNotario().getSelectedItem() != null ? this.getJcmbNotario()
						.getSelectedItem().toString() : "");
		this.getJcmbProvincia().setToolTipText(
				this.getJcmbProvincia().getSelectedItem() != null ? this.getJcmbProvincia()
						.getSelectedItem().toString() : "");
		this.getJcmbMunicipio().setToolTipText(
				this.getJcmbMunicipio().getSelectedItem() != null ? this.getJcmbMunicipio()
						.getSelectedItem().toString() : "");
	}
}
