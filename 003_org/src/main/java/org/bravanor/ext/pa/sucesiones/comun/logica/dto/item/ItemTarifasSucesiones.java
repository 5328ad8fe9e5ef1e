/*
 * Wraps a list of rates, stored by reference with no copy or checks.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import java.math.BigDecimal;
import java.util.List;

public class ItemTarifasSucesiones {
	private List<BigDecimal> tarifas;

	public ItemTarifasSucesiones(List<BigDecimal> tarifas) {
		this.tarifas = tarifas;
	}

	public List<BigDecimal> getTarifas() {
		return tarifas;
	}

	public void setTarifas(List<BigDecimal> tarifas) {
		this.tarifas = tarifas;
	}
	
}
