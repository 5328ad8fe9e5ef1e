/*
 * Shows a small borderless window with a loading icon and a wait message while an action runs.
 * When it has an owner, showing it centres it over the owner and disables that owner. The owner is
 * enabled again only through setVisible(false).
 */
package org.bravanor.ext.pa.tributos.vista.dialogos;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JLabel;

import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class DialogoProgreso extends JDialog{
	private static final long serialVersionUID = 1L;

	/**
	 * Lanza el dialogo
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					DialogoProgreso dialog = new DialogoProgreso();
					dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
					dialog.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/*
	 * Constructor
	 */
	public DialogoProgreso() {
		initialize();
	}
	
	public DialogoProgreso(Frame owner){
		super(owner);
		initialize();
	}

	/**
	 * Inicializacion del dialogo
	 */

	private void initialize() {
		getContentPane().setBackground(Color.WHITE);
		setBounds(100, 100, 331, 147);
		// With no layout manager, the label appears only at the bounds set on it by hand.
		getContentPane().setLayout(null);
		JLabel lblCargando = new JLabel("    Espere, ejecutando acción ...");
		lblCargando.setFont(new Font("Arial", Font.ITALIC, 14));
		lblCargando.setBounds(35, 32, 277, 50);
		lblCargando.setIcon(ImagenesUtils.getIcono("cargando"));
		getContentPane().add(lblCargando);
		
		// Quitamos la decoracion del dialogo
		setUndecorated(true);
	}
	
	/*
	 * Centra el dialogo sobre su propietario y lo bloquea mientras se muestra
	 */
	@Override
	public void setVisible(boolean b) {
		if (getOwner()!=null){
			if (b){
				SwingUtils.centrar(getOwner(), this);
				
				// The dialog is not made modal, so disabling the owner is what blocks input to it
				// while the dialog is shown.
				getOwner().setEnabled(false);
			} else {
				getOwner().setEnabled(true);
			}
		}
		// This runs in both directions and without an owner, after the owner has been centred over
		// or enabled again.
		super.setVisible(b);
	}
	
}
