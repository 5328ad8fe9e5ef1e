/*
 * Swing panel with a fixed pixel layout that gathers the data for two optional cases of a
 * liquidation. The left group is a complementary liquidation: a checkbox, a receipt number, the
 * date of the previous declaration and the quota already paid. The right group is an out-of-time
 * filing: a checkbox, a filing date and a deadline date. Each component is built lazily by its
 * getter, and the constructor calls every getter, so later calls return the same instance. The
 * group setters enable or disable a group's fields and recolour them together, the limpiar methods
 * clear the fields, and nothing in the class ties the checkboxes to the fields.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelLiquidacionComplementariaFueraPlazo extends JPanel {

	private static final long serialVersionUID = 1L;
	/**
	 * Label reading "Fecha declaración anterior"; it is returned by getJlblPeriodo.
	 */
	private JLabel jlblFecha;

	
	private JCheckBox jchkComplementaria = null;
	private JLabel jlblJustificante = null;
	private JTextField jtxfJustificanteComplentaria = null;
	private JLabel jlblCuotaAIngresarAnterior = null;	
	private JFormattedTextField jtxfFechaComplementaria;
	private JTextField jtxfCuotaComplementaria;
	
	private JLabel jlblFechaPresentacion;
	private JFormattedTextField jtxfFechaPresentacion;
	private JLabel jlblFechaFinPlazo;
	private JFormattedTextField jtxfFechaFinPlazo;
	private JCheckBox jchkFueraPlazo;

	/**
	 * This is the default constructor
	 */
	public PanelLiquidacionComplementariaFueraPlazo() {
		inicializar();
	}

	
	private void inicializar() {
		// The null color only fills the argument; setTitleColor below sets black. A null border
		// means the look and feel's default border, and 0,0 are TitledBorder's default
		// justification and position.
		Color color = null;
		TitledBorder titledBorder = BorderFactory.createTitledBorder(
				null,"Liquidación adicional o complementaria - Liquidación fuera de plazo", 0,0,null,color);
		// Style 1 is Font.BOLD.
		titledBorder.setTitleFont(new Font("Arial", 1, 12));
		titledBorder.setTitleColor(Color.black);
		this.setBorder(titledBorder);

		// With no layout manager a child shows only where its getter placed it with setBounds or
		// setSize/setLocation. The fixed 900x132 size and preferred size make a parent reserve
		// exactly that space.
		this.setLayout(null);
	    this.setSize(900, 132);
	    this.setPreferredSize(new java.awt.Dimension(900,132));   

		// The add order only sets z-order; positions come from each getter.
		this.add(getJlblPeriodo(),null);

	    this.add(getJchkComplementaria(), null);
		this.add(getJlblJustificante(), null);
		this.add(getJtxfJustificanteComplementaria(), null);

		this.add(getJlblCuotaAIngresarAnterior(), null);
		this.add(getJtxfFechaComplementaria(), null);
		this.add(getJtxfCuotaComplementaria(), null);
		this.add(getJlblFechaPresentacion(), null);		
		this.add(getJtxfFechaPresentacion(), null);
		this.add(getJlblFechaFinPlazo(), null);
		this.add(getJtxfFechaFinPlazo(), null);
		this.add(getJchkFueraPlazo(), null);
						
	}


	public JLabel getJlblJustificante() {
		if (jlblJustificante == null) {
			jlblJustificante = new JLabel();
			jlblJustificante.setSize(new java.awt.Dimension(87,20));
			jlblJustificante.setLocation(new java.awt.Point(10,62));
			jlblJustificante.setFont(new java.awt.Font("Arial",0,12));
			jlblJustificante.setText("Nº Justificante");
		}
		return jlblJustificante;
	}
	
	public JTextField getJtxfJustificanteComplementaria() {
		if (jtxfJustificanteComplentaria == null) {
			jtxfJustificanteComplentaria = new JTextField();
			// Starts disabled with a pale yellow background. Either call to
			// setEnabledComplementaria replaces that colour with white or
			// COLOR_RECUADRO_NO_ENFOCABLE.
			jtxfJustificanteComplentaria.setEnabled(false);
			
			jtxfJustificanteComplentaria.setFont(new Font("Arial", 0, 12));
			jtxfJustificanteComplentaria.setBackground(new Color(255, 255, 216));
			jtxfJustificanteComplentaria.setBounds(new Rectangle(102, 62, 138, 20));	
			jtxfJustificanteComplentaria.setName("justificanteComplementario");
			jtxfJustificanteComplentaria.setHorizontalAlignment(SwingConstants.LEFT);
			// Gets the shared context menu from SwingUtils, as the interest field in the other
			// panel does.
			jtxfJustificanteComplentaria.setComponentPopupMenu(SwingUtils.getMenuEmergente());
			
		}
		return jtxfJustificanteComplentaria;
	}	
	
	public JLabel getJlblCuotaAIngresarAnterior() {
		if (jlblCuotaAIngresarAnterior == null) {
			jlblCuotaAIngresarAnterior = new JLabel();
			jlblCuotaAIngresarAnterior.setText("Cuota ingresada");
			jlblCuotaAIngresarAnterior.setFont(new Font("Arial", 0, 12));
			jlblCuotaAIngresarAnterior.setBounds(270, 94, 97, 20);
		}
		return jlblCuotaAIngresarAnterior;
	}
	
	public JLabel getJlblPeriodo() {
		if (jlblFecha == null) {
			jlblFecha = new JLabel();
			jlblFecha.setBounds(new Rectangle(10, 94, 151, 20));
			jlblFecha.setFont(new Font("Arial", 0, 12));
			jlblFecha.setText("Fecha declaración anterior");
		}
		return jlblFecha;
	}

	
	public JCheckBox getJchkComplementaria() {
		if (jchkComplementaria == null) {
			jchkComplementaria = new JCheckBox();
			jchkComplementaria.setName("LiquidacionComplementaria");
			jchkComplementaria.setText("Liquidación complementaria");
			jchkComplementaria.setFont(new Font("Arial", 0, 12));
			jchkComplementaria.setBounds(new Rectangle(6, 30, 215, 20));
		}
		return jchkComplementaria;
	}

	public JFormattedTextField getJtxfFechaComplementaria() {
		if(jtxfFechaComplementaria == null)
		{
			// Uses the date mask from SwingUtils. PERSIST keeps the typed text when focus leaves
			// without committing or reverting it, so getValue keeps the last committed value while
			// a half-typed date stays on screen.
			jtxfFechaComplementaria = new JFormattedTextField(SwingUtils.getFormatoMascaraFecha());
			jtxfFechaComplementaria.setFocusLostBehavior(JFormattedTextField.PERSIST);
			// 0 is SwingConstants.CENTER.
			jtxfFechaComplementaria.setHorizontalAlignment(0);
			jtxfFechaComplementaria.setEnabled(false);
			// Preferred size has no effect under the null layout; the setBounds below sets the
			// actual 78x20 box.
			jtxfFechaComplementaria.setPreferredSize(new java.awt.Dimension(78,20));
			jtxfFechaComplementaria.setFont(new java.awt.Font("Arial",0,12));
			jtxfFechaComplementaria.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			
			jtxfFechaComplementaria.setBounds(new Rectangle(162, 94, 78, 20));
		}
		return jtxfFechaComplementaria;
	}

	public JTextField getJtxfCuotaComplementaria() {
		if(jtxfCuotaComplementaria == null)
		{
			jtxfCuotaComplementaria = new JTextField();
			jtxfCuotaComplementaria.setName("justificanteComplementario");
			// Right aligned because the field holds an amount, unlike the left-aligned receipt
			// number.
			jtxfCuotaComplementaria.setHorizontalAlignment(SwingConstants.RIGHT);
			jtxfCuotaComplementaria.setFont(new Font("Arial", 0, 12));
			jtxfCuotaComplementaria.setEnabled(false);
			jtxfCuotaComplementaria.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);

			
			jtxfCuotaComplementaria.setBounds(new Rectangle(369, 94, 138, 20));
			
		}
		return jtxfCuotaComplementaria;
	}
	
	private JLabel getJlblFechaPresentacion() {
		if (jlblFechaPresentacion == null) {
			jlblFechaPresentacion = new JLabel();
			jlblFechaPresentacion.setText("Fecha de presentación\r\n");
			jlblFechaPresentacion.setSize(new java.awt.Dimension(87,20));
			jlblFechaPresentacion.setLocation(new java.awt.Point(280,50));
			jlblFechaPresentacion.setFont(new java.awt.Font("Arial",0,12));
			// This setBounds replaces the size and location set just above, so the label ends at
			// x=635, y=94, 126 wide, just left of the filing date field at x=780.
			jlblFechaPresentacion.setBounds(635, 94, 126, 20);
		}
		return jlblFechaPresentacion;
	}
	
	public JFormattedTextField getJtxfFechaPresentacion() {
		if(jtxfFechaPresentacion == null)
		{
			jtxfFechaPresentacion = new JFormattedTextField(SwingUtils.getFormatoMascaraFecha());
			jtxfFechaPresentacion.setFocusLostBehavior(JFormattedTextField.PERSIST);

			
			// Width 40 is ignored under the null layout; the bounds below make it 78 wide,
			// matching the other date fields.
			jtxfFechaPresentacion.setPreferredSize(new java.awt.Dimension(40,20));
			jtxfFechaPresentacion.setHorizontalAlignment(0);
			jtxfFechaPresentacion.setFont(new java.awt.Font("Arial",0,12));
			jtxfFechaPresentacion.setEnabled(false);
			jtxfFechaPresentacion.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
									
			jtxfFechaPresentacion.setBounds(new Rectangle(780, 94, 78, 20));
		}
		return jtxfFechaPresentacion;
	}
	
	private JLabel getJlblFechaFinPlazo() {
		if (jlblFechaFinPlazo == null) {
			jlblFechaFinPlazo = new JLabel();
			jlblFechaFinPlazo.setText("Fecha fin de plazo\r\n");
			jlblFechaFinPlazo.setFont(new java.awt.Font("Arial",0,12));
			
			// The deadline row sits at y=62, above the filing date row at y=94, both in the right
			// column that starts near x=631.
			jlblFechaFinPlazo.setBounds(635, 62, 109, 20);
		}
		return jlblFechaFinPlazo;
	}
	
	public JFormattedTextField getJtxfFechaFinPlazo() {
		if(jtxfFechaFinPlazo == null)
		{
			jtxfFechaFinPlazo = new JFormattedTextField(SwingUtils.getFormatoMascaraFecha());
			jtxfFechaFinPlazo.setFocusLostBehavior(JFormattedTextField.PERSIST);
			
			jtxfFechaFinPlazo.setPreferredSize(new java.awt.Dimension(40,20));
			jtxfFechaFinPlazo.setHorizontalAlignment(0);
			jtxfFechaFinPlazo.setFont(new java.awt.Font("Arial",0,12));
			jtxfFechaFinPlazo.setEnabled(false);
			jtxfFechaFinPlazo.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			
			jtxfFechaFinPlazo.setBounds(new Rectangle(780, 62, 78, 20));
		}
		return jtxfFechaFinPlazo;
	}
	
	public JCheckBox getJchkFueraPlazo() {
		if (jchkFueraPlazo == null) {
			jchkFueraPlazo = new JCheckBox();
			jchkFueraPlazo.setText("Liquidación fuera de plazo");
			jchkFueraPlazo.setToolTipText("Liquidación fuera de plazo");
			jchkFueraPlazo.setFont(new Font("Arial", 0, 12));
			// The out-of-time checkbox starts the right column at x=631, level with the
			// complementary checkbox at y=30 on the left.
			jchkFueraPlazo.setBounds(631, 30, 176, 23);
		}
		return jchkFueraPlazo;
	}
	
	/**
	 * Switches the three complementary fields together and pairs the state with a background:
	 * white when enabled, COLOR_RECUADRO_NO_ENFOCABLE when disabled. The checkbox itself is not
	 * touched, and the code does not call this method when the box is ticked.
	 */
	public void setEnabledComplementaria(boolean enabled){
		this.getJtxfFechaComplementaria().setEnabled(enabled);
		this.getJtxfJustificanteComplementaria().setEnabled(enabled);
		this.getJtxfCuotaComplementaria().setEnabled(enabled);
		
		if(enabled){
			this.getJtxfFechaComplementaria().setBackground(Color.WHITE);
			this.getJtxfJustificanteComplementaria().setBackground(Color.WHITE);
			this.getJtxfCuotaComplementaria().setBackground(Color.WHITE);
		}
		else{
			this.getJtxfFechaComplementaria().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfJustificanteComplementaria().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfCuotaComplementaria().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
		}	
		
	}
	
	public void limpiarComplementaria(){
		// The date goes through setValue so the field's formatter handles it, while the two plain
		// text fields are emptied with setText. Enabled state and the checkbox stay as they are.
		this.getJtxfFechaComplementaria().setValue("");
		this.getJtxfJustificanteComplementaria().setText("");
		this.getJtxfCuotaComplementaria().setText("");					
	}
	
	/**
	 * Same pattern as setEnabledComplementaria for the two out-of-time date fields.
	 */
	public void setEnabledFueraPlazo(boolean enabled){
		this.getJtxfFechaPresentacion().setEnabled(enabled);
		this.getJtxfFechaFinPlazo().setEnabled(enabled);
		
		if(enabled == true){
			this.getJtxfFechaPresentacion().setBackground(Color.WHITE);
			this.getJtxfFechaFinPlazo().setBackground(Color.WHITE);
		}
		else{
			this.getJtxfFechaPresentacion().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			this.getJtxfFechaFinPlazo().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
		}
	}
	
	/**
	 * Both dates are cleared through setValue. The checkbox and the enabled state are left
	 * unchanged.
	 */
	public void limpiarFueraPlazo(){
		this.getJtxfFechaPresentacion().setValue("");
		this.getJtxfFechaFinPlazo().setValue("");
	}	

	/**
	 * Clears only the field contents of both groups. Both checkboxes keep their selection and
	 * every field keeps its enabled state and colour.
	 */
	public void limpiarPanelComplementariaFueraPlazo(){
		limpiarComplementaria();
		limpiarFueraPlazo();
	}
	
	/**
	 * Switches the panel, its checkboxes and its fields, and every field background changes with
	 * them.
	 */
	public void setEnabled(boolean enabled){
		super.setEnabled(enabled);
		// The checkbox selection is not consulted. For example, setEnabled(true) with both boxes
		// unticked still enables all five fields and turns them white.
		getJchkComplementaria().setEnabled(enabled);
		getJchkFueraPlazo().setEnabled(enabled);	
		setEnabledComplementaria(enabled);
		setEnabledFueraPlazo(enabled);
	}
		
	

}
