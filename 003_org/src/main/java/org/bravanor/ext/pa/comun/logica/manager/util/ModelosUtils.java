/*
 * Sorts a model code string into groups by matching it against fixed lists of three-digit codes,
 * then derives a tax label from those groups. Every predicate returns false for null or empty
 * input, and the class keeps no state.
 */
package org.bravanor.ext.pa.comun.logica.manager.util;

import org.apache.commons.lang.StringUtils;

public class ModelosUtils {

	public static boolean isModeloCensal(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		// String.matches must match the whole string, so "400" passes but " 400" or "4000" does
		// not.
		return modelo.matches("(400)");
	}

	public static boolean isModeloCensalRegimenEspecialEntidades(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(401)");
	}

	public static boolean isModeloIgic(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(410|411|412|415|416|418|419|420|421|422)");
	}

	public static boolean isModeloResumenIgic(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(425)");
	}
	
	public static boolean isModeloAiem(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(450|451|452|455)");
	}
	
	public static boolean isModeloSucesiones(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(650|651|652|653|660)");
	}
	
	public static boolean isModeloTransmisiones(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(600|620)");
	}
	
	public static boolean isAutoliquidacionComplementaria(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		// These lists overlap the groups above; for example 410 is both an IGIC model and
		// complementary.
		return modelo.matches("(410|411|418|419|420|421|450|651|652|653|660)");
	}
	
	public static boolean isAutoliquidacionSustitutiva(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(400|422|425|451|455)");
	}
	
	public static boolean isAutoliquidacionComplementariaSustitutiva(String modelo) {
		if (StringUtils.isEmpty(modelo)) return false;
		return modelo.matches("(412|415|452)");
	}
	
	
	public static String getImpuesto(String modelo) {
		// Null or empty input gives an empty string, not null.
		if (StringUtils.isEmpty(modelo)) return "";
		// The branches are checked in this order, and 400 maps to IGIC. Codes 401 and 425 match no
		// branch, so they return "".
		if (isModeloIgic(modelo) || isModeloCensal(modelo)) {
			return "IGIC";
		} else if (isModeloAiem(modelo)) {
			return "AIEM";
		} else if (isModeloSucesiones(modelo)) {
			return "ISD";
		} else if (isModeloTransmisiones(modelo)) {
			return "TTPP";
		} else {
			return "";
		}
	}
}
