/*
 * Holds one activity entry, a code with its description and the dates bounding its validity, set
 * through the constructor and read or replaced through getters and setters.
 */
package org.bravanor.ext.pa.tributos.logica.dto.item;

import java.util.Date;

public class ItemResActividades {

	private Date fechaVigenciaInicialEpigrafe;
	private Date fechaVigenciaFinalEpigrafe;		
	private String codigoEpigrafe;
	private String descripcionEpigrafe;
	
	public ItemResActividades(
			String codigoEpigrafe,
			Date fechaVigenciaInicialEpigrafe,
			Date fechaVigenciaFinalEpigrafe,
			String descripcionEpigrafe) {
		super();
		this.codigoEpigrafe = codigoEpigrafe;
		// Dates are kept by reference, not copied.
		this.fechaVigenciaInicialEpigrafe = fechaVigenciaInicialEpigrafe;
		this.fechaVigenciaFinalEpigrafe = fechaVigenciaFinalEpigrafe;
		// The description is upper-cased with the default locale, so "venta menor" is stored as
		// "VENTA MENOR" and a null description throws NullPointerException.
		this.descripcionEpigrafe = descripcionEpigrafe.toUpperCase();
	}
	
	public Date getFechaVigenciaInicialEpigrafe() {
		return fechaVigenciaInicialEpigrafe;
	}

	public void setFechaVigenciaInicialEpigrafe(Date fechaVigenciaInicialEpigrafe) {
		this.fechaVigenciaInicialEpigrafe = fechaVigenciaInicialEpigrafe;
	}

	public Date getFechaVigenciaFinalEpigrafe() {
		return fechaVigenciaFinalEpigrafe;
	}

	public void setFechaVigenciaFinalEpigrafe(Date fechaVigenciaFinalEpigrafe) {
		this.fechaVigenciaFinalEpigrafe = fechaVigenciaFinalEpigrafe;
	}

	public String getCodigoEpigrafe() {
		return codigoEpigrafe;
	}

	public void setCodigoEpigrafe(String codigoEpigrafe) {
		this.codigoEpigrafe = codigoEpigrafe;
	}

	public String getDescripcionEpigrafe() {
		return descripcionEpigrafe;
	}

	/**
	 * Unlike the constructor, this stores the description exactly as given, without upper-casing.
	 */
	public void setDescripcionEpigrafe(String descripcionEpigrafe) {
		this.descripcionEpigrafe = descripcionEpigrafe;
	}
}
