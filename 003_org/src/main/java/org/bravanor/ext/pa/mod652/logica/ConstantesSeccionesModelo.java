/*
 * Maps each model 652 section to a two-digit code string and turns such a code into an int.
 */
package org.bravanor.ext.pa.mod652.logica;

public class ConstantesSeccionesModelo {
	public final static String SECCION_BENEFICIARIO 	= "00";
	public final static String SECCION_REPRESENTANTE 	= "01";
	public final static String SECCION_CONTRATANTE 		= "02";
	public final static String SECCION_BIENES 			= "03";
	public final static String SECCION_LIQUIDACION 		= "04";
	public final static String SECCION_MISCELANEA 		= "99";

	
	// Operaciones
	public static int convierteInteger(String seccion) {    
		// Leading zeros drop, so "04" gives 4; a non-numeric string throws NumberFormatException.
		return Integer.parseInt(seccion); 
	}
}
