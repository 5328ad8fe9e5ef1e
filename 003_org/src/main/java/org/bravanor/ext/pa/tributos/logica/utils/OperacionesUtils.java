package org.bravanor.ext.pa.tributos.logica.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;

/**
 * Clase utilidad para la realizacion de calculos y operaciones.
 */
public class OperacionesUtils {

	/** Numero de decimales en 0. */
	public static final int CERO_DECIMALES = 0;
	
	/** Numero de decimales por defecto para el redondeo. */
	public static final int NUMERO_DECIMALES_POR_DEFECTO = 2;
	
	/** Numero de decimales en 4. */
	public static final int CUATRO_DECIMALES = 4;

	/** Numero maximo de decimales utilizados en los calculos cuando el numero de decimales indicado es negativo. */
	public static final int NUMERO_MAXIMO_DECIMALES = 12;

	/** Cien. */
	private static final BigDecimal CIEN = new BigDecimal(100.);

	/**
	 * Devuelve un BigDecimal del numero dado.
	 * 
	 * @param valor Parametros Number de entrada.
	 * @return Un BigDecimal del numero dado, o null si el parametro de entrada es null.
	 */
	public static BigDecimal getBigDecimalDeNumber(Number valor) {
		// Rounds with HALF_UP to 2 decimals, so 1.005 becomes 1.01.
		return getBigDecimalDeNumber(valor, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Devuelve un BigDecimal del numero dado.
	 * 
	 * @param valor Parametro Number de entrada.
	 * @param numDecimales Numero de decimales para el redondeo del parametro de entrada, restringido a los valores de NUMERO_DECIMALES_X.
	 * @return Un BigDecimal del numero dado, o null si el parametro de entrada es null.
	 */
	public static BigDecimal getBigDecimalDeNumber(Number valor, int numDecimales) {
		if (valor == null) {
			return null;
		}
		// Any Number subclass is converted through its decimal string representation. setScale
		// rounds HALF_UP, so 2.345 with 2 decimals gives 2.35.
		BigDecimal numero = valor instanceof BigDecimal ? (BigDecimal) valor : new BigDecimal(valor.toString());
		return numero.setScale(numDecimales, RoundingMode.HALF_UP);
	}

	/**
	 * Dados dos parametros devuelve el mayor(valor1 >= valor2). Si los dos parametros son iguales se devuelve el primero de ellos. Entre null y un valor, el que determina es el
	 * valor no null.
	 * 
	 * @param valor1 Primer parametro.
	 * @param valor2 Segundo parametro.
	 * @return El mayor de los dos parametros, el primero en caso de ser igual al segundo. En el caso de ser null alguno de ellos, el valor que no sea null. Si los dos son null
	 *         devuelve null;
	 */
	public static BigDecimal getMayorValor(BigDecimal valor1, BigDecimal valor2) {

		if (valor1 == null && valor2 == null) {
			return null;
		}

		if (valor1 == null || valor2 == null) {
			return (valor1 != null ? valor1 : valor2);
		}

		// Using >= returns valor1 on ties, so for 1.0 and 1.00 the first argument, with its own
		// scale, is kept.
		return (valor1.compareTo(valor2) >= 0 ? valor1 : valor2);
	}

	/**
	 * Dados dos parametros indica si son iguales teniendo en cuenta un margen de error.
	 * 
	 * @param operando1 Primer parametro.
	 * @param operando2 Segundo parametro.
	 * @param margen Margen de error al considerar los dos operandos.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return True si los operandos son iguales teniedo en cuantas el margen de error, false en caso contrario.
	 */
	public static boolean sonIguales(BigDecimal operando1, BigDecimal operando2, BigDecimal margen, int decimales) {
		// If both operands are null, resta returns null and the method reports them as equal.
		BigDecimal resta = resta(operando1, operando2, decimales);
		// The difference is already rounded to the same scale as the margin, so the test is |diff|
		// <= margin. With 2 decimals, 10.004 and 10.00 give a difference of 0.00, which is within
		// a margin of 0. A null margin with non-null operands throws NullPointerException.
		return (resta != null ? resta.abs().compareTo(margen.setScale(decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP)) < 1
				: Boolean.TRUE.booleanValue());
	}

	/**
	 * Suma dos numeros. El resultado es redondeado al segundo decimal.
	 * 
	 * @param valor1 Primer parametro de entrada.
	 * @param valor2 Segundo parametro de entrada.
	 * @return La suma de los parametros redondeada al segundo decimal. Si cualquiera de los parametros de entrada es null devuelve el otro valor, si los dos son null se devuelve
	 *         null.
	 */
	public static BigDecimal suma(BigDecimal valor1, BigDecimal valor2) {
		return suma(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Suma dos numeros teniendo en cuenta el numero de decimales pasado.
	 * 
	 * @param valor1 Primer parametro de entrada.
	 * @param valor2 Segundo parametro de entrada.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return La suma de los parametros redondeada segun el numero de decimales. Si cualquiera de los parametros de entrada es null devuelve el otro valor, si los dos son
	 *         null se devuelve null.
	 */
	public static BigDecimal suma(BigDecimal valor1, BigDecimal valor2, int decimales) {

		if (valor1 == null && valor2 == null) {
			return null;
		}

		// A single non-null operand is returned as it is, without the rounding applied to the sum.
		if (valor1 == null) {
			return valor2;
		}

		if (valor2 == null) {
			return valor1;
		}

		// A negative decimales means a scale of 12 rather than a negative scale. For example,
		// 1.005 + 0 with 2 decimals gives 1.01.
		return valor1.add(valor2).setScale(decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP);
	}

	/**
	 * Resta dos numeros. El resultado es redondeado al segundo decimal.
	 * 
	 * @param valor1 Primer parametro de entrada.
	 * @param valor2 Segundo parametro de entrada.
	 * @return La resta de los parametros redondeada al segundo decimal. Si valor2 es null devuelve valor1, si valor1 es null devuelve valor2 cambiado de signo, si los dos
	 *         son null se devuelve null.
	 */
	public static BigDecimal resta(BigDecimal valor1, BigDecimal valor2) {
		return resta(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Resta dos numeros teniendo en cuenta el numero de decimales pasado.
	 * 
	 * @param valor1 Primer parametro de entrada.
	 * @param valor2 Segundo parametro de entrada.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return La resta de los parametros redondeada segun el numero de decimales. Si valor2 es null devuelve valor1, si valor1 es null devuelve valor2 cambiado de signo,
	 *         si los dos son null se devuelve null.
	 */
	public static BigDecimal resta(BigDecimal valor1, BigDecimal valor2, int decimales) {

		if (valor1 == null && valor2 == null) {
			return null;
		}

		if (valor1 == null) {
			// A null valor1 is treated as zero, so the result is -valor2 with its original scale,
			// not rounded.
			return valor2.multiply(new BigDecimal(-1));
		}

		if (valor2 == null) {
			// valor1 is returned unrounded, unlike the two-operand path below.
			return valor1;
		}

		// 5.555 - 0.001 with 2 decimals gives 5.55, because 5.554 rounds down.
		return valor1.subtract(valor2).setScale(decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP);
	}

	/**
	 * Multiplica dos numeros. El resultado es redondeado al segundo decimal.
	 * 
	 * @param valor1 Primer parametro de entrada.
	 * @param valor2 Segundo parametro de entrada.
	 * @return El producto de los parametros redondeado al segundo decimal, o null si alguno de los parametros es null.
	 */
	public static BigDecimal multiplica(BigDecimal valor1, BigDecimal valor2) {
		return multiplica(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Multiplica dos numeros teniendo en cuenta el numero de decimales pasado.
	 * 
	 * @param valor1 Primer parametro de entrada.
	 * @param valor2 Segundo parametro de entrada.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return El producto de los parametros redondeado segun el numero de decimales o null si alguno de los parametros es null.
	 */
	public static BigDecimal multiplica(BigDecimal valor1, BigDecimal valor2, int decimales) {

		if (valor1 == null || valor2 == null) {
			return null;
		}

		// The exact product is rounded only once, at the end. For example, 1.25 * 1.25 = 1.5625
		// becomes 1.56.
		return valor1.multiply(valor2).setScale(decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP);
	}

	/**
	 * Divide dos numeros. El resultado es redondeado al segundo decimal.
	 * 
	 * @param valor1 Primer parametro. Es el dividendo.
	 * @param valor2 Segundo parametro. Es el divisor.
	 * @return El cociente al dividir los parametros redondeado al segundo decimal, o null si alguno de los parametros es null o si el divisor es 0(cero).
	 */
	public static BigDecimal divide(BigDecimal valor1, BigDecimal valor2) {
		return divide(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Divide dos numeros teniendo en cuenta el numero de decimales pasado.
	 * 
	 * @param valor1 Primer parametro. Es el dividendo.
	 * @param valor2 Segundo parametro. Es el divisor.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return El cociente al dividir los parametros redondeado segun el numero de decimales, o null si alguno de los parametros es null o si el divisor es 0(cero).
	 */
	public static BigDecimal divide(BigDecimal valor1, BigDecimal valor2, int decimales) {

		if ((valor1 == null) || (valor2 == null)) {
			return null;
		}

		// compareTo is used so that zero at any scale (0, 0.00) is caught. equals would miss 0.00
		// against ZERO.
		if (valor2.compareTo(BigDecimal.ZERO) == 0) {
			return null;
		}

		// The scale is passed to divide so that non-terminating quotients do not throw
		// ArithmeticException. For example, 1 / 3 with 2 decimals gives 0.33.
		return valor1.divide(valor2, decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP);
	}

	/**
	 * Calcula el porcentaje dado por lo dos parametros. El resultado es redondeado al segundo decimal.
	 * 
	 * @param valor Valor a calcular el porcentaje.
	 * @param porcentaje Porcentaje a aplicar al valor.
	 * @return El porcentaje calculado, redondeado al segundo decimal. Si alguno de los parametros es null devuelve null.
	 */
	public static BigDecimal calculaPorcentaje(BigDecimal valor, BigDecimal porcentaje) {
		return calculaPorcentaje(valor, porcentaje, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Calcula el porcentaje dado por lo dos parametros teniendo en cuenta el numero de decimales pasado.
	 * 
	 * @param valor Valor a calcular el porcentaje.
	 * @param porcentaje Porcentaje a aplicar al valor.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return El porcentaje calculado redondeado segun el numero de decimales. Si alguno de los parametros es null devuelve null.
	 */
	public static BigDecimal calculaPorcentaje(BigDecimal valor, BigDecimal porcentaje, int decimales) {

		if ((valor == null) || (porcentaje == null)) {
			return null;
		}

		// The multiplication is exact and rounding happens only once, in the division. For
		// example, 200 * 21 / 100 = 42.00, and 33.33 * 7 / 100 = 2.3331, which becomes 2.33.
		return valor.multiply(porcentaje).divide(CIEN, decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP);
	}

	/**
	 * Calcula el porcentaje multiplicacion de los dos parametros, previo redondeo al segundo decimal.
	 * 
	 * @param valor1 Primer Parametro de entrada.
	 * @param valor2 Segundo Parametro de entrada.
	 * @return El porcentaje dado por la multiplicacion de dos numeros, previo redondeo al segundo decimal. Si alguno de los parametros es null devuelve null.
	 */
	public static BigDecimal porcentajeMultiplicacion(BigDecimal valor1, BigDecimal valor2) {
		return porcentajeMultiplicacion(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Calcula el porcentaje multiplicacion de los dos parametros, previo redondeo segun el numero de decimales pasado.
	 * 
	 * @param valor1 Primer Parametro de entrada.
	 * @param valor2 Segundo Parametro de entrada.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return El porcentaje multiplicacion de los dos parametros redondeado segun el numero de decimales pasado. Si alguno de los parametros es null devuelve null.
	 */
	public static BigDecimal porcentajeMultiplicacion(BigDecimal valor1, BigDecimal valor2, int decimales) {
		BigDecimal op = multiplica(valor1, valor2, decimales);
		// Unlike calculaPorcentaje, this rounds twice: first the product, then the division by
		// 100. For example, with 2 decimals, 0.5 * 0.5 = 0.25, and 0.25 / 100 gives 0.00.
		return op != null ? op.divide(CIEN, decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP) : null;
	}

	/**
	 * Trunca el numero de decimales al segundo decimal.
	 * 
	 * @param valor Valor a truncar.
	 * @return El parametro de entrada con los decimales truncados al segundo decimal, o null si el parametro pasado es null.
	 */
	public static BigDecimal truncarDecimales(BigDecimal valor) {
		return truncarDecimales(valor, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Trunca el numero de decimales segun el valor pasado.
	 * 
	 * @param valor Valor a truncar.
	 * @param decimales La representación del numero de decimales considerados en los calculos de la operacion.
	 * @return El parametro de entrada con los decimales truncados al valor pasado, o null si el parametro pasado es null.
	 */
	public static BigDecimal truncarDecimales(BigDecimal valor, int decimales) {

		if (valor == null) {
			return null;
		}

		// DOWN truncates toward zero, so 2.999 becomes 2.99 and -2.999 becomes -2.99.
		return valor.setScale(decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.DOWN);
	}

	/**
	 * Traduce un importe en euros a un formato segun la precision. Rellena con cero las posiciones decimales libres.
	 * 
	 * @param impBsType Importe en Euros.
	 * @param numEnteros Numero de digitos de la parte entera del importe.
	 * @param numDecimales Numero de digitos de la parte decimal del importe.
	 * @return Cadena con el importe con los digitos de la parte entera y decimal solicitados, o null en el caso de que no se pueda ajustar.
	 */
	public static String impToDecimales(String impBsType, int numEnteros, int numDecimales) {
		if (StringUtils.isEmpty(impBsType)) {
			return null;
		}

		// Only a comma is recognised as the decimal separator. A point is left inside the integer
		// part.
		int posDecimal = impBsType.indexOf(",");

		String entero = "";
		String decimales = "";
		if (posDecimal != -1) {
			entero = impBsType.substring(0, posDecimal);
			decimales = impBsType.substring(posDecimal + 1, impBsType.length());
			// Integer.valueOf throws NumberFormatException if the integer part is not numeric or
			// is empty (",5"). This turns forms such as "00" into "0" so they fit numEnteros.
			if (Integer.valueOf(entero) == 0) {
				entero = entero.startsWith("-") ? "-0" : "0";
			}
		} else {
			// Without a comma, the decimal part stays empty and is padded entirely with zeros. For
			// example, "12" with 2 decimals gives "12,00".
			entero = impBsType;
		}

		// Returns null instead of truncating when either part has more digits than allowed.
		if ((numEnteros < entero.length()) || (numDecimales < decimales.length())) {
			return null;
		}
		// The decimal part is padded on the right. For example, "5,3" with 2 decimals gives
		// "5,30".
		return (entero + "," + StringUtils.rightPad(decimales, numDecimales, "0"));
	}

	/**
	 * Calcula el margen superior.
	 * 
	 * @param valor Valor del que se calculará el margen.
	 * @return El margen superior del valor, o null si el parametro de entrada es null.
	 */
	public static BigDecimal getMargenSuperior(BigDecimal valor) {
		return getMargenSuperior(valor, PAModuloUtils.VALOR_MARGEN_CUOTA_POR_DEFECTO);
	}

	/**
	 * Calcula el margen inferior.
	 * 
	 * @param valor Valor del que se calculará el margen.
	 * @return El margen inferior del valor, o null si el parametro de entrada es null.
	 */
	public static BigDecimal getMargenInferior(BigDecimal valor) {
		return getMargenInferior(valor, PAModuloUtils.VALOR_MARGEN_CUOTA_POR_DEFECTO, false);
	}

	/**
	 * Calcula el margen inferior.
	 * 
	 * @param valor Valor del que se calculará el margen.
	 * @param margen Margen desde el que calcular el margen para el valor.
	 * @param admiteNegativo Indica si el valor admite que el margen sea negativo.
	 * @return El margen inferior del valor, o null si el parametro de entrada es null.
	 */
	public static BigDecimal getMargenInferior(BigDecimal valor, BigDecimal margen, boolean admiteNegativo) {

		if (valor == null) {
			return null;
		}

		if (margen == null) {
			return valor;
		}

		// resta rounds to 2 decimals, so the lower bound always has scale 2, whatever the scale of
		// the input.
		BigDecimal valorInferior = OperacionesUtils.resta(valor, margen);

		// Unless negatives are allowed, the lower bound is floored at zero. For example, 0.50 -
		// 1.00 gives 0.
		return valorInferior.compareTo(BigDecimal.ZERO) < 0 && !admiteNegativo ? BigDecimal.ZERO : valorInferior;
	}

	/**
	 * Calcula el margen superior.
	 * 
	 * @param valor Valor del que se calculará el margen.
	 * @param margen Margen desde el que calcular el margen para el valor.
	 * @return El margen superior del valor, o null si el parametro de entrada es null.
	 */
	public static BigDecimal getMargenSuperior(BigDecimal valor, BigDecimal margen) {

		if (valor == null) {
			return null;
		}

		if (margen == null) {
			return valor;
		}

		// suma rounds the upper bound to 2 decimals.
		return OperacionesUtils.suma(valor, margen);
	}

	/**
	 * Indica si el valor se encuentra entre los margenes pasados.
	 * 
	 * @param valor Valor a comprobar.
	 * @param valorMargenInferior Margen inferior de validez del valor.
	 * @param valorMargenSuperior Margen superior de validez del valor.
	 * @return True si el valor se encuentra entre los margenes pasados, false en caso contrario.
	 */
	public static boolean isValorDentroMargenes(BigDecimal valor, BigDecimal valorMargenInferior, BigDecimal valorMargenSuperior) {
		// Both bounds are inclusive. Any null argument causes a NullPointerException.
		return (valor.compareTo(valorMargenInferior) >= 0 && valor.compareTo(valorMargenSuperior) <= 0);
	}

	/**
	 * Comprueba si un valor es igual a otro calculado.
	 * El primer parametro es un valor recibido de una fuente x.
	 * El segundo parametro es un valor calculado localmente.
	 * 
	 * @param valor Valor a comprobar. UN valor recibido de una fuente x.
	 * @param valorCalculado Un valor calculado localmente.
	 * @return Indica si un valor es igual al otro.
	 */
	public static boolean isValoresIgualesSinMargen(BigDecimal valor, BigDecimal valorCalculado) {
		// An exact comparison with compareTo, so 1.0 and 1.00 are considered equal.
		return isValoresIguales(valor, valorCalculado, true, null, false);
	}

	/**
	 * Comprueba si un valor es igual a otro calculado teniendo en cuenta el margen de error pasado.
	 * 
	 * @param valor Valor a comprobar.
	 * @param valorCalculado Un valor calculado localmente.
	 * @param valorMargen Margen de error con el que considerar los dos valores.
	 * @return Indica si un valor es igual al otro teniendo en cuenta el margen de error, en caso que se pase.
	 */
	public static boolean isValoresIgualesConMargen(BigDecimal valor, BigDecimal valorCalculado, BigDecimal valorMargen) {
		return isValoresIguales(valor, valorCalculado, false, valorMargen, false);
	}

	/**
	 * Comprueba si un valor es igual a otro calculado teniendo en cuenta el margen de error pasado.
	 * 
	 * @param valor Valor a comprobar
	 * @param valorCalculado Un valor calculado localmente.
	 * @param isValorExacto Determina si se aceptan margenes.
	 * @param valorMargen Margen de error con el que considerar los dos valores.
	 * @param admiteNegativo Indica si el valor admite que el margen sea negativo.
	 * @return Indica si un valor es igual al otro teniendo en cuenta el margen de error, false en caso contrario.
	 */
	public static boolean isValoresIguales(BigDecimal valor, BigDecimal valorCalculado, boolean isValorExacto, BigDecimal valorMargen, boolean admiteNegativo) {

		if (valor == null && valorCalculado == null) {
			return true;
		}

		if (valor == null && valorCalculado != null) {
			return false;
		}

		if (valor != null && valorCalculado == null) {
			return false;
		}

		// compareTo ignores scale, so the exact mode accepts 2.5 and 2.50.
		if (isValorExacto) {
			return valor.compareTo(valorCalculado) == 0;
		}

		// Primero hacemos la comparacion para valores exactos
		if (valor.compareTo(valorCalculado) == 0) {
			return true;
		}

		// Procedemos a calcular los margenes de los valores calculado para hacer las comprobaciones
		BigDecimal valorMargenInferior = getMargenInferior(valorCalculado, valorMargen, admiteNegativo);
		// With a null margin, both bounds equal valorCalculado, and only an exact match passes.
		// That case was already handled by the comparison above.
		BigDecimal valorMargenSuperior = getMargenSuperior(valorCalculado, valorMargen);

		return isValorDentroMargenes(valor, valorMargenInferior, valorMargenSuperior);
	}

}
