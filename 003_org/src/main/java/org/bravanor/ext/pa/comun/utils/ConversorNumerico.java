package org.bravanor.ext.pa.comun.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

/**
 *		propiedades transformación importe con signo PIC S9(13)V99
 *
 *		valor[ -]valor parte entera[.valor parte decimal]
 *
 *		signo menos implícito
 * 
 *		TRADUCCIÓN JAVA, SE UTILIZA UNA CADENA EN LUGAR DE UN ARRAY
 * 
 * 		tipos de conversión con importe importNUM:
 * 
 * 		importNUM 	#.##
 * 		importBSINST 	SIGNO_IMPLICITO,#PENTERA*13,#PDECIMAL*2
 * 		importINST 	NO_SIGNO,#PENTERA*13,#PDECIMAL*2
 *      importBSINST8  	SIGNO_IMPLICITO,#PENTERA*6,#PDECIMAL*2
 * 
 *   	conversiones de Number a tipos importXXX y viceversa
 */

 public class ConversorNumerico
 {
 	/**
 	 * conversión de tipo importBSINST a Number 
 	 * 
 	 * @param	importBSINST	importe
 	 * @return	Number	 		numero
 	 */
 	public static Number impA15ABSTypeToNumber(String importBSINST) throws NumberFormatException
 	{
 		// The whole string is read as digits with the last two taken as decimals, so "12345" gives
 		// 123.45 and a string of exactly two characters such as "05" gives 0.05.
 		return ConversorNumerico.impBSTipoANumero(importBSINST,CASILLA_IMPORTE_SIGNO_TAMANO_15,CASILLA_IMPORTE_DECIMALES);
 	}
 	
 	public static Number impA15TypeToNumber(String importINST) throws NumberFormatException
 	{
 		// Unlike the other readers this one accepts a leading sign, as in "-12345" giving -123.45,
 		// but rejects a sign on a string of only two characters.
 		return ConversorNumerico.impTipoANumero(importINST,CASILLA_IMPORTE_15_TAMANO_15,CASILLA_IMPORTE_DECIMALES);
 	}
 	
 	public static Number impA8BSTypeToNumber(String importBSINST8) throws NumberFormatException
 	{
 		return ConversorNumerico.impBSTipoANumero(importBSINST8,CASILLA_IMPORTE_8_TAMANO_8,CASILLA_IMPORTE_DECIMALES);
 	}
 	
 	public static Number impA5TypeToNumber(String importINST5) throws NumberFormatException
 	{
 		return ConversorNumerico.impBSTipoANumero(importINST5,CASILLA_IMPORTE_5_TAMANO_5,CASILLA_IMPORTE_DECIMALES);
 	}
 	
 	public static Number impA10TypeToNumber(String importINST10) throws NumberFormatException
 	{
 		return ConversorNumerico.impBSTipoANumero(importINST10,CASILLA_IMPORTE_10_TAMANO_10,CASILLA_IMPORTE_DECIMALES);
 	}

 	public static Number impA7TypeToNumber(String importINST7) throws NumberFormatException
    {
        // Four decimals here, not two, so "1234567" reads as 123.4567 and a string shorter than
        // four characters is rejected.
        return ConversorNumerico.impBSTipoANumero(importINST7,CASILLA_IMPORTE_7_TAMANO_7,CASILLA_IMPORTE_DECIMALES*2);
    } 	
 
 	/**
 	 * conversión de Number a tipo importINST
 	 *
 	 * @param	Number	 numero
 	 * @return	String	 importINST
 	 */
 	public static String numberToImpA15BSType(Number numero) throws NumberFormatException
 	{
 		//numero no negativos
 		if (numero!=null)
 		{
 			if (numero.doubleValue()<0)
 			{
 					throw new NumberFormatException ("el tipo de conversión no admite valores negativos");
 			}
 		}
 		return ConversorNumerico.numeroAImpTipo(numero,CASILLA_IMPORTE_SIGNO_TAMANO_15,CASILLA_IMPORTE_DECIMALES);
 	}
 	
	public static String numberToImpA15Type(Number numero) throws NumberFormatException
 	{
 		return ConversorNumerico.numeroAImpTipo(numero,CASILLA_IMPORTE_15_TAMANO_15,CASILLA_IMPORTE_DECIMALES);
 	}
	
 	public static String numberToImpA4BSType(Number numero)
 	{
 		//numero no negativos
 		if (numero!=null)
 		{
 			if (numero.doubleValue()<0)
 			{
 					throw new NumberFormatException ("el tipo de conversión no admite valores negativos");
 			}
 		}
 		return ConversorNumerico.numeroAImpTipo(numero,CASILLA_IMPORTE_SIGNO_TAMANO_4,CASILLA_IMPORTE_DECIMALES);
 	}
 	
 	public static String numberToImpA8BSType(Number numero)
 	{
 		//numero no negativos
 		if (numero!=null)
 		{
 			if (numero.doubleValue()<0)
 			{
 					throw new NumberFormatException ("el tipo de conversión no admite valores negativos");
 			}
 		}
 		return ConversorNumerico.numeroAImpTipo(numero,CASILLA_IMPORTE_SIGNO_TAMANO_8,CASILLA_IMPORTE_DECIMALES);
 	}
 	
 	public static String numberToImpA5Type(Number numero)
 	{
 		//numero no negativos
 		if (numero!=null)
 		{
 			if (numero.doubleValue()<0)
 			{
 					throw new NumberFormatException ("el tipo de conversión no admite valores negativos");
 			}
 		}
 		return ConversorNumerico.numeroAImpTipo(numero,CASILLA_IMPORTE_5_TAMANO_5,CASILLA_IMPORTE_DECIMALES);
 	}

 	public static String numberToImpA7Type(Number numero)
    {
        //numero no negativos
        if (numero!=null)
        {
            if (numero.doubleValue()<0)
            {
                    throw new NumberFormatException ("el tipo de conversión no admite valores negativos");
            }
        }
        return ConversorNumerico.numeroAImpTipo(numero,CASILLA_IMPORTE_7_TAMANO_7,CASILLA_IMPORTE_DECIMALES*2);
    }    
 	
 	//FUNCIONES DE CONVERSION

	/**
	 * conversión importBSTipo a String formateado
	 * 
	 * @param impBSTipo importe
	 * @return String
	 */
	public static String impA15BSTypeToString(String impBSTipo) throws NumberFormatException
	{
		return ConversorNumerico.impBSTipoAString(impBSTipo,CASILLA_IMPORTE_SIGNO_TAMANO_15,CASILLA_IMPORTE_DECIMALES);
	}
	
	public static String impA15TypeToString(String impBSTipo) throws NumberFormatException
	{
		return ConversorNumerico.impBSTipoAString(impBSTipo,CASILLA_IMPORTE_15_TAMANO_15,CASILLA_IMPORTE_DECIMALES);
	}
	
	public static String impA8BSTypeToString(String impBSTipo) throws NumberFormatException
	{
		return ConversorNumerico.impBSTipoAString(impBSTipo,CASILLA_IMPORTE_SIGNO_TAMANO_8,CASILLA_IMPORTE_DECIMALES);
	}
	
	public static String impA5TypeToString(String impBSTipo) throws NumberFormatException
	{
		return ConversorNumerico.impBSTipoAString(impBSTipo,CASILLA_IMPORTE_5_TAMANO_5,CASILLA_IMPORTE_DECIMALES);
	}
	
	public static String impA4TypeToString(String impBSTipo) throws NumberFormatException
	{
		return ConversorNumerico.impBSTipoAString(impBSTipo,CASILLA_IMPORTE_SIGNO_TAMANO_4,CASILLA_IMPORTE_DECIMALES);
	}
	
	/**
	 * FUNCIONES PRIVADAS
	 */
	private static Number impBSTipoANumero(String impBSTipo,int tamano,int decimales) throws NumberFormatException
	{
		if (impBSTipo==null)
		{
			return null;
		}
		// Length must lie between the decimal count and the field size; null yields null rather
		// than an exception, while too short or too long input throws.
		if ((impBSTipo.length()>=decimales) && (impBSTipo.length()<=tamano))
		{
				// With exactly as many characters as decimals the integer part is supplied as "0",
				// since an empty part before the point would not parse.
				return new BigDecimal ( (impBSTipo.length()==decimales?"0":impBSTipo.substring(0, impBSTipo.length()-decimales)) + "." + impBSTipo.substring(impBSTipo.length() - decimales) );
		}
		else
		{
				throw new NumberFormatException ("El tamaño de la cadena no es correcto");
		}
	}
	
	private static Number impTipoANumero(String impType,int tamano,int decimales) throws NumberFormatException
	{
		if (impType==null)
		{
			return null;
		}
		if (impType.length()<=tamano)
		{
			if (impType.length()<decimales)
			{
					throw new NumberFormatException ("El tamaño de la cadena no es correcto");
			}
			else if (impType.length()==decimales && ((impType.charAt(0)=='+') || (impType.charAt(0)=='-')))
			{
					throw new NumberFormatException ("El tamaño de la cadena no es correcto");
			}
			return new BigDecimal ( (impType.length()==decimales?"0":impType.substring(0, impType.length()-decimales)) + "." + impType.substring(impType.length() - decimales) );				
		}
		else
		{
				throw new NumberFormatException ("El tamaño de la cadena no es correcto");
		}
	}
	
	private static String numeroAImpTipo(Number numero,int tamano,int decimales) throws NumberFormatException
	{
		String resultado;
		if (numero==null)
		{
			// Null becomes a string of zeros only as long as the decimal count, "00" for two
			// decimals, not the full field width.
			resultado = StringUtils.leftPad("", decimales, "0");
		}
		else
		{
			// Going through double can carry binary rounding error into the scale step, so 2.675
			// may round to 2.67 rather than 2.68.
			BigDecimal bi = BigDecimal.valueOf(numero.doubleValue());
			bi = bi.setScale(decimales,RoundingMode.HALF_UP);
			// Removing the point leaves the minus sign in place, so -1.5 becomes "-150" and that
			// sign counts toward the field size.
			resultado = bi.toString().replaceAll("\\.", "");
			// Size is checked before any padding; callers that pad assume the result already fits.
			if (resultado.length()>tamano)
			{
				throw new NumberFormatException ("El número no cabe en el tamaño indicado");
			}
		}
		return resultado;
	}
	
	private static String impBSTipoAString(String impBSTipo,int tamano,int decimales) throws NumberFormatException
	{
		String resultado;
		if (impBSTipo == null)
		{
			resultado = "";
		}
		else
		{
	        BigDecimal bd = (BigDecimal) ConversorNumerico.impBSTipoANumero(impBSTipo,tamano,decimales);
	        resultado = bd.toString();
	        // Output uses a comma as decimal separator, so "12345" is shown as "123,45"; null
	        // gives an empty string.
	        resultado = resultado.replace( ".", ",");
		}
		return resultado;
	}

	
	/**
	 * conversión de importe de hasta 100 posiciones a String formateado
	 * 
	 * @param 	impBsTipo	importe
	 * @return	String
	 */
	public static String impBsTypeToString(String impBsTipo) throws NumberFormatException
 	{
 		return ConversorNumerico.impBSTipoAString(impBsTipo,CASILLA_IMPORTE_SIGNO_TAMANO_100,CASILLA_IMPORTE_DECIMALES);
 	}


	//casilla importe PIC 9(13)V99
	private static final int CASILLA_IMPORTE_DECIMALES = 2;
	private static final int CASILLA_IMPORTE_SIGNO_TAMANO_4 = 4;
	private static final int CASILLA_IMPORTE_SIGNO_TAMANO_15 = 15;
	private static final int CASILLA_IMPORTE_SIGNO_TAMANO_100 = 100;
	private static final int CASILLA_IMPORTE_8_TAMANO_8 = 8;
	private static final int CASILLA_IMPORTE_5_TAMANO_5 = 5;
	private static final int CASILLA_IMPORTE_15_TAMANO_15 = 15;
	private static final int CASILLA_IMPORTE_10_TAMANO_10 = 10;
	private static final int CASILLA_IMPORTE_SIGNO_TAMANO_8 = 8;
	private static final int CASILLA_IMPORTE_7_TAMANO_7 = 7;
	
	/**
	 * conversión de Number a tipo A15CER Importe numérico con signo sin implicito,con signo y con 0s a la izquierda:
	 * 
	 * <br><b>OJO!!!:</b> se añade un blanco al principio para el signo
	 * 
 	 * @param	Number	 numero
 	 * @return	casilla
 	 */
 	public static String numberToImpA15CerosType(Number numero) throws NumberFormatException
 	{
 		return numberToImpCerosType(Boolean.TRUE, numero,CASILLA_IMPORTE_15_TAMANO_15, CASILLA_IMPORTE_DECIMALES);
 	}

 	/**
 	 * conversión cadena de dígitos en tipo de cadena con excritura numérica
 	 * 
 	 * @param signo
 	 * @param impBSTipo
 	 * @param tamano
 	 * @param decimales
 	 * @return
 	 * @throws NumberFormatException
 	 */
	public static String stringToImpCerosType(boolean signo,String impBSTipo,int tamano,int decimales) throws NumberFormatException
	{
		String resultado;
		if (StringUtils.isEmpty(impBSTipo))
		{
			impBSTipo="";
			if (signo)
			{
				// With a sign position the field holds a blank plus tamano-1 zeros, so the total
				// length is always tamano.
				resultado = " " + StringUtils.leftPad(impBSTipo, tamano - 1, "0");
			}
			else
			{
				resultado =StringUtils.leftPad(impBSTipo, tamano, "0");
			}
			return resultado;
		}
		else
		{
			//cambio comas por puntos
			impBSTipo = impBSTipo.replace(",", ".");
			Double numero;
			//obtengo el número
			try {
				// Commas were turned into points first, so "12,5" parses as 12.5; anything Double
				// cannot read is reported as NumberFormatException.
				numero =Double.valueOf(impBSTipo);
			} catch (Exception e) {
				throw new NumberFormatException ("No es posible convertir la cadena en formato numérico");
			}
	        return ConversorNumerico.numberToImpCerosType(signo,numero,tamano,decimales);
		}
		
		
	}

	/**
 	 * conversión de Number a tipo numérico con 0s a la izquierda:
 	 * 
 	 * <br><b>OJO!!!:</b> se añade un blanco al principio para el signo
 	 * 
	 * 
 	 * @param	Number	 numero
 	 * @return	casilla
 	 */
	public static String numberToImpCerosType(boolean signo,Number numero,int tamano,int decimales) throws NumberFormatException
 	{
		String resultado = "";
		
		if(numero != null){
			resultado = ConversorNumerico.numeroAImpTipo(numero, tamano, decimales);
			if(signo){
				if(numero.doubleValue()<Double.valueOf(0)){
					// The minus sign produced by the conversion is stripped and moved to the first
					// position, so -1.5 in 15 positions becomes "-" followed by "00000000000150".
					resultado = "-" + StringUtils.leftPad(resultado.replace("-", ""), tamano - 1, "0");
				}
				else{
					// Non-negative values get a blank in the sign position, keeping the same width
					// as negatives.
					resultado = " " + StringUtils.leftPad(resultado, tamano - 1, "0");
				}
			}
			else
			{
				// Without a sign position a negative value keeps its minus inside the digits and
				// zeros are padded before it.
				resultado = StringUtils.leftPad(resultado, tamano, "0");	
			}
		}
		else
		{
			//No hay numero  
			if (signo)
			{
				resultado = " " + StringUtils.leftPad(resultado, tamano - 1, "0");
			}
			else
			{
				resultado = StringUtils.leftPad(resultado, tamano, "0");
			}
		}
		return resultado;
	}
	
	
	/**
	 * rellena con blancos a la derecha una cadena de tamaño máximo indicado
	 * @param casilla
	 * @return	casilla
	 */

	public static String stringToStringEspaciosBlanco(String casilla,int tamano) 
	{
		if (StringUtils.isEmpty(casilla))
		{
			casilla = "";
		}
		return StringUtils.rightPad(casilla, tamano);
	}

	/**
	 * rellena con blancos a la derecha una cadena de tamaño máximo indicado, en caso de superar el tamaño volcado, trunca la cadena al tamaño de salida
	 * @param casilla
	 * @return	campo
	 */
	public static String stringToStringEspaciosBlancoTruncaTamano(String casilla,int tamano) 
	{
		String campo = stringToStringEspaciosBlanco(casilla,tamano);
		if(campo.length()>tamano){
			// rightPad never shortens, so text longer than tamano is cut here to keep a fixed
			// width.
			campo = campo.substring(0,tamano);
		}
		return campo;
	}
	
 }
