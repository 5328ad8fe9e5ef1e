/*
 * Wraps a shared identification-data panel in a fixed 920x194 container for the contracting party
 * / insured person, relabelling its name field and locking its country combo. The constructor runs
 * inicializar, which calls the lazy getter, so the inner panel is built and configured once and
 * added before any caller can reach it. Later getter calls return that same instance.
 * estableceToolTipText only forwards to the inner panel.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.contratante;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.contribuyente.PanelDatosIdentificativosBase;

public class PanelContratanteAsegurado extends JPanel {

	private static final long serialVersionUID = -1L;

	private PanelDatosIdentificativosBase panelContratanteAsegurado = null;

	public PanelContratanteAsegurado() {
		inicializar();
	}

	private void inicializar() {
		// With a null layout the inner panel needs explicit bounds: 900x174 at (8,10) ends at x
		// 908 and y 184, inside the 920x194 container.
		setLayout(null);
		setSize(920, 194);
		setPreferredSize(new Dimension(920, 194));
		
		// Agregamos los paneles
		add (getPanelDatosContratanteAsegurado(), null);
	}

	public PanelDatosIdentificativosBase getPanelDatosContratanteAsegurado() {
		if (panelContratanteAsegurado == null) {
			panelContratanteAsegurado = new PanelDatosIdentificativosBase();
			
			TitledBorder error = BorderFactory.createTitledBorder(null, "Datos del contratante / asegurado", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
			error.setTitleFont(new Font("Arial", Font.BOLD, 12));
			error.setTitleColor(Color.black);
			
			panelContratanteAsegurado.setBorder(error);
			panelContratanteAsegurado.setSize(900, 174);
			panelContratanteAsegurado.setLocation(new Point(8,10));
			panelContratanteAsegurado.getJlblNombre().setText("Apellidos y nombre");
			// El combo de país queda deshabilitado, con fondo de recuadro no enfocable
			panelContratanteAsegurado.getJcmbPais().setEditable(true);
			panelContratanteAsegurado.getJcmbPais().setEnabled(false);
			panelContratanteAsegurado.getJcmbPais().getEditor().getEditorComponent().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			((JTextField)panelContratanteAsegurado.getJcmbPais().getEditor().getEditorComponent()).setOpaque(true);

		}
		return panelContratanteAsegurado;
	}
	
	@SuppressWarnings("deprecation")
	public void estableceToolTipText () {

		getPanelDatosContratanteAsegurado().estableceToolTipText();
		
	}	

}
