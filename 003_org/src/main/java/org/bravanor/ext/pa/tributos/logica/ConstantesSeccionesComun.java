/*
 * Section codes "98" and "99" for the SAF form and miscellaneous section.
 */
package org.bravanor.ext.pa.tributos.logica;

public class ConstantesSeccionesComun {

	public static final String SECCION_FORMULARIO_SAF = "98";
	public static final String SECCION_MISCELANEA = "99";

}
