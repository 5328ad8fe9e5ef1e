/*
 * Mutable bean for one entry, created empty through the no-argument constructor and then filled by
 * setters; its code is read through getCodigo from ItemAbstracto.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import java.util.Date;

import org.bravanor.ext.pa.comun.logica.dto.ItemAbstracto;

/**
 * Notario de la tabla Notarios: código, nombre, municipio (la provincia son sus dos primeras
 * cifras) y periodo de validez.
 */
public class ItemNotario extends ItemAbstracto {

	private String municipio;
	/**
	 * provincia is a separate field set by callers; nothing in this class derives it from
	 * municipio.
	 */
	private String provincia;
	private String nombre;
	private Date fechaDesde;
	private Date fechaHasta;

	public ItemNotario() {
		super(null, null);
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getNombre() {
		// Returns "" instead of null, so callers can display or compare the name without a null
		// check.
		return nombre == null ? "" : nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	@Override
	public String toString() {
		// Uses the raw nombre field, so an unset name prints as null here while getNombre would
		// give an empty string.
		return "ItemNotario [" + getCodigo() + ", " + nombre + ", " + municipio + ", " + fechaDesde + " - " + fechaHasta + "]";
	}
}
