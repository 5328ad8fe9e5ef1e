/*
 * Extends the shared settlement data with model 652 fields: a partial-settlement flag and four
 * reduction amounts. Each is a bindable property whose setter fires a change event named after the
 * Campos652 enum. Amount setters turn any Number into a two-decimal BigDecimal with HALF_UP
 * rounding. They fire only when the stored value actually changes, so writing the same amount
 * again sends no event. Two boolean helpers read the flag and the inherited isDemora result.
 */
package org.bravanor.ext.pa.mod652.logica.dto;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosLiquidacion;

public class DatosLiquidacion652 extends DatosLiquidacion {
	
	private static final long serialVersionUID 		= 1L;
	
	/**
	 * Each constant holds the property name used for events and logs, with an optional length and
	 * pattern. Only LIQUIDACION_PARCIAL sets them: one character, matching S, N or a space.
	 */
	public enum Campos652 {

		LIQUIDACION_PARCIAL("liquidacionParcial", 1, "[SN ]"), 
		REDUCCION_PARENTESCO("reduccionParentesco"),
		REDUCCION_MINUSVALIA_O_EDAD("reduccionMinusvaliaOEdad"), 
		REDUCCION_SEGUROS("reduccionSeguros"),
		REDUCCION_TOTAL("reduccionTotal");

		
		public final String nombre;
		public final String formato;
		public final Integer tamano;

		Campos652(String nombre) {
			this(nombre, null);
		}
		
		Campos652(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		Campos652(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato= formato;
		}
	}

	private static Logger log = Logger.getLogger(DatosLiquidacion652.class);

	private String liquidacionParcial;
	
	private BigDecimal reduccionParentesco;
	private BigDecimal reduccionMinusvaliaOEdad;
	private BigDecimal reduccionSeguros;
	private BigDecimal reduccionTotal;
	

	public String getLiquidacionParcial() {
		return liquidacionParcial;
	}

	public void setLiquidacionParcial(String liquidacionParcial) {
		String anterior = this.liquidacionParcial;
		String nuevo = liquidacionParcial;
		// Uses a null-safe comparison, so null over null or S over S fires nothing. Any other
		// difference stores the value, logs it and fires an event with the old and new strings.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.liquidacionParcial = liquidacionParcial;
			log.debug("[ref="+hashCode()+", campo = "+Campos652.LIQUIDACION_PARCIAL.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos652.LIQUIDACION_PARCIAL.nombre, anterior, nuevo);
		}
	}

	public boolean isParcial(){
		// Only the exact string S counts as partial; N, a space, lower-case s or null all give
		// false.
		return "S".equals(getLiquidacionParcial());
	}
	
	public Number getReduccionParentesco() {
		return reduccionParentesco;
	}

	public void setReduccionParentesco(Number reduccionParentesco) {
		BigDecimal anterior = this.reduccionParentesco;
		// For example, 1500.005 prints through Double.toString as 1500.005 and rounds HALF_UP to
		// 1500.01, while null stays null.
		BigDecimal nuevo = reduccionParentesco == null ? null : BigDecimal.valueOf(reduccionParentesco.doubleValue());
		if (nuevo != null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		// An event fires only on a real change, including to or from null. Repeating the same
		// amount is silent, because both values carry scale 2 and equals matches them.
		if ((anterior == null && nuevo != null) ||
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null && !anterior.equals(nuevo))) {
			this.reduccionParentesco = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos652.REDUCCION_PARENTESCO.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos652.REDUCCION_PARENTESCO.nombre, anterior, nuevo);
		}
	}

	public Number getReduccionMinusvaliaOEdad() {
		return reduccionMinusvaliaOEdad;
	}

	public void setReduccionMinusvaliaOEdad(Number reduccionMinusvaliaOEdad) {
		BigDecimal anterior = this.reduccionMinusvaliaOEdad;
		// Follows the same conversion and change rules as setReduccionParentesco.
		BigDecimal nuevo = reduccionMinusvaliaOEdad == null ? null : BigDecimal.valueOf(reduccionMinusvaliaOEdad.doubleValue());
		if (nuevo != null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		if ((anterior == null && nuevo != null) ||
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null && !anterior.equals(nuevo))) {
			this.reduccionMinusvaliaOEdad = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos652.REDUCCION_MINUSVALIA_O_EDAD.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos652.REDUCCION_MINUSVALIA_O_EDAD.nombre, anterior, nuevo);
		}
	}

	public Number getReduccionSeguros() {
		return reduccionSeguros;
	}

	public void setReduccionSeguros(Number reduccionSeguros) {
		BigDecimal anterior = this.reduccionSeguros;
		// Follows the same conversion and change rules as setReduccionParentesco.
		BigDecimal nuevo = reduccionSeguros == null ? null : BigDecimal.valueOf(reduccionSeguros.doubleValue());
		if (nuevo != null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		if ((anterior == null && nuevo != null) ||
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null && !anterior.equals(nuevo))) {
			this.reduccionSeguros = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos652.REDUCCION_SEGUROS.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos652.REDUCCION_SEGUROS.nombre, anterior, nuevo);
		}
	}

	public Number getReduccionTotal() {
		return reduccionTotal;
	}

	public void setReduccionTotal(Number reduccionTotal) {
		BigDecimal anterior = this.reduccionTotal;
		// Follows the same conversion and change rules as setReduccionParentesco.
		BigDecimal nuevo = reduccionTotal == null ? null : BigDecimal.valueOf(reduccionTotal.doubleValue());
		if (nuevo != null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		if ((anterior == null && nuevo != null) ||
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null && !anterior.equals(nuevo))) {
			this.reduccionTotal = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos652.REDUCCION_TOTAL.nombre+", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos652.REDUCCION_TOTAL.nombre, anterior, nuevo);
		}
	}

	public boolean isDemora652(){
		// Returns the inherited isDemora result unchanged, with no model 652 logic of its own.
		return isDemora();
	}
	
}
