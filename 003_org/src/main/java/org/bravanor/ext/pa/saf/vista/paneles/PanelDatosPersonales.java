package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * Panel con los datos de interesado del formulario de solicitud de SAF.
 */
public class PanelDatosPersonales extends JPanel {

    //================================================================================
    // Constantes
    //================================================================================
    private static final long serialVersionUID = -1331311027308690537L;

    //================================================================================
    // Variables de clase
    //================================================================================

    /**
     * Etiqueta para el <em>textfield</em> del NIF/CIF del interesado.
     */
    private JLabel jlblNif = null;

    /**
     * Caja de texto donde introducir el NIF/CIF del solicitante.
     */
    private JTextField jtxfNif = null;

    /**
     * Etiqueta para el <em>textfield</em> con los apellidos y nombre (o raz&oacute;n social)
     * del solicitante.
     */
    private JLabel jlblNombre = null;

    /**
     * Caja de texto donde introducir el apellido y nombre del solicitante (o la raz&oacute;n
     * social).
     */
    private JTextField jtxfNombre = null;

    /**
     * Etiqueta para el <em>textfield</em> del email del solicitante del SAF.
     */
    private JLabel jlblEmail;

    /**
     * Caja de texto donde introducir el email del solicitante del SAF.
     */
    private JTextField jtxfEmail = null;

    /**
     * Etiqueta para el <em>textfield</em> del tel&eacute;fono del solicitante.
     */
    private JLabel jlblTelefono = null;

    /**
     * Caja de texto donde introducir el n&uacute;mero de tel&eacute;fono del solicitante del
     * SAF.
     */
    private JTextField jtxfTelefono = null;

    /**
     * Etiqueta para el <em>textfield</em> del fax del solicitante del SAF.
     */
    private JLabel jlblFax = null;

    /**
     * Caja de texto donde introducir el fax del solicitante del SAF.
     */
    private JTextField jtxfFax = null;

    /**
     * Etiqueta para el <em>textfield</em> de tel&eacute;fono m&oacute;vil del solicitante del
     * SAF.
     */
    private JLabel jlblMovil = null;

    /**
     * Caja de texto donde introducir el n&uacute;mero de tel&eacute;fono m&oacute;vil del
     * solicitante del SAF.
     */
    private JTextField jtxfMovil;

    //================================================================================
    // Constructores
    //================================================================================

    /**
     * Constructor.
     */
    public PanelDatosPersonales() {
        super();

        inicializar();
    }

    //================================================================================
    // Métodos privados
    //================================================================================

    /**
     * Inicializa el panel y a&ntilde;ade sus componentes.
     */
    private void inicializar() {

        // Fijar propiedades del panel.
        setLayout(null);
        // With a null layout every child below depends on its own location and size; 550x109 is
        // the size an enclosing layout will use.
        setSize(834, 170);
        setPreferredSize(new Dimension(550, 109));
        // The border is built by the public getTitleBorder, which uses a bold 12 point Arial black
        // title.
        setBorder(getTitleBorder("1 - Datos del interesado"));

        // A&ntilde;adir componentes.
        add(getJlblNif(), null);
        // Adding order sets the z-order and the default focus order; the text fields are not added
        // in on-screen order, so swapping lines can change tab navigation.
        add(getJtxfNif(), null);
        add(getJtxfNombre(), null);
        add(getJlblNombre(), null);
        add(getJlblEmail(), null);
        add(getJtxfEmail(), null);
        add(getJtxfTelefono(), null);
        add(getJlblTelefono(), null);
        add(getJlblFax(), null);
        add(getJtxfFax(), null);
        add(getJlblMovil(), null);
        add(getJtxfMovil(), null);
    }

    /**
     * Devuelve la l&iacute;nea con el t&iacute;tulo de la secci&oacute;n.
     * 
     * @param titulo
     *            El texto del t&iacute;tulo que se mostrar&aacute; en la l&iacute;nea.
     * 
     * @return Devuelve la l&iacute;nea con el t&iacute;tulo de la secci&oacute;n.
     */
    public TitledBorder getTitleBorder(String titulo) {
        TitledBorder titledBorder = BorderFactory.createTitledBorder(null, titulo, TitledBorder.DEFAULT_JUSTIFICATION,
                TitledBorder.DEFAULT_POSITION, null, null);
        titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
        titledBorder.setTitleColor(Color.black);
        return titledBorder;
    }

    /**
     * Devuelve la etiqueta del <textfield> usado para el NIF/CIF.
     * 
     * @return Devuelve la etiqueta del <textfield> usado para el NIF/CIF.
     */
    public JLabel getJlblNif() {
        // Lazy creation, like the text fields: the first call builds the label, and later calls
        // return the instance added to the panel.
        if (jlblNif == null) {
            jlblNif = new JLabel();
            jlblNif.setFont(new Font("Arial", Font.PLAIN, 11));
            jlblNif.setBounds(new Rectangle(10, 24, 45, 15));
            jlblNif.setText("NIF");
        }
        return jlblNif;
    }

    /**
     * Devuelve la caja de texto usada para el NIF/CIF.
     * 
     * @return Devuelve la caja de texto usada para el NIF/CIF.
     */
    public JTextField getJtxfNif() {
        if (jtxfNif == null) {
            jtxfNif = new JTextField();
            jtxfNif.setLocation(new Point(8, 40));
            jtxfNif.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfNif.setSize(new Dimension(62, 18));
            jtxfNif.setBackground(Color.white);
            jtxfNif.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfNif;
    }

    /**
     * Devuelve la etiqueta del <textfield> usado para el nombre (o raz&oacute;n social) del
     * interesado.
     * 
     * @return Devuelve la etiqueta del <textfield> usado para el nombre (o raz&oacute;n
     *         social) del interesado.
     */
    public JLabel getJlblNombre() {
        // Lazy creation: the first call builds the label, and later calls return the one on
        // screen.
        if (jlblNombre == null) {
            jlblNombre = new JLabel();
            jlblNombre.setFont(new Font("Arial", Font.PLAIN, 11));
            jlblNombre.setText("Apellidos y nombre / Razón social");
            jlblNombre.setSize(new Dimension(258, 15));
            jlblNombre.setLocation(new Point(80, 24));
        }
        return jlblNombre;
    }

    /**
     * Devuelve la caja de texto usada para el nombre (o raz&oacute;n social) del interesado.
     * 
     * @return Devuelve la caja de texto usada para el nombre (o raz&oacute;n social) del
     *         interesado.
     */
    public JTextField getJtxfNombre() {
        if (jtxfNombre == null) {
            jtxfNombre = new JTextField();
            jtxfNombre.setLocation(new Point(79, 40));
            jtxfNombre.setFont(new Font("Arial", Font.PLAIN, 11));
            // Starting at x=79 with width 458, the field ends at x=537, which is the same right
            // edge as the móvil field (468+69).
            jtxfNombre.setSize(new Dimension(458, 18));
            jtxfNombre.setBackground(Color.white);
            jtxfNombre.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfNombre;
    }

    /**
     * Devuelve la etiqueta del <textfield> usado para el email.
     * 
     * @return Devuelve la etiqueta del <textfield> usado para el email.
     */
    public JLabel getJlblEmail() {
        if (jlblEmail == null) {
            jlblEmail = new JLabel();
            jlblEmail.setText("Email");
            jlblEmail.setLocation(new Point(10, 61));
            jlblEmail.setSize(new Dimension(138, 15));
            jlblEmail.setFont(new Font("Arial", Font.PLAIN, 11));
        }
        return jlblEmail;
    }

    /**
     * Devuelve la caja de texto usada para el email.
     * 
     * @return Devuelve la caja de texto usada para el email.
     */
    public JTextField getJtxfEmail() {
        if (jtxfEmail == null) {
            jtxfEmail = new JTextField();
            jtxfEmail.setLocation(new Point(10, 77));
            jtxfEmail.setSize(new Dimension(292, 18));
            jtxfEmail.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfEmail.setBackground(Color.white);
            jtxfEmail.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfEmail;
    }

    /**
     * Devuelve la etiqueta del <textfield> usado para el tel&eacute;fono.
     * 
     * @return Devuelve la etiqueta del <textfield> usado para el tel&eacute;fono.
     */
    public JLabel getJlblTelefono() {
        // Lazy creation: only the first call builds jlblTelefono. Its font is 10
        // point, while most other labels here use 11.
        if (jlblTelefono == null) {
            jlblTelefono = new JLabel();
            jlblTelefono.setText("Teléfono");
            jlblTelefono.setLocation(new Point(389, 61));
            jlblTelefono.setSize(new Dimension(51, 15));
            jlblTelefono.setFont(new Font("Arial", Font.PLAIN, 10));
        }
        return jlblTelefono;
    }

    /**
     * Devuelve la caja de texto usada para el tel&eacute;fono.
     * 
     * @return Devuelve la caja de texto usada para el tel&eacute;fono.
     */
    public JTextField getJtxfTelefono() {
        if (jtxfTelefono == null) {
            jtxfTelefono = new JTextField();
            jtxfTelefono.setLocation(new Point(389, 77));
            jtxfTelefono.setSize(new Dimension(69, 18));
            jtxfTelefono.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfTelefono.setBackground(Color.white);
            jtxfTelefono.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfTelefono;
    }

    /**
     * Devuelve la etiqueta del <textfield> usado para el tel&eacute;fono m&oacute;vil.
     * 
     * @return Devuelve la etiqueta del <textfield> usado para el tel&eacute;fono
     *         m&oacute;vil.
     */
    public JLabel getJlblMovil() {
        // Lazy creation: the first call builds the label, and later calls return that instance.
        if (jlblMovil == null) {
            jlblMovil = new JLabel();
            jlblMovil.setText("Tfno. móvil");
            jlblMovil.setSize(new Dimension(69, 15));
            jlblMovil.setLocation(new Point(468, 61));
            jlblMovil.setFont(new Font("Arial", Font.PLAIN, 10));
        }
        return jlblMovil;
    }

    /**
     * Devuelve la caja de texto usada para el tel&eacute;fono m&oacute;vil.
     * 
     * @return Devuelve la caja de texto usada para el tel&eacute;fono m&oacute;vil.
     */
    public JTextField getJtxfMovil() {
        if (jtxfMovil == null) {
            jtxfMovil = new JTextField();
            jtxfMovil.setLocation(new Point(468, 77));
            // Unlike the other fields, this one gets no explicit white background and so starts
            // with the look-and-feel default until setEnabled or setEnabledMovil sets one.
            jtxfMovil.setSize(new Dimension(69, 18));
            jtxfMovil.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfMovil.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfMovil;
    }

    /**
     * Devuelve la etiqueta del <textfield> usado para el fax.
     * 
     * @return Devuelve la etiqueta del <textfield> usado para el fax.
     */
    public JLabel getJlblFax() {
        // Lazy creation: only the first call builds the label.
        if (jlblFax == null) {
            jlblFax = new JLabel();
            jlblFax.setText("Fax");
            jlblFax.setSize(new Dimension(36, 15));
            jlblFax.setLocation(new Point(310, 61));
            jlblFax.setFont(new Font("Arial", Font.PLAIN, 11));
        }
        return jlblFax;
    }

    /**
     * Devuelve la caja de texto usada para el fax.
     * 
     * @return Devuelve la caja de texto usada para el fax.
     */
    public JTextField getJtxfFax() {
        if (jtxfFax == null) {
            jtxfFax = new JTextField();
            // The text field starts empty either way; this call changes nothing visible.
            jtxfFax.setText("");
            jtxfFax.setLocation(new Point(310, 77));
            jtxfFax.setSize(new Dimension(69, 18));
            jtxfFax.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfFax.setBackground(Color.white);
            jtxfFax.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfFax;
    }

    /**
     * Establece el enabled de la informaci&oacute;n personal, y en funci&oacute;n de &eacute;ste
     * establece tambi&eacute;n el color de fondo.
     * 
     * @param enabled
     *            <em>true</em> para el enabled del panel e indicar en blanco el color de fondo
     *            de los recuadros, <em>false</em> para deshabilitar el panel e indicar el
     *            color de fondo no enfocable.
     */
    @Override
    public void setEnabled(boolean enabled) {
        // Only the six text fields change state; the panel itself and its labels are not touched,
        // because super.setEnabled is never called. Every field must already exist, which the
        // constructor guarantees. If this runs from JPanel's own constructor, before inicializar,
        // the fields are null and it throws NullPointerException.
        jtxfNif.setEnabled(enabled);
        jtxfNombre.setEnabled(enabled);
        jtxfTelefono.setEnabled(enabled);
        jtxfMovil.setEnabled(enabled);
        jtxfEmail.setEnabled(enabled);
        jtxfFax.setEnabled(enabled);

        if (enabled) {
            jtxfNif.setBackground(Color.WHITE);
            jtxfNombre.setBackground(Color.WHITE);
            jtxfTelefono.setBackground(Color.WHITE);
            jtxfMovil.setBackground(Color.WHITE);
            jtxfEmail.setBackground(Color.WHITE);
            jtxfFax.setBackground(Color.WHITE);
        } else {
            // The disabled colour comes from JFrameModeloComun so that it matches the other forms
            // using that constant.
            jtxfNif.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfNombre.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfTelefono.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfMovil.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfEmail.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfFax.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        }
    }

    /**
     * Establece el enabled del campo m&oacute;vil.
     * 
     * @param enabled
     *            <em>true</em> para el enabled del campo y poner el color de fondo blanco,
     *            <em>false</em> para el disabled del campo y poner el color de fondo noEnfocable.
     */
    public void setEnabledMovil(boolean enabled) {
        // Lets the móvil field be toggled on its own, for example after setEnabled has changed all
        // fields together.
        jtxfMovil.setEnabled(enabled);
        jtxfMovil.setBackground(
                (enabled) ? Color.WHITE : JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
    }
    
    /**
     * Establece el enabled del campo email.
     * 
     * @param enabled
     *            <em>true</em> para el enabled del campo y poner el color de fondo blanco,
     *            <em>false</em> para el disabled del campo y poner el color de fondo noEnfocable.
     */
    public void setEnabledEmail(boolean enabled) {
        // Same behaviour as setEnabledMovil, but for the email field.
        jtxfEmail.setEnabled(enabled);
        jtxfEmail.setBackground(
                (enabled) ? Color.WHITE : JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
    }
    
    /**
     * Devuelve el menu emergente.
     * 
     * @return Devuelve el menu emergente.
     */
    private JPopupMenu getMenuEmergente() {
        // A new menu is built on every call, so each text field has its own independent menu
        // instance.
        JPopupMenu menu = new JPopupMenu();
        JMenuItem item = new JMenuItem(new DefaultEditorKit.CopyAction());

        // Copiar
        item.setText("Copiar");
        item.setIcon(ImagenesUtils.getIcono("copiar"));
        menu.add(item);

        // Cortar
        item = new JMenuItem(new DefaultEditorKit.CutAction());
        item.setText("Cortar");
        item.setIcon(ImagenesUtils.getIcono("cortar"));
        menu.add(item);

        // Pegar
        item = new JMenuItem(new DefaultEditorKit.PasteAction());
        item.setText("Pegar");
        item.setIcon(ImagenesUtils.getIcono("pegar"));
        menu.add(item);

        return menu;
    }
}
// org.bravanor.ext.pa.saf.vista.paneles.PanelDatosPersonales
