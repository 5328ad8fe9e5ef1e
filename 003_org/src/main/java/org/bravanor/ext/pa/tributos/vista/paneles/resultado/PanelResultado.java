/*
 * Builds an 840 by 260 panel that holds three sub-panels at fixed positions. Each getter creates
 * its sub-panel on first use, so this panel and outside callers share the same instance. Callers
 * reach the fraccionamiento button either directly or by registering a listener through this
 * panel.
 */
package org.bravanor.ext.pa.tributos.vista.paneles.resultado;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class PanelResultado extends JPanel {

	private static final long		serialVersionUID	= 1L;

	private PanelIngreso			panelIngreso		= null;
	private PanelDevolucion			panelDevolucion		= null;
	private PanelCompensar			panelCompensar		= null;

	/**
	 * This is the default constructor
	 */
	public PanelResultado() {
		super();
		inicializar();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void inicializar() {
		// With no layout manager, each child sits at the point set in its getter, at whatever size
		// the child already has.
		setLayout(null);
		setSize(840, 260);
		setPreferredSize(new Dimension(840, 260));
		// Calling the getters here creates all three sub-panels during construction, so later
		// getter calls return these same instances.
		add(getPanelIngreso(), null);
		add(getPanelDevolucion(), null);
		add(getPanelCompensar(), null);
	}

	public PanelIngreso getPanelIngreso() {
		if (panelIngreso == null) {
			panelIngreso = new PanelIngreso();
			panelIngreso.setLocation(new Point(4, 5));
		}
		return panelIngreso;
	}
	
	public JButton getJbtnFraccionamiento(){
		return getPanelIngreso().getJbtnFraccionamiento();
	}
	
	/**
	 * Only the fraccionamiento button gets the listener. Each call adds another registration, so
	 * passing the same listener twice fires it twice per click.
	 */
	public void addActionListenerBotones(ActionListener action){

		getPanelIngreso().getJbtnFraccionamiento().addActionListener(action);
		
	}
	
	public PanelDevolucion getPanelDevolucion() {
		if (panelDevolucion == null) {
			panelDevolucion = new PanelDevolucion();
			// Placed on the same row as the ingreso panel, 420 pixels to its right; the compensar
			// panel goes below the ingreso panel at y 182.
			panelDevolucion.setLocation(new Point(424, 5));
		}
		return panelDevolucion;
	}
	
	public PanelCompensar getPanelCompensar(){
		if(panelCompensar == null){
			panelCompensar = new PanelCompensar();
			panelCompensar.setLocation(new Point(4, 182));
		}
		return panelCompensar;
	}
	
	
}
