package org.bravanor.ext.pa.mod652.logica.managers;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;

/**
 * Completador de campos calculados del modelo 652.
 * Calcula automaticamente dichos campos a partir de datos.
 */
public interface Completar652 {

	/**
	 * Fills the calculated liquidation fields of the declaracion from its entered data.
	 */
	public void completarDatosLiquidacion652(Declaracion declaracion) throws ModeloComunException;
	public void actualizarDatosLiquidacion(Declaracion declaracion) throws ModeloComunException;

}
