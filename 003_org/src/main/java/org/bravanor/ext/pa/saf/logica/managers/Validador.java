/*
 * Validation contract for a SAF Declaracion. getMensajes, which ModuloFormularioSAFImpl calls
 * after validating, is inherited from ValidadorComun, and the item reader is injected through
 * setLectorItems.
 */
package org.bravanor.ext.pa.saf.logica.managers;

import java.util.List;

import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.saf.logica.dto.Declaracion;
import org.bravanor.ext.pa.tributos.logica.managers.ValidadorComun;

public interface Validador extends ValidadorComun {

	public boolean isDeclaracionValida(Declaracion declaracion) throws ModeloComunException;
	
	public List<String> getMensajesAsString();
	
	public void setLectorItems(LectorItems lectorItems);
	
}
