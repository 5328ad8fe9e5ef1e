/*
 * Lazily creates one ModuloFormularioSAFImpl on the first getPA call and returns that same
 * instance on every later call.
 */
package org.bravanor.ext.pa.saf.logica;

import org.bravanor.ext.pa.saf.logica.managers.ModuloFormularioSAF;
import org.bravanor.ext.pa.saf.logica.managers.impl.ModuloFormularioSAFImpl;

public class Locator {

	private static ModuloFormularioSAF pa = null;
	
	public static ModuloFormularioSAF getPA() {
		if (pa == null) {
			pa = new ModuloFormularioSAFImpl();
		}
		return pa;
	}
}
