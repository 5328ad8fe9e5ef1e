/*
 * Adds the TipoPersona and TipoDireccion item list keys to the general item list names.
 */
package org.bravanor.ext.pa.saf.logica.dto.item;

import org.bravanor.ext.pa.comun.logica.dto.item.ItemsGenerales;

public class ItemsSAF extends ItemsGenerales {

	public static final String ITEM_TIPO_PERSONA = "TipoPersona";
	public static final String ITEM_TIPO_DIRECCION = "TipoDireccion";

}
