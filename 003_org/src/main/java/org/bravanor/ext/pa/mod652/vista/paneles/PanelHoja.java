/*
 * Builds the tabbed sheet of the window: a BorderLayout panel whose centre is a JTabbedPane
 * holding five section panels, one per tab. Every child is created by its getter on first call and
 * kept in a field. The constructor already calls getJTabbedPane, so all five panels exist once
 * construction ends, and each getter then returns the same instance that sits in its tab.
 * getPestanaSeleccionada reports which tab is showing by its position in the order the tabs are
 * added.
 */
package org.bravanor.ext.pa.mod652.vista.paneles;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.bravanor.ext.pa.mod652.vista.paneles.beneficiario.PanelBeneficiario;
import org.bravanor.ext.pa.mod652.vista.paneles.bienes.PanelBienesBonificaciones;
import org.bravanor.ext.pa.mod652.vista.paneles.contratante.PanelContratanteAsegurado;
import org.bravanor.ext.pa.mod652.vista.paneles.liquidacion.PanelLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.representante.PanelRepresentante;

public class PanelHoja extends JPanel {


    private JTabbedPane jTabbedPane = null;
    private PanelBeneficiario panelBeneficiario = null;
    private PanelRepresentante panelRepresentante = null;
    private PanelContratanteAsegurado panelAsegurado = null;
    private PanelBienesBonificaciones panelBienes = null;
    private PanelLiquidacion panelDatosLiquidacion = null;


    public PanelHoja() {
        inicializar();
    }

    private void inicializar() {

        setLayout(new BorderLayout());
        setSize(880, 680);
        setPreferredSize(new java.awt.Dimension(880, 680));
        // BorderLayout.CENTER stretches the tab pane over the whole panel, so the 778x400 size set
        // on it is replaced once the layout runs.
        add(getJTabbedPane(), BorderLayout.CENTER);

    }

    /**
     * The order of the addTab calls fixes the indexes returned by getPestanaSeleccionada: 0
     * beneficiario, 1 representante, 2 contratante/asegurado, 3 bienes, 4 liquidacion. Inserting
     * or moving a call shifts them for every caller that compares indexes. Each tab has no icon,
     * and the last argument is its tooltip.
     */
    public JTabbedPane getJTabbedPane() {
        if (jTabbedPane == null) {
            jTabbedPane = new JTabbedPane();
            jTabbedPane.setFont(new Font("Arial", Font.PLAIN, 12));
            jTabbedPane.setSize(new java.awt.Dimension(778, 400));
            jTabbedPane.setPreferredSize(new java.awt.Dimension(778, 400));
            jTabbedPane.addTab("Datos del beneficiario", null, getPanelBeneficiario(), "Datos del beneficiario");
            jTabbedPane.addTab("Datos del representante", null, getPanelRepresentante(), "Datos del representante");
            jTabbedPane.addTab("Datos del contratante/asegurado", null, getPanelContratanteAsegurado(), "Datos contratante/asegurado");
            jTabbedPane.addTab("Bienes", null, getPanelBienesBonificaciones(), "Relación de seguros");
            jTabbedPane.addTab("Liquidacion", null, getPanelDatosLiquidacion(), "Datos autoliquidación");
        }

        return jTabbedPane;
    }

    public PanelBeneficiario getPanelBeneficiario() {
        if (this.panelBeneficiario == null) {
            this.panelBeneficiario = new PanelBeneficiario();
        }

        return this.panelBeneficiario;
    }

    public PanelRepresentante getPanelRepresentante() {
        if (this.panelRepresentante == null) {
            this.panelRepresentante = new PanelRepresentante();
        }

        return this.panelRepresentante;
    }

    public PanelContratanteAsegurado getPanelContratanteAsegurado() {
        if (this.panelAsegurado == null) {
            this.panelAsegurado = new PanelContratanteAsegurado();
        }

        return this.panelAsegurado;
    }

    public PanelBienesBonificaciones getPanelBienesBonificaciones() {
        if (this.panelBienes == null) {
            this.panelBienes = new PanelBienesBonificaciones();
        }

        return this.panelBienes;
    }

    public PanelLiquidacion getPanelDatosLiquidacion() {
        if (this.panelDatosLiquidacion == null) {
            this.panelDatosLiquidacion = new PanelLiquidacion();
        }

        return this.panelDatosLiquidacion;
    }

    /**
     * JTabbedPane selects the first tab added, so this returns 0 until the user switches, e.g. 4
     * while Liquidacion is showing. It returns -1 only when no tab is selected, such as after all
     * tabs are removed.
     */
    public int getPestanaSeleccionada() {
        return getJTabbedPane().getSelectedIndex();
    }

}
