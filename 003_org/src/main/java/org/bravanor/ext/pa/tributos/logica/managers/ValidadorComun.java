package org.bravanor.ext.pa.tributos.logica.managers;

import java.math.BigDecimal;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;

/**
 * Contract shared by the tax-form validators; a validator is expected to expose the messages it
 * collects through getMensajes.
 */
public interface ValidadorComun {
	
	/**
	 * These three flags are named true values so call sites read as words instead of bare boolean
	 * literals.
	 */
	static final boolean CAMPO_OBLIGATORIO = true;
	static final boolean VALOR_NEGATIVO = true;
	static final boolean LIMPIAR_MENSAJES = true;

	/**
	 * Each side of the fraction is one or two digits from 1 to 9, so "1/2" and "12/99" match but
	 * "0/5" and "10/3" do not; only the end is anchored.
	 */
	static final String FORMATO_ASIGNACION_FRACCION = "[1-9]{1,2}/[1-9]{1,2}$";
	/**
	 * Comma decimal, anchored at both ends: one to three integer digits and one to four decimals,
	 * for example "100,0000" or "5,5"; a dot separator does not match.
	 */
	static final String FORMATO_ASIGNACION_DECIMAL = "^[0-9]{1,3}\\,[0-9]{1,4}$";
	static final String CODIGO_PAIS_ESPANA = "ES";
	
	static final int IDENTIFICADOR_CERO = 0;
	
	static final int MAYORIA_EDAD = 18;
	
	/**
	 * Built from a double, so its scale comes from that double rather than from the string "100";
	 * keep this in mind if it is compared with equals instead of compareTo.
	 */
	static final BigDecimal CIEN = new BigDecimal(100.0);
	
	public boolean isAdministracionValida(String codigoAdministracion, String codigoModelo, String ejercicio) throws ModeloComunException;

	public boolean isModeloValido(String codigoModelo, String ejercicio, String periodo, String tipoDeclaracion);
	
	public boolean isEjercicioValido(String ejercicio, String periodo, String modelo, String tipo);
	
	public boolean isPeriodoValido(String periodo, int tipoPresentacion, String ejercicio, String modelo, boolean obligatorio) throws ModeloComunException;
	
	public boolean isDatosComplementariaValidos(boolean complementirio, String ejercicio, String periodo, String justComplementaria);
	
	public boolean isPersonaValida(Persona persona, String tipoFisicaJuridica) throws ModeloComunException;

	public boolean isPersonaValida(Persona persona, int tipoPresentacion, String tipoFisicaJuridica) throws ModeloComunException;

	public boolean isPersonaSoloFisicaValida(Persona persona, int tipoPresentacion, String modelo) throws ModeloComunException;

	public boolean isDatosPersonalesValidos(DatosPersonales datosPersonales, int tipoPresentacion, String tipoFisicaJuridica) throws ModeloComunException;
	
	public boolean isDatosPersonalesSoloFisicaValidos(DatosPersonales datosPersonales, int tipoPresentacion, String modelo) throws ModeloComunException;
	
	public boolean isDireccionValida(Direccion direccion, int tipoPresentacion, String modelo) throws ModeloComunException;

	public boolean isDireccionValida(Direccion direccion, int tipoPresentacion, int opcion,	String modelo) throws ModeloComunException;

	public boolean isDireccionSegunPaisValida(Direccion direccion, int tipoPresentacion, String modelo) throws ModeloComunException;
	
	public boolean isDireccionVacia(Direccion direccion, String modelo);

	/**
	 * Declared without public, but interface methods are public anyway.
	 */
	boolean isDireccionCensalValida(Direccion direccionCensal, int tipoPresentacion, final String ejercicio) throws ModeloComunException;

	public boolean isFechaNacimientoValida(Persona persona, final String identificadorExcepcion, int tipoPresentacion);
	
	public boolean isFechaFallecimientoValida(final String categoria, final String fallecimiento, final String nacimiento, final int tipoPresentacion);
	
	public boolean isFechaDentroEjercicio(final String fecha, final String ejercicio, final String identificador, final String modelo, final int tipoPresentacion);
	
	/**
	 * Comprueba que el municipio pertenezca a la provincia indicada
	 * @param codProvincia
	 * @param codMunicipio
	 */
	public boolean isMunicipioValido(final String codProvincia, final String codMunicipio, final String codPais, final int tipoPresentacion) throws ModeloComunException;
	
	/**
	 * The province and municipality codes are passed along with the postal code so it can be
	 * checked against both.
	 */
	public boolean isCodigoPostalValido(final String codProvincia, final String codMunicipio, final String codigoPostal, final int tipoPresentacion) throws ModeloComunException ;

	/**
	 * Valida que el tipo de resultado tenga el formato correcto
	 * @param limpiarCero <code>boolean</code> que indica si eliminar los posibles ceros iniciales para la comparación
	 */
	public boolean isTipoResultadoValido(final DeclaracionBaseTributos declaracion, final int tipoPresentacion, final boolean obligatorio, final String identificador, 
											final boolean limpiarCero, final String modelo, final boolean limpiarMensajes);
	
	/**
	 * Valida que los datos del IBAN sean correctos.
	 * @param iban
	 */

	public boolean isDatosIbanValidos(final String iban, final boolean obligatorio, final boolean devolucionUnicamente, final String codigoTipoPresentacion, final String desColaborador, final String autorizado);

	/**
	 * Comprueba que si se ha seleccionado una forma de pago concreta sea acorde con el tipo de presentación seleccionado.
	 * @param tipoPresentacion
	 * @param formaPago
	 */
	public boolean isTipoPresentacionSegunFormaPagoValida(final String tipoPresentacion, final String formaPago);
	
	/**
	 * The devolucionUnicamente flag lets the payment-method check depend on whether the
	 * declaration only claims a refund.
	 */
	public boolean isTipoPresentacionSegunFormaPagoValida(final String tipoPresentacion, final String formaPago, final boolean devolucionUnicamente);

	public boolean isTipoPresentacionSegunEntidadValida(final String tipoPresentacion, final String desColaborador);
	
	public boolean isNifValido(final String nif);
	
	public boolean isNifValido(final String nif, final String mensaje);

	/**
	 * Valida que el nif sea válido.
	 * El nif es obligatorio para personas jurídicas, en personas físicas depende de las condiciones de actuación.
	 * En concreto en este caso depende de ser un regimen especial simplificado.
	 * @param tipoFisicaJuridica
	 */
	public boolean isNifRegimenEspecialSimplificadoValido(final String tipoFisicaJuridica, final String nif);

	/**
	 * Comprueba que el valor del justificante sea válido 
	 * @param justificante
	 */
	public boolean isJustificanteValido(final String justificante, final String ejercicio);
	
	/**
	 * The overloads differ only in which context values they take; when editing one, keep the
	 * argument order of the others in mind, since several are plain Strings.
	 */
	public boolean isJustificanteValido(final String justificante, final String ejercicio, final String sujetoPasivo, final String periodo);
	
	public boolean isJustificanteValido(final String justificante, final String identificador, final String sujetoPasivo, final String ejercicio, final int tipoPresentacion);
	
	public boolean isJustificanteValido(final String justificante, final String ejercicio, final String modelo, final String sujetoPasivo, final int tipoPresentacion, final int tipoIdentificacion);
	
	/**
	 * Messages collected by the validation calls; LIMPIAR_MENSAJES suggests callers choose whether
	 * earlier ones are cleared.
	 */
	public List<Mensaje> getMensajes();
}
