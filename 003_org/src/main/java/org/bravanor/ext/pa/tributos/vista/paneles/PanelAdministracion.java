/*
 * Builds a fixed 357 by 122 panel, framed by a titled border, that shows a tax administration as a
 * read-only code field beside an editable combo box. A black badge in the top right reads Modelo
 * followed by the model given to the constructor. All children use absolute bounds, and each
 * getter creates its component on its first call. initialize calls those getters in a fixed order
 * that also decides which components are painted on top. Callers fill the field and the combo
 * through the public getters, and limpiar clears the combo selection.
 */
package org.bravanor.ext.pa.tributos.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;

/**
 * Panel utilizado para mostrar el "Centro Gestor" del modelo. Está compuesto
 * por un TextField (código del CG y un ComboBox (descripción del CG).
 * 
 */

public class PanelAdministracion extends JPanel
{

    private static final long serialVersionUID = 1L;

    private JTextField jtxtAdministracion = null;
    private JComboBox jcmbAdministracion = null;
    
    private JLabel jlblModelo = null;
    private JLabel jlblFondo = null;

    /**
     * Model identifier shown in the badge; it is assigned before initialize runs because
     * getLblModelo reads it when it builds the label.
     */
    private String modelo = null;

    /**
     * This is the default constructor
     */
    public PanelAdministracion(String modelo)    {
        super();
        this.modelo = modelo;
        initialize();
    }

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize()
    {

        this.setLayout(null);
        this.setSize(357, 122);
        this.setPreferredSize(new Dimension(357, 122));
        this.setBorder(BorderFactory.createTitledBorder(null, "Administración Tributaria",
                TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial",
                        Font.BOLD, 12), Color.black));
        this.add(getJtxtAdministracion(), null);
        this.add(getJcmbAdministracion(), null);
        // With a null layout, children added first are painted on top, so the model badge added
        // before the fondo label is drawn over it. The fondo box at 253,0, sized 103 by 38, frames
        // the badge at 259,8.
        this.add(getLblModelo(), null);
        this.add(getLblFondo(), null);
        
        // The two separators follow the left and bottom edges of the fondo box: the vertical one
        // stands at x 251 and reaches y 38, and the horizontal one runs along y 38 across the
        // box's 103-pixel width.
        JSeparator jsepVertical = new JSeparator();
        jsepVertical.setForeground(Color.LIGHT_GRAY);
        jsepVertical.setOrientation(SwingConstants.VERTICAL);
        jsepVertical.setBounds(251, 8, 8, 30);
        this.add(jsepVertical);

        JSeparator jsepHorizontal = new JSeparator();
        jsepHorizontal.setForeground(Color.LIGHT_GRAY);
        jsepHorizontal.setBounds(251, 38, 103, 8);
        this.add(jsepHorizontal);
        
    }

    /**
     * This method initializes jtxtAdministracion
     * 
     * @return javax.swing.JTextField
     */
    public JTextField getJtxtAdministracion()
    {
        if (jtxtAdministracion == null)
        {
            jtxtAdministracion = new JTextField();
            jtxtAdministracion.setHorizontalAlignment(SwingConstants.CENTER);
            jtxtAdministracion.setPreferredSize(new Dimension(50, 20));
            // The code is for display only: it is neither editable nor focusable, so keyboard
            // navigation skips it.
            jtxtAdministracion.setEditable(false);
            jtxtAdministracion.setBounds(new Rectangle(19, 60, 50, 20));
            jtxtAdministracion.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
            jtxtAdministracion.setFocusable(false);
            jtxtAdministracion.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jtxtAdministracion;
    }

    /**
     * This method initializes jcmbAdministracion
     * 
     * @return javax.swing.JComboBox
     */
    public JComboBox getJcmbAdministracion()
    {
        if (jcmbAdministracion == null)
        {
            jcmbAdministracion = new JComboBox();
            jcmbAdministracion.setPreferredSize(new Dimension(150, 20));
            // Editable, so the user can type text as well as pick an entry. Under the null layout
            // the explicit 260-pixel-wide bounds decide its size, not the preferred width of 150.
            jcmbAdministracion.setEditable(true);
            jcmbAdministracion.setBounds(new Rectangle(78, 60, 260, 20));
            jcmbAdministracion.setFont(new Font("Arial", Font.PLAIN, 12));
        }
        return jcmbAdministracion;
    }

    @Override
    public void setEnabled(boolean enabled)
    {

        // Only the combo follows the enabled state; the code field is left alone because it is
        // read-only anyway. The combo is already built, since initialize created it during
        // construction.
        super.setEnabled(enabled);
        jcmbAdministracion.setEnabled(enabled);

    }
    
    private JLabel getLblModelo() {
    	if (jlblModelo == null) {
    		// String concatenation turns a null model into the text Modelo null.
    		jlblModelo = new JLabel("Modelo " + modelo);
    		jlblModelo.setOpaque(true);
    		jlblModelo.setHorizontalAlignment(SwingConstants.CENTER);
    		jlblModelo.setForeground(Color.WHITE);
    		jlblModelo.setFont(new Font("Arial", Font.BOLD, 15));
    		jlblModelo.setBackground(Color.BLACK);
    		jlblModelo.setBounds(259, 8, 95, 27);
    	}    	
    	return jlblModelo;
    }

    private JLabel getLblFondo() {
    	if (jlblFondo == null) {
    		jlblFondo = new JLabel("");
    		jlblFondo.setOpaque(true);
    		jlblFondo.setHorizontalAlignment(SwingConstants.CENTER);
    		jlblFondo.setBounds(253, 0, 103, 38);
    		jlblFondo.setPreferredSize(new Dimension(103, 38));
    	}    	
    	return jlblFondo;
    }

    
    public void limpiar() {
    	// Index -1 leaves the combo with no selected entry; the code field keeps its value.
    	this.getJcmbAdministracion().setSelectedIndex(-1);
    }

}
