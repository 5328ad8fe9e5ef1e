/*
 * Extends the shared identification panel with the beneficiary's own fields, laid out absolutely
 * as a row of labels at y 206 above a row of inputs at y 225. Each component is built on the first
 * call to its getter, and inicializar calls every getter. After construction every field is
 * therefore non-null, which setEnabledFisicaJuridica and limpiarFisicaJuridica depend on because
 * they read the fields directly. Grupo and Tramo are read-only outputs. Parentesco, birth date,
 * preexisting wealth and disability are the inputs those two methods switch on or off and clear.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.beneficiario;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.bravanor.ext.pa.mod652.utils.PA652Utils;
import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.contribuyente.PanelDatosIdentificativos;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.componentes.PAJComboUtils;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelDatosBeneficiario extends PanelDatosIdentificativos {


    private static final long serialVersionUID = -1L;
    /**
     * One helper instance supplies the popup-menu listener attached to the Parentesco combo.
     */
    private PAJComboUtils paJComboUtils = new PAJComboUtils();
    private JLabel jlblParentesco = null;
    private JComboBox jcmbParentesco = null;
    private JLabel jlblGrupo = null;
    private JTextField jtxfGrupo = null;
    private JLabel jlblFechaNacimiento = null;
    private JFormattedTextField jtxfFechaNacimiento = null;
    private JLabel jlblFechaDevengo = null;
    private JFormattedTextField jtxfFechaDevengo = null;
    private JLabel jlblPatrimonioPreexistente = null;
    private JTextField jtxfPatrimonioPreexistente = null;
    private JLabel jlblTramo = null;
    private JButton jbtnInformacion = null;
    private JTextField jtxfTramo = null;
    private JLabel jlblMinusvalia = null;
    private JTextField jtxfMinusvalia = null;
    private JLabel jlblPorcentajeMinusvalia = null;


    public PanelDatosBeneficiario() {
        inicializar();
    }


    /**
     * Components are added as label/field pairs from left to right. With a null layout the add
     * order does not decide position; only the bounds set in each getter do.
     */
    private void inicializar() {

        javax.swing.border.TitledBorder titledBorder = javax.swing.BorderFactory.createTitledBorder(null, "Datos del beneficiario", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null);
        titledBorder.setTitleFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 12));
        titledBorder.setTitleColor(java.awt.Color.black);
        setBorder(titledBorder);
        setLayout(null);
        setSize(900, 259);
        setPreferredSize(new java.awt.Dimension(900, 259));
        add(getJlblParentesco(), null);
        add(getJcmbParentesco(), null);
        add(getJlblGrupo(), null);
        add(getJtxfGrupo(), null);
        add(getJlblFechaNacimiento(), null);
        add(getJtxfFechaNacimiento(), null);
        add(getJlblFechaDevengo(), null);
        add(getJtxfFechaDevengo(), null);
        add(getJlblPatrimonioPreexistente(), null);
        add(getJtxfPatrimonioPreexistente(), null);
        add(getJlblTramo(), null);
        add(getJtxfTramo(), null);
        add(getJlblMinusvalia(), null);
        add(getJtxfMinusvalia(), null);
        add(getJlblPorcentajeMinusvalia(), null);
        add(getJbtnInformacion(), null);

    }

    public JLabel getJlblParentesco() {
        if (jlblParentesco == null) {
            jlblParentesco = new JLabel();
            jlblParentesco.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jlblParentesco.setBounds(new java.awt.Rectangle(10, 206, 81, 15));
            jlblParentesco.setText("Parentesco\r\n");
        }
        return jlblParentesco;
    }

    /**
     * The combo is editable, so the user can type a value not in its list. Its editor component,
     * not the combo itself, is what setEnabledFisicaJuridica recolours.
     */
    public JComboBox getJcmbParentesco() {
        if (jcmbParentesco == null) {
            jcmbParentesco = new JComboBox();
            jcmbParentesco.setEditable(true);
            jcmbParentesco.setBounds(new java.awt.Rectangle(10, 225, 350, 20));
            jcmbParentesco.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jcmbParentesco.addPopupMenuListener(paJComboUtils.modeloItemJcombo());
        }
        return jcmbParentesco;
    }

    /**
     * Like the other getters, this one builds the label once, so a later call returns the label
     * added in inicializar.
     */
    public JLabel getJlblGrupo() {
        if (jlblGrupo == null) {
            jlblGrupo = new JLabel();
            jlblGrupo.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jlblGrupo.setBounds(new java.awt.Rectangle(372, 206, 40, 15));
            jlblGrupo.setText("Grupo");
        }

        return jlblGrupo;
    }

    /**
     * Not editable and painted in the non-focusable colour, so the user cannot type here and the
     * text has to be filled by code. Its bounds run from x 370 to 410 under the Grupo label at
     * 372, leaving a gap before Fecha nacimiento at 419.
     */
    public JTextField getJtxfGrupo() {
        if (jtxfGrupo == null) {
            jtxfGrupo = new JTextField();
            jtxfGrupo.setEditable(false);
            jtxfGrupo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jtxfGrupo.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jtxfGrupo.setBounds(new java.awt.Rectangle(370, 225, 40, 20));
            jtxfGrupo.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfGrupo.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfGrupo;
    }

    public JLabel getJlblFechaNacimiento() {
        if (jlblFechaNacimiento == null) {
            jlblFechaNacimiento = new JLabel();
            jlblFechaNacimiento.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jlblFechaNacimiento.setBounds(new java.awt.Rectangle(419, 206, 105, 15));
            jlblFechaNacimiento.setText("Fecha nacimiento");
        }
        return jlblFechaNacimiento;
    }

    /**
     * PERSIST keeps whatever the user typed when focus leaves, even text that does not fit the
     * date mask, without committing it. getValue may then still hold an older value while getText
     * shows the typed text.
     */
    public JFormattedTextField getJtxfFechaNacimiento() {
        if (jtxfFechaNacimiento == null) {
            jtxfFechaNacimiento = new JFormattedTextField(PA652Utils.getMascaraFecha());
            jtxfFechaNacimiento.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jtxfFechaNacimiento.setFocusLostBehavior(JFormattedTextField.PERSIST);
            jtxfFechaNacimiento.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jtxfFechaNacimiento.setBounds(new java.awt.Rectangle(426, 225, 80, 20));
            jtxfFechaNacimiento.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfFechaNacimiento;
    }

    public JLabel getJlblFechaDevengo() {
        if (jlblFechaDevengo == null) {
            jlblFechaDevengo = new JLabel();
            jlblFechaDevengo.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jlblFechaDevengo.setBounds(new java.awt.Rectangle(520, 206, 91, 15));
            jlblFechaDevengo.setText("Fecha devengo");
        }
        return jlblFechaDevengo;
    }

    /**
     * Built like the birth-date field, with a formatter from getMascaraFecha. Unlike that field,
     * setEnabledFisicaJuridica and limpiarFisicaJuridica leave this one untouched.
     */
    public JFormattedTextField getJtxfFechaDevengo() {
        if (jtxfFechaDevengo == null) {
            jtxfFechaDevengo = new JFormattedTextField(PA652Utils.getMascaraFecha());
            jtxfFechaDevengo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jtxfFechaDevengo.setFocusLostBehavior(JFormattedTextField.PERSIST);
            jtxfFechaDevengo.setFont(new java.awt.Font("Arial", Font.PLAIN, 12));
            jtxfFechaDevengo.setBounds(new java.awt.Rectangle(520, 225, 80, 20));
            jtxfFechaDevengo.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfFechaDevengo;
    }

    public JLabel getJlblPatrimonioPreexistente() {
        if (jlblPatrimonioPreexistente == null) {
            jlblPatrimonioPreexistente = new JLabel();
            jlblPatrimonioPreexistente.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jlblPatrimonioPreexistente.setBounds(new java.awt.Rectangle(612, 206, 147, 15));
            jlblPatrimonioPreexistente.setText("Patrimonio preexistente");
        }
        return jlblPatrimonioPreexistente;
    }

    /**
     * Editable and explicitly white, so it starts with the enabled look even before
     * setEnabledFisicaJuridica is called.
     */
    public JTextField getJtxfPatrimonioPreexistente() {
        if (jtxfPatrimonioPreexistente == null) {
            jtxfPatrimonioPreexistente = new JTextField();
            jtxfPatrimonioPreexistente.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jtxfPatrimonioPreexistente.setBounds(new java.awt.Rectangle(610, 225, 144, 20));
            jtxfPatrimonioPreexistente.setBackground(java.awt.Color.white);
            jtxfPatrimonioPreexistente.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfPatrimonioPreexistente;
    }

    public JLabel getJlblTramo() {
        if (jlblTramo == null) {
            jlblTramo = new JLabel();
            jlblTramo.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jlblTramo.setBounds(new java.awt.Rectangle(767, 206, 40, 15));
            jlblTramo.setText("Tramo");
        }
        return jlblTramo;
    }

    /**
     * Read-only like Grupo. At 25 pixels wide it fits only a short value, and the information
     * button at x 765 sits just to its left under the Tramo label.
     */
    public JTextField getJtxfTramo() {
        if (jtxfTramo == null) {
            jtxfTramo = new JTextField();
            jtxfTramo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jtxfTramo.setEditable(false);
            jtxfTramo.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jtxfTramo.setBounds(new java.awt.Rectangle(792, 225, 25, 20));
            jtxfTramo.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfTramo.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfTramo;
    }

    /**
     * The icon comes from the "informacion" image. The name taken from Accion.INFORMACION_TRAMO
     * lets a listener shared with other buttons recognise this one through getName.
     */
    public JButton getJbtnInformacion() {
        if (jbtnInformacion == null) {
            jbtnInformacion = new JButton(new ImageIcon(ImagenesUtils.getImagen("informacion")));
            jbtnInformacion.setName(JFrameModeloComun.Accion.INFORMACION_TRAMO.toString());
            jbtnInformacion.setBounds(new java.awt.Rectangle(765, 224, 24, 22));
            jbtnInformacion.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));

        }
        return jbtnInformacion;
    }

    public JLabel getJlblMinusvalia() {
        if (jlblMinusvalia == null) {
            jlblMinusvalia = new JLabel();
            jlblMinusvalia.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jlblMinusvalia.setBounds(new java.awt.Rectangle(824, 206, 60, 15));
            jlblMinusvalia.setText("Minusvalía");
        }
        return jlblMinusvalia;
    }

    public JTextField getJtxfMinusvalia() {
        if (jtxfMinusvalia == null) {
            jtxfMinusvalia = new JTextField();
            jtxfMinusvalia.setBounds(new java.awt.Rectangle(831, 225, 34, 20));
            jtxfMinusvalia.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
            jtxfMinusvalia.setComponentPopupMenu(SwingUtils.getMenuEmergente());
        }
        return jtxfMinusvalia;
    }

    /**
     * Placed at y 228, three pixels below the field row, just right of the disability field, which
     * ends at x 865 (831 + 34).
     */
    public JLabel getJlblPorcentajeMinusvalia() {
        if (jlblPorcentajeMinusvalia == null) {
            jlblPorcentajeMinusvalia = new JLabel();
            jlblPorcentajeMinusvalia.setFont(new java.awt.Font("Arial", java.awt.Font.ITALIC, 12));
            jlblPorcentajeMinusvalia.setBounds(new java.awt.Rectangle(868, 228, 20, 15));
            jlblPorcentajeMinusvalia.setText("(%)");
        }
        return jlblPorcentajeMinusvalia;
    }


    /**
     * Switches the Parentesco combo and the birth-date, preexisting-wealth and disability fields
     * together. Grupo, Tramo, Fecha devengo and the information button are not touched. For
     * example, passing false disables all four and paints them in the non-focusable colour, so
     * they match the read-only fields.
     */
    public void setEnabledFisicaJuridica(boolean modificacionNif) {

        jcmbParentesco.setEnabled(modificacionNif);
        jtxfFechaNacimiento.setEnabled(modificacionNif);
        jtxfPatrimonioPreexistente.setEnabled(modificacionNif);
        jtxfMinusvalia.setEnabled(modificacionNif);
        // -- Los pongo en blanco si está habilitado y si no el color de no enfocable.
        if (modificacionNif) {
            // The colour goes on the combo's editor component because that text field is what
            // displays the value. The cast holds for Swing's default editor of an editable combo,
            // which is a text field. Without setOpaque(true) a Swing component does not paint its
            // background, so the colour would not show.
            jcmbParentesco.getEditor().getEditorComponent().setBackground(Color.WHITE);
            ((JTextField) jcmbParentesco.getEditor().getEditorComponent()).setOpaque(true);
            jtxfFechaNacimiento.setBackground(Color.WHITE);
            jtxfPatrimonioPreexistente.setBackground(Color.WHITE);
            jtxfMinusvalia.setBackground(Color.WHITE);
        } else {
            // The same two steps are repeated with the non-focusable colour, so a disabled combo
            // looks like the read-only fields.
            jcmbParentesco.getEditor().getEditorComponent().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            ((JTextField) jcmbParentesco.getEditor().getEditorComponent()).setOpaque(true);
            jtxfFechaNacimiento.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfPatrimonioPreexistente.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfMinusvalia.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        }
    }

    /**
     * Clears the four inputs and the Tramo output, but leaves Grupo and Fecha devengo with their
     * current content. After setSelectedIndex(-1) the combo has no selected item, so a later
     * estableceToolTipText call sets an empty tooltip.
     */
    public void limpiarFisicaJuridica() {
        jcmbParentesco.setSelectedIndex(-1);
        // setValue passes the empty value through the field's formatter, whereas the other fields
        // are cleared with setText.
        jtxfFechaNacimiento.setValue("");
        jtxfTramo.setText("");
        jtxfPatrimonioPreexistente.setText("");
        jtxfMinusvalia.setText("");
    }


    /**
     * The superclass's tooltips are set first, then the combo's tooltip is made to mirror its
     * selected item. An item whose toString is "X" gives the tooltip "X", and no selection gives
     * an empty string. The tooltip reflects the selection at the moment of this call and does not
     * follow later changes.
     */
    @Override
    public void estableceToolTipText() {
        super.estableceToolTipText();
        getJcmbParentesco().setToolTipText(getJcmbParentesco().getSelectedItem() != null ? getJcmbParentesco().getSelectedItem().toString() : "");
    }

}
