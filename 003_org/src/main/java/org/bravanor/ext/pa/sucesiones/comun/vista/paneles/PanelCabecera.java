/*
 * Lays out a 900-pixel-wide header with an exercise panel at the origin and a PanelAdministracion
 * at x 480. A constructor flag chooses a compact 96-high layout without the complementary elements
 * or a 130-high one that keeps them. Both fields are stored before inicializar because the lazy
 * getters read them when first creating the child panels.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles;

import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JPanel;

public class PanelCabecera extends JPanel {

	private static final long serialVersionUID = 1L;

	private PanelAdministracion panelAdministracion = null;

	private PanelEjercicio panelEjercicio = null;

	private boolean elementosComplementarios;
	
	private String modelo;

	/**
	 * Constructor
	 * @param modelo 
	 */
	public PanelCabecera(String modelo, boolean elementosComplementarios) {
		super();
		this.modelo = modelo;
		this.elementosComplementarios = elementosComplementarios;
		inicializar();
	}

	/**
	 * This method initializes this
	 */
	private void inicializar() {
		
		this.setLayout(null);
		// Child heights follow the same choice, 89 or 122, leaving 7 or 8 pixels below them.
		if (!elementosComplementarios) {
			this.setSize(900, 96);
			this.setPreferredSize(new Dimension(900, 96));
		} else {
			this.setSize(900, 130);
			this.setPreferredSize(new Dimension(900, 130));
		}
			
		this.add(getPanelAdministracion(), null);
		this.add(getPanelEjercicio(), null);
	}

	
	/**
	 * This method initializes panelEjercicio	
	 * 	
	 * @return org.bravanor.ext.pa.sucesiones.comun.vista.paneles.PanelEjercicio	
	 */
	public PanelEjercicio getPanelEjercicio() {
		if (panelEjercicio == null) {
			panelEjercicio = new PanelEjercicio();
			if (!elementosComplementarios){
				// In compact mode the extras are hidden and situaSoloEjercicio is called before
				// the size shrinks.
				panelEjercicio.setVisibleElementosComplementarios(false);
				panelEjercicio.situaSoloEjercicio();
				panelEjercicio.setSize(470, 89);
				panelEjercicio.setPreferredSize(new Dimension(475, 89));
			} else {
				panelEjercicio.setSize(470, 122);
				panelEjercicio.setPreferredSize(new Dimension(470, 122));
			}
			// Spans x 0–470, leaving a 10-pixel gap before the administration panel at x 480.
			panelEjercicio.setLocation(new Point(0, 0));
		}
		return panelEjercicio;					
	}				

	/**
	 * This method initializes panelAdministracion	
	 * 	
	 * @return org.bravanor.ext.pa.sucesiones.comun.vista.paneles.PanelAdministracion	
	 */
	public PanelAdministracion getPanelAdministracion() {
		if (panelAdministracion == null) {
			panelAdministracion = new PanelAdministracion(modelo);
			if (!elementosComplementarios){
				// Height 89 cuts off the count row at y 87–107, which is hidden in this mode
				// anyway.
				panelAdministracion.setVisibleElementosComplementarios(false);
				panelAdministracion.setSize(420, 89);
			} else {
				panelAdministracion.setSize(420, 122);
			}

			panelAdministracion.setLocation(new Point(480, 0));
		}
		return panelAdministracion;
	}	

}
