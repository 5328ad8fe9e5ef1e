/*
 * Swing panel with a fixed pixel layout that shows the breakdown of an amount to pay. The rows are
 * the quota, a surcharge with its percentage and a reduced-surcharge checkbox, late-payment
 * interest, and a bold total. The class computes nothing: callers read and write the text fields
 * through the public getters. An optional vertical offset passed to the constructor moves every
 * row down by that many pixels and makes the panel taller by the same amount. Components are
 * created lazily, and the constructor's inicializar builds them all once.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion;

import java.awt.Color;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PanelLiquidacionIngresarComun extends JPanel {

	private static final long serialVersionUID = -1L;

	private JLabel jlblCuotaAIngresar = null;

	private JTextField jtxfCuotaAIngresar = null;

	private JCheckBox jchkAplicarRecargoReducido = null;

	private JLabel jlblRecargo = null;
	
	private JTextField jtxfPorcentajeRecargo = null;
	
	private JLabel jlblPorcentajeRecargo = null;

	private JTextField jtxfRecargo = null;

	private JLabel jlblInteresesDemora = null;

	private JTextField jtxfInteresesDemora = null;

	private JLabel jlblTotalAIngresar = null;

	private JTextField jtxfTotalAIngresar = null;
	
	/**
	 * Raw constructor argument; all layout code reads it through getDesplazamientoVertical, which
	 * turns negative values into 0.
	 */
	private int desplazamientoVertical = 0;
	
	public PanelLiquidacionIngresarComun(int desplazamientoVertical) {
		super();
		this.desplazamientoVertical = desplazamientoVertical;
		inicializar();		
	}
		
	
	/**
	 * Offset 0 gives a panel 168 pixels tall with the first row at y=21.
	 */
	public PanelLiquidacionIngresarComun() {
		this(0);	
	}
	

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void inicializar() {
		this.setLayout(null);
		// For example, an offset of 30 gives a height of 198 and moves the quota label to y=53.
		this.setSize(new java.awt.Dimension(900, 168 + getDesplazamientoVertical()));
		this.setPreferredSize(new java.awt.Dimension(900, 168 + getDesplazamientoVertical()));				
		this.add(getJlblCuotaAIngresar(), null);
		this.add(getJtxfCuotaAIngresar(), null);
		this.add(getJchkAplicarRecargoReducido(), null);
		this.add(getJlblRecargo(), null);
		this.add(getJtxfPorcentajeRecargo(),null);
		this.add(getJlblPorcentajeRecargo(),null);
		this.add(getJtxfRecargo(), null);
		this.add(getJlblInteresesDemora(), null);
		this.add(getJtxfInteresesDemora(), null);
		this.add(getJlblTotalAIngresar(), null);
		this.add(getJtxfTotalAIngresar(), null);
	}
	
	/**
	 * Clamps the offset to zero or more: -10 gives 0 and 25 gives 25. The stored field keeps the
	 * raw value.
	 */
	private int getDesplazamientoVertical(){
		return this.desplazamientoVertical > 0 ? this.desplazamientoVertical : 0; 
	}
	

	/**
	 * This method initializes jlblCuotaAIngresar
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblCuotaAIngresar() {
		if (jlblCuotaAIngresar == null) {
			jlblCuotaAIngresar = new JLabel();
			jlblCuotaAIngresar.setFont(new java.awt.Font("Arial",0,12));
			// The dots fill the row as a leader line. The label is 674 wide and ends at x=682,
			// just before the value column at 687, and JLabel cuts off the text that does not fit.
			jlblCuotaAIngresar.setText("Cuota a ingresar ...............................................................................................................................................................................................................................................");
			jlblCuotaAIngresar.setBounds(8, 23 + getDesplazamientoVertical(), 674, 23);
		}
		return jlblCuotaAIngresar;
	}
	
	/**
	 * This method initializes jtxfCuotaAIngresar
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfCuotaAIngresar() {
		if (jtxfCuotaAIngresar == null) {
			jtxfCuotaAIngresar = new JTextField();
			// Display only: it cannot be edited, and because it is not focusable, Tab skips it.
			jtxfCuotaAIngresar.setEditable(false);
			jtxfCuotaAIngresar.setBounds(687,21 + getDesplazamientoVertical(),170,20);
			jtxfCuotaAIngresar.setFont(new java.awt.Font("Arial",0,12));			
			jtxfCuotaAIngresar.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfCuotaAIngresar.setFocusable(false);
			jtxfCuotaAIngresar.setHorizontalAlignment(SwingConstants.RIGHT);
			jtxfCuotaAIngresar.setComponentPopupMenu(SwingUtils.getMenuEmergente());			
		}
		return jtxfCuotaAIngresar;
	}
	

	/**
	 * This method initializes jchkAplicarRecargoReducido
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public JCheckBox getJchkAplicarRecargoReducido() {
		if (jchkAplicarRecargoReducido == null) {
			jchkAplicarRecargoReducido = new JCheckBox(" Aplicar recargo reducido");
			jchkAplicarRecargoReducido.setFont(new java.awt.Font("Arial",0,12));
			// No listener is attached here, so ticking the box changes no amount in this class.
			jchkAplicarRecargoReducido.setBounds(6, 52 + getDesplazamientoVertical(), 190, 23);
		}
		return jchkAplicarRecargoReducido;
	}

	/**
	 * This method initializes jlblRecargo
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblRecargo() {
		if (jlblRecargo == null) {
			jlblRecargo = new JLabel();
			jlblRecargo.setFont(new java.awt.Font("Arial",0,12));
			// The surcharge row is indented to x=48 under the checkbox. The label runs to x=578,
			// then come the percentage field at 588–649, the "%" label at 655 and the amount at
			// 687.
			jlblRecargo.setText("Recargo (presentación fuera de plazo )...................................................................................................................................................");
			jlblRecargo.setBounds(48, 81 + getDesplazamientoVertical(), 530, 23);
		}
		return jlblRecargo;
	}

	/**
	 * This method initializes jtxfRecargo
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfRecargo() {
		if (jtxfRecargo == null) {
			jtxfRecargo = new JTextField();
			jtxfRecargo.setEditable(false);
			jtxfRecargo.setBounds(687,79 + getDesplazamientoVertical(),170,20);
			jtxfRecargo.setFont(new java.awt.Font("Arial",0,12));
			jtxfRecargo.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfRecargo.setFocusable(false);
			jtxfRecargo.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return jtxfRecargo;
	}
	
	/**
	 * This method initializes jlblPorcentajeRecargo
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblPorcentajeRecargo() {
		if (jlblPorcentajeRecargo == null) {
			jlblPorcentajeRecargo = new JLabel();
			jlblPorcentajeRecargo.setFont(new java.awt.Font("Arial",0,12));
			jlblPorcentajeRecargo.setText("%");
			jlblPorcentajeRecargo.setBounds(655, 78 + getDesplazamientoVertical(), 20, 23);
		}
		return jlblPorcentajeRecargo;
	}
	
	/**
	 * This method initializes jtxfPorcentajeRecargo
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfPorcentajeRecargo() {
		if (jtxfPorcentajeRecargo == null) {
			jtxfPorcentajeRecargo = new JTextField();
			jtxfPorcentajeRecargo.setEditable(false);
			jtxfPorcentajeRecargo.setBounds(588, 79 + getDesplazamientoVertical(), 61, 20);
			jtxfPorcentajeRecargo.setFont(new java.awt.Font("Arial",0,12));
			jtxfPorcentajeRecargo.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfPorcentajeRecargo.setFocusable(false);
			// The percentage is centred, while the money fields are right aligned.
			jtxfPorcentajeRecargo.setHorizontalAlignment(SwingConstants.CENTER);
		}
		return jtxfPorcentajeRecargo;
	}

	/**
	 * This method initializes jlblInteresesDemora
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblInteresesDemora() {
		if (jlblInteresesDemora == null) {
			jlblInteresesDemora = new JLabel();
			jlblInteresesDemora.setFont(new java.awt.Font("Arial",0,12));
			jlblInteresesDemora.setText("Intereses de demora ..........................................................................................................................................................................................");
			jlblInteresesDemora.setBounds(8, 108 + getDesplazamientoVertical(), 674, 23);
		}
		return jlblInteresesDemora;
	}
	

	/**
	 * This method initializes jtxfInteresesDemora
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfInteresesDemora() {
		if (jtxfInteresesDemora == null) {
			jtxfInteresesDemora = new JTextField();
			// Unlike the other amount fields it stays focusable and has the SwingUtils popup menu.
			// Only this field is switched by habilitaDemora and setEnabled, and it is created
			// non-editable.
			jtxfInteresesDemora.setEditable(false);
			jtxfInteresesDemora.setBounds(687,106 + getDesplazamientoVertical(),170,20);
			jtxfInteresesDemora.setFont(new java.awt.Font("Arial",0,12));
			jtxfInteresesDemora.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfInteresesDemora.setHorizontalAlignment(SwingConstants.RIGHT);			
			jtxfInteresesDemora.setComponentPopupMenu(SwingUtils.getMenuEmergente());
		}
		return jtxfInteresesDemora;
	}

	/**
	 * This method initializes jlblTotalAIngresar
	 * 
	 * @return javax.swing.JLabel
	 */
	public JLabel getJlblTotalAIngresar() {
		if (jlblTotalAIngresar == null) {
			jlblTotalAIngresar = new JLabel();
			// Style 1 is bold, so the total is the only bold row.
			jlblTotalAIngresar.setFont(new java.awt.Font("Arial",1,12));
			jlblTotalAIngresar.setText("Total a ingresar .......................................................................................................................................................................................................");
			jlblTotalAIngresar.setBounds(8, 137 + getDesplazamientoVertical(), 674, 23);
		}
		return jlblTotalAIngresar;
	}
	

	/**
	 * This method initializes jtxfTotalAIngresar
	 * 
	 * @return javax.swing.JTextField
	 */
	public JTextField getJtxfTotalAIngresar() {
		if (jtxfTotalAIngresar == null) {
			jtxfTotalAIngresar = new JTextField();
			jtxfTotalAIngresar.setEditable(false);
			jtxfTotalAIngresar.setBounds(687,135 + getDesplazamientoVertical(),170,20);
			jtxfTotalAIngresar.setFont(new java.awt.Font("Arial",0,12));
			jtxfTotalAIngresar.setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
			jtxfTotalAIngresar.setFocusable(false);
			jtxfTotalAIngresar.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return jtxfTotalAIngresar;
	}
	
	/**
	 * Changes only the checkbox's enabled state; no background or value changes.
	 */
	public void setEnabledAplicarRecargoReducion(boolean habilita){				
		getJchkAplicarRecargoReducido().setEnabled(habilita);
	}						
	
	/**
	 * Of the fields it affects only the checkbox and the interest field, and does not change the
	 * interest field's background, unlike habilitaDemora.
	 */
	public void setEnabled(boolean habilita) {
		super.setEnabled(habilita);
		setEnabledAplicarRecargoReducion(habilita);
		getJtxfInteresesDemora().setEnabled(habilita);
	}
	
	/**
	 * Enabling turns the field white and keeps its text. Disabling empties it and sets
	 * COLOR_RECUADRO_NO_ENFOCABLE, so habilitaDemora(false) followed by habilitaDemora(true)
	 * leaves an empty white field.
	 */
	public void habilitaDemora(boolean enabled){
		getJtxfInteresesDemora().setEnabled(enabled);
		if(enabled){
			getJtxfInteresesDemora().setBackground(Color.WHITE);
		} else {
			getJtxfInteresesDemora().setText("");
			getJtxfInteresesDemora().setBackground(JFrameModeloSucesiones.COLOR_RECUADRO_NO_ENFOCABLE);
		}
	}
	
	public void limpiaInteresesDemora(){
		getJtxfInteresesDemora().setText("");
	}
	
	/**
	 * Empties all five text fields and unticks the checkbox. Enabled states and backgrounds stay
	 * as they were.
	 */
	public void limpiarPanelLiquidacionIngresarComun(){
		getJtxfCuotaAIngresar().setText("");
		getJtxfPorcentajeRecargo().setText("");
		getJchkAplicarRecargoReducido().setSelected(false);
		getJtxfRecargo().setText("");
		getJtxfInteresesDemora().setText("");
		getJtxfTotalAIngresar().setText("");
		
	}				
}
