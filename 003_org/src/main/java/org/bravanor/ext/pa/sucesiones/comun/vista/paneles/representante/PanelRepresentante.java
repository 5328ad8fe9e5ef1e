/*
 * Swing panel that captures the representative's data by hosting one identification-data subpanel
 * under a bold titled border; it passes enabling and tooltip calls on to that subpanel.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.representante;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.contribuyente.PanelDatosIdentificativos;

/**
 * Panel principal para la captura de los datos del representante
 * 
 */
public class PanelRepresentante extends JPanel {

	private static final long serialVersionUID = 1L;

	private PanelDatosIdentificativos panelDatosRepresentante = null;

	public PanelRepresentante() {
		super();
		inicializar();
	}

	private void inicializar() {
		// With no layout manager the child is placed by absolute bounds, which is why the subpanel
		// is given an explicit size and location below.
		this.setLayout(null);
		this.setSize(920, 242);
		this.setPreferredSize(new java.awt.Dimension(920, 238));
		this.add(getPanelDatosRepresentante(), null);
	}

	public PanelDatosIdentificativos getPanelDatosRepresentante() {
		// Created once and then reused, so the constructor and every caller share the same
		// subpanel.
		if (panelDatosRepresentante == null) {
			panelDatosRepresentante = new PanelDatosIdentificativos();
			TitledBorder titledBorder = BorderFactory.createTitledBorder(null,
					"Datos del representante", TitledBorder.DEFAULT_JUSTIFICATION,
					TitledBorder.DEFAULT_POSITION, null, null);
			titledBorder.setTitleFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 12));
			titledBorder.setTitleColor(java.awt.Color.black);
			panelDatosRepresentante.setBorder(titledBorder);
			panelDatosRepresentante.setSize(900, 218);
			// At offset (8, 10) with height 218, the subpanel ends at y = 228, inside the 238
			// preferred height.
			panelDatosRepresentante.setLocation(new java.awt.Point(8, 10));
		}
		return panelDatosRepresentante;
	}

	public void setEnabledProvinciaMunicipioCodPostal(boolean enabled) {
		getPanelDatosRepresentante().setEnabledProvinciaMunicipioCodPostal(enabled);
	}
	
	/** Establece los toolTipText para cada uno de los componentes */
	public void estableceToolTipText(){
		// The constructor has already created the subpanel through inicializar, so the field is
		// non-null here.
		panelDatosRepresentante.estableceToolTipText();
	}

}
