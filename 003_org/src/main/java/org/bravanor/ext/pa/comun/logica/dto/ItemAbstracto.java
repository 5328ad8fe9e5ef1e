package org.bravanor.ext.pa.comun.logica.dto;

/**
 * Base de los elementos de las listas de items: un código y su descripción. Las subclases
 * tienen un constructor público sin argumentos y se rellenan por reflexión (setX = columna X).
 */
public abstract class ItemAbstracto {

	private String codigo;
	private String descripcion;

	public ItemAbstracto(String codigo, String descripcion) {
		this.codigo = codigo;
		this.descripcion = descripcion;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * La descripción es lo que muestran las listas desplegables.
	 */
	@Override
	public String toString() {
		return descripcion;
	}
}
