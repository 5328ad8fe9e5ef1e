/*
 * String constants naming four item lists for the tax module, kept alongside those inherited from
 * ItemsGenerales; each value is the list's code string.
 */
package org.bravanor.ext.pa.tributos.logica.dto.item;

import org.bravanor.ext.pa.comun.logica.dto.item.ItemsGenerales;

public class ItemsTributos extends ItemsGenerales {

	public static final String ITEM_RES_INDICES_CORRECTORES			="ResIndicesCorrectores";
	public static final String ITEM_RES_MODULOS						="ResModulos";
	public static final String ITEM_RES_ACTIVIDADES					="ResActividades";	
	
	public static final String ITEM_RES_ACTIVIDADES_ESPECIALES		="ResActividadesEspeciales";
	
}
