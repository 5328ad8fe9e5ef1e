package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import java.math.BigDecimal;

import org.bravanor.ext.pa.comun.logica.dto.Item;

/**
 * Grado de parentesco: código, descripción, grupo (I a IV) y porcentaje de reducción de los
 * seguros del régimen anterior.
 */
public class ItemParentesco extends Item {

	private String grupo;
	private BigDecimal porcentajeReduccionSeguroRegimenAnterior;

	public ItemParentesco(String codigo, String descripcion, String grupo, BigDecimal porcentajeReduccionSeguroRegimenAnterior) {
		super(codigo, descripcion);
		this.grupo = grupo;
		this.porcentajeReduccionSeguroRegimenAnterior = porcentajeReduccionSeguroRegimenAnterior;
	}

	public String getGrupo() {
		return grupo;
	}

	public BigDecimal getPorcentajeReduccionSeguroRegimenAnterior() {
		return porcentajeReduccionSeguroRegimenAnterior;
	}
}
