/*
 * Static validators for tax-form field values. Most checks take a value, a seccion, a field name
 * and optional position numbers, add error Mensaje entries to a list the caller supplies, and
 * return whether the value passed. Short overloads fill in the missing positions with
 * IDENTIFICADOR_CERO and hand off to one full method, which then picks the
 * GeneradorMensajes.addError overload with or without identificador/identificadorPadre. Text
 * fields run through isCampoValido (required, then pattern, then length), driven by the Campos
 * table; the municipality and postal-code checks add prefix and LectorItems lookups on top of
 * that. Other groups cover NIF, receipt numbers, numeric boxes, dates, IBAN and payment or
 * presentation types, and existenMensajesError scans the accumulated list afterwards.
 */
package org.bravanor.ext.pa.tributos.logica.managers.utils;

import java.io.FileNotFoundException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.comunes.utils.IBAN;
import org.bravanor.ext.comunes.utils.nifcif.NifCifUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.utils.JustificanteUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Every member is static and the only state is the logger and constants, so callers share nothing
 * except the mensajes lists they pass in.
 */
public class PAValidacionUtils {

	/**
	 * Validation failures are logged at info level. Level error is kept for a null mensajes list,
	 * a null lectorItems or a null valorMaximo, which return false without adding any message.
	 */
	static Logger log = Logger.getLogger(PAValidacionUtils.class);

	/**
	 * Used with String.matches, which must match the whole string, so only a code exactly equal to
	 * "35" or "38" matches; "350" or " 35" does not.
	 */
	public static final String CODIGOS_PROVINCIAS_CANARIAS = "(35|38)";

	/**
	 * A position of 0 means "no position". Every full validator compares identificador with it to
	 * choose the addError overload without identificador and identificadorPadre.
	 */
	public static final int IDENTIFICADOR_CERO = 0;
	public static final boolean LIMPIAR_MENSAJES = Boolean.TRUE;

	public static final String MENSAJE_FORMATO_IBAN = "ESXXXXXXXXXXXXXXXXXX";

	/**
	 * Field descriptors: nombre is the campo name written into messages, tamano the maximum length
	 * and formato the regex given to isCampoValido.
	 */
	public static enum Campos {

		/**
		 * String.matches covers the whole value, so the trailing $ in these patterns adds nothing.
		 * FORMA_PAGO accepts exactly one character: a digit 1 to 5 or a space.
		 */
		NIF("nif", 9, "[0-9A-ZÑ ,.-]+$"), NOMBRE("nombre", 75, "[0-9A-ZÑ ,.-]+$"), JUSTIFICANTE("justificante", 13, "[0-9]+$"), COD_PROVINCIA(
				"codProvincia", 2, "[0-9]+$"), COD_MUNICIPIO("codMunicipio", 5, "[0-9]+$"), COD_POSTAL("codPostal", 5,
				"[0-9]+$"), FORMA_PAGO("formaPago", 1, "[1-5 ]");

		public final String nombre;
		public final String formato;
		public final Integer tamano;

		/**
		 * The shorter constructors leave tamano and/or formato null. isCampoValido reports a null
		 * formato as its own error. Unboxing a null tamano into its int longitud throws
		 * NullPointerException, so any constant passed there needs all three values.
		 */
		Campos(String nombre) {
			this(nombre, null);
		}

		Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	}

	// ------------------------------------------------------------------

	public static boolean isNifValido(String nif, String seccion, List<Mensaje> mensajes) {

		// Both positions are zero, so any error is added without position data.
		return isNifValido(nif, Campos.NIF.nombre, seccion, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, mensajes);
	}

	public static boolean isNifValido(String nif, String seccion, int identificador, List<Mensaje> mensajes) {

		return isNifValido(nif, Campos.NIF.nombre, seccion, identificador, IDENTIFICADOR_CERO, mensajes);
	}

	public static boolean isNifValido(String nif, String campo, String seccion, int identificador,
			List<Mensaje> mensajes) {

		return isNifValido(nif, campo, seccion, identificador, IDENTIFICADOR_CERO, mensajes);
	}

	/**
	 * Returns false at the first failure, and each failure adds exactly one message: "00" when
	 * empty, "05" when NifCifUtils rejects it.
	 */
	public static boolean isNifValido(String nif, String campo, String seccion, int identificador, int identificadorPadre,
			List<Mensaje> mensajes) {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		// The empty check runs first, so NifCifUtils.isValido never receives a null or empty NIF.
		if (StringUtils.isEmpty(nif)) {

			log.info("error: NIF obligatorio");
			// This identificador test repeats in every branch of the class. A nonzero position
			// goes into the message together with identificadorPadre.
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, campo, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, campo, "00", identificador, identificadorPadre, "");
			}
			return false;
		}
		if (!NifCifUtils.isValido(nif)) {
			log.info("error: NIF erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, campo, "05", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, campo, "05", identificador, identificadorPadre, "");
			}
			return false;
		}

		return true;
	}

	// ------------------------------------------------------------------

	public static boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre,
			List<Mensaje> mensajes) {

		// The cast selects the overload whose sixth parameter is mensajeTipoJustificante rather
		// than an int position.
		return isJustificanteValido(justificante, modelo, seccion, nombre, (String) null, mensajes);
	}

	public static boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre,
			int identificador, List<Mensaje> mensajes) {

		return isJustificanteValido(justificante, modelo, seccion, nombre, identificador, IDENTIFICADOR_CERO, null,
				mensajes);
	}

	public static boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre,
			String mensajeTipoJustificante, List<Mensaje> mensajes) {

		return isJustificanteValido(justificante, modelo, seccion, nombre, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, mensajeTipoJustificante,
				mensajes);
	}

	/**
	 * Same shape as the NIF check: "00" for empty, "05" when JustificanteUtils rejects the number
	 * for the given modelo. The message is filed under the nombre argument, not a Campos entry.
	 */
	public static boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre,
			int identificador, int identificadorPadre, String mensajeTipoJustificante, List<Mensaje> mensajes) {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		if (StringUtils.isEmpty(justificante)) {
			// mensajeTipoJustificante only changes the log text, where it goes between
			// "justificante" and the rest. It never reaches the Mensaje.
			log.info("error: justificante" + (StringUtils.isEmpty(mensajeTipoJustificante) ? " " : mensajeTipoJustificante)
					+ "obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", identificador, identificadorPadre, "");
			}
			return false;
		}
		if (!JustificanteUtils.validarJustificante(justificante, modelo)) {
			log.info("error: justificante" + (StringUtils.isEmpty(mensajeTipoJustificante) ? " " : mensajeTipoJustificante)
					+ "erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "05", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "05", identificador, identificadorPadre, "");
			}
			return false;
		}

		return true;
	}

	// -----------------------------------------------------------------

	public static boolean isMunicipioValido(String codMunicipio, String codProvincia, String seccion, boolean obligatorio,
			List<Mensaje> mensajes, LectorItems lectorItems) throws FileNotFoundException {

		return isMunicipioValido(codMunicipio, codProvincia, seccion, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, obligatorio, mensajes, lectorItems);
	}

	/**
	 * Checks run in order and stop at the first failure: format and length, then the
	 * optional-empty exit, then the province prefix, then the municipality list.
	 */
	public static boolean isMunicipioValido(String codMunicipio, String codProvincia, String seccion,
			int identificador, int identificadorPadre, boolean obligatorio, List<Mensaje> mensajes, LectorItems lectorItems)
			throws FileNotFoundException {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		if (lectorItems == null) {
			log.error("error: el 'lectorItems' es nulo");
			return false;
		}

		// The seven-argument isCampoValido is used here, so format, length or required errors from
		// this step carry no identificador even when one was passed in.
		if (!isCampoValido(seccion, Campos.COD_MUNICIPIO.nombre, codMunicipio, Campos.COD_MUNICIPIO.formato,
				Campos.COD_MUNICIPIO.tamano, obligatorio, mensajes)) {
			return false;
		}
		// Empty here means the field was optional (isCampoValido already rejected an empty
		// required value), so it is accepted with no further checks.
		if (StringUtils.isEmpty(codMunicipio)) {
			return true;
		}

		// Example: "28079" with province "28" passes, while "08019" with "28" adds "04" naming
		// codProvincia. codProvincia must be non-null whenever codMunicipio is non-empty, because
		// String.startsWith(null) throws NullPointerException.
		if (!codMunicipio.startsWith(codProvincia)) {
			log.info("error: municipio incoherente con la provincia");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, Campos.COD_MUNICIPIO.nombre, "04", Campos.COD_PROVINCIA.nombre);
			} else {
				GeneradorMensajes.addError(mensajes, seccion, Campos.COD_MUNICIPIO.nombre, "04", identificador, identificadorPadre,
						Campos.COD_PROVINCIA.nombre);
			}
			return false;
		}

		// The list lookup runs only after the prefix matches. Any FileNotFoundException from it
		// reaches the caller and is not turned into a message.
		if (!lectorItems.isMunicipioEnLista(codMunicipio)) {
			log.info("error: municipio erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, Campos.COD_MUNICIPIO.nombre, "03");
			} else {

				GeneradorMensajes.addError(mensajes, seccion, Campos.COD_MUNICIPIO.nombre, "03", identificador, identificadorPadre);
			}
			return false;
		}

		return true;
	}

	public static boolean isCodigoPostalValido(String codPostal, String codMunicipio, String seccion, boolean obligatorio,
			List<Mensaje> mensajes, LectorItems lectorItems) throws FileNotFoundException {

		return isCodigoPostalValido(codPostal, codMunicipio, seccion, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, obligatorio, mensajes,
				lectorItems);
	}

	/**
	 * Postal code checked against the municipality's list in lectorItems, after the format and
	 * length checks.
	 */
	public static boolean isCodigoPostalValido(String codPostal, String codMunicipio, String seccion, int identificador,
			int identificadorPadre, boolean obligatorio, List<Mensaje> mensajes, LectorItems lectorItems)
			throws FileNotFoundException {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		if (lectorItems == null) {
			log.error("error: el 'lectorItems' es nulo");
			return false;
		}

		if (!isCampoValido(seccion, Campos.COD_POSTAL.nombre, codPostal, Campos.COD_POSTAL.formato, Campos.COD_POSTAL.tamano,
				obligatorio, mensajes)) {
			return false;
		}
		// An empty codPostal reaches this line whenever obligatorio is false, and it is reported
		// with "00" just like a code the lectorItems list does not accept for codMunicipio. The
		// positioned message also repeats identificador inside its text.
		if (StringUtils.isEmpty(codPostal) || !lectorItems.isCodigoPostalEnLista(codMunicipio, codPostal)) {
			log.info("error: código postal vacío o no se encuentra en el municipio" + codMunicipio);
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, Campos.COD_POSTAL.nombre, "00",
						"(vacío o incoherente con el municipio introducido)");
			} else {

				GeneradorMensajes
						.addError(mensajes, seccion, Campos.COD_POSTAL.nombre, "00", identificador, identificadorPadre,
								"(vacío o incoherente con el municipio introducido  [Posición: " + identificador + "])");
			}
			return false;
		}

		return true;
	}

	public static boolean isCodigoPostalValido(String codPostal, String codProvincia, String seccion, boolean obligatorio,
			List<Mensaje> mensajes) {

		return isCodigoPostalValido(codPostal, codProvincia, seccion, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, obligatorio,
				mensajes);
	}

	/**
	 * Postal code checked only against the province prefix, with no list lookup. An empty optional
	 * value passes.
	 */
	public static boolean isCodigoPostalValido(String codPostal, String codProvincia, String seccion, int identificador,
			int identificadorPadre, boolean obligatorio, List<Mensaje> mensajes) {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		// The ten-argument isCampoValido carries identificador and identificadorPadre into format
		// and length errors, unlike the LectorItems variant above.
		if (!isCampoValido(seccion, Campos.COD_POSTAL.nombre, codPostal, Campos.COD_POSTAL.formato, "",
				Campos.COD_POSTAL.tamano, identificador, identificadorPadre, obligatorio, mensajes)) {
			return false;
		}
		if (StringUtils.isEmpty(codPostal)) {
			return true;
		}

		// Example: "28001" with province "28" passes, and "08001" with "28" adds "04". As with
		// municipalities, codProvincia must be non-null when codPostal is non-empty.
		if (!codPostal.startsWith(codProvincia)) {
			log.info("error: código postal incoherente con la provincia");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, Campos.COD_POSTAL.nombre, "04", Campos.COD_PROVINCIA.nombre);
			} else {

				GeneradorMensajes.addError(mensajes, seccion, Campos.COD_POSTAL.nombre, "04", identificador, identificadorPadre,
						Campos.COD_PROVINCIA.nombre);
			}
			return false;
		}

		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean isCampoValido(String seccion, String nombre, String campo, String formato, int longitud,
			boolean obligatorio, List<Mensaje> mensajes) {

		return isCampoValido(seccion, nombre, campo, formato, "", longitud, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, obligatorio, mensajes);
	}

	public static boolean isCampoValido(String seccion, String nombre, String campo, String formato, String mensajeFormato,
			int longitud, boolean obligatorio, List<Mensaje> mensajes) {

		return isCampoValido(seccion, nombre, campo, formato, mensajeFormato, longitud, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO,
				obligatorio, mensajes);
	}

	/**
	 * Core text check, in order: null list guard, required-but-empty, missing pattern, then
	 * pattern and length for non-empty values only. It returns after the first message it adds.
	 */
	public static boolean isCampoValido(String seccion, String nombre, String campo, String formato, String mensajeFormato,
			int longitud, int identificador, int identificadorPadre, boolean obligatorio, List<Mensaje> mensajes) {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		if (obligatorio && StringUtils.isEmpty(campo)) {
			log.info("error: " + nombre + " obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", identificador, identificadorPadre, "");
			}
			return false;
		}

		// This runs even for an empty optional value, so a null formato always fails. The message
		// is filed under the literal "patrón de formato" rather than nombre.
		if (formato == null) {
			log.info("error: el valor del \"patrón\" del formato es nulo.");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, "patrón de formato", "02");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, "patrón de formato", "02", identificador, identificadorPadre);
			}
			return false;
		}

		// An empty value that is not obligatorio skips both checks and is valid.
		if (StringUtils.isNotEmpty(campo)) {
			// The pattern is checked before the length. Example: for COD_POSTAL, "0800A" fails
			// "[0-9]+$" and gets "01" showing the regex, because mensajeFormato is "" there;
			// "123456" matches but 6 > 5 gives "01" with "5 (máx. longitud)".
			if (!validaCampoConFormato(seccion, nombre, campo, formato, identificador, identificadorPadre, mensajeFormato, mensajes)) {
				return false;
			}

			if (campo.length() > longitud) {
				log.info("error: casilla " + nombre + " supera la longitud establecida");
				if (identificador == IDENTIFICADOR_CERO) {
					GeneradorMensajes.addError(mensajes, seccion, nombre, "01", longitud + " (máx. longitud)");
				} else {
					GeneradorMensajes.addError(mensajes, seccion, nombre, "01", identificador, identificadorPadre, longitud
							+ " (máx. longitud)");
				}
				return false;
			}
		}

		return true;
	}

	private static boolean validaCampoConFormato(String seccion, String nombreCampo, String valorCampo, String formato,
			String mensajeFormato, List<Mensaje> mensajes) {

		return validaCampoConFormato(seccion, nombreCampo, valorCampo, formato, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO,
				mensajeFormato, mensajes);
	}

	private static boolean validaCampoConFormato(String seccion, String nombreCampo, String valorCampo, String formato,
			int identificador, String mensajeFormato, List<Mensaje> mensajes) {

		return validaCampoConFormato(seccion, nombreCampo, valorCampo, formato, identificador, IDENTIFICADOR_CERO, mensajeFormato,
				mensajes);
	}

	/**
	 * When mensajeFormato is non-empty it replaces the raw regex in the error text, so users see a
	 * readable format instead of the pattern.
	 */
	private static boolean validaCampoConFormato(String seccion, String nombreCampo, String valorCampo, String formato,
			int identificador, int identificadorPadre, String mensajeFormato, List<Mensaje> mensajes) {

		if (StringUtils.isEmpty(valorCampo)) {
			log.info("error: " + nombreCampo + " obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", identificador, identificadorPadre, "");
			}
			return false;
		} else if (!valorCampo.matches(formato)) {
			log.info("error: valor de " + nombreCampo + " <" + valorCampo + "> . Formato erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "01", StringUtils.isEmpty(mensajeFormato) ? formato
						: mensajeFormato);
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "01", identificador, identificadorPadre,
						StringUtils.isEmpty(mensajeFormato) ? formato : mensajeFormato);
			}
			return false;
		}

		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean validaCampoEnLista(String seccion, String nombre, String valor, String codigoLista,
			List<Mensaje> mensajes, LectorItems lectorItems) throws FileNotFoundException {

		return validaCampoEnLista(seccion, nombre, valor, codigoLista, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, mensajes, lectorItems);
	}

	/**
	 * The value must be non-empty and present under codigoLista in lectorItems. The two failures
	 * add "00" and "03", and there is no obligatorio flag: empty always fails.
	 */
	public static boolean validaCampoEnLista(String seccion, String nombre, String valor, String codigoLista,
			int identificador, int identificadorPadre, List<Mensaje> mensajes, LectorItems lectorItems)
			throws FileNotFoundException {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		if (lectorItems == null) {
			log.error("error: el 'lectorItems' es nulo");
			return false;
		}

		if (StringUtils.isEmpty(valor)) {
			log.info("error: " + nombre + " obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", identificador, identificadorPadre, "");
			}
			return false;
		}

		// The lookup is delegated to lectorItems by list code. Any FileNotFoundException is passed
		// on to the caller.
		if (!lectorItems.isCodigoEnLista(codigoLista, valor)) {
			log.info("error: " + nombre + " <" + valor + "> erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "03", "");
			} else {

				GeneradorMensajes.addError(mensajes, seccion, nombre, "03", identificador, identificadorPadre, "");
			}
			return false;
		}

		return true;
	}

	/**
	 * Same checks against an item list the caller already holds. lectorItems must still be
	 * non-null because it performs the membership test.
	 */
	public static boolean validaCampoEnLista(String seccion, String nombre, String valor, List<Item> lista, int identificador,
			int identificadorPadre, List<Mensaje> mensajes, LectorItems lectorItems) {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		if (lectorItems == null) {
			log.error("error: el 'lectorItems' es nulo");
			return false;
		}

		if (StringUtils.isEmpty(valor)) {
			log.info("error: " + nombre + " obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", identificador, identificadorPadre, "");
			}
			return false;
		}

		if (!lectorItems.isCodigoEnLista(lista, valor)) {
			log.info("error: " + nombre + " <" + valor + "> erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "03", "");
			} else {

				GeneradorMensajes.addError(mensajes, seccion, nombre, "03", identificador, identificadorPadre, "");
			}
			return false;
		}

		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean validarCasilla(String nombre, Number valor, boolean negativo, String seccion, Double valorMaximo,
			List<Mensaje> mensajes) {

		return validarCasilla(nombre, valor, negativo, seccion, valorMaximo, false, mensajes);
	}

	public static boolean validarCasilla(String nombre, Number valor, boolean negativo, String seccion, Double valorMaximo,
			boolean obligatorio, List<Mensaje> mensajes) {

		return validarCasilla(nombre, valor, negativo, seccion, valorMaximo, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, obligatorio, mensajes);
	}

	/**
	 * Numeric box check. A missing value fails only when obligatorio; a present value is tested
	 * for sign, then against the upper bound. Both range failures use "06" with different texts.
	 */
	public static boolean validarCasilla(String nombre, Number valor, boolean negativo, String seccion, Double valorMaximo,
			int identificador, int identificadorPadre, boolean obligatorio, List<Mensaje> mensajes) {

		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		// A null bound returns false with no message, whatever valor is.
		if (valorMaximo == null) {
			log.error("error: el valor máximo de casilla es nulo");
			return false;
		}

		if (obligatorio && (valor == null)) {
			log.info("error: " + nombre + " obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombre, "00", identificador, identificadorPadre, "");
			}
			return false;

		} else if (valor != null) {
			// The sign test runs only when negativo is false. With negativo true, -5 and max 100
			// pass, because only the upper bound is checked.
			if (!negativo && (valor.doubleValue() < Double.valueOf(0))) {
				log.info("error: casilla " + nombre + " no admite valor negativo");
				if (identificador == IDENTIFICADOR_CERO) {
					GeneradorMensajes.addError(mensajes, seccion, nombre, "06", "valores negativos");
				} else {
					GeneradorMensajes.addError(mensajes, seccion, nombre, "06", identificador, identificadorPadre,
							"valores negativos");
				}
				return false;

			} else if (valor.doubleValue() >= valorMaximo) {
				log.info("error: el importe de la casilla " + nombre + " supera el valor máximo permitido");
				if (identificador == IDENTIFICADOR_CERO) {
					GeneradorMensajes.addError(mensajes, seccion, nombre, "06", ". El valor debe ser menor de " + valorMaximo);
				} else {
					GeneradorMensajes.addError(mensajes, seccion, nombre, "06", identificador, identificadorPadre,
							". El valor debe ser menor de " + valorMaximo);
				}
				return false;
			}
		}
		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean isPatronFechaValida(String fecha, String patron) {
		// True exactly when FechaUtils.getFechaDesdeString returns a non-null result for this
		// value and pattern. No message is added.
		return (FechaUtils.getFechaDesdeString(fecha, patron) != null);
	}

	public static boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo, boolean obligatorio,
			List<Mensaje> mensajes) {
		return isFormatoFechaValido(seccion, fecha, nombreCampo, obligatorio, mensajes, "dd/MM/yyyy");
	}

	public static boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo, boolean obligatorio,
			List<Mensaje> mensajes, String patron) {
		return isFormatoFechaValido(seccion, fecha, nombreCampo, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, obligatorio,
				mensajes, patron);
	}

	public static boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo, int identificador,
			int identificadorPadre, boolean obligatorio, List<Mensaje> mensajes) {
		return isFormatoFechaValido(seccion, fecha, nombreCampo, identificador, identificadorPadre, obligatorio, mensajes,
				"dd/MM/yyyy");
	}

	/**
	 * 
	 * @param seccion
	 *            Nombre de la sección
	 * @param fecha
	 * @param nombreCampo
	 * @param obligatorio
	 * @param mensajes
	 * @return True si el formato de la fecha es correcto
	 */
	public static boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo, int identificador,
			int identificadorPadre, boolean obligatorio, List<Mensaje> mensajes, String patron) {

		// Without a list there is nowhere to record errors, so it returns false right away.
		if (mensajes == null) {
			log.error("error: la lista de mensajes es nula");
			return false;
		}

		// existeFecha counts the unfilled mask for patron as no date, so an untouched masked field
		// fails here when required.
		if (obligatorio && !existeFecha(fecha, patron)) {
			log.info("error: " + fecha + " obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", identificador, identificadorPadre, "");
			}
			return false;
		}
		// An absent date that is not required skips every check below and is valid.
		if (existeFecha(fecha, patron)) {

			// Underscores are removed and the value trimmed before counting. The 10-character
			// minimum and the "dd/mm/aaaa" text apply whatever patron is. Example: "1/2/2020" has
			// 8 characters and gets "04".
			if (fecha.replace("_", "").trim().length() < 10) {

				log.info("error: fecha erronea, número de dígitos incorrecto");
				if (identificador == IDENTIFICADOR_CERO) {
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "04", "el formato: dd/mm/aaaa");
				} else {
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "04", identificador, identificadorPadre,
							"el formato: dd/mm/aaaa");
				}
				return false;
			}
			// A new SimpleDateFormat per call avoids sharing that class, which is not thread-safe.
			// Non-lenient mode rejects days or months out of range instead of rolling them over.
			SimpleDateFormat sdf = new SimpleDateFormat(patron);
			sdf.setLenient(false); // parse() estricto
			try {
				// Example: "31/02/2020" passes the length test but fails this strict parse and
				// gets "05". "15/06/2020" parses and the method returns true.
				sdf.parse(fecha);
			} catch (ParseException e) {
				log.info("error: fecha erronea");
				if (identificador == IDENTIFICADOR_CERO) {
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "05", "");
				} else {
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "05", identificador, identificadorPadre, "");
				}
				return false;
			}
		}
		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean existeFecha(String fecha) {
		return existeFecha(fecha, "dd/MM/yyyy");
	}

	/**
	 * With no patron, any non-empty string counts as a date. Otherwise a value equal to
	 * SwingUtils.getMascaraFecha(patron) also counts as absent.
	 */
	public static boolean existeFecha(String fecha, String patron) {

		if (StringUtils.isEmpty(patron)) {
			return !StringUtils.isEmpty(fecha);
		} else {
			return !(StringUtils.isEmpty(fecha) || SwingUtils.getMascaraFecha(patron).equals(fecha));
		}
	}

	public static String getEjercicio(String fecha) {
		return getEjercicio(fecha, "dd/MM/yyyy");
	}

	/**
	 * Returns the year as text, for example "15/06/2021" gives "2021". It returns null when the
	 * date is absent under existeFecha or fails strict parsing.
	 */
	public static String getEjercicio(String fecha, String patron) {

		if (existeFecha(fecha, patron)) {

			SimpleDateFormat sdf = new SimpleDateFormat(patron);
			sdf.setLenient(false); // parse() estricto

			try {
				// The year is read through a Calendar built with FechaUtils' default zone and
				// locale, applied to the instant that sdf parsed.
				Calendar c = Calendar.getInstance(FechaUtils.TIME_ZONE_POR_DEFECTO, FechaUtils.LOCALE_POR_DEFECTO);
				c.setTime(sdf.parse(fecha));
				return Integer.toString(c.get(Calendar.YEAR));

			} catch (ParseException e) {
				log.info("error: fecha/patron erroneos");
				return null;
			}
		}
		return null;
	}

	// -----------------------------------------------------------------------

	public static boolean isCodigoIbanValido(String codigoIban, String nombreCampo, String seccion, List<Mensaje> mensajes) {
		return isCodigoIbanValido(codigoIban, nombreCampo, IDENTIFICADOR_CERO, IDENTIFICADOR_CERO, seccion, mensajes);
	}

	public static boolean isCodigoIbanValido(String codigoIban, String nombreCampo, int identificador, String seccion,
			List<Mensaje> mensajes) {
		return isCodigoIbanValido(codigoIban, nombreCampo, identificador, IDENTIFICADOR_CERO, seccion, mensajes);
	}

	/**
	 * Each nonzero result code listed below adds one message and returns false, with "02" and a
	 * text for most cases, "05" for 5 and "00" for 6. There is no null guard on mensajes here, so
	 * the list must be non-null whenever validarIBAN reports an error.
	 */
	public static boolean isCodigoIbanValido(String codigoIban, String nombreCampo, int identificador,
			int identificadorPadre, String seccion, List<Mensaje> mensajes) {

		// Códigos de resultado devueltos por IBAN.validarIBAN
		switch (IBAN.validarIBAN(codigoIban)) {
		case 1:
			log.info("error: código del país no establecido");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "código del país no establecido");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", identificador, identificadorPadre,
						"código del país no establecido");
			}
			return false;

		case 2:
			log.info("error: código del país no es español");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "código del país no es español");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", identificador, identificadorPadre,
						"código del país no es español");
			}
			return false;

		case 3:
			log.info("error: dígito de control no establecido");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "dígito de control no establecido");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", identificador, identificadorPadre,
						"dígito de control no establecido");
			}
			return false;

		case 4:
			log.info("error: dígito de control erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "dígito de control erróneo");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", identificador, identificadorPadre,
						"dígito de control erróneo");
			}
			return false;

		case 5:
			log.info("error: código IBAN erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "05", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "05", identificador, identificadorPadre, "");
			}

			return false;

		case 6:
			log.info("error: código IBAN obligatorio");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", identificador, identificadorPadre, "");
			}

			return false;

		case 7:
			log.info("error: código IBAN erróneo");
			if (identificador == IDENTIFICADOR_CERO) {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "incompleto");
			} else {
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", identificador, identificadorPadre, "incompleto");
			}

			return false;

		// Any code other than 1 to 7 falls through and the IBAN counts as valid.
		default:
			break;
		}

		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean isFormaPagoValida(String formaPago, boolean isIngreso, String seccion, List<Mensaje> mensajes) {
		// Presentation type "3" makes the check accept any of the five forma de pago codes.
		return isFormaPagoValida(formaPago, "3", isIngreso, seccion, mensajes);
	}

	// -----------------------------------------------------------------------

	public static boolean isFormaPagoValida(String formaPago, String tipoPresentacion, boolean isIngreso, String seccion,
			List<Mensaje> mensajes) {

		// An empty formaPago returns false without adding a message, so callers that need one must
		// add it themselves.
		if (StringUtils.isEmpty(formaPago))
			return false;

		// When the result is not an ingreso, any non-empty forma de pago is an error ("06").
		// Unlike most validators, these messages never carry a position, and mensajes is not
		// null-checked.
		if (!isIngreso) {
			log.info("error: no es necesario establecer la forma de pago para este tipo de resultado");
			GeneradorMensajes.addError(mensajes, seccion, Campos.FORMA_PAGO.nombre, "06",
					"para el tipo de resultado de la liquidación");
			return false;
		}

		// Type "3" accepts "1" to "5". Type "1" defers to PAModuloUtils' presencial rule and type
		// "2" to its telemática rule. A failure adds "05".
		if ("3".equals(tipoPresentacion)) {

			if (!isTipoPagoValido(formaPago)) {
				log.info("error: forma de pago telemático/presencial errónea");
				GeneradorMensajes.addError(mensajes, seccion, Campos.FORMA_PAGO.nombre, "05", "");
				return false;

			}

		} else if ("1".equals(tipoPresentacion)) {

			if (!isTipoPagoPresencialValido(formaPago)) {
				log.info("error: forma de pago presencial errónea");
				GeneradorMensajes.addError(mensajes, seccion, Campos.FORMA_PAGO.nombre, "05", "");
				return false;
			}

		} else if ("2".equals(tipoPresentacion)) {

			if (!isTipoPagoTelematicoValido(formaPago)) {
				log.info("error: forma de pago telemático errónea");
				GeneradorMensajes.addError(mensajes, seccion, Campos.FORMA_PAGO.nombre, "05", "");
				return false;
			}
		}

		// Any other tipoPresentacion skips the payment-type check and is accepted.
		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean isTipoPagoValido(String formaPago) {

		// Only the exact strings "1" to "5" pass. A single space, which the FORMA_PAGO pattern in
		// Campos allows, is rejected here.
		return (StringUtils.isEmpty(formaPago) ? false : ("1".equals(formaPago)
				|| "2".equals(formaPago)
				|| "3".equals(formaPago)
				|| "4".equals(formaPago) || "5".equals(formaPago)));
	}

	// -----------------------------------------------------------------------

	public static boolean isTipoPagoPresencialValido(String formaPago) {

		// The check is delegated completely to PAModuloUtils. The telemático variant below does
		// the same.
		return PAModuloUtils.isFormaPagoPresencial(formaPago);
	}

	public static boolean isTipoPagoTelematicoValido(String formaPago) {

		return PAModuloUtils.isFormaPagoPresTelematica(formaPago);
	}

	// -----------------------------------------------------------------------

	public static boolean isTipoPresentacionSegunFormaPagoValida(String formaPago, String tipoPresentacion, boolean modulo) {

		// The modulo flag is passed only to the telemática rule. Unlike isFormaPagoValida, a
		// presentation type other than "1" or "2" makes the result false.
		if (StringUtils.isEmpty(formaPago) || StringUtils.isEmpty(tipoPresentacion))
			return false;

		if ("1".equals(tipoPresentacion))
			return PAModuloUtils.isFormaPagoPresencial(formaPago);

		if ("2".equals(tipoPresentacion))
			return PAModuloUtils.isFormaPagoPresTelematica(formaPago, modulo);

		return false;
	}

	public static boolean isTipoPresentacionSegunFormaPagoValida(String formaPago, String tipoPresentacion) {

		if (StringUtils.isEmpty(formaPago) || StringUtils.isEmpty(tipoPresentacion))
			return false;

		if ("1".equals(tipoPresentacion))
			return PAModuloUtils.isFormaPagoPresencial(formaPago);

		if ("2".equals(tipoPresentacion))
			return PAModuloUtils.isFormaPagoPresTelematica(formaPago);

		return false;
	}

	/**
	 * A presentación "1" is refused when PAModuloUtils says the NIF must present telematically.
	 * Any other non-empty type is accepted for any NIF.
	 */
	public static boolean isTipoPresentacionSegunEntidadValida(String nif, String tipoPresentacion) {

		if (StringUtils.isEmpty(nif) || StringUtils.isEmpty(tipoPresentacion))
			return false;

		if ("1".equals(tipoPresentacion)) {
			return !PAModuloUtils.isEntidadPresentacionTelematicaObligatoria(nif);
		}
		return true;
	}

	// -----------------------------------------------------------------------

	public static boolean isCodigoProvinciaCanaria(String codigoProvincia) {

		if (StringUtils.isEmpty(codigoProvincia)) {
			return false;
		}

		// An empty or null code is handled above, because calling matches on null would throw.
		return codigoProvincia.matches(CODIGOS_PROVINCIAS_CANARIAS);
	}

	// -----------------------------------------------------------------------

	public static boolean existenMensajesError(List<Mensaje> mensajes) {

		// Any message whose tipo is not 0 counts as an error, and an empty list gives false. The
		// list must be non-null, because the for-each loop throws NullPointerException on null.
		for (Mensaje msj : mensajes) {
			if (0 != msj.getTipo()) {
				return true;
			}
		}
		return false;
	}

}
