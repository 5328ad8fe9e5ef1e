package org.bravanor.ext.comunes.utils;

import java.math.BigInteger;

import org.apache.commons.lang.StringUtils;

public class CCCUtils {
	public static final int COD_CORRECTO = 0;
	public static final int COD_ENTIDAD_VACIA = 1;
	public static final int COD_ENTIDAD_INCORRECTA = 2;
	public static final int COD_OFICINA_VACIA = 3;
	public static final int COD_OFICINA_INCORRECTA = 4;
	public static final int COD_DIGITO_CONTROL_VACIO = 5;
	public static final int COD_DIGITO_CONTROL_INCORRECTO = 6;
	public static final int COD_CUENTA_VACIA = 7;
	public static final int COD_CUENTA_INCORRECTA = 8;
	public static final int COD_CUENTA_CORRIENTE_VACIA = 9;
	public static final int COD_CUENTA_CORRIENTE_INCORRECTA = 10;

	public static int validarCCC(String cuentaCorriente) {
		if (StringUtils.isEmpty(cuentaCorriente)) return COD_CUENTA_CORRIENTE_VACIA;
		if (cuentaCorriente.length() != 20) return COD_CUENTA_CORRIENTE_INCORRECTA;

		return validarCCC(
				cuentaCorriente.substring(0, 4),
				cuentaCorriente.substring(4, 8),
				cuentaCorriente.substring(8, 10),
				cuentaCorriente.substring(10));
	}

	public static int validarCCC(String entidad, String oficina, String digitoControl, String cuenta) {
		// Se validan campos previos.
		if (StringUtils.isEmpty(entidad)) return COD_ENTIDAD_VACIA;
		if (entidad.length() != 4 || !StringUtils.isNumeric(entidad)) return COD_ENTIDAD_INCORRECTA;
		try {
			Integer.parseInt(entidad);
		} catch (NumberFormatException nfe) {
			return COD_ENTIDAD_INCORRECTA;
		}

		if (StringUtils.isEmpty(oficina)) return COD_OFICINA_VACIA;
		if (oficina.length() != 4 || !StringUtils.isNumeric(oficina)) return COD_OFICINA_INCORRECTA;
		try {
			Integer.parseInt(oficina);
		} catch (NumberFormatException nfe) {
			return COD_OFICINA_INCORRECTA;
		}

		if (StringUtils.isEmpty(digitoControl)) return COD_DIGITO_CONTROL_VACIO;
		if (digitoControl.length() != 2) return COD_DIGITO_CONTROL_INCORRECTO;
		try {
			Integer.parseInt(digitoControl);
		} catch (NumberFormatException nfe) {
			return COD_DIGITO_CONTROL_INCORRECTO;
		}

		if (StringUtils.isEmpty(cuenta)) return COD_CUENTA_VACIA;
		if (cuenta.length() != 10 || !StringUtils.isNumeric(cuenta))return COD_CUENTA_INCORRECTA;
		try {
			new BigInteger(cuenta);
		} catch (NumberFormatException nfe) {
			return COD_CUENTA_INCORRECTA;
		}

		int digCon = getDigitoControl(entidad + oficina, cuenta);
		if (!digitoControl.equals(StringUtils.leftPad(String.valueOf(digCon), 2, "0"))) {
			return COD_CUENTA_CORRIENTE_INCORRECTA;
		} else {
			return COD_CORRECTO;
		}
	}

	/**
	 * Calcula el dígito de control para la entidad+oficina y para el número de cuenta de un C/C.
	 */
	public static int getDigitoControl(String entidad_oficina, String cuenta) {
		int LONGITUD_ENTIDAD_OFICINA = 8;
		int LONGITUD_CUENTA = 10;
		int[] WEIGHTS = { 1, 2, 4, 8, 5, 10, 9, 7, 3, 6 };

		int controlOficina = 0;// digito de control oficina
		int controlCuenta = 0;// digito de control cuenta
		int digit = 0;

		// comprobar que la entidad+oficina sean correctos. Su tamaño debe ser 8
		if (entidad_oficina.length() != LONGITUD_ENTIDAD_OFICINA) {
			return -1;
		}

		// comprobar que la cuenta se introduce correctamente. Su tamaño debe ser 10
		if (cuenta.length() != LONGITUD_CUENTA) {
			return -1;
		}

		// calcular el digito de control de la oficina
		for (int i = 0; i < LONGITUD_ENTIDAD_OFICINA; i++) {
			digit = Integer.parseInt(String.valueOf(entidad_oficina.charAt(i)));
			controlOficina += digit * WEIGHTS[i + 2];
		}

		int remainder = controlOficina % 11;
		controlOficina = 11 - remainder;

		// si el resultado es 10 u 11 el digito de control de la oficina es el resto
		if (controlOficina >= 10)
			controlOficina = remainder;

		// calcular el digito de control de la cuenta
		for (int i = 0; i < LONGITUD_CUENTA; i++) {
			digit = Integer.parseInt(String.valueOf(cuenta.charAt(i)));
			controlCuenta += digit * WEIGHTS[i];
		}
		remainder = controlCuenta % 11;
		controlCuenta = 11 - remainder;

		if (controlCuenta >= 10)
			controlCuenta = remainder;

		// devolver el digito de control con dos digitos
		return (controlOficina * 10 + controlCuenta);
	}

}
