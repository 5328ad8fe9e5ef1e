/*
 * Stacks five liquidation sub-panels vertically inside a fixed 920x715 null-layout panel and
 * forwards each enable, clear and button call to the sub-panel that owns the control. Each
 * sub-panel is created lazily by its getter, and the constructor calls all five getters, so after
 * construction every getter returns the instance that is on screen. One ItemListener is stored by
 * setItemListener and then attached to, or detached from, five check boxes spread over three
 * sub-panels, so setItemListener must be called before either of those.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.liquidacion;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion.PanelLiquidacionComplementariaFueraPlazo;
import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion.PanelLiquidacionIngresarComun;
import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.liquidacion.PanelResultadoIngreso;

public class PanelLiquidacion extends JPanel {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Storing a listener here attaches nothing; it only takes effect when
	 * addItemListenerChecksPanelLiquidacion runs.
	 */
	protected ItemListener itemListener = null;

	private PanelLiquidacionNoSujetaPrescritaParcial panelNoSujetaPrescrita = null;
	private PanelLiquidacionComplementariaFueraPlazo panelComplementariaFueraPlazo = null;
	private PanelLiquidacionIngresarComun panelTotalAIngresar = null;
	private PanelReducciones panelReducciones = null;
	private PanelResultadoIngreso panelResultadoIngreso = null;

	public PanelLiquidacion() {
		inicializar();
	}

	private void inicializar() {
		setLayout(null);
		setSize(920, 715);
		setPreferredSize(new Dimension(920, 715));
		
		// Agregamos los paneles
		add(getPanelNoSujetaPrescrita(), null);
		// Sub-panels are added in top-to-bottom order, all at x 8, at y offsets 0, 70, 201, 368
		// and 513 set in their getters.
		add(getPanelComplementariaFueraPlazo(), null);
		add(getPanelTotalAIngresar(), null);
		add(getPanelReducciones(), null);
		add(getPanelResultadoIngreso(), null);
	}
	
	public PanelLiquidacionNoSujetaPrescritaParcial getPanelNoSujetaPrescrita() {
		if (panelNoSujetaPrescrita == null) {
			panelNoSujetaPrescrita = new PanelLiquidacionNoSujetaPrescritaParcial();
			panelNoSujetaPrescrita.setLocation(8, 0);
		}
		return panelNoSujetaPrescrita;
	}

	public PanelLiquidacionComplementariaFueraPlazo getPanelComplementariaFueraPlazo() {
		if (panelComplementariaFueraPlazo == null) {
			panelComplementariaFueraPlazo = new PanelLiquidacionComplementariaFueraPlazo();
			panelComplementariaFueraPlazo.setLocation(8, 70);
		}
		return panelComplementariaFueraPlazo;
	}

	public PanelLiquidacionIngresarComun getPanelTotalAIngresar() {
		if (panelTotalAIngresar == null) {
			panelTotalAIngresar = new PanelLiquidacionIngresarComun();

			TitledBorder totalAIngresar = BorderFactory.createTitledBorder(null, "Total a ingresar", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null);
			totalAIngresar.setTitleFont(new Font("Arial", Font.BOLD, 12));
			panelTotalAIngresar.setBorder(totalAIngresar);

			// Only this sub-panel gets a titled border here; the other four keep whatever border
			// their own classes give them.
			panelTotalAIngresar.setLocation(8, 201);
		}
		return panelTotalAIngresar;
	}	

	public PanelReducciones getPanelReducciones() {
		if (panelReducciones == null) {
			panelReducciones = new PanelReducciones();
			panelReducciones.setLocation(8, 368);
		}
		return panelReducciones;
	}
	
	public PanelResultadoIngreso getPanelResultadoIngreso() {
		if (panelResultadoIngreso == null) {
			panelResultadoIngreso = new PanelResultadoIngreso();
			panelResultadoIngreso.setLocation(8, 513);
		}
		return panelResultadoIngreso;
	}
	
	/**
	 * Forwards only to the complementary/late-filing panel and the payment result panel. The
	 * no-subject/prescribed, total and reductions panels keep their state, and because
	 * super.setEnabled is not called, this panel's own enabled flag does not change.
	 */
	@Override
	public void setEnabled(boolean enabled) {

		getPanelComplementariaFueraPlazo().setEnabled(enabled);
		getPanelResultadoIngreso().setEnabled(enabled);

	}
	
	public void setEnabledSelectedPrescrito(boolean enabled) {
		
		getPanelNoSujetaPrescrita().setEnabledSelectedPrescrito(enabled);

	}
	
	public void setEnabledNoSujeto(boolean enabled) {
		
		getPanelNoSujetaPrescrita().setEnabledNoSujeto(enabled);

	}
	
	public void setEnabledComplementaria(boolean enabled) {
		
		getPanelComplementariaFueraPlazo().setEnabledComplementaria(enabled);
	
	}
	
	public void setEnabledFueraPlazo(boolean enabled) {
		
		getPanelComplementariaFueraPlazo().setEnabledFueraPlazo(enabled);
	
	}
	
	public void setIbanEnabled(boolean enabled) {
		
		getPanelResultadoIngreso().setIbanEnabled(enabled);
	
	}
	
	public void setEnabledResultadoIngreso(boolean enabled) {
		
		// Has the same effect on the result panel as setEnabled(enabled), but leaves the
		// complementary/late-filing panel untouched.
		getPanelResultadoIngreso().setEnabled(enabled);
	
	}	
	
	public void setEnabledFormaPago(boolean enabled) {
		
		getPanelResultadoIngreso().setEnabledFormaPago(enabled);
	
	}	
		
	public void habilitaDemora(boolean enabled) {
		
		getPanelTotalAIngresar().habilitaDemora(enabled);
	
	}
	
	public void limpiaInteresesDemora() {
		
		getPanelTotalAIngresar().limpiaInteresesDemora();
	
	}
	
	public void limpiarComplementaria() {
		
		getPanelComplementariaFueraPlazo().limpiarComplementaria();
		
	}
	
	public void limpiarFueraPlazo() {
		
		getPanelComplementariaFueraPlazo().limpiarFueraPlazo();
	
	}
	
	public void limpiarFormaPago() {
		
		getPanelResultadoIngreso().limpiarFormaPago();
	
	}
	
	public void limpiarCodigoIban() {
		
		getPanelResultadoIngreso().limpiarCodigoIban();
	
	}	
	
	/**
	 * Returns the instalment button held by the result panel, so callers work on that exact
	 * component.
	 */
	public JButton getJbtnFraccionamiento() {
		
		return getPanelResultadoIngreso().getJbtnFraccionamiento();
		
	}

	public void addActionListenerBotones (ActionListener actionListener) {
		
		// The listener is registered on the instalment button alone.
		getPanelResultadoIngreso().getJbtnFraccionamiento().addActionListener(actionListener);
		
	}

	public void setItemListener(ItemListener item) {
		
		itemListener = item;

	}
	
	private ItemListener getItemListener() {

		return itemListener;

	}	
	
	/**
	 * Does nothing if no listener was stored. Each call adds the listener again, so two calls
	 * without a removal in between deliver every check-box change to it twice. Pair each call with
	 * removeItemListenerChecksPanelLiquidacion.
	 */
	public void addItemListenerChecksPanelLiquidacion () {
		
		if (getItemListener() != null) {
			
			getPanelComplementariaFueraPlazo().getJchkComplementaria().addItemListener(getItemListener());

			getPanelComplementariaFueraPlazo().getJchkFueraPlazo().addItemListener(getItemListener());

			getPanelNoSujetaPrescrita().getJchkNoSujeto().addItemListener(getItemListener());

			getPanelNoSujetaPrescrita().getJchkPrescrito().addItemListener(getItemListener());

			// The reduced-surcharge check box belongs to the total panel, not to the two panels
			// that hold the other four boxes.
			getPanelTotalAIngresar().getJchkAplicarRecargoReducido().addItemListener(getItemListener());
			
		}

	}
	
	/**
	 * Removes whichever listener is stored at the time of the call. If setItemListener replaces it
	 * between add and remove, the earlier listener stays attached to all five check boxes.
	 */
	public void removeItemListenerChecksPanelLiquidacion (){

		if (getItemListener() != null) {

			getPanelComplementariaFueraPlazo().getJchkComplementaria().removeItemListener(getItemListener());
																										
			getPanelComplementariaFueraPlazo().getJchkFueraPlazo().removeItemListener(getItemListener());
			
			getPanelNoSujetaPrescrita().getJchkNoSujeto().removeItemListener(getItemListener());
			
			getPanelNoSujetaPrescrita().getJchkPrescrito().removeItemListener(getItemListener());

			getPanelTotalAIngresar().getJchkAplicarRecargoReducido().removeItemListener(getItemListener());

		}

	}
	
}
