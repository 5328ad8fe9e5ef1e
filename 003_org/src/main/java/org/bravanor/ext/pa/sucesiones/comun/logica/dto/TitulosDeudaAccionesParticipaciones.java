/*
 * Bindable bean for one holding of securities, keeping four text fields and a quoted value. Each
 * setter changes the field only when the new value differs from the old one, logs the change at
 * debug level with the instance's hashCode, and fires a property change named by the matching
 * Campos constant. Listeners bound to those names therefore follow every change. Campos also
 * carries a maximum length and a regex per field for callers that validate input. clonar and
 * inicializa work through the setters, so they fire the same events.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class TitulosDeudaAccionesParticipaciones extends Model {
	private static Logger log = Logger.getLogger(TitulosDeudaAccionesParticipaciones.class);
	private String nifEmisor;
	private String razonSocialEmisor;
	private String entidadDepositaria;
	private String numeroTitulos;
	private BigDecimal valorCotizacion;
	
	/**
	 * Each constant pairs the property name used in events and logs with an optional maximum
	 * length (tamano) and pattern (formato). The shorter constructors chain down to the
	 * three-argument one and pass null for whatever they omit, so NEGOCIADA_MERCADOS_ORGANIZADOS
	 * and VALOR_COTIZACION have neither a length nor a pattern.
	 */
	public enum Campos {
		NEGOCIADA_MERCADOS_ORGANIZADOS("negociadaMercadosOrganizados"),
		NIF_EMISOR("nifEmisor", 9, "[0-9A-ZÑ]+$"),
		RAZON_SOCIAL_EMISOR("razonSocialEmisor", 75, "[0-9A-ZÑ ,.-//(//)º]+$"),
		ENTIDAD_DEPOSITARIA("entidadDepositaria", 75, "[0-9A-ZÑ ,.-//(//)º]+$"),
		NUMERO_TITULOS("numeroTitulos", 15, "[0-9]+$"),
		VALOR_COTIZACION("valorCotizacion");

		public final String nombre;
		public final String formato;
		public final Integer tamano;

		private Campos(String nombre) {
			this(nombre, null);
		}

		private Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		private Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	}

	public String getNifEmisor() {
		return this.nifEmisor;
	}

	public void setNifEmisor(String nifEmisor) {
		String anterior = this.nifEmisor, nuevo = nifEmisor;
		// StringUtils.equals is null-safe, so null to null sends no event, while null to "" counts
		// as a change and fires.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.nifEmisor = nifEmisor;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NIF_EMISOR.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NIF_EMISOR.nombre, anterior, nuevo);
		}
	}

	public String getRazonSocialEmisor() {
		return razonSocialEmisor;
	}

	public void setRazonSocialEmisor(String razonSocialEmisor) {
		String anterior = this.razonSocialEmisor, nuevo = razonSocialEmisor;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.razonSocialEmisor = razonSocialEmisor;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.RAZON_SOCIAL_EMISOR.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.RAZON_SOCIAL_EMISOR.nombre, anterior, nuevo);
		}
	}

	public String getEntidadDepositaria() {
		return entidadDepositaria;
	}

	public void setEntidadDepositaria(String entidadDepositaria) {
		String anterior = this.entidadDepositaria, nuevo = entidadDepositaria;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.entidadDepositaria = entidadDepositaria;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.ENTIDAD_DEPOSITARIA.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.ENTIDAD_DEPOSITARIA.nombre, anterior, nuevo);
		}
	}

	public String getNumeroTitulos() {
		return numeroTitulos;
	}

	public void setNumeroTitulos(String numeroTitulos) {
		String anterior = this.numeroTitulos, nuevo = numeroTitulos;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.numeroTitulos = numeroTitulos;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NUMERO_TITULOS.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NUMERO_TITULOS.nombre, anterior, nuevo);
		}
	}
	
	/**
	 * Declared as Number, but the value returned is the stored BigDecimal: null, or a value
	 * already rounded to scale 2 by the setter.
	 */
	public Number getValorCotizacion() {
		return valorCotizacion;
	}

	public void setValorCotizacion(Number valorCotizacion) {
		// A BigDecimal is taken as is; any other Number goes through the decimal form of its
		// doubleValue(). The result is rounded to scale 2 with HALF_UP just below.
		BigDecimal anterior = this.valorCotizacion, nuevo = (valorCotizacion == null) ? null
				: (valorCotizacion instanceof BigDecimal) ? (BigDecimal) valorCotizacion
				: BigDecimal.valueOf(valorCotizacion.doubleValue());
		if (nuevo != null) {
			// Rounding here puts the stored and the incoming value on the same scale before the
			// comparison below, e.g. 12.345 becomes 12.35 and 7 becomes 7.00. A double 0.1 goes
			// through BigDecimal.valueOf, which uses its decimal string, so it becomes 0.10 rather
			// than a long binary expansion.
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}
		// equals() compara valor y escala; ambos valores tienen siempre escala 2

		if ((anterior == null && nuevo != null) ||
			(anterior != null && nuevo == null) ||
			(anterior != null && (nuevo != null && (!anterior.equals(nuevo)))) ) {
			// This branch runs when exactly one side is null or the two rounded values differ.
			// Because both sides have scale 2, 1.5 and 1.50 compare equal here. When the rounded
			// value is equal and non-null, the else branch below still fires an event, with null
			// as the old value.
			this.valorCotizacion = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.VALOR_COTIZACION.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.VALOR_COTIZACION.nombre, anterior, nuevo);
		} else if ((anterior != null && (nuevo != null && anterior.equals(nuevo))) ||
					(anterior == null && (nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0))) {
			// Enviamos siempre el evento aunque los valor sean null porque podemos estar intentando valor 0
			firePropertyChange(Campos.VALOR_COTIZACION.nombre, null, nuevo);
		}
	}
	
	/**
	 * The copy is built through the setters, so each non-null field fires an event on the new
	 * instance. The quoted value is already at scale 2 and passes the rounding unchanged.
	 */
	public TitulosDeudaAccionesParticipaciones clonar() {
		TitulosDeudaAccionesParticipaciones nuevoTitulosDeuda = new TitulosDeudaAccionesParticipaciones();
		
		nuevoTitulosDeuda.setEntidadDepositaria(this.getEntidadDepositaria());
		nuevoTitulosDeuda.setNifEmisor(this.getNifEmisor());
		nuevoTitulosDeuda.setNumeroTitulos(this.getNumeroTitulos());
		nuevoTitulosDeuda.setRazonSocialEmisor(this.getRazonSocialEmisor());
		nuevoTitulosDeuda.setValorCotizacion(this.getValorCotizacion());
				
		return nuevoTitulosDeuda;
	}
	
	/**
	 * Text fields are set to "" rather than null, so a field that was null fires a change to "".
	 * The quoted value goes back to null.
	 */
	public void inicializa () {
		this.setEntidadDepositaria("");
		this.setNifEmisor("");
		this.setNumeroTitulos("");
		this.setRazonSocialEmisor("");
		this.setValorCotizacion(null);		
	}	
}
