package org.bravanor.ext.pa.tributos.logica.dto;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Implementación del Data Transfer Object para una línea de detalle.
 * 
 *
 */
public class ModuloRES {

	/**
	 * @see #getDefinicion()
	 */
	private String definicion;
	/**
	 * @see #getDescripcionDefinicion()
	 */
	private String descripcionDefinicion;
	/**
	 * @see #getUnidad()
	 */
	private String unidad;
	/**
	 * @see #getDescripcionUnidad()
	 */
	private String descripcionUnidad;
	/**
	 * @see #getCuota()
	 */
	public BigDecimal cuota;

	/**
	 * Constructor.
	 */
	public ModuloRES() {
		// #Constructor de clase.
	}

	/**
	 * Devuelve el campo Definición.
	 * 
	 * @return El valor del campo Definición.
	 */
	public String getDefinicion() {
		return definicion;
	}

	/**
	 * Define el valor del campo Definición.
	 * 
	 * @param definicion
	 *            EL valor del campo definición.
	 */
	public void setDefinicion(String definicion) {
		this.definicion = definicion;
	}

	/**
	 * Devuelve la descripción de la definicion.
	 * 
	 * @return la descripcionDefinicion
	 */
	public String getDescripcionDefinicion() {
		return descripcionDefinicion;
	}

	/**
	 * Define la descripcion de la definicion.
	 * 
	 * @param descripcion
	 *            la descripcionDefinicion a establecer
	 */
	public void setDescripcionDefinicion(String descripcion) {
		descripcionDefinicion = descripcion;
	}

	/**
	 * Devuelve el campo UNIDAD VALOR.
	 * 
	 * @return El valor del campo UNIDAD Valor.
	 */
	public String getUnidad() {
		return unidad;
	}

	/**
	 * Define el valor del campo UNIDAD Valor.
	 * 
	 * @param unidad
	 *            El valor UNIDAD Valor.
	 */
	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	/**
	 * Devuelve la descripción de la Unidad.
	 * 
	 * @return the descripcionUnidad
	 */
	public String getDescripcionUnidad() {
		return descripcionUnidad;
	}

	/**
	 * Define la descripcion de la Unidad.
	 * 
	 * @param descripcionUnidad
	 *            la descripcionUnidad a establecer
	 */
	public void setDescripcionUnidad(String descripcionUnidad) {
		this.descripcionUnidad = descripcionUnidad;
	}

	/**
	 * Devuelve la Cuota.
	 * 
	 * @return the cuota
	 */
	public Number getCuota() {
		return cuota;
	}

	/**
	 * Define la Cuota, redondeada a dos decimales. Un valor nulo no
	 * modifica la cuota actual.
	 * 
	 * @param cuota
	 *            the cuota to set
	 */
	public void setCuota(Number cuota) {
		// A BigDecimal is used as is; other values take the decimal form of their double value,
		// so 2.675 rounds to 2.68.
		BigDecimal nuevo = cuota == null ? null : cuota instanceof BigDecimal ? (BigDecimal) cuota
				: BigDecimal.valueOf(cuota.doubleValue());
		// A null argument leaves the current cuota in place, so setCuota(null) cannot clear it.
		// The public cuota field can still be assigned directly, bypassing the rounding.
		if (nuevo != null) {
			this.cuota = nuevo.setScale(2, RoundingMode.HALF_UP);
		}
	}

}
