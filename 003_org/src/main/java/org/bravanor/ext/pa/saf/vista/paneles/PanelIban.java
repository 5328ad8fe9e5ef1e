/*
 * Builds the bank-details section of a form as an absolutely positioned panel. It holds a caption,
 * six centred text fields that take the IBAN in consecutive blocks, and a read-only field for the
 * entity's name. The constructor creates every child through lazy getters, so all fields and the
 * shared popup menu exist once construction ends; setEnabled, activarDenominacion and
 * addListenerMenuEmergenteIban rely on that. The six IBAN fields share one popup menu whose items
 * are looked up by the ordinal of AccionIban, so enum order and insertion order must match.
 * Callers switch the menu items with setEnabledMenuEmergente and attach their handler for the
 * three IBAN-wide items with addListenerMenuEmergenteIban.
 */
package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionListener;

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

public class PanelIban extends JPanel {

    /**
     * Popup menu shared by all six IBAN fields. It is created on the first getMenuEmergente call,
     * which the constructor triggers through getJtxfIban01.
     */
    public JPopupMenu jpopupMenu;

    /**
     * Constant order mirrors the popup's component order, separator included. Ordinal 3 is the
     * separator, so MENU_IBAN_COPIAR (ordinal 4) reaches the fifth item. Reordering either the
     * constants or the menu items breaks every getComponent(ordinal) lookup.
     */
    public static enum AccionIban {
	MENU_IBAN_COPIAR_CODIGO, MENU_IBAN_CORTAR_CODIGO, MENU_IBAN_PEGAR_CODIGO, MENU_SEPARADOR, MENU_IBAN_COPIAR, MENU_IBAN_CORTAR, MENU_IBAN_PEGAR
    }

    private static final long serialVersionUID = -1L;
    private JLabel jlblIban = null;
    public JTextField jtxfIban01 = null;
    public JTextField jtxfIban02 = null;
    public JTextField jtxfIban03 = null;
    public JTextField jtxfIban04 = null;
    public JTextField jtxfIban05 = null;
    public JTextField jtxfIban06 = null;
    public JLabel jlblDenominacion = null;
    public JTextField jtxfDenominacion = null;

    public PanelIban() {
        super();
        inicializar();
    }

    private void inicializar() {
        final TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "5 - Datos de domiciliación bancaria (2)", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
        this.setToolTipText("(2) Nota informativa - Ver botón de información");
        titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
        titledBorder.setTitleColor(Color.black);
        // Null layout: each child places itself with setBounds or setLocation/setSize in its
        // getter, so moving a field means editing its coordinates there.
        this.setLayout(null);
        this.setSize(834, 170);
        this.setPreferredSize(new Dimension(550, 74));
        this.setBorder(titledBorder);
        // Adding in this order creates all children, including the shared popup menu, before any
        // public method can touch the fields directly.
        this.add(getJlblIban(), null);
        this.add(getJtxfIban01(), null);
        this.add(getJtxfIban02(), null);
        this.add(getJtxfIban03(), null);
        this.add(getJtxfIban04(), null);
        this.add(getJtxfIban05(), null);
        this.add(getJtxfIban06(), null);
        this.add(getJlblDenominacion(), null);
        this.add(getJtxfDenominacion(), null);
    }

    public JLabel getJlblIban() {
        if (jlblIban == null) {
            jlblIban = new JLabel();
            jlblIban.setText("Código internacional de cuenta bancaria (IBAN)");
            jlblIban.setLocation(new Point(10, 24));
            jlblIban.setSize(new Dimension(233, 15));
            jlblIban.setFont(new Font("Arial", Font.PLAIN, 11));
        }
        return jlblIban;
    }

    public JLabel getJlblDenominacion() {
        if (jlblDenominacion == null) {
            jlblDenominacion = new JLabel();
            jlblDenominacion.setText("Datos de la entidad (Denominación): ");
            jlblDenominacion.setLocation(new Point(10, 48));
            jlblDenominacion.setSize(new Dimension(184, 15));
            jlblDenominacion.setFont(new Font("Arial", Font.PLAIN, 11));
        }
        return jlblDenominacion;
    }

    public JTextField getJtxfIban01() {
        if (jtxfIban01 == null) {
            jtxfIban01 = new JTextField();
            jtxfIban01.setHorizontalAlignment(JTextField.CENTER);
            jtxfIban01.setFont(new Font("Arial", Font.PLAIN, 11));
            // Each IBAN box is 43 px wide and starts 49 px right of the previous one (249, 298,
            // ... 494), leaving a 6 px gap; a seventh box would go at 543.
            jtxfIban01.setBounds(249, 24, 43, 18);
            // Every IBAN field receives the same menu instance, so enabling an item or listening
            // on it affects it for all six fields.
            jtxfIban01.setComponentPopupMenu(getMenuEmergente());

        }
        return jtxfIban01;
    }

    public JTextField getJtxfIban02() {
        if (jtxfIban02 == null) {
            jtxfIban02 = new JTextField();
            jtxfIban02.setHorizontalAlignment(JTextField.CENTER);
            jtxfIban02.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfIban02.setBounds(298, 24, 43, 18);
            jtxfIban02.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIban02;
    }

    public JTextField getJtxfIban03() {
        if (jtxfIban03 == null) {
            jtxfIban03 = new JTextField();
            jtxfIban03.setHorizontalAlignment(JTextField.CENTER);
            jtxfIban03.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfIban03.setBounds(347, 24, 43, 18);
            jtxfIban03.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIban03;
    }

    public JTextField getJtxfIban04() {
        if (jtxfIban04 == null) {
            jtxfIban04 = new JTextField();
            jtxfIban04.setLocation(396, 24);
            jtxfIban04.setSize(43, 18);
            jtxfIban04.setHorizontalAlignment(JTextField.CENTER);
            jtxfIban04.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfIban04.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIban04;
    }

    public JTextField getJtxfIban05() {
        if (jtxfIban05 == null) {
            jtxfIban05 = new JTextField();
            jtxfIban05.setHorizontalAlignment(JTextField.CENTER);
            jtxfIban05.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfIban05.setBounds(445, 24, 43, 18);
            jtxfIban05.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIban05;
    }

    public JTextField getJtxfIban06() {
        if (jtxfIban06 == null) {
            jtxfIban06 = new JTextField();
            jtxfIban06.setHorizontalAlignment(JTextField.CENTER);
            jtxfIban06.setFont(new Font("Arial", Font.PLAIN, 11));
            jtxfIban06.setBounds(494, 24, 43, 18);
            jtxfIban06.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIban06;
    }

    public JTextField getJtxfDenominacion() {
        if (jtxfDenominacion == null) {
            jtxfDenominacion = new JTextField();
            jtxfDenominacion.setHorizontalAlignment(JTextField.LEFT);
            jtxfDenominacion.setFont(new Font("Arial", Font.PLAIN, 11));
            // Spans x 192 to 537, ending exactly where the sixth IBAN box ends (494 + 43).
            jtxfDenominacion.setBounds(192, 48, 345, 16);
            // Starts inert: not editable, disabled, unfocusable and shaded with the common
            // non-focusable colour. activarDenominacion is the shown way to unlock it.
            jtxfDenominacion.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfDenominacion.setEditable(false);
            jtxfDenominacion.setEnabled(false);
            jtxfDenominacion.setFocusable(false);
        }
        return jtxfDenominacion;
    }

    /**
     * Only the six IBAN fields are switched and recoloured. The flag is not passed to super, and
     * the denomination field keeps its state because activarDenominacion handles it. The fields
     * are dereferenced directly, which holds because the constructor built them.
     */
    @Override
    public void setEnabled(boolean pEnabled) {
        jtxfIban01.setEnabled(pEnabled);
        jtxfIban02.setEnabled(pEnabled);
        jtxfIban03.setEnabled(pEnabled);
        jtxfIban04.setEnabled(pEnabled);
        jtxfIban05.setEnabled(pEnabled);
        jtxfIban06.setEnabled(pEnabled);

        if (pEnabled) {
            jtxfIban01.setBackground(Color.WHITE);
            jtxfIban02.setBackground(Color.WHITE);
            jtxfIban03.setBackground(Color.WHITE);
            jtxfIban04.setBackground(Color.WHITE);
            jtxfIban05.setBackground(Color.WHITE);
            jtxfIban06.setBackground(Color.WHITE);
        } else {
            // Disabled fields get the fixed RGB colour 255, 255, 216, the same shade
            // activarDenominacion uses when it switches off.
            jtxfIban01.setBackground(new Color(255, 255, 216));
            jtxfIban02.setBackground(new Color(255, 255, 216));
            jtxfIban03.setBackground(new Color(255, 255, 216));
            jtxfIban04.setBackground(new Color(255, 255, 216));
            jtxfIban05.setBackground(new Color(255, 255, 216));
            jtxfIban06.setBackground(new Color(255, 255, 216));
        }
    }

    /**
     * Sets enabled, editable and focusable together, so the field is either fully usable or fully
     * inert. When switched off, its background becomes the 255, 255, 216 shade rather than the
     * COLOR_RECUADRO_NO_ENFOCABLE it started with.
     */
    public void activarDenominacion(final boolean activado) {
        jtxfDenominacion.setEnabled(activado);
        jtxfDenominacion.setEditable(activado);
        jtxfDenominacion.setFocusable(activado);
        jtxfDenominacion.setBackground(activado ? Color.WHITE : new Color(255, 255, 216));
    }

    /**
     * Built once and cached in jpopupMenu. Every item starts disabled until
     * setEnabledMenuEmergente(true) is called.
     */
    private JPopupMenu getMenuEmergente() {
        if (jpopupMenu == null) {
            jpopupMenu = new JPopupMenu();

            JMenuItem jmenu = null;

            // Propio IBAN.

            jmenu = new JMenuItem();
            // The three IBAN-wide items carry no action of their own. They do something only after
            // addListenerMenuEmergenteIban registers a handler, which can tell them apart by
            // getName.
            jmenu.setName(AccionIban.MENU_IBAN_COPIAR_CODIGO.toString());
            jmenu.setText("Copiar IBAN");
            jmenu.setEnabled(false);
            jpopupMenu.add(jmenu);

            jmenu = new JMenuItem();
            jmenu.setName(AccionIban.MENU_IBAN_CORTAR_CODIGO.toString());
            jmenu.setText("Cortar IBAN");
            jmenu.setEnabled(false);
            jpopupMenu.add(jmenu);

            jmenu = new JMenuItem();
            jmenu.setName(AccionIban.MENU_IBAN_PEGAR_CODIGO.toString());
            jmenu.setText("Pegar IBAN");
            jmenu.setEnabled(false);
            jpopupMenu.add(jmenu);

            // The separator occupies component index 3, matching MENU_SEPARADOR, which keeps the
            // later ordinals aligned with the items below.
            jpopupMenu.addSeparator();

            // Generales.

            jmenu = new JMenuItem(new DefaultEditorKit.CopyAction());
            // DefaultEditorKit text actions work on the text component that last had focus, so
            // these generic items act within whichever IBAN field was used. setText replaces the
            // name the action supplied.
            jmenu.setName(AccionIban.MENU_IBAN_COPIAR.toString());
            jmenu.setText("Copiar");
            jmenu.setIcon(ImagenesUtils.getIcono("copiar"));
            jmenu.setEnabled(false);
            jpopupMenu.add(jmenu);

            jmenu = new JMenuItem(new DefaultEditorKit.CutAction());
            jmenu.setName(AccionIban.MENU_IBAN_CORTAR.toString());
            jmenu.setText("Cortar");
            jmenu.setIcon(ImagenesUtils.getIcono("cortar"));
            jmenu.setEnabled(false);
            jpopupMenu.add(jmenu);

            jmenu = new JMenuItem(new DefaultEditorKit.PasteAction());
            jmenu.setName(AccionIban.MENU_IBAN_PEGAR.toString());
            jmenu.setText("Pegar");
            jmenu.setIcon(ImagenesUtils.getIcono("pegar"));
            jmenu.setEnabled(false);
            jpopupMenu.add(jmenu);
        }
        return jpopupMenu;
    }

    /**
     * Registers the handler only on the three IBAN-wide items, found at indices 0 to 2; the
     * generic items keep their editor-kit actions. It reads jpopupMenu directly, relying on the
     * constructor having built it. Each call adds one more registration, so calling it twice makes
     * the handler run twice per click.
     */
    public void addListenerMenuEmergenteIban(final ActionListener actionListener) {
        JMenuItem jmenu = null;

        jmenu = (JMenuItem) jpopupMenu.getComponent(AccionIban.MENU_IBAN_COPIAR_CODIGO.ordinal());
        jmenu.addActionListener(actionListener);

        jmenu = (JMenuItem) jpopupMenu.getComponent(AccionIban.MENU_IBAN_CORTAR_CODIGO.ordinal());
        jmenu.addActionListener(actionListener);

        jmenu = (JMenuItem) jpopupMenu.getComponent(AccionIban.MENU_IBAN_PEGAR_CODIGO.ordinal());
        jmenu.addActionListener(actionListener);
    }

    /**
     * Toggles all six items but never the separator at index 3. Going through getMenuEmergente
     * lets it work even before the menu exists.
     */
    public void setEnabledMenuEmergente(final boolean enabled) {
        getMenuEmergente().getComponent(AccionIban.MENU_IBAN_COPIAR.ordinal()).setEnabled(enabled);
        getMenuEmergente().getComponent(AccionIban.MENU_IBAN_CORTAR.ordinal()).setEnabled(enabled);
        getMenuEmergente().getComponent(AccionIban.MENU_IBAN_PEGAR.ordinal()).setEnabled(enabled);

        getMenuEmergente().getComponent(AccionIban.MENU_IBAN_COPIAR_CODIGO.ordinal()).setEnabled(enabled);
        getMenuEmergente().getComponent(AccionIban.MENU_IBAN_CORTAR_CODIGO.ordinal()).setEnabled(enabled);
        getMenuEmergente().getComponent(AccionIban.MENU_IBAN_PEGAR_CODIGO.ordinal()).setEnabled(enabled);
    }
}
