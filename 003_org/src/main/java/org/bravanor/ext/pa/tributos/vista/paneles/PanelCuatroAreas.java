/*
 * Splits its space into four scrollable areas: a horizontal split pane whose left and right sides
 * are each a vertical split pane holding two scroll panes. Areas are named by row then column:
 * area_0_0 is top left, area_1_0 bottom left, area_0_1 top right and area_1_1 bottom right. Each
 * setArea call puts the given panel in the viewport of the matching scroll pane. Three of the
 * areas can be hidden and shown again by detaching and reattaching their scroll pane, with one
 * boolean flag per area tracking its state; the top right area has no such switch. The scroll
 * panes and inner split panes are created once and reused, so their content survives hiding.
 */
package org.bravanor.ext.pa.tributos.vista.paneles;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class PanelCuatroAreas extends JSplitPane {

	
	private static final long serialVersionUID = 1L;

	private JSplitPane divisionIzquierda = null;
	private JSplitPane divisionDerecha = null;
	
	private JScrollPane panelIzqSup = null;
	private JScrollPane panelIzqInf = null;
	private JScrollPane panelDerSup = null;
	private JScrollPane panelDerInf = null;
	
	private JPanel area_0_0 = null;
	private JPanel area_0_1 = null;
	private JPanel area_1_0 = null;
	private JPanel area_1_1 = null;

	/**
	 * All three start true to match the layout built in initialize; the setVisible methods act
	 * only when the requested state differs from the flag.
	 */
	private boolean visible_0_0 = true;
	private boolean visible_1_0 = true;
	private boolean visible_1_1 = true;

	/**
	 * Used for all three dividers; the outer divider is set to 0 while the whole left side is
	 * detached.
	 */
	private final int DIVIDER_SIZE = 4;
	
	/**
	 * This is the default constructor
	 */
	public PanelCuatroAreas() {
		super();
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setOrientation(JSplitPane.HORIZONTAL_SPLIT);
		this.setDividerSize(DIVIDER_SIZE);
		// When the pane grows, the left side takes 20 percent of the extra width and the right
		// side the rest.
		this.setResizeWeight(0.20D);
		this.setRightComponent(getPanelDer());
		this.setLeftComponent(getPanelIzq());
		this.setSize(800,600);
		// These calls change nothing, because every flag is already true.
		this.setVisibleArea_0_0(true);
		this.setVisibleArea_1_0(true);
		this.setVisibleArea_1_1(true);		
	}

	public JSplitPane getPanelIzq() {
		if (divisionIzquierda == null) {

			divisionIzquierda = new JSplitPane();
			divisionIzquierda.setDividerSize(DIVIDER_SIZE);
			// Extra height is split evenly between the two left areas, whereas the right split
			// gives 90 percent of it to its top area.
			divisionIzquierda.setResizeWeight(0.5D);
			divisionIzquierda.setTopComponent(getPanelIzqSup());
			divisionIzquierda.setBottomComponent(getPanelIzqInf());
			divisionIzquierda.setOrientation(JSplitPane.VERTICAL_SPLIT);
			divisionIzquierda.setOneTouchExpandable(false);

		}
		return divisionIzquierda;
	}

	private JSplitPane getPanelDer() {
		if (divisionDerecha == null) {

			divisionDerecha = new JSplitPane();
			divisionDerecha.setDividerSize(DIVIDER_SIZE);
			divisionDerecha.setResizeWeight(0.9D);
			divisionDerecha.setTopComponent(getPanelDerSup());
			divisionDerecha.setBottomComponent(getPanelDerInf());
			divisionDerecha.setOrientation(JSplitPane.VERTICAL_SPLIT);
			divisionDerecha.setOneTouchExpandable(false);

		}
		return divisionDerecha;
	}

	private JScrollPane getPanelIzqSup() {
		if (panelIzqSup == null) {
			
			panelIzqSup = new JScrollPane();
			panelIzqSup.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
			
		}
		return panelIzqSup;
	}

	private JScrollPane getPanelIzqInf() {
		if (panelIzqInf == null) {
			
			panelIzqInf = new JScrollPane();
			panelIzqInf.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
			
		}
		return panelIzqInf;
	}

	private JScrollPane getPanelDerSup() {
		if (panelDerSup == null) {
			
			panelDerSup = new JScrollPane();
			panelDerSup.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
			panelDerSup.setPreferredSize(new Dimension(280,60));
			
		}
		return panelDerSup;
	}
	
	private JScrollPane getPanelDerInf() {
		if (panelDerInf == null) {
			
			panelDerInf = new JScrollPane();
			panelDerInf.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
			
		}
		return panelDerInf;
	}
	
	private void mostrarPanelIzqSup() {

		// si el panel izquierda es nulo, lo mostramos en el panel principal
		if (this.getLeftComponent() == null) {
			// Restores the divider width that was set to 0 when both left areas were hidden.
			this.setDividerSize(DIVIDER_SIZE);
			this.setLeftComponent(getPanelIzq());
		}
		
		// si el panel izquierda superior es nulo, lo mostramos
		if (this.getPanelIzq().getTopComponent() == null) {
			this.getPanelIzq().setTopComponent(getPanelIzqSup());
		}
		
	}

	
	/**
	 * Removes only the top scroll pane. Once the bottom one is also gone, the left split pane is
	 * detached as well and the right side takes the full width. Nothing happens while the left
	 * side is already detached.
	 */
	private void ocultarPanelIzqSup() {
		
		// si no es nulo
		if (this.getLeftComponent() != null) {
			
			// entonces retiramos el JScrollPane del panel de top
			this.getPanelIzq().setTopComponent(null);

			// si el panel inferior tambien es null, entonces todo el divisor se oculta
			if (this.getPanelIzq().getBottomComponent() == null) {
				this.setDividerSize(0);
				this.setLeftComponent(null);
			}
			
		}
		
	}

	private void mostrarPanelIzqInf() {

		// si el panel izquierda es nulo, lo mostramos en el panel principal
		if (this.getLeftComponent() == null) {
			this.setDividerSize(DIVIDER_SIZE);
			this.setLeftComponent(getPanelIzq());
		}
		
		// si el panel izquierda inferior es nulo, lo mostramos
		if (this.getPanelIzq().getBottomComponent() == null) {
			this.getPanelIzq().setBottomComponent(getPanelIzqInf());
		}
		
	}

	
	/**
	 * Mirror of ocultarPanelIzqSup for the bottom left area: the whole left side is detached only
	 * once the top area is also gone.
	 */
	private void ocultarPanelIzqInf() {
		
		// si no es nulo
		if (this.getLeftComponent() != null) {

			// entonces retiramos el JScrollPane del panel de bottom
			this.getPanelIzq().setBottomComponent(null);

			// si el panel superior tambien es null, entonces todo el divisor se oculta
			if (this.getPanelIzq().getTopComponent() == null) {
				this.setDividerSize(0);
				this.setLeftComponent(null);
			}
			
		}
		
	}
	
	/**
	 * After reattaching the bottom area, the divider is placed at nine tenths of the right side's
	 * usable height. For example, with 504 pixels of height and a 4-pixel divider, it lands near
	 * pixel 450, leaving the bottom area about one tenth.
	 */
	private void mostrarPanelDerInf() {
		
		// carga el área inferior derecha en el panel
		getPanelDer().setBottomComponent(getPanelDerInf());
		
		// modifica la altura del divisor
		getPanelDer().setDividerLocation(0.9F);
	}

	
	/**
	 * Leaves the divider location untouched; showing the area again sets it back to 0.9.
	 */
	private void ocultarPanelDerInf() {
		getPanelDer().setBottomComponent(null);
	}

	
	public void setArea_0_0(JPanel component) {
		area_0_0 = component;
		// The scroll pane keeps its view even while its area is hidden, so a panel set now appears
		// once the area is shown again.
		getPanelIzqSup().setViewportView(area_0_0);
	}

	public JPanel getArea_0_0() {
		return area_0_0;
	}

	public void setArea_0_1(JPanel component) {
		area_0_1 = component;
		getPanelDerSup().setViewportView(area_0_1);
	}

	public JPanel getArea_0_1() {
		return area_0_1;
	}
	
	public void setArea_1_0(JPanel list) {
		area_1_0 = list;
		getPanelIzqInf().setViewportView(area_1_0);
	}
	
	public JPanel getArea_1_0() {
		return area_1_0;
	}

	public void setArea_1_1(JPanel component) {
		area_1_1 = component;
		getPanelDerInf().setViewportView(area_1_1);
	}
	
	public JPanel getArea_1_1() {
		return area_1_1;
	}

	
	/**
	 * Example: hiding area_0_0 while area_1_0 is visible removes only the top left scroll pane.
	 * Hiding area_1_0 afterwards detaches the whole left side and sets the outer divider to 0.
	 */
	public void setVisibleArea_0_0(boolean visible) {
		if (visible && !visible_0_0) {
			mostrarPanelIzqSup();
			visible_0_0 = true;
		} else if (!visible && visible_0_0) {
			ocultarPanelIzqSup();
			visible_0_0 = false;
		}				
	}
	
	public boolean isVisibleArea_0_0() {		
		return visible_0_0;
	}
	
	public void setVisibleArea_1_0(boolean visible) {
		if (visible && !visible_1_0) {
			mostrarPanelIzqInf();
			visible_1_0 = true;
		} else if (!visible && visible_1_0) {
			ocultarPanelIzqInf();
			visible_1_0 = false;
		}		
	}
	
	public boolean isVisibleArea_1_0() {		
		return visible_1_0;
	}

	/**
	 * Controls the bottom right area only; showing it also moves the right divider back to 0.9.
	 */
	public void setVisibleArea_1_1(boolean visible) {
		if (visible && !visible_1_1) {
			mostrarPanelDerInf();
			visible_1_1 = true;
		} else if (!visible && visible_1_1) {
			ocultarPanelDerInf();
			visible_1_1 = false;
		}		
	}
	
	public boolean isVisibleArea_1_1() {		
		return visible_1_1;
	}
	

}
