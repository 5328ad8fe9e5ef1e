/*
 * Plain mutable bean holding one saved declaration's summary fields, filled through setters and
 * read through getters, with no validation and no derived values.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import java.util.Date;

/**
 * Resumen de una declaración guardada, tal como se lista en los diálogos de selección y
 * exportación. El identificador es el nombre del fichero.
 */
public class DeclaracionResumida {

	private String identificador;
	private String nif;
	private String nombre;
	private String tipo;
	private String periodo;
	/**
	 * Periodo and ejercicio are kept as text, so any comparison on them is lexical unless callers
	 * convert them.
	 */
	private String ejercicio;
	/**
	 * The setter stores and the getter returns the same Date object, so a caller that changes that
	 * object changes this summary too.
	 */
	private Date fechaImpresion;
	/**
	 * Primitive flags default to false and the number to 0, so an unfilled summary reads as
	 * neither complementaria nor sustitutiva, with number 0; nothing stops both flags from being
	 * true.
	 */
	private boolean complementaria;
	private boolean sustitutiva;
	private int numeroDeclaracion;

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public String getEjercicio() {
		return ejercicio;
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public Date getFechaImpresion() {
		return fechaImpresion;
	}

	public void setFechaImpresion(Date fechaImpresion) {
		this.fechaImpresion = fechaImpresion;
	}

	public boolean isComplementaria() {
		return complementaria;
	}

	public void setComplementaria(boolean complementaria) {
		this.complementaria = complementaria;
	}

	public boolean isSustitutiva() {
		return sustitutiva;
	}

	public void setSustitutiva(boolean sustitutiva) {
		this.sustitutiva = sustitutiva;
	}

	public int getNumeroDeclaracion() {
		return numeroDeclaracion;
	}

	public void setNumeroDeclaracion(int numeroDeclaracion) {
		this.numeroDeclaracion = numeroDeclaracion;
	}
}
