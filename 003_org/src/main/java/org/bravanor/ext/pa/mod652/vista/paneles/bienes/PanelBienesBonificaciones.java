/*
 * Stacks the goods panel above the insurance-bonus panel in one fixed 920x680 container, building
 * each child lazily and adding both once from the constructor.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.bienes;

import javax.swing.JPanel;

public class PanelBienesBonificaciones extends JPanel {
	private static final long serialVersionUID = -1L;

	// <editor-fold defaultstate="collapsed" desc="panelBienes">
	private PanelBienes panelBienes = null;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="panelBonificaciones">
	private PanelBonificaciones panelBonificaciones = null;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="PanelBienes">
	/**
	 * This is the default constructor
	 */
	public PanelBienesBonificaciones() {

		inicializar();

	}

	private void inicializar() {

		this.setLayout(null);
		this.setSize(920, 680);
		this.setPreferredSize(new java.awt.Dimension(920, 680));
		this.add(getPanelBienes(), null);
		this.add(getPanelBonificaciones(), null);

	}

	/**
	 * This method initializes panelBienes
	 * 
	 * @return PanelBienes
	 */
	public PanelBienes getPanelBienes() {
		if (panelBienes == null) {
			panelBienes = new PanelBienes();
			// Placed at y 10; with its 434-pixel height it ends at y 444, just above the bonus
			// panel.
			panelBienes.setLocation(new java.awt.Point(0, 10));
		}
		return panelBienes;
	}

	public PanelBonificaciones getPanelBonificaciones() {
		if (panelBonificaciones == null) {
			panelBonificaciones = new PanelBonificaciones();
			// At y 446 with a height of 159 it ends at y 605, inside the 680-pixel container.
			panelBonificaciones.setLocation(4, 446);
		}
		return panelBonificaciones;
	}

	// </editor-fold>

}
