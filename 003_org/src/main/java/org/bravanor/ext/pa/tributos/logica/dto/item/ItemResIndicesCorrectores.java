/*
 * Holds one corrector-index entry: a day-count range, a validity date range, the index value and
 * its description, all set by the constructor and exposed through plain getters and setters.
 */
package org.bravanor.ext.pa.tributos.logica.dto.item;

import java.math.BigDecimal;
import java.util.Date;

public class ItemResIndicesCorrectores {

	/**
	 * The day bounds are BigDecimal values that this class never compares, so keeping minimoDias
	 * at or below maximoDias is left to whoever builds the entry.
	 */
	private BigDecimal minimoDias;
	private BigDecimal maximoDias;
	private Date fechaVigenciaInicial;
	private Date fechaVigenciaFinal;
	private String indiceCorrector;
	private String descripcion;
	
	/**
	 * Every argument is stored as given with no null or range check, and the Date objects are
	 * shared with the caller rather than copied.
	 */
	public ItemResIndicesCorrectores(
			BigDecimal minimoDias,
			BigDecimal maximoDias,
			Date fechaVigenciaInicial,
			Date fechaVigenciaFinal,
			String indiceCorrector,
			String descripcion) {
		super();
		this.minimoDias = minimoDias;
		this.maximoDias = maximoDias;
		this.fechaVigenciaInicial = fechaVigenciaInicial;
		this.fechaVigenciaFinal = fechaVigenciaFinal;
		this.indiceCorrector = indiceCorrector;
		this.descripcion = descripcion;
	}
	
	public Date getFechaVigenciaInicial() {
		return fechaVigenciaInicial;
	}

	public void setFechaVigenciaInicial(Date fechaVigenciaInicial) {
		this.fechaVigenciaInicial = fechaVigenciaInicial;
	}

	public Date getFechaVigenciaFinal() {
		return fechaVigenciaFinal;
	}

	public void setFechaVigenciaFinal(Date fechaVigenciaFinal) {
		this.fechaVigenciaFinal = fechaVigenciaFinal;
	}

	public BigDecimal getMaximoDias() {
		return maximoDias;
	}

	public void setMaximoDias(BigDecimal maximoDias) {
		this.maximoDias = maximoDias;
	}

	public BigDecimal getMinimoDias() {
		return minimoDias;
	}

	public void setMinimoDias(BigDecimal minimoDias) {
		this.minimoDias = minimoDias;
	}

	public String getIndiceCorrector() {
		return indiceCorrector;
	}

	public void setIndiceCorrector(String indiceCorrector) {
		this.indiceCorrector = indiceCorrector;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
		
}
