/*
 * Shows four read-only reduction amounts (by kinship, for disability or age over 75, for
 * insurance, and the total), each as a label-and-field row in a titled 900x146 null-layout panel.
 * The constructor builds every component through lazy getters and adds them, so each getter
 * afterwards returns the on-screen instance. The fields are neither editable nor focusable, and
 * nothing in this class sets their text; callers reach them through the getters. The first three
 * fields each get their own copy/cut/paste menu from getMenuEmergente.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.liquidacion;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

public class PanelReducciones extends JPanel {

	private static final long serialVersionUID = -1L;

	private JLabel jlblReduccionParentesco = null;
	private JTextField jtxfReduccionParentesco = null;
	
	private JLabel jlblReduccionMinusvaliaOEdad = null;
	private JTextField jtxfReduccionMinusvaliaOEdad = null;
	
	private JLabel jlblReduccionSeguros = null;
	private JTextField jtxfReduccionSeguros;

	private JLabel jlblReduccionTotal = null;
	private JTextField jtxfReduccionTotal;

	public PanelReducciones() {
		inicializar();
	}

	private void inicializar() {
		
		// The title text begins with a space, so it is drawn one space in from where the title
		// would otherwise start.
		TitledBorder reducciones = BorderFactory.createTitledBorder(null, " Reducciones", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		reducciones.setTitleFont(new Font("Arial", Font.BOLD, 12));
		reducciones.setTitleColor(Color.black);
		setBorder(reducciones);
		
		// With a null layout every child needs explicit bounds. Labels sit at x 10 with width 672
		// and fields at x 687 with width 170, so each field ends at x 857, inside the 900-pixel
		// panel.
		setLayout(null);
		setSize(new Dimension(900, 146));
		setPreferredSize(new Dimension(900, 146));
		
		// Agregamos los componentes al panel
		add(getJlblReduccionParentesco(), null);
		// Rows are added top to bottom. Labels sit at y 30, 57 and 84, then 114 for the total
		// (steps of 27, then 30), and each field sits 2 pixels above its label.
		add(getJtxfReduccionParentesco(), null);
		
		add(getJlblReduccionMinusvaliaOEdad(), null);
		add(getJtxfReduccionMinusvaliaOEdad(), null);
		
		add(getJlblReduccionSeguros(), null);
		add(getJtxfReduccionSeguros(), null);
		
		add(getJlblReduccionTotal(), null);
		add(getJtxfReduccionTotal(), null);		
		
	}
	
	public JLabel getJlblReduccionParentesco() {
		if (jlblReduccionParentesco == null) {
			jlblReduccionParentesco = new JLabel();
			jlblReduccionParentesco.setFont(new Font("Arial", Font.PLAIN, 12));
			// The long run of dots is clipped at the label's 672-pixel width, so it draws a leader
			// line up to the amount field that starts 5 pixels to its right.
			jlblReduccionParentesco.setText("Por parentesco ...................................................................................................................................................................................................");
			jlblReduccionParentesco.setBounds(10, 30, 672, 23);
		}
		return jlblReduccionParentesco;
	}

	public JTextField getJtxfReduccionParentesco() {
		if (jtxfReduccionParentesco == null) {
			jtxfReduccionParentesco = new JTextField();
			jtxfReduccionParentesco.setEditable(false);
			jtxfReduccionParentesco.setFont(new Font("Arial", Font.PLAIN, 12));
			// This background comes from JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE, while the
			// other three fields set an RGB colour directly, so changing the shared constant
			// restyles only this row.
			jtxfReduccionParentesco.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfReduccionParentesco.setBounds(687, 28, 170, 20);
			// Not focusable, so Tab skips it; together with setEditable(false) the user cannot
			// type into it.
			jtxfReduccionParentesco.setFocusable(false);
			// This field gets a menu instance of its own, not shared with the other rows.
			jtxfReduccionParentesco.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfReduccionParentesco;
	}
	
	public JLabel getJlblReduccionMinusvaliaOEdad() {
		if (jlblReduccionMinusvaliaOEdad == null) {
			jlblReduccionMinusvaliaOEdad = new JLabel();
			jlblReduccionMinusvaliaOEdad.setText("Por minusvalía o mayores de 75 años...................................................................................................................................................................................................");
			jlblReduccionMinusvaliaOEdad.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblReduccionMinusvaliaOEdad.setBounds(10, 57, 672, 23);
		}
		return jlblReduccionMinusvaliaOEdad;
	}
	
	public JTextField getJtxfReduccionMinusvaliaOEdad() {
		if (jtxfReduccionMinusvaliaOEdad == null) {
			jtxfReduccionMinusvaliaOEdad = new JTextField();
			jtxfReduccionMinusvaliaOEdad.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfReduccionMinusvaliaOEdad.setFocusable(false);
			jtxfReduccionMinusvaliaOEdad.setEditable(false);
			jtxfReduccionMinusvaliaOEdad.setBackground(new Color(255, 255, 216));
			jtxfReduccionMinusvaliaOEdad.setBounds(687, 55, 170, 20);
			jtxfReduccionMinusvaliaOEdad.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfReduccionMinusvaliaOEdad;
	}
	
	public JLabel getJlblReduccionSeguros() {
		if (jlblReduccionSeguros == null) {
			jlblReduccionSeguros = new JLabel();
			jlblReduccionSeguros.setText("Por seguros .................................................................................................................................................................................................................................");
			jlblReduccionSeguros.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblReduccionSeguros.setBounds(10, 84, 672, 23);
		}
		return jlblReduccionSeguros;
	}
	
	public JTextField getJtxfReduccionSeguros() {
		if (jtxfReduccionSeguros == null) {
			jtxfReduccionSeguros = new JTextField();
			jtxfReduccionSeguros.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfReduccionSeguros.setFocusable(false);
			jtxfReduccionSeguros.setEditable(false);
			jtxfReduccionSeguros.setBackground(new Color(255, 255, 216));
			jtxfReduccionSeguros.setBounds(687, 82, 170, 20);
			jtxfReduccionSeguros.setComponentPopupMenu(getMenuEmergente());
		}
		return jtxfReduccionSeguros;
	}

	public JLabel getJlblReduccionTotal() {
		if (jlblReduccionTotal == null) {
			jlblReduccionTotal = new JLabel();
			jlblReduccionTotal.setText("Total ................................................................................................................................................................................................................................................");
			jlblReduccionTotal.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblReduccionTotal.setBounds(10, 114, 672, 23);
		}
		return jlblReduccionTotal;
	}

	public JTextField getJtxfReduccionTotal() {
		if (jtxfReduccionTotal == null) {
			jtxfReduccionTotal = new JTextField();
			jtxfReduccionTotal.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfReduccionTotal.setFocusable(false);
			jtxfReduccionTotal.setEditable(false);
			jtxfReduccionTotal.setBackground(new Color(255, 255, 216));
			// setComponentPopupMenu is never called for this field, so right-clicking the total
			// shows no Copiar/Cortar/Pegar menu.
			jtxfReduccionTotal.setBounds(687, 112, 170, 20);
		}
		return jtxfReduccionTotal;
	}
	
	/**
	 * Builds a new Copy/Cut/Paste menu on each call. The actions act on the text component the
	 * menu was opened on, and Cut and Paste change nothing in a non-editable field.
	 */
	private JPopupMenu getMenuEmergente() {
		
		// Declared final so the three anonymous actions below can read it; each action asks it for
		// getInvoker() only when it fires.
		final JPopupMenu menuEmergente = new JPopupMenu();

		JMenuItem jmiCopiar;
		JMenuItem jmiCortar;
		JMenuItem jmiPegar;
		
		// The cast in each action relies on getInvoker() returning the component the menu was
		// shown on. In this class that is always one of the three JTextFields that received the
		// menu.
		jmiCopiar = new JMenuItem(new AbstractAction() {
			private static final long serialVersionUID = 1L;
			public void actionPerformed(ActionEvent e) {
				((JTextComponent) menuEmergente.getInvoker()).copy();
			}
		});
		jmiCopiar.setText("Copiar");
		jmiCopiar.setIcon(ImagenesUtils.getIcono("copiar"));
		menuEmergente.add(jmiCopiar);
		
		jmiCortar = new JMenuItem(new AbstractAction() {
			private static final long serialVersionUID = 1L;
			public void actionPerformed(ActionEvent e) {
				((JTextComponent) menuEmergente.getInvoker()).cut();
			}
		});
		jmiCortar.setText("Cortar");
		jmiCortar.setIcon(ImagenesUtils.getIcono("cortar"));
		menuEmergente.add(jmiCortar);
		
		jmiPegar = new JMenuItem(new AbstractAction() {
			private static final long serialVersionUID = 1L;
			public void actionPerformed(ActionEvent e) {
				((JTextComponent) menuEmergente.getInvoker()).paste();
			}
		});
		jmiPegar.setText("Pegar");
		jmiPegar.setIcon(ImagenesUtils.getIcono("pegar"));
		menuEmergente.add(jmiPegar);
		
		return menuEmergente;
		
	}

}
