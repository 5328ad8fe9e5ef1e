/*
 * Holds the module data of one sector: validity dates, sector code and description, a note, a
 * specific magnitude with its definition and description, a fee index, three fee percentages, a
 * list of ModuloRES entries, an annual total and an order value. The constructor takes every value
 * except the annual total and copies the module list entry by entry into fresh objects. getModulos
 * hands back a new list on every call, so callers cannot add or remove entries through it, whereas
 * setModulos stores the caller's list directly.
 */
package org.bravanor.ext.pa.tributos.logica.dto.item;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bravanor.ext.pa.tributos.logica.dto.ModuloRES;

public class ItemResModulos {

	private Date fechaVigenciaInicial;
	private Date fechaVigenciaFinal;
	private String codigoSector;
	private String ordenFichero;
	private String descripcionSector;
	private String nota;
	private String definicionMagnitudEspecifica;
	private String descripcionMagnitudEspecifica;
	private BigDecimal indiceCuota;
	private BigDecimal magnitudEspecifica;
	
	private BigDecimal porcentajeCuotaTrimestral;
	private BigDecimal porcentajeCuotaMinima;
	private BigDecimal porcentajeCuotaTrimestralOtrasActividades;
	
	/**
	 * Null when the constructor received a null or empty list and setModulos was never called;
	 * getModulos turns that into an empty list.
	 */
	private List<ModuloRES> modulos;
	
	private BigDecimal totalAnual;
	
	private String orden;
	
	public ItemResModulos(
			String codigoSector,
			Date fechaVigenciaInicial,
			String ordenFichero,
			Date fechaVigenciaFinal,
			String descripcionSector,
			String nota,
			BigDecimal magnitudEspecifica,
			String definicionMagnitudEspecifica,
			String descripcionMagnitudEspecifica,
			BigDecimal indiceCuota,
			BigDecimal porcentajeCuotaTrimestral,
			BigDecimal porcentajeCuotaMinima,
			BigDecimal porcentajeCuotaTrimestralOtrasActividades,
			List<ModuloRES> modulos) {
		super();
		this.codigoSector = codigoSector;
		this.fechaVigenciaInicial = fechaVigenciaInicial;
		// The ordenFichero argument lands in orden, so getOrden returns it, while the ordenFichero
		// field is only set through setOrdenFichero and getOrdenFichero returns null until then.
		this.orden = ordenFichero;
		this.fechaVigenciaFinal = fechaVigenciaFinal;
		this.descripcionSector = descripcionSector;
		this.nota = nota;
		this.magnitudEspecifica = magnitudEspecifica;
		this.definicionMagnitudEspecifica = definicionMagnitudEspecifica;
		this.descripcionMagnitudEspecifica = descripcionMagnitudEspecifica;
		this.indiceCuota = indiceCuota;
		this.porcentajeCuotaTrimestral = porcentajeCuotaTrimestral;
		this.porcentajeCuotaMinima = porcentajeCuotaMinima;
		this.porcentajeCuotaTrimestralOtrasActividades = porcentajeCuotaTrimestralOtrasActividades;
		
		// clonar
		if (modulos != null && modulos.size() > 0) {
			
			// A null or empty list skips this whole block and leaves modulos null; otherwise the
			// field still starts null at this point, so a new list is created here.
			if (this.modulos == null) {
				this.modulos = new ArrayList<ModuloRES>();
			}
			ModuloRES mod;
			
			// Each source entry is rebuilt as a new ModuloRES with definicion,
			// descripcionDefinicion, unidad, descripcionUnidad and cuota copied over; with two
			// entries passed in, modulos ends with two new objects holding the same values, and
			// later setter calls on the originals do not reach them.
			for (int i = 0 ; i < modulos.size() ; i ++) {
				mod = new ModuloRES();
				mod.setDefinicion(modulos.get(i).getDefinicion());
				mod.setDescripcionDefinicion(modulos.get(i).getDescripcionDefinicion());
				mod.setUnidad(modulos.get(i).getUnidad());
				mod.setDescripcionUnidad(modulos.get(i).getDescripcionUnidad());
				mod.setCuota(modulos.get(i).getCuota());
				
				this.modulos.add(mod);
			}
		}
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

	public String getCodigoSector() {
		return codigoSector;
	}

	public void setCodigoSector(String codigoSector) {
		this.codigoSector = codigoSector;
	}

	public String getOrdenFichero() {
		return ordenFichero;
	}

	public void setOrdenFichero(String ordenFichero) {
		this.ordenFichero = ordenFichero;
	}

	public String getDescripcionSector() {
		return descripcionSector;
	}

	/**
	 * Writes descripcionSector, the value returned by getDescripcionSector; the class has no
	 * setter named setDescripcionSector.
	 */
	public void setDescripcionEpigrafe(String descripcionSector) {
		this.descripcionSector = descripcionSector;
	}

	public String getNota() {
		return nota;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}

	public BigDecimal getMagnitudEspecifica() {
		return magnitudEspecifica;
	}

	public void setMagnitudEspecifica(BigDecimal magnitudEspecifica) {
		this.magnitudEspecifica = magnitudEspecifica;
	}

	public String getDefinicionMagnitudEspecifica() {
		return definicionMagnitudEspecifica;
	}

	public void setDefinicionMagnitudEspecifica(String definicionMagnitudEspecifica) {
		this.definicionMagnitudEspecifica = definicionMagnitudEspecifica;
	}

	public String getDescripcionMagnitudEspecifica() {
		return descripcionMagnitudEspecifica;
	}

	public void setDescripcionMagnitudEspecifica(String descripcionMagnitudEspecifica) {
		this.descripcionMagnitudEspecifica = descripcionMagnitudEspecifica;
	}

	public BigDecimal getIndiceCuota() {
		return indiceCuota;
	}

	public void setIndiceCuota(BigDecimal indiceCuota) {
		this.indiceCuota = indiceCuota;
	}

	public BigDecimal getPorcentajeCuotaTrimestral() {
		return porcentajeCuotaTrimestral;
	}

	public void setPorcentajeCuotaTrimestral(BigDecimal porcentajeCuotaTrimestral) {
		this.porcentajeCuotaTrimestral = porcentajeCuotaTrimestral;
	}

	public BigDecimal getPorcentajeCuotaMinima() {
		return porcentajeCuotaMinima;
	}

	public void setPorcentajeCuotaMinima(BigDecimal porcentajeCuotaMinima) {
		this.porcentajeCuotaMinima = porcentajeCuotaMinima;
	}

	public BigDecimal getPorcentajeCuotaTrimestralOtrasActividades() {
		return porcentajeCuotaTrimestralOtrasActividades;
	}

	public void setPorcentajeCuotaTrimestralOtrasActividades(
			BigDecimal porcentajeCuotaTrimestralOtrasActividades) {
		this.porcentajeCuotaTrimestralOtrasActividades = porcentajeCuotaTrimestralOtrasActividades;
	}

	/**
	 * A null modulos yields an empty list, otherwise a shallow copy, so adding or removing entries
	 * on the result leaves this item unchanged while the ModuloRES objects themselves are shared.
	 */
	public List<ModuloRES> getModulos() {
		return modulos == null ? new ArrayList<ModuloRES>() : new ArrayList<ModuloRES>(modulos);
	}

	/**
	 * Stores the given list itself, without the copy the constructor makes; passing null makes
	 * getModulos return an empty list.
	 */
	public void setModulos(List<ModuloRES> modulos) {
		this.modulos = modulos;
	}

	public BigDecimal getTotalAnual() {
		return totalAnual;
	}

	public void setTotalAnual(BigDecimal totalAnual) {
		this.totalAnual = totalAnual;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}
	
}
