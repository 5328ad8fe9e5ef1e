/*
 * Specializes the shared sucesiones window by passing its constructor a new PanelHoja together
 * with the toolbar and menu bar built for the same codigoGestor. The remaining getters are
 * shortcuts to the five tab panels of that sheet. Each one goes through getPanelHoja, which
 * narrows the superclass's panel to PanelHoja so callers need no cast.
 */
package org.bravanor.ext.pa.mod652.vista;

import java.awt.Image;
import java.util.ArrayList;

import org.bravanor.ext.pa.mod652.vista.paneles.PanelHoja;
import org.bravanor.ext.pa.mod652.vista.paneles.beneficiario.PanelBeneficiario;
import org.bravanor.ext.pa.mod652.vista.paneles.bienes.PanelBienesBonificaciones;
import org.bravanor.ext.pa.mod652.vista.paneles.contratante.PanelContratanteAsegurado;
import org.bravanor.ext.pa.mod652.vista.paneles.liquidacion.PanelLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.representante.PanelRepresentante;

public class JFrameModelo652 extends JFrameModeloSucesiones {


    public JFrameModelo652(boolean bModoTest, ArrayList<Image> lsImagenes, String codigoGestor) {
        super(bModoTest, lsImagenes, codigoGestor, new PanelHoja(), JFrameModeloSucesiones.getJToolBarSucesiones(codigoGestor),
                JFrameModeloSucesiones.getJMenuBarSucesiones(codigoGestor));
    }


    /**
     * The cast relies on the superclass handing back the PanelHoja given to its constructor. Any
     * other panel type would raise ClassCastException here and in every shortcut getter below.
     */
    @Override
    public PanelHoja getPanelHoja() {
        return (PanelHoja) super.getPanelHoja();
    }

    public PanelBeneficiario getPanelBeneficiario() {
        return getPanelHoja().getPanelBeneficiario();
    }

    public PanelRepresentante getPanelRepresentante() {
        return getPanelHoja().getPanelRepresentante();
    }

    public PanelContratanteAsegurado getPanelContratanteAsegurado() {
        return getPanelHoja().getPanelContratanteAsegurado();
    }

    public PanelBienesBonificaciones getPanelBienesBonificaciones() {
        return getPanelHoja().getPanelBienesBonificaciones();
    }

    public PanelLiquidacion getPanelDatosLiquidacion() {
        return getPanelHoja().getPanelDatosLiquidacion();
    }

}
