/*
 * Plain holder for one row of a reduction table keyed by a group, a code and an age, with the
 * reduction amount. It has no logic, and the constructor stores every argument as given, nulls
 * included.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import java.math.BigDecimal;

public class ItemReduccionParentesco {
	
	private String grupoParentesco; //Para agrupar
	private String codigoParentesco;
	/**
	 * Integer here, unlike the BigDecimal age in ItemReduccionEdad, so it may be null. Callers
	 * comparing ages must handle that.
	 */
	private Integer edad;
	private BigDecimal reduccionParentesco;
	
	public ItemReduccionParentesco(String grupoParentesco, String codigoParentesco, Integer edad, BigDecimal reduccionParentesco) {
		this.grupoParentesco = grupoParentesco;
		this.codigoParentesco = codigoParentesco;
		this.edad = edad;
		this.reduccionParentesco = reduccionParentesco;
	}
	
	public String getGrupoParentesco() {
		return grupoParentesco;
	}
	public void setGrupoParentesco(String grupoParentesco) {
		this.grupoParentesco = grupoParentesco;
	}
	public String getCodigoParentesco() {
		return codigoParentesco;
	}
	public void setCodigoParentesco(String codigoParentesco) {
		this.codigoParentesco = codigoParentesco;
	}
	public Integer getEdad() {
		return edad;
	}
	public void setEdad(Integer edad) {
		this.edad = edad;
	}
	public BigDecimal getReduccionParentesco() {
		return reduccionParentesco;
	}
	public void setReduccionParentesco(BigDecimal reduccionParentesco) {
		this.reduccionParentesco = reduccionParentesco;
	}
	
}
