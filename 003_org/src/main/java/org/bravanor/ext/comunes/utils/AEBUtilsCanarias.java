package org.bravanor.ext.comunes.utils;

import java.text.DecimalFormat;

import org.apache.commons.lang.StringUtils;

/**
 * Clase de utilidades para la generación de resguardos oficiales.
 */
public class AEBUtilsCanarias {
	
	/** Código del organismo emisor. */
	private static final String COD_ORGANISMO_EMISOR = "65006";
	
	/** Identificador de la aplicación. */
	private static final String ID_APLICACION = "90";
	
	/** Territorial de Las Palmas. */
	public static final String COD_TERR_LASPALMAS = "103507";
	
	/** Territorial de Tenerife. */
	public static final String COD_TERR_TENERIFE = "103807";
	
	/** Formato numérico para importes. */
	private static DecimalFormat formatoDecimal = new DecimalFormat("#,##0.00");
	
	/**
	 * Resguardo de autoliquidación. No informa anagrama familiar.
	 * @param nif NIF de autoliquidación.
	 * @param modelo Modelo AEAT de autoliquidación.
	 * @param ejercicio Ejercicio de autoliquidación.
	 * @param periodo Periodo de autoliquidación.
	 * @param justificante Justificante de autoliquidación.
	 * @param importe Importe de autoliquidación.
	 * @return Línea para fichero de resguardos.
	 */
	public static String C64AutoliquidacionPA(String nif, String modelo, int ejercicio, String periodo, String justificante, Number importe) {
		return C64AutoliquidacionPA(nif, null, modelo, ejercicio, periodo, justificante, importe);
	}

	/**
	 * Resguardo de autoliquidación. Informa anagrama familiar.
	 * @param nif NIF de autoliquidación.
	 * @param anagrama Anagrama de autoliquidación.
	 * @param modelo Modelo AEAT de autoliquidación.
	 * @param ejercicio Ejercicio de autoliquidación.
	 * @param periodo Periodo de autoliquidación.
	 * @param justificante Justificante de autoliquidación.
	 * @param importe Importe de autoliquidación.
	 * @return Línea para fichero de resguardos.
	 */
	public static String C64AutoliquidacionPA(String nif, String anagrama, String modelo, int ejercicio, String periodo, String justificante, Number importe) {
		final String TIPO_FORMATO = "539";
		
		if (importe == null)
			importe = 0;
		
		String importeC64 = formatoDecimal.format(importe)
			.replaceAll("[,]", "")
			.replaceAll("[.]", "");
		String ejercicioC64 = StringUtils.leftPad(StringUtils.defaultString(Integer.toString(ejercicio)), 2, '0');
		
		return new StringBuilder(ID_APLICACION)
			.append(TIPO_FORMATO)
			.append(COD_ORGANISMO_EMISOR)
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(justificante), 13), 13, '0'))
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(importeC64), 12), 12, '0'))
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(modelo), 3), 3, '0'))
			.append(StringUtils.right(StringUtils.left(ejercicioC64, 4), 2))
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(nif), 9).toUpperCase(), 9, '0'))
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(periodo), 2), 2, '0'))
			.append(
				anagrama == null
					? "    "
					: StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(anagrama), 4), 4, '0')
			).toString();
	}

	/**
	 * Resguardo de liquidación. No informa anagrama familiar.
	 * @param nif NIF de autoliquidación.
	 * @param codigoTerritorial Código Territorial del plazo de liquidación.
	 * @param justificante Justificante de autoliquidación.
	 * @param importe Importe de autoliquidación.
	 * @return Línea para fichero de resguardos.
	 */
	public static String C65Liquidacion(String nif, String codigoTerritorial, String justificante, Number importe) {
		return C65Liquidacion(nif, null, codigoTerritorial, justificante, importe);
	}

	/**
	 * Resguardo de liquidación. Informa anagrama familiar.
	 * @param nif NIF de autoliquidación.
	 * @param anagrama Anagrama de autoliquidación.
	 * @param codigoTerritorial Código Territorial del plazo de liquidación.
	 * @param justificante Justificante de autoliquidación.
	 * @param importe Importe de autoliquidación.
	 * @return Línea para fichero de resguardos.
	 */
	public static String C65Liquidacion(String nif, String anagrama, String codigoTerritorial, String justificante, Number importe) {
		final String TIPO_FORMATO = "518";
		
		if (importe == null)
			importe = 0;
		String importeC64 = formatoDecimal.format(importe)
			.replaceAll("[,]", "")
			.replaceAll("[.]", "");
		
		return new StringBuilder(ID_APLICACION)
			.append(TIPO_FORMATO)
			.append(COD_ORGANISMO_EMISOR)
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(codigoTerritorial), 6), 6, '0'))
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(justificante), 13), 13, '0'))
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(importeC64), 15), 15, '0'))
			.append(StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(nif), 9).toUpperCase(), 9, '0'))
			.append(
				anagrama == null
					? "0000"
					: StringUtils.leftPad(StringUtils.left(StringUtils.defaultString(anagrama), 4), 4, '0')
			).toString();
	}

}
