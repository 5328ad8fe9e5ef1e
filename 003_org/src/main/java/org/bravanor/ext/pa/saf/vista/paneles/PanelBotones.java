package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;

/**
 * Panel que agrupa el bot&oacute;n Aceptar y el bot&oacute;n Informaci&oacute;n del formulario
 * de solicitud del SAF.
 */
public class PanelBotones extends JPanel {

    //================================================================================
    // Constantes
    //================================================================================
    private static final long serialVersionUID = -1L;

    //================================================================================
    // Variables de clase
    //================================================================================

    /**
     * Bot&oacute;n <em>Aceptar</em>.
     */
    private JButton jbtnAceptar = null;

    /**
     * Bot&oacute;n <em>Informaci&oacute;n</em>.
     */
    private JButton jbtnInformacion = null;

    //================================================================================
    // Constructores
    //================================================================================

    /**
     * Constructor.
     */
    public PanelBotones() {
        super();

        inicializar();
    }

    //================================================================================
    // M&eacute;todos privados
    //================================================================================
    
    /**
     * Inicializa el panel, el layout y a&ntilde;ade los componentes <em>bot&oacute;n
     * Aceptar</em> y <em>bot&oacute;n Informaci&oacute;n</em>.
     */
    private void inicializar() {
        // Fijar propiedades del panel y a&ntilde;adir botones.
        setPreferredSize(new Dimension(550, 32));
        // PanelBotones keeps JPanel's default FlowLayout, so the bounds set inside the getters are
        // replaced at layout time; the buttons are centred in order, Aceptar first.
        add(getJbtnAceptar(), null);
        add(getJbtnInformacion(), null);
    }

    /**
     * Devuelve el componente bot&oacute;n <em>Aceptar</em>. Si no ha sido creado lo construye.
     * 
     * @return Devuelve el componente bot&oacute;n <em>Aceptar</em>.
     */
    public JButton getJbtnAceptar() {
        if (jbtnAceptar == null) {
            // A&ntilde;adir bot&oacute;n.
            jbtnAceptar = new JButton("Aceptar");
            // Each button's name is the text of its JFrameFormularioSAF.Accion value, so a single
            // shared listener can use the name to tell which button fired.
            jbtnAceptar.setName(JFrameFormularioSAF.Accion.ACEPTAR.toString());
            // Only has an effect under a null layout; with this panel's FlowLayout these
            // coordinates are recalculated.
            jbtnAceptar.setBounds(220, 6, 110, 23);
            jbtnAceptar.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jbtnAceptar;
    }

    /**
     * Devuelve el componente bot&oacute;n <em>Informaci&oacute;n</em>. Si no ha sido creado lo
     * construye.
     * 
     * @return Devuelve el componente bot&oacute;n <em>Informaci&oacute;n</em>.
     */
    public JButton getJbtnInformacion() {
        // Lazy creation: only the first call builds the button, and later calls return that same
        // instance.
        if (jbtnInformacion == null) {
            // A&ntilde;adir bot&oacute;n.
            jbtnInformacion = new JButton(new ImageIcon(getClass().getResource(
                    "/org_bravanor_ext_pa/iconos/informacion.gif")));
            // Named after Accion.INFORMACION so the shared listener can tell it apart from
            // Aceptar.
            jbtnInformacion.setName(JFrameFormularioSAF.Accion.INFORMACION.toString());
            jbtnInformacion.setBounds(320, 6, 110, 23);
            jbtnInformacion.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jbtnInformacion;
    }

    /**
     * Asigna un <em>ActionListener</em> a los botones (bot&oacute;n <em>Aceptar</em> y bot&oacute;n
     * <em>Informaci&oacute;n</em>.
     */
    public void addActionListenerBotones(ActionListener actionListener) {
        // Relies on inicializar having already created both buttons through their getters; if the
        // fields were still null this would throw NullPointerException. Each call adds the
        // listener once more, so registering it twice makes it fire twice.
        jbtnAceptar.addActionListener(actionListener);
        jbtnInformacion.addActionListener(actionListener);
    }
}
// org.bravanor.ext.pa.saf.vista.paneles.PanelBotones
