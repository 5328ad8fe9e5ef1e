/*
 * Bindable bean for one life-insurance asset: a beneficiary count, a total value and tax paid
 * abroad. Each setter announces changes through jgoodies Model property events named after the
 * Campos enum. Amount setters turn any Number into a two-decimal BigDecimal before comparing it
 * with the stored value. The linked SeguroVida is created on first access, and the insurance
 * regime is derived from its flags.
 */
package org.bravanor.ext.pa.mod652.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;

public class Bien extends Model implements PropertyChangeListener {
	
	private static final long serialVersionUID 		= 1L;
	
	/**
	 * Each constant holds the property name used in events and logs, plus an optional length and
	 * validation pattern. Both stay null when a shorter constructor is used.
	 */
	public enum Campos {

		NUMERO_BENEFICIARIOS("numeroBeneficiarios", 	2, "[0-9]+$"),
		VALOR_TOTAL("valorTotal"),
		IMPUESTO_SATISFECHO_EXTRANJERO("impuestoSatisfechoExtranjero");

		public final String nombre;
		public final String formato;
		public final Integer tamano;

		Campos(String nombre) {
			this(nombre, null);
		}
		
		Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato= formato;
		}
	}

	private static Logger log = Logger.getLogger(Bien.class);

	public final static String GRUPO_SEGUROS_DE_VIDA = "N"; 
	
	private String numeroBeneficiarios;
	private BigDecimal valorTotal;
	private BigDecimal impuestoSatisfechoExtranjero;
	private SeguroVida seguro;
		
	public String getNumeroBeneficiarios() {
		return numeroBeneficiarios;
	}

	public void setNumeroBeneficiarios(String numeroBeneficiarios) {
		String anterior = this.numeroBeneficiarios;
		String nuevo = numeroBeneficiarios;
		// StringUtils.equals treats two nulls as equal, so setting null over null fires nothing.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.numeroBeneficiarios = numeroBeneficiarios;
			log.debug("[ref="+hashCode()+", campo = "+Campos.NUMERO_BENEFICIARIOS.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NUMERO_BENEFICIARIOS.nombre, anterior, nuevo);
		}
	}

	public Number getValorTotal() {
		return valorTotal;
	}
	
	public void setValorTotal(Number valorTotal) {
		BigDecimal anterior = this.valorTotal;
		// Goes through doubleValue and Double.toString, so 12.345 stays 12.345 and then rounds
		// HALF_UP to 12.35.
		BigDecimal nuevo = valorTotal == null ? null : BigDecimal.valueOf(valorTotal.doubleValue());
		if (nuevo != null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		// Both values have scale 2, so equals compares amounts exactly. Any difference, including
		// to or from null, stores, logs and fires the change. An equal amount is fired again with
		// a null old value, so listeners still receive it.
		if ((anterior == null && nuevo != null) ||
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null && !anterior.equals(nuevo))) {
			this.valorTotal = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.VALOR_TOTAL.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.VALOR_TOTAL.nombre, anterior, nuevo);
		} else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) ||
				   (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0))
			firePropertyChange(Campos.VALOR_TOTAL.nombre, null, nuevo);
	}

	/**
	 * Creates and keeps an empty SeguroVida on the first call, so this never returns null, even
	 * after setSeguroVida(null).
	 */
	public SeguroVida getSeguroVida() {
		if (seguro == null)
			seguro = new SeguroVida();
		return seguro;
	}

	
	public void setSeguroVida(SeguroVida seguro) {
		this.seguro = seguro;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) { }

	public Number getImpuestoSatisfechoExtranjero() {
		return impuestoSatisfechoExtranjero;
	}

	public void setImpuestoSatisfechoExtranjero(Number impuestoSatisfechoExtranjero) {
		BigDecimal anterior = this.impuestoSatisfechoExtranjero;
		// Follows the same rounding and firing rules as setValorTotal, including the second event
		// for an unchanged amount.
		BigDecimal nuevo = impuestoSatisfechoExtranjero == null ? null : BigDecimal.valueOf(impuestoSatisfechoExtranjero.doubleValue());
		if (nuevo != null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		if ((anterior == null && nuevo != null) ||
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null && !anterior.equals(nuevo))) {
			this.impuestoSatisfechoExtranjero = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.IMPUESTO_SATISFECHO_EXTRANJERO.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.IMPUESTO_SATISFECHO_EXTRANJERO.nombre, anterior, nuevo);
		} else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) ||
				   (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0))
			firePropertyChange(Campos.IMPUESTO_SATISFECHO_EXTRANJERO.nombre, null, nuevo);
	}

	/**
	 * The terrorism or humanitarian-mission indicator takes precedence over the transitional bonus
	 * flag. With neither set, the general regime applies.
	 */
	public String getRegimenSeguro() {
		return getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias() ? 
			SeguroVida.SEGURO_REGIMEN_ESPECIAL :
			getSeguroVida().getBonificacion().isRegimenDisposicionTransitoria() ?
				SeguroVida.SEGURO_REGIMEN_TRANSITORIO :
				SeguroVida.SEGURO_REGIMEN_GENERAL; 
	}
	
	@Override
	public String toString() {
		return "";
	}
}
