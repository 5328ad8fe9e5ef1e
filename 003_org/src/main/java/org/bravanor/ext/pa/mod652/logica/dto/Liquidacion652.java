/*
 * Carries the result figures of a liquidation as BigDecimal properties, from valorTotalPolizas
 * through bonificacionGrupoIyII, and Declaracion holds it through setLiquidacion652. Its accessors
 * only store and return values: nothing is computed, checked or derived here, and no relation
 * between the fields is enforced. No property events are fired, so setting these values does not
 * change Declaracion's fechaUltimaModificacion.
 */
package org.bravanor.ext.pa.mod652.logica.dto;

import java.math.BigDecimal;

public class Liquidacion652 {

	/**
	 * Every field is null until its setter runs, so readers must handle null before doing
	 * BigDecimal arithmetic.
	 */
	private BigDecimal valorTotalPolizas;

	private BigDecimal exenciones;

	private BigDecimal baseImponible;

	private BigDecimal totalReducciones;

	private BigDecimal baseLiquidable;
		
	/**
	 * No scale or rounding is applied here, so each value keeps the scale of the BigDecimal it was
	 * given. For example, 1.0 and 1.00 stored in two fields are not equal by equals, while
	 * compareTo returns 0.
	 */
	private BigDecimal hasta;
	
	private BigDecimal cuotaHasta;
	
	private BigDecimal resto;;
	
	private BigDecimal porcentajeResto;
	
	private BigDecimal cuotaResto;

	private BigDecimal cuotaIntegra;
	
	private BigDecimal coeficienteMultiplicador;
	
	private BigDecimal cuotaTributaria;
	
	private BigDecimal deduccionExcesoCuota;
	
	private BigDecimal cuotaTributariaAjustada;
	
	private BigDecimal dobleImposicionInternacional;
	
	private BigDecimal bonificacionGrupoIyII;
	
		
	public BigDecimal getValorTotalPolizas() {
		return valorTotalPolizas;
	}

	/**
	 * Setters keep the given reference. Because BigDecimal is immutable, a caller cannot later
	 * change a stored value through its own reference.
	 */
	public void setValorTotalPolizas(BigDecimal valorTotalPolizas) {
		this.valorTotalPolizas = valorTotalPolizas;
	}

	public BigDecimal getExenciones() {
		return exenciones;
	}

	public void setExenciones(BigDecimal exenciones) {
		this.exenciones = exenciones;
	}

	public BigDecimal getBaseImponible() {
		return baseImponible;
	}

	public void setBaseImponible(BigDecimal baseImponible) {
		this.baseImponible = baseImponible;
	}

	public BigDecimal getTotalReducciones() {
		return totalReducciones;
	}

	public void setTotalReducciones(BigDecimal totalReducciones) {
		this.totalReducciones = totalReducciones;
	}

	public BigDecimal getBaseLiquidable() {
		return baseLiquidable;
	}

	public void setBaseLiquidable(BigDecimal baseLiquidable) {
		this.baseLiquidable = baseLiquidable;
	}

	public BigDecimal getHasta() {
		return hasta;
	}

	public void setHasta(BigDecimal hasta) {
		this.hasta = hasta;
	}

	public BigDecimal getCuotaHasta() {
		return cuotaHasta;
	}

	public void setCuotaHasta(BigDecimal cuotaHasta) {
		this.cuotaHasta = cuotaHasta;
	}

	public BigDecimal getResto() {
		return resto;
	}

	public void setResto(BigDecimal resto) {
		this.resto = resto;
	}

	public BigDecimal getPorcentajeResto() {
		return porcentajeResto;
	}

	public void setPorcentajeResto(BigDecimal porcentajeResto) {
		this.porcentajeResto = porcentajeResto;
	}

	public BigDecimal getCuotaResto() {
		return cuotaResto;
	}

	public void setCuotaResto(BigDecimal cuotaResto) {
		this.cuotaResto = cuotaResto;
	}

	public BigDecimal getCuotaIntegra() {
		return cuotaIntegra;
	}

	public void setCuotaIntegra(BigDecimal cuotaIntegra) {
		this.cuotaIntegra = cuotaIntegra;
	}

	public BigDecimal getCoeficienteMultiplicador() {
		return coeficienteMultiplicador;
	}

	public void setCoeficienteMultiplicador(BigDecimal coeficienteMultiplicador) {
		this.coeficienteMultiplicador = coeficienteMultiplicador;
	}

	public BigDecimal getCuotaTributaria() {
		return cuotaTributaria;
	}

	public void setCuotaTributaria(BigDecimal cuotaTributaria) {
		this.cuotaTributaria = cuotaTributaria;
	}

	public BigDecimal getDeduccionExcesoCuota() {
		return deduccionExcesoCuota;
	}

	public void setDeduccionExcesoCuota(BigDecimal deduccionExcesoCuota) {
		this.deduccionExcesoCuota = deduccionExcesoCuota;
	}

	public BigDecimal getCuotaTributariaAjustada() {
		return cuotaTributariaAjustada;
	}

	public void setCuotaTributariaAjustada(BigDecimal cuotaTributariaAjustada) {
		this.cuotaTributariaAjustada = cuotaTributariaAjustada;
	}

	public BigDecimal getDobleImposicionInternacional() {
		return dobleImposicionInternacional;
	}

	public void setDobleImposicionInternacional(BigDecimal dobleImposicionInternacional) {
		this.dobleImposicionInternacional = dobleImposicionInternacional;
	}

	/**
	 * Like every other accessor pair in this class, it only reads and writes the field, with no
	 * notification or validation.
	 */
	public BigDecimal getBonificacionGrupoIyII() {
		return bonificacionGrupoIyII;
	}

	public void setBonificacionGrupoIyII(BigDecimal bonificacionGrupoIyII) {
		this.bonificacionGrupoIyII = bonificacionGrupoIyII;
	}

	
}
