/*
 * Shows a titled 425x81 double-taxation box with one label and one text field for tax paid abroad.
 * Both components are created lazily by their getters and added from the constructor, and the text
 * field gets a right-click menu with copy, cut and paste. limpiar empties that field.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.bienes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

public class PanelDobleImposicion extends JPanel {

	private static final long serialVersionUID = -1L;
	// <editor-fold defaultstate="collapsed" desc="Declaracion Cajetines de Texto">
	private JLabel jlblImpuestoSatisfechoExtranjero = null;
	private JTextField jtxfImpuestoSatisfechoExtranjero = null;
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Inicializacion">

	public PanelDobleImposicion() {

		inicializar();

	}

	private void inicializar() {

		// The title carries a space on each side, which is drawn as part of the text.
		TitledBorder titledBorder = javax.swing.BorderFactory.createTitledBorder(null, " Doble imposición ",
				TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);

		this.setBorder(titledBorder);

		this.setLayout(null);
		this.setSize(new Dimension(425, 81));
		this.setPreferredSize(new Dimension(425, 81));
		this.add(getJlblImpuestoSatisfechoExtranjero(), null);
		this.add(getJtxfImpuestoSatisfechoExtranjero(), null);

	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Rutinas Inicializacion de Componentes">

	public JLabel getJlblImpuestoSatisfechoExtranjero() {
		// Like the other getters this creates the label on the first call and reuses it afterwards,
		// so the instance added in inicializar is the one returned.
		if (jlblImpuestoSatisfechoExtranjero == null) {
			jlblImpuestoSatisfechoExtranjero = new JLabel();
			jlblImpuestoSatisfechoExtranjero.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
			jlblImpuestoSatisfechoExtranjero.setBounds(new java.awt.Rectangle(15, 36, 206, 15));
			jlblImpuestoSatisfechoExtranjero.setText("Impuesto satisfecho en el extranjero");
		}
		return jlblImpuestoSatisfechoExtranjero;
	}

	public JTextField getJtxfImpuestoSatisfechoExtranjero() {
		if (jtxfImpuestoSatisfechoExtranjero == null) {
			jtxfImpuestoSatisfechoExtranjero = new JTextField();
			// Starts at x 223, just past the label's right edge at 221 (15 + 206). It sits 2
			// pixels above the label so the 20-pixel field lines up with the 15-pixel text.
			jtxfImpuestoSatisfechoExtranjero.setLocation(new java.awt.Point(223, 34));
			jtxfImpuestoSatisfechoExtranjero.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
			jtxfImpuestoSatisfechoExtranjero.setSize(new java.awt.Dimension(184, 20));
			// The menu is built only once, because this branch runs only when the field is first
			// created.
			jtxfImpuestoSatisfechoExtranjero.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfImpuestoSatisfechoExtranjero;
	}

	public void limpiar() {

		// Reads the field directly; it is non-null because inicializar created it during
		// construction.
		jtxfImpuestoSatisfechoExtranjero.setText("");
	}

	private JPopupMenu getMenuEmergente() {
		JPopupMenu menu = new JPopupMenu();

		// DefaultEditorKit actions work on the text component that has focus, so these items act
		// on this field when the menu is opened from it.
		JMenuItem menuItem = new JMenuItem(new DefaultEditorKit.CopyAction());
		// Setting the text after building the item from an action replaces the action's default
		// name with the Spanish caption.
		menuItem.setText("Copiar");
		menuItem.setIcon(ImagenesUtils.getIcono("copiar"));
		menu.add(menuItem);
		menuItem = new JMenuItem(new DefaultEditorKit.CutAction());
		menuItem.setText("Cortar");
		menuItem.setIcon(ImagenesUtils.getIcono("cortar"));
		menu.add(menuItem);
		menuItem = new JMenuItem(new DefaultEditorKit.PasteAction());
		menuItem.setText("Pegar");
		menuItem.setIcon(ImagenesUtils.getIcono("pegar"));
		menu.add(menuItem);
		return menu;
	}
	// </editor-fold>
}
