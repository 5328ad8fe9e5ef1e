/*
 * Bindable bean for a vehicle, boat or aircraft, with four text fields that each carry a property
 * name in the Campos enum. Every setter stores a value only when it differs from the current one,
 * checked null-safely with StringUtils.equals. It then logs the old and new values at debug level
 * with the instance's hashCode and fires a property change under the Campos name. clonar and
 * inicializa call these setters, so they fire events too.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

public class VehiculoEmbarcacionAeronave extends Model {
	
	/**
	 * Fixed serialization version, needed because the bean is Serializable through its Model
	 * superclass.
	 */
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(VehiculoEmbarcacionAeronave.class);
	
	private String marca;
	private String modelo;
	private String matricula;
	private String fechaPrimeraMatriculacion;
	
		
	/**
	 * Same layout as in the securities bean: property name, maximum length and optional pattern.
	 * FECHA_PRIMERA_MATRICULACION has a length of 10 but no pattern, so the date text is not
	 * checked against any regex held here. The single-argument constructor is not used by any
	 * constant.
	 */
	public enum Campos {
		MARCA("marca", 20, "[0-9A-ZÑ ,.-]+$"),
		MODELO("modelo", 20, "[0-9A-ZÑ ,.-]+$"),
		MATRICULA("matricula", 16, "[0-9A-ZÑ ,.-]+$"),
		FECHA_PRIMERA_MATRICULACION("fechaPrimeraMatriculacion", 10);


		public final String nombre;
		public final String formato;
		public final Integer tamano;

		private Campos(String nombre) {
			this(nombre, null);
		}

		private Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		private Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	}
	
	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		String anterior = this.marca, nuevo = marca;
		// Only a real change fires an event. Setting the same text again, or null over null, does
		// nothing and logs nothing.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.marca = marca;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.MARCA.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.MARCA.nombre, anterior, nuevo);
		}
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		String anterior = this.modelo, nuevo = modelo;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.modelo = modelo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.MODELO.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.MODELO.nombre, anterior, nuevo);
		}
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		String anterior = this.matricula, nuevo = matricula;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.matricula = matricula;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.MATRICULA.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.MATRICULA.nombre, anterior, nuevo);
		}
	}

	public String getFechaPrimeraMatriculacion() {
		return fechaPrimeraMatriculacion;
	}

	public void setFechaPrimeraMatriculacion(String fechaPrimeraMatriculacion) {
		String anterior = this.fechaPrimeraMatriculacion, nuevo = fechaPrimeraMatriculacion;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaPrimeraMatriculacion = fechaPrimeraMatriculacion;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_PRIMERA_MATRICULACION.nombre + ", anterior='" + anterior+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_PRIMERA_MATRICULACION.nombre, anterior, nuevo);
		} 
	}

	/**
	 * The copy starts from the instance that
	 * ObjectUtilsSucesiones.nuevoVehiculoEmbarcacionAeronave returns, and each field is then set
	 * through its setter. A field on that instance that already equals the source value fires no
	 * event.
	 */
	public VehiculoEmbarcacionAeronave clonar () {
		VehiculoEmbarcacionAeronave nuevoVehiculoEmbarcacionAeronave = ObjectUtilsSucesiones.nuevoVehiculoEmbarcacionAeronave();
		nuevoVehiculoEmbarcacionAeronave.setFechaPrimeraMatriculacion(this.getFechaPrimeraMatriculacion());
		nuevoVehiculoEmbarcacionAeronave.setMarca(this.getMarca());
		nuevoVehiculoEmbarcacionAeronave.setMatricula(this.getMatricula());
		nuevoVehiculoEmbarcacionAeronave.setModelo(this.getModelo());
		return nuevoVehiculoEmbarcacionAeronave;
	}
	
	/**
	 * All four fields become "", not null. Each field that held something else fires one change
	 * event.
	 */
	public void inicializa () {
		this.setFechaPrimeraMatriculacion("");
		this.setMarca("");
		this.setMatricula("");
		this.setModelo("");
	}
}
