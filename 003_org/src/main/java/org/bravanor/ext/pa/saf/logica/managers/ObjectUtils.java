/*
 * Adds to the common object factory a builder for a Declaracion whose modelo is set before its
 * Fraccionamiento is built for that same modelo.
 */
package org.bravanor.ext.pa.saf.logica.managers;

import org.bravanor.ext.pa.saf.logica.dto.Declaracion;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;

public class ObjectUtils extends ObjectUtilsComun {

	public static Declaracion nuevaDeclaracion(String modelo) {
		Declaracion declaracion = new Declaracion();
		declaracion.setModelo(modelo);
		declaracion.setFraccionamiento(nuevoFraccionamiento(modelo));
		return declaracion;
	}
	
}
