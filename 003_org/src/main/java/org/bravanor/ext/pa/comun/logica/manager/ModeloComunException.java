package org.bravanor.ext.pa.comun.logica.manager;

/**
 * Model exception; it optionally carries an error code and a separate error message apart from the
 * standard message.
 */
public class ModeloComunException extends Exception {

	private String codigoError, mensajeError;

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor para una mensaje que representa una excepcion
	 * 
	 * @param message
	 *            mensaje
	 */
	public ModeloComunException(String message) {
		// Only the standard message is set here, so getCodigoError and getMensajeError return
		// null.
		super(message);
	}

	/**
	 * Constructor para un mensaje y una causa que produce el mensaje
	 * 
	 * @param message
	 *            mensaje
	 * @param cause
	 *            causa que produce el mensaje
	 */
	public ModeloComunException(final String message, final Throwable cause) {
		// codigoError and mensajeError stay null with this constructor too.
		super(message, cause);
	}

	/**
	 * Constructor para una excepcion de modelo
	 * 
	 * @param codigoError
	 *            codigo de error
	 * @param mensajeError
	 *            mensaje de error
	 */
	public ModeloComunException(String codigoError, String mensajeError) {
		// mensajeError becomes the standard message and is also stored in its own field, so
		// getMessage and getMensajeError match.
		super(mensajeError);
		this.codigoError = codigoError;
		this.mensajeError = mensajeError;
	}

	/**
	 * Constructor para una excepcion de mensaje y causa
	 * 
	 * @param codigoError
	 *            codigo de error
	 * @param mensajeError
	 *            mensaje de error
	 * @param cause
	 *            causa que produce el mensaje
	 */
	public ModeloComunException(String codigoError, String mensajeError, final Throwable cause) {
		super(mensajeError, cause);
		this.codigoError = codigoError;
		this.mensajeError = mensajeError;
	}

	/**
	 * Obtiene el campo codigo de error de la excepcion
	 * 
	 * @return codigo de error
	 */
	public String getCodigoError() {
		return codigoError;
	}

	/**
	 * Obtiene el campo descripcion de error
	 * 
	 * @return mensaje que describe el error
	 */
	public String getMensajeError() {
		return mensajeError;
	}
}
