/*
 * Builds a fixed-layout Swing panel titled "4 - Ingreso". It shows a read-only amount, a
 * payment-method combo, a hidden button and an IBAN split across six text fields. The constructor
 * runs inicializar, which creates each child through its lazy getter and places it at absolute
 * pixel bounds, so each getter is the one place where its component is configured. The six IBAN
 * fields share one popup menu. The enable, clear, listener and focus-rotation methods all act on
 * those six fields and that menu, and callers find components by name or by reference.
 */
package org.bravanor.ext.pa.tributos.vista.paneles.resultado;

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
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * The amount field and the six IBAN fields are reachable both through public getters and as public
 * fields. After the constructor has run, both routes return the same instances.
 */
public class PanelIngreso extends JPanel {

	public static final long serialVersionUID = 1L;

	// Menú emergente
	private JPopupMenu jpopupMenu;

	// Ingreso
	private JRadioButton jradioIngreso;

	private JLabel jlblCasIngreso;

	private JLabel jlblEuros;

	private JLabel jlblFormaPago;

	private JLabel jlblImporte;

	private JLabel jlblIban;

	private JComboBox jcmbFormaPago;

	/**
	 * Display-only amount box. Callers fill it through this field or getJtxfIngreso, since the
	 * panel itself only sets it to empty text.
	 */
	public JTextField jtxfIngreso;

	/**
	 * First of six IBAN group fields. They are public so callers can read and write the groups
	 * directly, and getJtxfIbanIngreso returns them in group order.
	 */
	public JTextField jtxfIbanIngreso01;

	public JTextField jtxfIbanIngreso02;

	public JTextField jtxfIbanIngreso03;

	public JTextField jtxfIbanIngreso04;

	public JTextField jtxfIbanIngreso05;

	public JTextField jtxfIbanIngreso06;

	private JButton jbtnFraccionamiento;

	/**
	 * This is the default constructor
	 */
	public PanelIngreso() {
		// All components, including the shared popup menu, are built here. Methods that read
		// fields directly instead of calling getters, such as addListenerMenuEmergenteIban and
		// getJtxfIbanIngreso, depend on this having run.
		inicializar();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	public void inicializar() {
		// Borde - Etiqueta título
		TitledBorder titledBorder = BorderFactory.createTitledBorder(null,
				"4 - Ingreso", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);

		/* Tipo de fuente */
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);

		// With a null layout, nothing is sized automatically: each child needs explicit bounds,
		// and the panel declares 414 by 175 as both its size and preferred size so an enclosing
		// layout reserves that space.
		this.setLayout(null);
		this.setSize(414, 175);
		this.setBorder(titledBorder);
		this.setPreferredSize(new Dimension(414, 175));

		// Each getter creates its component on the first call, so this add sequence is when the
		// children come into existence. The combo's getter also leaves it disabled and empty.
		this.add(getJradioIngreso(), null);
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

	/**
	 * This method initializes jradioIngreso
	 * 
	 * @return javax.swing.JRadioButton
	 */
	public JRadioButton getJradioIngreso() {
		if (jradioIngreso == null) {
			// Created with no text and disabled. Nothing in this panel enables or selects it, so
			// any change of state has to come from callers through getJradioIngreso.
			jradioIngreso = new JRadioButton("");
			jradioIngreso.setEnabled(false);
			jradioIngreso.setBounds(12, 32, 25, 23);
			jradioIngreso.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
		}

		return jradioIngreso;
	}

	/**
	 * This method initializes jlblCasIngreso
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblCasIngreso() {
		if (jlblCasIngreso == null) {
			// The white-on-black square ends at x 129 (109 + 20), one pixel before the amount
			// field that starts at x 130.
			jlblCasIngreso = new JLabel("I");

			jlblCasIngreso.setOpaque(true);
			jlblCasIngreso.setHorizontalAlignment(JLabel.CENTER);
			jlblCasIngreso.setForeground(Color.WHITE);
			jlblCasIngreso.setFont(new Font("Arial", Font.BOLD, 12));
			jlblCasIngreso.setBackground(Color.BLACK);

			jlblCasIngreso.setBounds(109, 34, 20, 20);
		}

		return jlblCasIngreso;
	}

	/**
	 * This method initializes jtxfIngreso
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfIngreso() {
		if (jtxfIngreso == null) {
			jtxfIngreso = new JTextField();
			// Not editable, disabled and not focusable, so users can neither type here nor tab
			// into it.
			jtxfIngreso.setEditable(false);
			jtxfIngreso.setEnabled(false);
			jtxfIngreso.setFocusable(false);
			jtxfIngreso.setText("");
			// These size and location calls are superseded by the setBounds below, so the field
			// ends up 220 pixels wide, not 140.
			jtxfIngreso.setSize(new Dimension(140, 20));
			jtxfIngreso.setLocation(new Point(130, 34));
			jtxfIngreso.setHorizontalAlignment(JTextField.RIGHT);
			jtxfIngreso.setFont(new Font("Arial", Font.PLAIN, 12));

			jtxfIngreso.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIngreso.setBounds(130, 34, 220, 20);
		}

		return jtxfIngreso;
	}

	/**
	 * This method initializes jlblEuros
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblEuros() {
		if (jlblEuros == null) {
			jlblEuros = new JLabel("");
			jlblEuros.setText("euros");

			jlblEuros.setFont(new Font("Arial", Font.PLAIN, 12));
			// Under the null layout, a label with no explicit size has zero size and would not be
			// painted, so setSize is required here.
			jlblEuros.setSize(new Dimension(37, 16));
			jlblEuros.setLocation(new Point(360, 36));
		}

		return jlblEuros;
	}

	/**
	 * This method initializes jlblFormaPago
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblFormaPago() {
		if (jlblFormaPago == null) {
			jlblFormaPago = new JLabel("");
			jlblFormaPago.setText("Forma de Pago");

			jlblFormaPago.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblFormaPago.setSize(new Dimension(95, 16));
			jlblFormaPago.setLocation(new Point(13, 75));
		}

		return jlblFormaPago;
	}

	/**
	 * This method initializes jcmbFormaPago
	 * 
	 * @return javax.swing.JComboBox
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JComboBox getJcmbFormaPago() {
		if (jcmbFormaPago == null) {
			jcmbFormaPago = new JComboBox();
			// Editable combo whose name "formaPago" lets listeners identify it through getName.
			jcmbFormaPago.setEditable(true);
			jcmbFormaPago.setToolTipText("");
			jcmbFormaPago.setName("formaPago");
			jcmbFormaPago.setMaximumRowCount(20);

			jcmbFormaPago.setFont(new Font("Arial", Font.PLAIN, 12));
			jcmbFormaPago.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			// The field is already assigned when activarComboFormaPago runs, and that method reads
			// jcmbFormaPago directly. Calling it before the assignment would fail on a null field.
			jcmbFormaPago.setBounds(new Rectangle(109, 72, 241, 20));

			// Deshabilitamos el Combo de Formas de Pago
			activarComboFormaPago(false);
		}

		return jcmbFormaPago;
	}

	/**
	 * This method initializes jlblImporte
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblImporte() {
		if (jlblImporte == null) {
			jlblImporte = new JLabel("Importe");
			jlblImporte.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
			jlblImporte.setBounds(55, 37, 50, 14);
		}

		return jlblImporte;
	}

	/**
	 * This method initializes jlblIban
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblIban() {
		if (jlblIban == null) {
			jlblIban = new JLabel("C\u00f3digo internacional de cuenta bancaria (IBAN)");
			// The size and location set here are replaced by the setBounds call, which places the
			// label at x 82, y 115.
			jlblIban.setSize(new Dimension(274, 14));
			jlblIban.setLocation(new Point(42, 11));
			jlblIban.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
			jlblIban.setBounds(82, 115, 274, 14);
		}

		return jlblIban;
	}

	/**
	 * This method initializes jtxfIbanIngreso01
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfIbanIngreso01() {
		if (jtxfIbanIngreso01 == null) {
			jtxfIbanIngreso01 = new JTextField();
			// The six IBAN fields are 48 wide and start at x 51, stepping by 54 (51, 105, 159,
			// 213, 267, 321), so there is a 6-pixel gap between neighbours. The last field ends at
			// x 369. The earlier setSize and setLocation calls are overridden by setBounds.
			jtxfIbanIngreso01.setSize(new Dimension(140, 20));
			jtxfIbanIngreso01.setLocation(new Point(51, 140));
			jtxfIbanIngreso01.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso01.setFont(new Font("Arial", Font.PLAIN, 12));

			// Each group starts read-only with the grey background. setIbanEnabled(true) switches
			// both editability and colour at once.
			jtxfIbanIngreso01.setEditable(false);
			jtxfIbanIngreso01.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso01.setBounds(51, 140, 48, 20);

			// The name is the group's nombre plus "Ingreso". rotarCampoIbanIngreso compares
			// against exactly these strings, so changing the suffix here requires the same change
			// there.
			jtxfIbanIngreso01.setName(Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso");

			// getMenuEmergente returns the same instance on every call, so all six fields share
			// one menu, and enabling or disabling it affects all of them together.
			jtxfIbanIngreso01.setComponentPopupMenu(getMenuEmergente());

		}

		return jtxfIbanIngreso01;
	}

	/**
	 * This method initializes jtxfIbanIngreso02
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfIbanIngreso02() {
		if (jtxfIbanIngreso02 == null) {
			jtxfIbanIngreso02 = new JTextField();
			jtxfIbanIngreso02.setSize(new Dimension(140, 20));
			jtxfIbanIngreso02.setLocation(new Point(262, 76));
			jtxfIbanIngreso02.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso02.setFont(new Font("Arial", Font.PLAIN, 12));

			jtxfIbanIngreso02.setEditable(false);
			jtxfIbanIngreso02.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso02.setBounds(105, 140, 48, 20);

			jtxfIbanIngreso02.setName(Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre + "Ingreso");

			jtxfIbanIngreso02.setComponentPopupMenu(getMenuEmergente());

		}

		return jtxfIbanIngreso02;
	}

	/**
	 * This method initializes jtxfIbanIngreso03
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfIbanIngreso03() {
		if (jtxfIbanIngreso03 == null) {
			jtxfIbanIngreso03 = new JTextField();
			jtxfIbanIngreso03.setSize(new Dimension(140, 20));
			jtxfIbanIngreso03.setLocation(new Point(262, 76));
			jtxfIbanIngreso03.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso03.setFont(new Font("Arial", Font.PLAIN, 12));

			jtxfIbanIngreso03.setEditable(false);
			jtxfIbanIngreso03.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso03.setBounds(159, 140, 48, 20);

			jtxfIbanIngreso03.setName(Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre + "Ingreso");

			jtxfIbanIngreso03.setComponentPopupMenu(getMenuEmergente());

		}

		return jtxfIbanIngreso03;
	}

	/**
	 * This method initializes jtxfIbanIngreso04
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfIbanIngreso04() {
		if (jtxfIbanIngreso04 == null) {
			jtxfIbanIngreso04 = new JTextField();
			jtxfIbanIngreso04.setSize(new Dimension(140, 20));
			jtxfIbanIngreso04.setLocation(new Point(262, 76));
			jtxfIbanIngreso04.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso04.setFont(new Font("Arial", Font.PLAIN, 12));

			jtxfIbanIngreso04.setEditable(false);
			jtxfIbanIngreso04.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso04.setBounds(213, 140, 48, 20);

			jtxfIbanIngreso04.setName(Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre + "Ingreso");

			jtxfIbanIngreso04.setComponentPopupMenu(getMenuEmergente());

		}

		return jtxfIbanIngreso04;
	}

	/**
	 * This method initializes jtxfIbanIngreso05
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfIbanIngreso05() {
		if (jtxfIbanIngreso05 == null) {
			jtxfIbanIngreso05 = new JTextField();
			jtxfIbanIngreso05.setSize(new Dimension(140, 20));
			jtxfIbanIngreso05.setLocation(new Point(262, 76));
			jtxfIbanIngreso05.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso05.setFont(new Font("Arial", Font.PLAIN, 12));

			jtxfIbanIngreso05.setEditable(false);
			jtxfIbanIngreso05.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso05.setBounds(267, 140, 48, 20);

			jtxfIbanIngreso05.setName(Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre + "Ingreso");

			jtxfIbanIngreso05.setComponentPopupMenu(getMenuEmergente());

		}

		return jtxfIbanIngreso05;
	}

	/**
	 * This method initializes jtxfIbanIngreso06
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfIbanIngreso06() {
		if (jtxfIbanIngreso06 == null) {
			jtxfIbanIngreso06 = new JTextField();
			jtxfIbanIngreso06.setSize(new Dimension(140, 20));
			jtxfIbanIngreso06.setLocation(new Point(262, 76));
			jtxfIbanIngreso06.setHorizontalAlignment(JTextField.CENTER);
			jtxfIbanIngreso06.setFont(new Font("Arial", Font.PLAIN, 12));

			jtxfIbanIngreso06.setEditable(false);
			jtxfIbanIngreso06.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfIbanIngreso06.setBounds(321, 140, 48, 20);

			jtxfIbanIngreso06.setName(Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre + "Ingreso");

			jtxfIbanIngreso06.setComponentPopupMenu(getMenuEmergente());
		}

		return jtxfIbanIngreso06;
	}

	/**
	 * This method initializes jbtnFraccionamiento
	 * 
	 * @return javax.swing.JButton
	 */
	public JButton getJbtnFraccionamiento() {
		if (jbtnFraccionamiento == null) {
			// The icon is loaded from the classpath relative to this class.
			jbtnFraccionamiento = new JButton(new ImageIcon(getClass().getResource(
					"/org_bravanor_ext_pa/iconos/fraccionamiento.png")));
			// The button's name is the action constant's string, so a shared listener can tell
			// which action was requested by reading getName.
			jbtnFraccionamiento.setName(JFrameModeloComun.Accion.SOLICITUD_APLAZAMIENTO_FRACCIONAMIENTO.toString());
			jbtnFraccionamiento.setBounds(360, 71, 22, 22);
			jbtnFraccionamiento.setFont(new Font("Arial", Font.PLAIN, 12));
			jbtnFraccionamiento.setToolTipText("Formulario de solicitud de aplazamiento fraccionamiento");

			// El botón se crea oculto
			jbtnFraccionamiento.setVisible(false);
		}

		return jbtnFraccionamiento;
	}

	/**
	 * The first call builds the menu and later calls return it unchanged. Each of its six items
	 * starts disabled until setMenuEmergenteEnabled(true) runs.
	 */
	public JPopupMenu getMenuEmergente() {
		if (jpopupMenu == null) {
			jpopupMenu = new JPopupMenu();

			// The three IBAN items have no Action of their own. They only do something once
			// addListenerMenuEmergenteIban attaches a listener, which can tell them apart by the
			// names set here.
			JMenuItem item = new JMenuItem();
			item.setName(JFrameModeloComun.Accion.MENU_COPIAR_IBAN.toString());
			item.setText("Copiar IBAN");
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem();
			item.setName(JFrameModeloComun.Accion.MENU_CORTAR_IBAN.toString());
			item.setText("Cortar IBAN");
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem();
			item.setName(JFrameModeloComun.Accion.MENU_PEGAR_IBAN.toString());
			item.setText("Pegar IBAN");
			item.setEnabled(false);
			jpopupMenu.add(item);

			// This separator is the one non-item component. The listener and enable loops skip it
			// by checking for JSeparator.
			jpopupMenu.addSeparator();

			// DefaultEditorKit text actions operate on the text component that currently has
			// focus. These items therefore act on whichever field has focus, and they also notify
			// any listener added through addListenerMenuEmergenteIban.
			item = new JMenuItem(new DefaultEditorKit.CopyAction());
			item.setName(JFrameModeloComun.Accion.MENU_COPIAR.toString());
			item.setText("Copiar");
			item.setIcon(ImagenesUtils.getIcono("copiar"));
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem(new DefaultEditorKit.CutAction());
			item.setName(JFrameModeloComun.Accion.MENU_CORTAR.toString());
			item.setText("Cortar");
			item.setIcon(ImagenesUtils.getIcono("cortar"));
			item.setEnabled(false);
			jpopupMenu.add(item);

			item = new JMenuItem(new DefaultEditorKit.PasteAction());
			item.setName(JFrameModeloComun.Accion.MENU_PEGAR.toString());
			item.setText("Pegar");
			item.setIcon(ImagenesUtils.getIcono("pegar"));
			item.setEnabled(false);
			jpopupMenu.add(item);

		}

		return jpopupMenu;
	}

	/**
	 * Método encargado de añadir los ActionListener de cada uno de los items del menú emergente del IBAN
	 * 
	 * @param actionListener
	 *            Es el ActionListener que se quiere añadir al elemento del menú
	 */
	public void addListenerMenuEmergenteIban(ActionListener actionListener) {
		// Reads jpopupMenu directly; it was already built during construction. The same listener
		// goes to all six items, including the three with editor-kit actions. Calling this twice
		// registers the listener twice, so it would fire twice per click.
		int numeroItems = jpopupMenu.getComponentCount();
		if (numeroItems > 0) {
			JMenuItem jmenu = null;

			for (int i = 0; i < numeroItems; i++) {
				// JPopupMenu.addSeparator inserts a JPopupMenu.Separator, a subclass of
				// JSeparator, so the check catches it. Every other child was added as a JMenuItem,
				// which makes the cast hold.
				jmenu = jpopupMenu.getComponent(i) instanceof JSeparator ? null : (JMenuItem) jpopupMenu.getComponent(i);

				if (null != jmenu) {
					jmenu.addActionListener(actionListener);
				}
			}
		}
	}

	/**
	 * Método encargado de habilitar o deshabilitar el menú emergente del IBAN
	 * 
	 * @param enabled
	 *            Indica si se quiere habilitar o deshabilitar el menú
	 */
	public void setMenuEmergenteEnabled(boolean enabled) {
		// Same traversal as addListenerMenuEmergenteIban: every menu item gets the same enabled
		// state, and the separator is left as it is.
		int numeroItems = jpopupMenu.getComponentCount();
		if (numeroItems > 0) {
			JMenuItem jmenu = null;

			for (int i = 0; i < numeroItems; i++) {
				jmenu = jpopupMenu.getComponent(i) instanceof JSeparator ? null : (JMenuItem) jpopupMenu.getComponent(i);

				if (null != jmenu) {
					jmenu.setEnabled(enabled);
				}
			}
		}
	}

	/**
	 * Método que activa o desactiva el Combo de Formas de Pago, cambiando el color de fondo del editor.
	 */
	public void activarComboFormaPago(boolean enabled) {
		// Enabling sets a white editor background and makes the editor non-opaque. Disabling first
		// clears the selection, so a disabled combo always shows empty, and then makes the editor
		// opaque with the grey background.
		if (enabled) {
			jcmbFormaPago.setEnabled(enabled);
			jcmbFormaPago.getEditor().getEditorComponent().setBackground(Color.WHITE);
			((JTextField) jcmbFormaPago.getEditor().getEditorComponent()).setOpaque(false);
		} else {
			// Deshabilitamos el Combo y lo ponemos en gris
			jcmbFormaPago.setSelectedItem(null);
			jcmbFormaPago.setEnabled(enabled);
			jcmbFormaPago.getEditor().getEditorComponent().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField) jcmbFormaPago.getEditor().getEditorComponent()).setOpaque(true);
		}
	}

	/**
	 * Método encargado de obtener los seis campos que conforman el IBAN.
	 * 
	 * @return ArrayList<JTextField> Devuelve una lista con los campos que componen el IBAN
	 */
	public ArrayList<JTextField> getJtxfIbanIngreso() {
		// Builds a new list on each call from the fields, in group order 01 to 06. Changing the
		// list does not change the panel, but the field objects inside it are the live ones.
		ArrayList<JTextField> jtxfIbanIngreso = new ArrayList<JTextField>();

		jtxfIbanIngreso.add(jtxfIbanIngreso01);
		jtxfIbanIngreso.add(jtxfIbanIngreso02);
		jtxfIbanIngreso.add(jtxfIbanIngreso03);
		jtxfIbanIngreso.add(jtxfIbanIngreso04);
		jtxfIbanIngreso.add(jtxfIbanIngreso05);
		jtxfIbanIngreso.add(jtxfIbanIngreso06);

		return jtxfIbanIngreso;
	}

	/**
	 * Método encargado de habilitar o deshabilitar el IBAN.
	 * 
	 * @param enabled
	 *            Indica si se quiere habilitar o deshabilitar el IBAN
	 */
	public void setIbanEnabled(boolean enabled) {
		// Uses setEditable rather than setEnabled, so when switched off the fields still show
		// their text and accept focus, but cannot be typed into.
		getJtxfIbanIngreso01().setEditable(enabled);
		getJtxfIbanIngreso02().setEditable(enabled);
		getJtxfIbanIngreso03().setEditable(enabled);
		getJtxfIbanIngreso04().setEditable(enabled);
		getJtxfIbanIngreso05().setEditable(enabled);
		getJtxfIbanIngreso06().setEditable(enabled);

		// Habilitamos o deshabilitamos el Menú emergente
		setMenuEmergenteEnabled(enabled);

		// The background colour follows the same flag, so white marks an editable IBAN and the
		// non-focusable colour marks a read-only one.
		if (enabled) {
			getJtxfIbanIngreso01().setBackground(Color.WHITE);
			getJtxfIbanIngreso02().setBackground(Color.WHITE);
			getJtxfIbanIngreso03().setBackground(Color.WHITE);
			getJtxfIbanIngreso04().setBackground(Color.WHITE);
			getJtxfIbanIngreso05().setBackground(Color.WHITE);
			getJtxfIbanIngreso06().setBackground(Color.WHITE);
		} else {
			getJtxfIbanIngreso01().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			getJtxfIbanIngreso02().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			getJtxfIbanIngreso03().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			getJtxfIbanIngreso04().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			getJtxfIbanIngreso05().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			getJtxfIbanIngreso06().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
		}
	}

	/**
	 * Only the text is cleared. Editability, colours and the popup menu's state stay as they were.
	 */
	public void limpiarIban() {
		getJtxfIbanIngreso01().setText("");
		getJtxfIbanIngreso02().setText("");
		getJtxfIbanIngreso03().setText("");
		getJtxfIbanIngreso04().setText("");
		getJtxfIbanIngreso05().setText("");
		getJtxfIbanIngreso06().setText("");
	}

	/**
	 * Compares by reference, not by content, against the six existing IBAN fields. Any other
	 * object, including null, gives false.
	 */
	public boolean esObjetoIbanIngreso(Object obj) {
		return (getJtxfIbanIngreso01() == obj || getJtxfIbanIngreso02() == obj || getJtxfIbanIngreso03() == obj || getJtxfIbanIngreso04() == obj
				|| getJtxfIbanIngreso05() == obj || getJtxfIbanIngreso06() == obj);
	}

	/**
	 * Método encargado de trasladar el foco al campo siguiente del IBAN cuando se han introducido todos los caracteres del campo indicado
	 */
	public void rotarCampoIbanIngreso(String campo) {

		// campo is matched against the field names set in the getters, for example the name of the
		// field that received a key. Focus moves only when the text length exactly equals the
		// group's tamano, so a longer text does not move it. A name that matches none of the six
		// groups does nothing.
		if ((Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso").equals(campo)) {
			if (getJtxfIbanIngreso01().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_1.tamano) {
				getJtxfIbanIngreso02().requestFocusInWindow();
			}

		} else if ((Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre + "Ingreso").equals(campo)) {
			if (getJtxfIbanIngreso02().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_2.tamano) {
				getJtxfIbanIngreso03().requestFocusInWindow();
			}

		} else if ((Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre + "Ingreso").equals(campo)) {
			if (getJtxfIbanIngreso03().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_3.tamano) {
				getJtxfIbanIngreso04().requestFocusInWindow();
			}

		} else if ((Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre + "Ingreso").equals(campo)) {
			if (getJtxfIbanIngreso04().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_4.tamano) {
				getJtxfIbanIngreso05().requestFocusInWindow();
			}

		} else if ((Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre + "Ingreso").equals(campo)) {
			if (getJtxfIbanIngreso05().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_5.tamano) {
				getJtxfIbanIngreso06().requestFocusInWindow();
			}

		} else if ((Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre + "Ingreso").equals(campo)) {
			if (getJtxfIbanIngreso06().getText().length() == Iban.Campos.CODIGO_IBAN_GRUPO_6.tamano) {
				// A full last group has no next field, so focus passes to the parent container and
				// leaves the IBAN.
				getParent().requestFocusInWindow();
			}
		}

	}

	/**
	 * Método encargado de añadir un KeyListener a todos los componentes del IBAN
	 * 
	 * @param keyListener
	 *            Es el KeyListener que se quiere añadir al campo
	 */
	public void addKeyListenerIbanIngreso(KeyListener keyListener) {
		// The same listener instance is added to all six fields in group order. Calling this again
		// adds a second registration, and each key event then reaches the listener twice.
		getJtxfIbanIngreso01().addKeyListener(keyListener);
		getJtxfIbanIngreso02().addKeyListener(keyListener);
		getJtxfIbanIngreso03().addKeyListener(keyListener);
		getJtxfIbanIngreso04().addKeyListener(keyListener);
		getJtxfIbanIngreso05().addKeyListener(keyListener);
		getJtxfIbanIngreso06().addKeyListener(keyListener);

	}

}
