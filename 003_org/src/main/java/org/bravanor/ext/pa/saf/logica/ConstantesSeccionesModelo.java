/*
 * Two-digit section codes for the interesado, representante, notificado and SAF form sections of a
 * model.
 */
package org.bravanor.ext.pa.saf.logica;

public class ConstantesSeccionesModelo {

	public static final String SECCION_INTERESADO = "01";
	public static final String SECCION_REPRESENTANTE = "02";
	public static final String SECCION_NOTIFICADO = "03";
	public static final String SECCION_FORMULARIO_SAF = "98";

}
