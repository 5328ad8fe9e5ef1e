/*
 * Holds a payment card's type, number, bank entity, expiry year and month, and CVV as mutable
 * fields, and checks them with static validators that return an integer code instead of throwing.
 * The object-based validator passes the getters into the six-argument one. That method checks in a
 * fixed order: type, entity, CVV for credit, card number, year, then month. The first failed check
 * decides the code.
 */
package org.bravanor.ext.comunes.utils;

import org.apache.commons.lang.StringUtils;

public class TarjetaPago {
	
		/**
		 * Only these two values are accepted as payment type. Any other value, including null,
		 * fails first with COD_MEDIO_PAGO_INCORRECTO.
		 */
		public static final String TIPO_DEBITO = "2";
		public static final String TIPO_CREDITO = "3";
		
		public static final int COD_CORRECTO = 0;
		public static final int COD_INCORRECTO = 1;
		public static final int COD_CVV_VACIO = 2;
		public static final int COD_CVV_INCORRECTO = 3;
		public static final int COD_MEDIO_PAGO_VACIO = 4;
		public static final int COD_MEDIO_PAGO_INCORRECTO = 5;
		public static final int COD_ENTIDAD_VACIO = 6;
		public static final int COD_ENTIDAD_INCORRECTO = 7;
		public static final int COD_TARJETA_VACIO = 8;
		public static final int COD_TARJETA_INCORRECTO = 9;
		public static final int COD_ANYO_INCORRECTO = 10;
		public static final int COD_ANYO_VACIO = 11;
		public static final int COD_MES_VACIO = 12;
		public static final int COD_MES_INCORRECTO = 13;
	
	
		String tipo; //codigo de tipo de medio de pago -> 2 debito y 3 credito
		String tarjeta; //cadena de 16 digitos
		String entidad; //entidad bancaria
		String anyo; //cadena de 2 digitos
		String mes; //cadena de 2 digitos
		String cvv;
		
		public TarjetaPago() {
		};
		
		public TarjetaPago(String tipo, String tarjeta,
				String entidad, String anyo, String mes, String cvv) {
			this.tipo = tipo;
			this.tarjeta = tarjeta;
			this.entidad = entidad;
			this.anyo = anyo;
			this.mes = mes;
			this.cvv = cvv;
		}

		public String getTipo() {
			return tipo;
		}
		public void setTipo(String tipo) {
			this.tipo = tipo;
		}
		public String getEntidad() {
			return entidad;
		}
		public void setEntidad(String entidad) {
			this.entidad = entidad;
		}
		public String getTarjeta() {
			return tarjeta;
		}
		public void setTarjeta(String tarjeta) {
			this.tarjeta = tarjeta;
		}
		public String getAnyo() {
			return anyo;
		}
		public void setAnyo(String anyo) {
			this.anyo = anyo;
		}
		public String getMes() {
			return mes;
		}
		public void setMes(String mes) {
			this.mes = mes;
		}

		public String getCvv() {
			return cvv;
		}

		public void setCvv(String cvv) {
			this.cvv = cvv;
		}
		
		/**
		 * After a reset, validation returns COD_MEDIO_PAGO_INCORRECTO, because the null type is
		 * checked before anything else.
		 */
		public void resetTarjetaPago() {
			tipo = null;
			entidad = null;
			tarjeta = null;
			anyo = null;
			mes = null;
			cvv = null;
		}

		/**
		 * Valida los datos de la tarjeta de pago.
		 * @param tipo
		 * @param entidad
		 * @param tarjeta
		 * @param anyo
		 * @param mes
		 * @param cvv
		 * @return codigo de validacion (COD_CORRECTO si es valida)
		 */
		public static int validarTarjetaPago(String tipo, String entidad, String tarjeta, String anyo, String mes, String cvv) {
			if (!TarjetaPago.TIPO_DEBITO.equals(tipo) && !TarjetaPago.TIPO_CREDITO.equals(tipo))
				return COD_MEDIO_PAGO_INCORRECTO;
			
	
			// A debit card needs a non-blank entity, while a credit card must have a blank one.
			if (TarjetaPago.TIPO_DEBITO.equals(tipo) && StringUtils.isBlank(entidad))
				return COD_ENTIDAD_VACIO;
			
			if (TarjetaPago.TIPO_CREDITO.equals(tipo)) {
				if (StringUtils.isNotBlank(entidad))
					return COD_ENTIDAD_INCORRECTO;
				
				// The CVV is checked only for credit cards, so a debit card passes with any CVV,
				// even null.
				if (StringUtils.isBlank(cvv))
					return COD_CVV_VACIO;
				
				// Only the length is checked, so a value such as "ab1" is accepted.
				if (cvv.length() != 3)
					return COD_CVV_INCORRECTO;				
			}

			if (StringUtils.isBlank(tarjeta))
				return COD_TARJETA_VACIO;

			// Blank input already returned COD_TARJETA_VACIO above. Here only the length counts,
			// so any 16 characters pass, digits or not.
			if (tarjeta.length() != 16)
				return COD_TARJETA_INCORRECTO;
			
			if (StringUtils.isBlank(anyo))
				return COD_ANYO_VACIO;

			// Year and month are also checked only by length, so a month of "99" is accepted.
			if (anyo.length() != 2)
				return COD_ANYO_INCORRECTO;

			if (StringUtils.isBlank(mes))
				return COD_MES_VACIO;

			if (mes.length() != 2)
				return COD_MES_INCORRECTO;
	
			
			return COD_CORRECTO;
			
		}
		
		/**
		 * Valida la tarjeta de pago; si es nula devuelve COD_INCORRECTO.
		 * @param tarjetaPago
		 * @return codigo de validacion
		 */
		public static int validarTarjetaPago(TarjetaPago tarjetaPago) {
			// A null object cannot be unpacked, so it maps to the generic COD_INCORRECTO.
			if (null != tarjetaPago){
				return validarTarjetaPago(tarjetaPago.getTipo(), tarjetaPago.getEntidad(), tarjetaPago.getTarjeta()
						, tarjetaPago.getAnyo(), tarjetaPago.getMes(), tarjetaPago.getCvv());
			}else{
				return COD_INCORRECTO;				
			}
				
		}


}
