/*
 * Bindable declaration holding a model code and its Fraccionamiento; as a JGoodies Model it can be
 * observed, and it passes on events it hears from other beans.
 */
package org.bravanor.ext.pa.saf.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.bravanor.ext.pa.saf.logica.managers.ObjectUtils;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;

public class Declaracion extends Model implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	private String modelo;

	private Fraccionamiento fraccionamiento;
	
	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public Fraccionamiento getFraccionamiento() {
		// Built on first access from the current modelo, so setModelo must come first; changing
		// modelo later does not rebuild it.
		if (fraccionamiento == null) {
			fraccionamiento = ObjectUtils.nuevoFraccionamiento(modelo);
		}
		return fraccionamiento;
	}

	public void setFraccionamiento(Fraccionamiento fraccionamiento) {
		this.fraccionamiento = fraccionamiento;
	}

	/**
	 * Re-fires the event with this object as source, keeping its name and values.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
	}
	
}
