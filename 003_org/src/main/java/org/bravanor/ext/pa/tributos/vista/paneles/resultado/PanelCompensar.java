/*
 * Builds a fixed-size Swing panel with absolute positioning and a titled border, holding a
 * disabled radio button, a black marker label, a read-only amount field, a units label, a vertical
 * separator and a disabled check box. The constructor calls inicializar, which fetches each
 * component through a lazy getter that creates and places it on the first call and returns the
 * same instance afterwards. All component fields except the text field are public, so outside code
 * reaches the amount field only through its getter. No listeners are attached here.
 */
package org.bravanor.ext.pa.tributos.vista.paneles.resultado;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;

@SuppressWarnings("serial")
public class PanelCompensar extends JPanel {

	public static final long serialVersionUID = 1L;
	
	public JRadioButton jradioCompensar;	
	
	public JLabel jlblIngreso;
	public JLabel jlblCasCompensar;				
	private JTextField jtxfCompensar;
	public JLabel jlblEuros;
	public JCheckBox jchkSinActividad=null;
	
	
	public JSeparator jsepSeparador;	

    /**
      * Constructor por defecto
      */
	public PanelCompensar() {
		super();
		inicializar();
	}

	 /**
      * Este metodo inicializa el contenido del panel
      */
	public void inicializar(){		
		TitledBorder titledBorderCompensar = BorderFactory.createTitledBorder(null, "6 - A compensar / Sin actividad", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
		titledBorderCompensar.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorderCompensar.setTitleColor(Color.black);
				
		// With a null layout, each child is drawn only at the bounds it sets itself; a child
		// without bounds would have zero size and stay invisible.
		this.setLayout(null);
		this.setSize(834, 74);
		this.setBorder(titledBorderCompensar);
		
		// A null layout cannot compute a preferred size, so it is set by hand for the parent's
		// layout manager.
		this.setPreferredSize(new Dimension(834, 74));
		this.add(getJradioCompensar(), null);
		this.add(getJlblCasCompensar(), null);
		this.add(getJtxfCompensar(), null);
		this.add(getJlblEuros(), null);
		this.add(getJsepSeparador(), null);
		this.add(getJchkSinActividad(), null);
		
		// This label is not kept in a field, so later code can reach it only through the panel's
		// children.
		JLabel jlbImporte = new JLabel("Importe");
		jlbImporte.setFont(new Font("Arial", Font.PLAIN, 12));
		jlbImporte.setBounds(55, 36, 50, 14);
		this.add(jlbImporte);
	}	
  		
	/*
	 * INICIO GETS
	 */

	public JRadioButton getJradioCompensar() {
		if (jradioCompensar == null) {			
			jradioCompensar = new JRadioButton("      Importe");
			jradioCompensar.setEnabled(false);
			// The 25-pixel width leaves little room beyond the button itself, so the visible
			// caption comes from the separate label at x=55.
			jradioCompensar.setBounds(14, 32, 25, 23);
			jradioCompensar.setFont(new Font("Arial", Font.PLAIN, 12));
		}
		return jradioCompensar;
	}    
	
	public JLabel getJlblCasCompensar() {
		if (jlblCasCompensar == null) {
			jlblCasCompensar = new JLabel("C");
			jlblCasCompensar.setOpaque(true);
			jlblCasCompensar.setHorizontalAlignment(SwingConstants.CENTER);
			jlblCasCompensar.setForeground(Color.WHITE);
			jlblCasCompensar.setFont(new Font("Arial", Font.BOLD, 12));
			jlblCasCompensar.setBackground(Color.BLACK);
			jlblCasCompensar.setBounds(109, 34, 20, 20);
		}
		return jlblCasCompensar;
	}
	
	public JTextField getJtxfCompensar() {
		if (jtxfCompensar == null) {
			jtxfCompensar = new JTextField();
			jtxfCompensar.setEditable(false);
			jtxfCompensar.setText("");
			jtxfCompensar.setPreferredSize(new Dimension(220, 20));
			jtxfCompensar.setHorizontalAlignment(SwingConstants.RIGHT);
			jtxfCompensar.setFont(new Font("Arial", Font.PLAIN, 12));
			jtxfCompensar.setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
			// Starting at x=130 places the field right after the marker label, which spans 109 to
			// 129.
			jtxfCompensar.setBounds(130, 34, 220, 20);
		}
		return jtxfCompensar;
	}
	
	public JLabel getJlblEuros() {
		if (jlblEuros == null) {
			jlblEuros = new JLabel("");
			jlblEuros.setFont(new Font("Arial", Font.PLAIN, 12));
			jlblEuros.setText("euros");
			jlblEuros.setSize(new Dimension(37, 16));
			// The field ends at x=350 (130+220), so this label sits 10 pixels to its right.
			jlblEuros.setLocation(new Point(360, 36));
		}
		return jlblEuros;
	}	
	
	public JCheckBox getJchkSinActividad() {
		if (jchkSinActividad == null) {
			jchkSinActividad = new JCheckBox();
			jchkSinActividad.setEnabled(false);
			// The component name lets code find this check box by name instead of by field.
			jchkSinActividad.setName("SinActividad");
			jchkSinActividad.setText("<html><font color=black>&nbsp;&nbsp;Sin actividad</font></html>");
			jchkSinActividad.setFont(new Font("Arial", Font.PLAIN, 12));
			jchkSinActividad.setBounds(new Rectangle(434, 33, 137, 20));
		}
		return jchkSinActividad;
	}
	
	public JSeparator getJsepSeparador() {
		if (jsepSeparador == null) {
			jsepSeparador = new JSeparator();
			jsepSeparador.setOrientation(SwingConstants.VERTICAL);
			// At x=417 the separator falls between the units label, which ends at 397, and the
			// check box at 434.
			jsepSeparador.setBounds(417, 8, 8, 63);
		}
		return jsepSeparador;
	}
}
