/*
 * Combines a list panel of Bien entries and an editing panel into one fixed-layout 910x434 view,
 * and offers both through a single facade. Selection and list updates are passed on to the list
 * panel, while edit mode is tracked here and shown through the enabled state of the editing
 * panel's four buttons. Both child panels are built lazily by their getters and added once from
 * the constructor, so every later getter call returns the same instance. The class also keeps one
 * ItemListener slot through the ItemSelectable interface.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.bienes;

import java.awt.ItemSelectable;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.JPanel;

import org.bravanor.ext.pa.mod652.logica.dto.Bien;

public class PanelBienes extends JPanel implements ItemSelectable {
	
	/**
	 * Holds at most one listener, because addItemListener overwrites it rather than adding to a
	 * list.
	 */
	protected ItemListener itemListener = null;
	
	// <editor-fold defaultstate="collapsed" desc="Variable panelRelacionBienes">
	private PanelRelacionBienes panelRelacionBienes = null;
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Variable panelEdicionBienes">
	private PanelEdicionBienes panelEdicionBienes = null;
	// </editor-fold>
	
	private boolean editando = false;
	
	// <editor-fold defaultstate="collapsed" desc="PanelBienes">
	public PanelBienes() {
		
		inicializar();
		
	}
	
	private void inicializar() {
		
		this.setLayout(null);
		this.setSize(910, 434);
		this.setPreferredSize(new java.awt.Dimension(910, 434));
		// With a null layout, the location set in each child's getter decides placement: the list
		// panel sits at y 0 and the editing panel at y 162 below it.
		this.add(getPanelRelacionBienes(), null);
		this.add(getPanelEdicionBienes(), null);
		
	}
	
	public PanelRelacionBienes getPanelRelacionBienes() {
		if (panelRelacionBienes == null) {
			panelRelacionBienes = new PanelRelacionBienes();
			panelRelacionBienes.setLocation(new java.awt.Point(5, 0));
			// Gives the list panel a back reference to this container.
			panelRelacionBienes.setPadre(this);
		}
		return panelRelacionBienes;
	}
	
	public PanelEdicionBienes getPanelEdicionBienes() {
		if (panelEdicionBienes == null) {
			panelEdicionBienes = new PanelEdicionBienes();
			panelEdicionBienes.setLocation(new java.awt.Point(5, 162));
		}
		return panelEdicionBienes;
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Gestores de Eventos">
	@Override
	public Object[] getSelectedObjects() {
		return null;
	}
	
	@Override
	public void addItemListener(ItemListener item) {
		itemListener = item;
	}
	
	@Override
	public void removeItemListener(ItemListener item) {
		// The slot is cleared only when the same listener instance is passed; passing a different
		// one leaves the current listener in place.
		if (itemListener == item)
			itemListener = null;
		
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="getBienSeleccionado">
	public Bien getBienSeleccionado() {
		// This method and the four list methods after it pass straight through to the list panel,
		// which holds the actual entries and selection.
		return getPanelRelacionBienes().getBienSeleccionado();
	}
	
	public void seleccionaBien(Bien bien) {
		getPanelRelacionBienes().seleccionaBien(bien);
	}
	
	public void addBien(Bien bien) {
		getPanelRelacionBienes().addBien(bien);
	}
	
	public void setBienes(List<Bien> bienes) {
		getPanelRelacionBienes().setBienes(bienes);
	}
	
	public void limpiarSeleccion(boolean repintar) {
		getPanelRelacionBienes().limpiarSeleccion(repintar);
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Gestion Edicion de Bienes">
	public boolean getEditando() {
		return editando;
	}
	
	public void setEditando(boolean editando) {
		// Nuevo is enabled only outside edit mode, and Modificar, Eliminar and Cancelar only
		// inside it; for example, setEditando(true) disables Nuevo and enables the other three.
		this.editando = editando;
		// cambio propiedad de botones pies de panel para colocar estado
		getPanelEdicionBienes().getJBtnNuevo().setEnabled(!editando);
		getPanelEdicionBienes().getJBtnModificar().setEnabled(editando);
		getPanelEdicionBienes().getJBtnEliminar().setEnabled(editando);
		getPanelEdicionBienes().getJBtnCancelar().setEnabled(editando);
	}
	
	public void addActionListenerBotones(ActionListener actionListener) {
		// The same listener goes on all four buttons, so it must tell them apart by event source.
		// Calling this twice registers it twice, and each click then fires it twice.
		getPanelEdicionBienes().getJBtnNuevo().addActionListener(actionListener);
		getPanelEdicionBienes().getJBtnModificar().addActionListener(actionListener);
		getPanelEdicionBienes().getJBtnEliminar().addActionListener(actionListener);
		getPanelEdicionBienes().getJBtnCancelar().addActionListener(actionListener);
		
	}
	
	// </editor-fold>
	
}
