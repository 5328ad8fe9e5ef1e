package org.bravanor.ext.pa.mod652.logica.managers.impl;

import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.mod652.logica.managers.LectorItems652;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;

/**
 * Holder for the two item reader implementations; it only stores what is injected through the
 * setters.
 */
public class LectorItems652Impl implements LectorItems652 {

	/**
	 * Contiene implementaciones del gestor de items para todos los modelos de
	 * tributo
	 */
	private LectorItems lectorItems = null;

	/**
	 * Contiene implementaciones del gestor de items para todos los
	 * modelos de sucesiones
	 */
	private LectorItemsSucesiones lectorItemsSucesiones = null;


	/**
	 * Obtiene una implementación del gestor de items para los modelos de tributo. 
	 *
	 * @return
	 */
	public LectorItems getLectorItems() {
		return lectorItems;
	}

	/**
	 * @param lectorItems the lectorItems to set
	 */
	public void setLectorItems( LectorItems lectorItems ) {
		this.lectorItems = lectorItems;
	}

	/**
	 * Obtiene una implementación del gestor de items para los modelos de
	 * sucesiones. 
	 *
	 * @return
	 */
	public LectorItemsSucesiones getLectorItemsSucesiones() {
		return lectorItemsSucesiones;
	}

	/**
	 * @param lectorItemsSucesiones the lectorItemsSucesiones to set
	 */
	public void setLectorItemsSucesiones( LectorItemsSucesiones lectorItemsSucesiones ) {
		this.lectorItemsSucesiones = lectorItemsSucesiones;
	}
	

}
