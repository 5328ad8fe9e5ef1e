package org.bravanor.ext.pa.tributos.logica.dto;

/**
 * Mensaje de error.
 */
public class Mensaje {

	/**
	 * Tipo advertencia.
	 */
	public static final int TIPO_ADVERTENCIA = 0;

	/**
	 * Tipo error.
	 */
	public static final int TIPO_ERROR = 1;

	/** Tipo de error. */
	private int tipo;

	/** Código. */
	private String codigo;

	/** Descripción. */
	private String descripcion;

	/** Sección. */
	private String seccion;

	/** Campo. */
	private String campo;

	/** Iterador. */
	private int iterador1;

	/** Iterador. */
	private int iterador2;

	/**
	 * Constructor.
	 */
	public Mensaje() {
		//#constructor vacío.
	}

	/**
	 * Constructor.
	 * @param tipo
	 * 				Tipo de error.
	 * @param codigo
	 * 				Código.
	 * @param descripcion
	 * 				Descripción.
	 * @param seccion
	 * 				Sección.
	 * @param campo
	 * 				Campo.
	 * @param iterador1
	 * 				Iterador.
	 * @param iterador2
	 * 				Iterador.
	 */
	public Mensaje(int tipo, String codigo, String descripcion, String seccion,
			String campo, int iterador1, int iterador2) {
		this.tipo = tipo;
		this.codigo = codigo;
		this.descripcion = descripcion;
		this.seccion = seccion;
		this.campo = campo;
		this.iterador1 = iterador1;
		this.iterador2 = iterador2;
	}

	/**
	 * Constructor.
	 * @param tipo
	 * 				Tipo de error.
	 * @param codigo
	 * 				Código.
	 * @param descripcion
	 * 				Descripción.
	 * @param seccion
	 * 				Sección.
	 * @param campo
	 * 				Campo.
	 */
	public Mensaje(int tipo, String codigo, String descripcion, String seccion,
			String campo) {
		// iterador1 and iterador2 keep their default of 0 with this constructor.
		this.tipo = tipo;
		this.codigo = codigo;
		this.descripcion = descripcion;
		this.seccion = seccion;
		this.campo = campo;
	}

	/**
	 * Devuelve el tipo de error.
	 * 
	 * @return Valor del tipo de error.
	 */
	public int getTipo() {
		return tipo;
	}

	/**
	 * Define el tipo de error.
	 * 
	 * @param tipo
	 *            Valor del tipo de error.
	 */
	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	/**
	 * Devuelve el código.
	 * 
	 * @return Valor del código.
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el código.
	 * 
	 * @param codigo
	 *            Valor del código.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Devuelve la descripción.
	 * 
	 * @return Valor de la descripción.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define la descripción.
	 * 
	 * @param descripcion
	 *            Valor de la descripción.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Devuelve la sección.
	 * 
	 * @return Valor de la sección.
	 */
	public String getSeccion() {
		return seccion;
	}

	/**
	 * Define la sección.
	 * 
	 * @param seccion
	 *            Valor de la sección.
	 */
	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	/**
	 * Devuelve el campo.
	 * 
	 * @return Valor del campo.
	 */
	public String getCampo() {
		return campo;
	}

	/**
	 * Define el campo.
	 * 
	 * @param campo
	 *            Valor del campo.
	 */
	public void setCampo(String campo) {
		this.campo = campo;
	}

	/**
	 * Devuelve el iterador1.
	 * 
	 * @return Valor del iterador1.
	 */
	public int getIterador1() {
		return iterador1;
	}

	/**
	 * Define el iterador1.
	 * 
	 * @param iterador1
	 *            Valor del iterador1.
	 */

	public void setIterador1(int iterador1) {
		this.iterador1 = iterador1;
	}

	/**
	 * Devuelve el iterador2.
	 * 
	 * @return Valor del iterador2.
	 */
	public int getIterador2() {
		return iterador2;
	}

	/**
	 * Define el iterador2.
	 * 
	 * @param iterador2
	 *            Valor del iterador2.
	 */
	public void setIterador2(int iterador2) {
		this.iterador2 = iterador2;
	}

	@Override
	public String toString() {
		// The text includes every field, and a null String field prints as "null".
		return "Mensaje [tipo=" + tipo + ", codigo=" + codigo
				+ ", descripcion=" + descripcion + ", seccion=" + seccion
				+ ", campo=" + campo + ", iterador1=" + iterador1
				+ ", iterador2=" + iterador2 + "]";
	}

}
