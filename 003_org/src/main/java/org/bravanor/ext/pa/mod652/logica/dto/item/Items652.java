/*
 * Extends the shared succession item names with one more table key.
 */
package org.bravanor.ext.pa.mod652.logica.dto.item;

import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemsSucesiones;

public class Items652 extends ItemsSucesiones {

    public static final String ITEM_TABLA_REDUCCION_PARENTESCO = "TablaReduccionParentesco";

}
