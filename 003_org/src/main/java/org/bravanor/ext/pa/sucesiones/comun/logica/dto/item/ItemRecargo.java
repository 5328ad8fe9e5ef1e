package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import java.math.BigDecimal;

/**
 * Fila de una tabla de recargos: a partir del mes de retraso indicado se aplica el porcentaje.
 */
public class ItemRecargo {

	private int mes;
	private BigDecimal porcentaje;

	public ItemRecargo(int mes, BigDecimal porcentaje) {
		this.mes = mes;
		this.porcentaje = porcentaje;
	}

	public int getMes() {
		return mes;
	}

	public BigDecimal getPorcentaje() {
		return porcentaje;
	}
}
