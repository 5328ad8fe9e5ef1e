/*
 * Builds the "5 - Devolución" box of a tax form window: a disabled radio button, a read-only
 * amount field with its black "D" box and "euros" suffix, and six text fields that each hold one
 * group of an IBAN. Every component is created lazily by its getter, and initialize calls those
 * getters in order to add the components at absolute positions. Outside code switches the amount
 * and IBAN fields between a grey read-only look and a white editable look, and attaches one action
 * listener to the popup items and one key listener to the IBAN fields. rotarCampoIbanDevolucion
 * moves the focus once a group is full. The constructor's call to initialize creates the shared
 * popup menu, which the menu methods later read directly from the field.
 */
package org.bravanor.ext.pa.tributos.vista.paneles.resultado;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * Fixed-size panel of 414 by 175 pixels that lays out its children by hand, so every getter sets a
 * position and size on the component it builds.
 */
public class PanelDevolucion extends JPanel {

    public static final long serialVersionUID = 1L;

    /******************************************************************
     * Componentes recuadro devolución
     ******************************************************************/
    public JPopupMenu jpopupMenu = null;
    public JRadioButton jradioDevolucion = null;
    public JLabel jlblIngreso = null;
    public JLabel jlblCasDevolucion = null;
    /**
     * The amount field stays private, so outside code reaches it through getJtxfDevolucion or
     * activarImporteDevolucion.
     */
    private JTextField jtxfDevolucion = null;
    public JLabel jlblEuros = null;
    public JLabel jlblImporte = null;
    public JLabel jlblIban = null;
    /**
     * The six IBAN group fields run from left to right in IBAN order. Each one's component name is
     * its group's nombre plus "Devolucion", which is the string rotarCampoIbanDevolucion matches.
     */
    private JTextField jtxfIbanDevolucion01 = null;
    private JTextField jtxfIbanDevolucion02 = null;
    private JTextField jtxfIbanDevolucion03 = null;
    private JTextField jtxfIbanDevolucion04 = null;
    private JTextField jtxfIbanDevolucion05 = null;
    private JTextField jtxfIbanDevolucion06 = null;

    public PanelDevolucion(){
        super();
        initialize();
    }
    public void initialize(){
    	TitledBorder titledBorder = BorderFactory.createTitledBorder(null, "5 - Devolución", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null );
    	titledBorder.setTitleFont(new Font("Arial",Font.BOLD,12));
    	titledBorder.setTitleColor(Color.black);
    	
        // With no layout manager, a child is only visible once its bounds are set, which is why
        // each getter calls setBounds or both setSize and setLocation.
        setLayout(null);
        setSize(414, 175);
        setBorder(titledBorder);
        // Set alongside setSize so that an enclosing layout that asks for the preferred size gives
        // the box its full 414 by 175.
        setPreferredSize(new Dimension(414, 175));
        // The order of these calls only decides the order in which components are added. The first
        // IBAN getter also builds the popup menu that all six fields share.
        add(getJradioDevolucion(), null);
        add(getJlblCasDevolucion(), null);
        add(getJtxfDevolucion(), null);
        add(getJlblEuros(), null);
        add(getJlblImporte(), null);
        add(getJlblIban(), null);
        // This first IBAN getter calls getMenuEmergente, so once the constructor returns,
        // jpopupMenu is non-null for addListenerMenuEmergenteIban and setMenuEmergenteEnabled.
        add(getJtxfIbanDevolucion01(), null);
        add(getJtxfIbanDevolucion02(), null);
        add(getJtxfIbanDevolucion03(), null);
        add(getJtxfIbanDevolucion04(), null);
        add(getJtxfIbanDevolucion05(), null);
        add(getJtxfIbanDevolucion06(), null);
    }
    
    /**************
     * DEVOLUCIÓN *
     **************/
    public JRadioButton getJradioDevolucion() {
        // The radio button is created disabled and with no text, so the user cannot toggle it
        // here. Its label comes from the neighbouring "Importe" label.
        if(jradioDevolucion == null){
        	jradioDevolucion = new JRadioButton("");
        	jradioDevolucion.setEnabled(false);
        	jradioDevolucion.setBounds(12, 32, 25, 23);
            jradioDevolucion.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jradioDevolucion;
    }
    public JLabel getJlblCasDevolucion() {
        if(jlblCasDevolucion == null){
        	jlblCasDevolucion = new JLabel("D");
        	// A JLabel is not opaque by default, and without this line the black background would
        	// not be painted behind the white "D".
        	jlblCasDevolucion.setOpaque(true);
        	jlblCasDevolucion.setHorizontalAlignment(JLabel.CENTER);
        	jlblCasDevolucion.setForeground(Color.WHITE);
        	jlblCasDevolucion.setFont(new Font("Arial", Font.BOLD, 12));
        	jlblCasDevolucion.setBackground(Color.BLACK);
        	jlblCasDevolucion.setBounds(109, 34, 20, 20);
        }
        return jlblCasDevolucion;
    }
    /**
     * The amount field starts disabled, non-editable, non-focusable and grey.
     * activarImporteDevolucion changes all four of these together.
     */
    public JTextField getJtxfDevolucion() {
        if(jtxfDevolucion == null){
            jtxfDevolucion = new JTextField();
            jtxfDevolucion.setEditable(false);
            jtxfDevolucion.setEnabled(false);
            jtxfDevolucion.setFocusable(false);
            jtxfDevolucion.setText("");
            jtxfDevolucion.setSize(new Dimension(220, 20));
            jtxfDevolucion.setLocation(new Point(130, 34));
            // Right alignment keeps the amount next to the "euros" label. The field spans x 130 to
            // 350, and that label starts at x 360.
            jtxfDevolucion.setHorizontalAlignment(JTextField.RIGHT);
            jtxfDevolucion.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfDevolucion.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfDevolucion.setBounds(130, 34, 220, 20);
        }
        return jtxfDevolucion;
    }
    /**
     * No setBounds here: setSize and setLocation together give the bounds (360, 36, 37, 16), to
     * the right of the amount field.
     */
    public JLabel getJlblEuros() {
        if(jlblEuros == null){
            jlblEuros = new JLabel("");
            jlblEuros.setFont(new Font("Arial", Font.PLAIN, 12));
            jlblEuros.setText("euros");
            jlblEuros.setSize(new Dimension(37, 16));
            jlblEuros.setLocation(new Point(360, 36));
        }
        return jlblEuros;
    }
    public JLabel getJlblImporte() {
        if(jlblImporte == null){
            jlblImporte = new JLabel("Importe");
            jlblImporte.setFont(new Font("Arial", Font.PLAIN, 12));
            jlblImporte.setBounds(55, 37, 50, 14);
        }
        return jlblImporte;
    }
    /**
     * The later setBounds replaces the location set just before it, so the label ends up at (82,
     * 115) above the row of IBAN fields at y 140.
     */
    public JLabel getJlblIban()   {
        if(jlblIban == null){
            jlblIban = new JLabel("Código internacional de cuenta bancaria (IBAN)");
            jlblIban.setSize(new Dimension(274, 14));
            jlblIban.setLocation(new Point(42, 11));
            jlblIban.setFont(new Font("Arial", Font.PLAIN, 12));
            jlblIban.setBounds(82, 115, 274, 14);
        }
        return jlblIban;
    }
    /**
     * First IBAN group field. It starts non-editable and grey but stays enabled and focusable, and
     * setIbanEnabled only toggles editability and colour. All six fields share the one popup menu
     * instance from getMenuEmergente.
     */
    public JTextField getJtxfIbanDevolucion01() {
        if(jtxfIbanDevolucion01 == null){
            jtxfIbanDevolucion01 = new JTextField();
            jtxfIbanDevolucion01.setSize(new Dimension(48, 20));
            jtxfIbanDevolucion01.setLocation(new Point(51, 140));
            jtxfIbanDevolucion01.setHorizontalAlignment(JTextField.CENTER);
            jtxfIbanDevolucion01.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfIbanDevolucion01.setEditable(false);
            jtxfIbanDevolucion01.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfIbanDevolucion01.setBounds(51, 140, 48, 20);
            // The component name ties this field to group 1 in rotarCampoIbanDevolucion, and a
            // listener can use it to tell the six fields apart.
            jtxfIbanDevolucion01.setName(Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Devolucion");
            jtxfIbanDevolucion01.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIbanDevolucion01;
    }
    /**
     * Second group, set up like the first. Each field is 48 wide and starts 54 pixels after the
     * previous one, so x = 51 + 54 = 105.
     */
    public JTextField getJtxfIbanDevolucion02() {
        if(jtxfIbanDevolucion02 == null){
            jtxfIbanDevolucion02 = new JTextField();
            jtxfIbanDevolucion02.setSize(new Dimension(48, 20));
            jtxfIbanDevolucion02.setLocation(new Point(105, 140));
            jtxfIbanDevolucion02.setHorizontalAlignment(JTextField.CENTER);
            jtxfIbanDevolucion02.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfIbanDevolucion02.setEditable(false);
            jtxfIbanDevolucion02.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfIbanDevolucion02.setBounds(105, 140, 48, 20);
            jtxfIbanDevolucion02.setName(Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre + "Devolucion");
            jtxfIbanDevolucion02.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIbanDevolucion02;
    }
    /**
     * Third group at x 159, 105 + 54, with the same settings as the other groups.
     */
    public JTextField getJtxfIbanDevolucion03() {
        if(jtxfIbanDevolucion03 == null){
            jtxfIbanDevolucion03 = new JTextField();
            jtxfIbanDevolucion03.setSize(new Dimension(48, 20));
            jtxfIbanDevolucion03.setLocation(new Point(159, 140));
            jtxfIbanDevolucion03.setHorizontalAlignment(JTextField.CENTER);
            jtxfIbanDevolucion03.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfIbanDevolucion03.setEditable(false);
            jtxfIbanDevolucion03.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfIbanDevolucion03.setBounds(159, 140, 48, 20);
            jtxfIbanDevolucion03.setName(Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre + "Devolucion");
            jtxfIbanDevolucion03.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIbanDevolucion03;
    }
    /**
     * Fourth group at x 213, with the same settings as the other groups.
     */
    public JTextField getJtxfIbanDevolucion04() {
        if(jtxfIbanDevolucion04 == null){
        	jtxfIbanDevolucion04 = new JTextField();
        	jtxfIbanDevolucion04.setSize(new Dimension(48, 20));
        	jtxfIbanDevolucion04.setLocation(new Point(213, 140));
        	jtxfIbanDevolucion04.setHorizontalAlignment(JTextField.CENTER);
        	jtxfIbanDevolucion04.setFont(new Font("Arial", Font.PLAIN, 12));
        	jtxfIbanDevolucion04.setEditable(false);
        	jtxfIbanDevolucion04.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        	jtxfIbanDevolucion04.setBounds(213, 140, 48, 20);
        	jtxfIbanDevolucion04.setName(Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre + "Devolucion");
        	jtxfIbanDevolucion04.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIbanDevolucion04;
    }
    /**
     * Fifth group at x 267, with the same settings as the other groups.
     */
    public JTextField getJtxfIbanDevolucion05() {
        if(jtxfIbanDevolucion05 == null){
            jtxfIbanDevolucion05 = new JTextField();
            jtxfIbanDevolucion05.setSize(new Dimension(48, 20));
            jtxfIbanDevolucion05.setLocation(new Point(267, 140));
            jtxfIbanDevolucion05.setHorizontalAlignment(JTextField.CENTER);
            jtxfIbanDevolucion05.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfIbanDevolucion05.setEditable(false);
            jtxfIbanDevolucion05.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfIbanDevolucion05.setBounds(267, 140, 48, 20);
            jtxfIbanDevolucion05.setName(Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre + "Devolucion");
            jtxfIbanDevolucion05.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIbanDevolucion05;
    }
    /**
     * Sixth and last group at x 321. It ends at 369, inside the 414-pixel panel.
     */
    public JTextField getJtxfIbanDevolucion06() {
        if(jtxfIbanDevolucion06 == null){
            jtxfIbanDevolucion06 = new JTextField();
            jtxfIbanDevolucion06.setSize(new Dimension(48, 20));
            jtxfIbanDevolucion06.setLocation(new Point(321, 140));
            jtxfIbanDevolucion06.setHorizontalAlignment(JTextField.CENTER);
            jtxfIbanDevolucion06.setFont(new Font("Arial", Font.PLAIN, 12));
            jtxfIbanDevolucion06.setEditable(false);
            jtxfIbanDevolucion06.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxfIbanDevolucion06.setBounds(321, 140, 48, 20);
            jtxfIbanDevolucion06.setName(Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre + "Devolucion");
            jtxfIbanDevolucion06.setComponentPopupMenu(getMenuEmergente());
        }
        return jtxfIbanDevolucion06;
    }

    /**
     * Builds the shared context menu once. It has three IBAN items with no Action of their own, a
     * separator, and then copy, cut and paste items. Every item starts disabled, and its name is
     * taken from JFrameModeloComun.Accion so a listener can tell which one fired.
     */
    public JPopupMenu getMenuEmergente(){
        if(jpopupMenu == null){
            jpopupMenu  = new JPopupMenu();
            
            // These IBAN items do nothing when clicked unless a listener is attached through
            // addListenerMenuEmergenteIban.
            JMenuItem item = new JMenuItem();
            item.setName(JFrameModeloComun.Accion.MENU_COPIAR_IBAN.toString());
            item.setText("Copiar IBAN");
            item.setEnabled(false);
            jpopupMenu.add(item);
            
            item = new JMenuItem();
            item.setName(JFrameModeloComun.Accion.MENU_CORTAR_IBAN.toString());
            item.setText("Cortar IBAN");
            item.setEnabled(false);
            jpopupMenu.add(item);
            
            item = new JMenuItem();
            item.setName(JFrameModeloComun.Accion.MENU_PEGAR_IBAN.toString());
            item.setText("Pegar IBAN");
            item.setEnabled(false);
            jpopupMenu.add(item);
            
            jpopupMenu.addSeparator();
            
            // DefaultEditorKit text actions work on whichever text component has the focus.
            // setText afterwards replaces the label that the Action would otherwise supply.
            item = new JMenuItem(new DefaultEditorKit.CopyAction());
            item.setName(JFrameModeloComun.Accion.MENU_COPIAR.toString());
            item.setText("Copiar");
            item.setIcon(ImagenesUtils.getIcono("copiar"));
            item.setEnabled(false);
            jpopupMenu.add(item);
            
            item = new JMenuItem(new DefaultEditorKit.CutAction());
            item.setName(JFrameModeloComun.Accion.MENU_CORTAR.toString());
            item.setText("Cortar");
            item.setIcon(ImagenesUtils.getIcono("cortar"));
            item.setEnabled(false);
            jpopupMenu.add(item);
            
            item = new JMenuItem(new DefaultEditorKit.PasteAction());
            item.setName(JFrameModeloComun.Accion.MENU_PEGAR.toString());
            item.setText("Pegar");
            item.setIcon(ImagenesUtils.getIcono("pegar"));
            item.setEnabled(false);
            jpopupMenu.add(item);
        }
        return jpopupMenu;
    }
    /**
     * Adds the same listener to every menu item, including the copy, cut and paste items, which
     * then run both their editor-kit Action and this listener. Calling it twice registers the
     * listener twice on each item.
     */
    public void addListenerMenuEmergenteIban(ActionListener actionListener){
        int numeroItems = jpopupMenu.getComponentCount();
        if (numeroItems > 0) {
            JMenuItem jmenu = null;
            for (int i = 0; i < numeroItems; i++) {
                // addSeparator inserts a JSeparator subclass, which is skipped here. Every other
                // child is cast to JMenuItem, so the current menu yields six items out of seven
                // components.
                jmenu = jpopupMenu.getComponent(i) instanceof JSeparator ? null: (JMenuItem) jpopupMenu.getComponent(i);
                if(jmenu != null)
                    jmenu.addActionListener(actionListener);
            }
        }
    }
    /**
     * Walks the same seven components as addListenerMenuEmergenteIban and sets all six menu items
     * to one state. setIbanEnabled calls it, so the context menu is only usable while the IBAN
     * fields are editable.
     */
    public void setMenuEmergenteEnabled(boolean enabled){
        int numeroItems = jpopupMenu.getComponentCount();
        if (numeroItems > 0) {
            JMenuItem jmenu = null;
            for (int i = 0; i < numeroItems; i++) {
                jmenu = jpopupMenu.getComponent(i) instanceof JSeparator ? null: (JMenuItem) jpopupMenu.getComponent(i);
                if(jmenu != null)
                    jmenu.setEnabled(enabled);
            }
        }
    }
    
    /**
     * Switches the amount field between its initial grey, locked state and a white, editable,
     * focusable state. All three flags change together, so the field is never editable while it
     * still cannot take the focus.
     */
    public void activarImporteDevolucion(boolean activo){
    	jtxfDevolucion.setEnabled(activo);
    	jtxfDevolucion.setEditable(activo);
    	jtxfDevolucion.setFocusable(activo);
    	if(activo)
    		jtxfDevolucion.setBackground(Color.WHITE);
    	else
    		jtxfDevolucion.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
    }
    
    /**
     * Builds a new list on each call, in group order 1 to 6. Changing the list does not affect the
     * panel, but the fields in it are the panel's own instances.
     */
    public ArrayList<JTextField> getJtxfIbanDevolucion(){
        ArrayList<JTextField> jtxfIbanDevolucion = new ArrayList<JTextField>();
        jtxfIbanDevolucion.add(jtxfIbanDevolucion01);
        jtxfIbanDevolucion.add(jtxfIbanDevolucion02);
        jtxfIbanDevolucion.add(jtxfIbanDevolucion03);
        jtxfIbanDevolucion.add(jtxfIbanDevolucion04);
        jtxfIbanDevolucion.add(jtxfIbanDevolucion05);
        jtxfIbanDevolucion.add(jtxfIbanDevolucion06);
        return jtxfIbanDevolucion;
    }
    
    /**
     * Changes editability, background and the popup items only. The IBAN fields stay enabled and
     * focusable in both states, so a locked IBAN can still be selected.
     */
    public void setIbanEnabled(boolean enabled){
        getJtxfIbanDevolucion01().setEditable(enabled);
        getJtxfIbanDevolucion02().setEditable(enabled);
        getJtxfIbanDevolucion03().setEditable(enabled);
        getJtxfIbanDevolucion04().setEditable(enabled);
        getJtxfIbanDevolucion05().setEditable(enabled);
        getJtxfIbanDevolucion06().setEditable(enabled);
        
        setMenuEmergenteEnabled(enabled);
        
        if(enabled){
            getJtxfIbanDevolucion01().setBackground(Color.WHITE);
            getJtxfIbanDevolucion02().setBackground(Color.WHITE);
            getJtxfIbanDevolucion03().setBackground(Color.WHITE);
            getJtxfIbanDevolucion04().setBackground(Color.WHITE);
            getJtxfIbanDevolucion05().setBackground(Color.WHITE);
            getJtxfIbanDevolucion06().setBackground(Color.WHITE);
        } else {
        	getJtxfIbanDevolucion01().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        	getJtxfIbanDevolucion02().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        	getJtxfIbanDevolucion03().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        	getJtxfIbanDevolucion04().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        	getJtxfIbanDevolucion05().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        	getJtxfIbanDevolucion06().setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
        }
    }

    /**
     * Empties all six groups without changing whether they are editable.
     */
    public void limpiarIban(){
        getJtxfIbanDevolucion01().setText("");
        getJtxfIbanDevolucion02().setText("");
        getJtxfIbanDevolucion03().setText("");
        getJtxfIbanDevolucion04().setText("");
        getJtxfIbanDevolucion05().setText("");
        getJtxfIbanDevolucion06().setText("");
    }
    
    /**
     * Checks the object by identity, as with an event source. A null argument gives false, because
     * the getters never return null.
     */
    public boolean esObjetoIbanDevolucion(Object obj){
    	return 	getJtxfIbanDevolucion01() == obj || 
    			getJtxfIbanDevolucion02() == obj || 
    			getJtxfIbanDevolucion03() == obj || 
    			getJtxfIbanDevolucion04() == obj || 
    			getJtxfIbanDevolucion05() == obj ||
    			getJtxfIbanDevolucion06() == obj;
    }
    
    /**
     * Pasa el foco al siguiente grupo del IBAN cuando el grupo indicado está completo.
     */
    public void rotarCampoIbanDevolucion(String campo){
		if((Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Devolucion").equals(campo)){
			int longitud = getJtxfIbanDevolucion01().getText().length();
			if(longitud == Iban.Campos.CODIGO_IBAN_GRUPO_1.tamano.intValue())
				this.getJtxfIbanDevolucion02().requestFocusInWindow();
		}else if((Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre + "Devolucion").equals(campo)){
			int longitud = getJtxfIbanDevolucion02().getText().length();
			if(longitud == Iban.Campos.CODIGO_IBAN_GRUPO_2.tamano.intValue())
				this.getJtxfIbanDevolucion03().requestFocusInWindow();
		}else if((Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre + "Devolucion").equals(campo)){
			int longitud = getJtxfIbanDevolucion03().getText().length();
			if(longitud == Iban.Campos.CODIGO_IBAN_GRUPO_3.tamano.intValue())
				this.getJtxfIbanDevolucion04().requestFocusInWindow();
		}else if((Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre + "Devolucion").equals(campo)){
			int longitud = getJtxfIbanDevolucion04().getText().length();
			if(longitud == Iban.Campos.CODIGO_IBAN_GRUPO_4.tamano.intValue())
				this.getJtxfIbanDevolucion05().requestFocusInWindow();
		}else if((Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre + "Devolucion").equals(campo)){
			int longitud = getJtxfIbanDevolucion05().getText().length();
			if(longitud == Iban.Campos.CODIGO_IBAN_GRUPO_5.tamano.intValue())
				this.getJtxfIbanDevolucion06().requestFocusInWindow();
		}else if((Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre + "Devolucion").equals(campo)){
			int longitud = getJtxfIbanDevolucion06().getText().length();
			// A full last group sends the focus request to the enclosing container, because there
			// is no seventh field to move to.
			if(longitud == Iban.Campos.CODIGO_IBAN_GRUPO_6.tamano.intValue())
				this.getParent().requestFocusInWindow();
		}		
    }
    
    /**
     * One key listener receives the events of all six fields. It can identify the field through
     * esObjetoIbanDevolucion or pass the field's name to rotarCampoIbanDevolucion.
     */
    public void addKeyListenerIbanDevolucion(KeyListener keyListener){
    	getJtxfIbanDevolucion01().addKeyListener(keyListener);
        getJtxfIbanDevolucion02().addKeyListener(keyListener);
        getJtxfIbanDevolucion03().addKeyListener(keyListener);
        getJtxfIbanDevolucion04().addKeyListener(keyListener);
        getJtxfIbanDevolucion05().addKeyListener(keyListener);
        getJtxfIbanDevolucion06().addKeyListener(keyListener);    	
    }
}
