package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * Panel que muestra para que el interesado indique las causas por las que presenta la solicitud del
 * SAF.
 */
public class PanelCausas extends JPanel {

    //================================================================================
    // Constantes
    //================================================================================
    private static final long serialVersionUID = -1L;

    //================================================================================
    // Variables de clase
    //================================================================================

    /**
     * Radio button <em>Dificultades econ&oacute;mico-financieras de car&aacute;cter transitorio</em>.
     */
    private JRadioButton jradioCausas01 = null;

    /**
     * Radio button <em>Otros</em>.
     */
    private JRadioButton jradioCausasOtros = null;

    /**
     * Caja de texto relativa a otras causas.
     */
    private JTextField jtxfCausasOtros = null;

    //================================================================================
    // Constructores
    //================================================================================

    /**
     * Constructor.
     */
    public PanelCausas() {
        super();

        inicializar();
    }

    //================================================================================
    // Métodos privados
    //================================================================================

    /**
     * Inicializa el panel.
     */
    private void inicializar() {
        // The title font is set on the border itself and is independent of the fonts of the
        // controls inside the panel.
        TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "6 - Causas", TitledBorder.DEFAULT_JUSTIFICATION,
                TitledBorder.DEFAULT_POSITION, null, null);
        titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
        titledBorder.setTitleColor(Color.black);

        // Fijar propiedades del panel.
        setLayout(null);
        // With a null layout every child is placed only by its setBounds coordinates; the
        // preferred size of 550x72 is what an enclosing layout will use.
        setSize(834, 170);
        setPreferredSize(new Dimension(550, 72));
        setBorder(titledBorder);

        // A&ntilde;adir componentes.
        add(getJradioCausas01(), null);
        add(getJradioCausasOtros(), null);
        add(getJtxfCausasOtros(), null);
    }

    /**
     * Devuelve el radio button <em>Dificultades econ&oacute;mico-financieras de car&aacute;cter transitorio</em>.
     * Si no ha sido creado lo construye.
     * 
     * @return Devuelve el radio button <em>Dificultades econ&oacute;mico-financieras de car&aacute;cter
     *         transitorio</em>.
     */
    public JRadioButton getJradioCausas01() {
        // Lazy creation: the first call builds and places the radio button, and later calls return
        // the same instance.
        if (jradioCausas01 == null) {
            jradioCausas01 = new JRadioButton("Dificultades económico-financieras de carácter transitorio");
            jradioCausas01.setFont(new Font("Arial", Font.PLAIN, 11));
            jradioCausas01.setBounds(10, 25, 514, 16);
        }
        return jradioCausas01;
    }

    /**
     * Devuelve el radio button <em>Otros</em>. Si no ha sido creado lo construye.
     * 
     * @return Devuelve el radio button <em>Otros</em>.
     */
    public JRadioButton getJradioCausasOtros() {
        if (jradioCausasOtros == null) {
            jradioCausasOtros = new JRadioButton("Otros:");
            jradioCausasOtros.setFont(new Font("Arial", Font.PLAIN, 11));
            // The width of 55 ends before the text field, which starts at x=71, so the label and
            // the field do not overlap.
            jradioCausasOtros.setBounds(10, 45, 55, 16);
        }
        return jradioCausasOtros;
    }

    /**
     * Devuelve la caja de texto usada para otras causas. Si no ha sido creado lo construye.
     * 
     * @return Devuelve la caja de texto usada para otras causas.
     */
    public JTextField getJtxfCausasOtros() {
        if (jtxfCausasOtros == null) {
            jtxfCausasOtros = new JTextField();
            jtxfCausasOtros.setFont(new Font("Arial", Font.PLAIN, 11));
            // The field starts out disabled with the same light yellow background that
            // setEnabledCausasOtras(false) applies, so both start-up and disabled states look the
            // same.
            jtxfCausasOtros.setEnabled(false);
            jtxfCausasOtros.setBackground(new Color(255, 255, 216));
            jtxfCausasOtros.setBounds(71, 46, 444, 16);
            // Each text field gets its own popup menu, built fresh by getMenuEmergente.
            jtxfCausasOtros.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfCausasOtros;
    }

    /**
     * Establece el enabled de la caja de texto <em>otras causas</em>, y en funci&oacute;n de
     * &eacute;ste establece tambi&eacute;n el color de fondo.
     * 
     * @param enabled
     *            <em>true</em> para el enabled del <em>textfield</em> e indicar en blanco el
     *            color de fondo, <em>false</em> para no poder introducir ni modificar texto e indicar
     *            el color de fondo no enfocable.
     */
    public void setEnabledCausasOtras(boolean enabled) {
        // Requires getJtxfCausasOtros to have run first, which inicializar guarantees; otherwise
        // the field is null.
        jtxfCausasOtros.setEnabled(enabled);

        if (enabled) {
            jtxfCausasOtros.setBackground(Color.WHITE);
        } else {
            // Must match the colour set in getJtxfCausasOtros so that re-disabling the field looks
            // like its starting state.
            jtxfCausasOtros.setBackground(new Color(255, 255, 216));
        }
    }

    /**
     * Limpia la caja de texto <em>otras causas</em>.
     */
    public void limpiarCausasOtras() {
        // Only clears the text; the enabled state and background are left as they are.
        jtxfCausasOtros.setText("");
    }

    /**
     * Devuelve el menu emergente.
     * 
     * @return Devuelve el menu emergente.
     */
    private JPopupMenu getMenuEmergente() {
        JPopupMenu menu = new JPopupMenu();
        // The DefaultEditorKit actions act on the text component that has focus, so this menu
        // works for whichever field it is attached to.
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
// org.bravanor.ext.pa.saf.vista.paneles.PanelCausas
