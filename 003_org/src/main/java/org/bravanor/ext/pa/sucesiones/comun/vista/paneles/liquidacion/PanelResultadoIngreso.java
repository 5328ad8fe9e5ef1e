/*
 * Builds a fixed-position Swing panel titled "Ingreso" that shows a read-only amount, a
 * payment-method combo, six IBAN group fields and a hidden button. Each component is created
 * lazily by its getter, and the constructor runs inicializar, which calls every getter once, so
 * all fields are set before outside code uses the panel. The six IBAN fields share one popup menu
 * whose items start disabled; setIbanEnabled switches the fields and that menu together. Callers
 * attach key and menu listeners and call rotarCampoIbanIngreso to move focus from one IBAN group
 * to the next once a group is full.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Methods that read fields directly (activarComboFormaPago, addListenerMenuEmergenteIban,
 * setMenuEmergenteEnabled, getJtxfIbanIngreso) rely on inicializar having already run the getters,
 * which the constructor guarantees.
 */
public class PanelResultadoIngreso extends JPanel {

	public static final long serialVersionUID = 1L;
	private JLabel jlblCasIngreso;
	private JTextField jtxfIngreso;
	private JLabel jlblEuros;
	private JLabel jlblFormaPago;
	private JComboBox jcmbFormaPago;
	private JLabel jlblImporte;
	private JLabel jlblIban;
	/**
	 * The six IBAN fields sit at x = 324, 378, 432, 486, 540 and 594, each 48 wide with a 6-pixel
	 * gap (324 + 54 = 378). Each field's name is its group name plus "Ingreso".
	 */
	private JTextField jtxfIbanIngreso01, jtxfIbanIngreso02, jtxfIbanIngreso03,
			jtxfIbanIngreso04, jtxfIbanIngreso05, jtxfIbanIngreso06;
	private JButton jbtnFraccionamiento;
	/**
	 * A single popup menu instance is attached to all six IBAN fields, so enabling or wiring it
	 * affects every field at once.
	 */
	private JPopupMenu jpopupMenu;

	// ------------------------------------------------------------------------

	public PanelResultadoIngreso() {
		// Building every child here means the lazy getters never return null afterwards, even for
		// the methods that skip the getters.
		inicializar();
	}

	// ------------------------------------------------------------------------

	/**
	 * Configuración del formulario
	 */
	public void inicializar() {

		TitledBorder titledBorder = BorderFactory.createTitledBorder(null,
				"Ingreso", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, null, null);

		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);

		// With a null layout, no layout manager places the children, so each getter must give its
		// component explicit bounds or a size; a component left at zero size would not appear.
		this.setLayout(null);
		this.setBorder(titledBorder);
		// The preferred size is set along with the actual size so that a parent with a layout
		// manager keeps the panel at 900 by 135.
		this.setSize(900, 135);
		this.setPreferredSize(new Dimension(900, 135));
		this.add(getJlblCasIngreso(), null);
		this.add(getJtxfIngreso(), null);
		this.add(getJlblEuros(), null);
		this.add(getJlblFormaPago(), null);
		this.add(getJcmbFormaPago(), null);
		this.add(getJlblImporte(), null);
		this.add(getJlblIban(), null);
		this.add(getJtxfIbanIngreso01(), null);
		this.add(getJtxfIbanIngreso02(), null);
		this.add(getJtxfIbanIngreso03(), null);
		this.add(getJtxfIbanIngreso04(), null);
		this.add(getJtxfIbanIngreso05(), null);
		this.add(getJtxfIbanIngreso06(), null);
		this.add(getJbtnFraccionamiento(), null);
	}

	// ------------------------------------------------------------------------

	public JLabel getJlblCasIngreso() {
		// Lazy pattern used by every getter: the first call creates and configures the component,
		// and later calls return the same instance.
		if (jlblCasIngreso == null) {
			jlblCasIngreso = new JLabel("I");
			jlblCasIngreso.setOpaque(true);
			jlblCasIngreso.setHorizontalAlignment(SwingConstants.CENTER);
			jlblCasIngreso.setForeground(Color.WHITE);
			jlblCasIngreso.setFont(new java.awt.Font("Arial", 1, 12));
			jlblCasIngreso.setBackground(Color.BLACK);
			// The 20-pixel black marker spans x 15 to 35, and the amount field starts at 36, so
			// the two sit edge to edge.
			jlblCasIngreso.setBounds(15, 47, 20, 20);
		}
		return jlblCasIngreso;
	}

	public JTextField getJtxfIngreso() {
		if (jtxfIngreso == null) {
			jtxfIngreso = new JTextField();
			// The amount field is display-only: it is not editable, not enabled and not focusable.
			// Its text is set through the getter and cleared by limpiarPanelResultadoIngreso.
			jtxfIngreso.setEditable(false);
			jtxfIngreso.setEnabled(false);
			jtxfIngreso.setFocusable(false);
			jtxfIngreso.setText("");
			// Trailing alignment right-aligns the amount next to the "euros" label.
			jtxfIngreso.setHorizontalAlignment(JTextField.TRAILING);
			jtxfIngreso.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfIngreso.setBackground(new Color(255, 255, 216));
			jtxfIngreso.setBounds(36, 47, 220, 20);
		}
		return jtxfIngreso;
	}

	public JLabel getJlblEuros() {
		if (jlblEuros == null) {
			jlblEuros = new JLabel("");
			jlblEuros.setText("euros");
			jlblEuros.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblEuros.setSize(new java.awt.Dimension(37, 16));
			jlblEuros.setLocation(new java.awt.Point(260, 48));
		}
		return jlblEuros;
	}

	public JLabel getJlblFormaPago() {
		if (jlblFormaPago == null) {
			jlblFormaPago = new JLabel("");
			jlblFormaPago.setText("Forma de Pago");
			jlblFormaPago.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblFormaPago.setSize(new java.awt.Dimension(95, 16));
			jlblFormaPago.setLocation(new Point(15, 78));
		}
		return jlblFormaPago;
	}

	public JComboBox getJcmbFormaPago() {
		if (jcmbFormaPago == null) {
			jcmbFormaPago = new JComboBox();
			// Making the combo editable gives it an editor component. The casts here and in the
			// enable methods assume that this editor component is a JTextField.
			jcmbFormaPago.setEditable(true);
			jcmbFormaPago.setEnabled(false);
			jcmbFormaPago.setToolTipText("");
			jcmbFormaPago.setName("formaPago");
			jcmbFormaPago.setMaximumRowCount(20);
			jcmbFormaPago.setFont(new Font("Arial", Font.PLAIN, 12));
			jcmbFormaPago.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			jcmbFormaPago.setBounds(new Rectangle(15, 99, 241, 20));
			// While the combo starts disabled, its editor is painted with the non-focusable grey
			// and made opaque so the grey shows. setEnabledFormaPago and activarComboFormaPago
			// switch between this state and white, non-opaque.
			jcmbFormaPago.getEditor().getEditorComponent().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField)jcmbFormaPago.getEditor().getEditorComponent()).setOpaque(true);
		}
		return jcmbFormaPago;
	}

	public JLabel getJlblImporte() {
		if (jlblImporte == null) {
			jlblImporte = new JLabel("Importe");
			jlblImporte.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblImporte.setBounds(15, 26, 50, 14);
		}
		return jlblImporte;
	}

	public JLabel getJlblIban() {
		if (jlblIban == null) {
			jlblIban = new JLabel("Código internacional de cuenta bancaria (IBAN)");
			jlblIban.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblIban.setBounds(324, 78, 274, 14);
		}
		return jlblIban;
	}

	public JTextField getJtxfIbanIngreso01() {
		if (jtxfIbanIngreso01 == null) {
			jtxfIbanIngreso01 = new JTextField();
			jtxfIbanIngreso01.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso01.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfIbanIngreso01.setEditable(false);
			jtxfIbanIngreso01.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso01.setBounds(324, 99, 48, 20);
			// rotarCampoIbanIngreso matches this exact name string. Changing the suffix or the
			// group here without changing it there stops focus from advancing out of this field.
			jtxfIbanIngreso01.setName((Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre) + "Ingreso");
			// The first IBAN getter to run creates the shared popup, and the others receive the
			// same instance.
			jtxfIbanIngreso01.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfIbanIngreso01;
	}

	public JTextField getJtxfIbanIngreso02() {
		if (jtxfIbanIngreso02 == null) {
			jtxfIbanIngreso02 = new JTextField();
			jtxfIbanIngreso02.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso02.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfIbanIngreso02.setEditable(false);
			jtxfIbanIngreso02.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso02.setBounds(378, 99, 48, 20);
			jtxfIbanIngreso02.setName((Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre) + "Ingreso");
			jtxfIbanIngreso02.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfIbanIngreso02;
	}

	public JTextField getJtxfIbanIngreso03() {
		if (jtxfIbanIngreso03 == null) {
			jtxfIbanIngreso03 = new JTextField();
			jtxfIbanIngreso03.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso03.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfIbanIngreso03.setEditable(false);
			jtxfIbanIngreso03.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso03.setBounds(432, 99, 48, 20);
			jtxfIbanIngreso03.setName((Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre) + "Ingreso");
			jtxfIbanIngreso03.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfIbanIngreso03;
	}

	public JTextField getJtxfIbanIngreso04() {
		if (jtxfIbanIngreso04 == null) {
			jtxfIbanIngreso04 = new JTextField();
			jtxfIbanIngreso04.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso04.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfIbanIngreso04.setEditable(false);
			jtxfIbanIngreso04.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso04.setBounds(486, 99, 48, 20);
			jtxfIbanIngreso04.setName((Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre) + "Ingreso");
			jtxfIbanIngreso04.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfIbanIngreso04;
	}

	public JTextField getJtxfIbanIngreso05() {
		if (jtxfIbanIngreso05 == null) {
			jtxfIbanIngreso05 = new JTextField();
			jtxfIbanIngreso05.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso05.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfIbanIngreso05.setEditable(false);
			jtxfIbanIngreso05.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso05.setBounds(540, 99, 48, 20);
			jtxfIbanIngreso05.setName((Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre) + "Ingreso");
			jtxfIbanIngreso05.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfIbanIngreso05;
	}

	public JTextField getJtxfIbanIngreso06() {
		if (jtxfIbanIngreso06 == null) {
			jtxfIbanIngreso06 = new JTextField();
			jtxfIbanIngreso06.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso06.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfIbanIngreso06.setEditable(false);
			jtxfIbanIngreso06.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso06.setBounds(594, 99, 48, 20);
			jtxfIbanIngreso06.setName((Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre) + "Ingreso");
			jtxfIbanIngreso06.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfIbanIngreso06;
	}

	public JButton getJbtnFraccionamiento() {
		if (jbtnFraccionamiento == null) {
			// The icon is loaded from the classpath, so the image must be packaged at this
			// absolute resource path.
			jbtnFraccionamiento = new JButton(new ImageIcon(getClass().
                                getResource("/org_bravanor_ext_pa/iconos/fraccionamiento.png")));
			jbtnFraccionamiento.setName(JFrameModeloComun.Accion.SOLICITUD_APLAZAMIENTO_FRACCIONAMIENTO.toString());
			jbtnFraccionamiento.setBounds(262, 98, 22, 22);
			jbtnFraccionamiento.setFont(new Font("Arial", Font.PLAIN, 12));
			jbtnFraccionamiento.setToolTipText("Formulario de solicitud de aplazamiento fraccionamiento");
			// The button starts hidden. Nothing in this panel shows it, so a caller must make it
			// visible.
			jbtnFraccionamiento.setVisible(false);
		}
		return jbtnFraccionamiento;
	}

	/**
	 * Enables or disables the IBAN group (fields plus popup items) and the payment combo together
	 * with a single flag.
	 */
	public void setEnabledResultadoIngreso(boolean activar) {
		setIbanEnabled(activar);
		setEnabledFormaPago(activar);
	}

	public void setEnabledFormaPago(boolean activar) {
		getJcmbFormaPago().setEnabled(activar);
		// When enabled, the editor gets a white background and is made non-opaque. When disabled,
		// it goes back to the grey, opaque state set at creation.
		if (activar) {
			getJcmbFormaPago().getEditor().getEditorComponent().setBackground(Color.white);
			((JTextField)getJcmbFormaPago().getEditor().getEditorComponent()).setOpaque(false);
		} else {
			getJcmbFormaPago().getEditor().getEditorComponent().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField)getJcmbFormaPago().getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	/**
	 * Limpia el panel de resultado de ingreso
	 */
	public void limpiarPanelResultadoIngreso() {
		// Clears the amount, then resets the combo to its first entry, then empties the six IBAN
		// groups.
		getJtxfIngreso().setText("");
		limpiarFormaPago();
		limpiarCodigoIban();
	}

	/**
	 * Limpia los campos asociados al código Iban
	 */
	public void limpiarCodigoIban() {
		// Only the text is cleared; the fields' editable state and background stay as they were.
		getJtxfIbanIngreso01().setText("");
		getJtxfIbanIngreso02().setText("");
		getJtxfIbanIngreso03().setText("");
		getJtxfIbanIngreso04().setText("");
		getJtxfIbanIngreso05().setText("");
		getJtxfIbanIngreso06().setText("");
	}

	/**
	 * Selecciona el primer valor del combo de forma de pago
	 */
	public void limpiarFormaPago() {
		// setSelectedIndex(0) throws IllegalArgumentException when the combo has no items, so the
		// combo must be filled before this or limpiarPanelResultadoIngreso is called.
		getJcmbFormaPago().setSelectedIndex(0);
	}

	/**
	 * Devuelve un menú contextual con las opciones de cortar, copiar y pegar
	 * para el Iban de ingreso
	 *
	 * @return
	 */
	public JPopupMenu getMenuEmergente() {

		// The menu is built only once, on the first call, and every later call returns the same
		// menu with its current enabled state.
		if (jpopupMenu == null) {

			// Item order matters. addListenerMenuEmergenteIban fetches items by the ordinal of
			// SwingUtils.Accion constants, so the three IBAN items must stay at the positions
			// matching the declaration order of those constants. The separator and the three
			// standard items follow them.
			jpopupMenu = new JPopupMenu();
			JMenuItem item = new JMenuItem();

			item.setName(SwingUtils.Accion.MENU_COPIAR_IBAN.toString());
			item.setText("Copiar IBAN");
			// Every item starts disabled; only setMenuEmergenteEnabled(true), reached through
			// setIbanEnabled, turns them on.
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem();
			item.setName(SwingUtils.Accion.MENU_CORTAR_IBAN.toString());
			item.setText("Cortar IBAN");
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem();
			item.setName(SwingUtils.Accion.MENU_PEGAR_IBAN.toString());
			item.setText("Pegar IBAN");
			item.setEnabled(false);
			jpopupMenu.add(item);

			// The separator counts as a child component, so it takes a position and is skipped
			// explicitly by setMenuEmergenteEnabled.
			jpopupMenu.addSeparator();

			// The DefaultEditorKit actions work on the text component that has focus, so one
			// shared menu copies, cuts and pastes in whichever IBAN field was used.
			item = new JMenuItem(new DefaultEditorKit.CopyAction());
			item.setName(SwingUtils.Accion.MENU_COPIAR.toString());
			item.setText("Copiar");
			item.setIcon(ImagenesUtils.getIcono("copiar"));
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem(new DefaultEditorKit.CutAction());
			item.setName(SwingUtils.Accion.MENU_CORTAR.toString());
			item.setText("Cortar");
			item.setIcon(ImagenesUtils.getIcono("cortar"));
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem(new DefaultEditorKit.PasteAction());
			item.setName(SwingUtils.Accion.MENU_PEGAR.toString());
			item.setText("Pegar");
			item.setIcon(ImagenesUtils.getIcono("pegar"));
			item.setEnabled(false);
			jpopupMenu.add(item);

		}
		return jpopupMenu;
	}

	/**
	 * Añade los listeners a las opciones de cortar, pegar y copiar del menú
	 * emergente de Iban
	 *
	 * @param actionListener
	 */
	public void addListenerMenuEmergenteIban(ActionListener actionListener) {
		// Listeners go only to the three IBAN items. The three standard items keep their built-in
		// editor-kit actions. This reads the menu field directly, so the menu must already exist.
		JMenuItem jmenu = (JMenuItem) jpopupMenu.getComponent(SwingUtils.Accion.MENU_COPIAR_IBAN.ordinal());
		jmenu.addActionListener(actionListener);
		jmenu = (JMenuItem) jpopupMenu.getComponent(SwingUtils.Accion.MENU_CORTAR_IBAN.ordinal());
		jmenu.addActionListener(actionListener);
		jmenu = (JMenuItem) jpopupMenu.getComponent(SwingUtils.Accion.MENU_PEGAR_IBAN.ordinal());
		jmenu.addActionListener(actionListener);
	}

	/**
	 * Activar el combo de selección de la forma de pago
	 * @param activar
	 */
	public void activarComboFormaPago(boolean activar){
		// Unlike setEnabledFormaPago, turning the combo off here also clears its selection with
		// setSelectedItem(null), and turning it on leaves the selection as it is. It uses the
		// field directly rather than the getter.
		if(activar){
			this.jcmbFormaPago.setEnabled(activar);
			this.jcmbFormaPago.getEditor().getEditorComponent().setBackground(Color.white);
			((JTextField)this.jcmbFormaPago.getEditor().getEditorComponent()).setOpaque(false);
		}else{
			this.jcmbFormaPago.setSelectedItem(null);
			this.jcmbFormaPago.setEnabled(activar);
			this.jcmbFormaPago.getEditor().getEditorComponent().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField)this.jcmbFormaPago.getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	public boolean esObjetoIbanIngreso(Object obj){

		// Compares references with ==, so it answers whether an event source is one of these six
		// exact fields, not whether it has equal content.
		return this.getJtxfIbanIngreso01() == obj ||
					this.getJtxfIbanIngreso02() == obj ||
					this.getJtxfIbanIngreso03() == obj ||
					this.getJtxfIbanIngreso04() == obj ||
					this.getJtxfIbanIngreso05() == obj ||
					this.getJtxfIbanIngreso06() == obj;
	}

	/**
	 *
	 * Resuelve el flow de los saltos en función de la longitud del grupo.
	 *
	 * @param campo
	 */
	public void rotarCampoIbanIngreso(String campo){

		// The component name, as set by the getter, picks the group. Focus moves on only when the
		// text length equals that group's size exactly. For a group of size 4, typing the fourth
		// character moves focus to the next field, while three or five characters leave it in
		// place.
		if((Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso").equals(campo)){
			if(this.getJtxfIbanIngreso01().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_1.tamano)
				this.getJtxfIbanIngreso02().requestFocusInWindow();
		}else
			if((Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre + "Ingreso").equals(campo)){
				if(this.getJtxfIbanIngreso02().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_2.tamano)
					this.getJtxfIbanIngreso03().requestFocusInWindow();
			}else
				if((Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre + "Ingreso").equals(campo)){
					if(this.getJtxfIbanIngreso03().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_3.tamano)
						this.getJtxfIbanIngreso04().requestFocusInWindow();
				}else
					if((Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre + "Ingreso").equals(campo)){
						if(this.getJtxfIbanIngreso04().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_4.tamano)
							this.getJtxfIbanIngreso05().requestFocusInWindow();
					}else
						if((Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre + "Ingreso").equals(campo)){
							if(this.getJtxfIbanIngreso05().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_5.tamano)
								this.getJtxfIbanIngreso06().requestFocusInWindow();
						}else
							if((Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre + "Ingreso").equals(campo)){
								// The last group has no next field, so once it is full, focus
								// moves to the parent container. A name that matches no group does
								// nothing.
								if(this.getJtxfIbanIngreso06().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_6.tamano)
									this.getParent().requestFocusInWindow();
							}
	}

	/**
         * Activar los campos que forman el código IBAN
         *
	 * @param activar
	 */
	public void setIbanEnabled(boolean activar){

		// Only editability changes, not enabled state, so locked fields stay enabled, and their
		// text can still be selected.
		this.getJtxfIbanIngreso01().setEditable(activar);
		this.getJtxfIbanIngreso02().setEditable(activar);
		this.getJtxfIbanIngreso03().setEditable(activar);
		this.getJtxfIbanIngreso04().setEditable(activar);
		this.getJtxfIbanIngreso05().setEditable(activar);
		this.getJtxfIbanIngreso06().setEditable(activar);

		// The shared popup items follow the same flag, so they are usable only while the fields
		// are editable.
		this.setMenuEmergenteEnabled(activar);

		// Editable fields turn white, and locked fields go back to the non-focusable grey.
		if(activar){
			this.getJtxfIbanIngreso01().setBackground(Color.WHITE);
			this.getJtxfIbanIngreso02().setBackground(Color.WHITE);
			this.getJtxfIbanIngreso03().setBackground(Color.WHITE);
			this.getJtxfIbanIngreso04().setBackground(Color.WHITE);
			this.getJtxfIbanIngreso05().setBackground(Color.WHITE);
			this.getJtxfIbanIngreso06().setBackground(Color.WHITE);
		}else{
			this.getJtxfIbanIngreso01().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfIbanIngreso02().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfIbanIngreso03().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfIbanIngreso04().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfIbanIngreso05().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfIbanIngreso06().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
		}
	}

	/**
	 * Habilitar el menu contextual sobre los campos del código Iban
	 *
	 * @param activar
	 */
	public void setMenuEmergenteEnabled(boolean activar){

		// Reads the menu field directly, so the menu must have been created by an IBAN getter
		// first. An empty menu leaves nothing to change.
		int numeroItems = jpopupMenu.getComponentCount();

		if(numeroItems > 0){

			JMenuItem jmenu = null;

			for (int i = 0; i < numeroItems; i++) {
				// The separator added by addSeparator is a JSeparator rather than a JMenuItem, so
				// it is skipped here instead of being cast.
				jmenu = this.jpopupMenu.getComponent(i) instanceof JSeparator ? null :
							(JMenuItem) this.jpopupMenu.getComponent(i);
				if(jmenu != null)
					jmenu.setEnabled(activar);
			}
		}
	}

	public void addKeyListenerIbanIngreso(KeyListener keyListener) {
		// The same listener is added to all six fields. Swing does not remove duplicate listeners,
		// so calling this twice delivers each key event twice.
		this.getJtxfIbanIngreso01().addKeyListener(keyListener);
		this.getJtxfIbanIngreso02().addKeyListener(keyListener);
		this.getJtxfIbanIngreso03().addKeyListener(keyListener);
		this.getJtxfIbanIngreso04().addKeyListener(keyListener);
		this.getJtxfIbanIngreso05().addKeyListener(keyListener);
		this.getJtxfIbanIngreso06().addKeyListener(keyListener);
	}

	/**
	 * Devuelve un listado con todos los campos de Iban que conforman el ingreso
	 */
	public ArrayList<JTextField>getJtxfIbanIngreso(){
		// A new list is built on each call, in group order 1 to 6. Changing the list does not
		// change the panel, but the fields in it are the live components.
		ArrayList<JTextField> jtxfIbanIngreso = new ArrayList<JTextField>();
		jtxfIbanIngreso.add(this.jtxfIbanIngreso01);
		jtxfIbanIngreso.add(this.jtxfIbanIngreso02);
		jtxfIbanIngreso.add(this.jtxfIbanIngreso03);
		jtxfIbanIngreso.add(this.jtxfIbanIngreso04);
		jtxfIbanIngreso.add(this.jtxfIbanIngreso05);
		jtxfIbanIngreso.add(this.jtxfIbanIngreso06);
		return jtxfIbanIngreso;
	}

}
