package org.bravanor.ext.pa.mod652.logica.managers;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;

/**
 * Liquidador del impuesto.
 */
public interface Liquidador652 {

	/**
	 * Calcula la liquidación del impuesto y la deja en los datos de liquidación de la declaración.
	 */
	public void obtenerLiquidacion(Declaracion declaracion) throws ModeloComunException;

}
