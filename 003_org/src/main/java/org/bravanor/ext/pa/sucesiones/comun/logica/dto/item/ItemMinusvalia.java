/*
 * Plain pair of a percentage and a value for one row of a table. Both are stored as given, with no
 * checks.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import java.math.BigDecimal;

public class ItemMinusvalia {
	private BigDecimal porcentajeMinusvalia;
	private BigDecimal valorMinusvalia;

	
	public ItemMinusvalia(BigDecimal porcentajeMinusvalia, BigDecimal valorMinusvalia) {
		this.porcentajeMinusvalia = porcentajeMinusvalia;
		this.valorMinusvalia = valorMinusvalia;
	}
	
	public BigDecimal getPorcentajeMinusvalia() {
		return porcentajeMinusvalia;
	}
	public void setPorcentajeMinusvalia(BigDecimal porcentajeMinusvalia) {
		this.porcentajeMinusvalia = porcentajeMinusvalia;
	}
	public BigDecimal getValorMinusvalia() {
		return valorMinusvalia;
	}
	public void setValorMinusvalia(BigDecimal valorMinusvalia) {
		this.valorMinusvalia = valorMinusvalia;
	}
	
}
