package org.bravanor.ext.pa.tributos.logica.managers;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.impl.LectorItemsImpl;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;

/**
 * Base for print-module models. Every instance creates its own LectorItemsImpl reader, which
 * subclasses may replace through setLectorItems.
 */
public abstract class ModuloMIComun {

	static Logger 		log 			= Logger.getLogger(ModuloMIComun.class);
	private LectorItems lectorItems 	= null;
		
	public ModuloMIComun() {
		super();
		setLectorItems(new LectorItemsImpl(true));
	}

	/**
	 * Método encargado de devolver el código del modelo
	 * @return String -> modelo en formato {Number}
	 */
	public abstract String getModelo();

	/**
	 * Método encargado de devolver el código del ejercicio
	 * @return String -> Ejercicio correspondiente
	 */
	public abstract String getEjercicio();

	/**
	 * Método encargado de devolver el número de versión
	 * @return (Number).(Number)
	 */
	public abstract String getVersion();

	/**
	 * Método encargado de devolver el código del impuesto para el que está desarrollado el modelo
	 * @return String con el código del impuesto
	 */
	public abstract String getImpuesto();
	
	
	/**
	 * Método encargado de colocar en la declaración la procedencia "MI" (módulo de impresión)
	 * @param declaracion DeclaracionBase en la que se establece el origen; si es null no se hace nada
	 */
	public void estableceProcedenciaModuloImpresion(DeclaracionBaseTributos declaracion) {
		// A null declaration is ignored so callers need not check it first.
		if (declaracion != null) {
			// "MI" marks the declaration as produced by the print module; ModuloPAComun sets "PA"
			// instead.
			declaracion.setOrigen("MI");
		}		
	}
	
	
	
	
	public LectorItems getLectorItems() {
		return lectorItems;
	}

	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}
	
			
	
	
}
