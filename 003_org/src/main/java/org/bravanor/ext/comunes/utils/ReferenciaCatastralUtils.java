package org.bravanor.ext.comunes.utils;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Checks a 20-character cadastral reference made of 7 + 7 + 4 characters followed by two control
 * letters.
 */
public class ReferenciaCatastralUtils {
	
	public static boolean isValida(String numeroReferencia)
	{
		if (numeroReferencia  == null)  {
			return false;
		}
		
		String Ref1 = "";
		String Ref2 = "";
		String Car = "";
		char[] DC1;
		char[] DC2;

		// 2 means the format was not checked or was rejected, 0 means a control letter does not
		// match, and 1 means valid. Only 1 gives true.
		int resultado = 2;
		if(numeroReferencia.length() == 20)
		{
			Ref1 = numeroReferencia.substring(0,7);
			Ref2 = numeroReferencia.substring(7,14);
			Car = numeroReferencia.substring(14,18);

			DC1 = numeroReferencia.substring(18,19).toCharArray();
			DC2 = numeroReferencia.substring(19,20).toCharArray();
			resultado = VRef(Ref1, Ref2, Car, DC1, DC2);
		}
		if (resultado == 1){
			return true; 
		} else {
			return false; 
		}
	}
	
	private static int VRef(String Ref1, String Ref2, String Car, char[] DC1, char[] DC2){
		String sRef = "";
		char DC = DC1[0];

		/* Asegurarse de que los cuatro caracteres son números y están entre 0000 y 9999*/
		if(  !esNumerico(Car) || Ref1.length() != 7 || Ref2.length() != 7 || 
				new Integer(Car.toString()) < 0 || new Integer(Car.toString()) > 9999 ){
			return 2;
		}

		sRef = Ref1 + Car;

		/*Calculamos el dígito de Control*/
		DC = obtener_digito_control(sRef);

		// The first control letter covers Ref1 + Car and the second covers Ref2 + Car. The second
		// is computed only if the first matches.
		if(DC !=  DC1[0])
		{
			return 0;
		}else{
			sRef = Ref2 + Car;
			DC = obtener_digito_control(sRef);
			if(DC !=  DC2[0])
			{
				return 0;
			}
		}
		return 1;

	}
	
	/**
	 * Obtener el Digito de Control de la referencia catastral.
	 * 
	 * Cada carácter se convierte en un valor numérico (las letras según su posición,
	 * empezando en 1, en la tabla de pesos; las cifras según su código de carácter),
	 * se multiplica por 7 elevado a (11 - posición) y se acumula.
	 * El resto del acumulado entre 23 indica la posición en la tabla de restos
	 * de la letra que es el dígito de control.
	 * 
	 * @param referencia cadena sin digito de control
	 * @return el dígito de Control de la referencia catastral
	 */
	private static char obtener_digito_control(String referencia){
		char tabla_restos[] = {'M','Q','W','E','R','T','Y','U','I','O','P','A','S','D',
				'F','G','H','J','K','L','B','Z','X','C','V','Ñ','N'};
		char tabla_pesos[] = {'A','B','C','D','E','F','G','H','I','J','K','L','M'
				,'N','Ñ','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
		// The array is replaced by toCharArray below. The input is 7 + 4 = 11 characters, so the
		// weights run from 7^10 down to 7^0.
		char[] cadena = new char[11];
		char caracter = ' ';
		int longitud = 0;
		int i = 0;
		int posicion = 0;
		double numero = 0;
		double n = 0;
		double numero_arrastre = 0;
		double valor = 0;
		char dc = ' ';

		/* Cambiar una cadena a vector*/
		cadena = referencia.toCharArray();

		/* Procedemos al calculo del digito de Control*/

		/*Obtener el numero de caracteres de la cadena tratada*/
		longitud = cadena.length;

		for(i = 0; i < longitud; i++ )
		{
			/*Obtención de la posición de cada caracter*/
			posicion = i + 1;
			caracter = cadena[i];

			/*Obtencion del valor numérico*/
			if((caracter >= 'A' && caracter <= 'Z') || caracter== 'Ñ')
			{
				numero = v_caracter(caracter,tabla_pesos);
			}
			else{
				if(caracter > '/' && caracter < ':')
				{
					numero = (double) caracter;
				}else{
					numero = 0;
				}
			}
			n = 11 - posicion;
			// 7^10 = 282475249. A sum of at most 27 * 282475249 * 11, about 8.4e10, stays exact in
			// a double.
			valor = potencia(7,(int)n);
			numero_arrastre = numero_arrastre + (numero * valor);
		}

		/*Identificando el digito de control*/
		dc = tabla_restos[SuperMod(numero_arrastre,23)];

		/*devolviendo el digito de control*/
		return dc;

	}

	/**
	 * Posición, empezando en 1, del caracter en el vector
	 * @param caracter
	 * @param vector
	 * @return 
	 */
	private static int v_caracter(char caracter, char[] vector){
		int n = 0;

		do { 
			// The vector has no ' ', so the loop only ends by finding the character. The index is
			// 1-based: 'A' gives 1 and 'Ñ' gives 15.
			if(vector[n] == ' ') {
				return 0;
			}
		}while ( caracter != vector[n++] );

		return n;
	}
	
	/**
	 * m elevado a e
	 * @param m
	 * @param e
	 * @return
	 */
	private static long potencia(int m, int e){
		return new BigInteger(Integer.toString(m)).pow(e).longValue();
	}

	/**
	 * Resto de la división entera de dblDividendo entre intDivisor
	 * @param dblDividendo
	 * @param intDivisor
	 * @return
	 */
	private static int SuperMod(double dblDividendo, int intDivisor)
    {
        // The truncated quotient times the divisor is subtracted from the dividend, leaving the
        // remainder 0..22 for these non-negative sums.
        BigDecimal kk =new BigDecimal(dblDividendo/intDivisor) ;
        BigDecimal parteEntera = kk.setScale(0, BigDecimal.ROUND_DOWN);
        return new BigDecimal(dblDividendo).subtract(new BigDecimal(intDivisor).multiply(parteEntera)).intValue();
    }
	
	/**
	 * EsCadenaNumerica
	 * @param str
	 * @return
	 */
	public static boolean esNumerico(String str) {
		// Recoremos la cadena
		for (int i = 0; i < str.length(); i++)
		{
			// Si algún caracter de la cadena se sale del rango ASCII de los números, quiere decir que la
			// cadena no es numérica y por lo tanto devolvemos false.
			if (!esNumerico(str.charAt(i)))
				return false;

		}

		// Terminado el bucle quiere decir que la cadena es numérica, por lo que devolvemos true.
		return true;
	}
	
	/**
	 * EsNumerico
	 * @param chr
	 * @return
	 */
	public static boolean esNumerico(char chr){
		String Conjunto = "0123456789";
		// toUpperCase has no effect on digits; only '0'..'9' match.
		if (Conjunto.indexOf(String.valueOf(chr).toUpperCase())> -1){
			return true;
		}
		return false;
	}


}
