/*
 * Plain holder for one band of a coefficient table: lower and upper bounds, a band label and a
 * list of coefficients, one per group. It has no logic. The constructor and setters store the list
 * reference directly, so later changes by the caller to that list show through this object.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import java.math.BigDecimal;
import java.util.List;

public class ItemCoeficienteMultiplicador {
	private BigDecimal limitePatrimonioInferior;
	private BigDecimal limitePatrimonioSuperior;
	private String tramo;
	/**
	 * The list is kept as given: it is not copied and not checked for null or size.
	 */
	private List<BigDecimal> coeficientesGrupo;

	public ItemCoeficienteMultiplicador(BigDecimal limitePatrimonioInferior, BigDecimal limitePatrimonioSuperior, String tramo,
			List<BigDecimal> coeficientesGrupo) {
		this.limitePatrimonioInferior = limitePatrimonioInferior;
		this.limitePatrimonioSuperior = limitePatrimonioSuperior;
		this.tramo = tramo;
		this.coeficientesGrupo = coeficientesGrupo;
	}

	public BigDecimal getLimitePatrimonioInferior() {
		return limitePatrimonioInferior;
	}

	public void setLimitePatrimonioInferior(BigDecimal limitePatrimonioInferior) {
		this.limitePatrimonioInferior = limitePatrimonioInferior;
	}

	public BigDecimal getLimitePatrimonioSuperior() {
		return limitePatrimonioSuperior;
	}

	public void setLimitePatrimonioSuperior(BigDecimal limitePatrimonioSuperior) {
		this.limitePatrimonioSuperior = limitePatrimonioSuperior;
	}

	public String getTramo() {
		return tramo;
	}

	public void setTramo(String tramo) {
		this.tramo = tramo;
	}

	public List<BigDecimal> getCoeficientesGrupo() {
		return coeficientesGrupo;
	}

	public void setCoeficientesGrupo(List<BigDecimal> coeficientesGrupo) {
		this.coeficientesGrupo = coeficientesGrupo;
	}

}
