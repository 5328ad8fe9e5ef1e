/*
 * Adds model 652 printing to the shared printer contract: a declaration and its number become
 * bytes, and descriptions are filled in.
 */
package org.bravanor.ext.pa.mod652.logica.managers;

import java.io.FileNotFoundException;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.tributos.logica.managers.ImpresorComun;

public interface Impresor652 extends ImpresorComun {

	public byte[] imprimir(Declaracion declaracion, int numDeclaracion) throws ModeloComunException;
	/**
	 * Fails with FileNotFoundException, not the module exception.
	 */
	public void anadirDescripciones(Declaracion declaracion) throws FileNotFoundException;


}
