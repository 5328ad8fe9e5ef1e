/*
 * Stacks two panels at fixed positions: the shared header PanelCabecera, created for "652", at (8,
 * 10), and the beneficiary data panel at (8, 120). Both are built lazily by their getters and
 * added by the constructor. addActionListenerBotones passes clicks of the data panel's information
 * button to a caller's listener.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.beneficiario;

import java.awt.Point;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.PanelCabecera;

public class PanelBeneficiario extends JPanel {


    private static final long serialVersionUID = 1L;
    private PanelCabecera panelCabecera = null;
    private PanelDatosBeneficiario panelDatosBeneficiario = null;


    public PanelBeneficiario() {
        inicializar();
    }


    private void inicializar() {

        // With a null layout nothing is arranged automatically, so children show only because
        // their getters set a location. The data panel sets its own 900x259 size.
        setLayout(null);
        setSize(920, 399);
        setPreferredSize(new java.awt.Dimension(920, 399));
        add(getPanelCabecera(), null);
        add(getPanelDatosBeneficiario(), null);

    }

    public PanelCabecera getPanelCabecera() {
        if (panelCabecera == null) {
            panelCabecera = new PanelCabecera("652", false);
            panelCabecera.setLocation(new Point(8, 10));
        }

        return panelCabecera;
    }

    public PanelDatosBeneficiario getPanelDatosBeneficiario() {
        if (panelDatosBeneficiario == null) {
            panelDatosBeneficiario = new PanelDatosBeneficiario();
            panelDatosBeneficiario.setLocation(new Point(8, 120));
        }

        return panelDatosBeneficiario;
    }

    /**
     * Swing keeps duplicate registrations, so calling this twice with the same listener makes it
     * fire twice per click.
     */
    public void addActionListenerBotones(ActionListener actionListener) {

        getPanelDatosBeneficiario().getJbtnInformacion().addActionListener(actionListener);
    }

}
