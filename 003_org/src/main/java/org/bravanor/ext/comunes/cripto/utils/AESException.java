package org.bravanor.ext.comunes.cripto.utils;

/**
 * Lanza las excepciones
 *
 */
public class AESException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param mensaje Mensaje explicativo
	 * @param e Exception padre
	 */
	public AESException(String mensaje, Exception e){
		super(mensaje, e);
	}
	
	/**
	 * Devuelve el mensaje de la excepción
	 */
	@Override
	public String toString() {
		return getMessage();
	}
}
