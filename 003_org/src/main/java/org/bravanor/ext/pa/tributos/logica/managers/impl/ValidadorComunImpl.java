/*
 * Runs the shared checks on tax self-assessment declarations: administration, model, fiscal year
 * and period, complementary or substitute references, personal data and addresses, dates, result
 * type with payment and IBAN data, and calculated box amounts. Each check writes errors and
 * warnings into the one mensajes list. Nothing in this class assigns that list, so a caller must
 * set the public field before any check, and the list carries results from one call to the next.
 * Most checks return the negation of GeneradorMensajes.contieneErrores(mensajes), so once any
 * error is in the list they return false, and composite checks skip later steps. Catalogue lookups
 * use the LectorItems given to setLectorItems, and the model given to setModelo picks the name,
 * phone and fax rules.
 */
package org.bravanor.ext.pa.tributos.logica.managers.impl;

import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.comunes.utils.nifcif.NifCifUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.manager.util.ModelosUtils;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.logica.managers.ValidadorComun;
import org.bravanor.ext.pa.tributos.logica.managers.utils.GeneradorMensajes;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;
import org.bravanor.ext.pa.tributos.logica.utils.JustificanteUtils;
import org.bravanor.ext.pa.tributos.logica.utils.OperacionesUtils;

/**
 * Implementación de validaciones comunes.
 */
public class ValidadorComunImpl implements ValidadorComun {

	/** Mensajes de la salida. */
	public List<Mensaje> mensajes = null;

	/** Lector de items. */
	private LectorItems lectorItems = null;

	/** Instancia del logger **/
	private static Logger log = null;

	/** Modelo. */
	private String modelo;

	/** Ejercicio. */
	private String ejercicio = null;

	/** Versión. */
	private String version = null;

	/** Tipo de período. */
	private int tipoPeriodo;

	/** Indica si se permite la devolución en cualquier período. */
	private boolean devolverCualquierPeriodo = false;

	/**
	 * Valida o no el código del país de la dirección
	 */
	public static final boolean VALIDA_PAIS = true;

	/** Mensaje formato email. */
	private static final String MENSAJE_FORMATO_EMAIL = "______@____.__";

	/**
	 * Lista de periodos
	 */
	List<Item> listaPeriodos = null;

	/**
	 * Constructor.
	 */
	public ValidadorComunImpl() {
		
	}
	
	/**
	 * Requires a non-empty administration code and, when one is present, looks it up in the
	 * Administraciones catalogue with identificador 0. The overload used catches a missing
	 * catalogue file and records it as an error on the field, so no file exception reaches the
	 * caller from this step.
	 */
	@Override
	public boolean isAdministracionValida(String administracion, String nombreCampo, String seccion) throws ModeloComunException {
		//validación de administración
		if (StringUtils.isEmpty(administracion)) {
			getLog().info("error: administración obligatoria");
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
		} else {
			validaCampoEnLista(seccion, nombreCampo, administracion, "Administraciones", 0);
		}

		// The result reads the whole list, not just this check. For example, if isModeloValido has
		// already added an error, a valid administration still returns false here.
		return !GeneradorMensajes.contieneErrores(mensajes);
	}
	
	/**
	 * Compares the expected model with the declared one. An empty declared value is a
	 * required-field error; a different value is an error that carries the declared value first
	 * and the expected one second. modelo must be non-null whenever modeloDeclaracion is
	 * non-empty, because equals is called on it.
	 */
	@Override
	public boolean isModeloValido(String modelo, String modeloDeclaracion, String nombreCampo, String seccion) {
		//validación de modelo
		if (StringUtils.isEmpty(modeloDeclaracion)) {
			getLog().info("error: modelo obligatorio");
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
		} else if (!modelo.equals(modeloDeclaracion)) {
			getLog().info("error: modelo erróneo");
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", modeloDeclaracion, modelo);
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}
	
	/**
	 * Follows the same pattern as isModeloValido for the fiscal year. The comparison is an exact
	 * string match, so "2023" and " 2023" differ. ejercicio must be non-null whenever
	 * ejercicioDeclaracion is non-empty.
	 */
	@Override
	public boolean isEjercicioValido(String ejercicio, String ejercicioDeclaracion, String nombreCampo, String seccion) {
		//validación de ejercicio
		if (StringUtils.isEmpty(ejercicioDeclaracion)) {
			getLog().info("error: ejercicio obligatorio");
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
		} else if (!ejercicio.equals(ejercicioDeclaracion)) {
			getLog().info("error: ejercicio erróneo o incoherente con la versión del programa");
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", ejercicioDeclaracion, ejercicio);
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}
	
    /**
     * An empty period is an error. Otherwise the period must be in the catalogue that
     * PAModuloUtils.getPeriodoItem(tipoPeriodo) names. Only when it is, and modulo is false, is it
     * compared with the current period, which PAModuloUtils derives from getPeriodos(tipoPeriodo).
     * The catalogue step uses the List<Item> overload, which is where ModeloComunException can
     * come from.
     */
    @Override
	public boolean isPeriodoValido(String periodo, int tipoPeriodo, String nombreCampo, String seccion, boolean modulo) throws ModeloComunException {
		//Validación de Período
		if (StringUtils.isEmpty(periodo)) {
			getLog().info("error: periodo obligatorio");
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
		} else if (validaCampoEnLista(seccion, nombreCampo, periodo, PAModuloUtils.getPeriodoItem(tipoPeriodo)) &&
				!modulo && !PAModuloUtils.getPeriodoActual(tipoPeriodo, getPeriodos(tipoPeriodo)).equals(periodo)) {
			// A period that differs from the current one is added with addAdvertencia rather than
			// addError, so it is reported without being treated like the required-period error
			// above.
			getLog().info("advertencia: el período de liquidación seleccionado no es coherente con el actualmente en curso");
			GeneradorMensajes.addAdvertencia(mensajes, seccion, nombreCampo, "11", "incoherente (con el período en curso)");
		}	
		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Declaración complementaria y datos de la declaración:
	 * comprobación de combinaciones posibles.
	 */
	@Override
	public boolean isDatosComplementariaValidos(final boolean isComplementaria, final String justificanteComplementariaSustitutiva,
			final String modelo, final String seccion) {
		// Wrapper for the complementary case. complementaria true selects the complementary hint
		// text; identificador and identificadorPadre are both 0.
		return isDatosComplementariaSustitutivaValidos(isComplementaria, justificanteComplementariaSustitutiva, modelo,
				seccion, true, 0, 0);
	}

	/**
	 * Same as the four-argument form but passes identificador, so any message is tied to that
	 * entry. identificadorPadre stays 0.
	 */
	public boolean isDatosComplementariaValidos(final boolean isComplementaria,
			final String justificanteComplementariaSustitutiva, final String modelo, final String seccion,final int identificador) {
		return isDatosComplementariaSustitutivaValidos(isComplementaria, justificanteComplementariaSustitutiva,
				modelo, seccion, true, identificador, 0);
	}

	/**
	 * Substitute counterpart. complementaria false only switches the hint text to the substitute
	 * wording; the checks themselves are the same.
	 */
	public boolean isDatosSustitutivaValidos(final boolean isSustitutiva,
			final String justificanteComplementariaSustitutiva, final String modelo, final String seccion) {
		return isDatosComplementariaSustitutivaValidos(isSustitutiva, justificanteComplementariaSustitutiva, modelo,
				seccion, false, 0, 0);
	}

	/**
	 * Substitute check tied to an entry through identificador, with parent 0.
	 */
	public boolean isDatosSustitutivaValidos(final boolean isSustitutiva,
			final String justificanteComplementariaSustitutiva, final String modelo, final String seccion, final int identificador) {
		return isDatosComplementariaSustitutivaValidos(isSustitutiva, justificanteComplementariaSustitutiva, modelo,
				seccion, false, identificador, 0);
	}
	/**
	 * Declaración complementaria/sustitutiva y datos de la declaración:
	 * comprobación de combinaciones
	 * posibles(complementaria/sustitutiva).
	 *
	 * @param isComplementariaSustitutiva, justificanteComplementariaSustitutiva, modelo, seccion, complementaria
	 *
	 * @return boolean
	 */
	public boolean isDatosComplementariaSustitutivaValidos(final boolean isComplementariaSustitutiva,
			final String justificanteComplementariaSustitutiva, final String modelo, final String seccion,
			final boolean complementaria,final int identificador,final int identificadorPadre) {
		// A justificante given without the complementary/substitute flag is an error. The
		// complementaria argument only chooses which hint text goes into the message. Example:
		// flag false with a non-empty justificante gives one error under
		// JUSTIFICANTE_COMPLEMENTARIA_SUSTITUTIVA.
		if (!isComplementariaSustitutiva && StringUtils.isNotEmpty(justificanteComplementariaSustitutiva)) {
			getLog().info("error: justificante de complementaria o sustitutiva sin marcar complementaria o sustitutiva");
			// identificador 0 uses the addError overload without identifiers; any other value
			// passes both identificador and identificadorPadre.
			if(identificador == 0){
			GeneradorMensajes.addError(mensajes, seccion,
					DeclaracionBaseTributos.Campos.JUSTIFICANTE_COMPLEMENTARIA_SUSTITUTIVA.nombre,
					"06", complementaria ? "(establezca marca de autoliquidación complementaria)"
							: "(establezca marca de autoliquidación sustitutiva)");
			}else{
				GeneradorMensajes.addError(mensajes, seccion,
					DeclaracionBaseTributos.Campos.JUSTIFICANTE_COMPLEMENTARIA_SUSTITUTIVA.nombre,
					"06",identificador,identificadorPadre, complementaria ? "(establezca marca de autoliquidación complementaria)"
							: "(establezca marca de autoliquidación sustitutiva)");
			}
		}

		// The justificante is validated against the model only when the flag is set. When the flag
		// is clear and the justificante is empty, this method adds no message at all.
		if (isComplementariaSustitutiva) {
			isJustificanteValido(justificanteComplementariaSustitutiva, modelo, seccion,
					DeclaracionBaseTributos.Campos.JUSTIFICANTE_COMPLEMENTARIA_SUSTITUTIVA.nombre, identificador);
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Validates the declarant in order: personal data, then the address only if the list holds no
	 * error at that point, then the administration/municipality match only if it is still
	 * error-free. Personal data and address use identificador 0. The match runs only when the
	 * province code fully matches one of the two codes in the pattern, since String.matches needs
	 * a whole-string match. getCodProvincia and getCodAdministracion must be non-null when
	 * reached.
	 */
	public boolean isDatosIdentificativosValidos(final DeclaracionBaseTributos declaracion, final String seccion,
			final String seccionAdministracion, final boolean modulo) throws ModeloComunException {
		//validar los datos personales
		if (isDatosPersonalesValidos(ObjectUtilsComun.obtenerDatosPersonales(declaracion), 0, seccion)) {
			//validar la direccion
			if (isDireccionValida(ObjectUtilsComun.obtenerDireccion(declaracion), 0, seccion)) {
				// VALIDAR CONCORDANCIA codAdministracion y codMunicipio
				if (declaracion.getCodProvincia().matches("(35|38)")) {
					// The Municipios-Administraciones catalogue is keyed by municipality code. Its
					// description must equal the declared administration code; a mismatch adds an
					// error under seccionAdministracion rather than seccion.
					try {
						if (!declaracion.getCodAdministracion().equals(
								getLectorItems().getDescripcion("Municipios-Administraciones",
										declaracion.getCodMunicipio()))) {
							GeneradorMensajes.addError(mensajes, seccionAdministracion,
									DeclaracionBaseTributos.Campos.COD_ADMINISTRACION.nombre, "04",
									"municipio");
						}
					} catch (FileNotFoundException fnfe) {
						// Unlike validaCampoEnLista, a missing catalogue file here does not become
						// a message. It aborts the check with a ModeloComunException.
						throw new ModeloComunException("no se ha podido obtener la lista de códigos de Municipios-Administraciones");
					}
				}
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Person check with identificador 0; any NIF type is allowed.
	 */
	@Override
	public boolean isPersonaValida(Persona persona, String seccion) throws ModeloComunException {
		return isPersonaValida(persona, 0, seccion, false);
	}

	/**
	 * Person check for an identified entry; any NIF type is allowed.
	 */
	@Override
	public boolean isPersonaValida(Persona persona, final int identificador, String seccion) throws ModeloComunException {
		return isPersonaValida(persona, identificador, seccion, false);
	}

	/**
	 * Person check that also rejects a valid NIF when DatosPersonales reports it does not belong
	 * to a natural person.
	 */
	@Override
	public boolean isPersonaSoloFisicaValida(Persona persona, final int identificador, String seccion) throws ModeloComunException {
		return isPersonaValida(persona, identificador, seccion, true);
	}

	/**
	 * Shared body of the person checks. The address is validated only if the list holds no error
	 * after the personal-data step, so one earlier error anywhere suppresses every address
	 * message. persona and its DatosPersonales must be non-null.
	 */
	private boolean isPersonaValida(Persona persona, final int identificador, String seccion, boolean nifPersonaFisica) throws ModeloComunException {
		//validar datos identificativos y domicilio
		if (isDatosPersonalesValidos(persona.getDatosPersonales(), identificador, seccion, nifPersonaFisica)) {
			//validar la dirección
			isDireccionValida(persona.getDireccion(), identificador, seccion);
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Personal-data check that accepts any NIF type.
	 */
	@Override
	public boolean isDatosPersonalesValidos(DatosPersonales datosPersonales, final int identificador, String seccion) throws ModeloComunException {
		return isDatosPersonalesValidos(datosPersonales, identificador, seccion, false);
	}

	/**
	 * Personal-data check limited to natural-person NIFs.
	 */
	@Override
	public boolean isDatosPersonalesSoloFisicaValidos(DatosPersonales datosPersonales, final int identificador, String seccion) throws ModeloComunException {
		return isDatosPersonalesValidos(datosPersonales, identificador, seccion, true);
	}

	/**
	 * Validates the NIF through PAValidacionUtils, which records its own messages, and then, if
	 * nifPersonaFisica is set, requires a natural-person NIF. The name is checked only for IGIC,
	 * IGIC summary, census and inheritance models, as ModelosUtils decides from getModelo(). For
	 * any other model the name is not checked here.
	 */
	public boolean isDatosPersonalesValidos(DatosPersonales datosPersonales, final int identificador, String seccion, boolean nifPersonaFisica) throws ModeloComunException {
		//Validar NIF
		if (PAValidacionUtils.isNifValido(datosPersonales.getNif(),seccion,identificador,getMensajes())) {
			// Reached only for a NIF that passed the general check. identificador 0 uses the short
			// message form; otherwise the identificador is given with parent 0.
			if(nifPersonaFisica && !datosPersonales.isNifFisica()) {
				getLog().info("error: nif persona jurídica no permitido");
				if(identificador==0){
					GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.NIF.nombre, "06", "persona juródica ");
				}else{
					GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.NIF.nombre, "06",identificador,0, "persona juródica ");
				}
			}
		}

		//validar nombre
		if (ModelosUtils.isModeloIgic(getModelo()) || ModelosUtils.isModeloResumenIgic(getModelo())) {
			// IGIC models use the NOMBRE format and size, and the name is required (last argument
			// true).
			isCampoValido(seccion, DatosPersonales.Campos.NOMBRE.nombre, datosPersonales.getNombre(), DatosPersonales.Campos.NOMBRE.formato, DatosPersonales.Campos.NOMBRE.tamano , identificador, true);
		} else if (ModelosUtils.isModeloCensal(getModelo()) || ModelosUtils.isModeloSucesiones(getModelo())) {
			// Census and inheritance models use the format and size of NOMBRE_LONGITUD_LARGA but
			// still report errors under the NOMBRE field name.
			isCampoValido(seccion, DatosPersonales.Campos.NOMBRE.nombre, datosPersonales.getNombre(), DatosPersonales.Campos.NOMBRE_LONGITUD_LARGA.formato, DatosPersonales.Campos.NOMBRE_LONGITUD_LARGA.tamano, identificador, true);
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Plain address check with no census fields, Spanish province, municipality and postcode
	 * rules, and identificadorPadre 0.
	 */
	@Override
	public boolean isDireccionValida(Direccion direccion, final int identificador, String seccion) throws ModeloComunException {
		return isDireccionValida(direccion, Boolean.FALSE, Boolean.FALSE, identificador, 0, seccion);
	}

	/**
	 * Same as the plain check, with a parent identifier for nested entries.
	 */
	@Override
	public boolean isDireccionValida(Direccion direccion, final int identificador,int identificadorPadre, String seccion) throws ModeloComunException {
		return isDireccionValida(direccion, Boolean.FALSE, Boolean.FALSE, identificador, identificadorPadre, seccion);
	}

	/**
	 * Address check with or without the census fields, and no country rules.
	 */
	public boolean isDireccionValida(Direccion direccion, boolean validaDatosCensales, final int identificador, String seccion) throws ModeloComunException {
		// validaPais is false, so the province, municipality and postcode checks run as they would
		// for a Spanish address.
		return isDireccionValida(direccion, validaDatosCensales, Boolean.FALSE, identificador, 0, seccion);
	}

	/**
	 * Country-aware check: the country must be in the Pais catalogue, and only ES gets the Spanish
	 * rules. Census fields are skipped.
	 */
	@Override
	public boolean isDireccionSegunPaisValida(Direccion direccion, final int identificador, String seccion) throws ModeloComunException {
		return isDireccionValida(direccion, Boolean.FALSE, Boolean.TRUE, identificador, 0, seccion);
	}

	/**
	 * Census check: adds number type, qualifier, block, portal, complement, locality and email to
	 * the plain check. It uses the Spanish rules and no country check.
	 */
	@Override
	public boolean isDireccionCensalValida(Direccion direccion, final int identificador, String seccion) throws ModeloComunException {
		return isDireccionValida(direccion, Boolean.TRUE, Boolean.FALSE, identificador, 0, seccion);
	}

	/**
	 * Runs every field check in sequence without stopping, so one address can collect several
	 * messages. The catalogue and format lookups are delegated and record their own errors. Only
	 * the street name, and the foreign municipality in the non-Spanish branch, are passed as
	 * required; every other field check passes obligatorio false. direccion must be non-null.
	 */
	private boolean isDireccionValida(Direccion direccion, boolean validaDatosCensales, final boolean validaPais, final int identificador,final int identificadorPadre, String seccion) throws ModeloComunException {
		//Validar Sigla
		validaCampoEnLista(seccion, Direccion.Campos.COD_SIGLA.nombre, direccion.getCodSigla(), "Siglas", identificador,identificadorPadre);

		//validar NombreVia
		isCampoValido(seccion, Direccion.Campos.NOMBRE_VIA.nombre, direccion.getNombreVia(), Direccion.Campos.NOMBRE_VIA.formato, Direccion.Campos.NOMBRE_VIA.tamano , identificador, true);

		//Tipo Numero
		if (validaDatosCensales) {
			// The number type must be in the Tipo-Numero catalogue. It is checked only when census
			// data are validated.
			validaCampoEnLista(seccion, Direccion.Campos.TIPO_NUMERO.nombre, direccion.getTipoNumero(), "Tipo-Numero", identificador,identificadorPadre);
		}

		//validar Número
		isCampoValido(seccion, Direccion.Campos.NUMERO.nombre, direccion.getNumero(), Direccion.Campos.NUMERO.formato, Direccion.Campos.NUMERO.tamano , identificador,identificadorPadre, false);

		//Calificadornumero
		if (validaDatosCensales) {
			isCampoValido(seccion, Direccion.Campos.CALIFICADOR_NUMERO.nombre, direccion.getCalificadorNumero(), Direccion.Campos.CALIFICADOR_NUMERO.formato, Direccion.Campos.CALIFICADOR_NUMERO.tamano , identificador,identificadorPadre, false);
		}

		//BLOQUE
		if (validaDatosCensales) {
			isCampoValido(seccion, Direccion.Campos.BLOQUE.nombre, direccion.getBloque(), Direccion.Campos.BLOQUE.formato, Direccion.Campos.BLOQUE.tamano , identificador,identificadorPadre, false);
		}

		//portal
		if (validaDatosCensales) {
			isCampoValido(seccion, Direccion.Campos.PORTAL.nombre, direccion.getPortal(), Direccion.Campos.PORTAL.formato, Direccion.Campos.PORTAL.tamano , identificador,identificadorPadre, false);
		}

		//escalera
		isCampoValido(seccion, Direccion.Campos.ESCALERA.nombre, direccion.getEscalera(), Direccion.Campos.ESCALERA.formato, Direccion.Campos.ESCALERA.tamano , identificador,identificadorPadre, false);

		//Piso
		isCampoValido(seccion, Direccion.Campos.PISO.nombre, direccion.getPiso(), Direccion.Campos.PISO.formato, Direccion.Campos.PISO.tamano , identificador,identificadorPadre, false);

		//puerta
		isCampoValido(seccion, Direccion.Campos.PUERTA.nombre, direccion.getPuerta(), Direccion.Campos.PUERTA.formato, Direccion.Campos.PUERTA.tamano ,  identificador,identificadorPadre, false);

		//complemento
		if (validaDatosCensales) {
			isCampoValido(seccion, Direccion.Campos.COMPLEMENTO.nombre, direccion.getComplemento(), Direccion.Campos.COMPLEMENTO.formato, Direccion.Campos.COMPLEMENTO.tamano , identificador,identificadorPadre, false);
		}

		//Localidad
		if (validaDatosCensales) {
			isCampoValido(seccion, Direccion.Campos.LOCALIDAD.nombre, direccion.getLocalidad(), Direccion.Campos.LOCALIDAD.formato, Direccion.Campos.LOCALIDAD.tamano , identificador,identificadorPadre, false);
		}

		//email
		if (validaDatosCensales) {
			// The email is matched against an explicit pattern. It needs a local part of the
			// listed characters with optional dotted segments, an @, a domain of dotted segments,
			// and a final segment of at least two letters. The character classes list only
			// upper-case letters. MENSAJE_FORMATO_EMAIL is the mask shown in the format message.
			isCampoValido(seccion, Direccion.Campos.EMAIL.nombre, direccion.getEmail(), "^[_A-Z0-9-\\+]+(\\.[_A-Z0-9-]+)*@[A-Z0-9-]+(\\.[A-Z0-9]+)*(\\.[A-Z]{2,})$",
					MENSAJE_FORMATO_EMAIL, Direccion.Campos.EMAIL.tamano , identificador,identificadorPadre, false);
		}

		// With validaPais the country code must be in the Pais catalogue. Only the exact code ES
		// selects the Spanish rules, so a null or empty country takes the foreign branch.
		if (validaPais) {
			//Pais
			validaCampoEnLista(seccion, Direccion.Campos.COD_PAIS.nombre, direccion.getCodPais(), "Pais", identificador,identificadorPadre);

			// Spanish address: the province comes from the Provincias catalogue, the municipality
			// is checked against the province, and the postcode against the municipality. Each
			// step uses the overloads that turn a missing catalogue file into an error.
			if ("ES".equals(direccion.getCodPais())) {
				//Provincia
				validaCampoEnLista(seccion, Direccion.Campos.COD_PROVINCIA.nombre, direccion.getCodProvincia(), "Provincias", identificador,identificadorPadre);

				//Municipio
				isMunicipioValido(direccion.getCodMunicipio(), direccion.getCodProvincia(), seccion, identificador,identificadorPadre);

				//código postal
				isCodigoPostalValido(direccion.getCodPostal(), direccion.getCodMunicipio(), seccion, identificador,identificadorPadre);
			} else {
				//Provincia
				if (StringUtils.isNotEmpty(direccion.getCodProvincia())) {
					// Foreign address: a province, municipality or postcode is not allowed, and
					// each one present adds its own error. The foreign municipality name becomes
					// required.
					GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_PROVINCIA.nombre, "06", identificador,identificadorPadre,"para países distintos de España");
				}

				//Municipio
				if (StringUtils.isNotEmpty(direccion.getCodMunicipio())) {
					GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_MUNICIPIO.nombre, "06", identificador,identificadorPadre,"para países distintos de España");
				}

				//municipio extranjero
				isCampoValido(seccion, Direccion.Campos.MUNICIPIO_EXTRANJERO.nombre, direccion.getMunicipioExtranjero(), Direccion.Campos.MUNICIPIO_EXTRANJERO.formato, Direccion.Campos.MUNICIPIO_EXTRANJERO.tamano ,  identificador,identificadorPadre, true);

				//código postal
				if (StringUtils.isNotEmpty(direccion.getCodPostal())) {
					GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_POSTAL.nombre, "06", identificador,identificadorPadre,"para países distintos de España");
				}
			}
		}
		else
		{

			//Provincia
			validaCampoEnLista(seccion, Direccion.Campos.COD_PROVINCIA.nombre, direccion.getCodProvincia(), "Provincias", identificador,identificadorPadre);

			//Municipio
			isMunicipioValido(direccion.getCodMunicipio(), direccion.getCodProvincia(), seccion, identificador,identificadorPadre);

			//código postal
			isCodigoPostalValido(direccion.getCodPostal(), direccion.getCodMunicipio(), seccion,identificador,identificadorPadre);
		}

		// Phone, mobile and fax take their formats from their own fields, but the size depends on
		// the model. IGIC models use the long telephone size for both phones and the long fax
		// size. Census and inheritance models use the normal sizes. Other models skip these three
		// fields.
		if (ModelosUtils.isModeloIgic(getModelo()) || ModelosUtils.isModeloResumenIgic(getModelo())) {
			//Teléfono
			isCampoValido(seccion, Direccion.Campos.TELEFONO.nombre, direccion.getTelefono(), Direccion.Campos.TELEFONO.formato, Direccion.Campos.TELEFONO_LONGITUD_LARGA.tamano , identificador,identificadorPadre, false);

			//Teléfono móvil
			isCampoValido(seccion, Direccion.Campos.TELEFONO_MOVIL.nombre, direccion.getTelefonoMovil(), Direccion.Campos.TELEFONO_MOVIL.formato, Direccion.Campos.TELEFONO_LONGITUD_LARGA.tamano , identificador,identificadorPadre, false);

			//Fax
			isCampoValido(seccion, Direccion.Campos.FAX.nombre, direccion.getFax(), Direccion.Campos.FAX.formato, Direccion.Campos.FAX_LONGITUD_LARGA.tamano , identificador,identificadorPadre, false);

		} else if (ModelosUtils.isModeloCensal(getModelo()) || ModelosUtils.isModeloSucesiones(getModelo())) {
			//Teléfono
			isCampoValido(seccion, Direccion.Campos.TELEFONO.nombre, direccion.getTelefono(), Direccion.Campos.TELEFONO.formato, Direccion.Campos.TELEFONO.tamano , identificador,identificadorPadre, false);

			//Teléfono móvil
			isCampoValido(seccion, Direccion.Campos.TELEFONO_MOVIL.nombre, direccion.getTelefonoMovil(), Direccion.Campos.TELEFONO_MOVIL.formato, Direccion.Campos.TELEFONO_MOVIL.tamano , identificador,identificadorPadre, false);

			//Fax
			isCampoValido(seccion, Direccion.Campos.FAX.nombre, direccion.getFax(), Direccion.Campos.FAX.formato, Direccion.Campos.FAX.tamano , identificador,identificadorPadre, false);
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Reports whether an address holds no data, for sections where an address is not allowed. A
	 * null address counts as empty and adds nothing.
	 */
	@Override
	public boolean isDireccionVacia(Direccion direccion, String seccion) {
		if (direccion == null) {
			return true;
		}

		// Each non-empty field adds its own error and clears this flag. There is no early exit, so
		// every filled field is reported. Example: if only the street name and postcode are
		// filled, two errors are added and the result is false.
		boolean vacia = true;

		if (StringUtils.isNotEmpty(direccion.getCodSigla())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.COD_SIGLA.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getDescSigla())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.DESC_SIGLA.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getNombreVia())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.NOMBRE_VIA.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getTipoNumero())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.TIPO_NUMERO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getNumero())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.NUMERO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getCalificadorNumero())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.CALIFICADOR_NUMERO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getBloque())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.BLOQUE.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getPortal())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.PORTAL.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getEscalera())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.ESCALERA.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getPiso())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.PISO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getPuerta())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.PUERTA.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getComplemento())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.COMPLEMENTO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getLocalidad())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.LOCALIDAD.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getEmail())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.EMAIL.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getCodProvincia())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.COD_PROVINCIA.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getDescProvincia())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.DESC_PROVINCIA.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getCodMunicipio())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.COD_MUNICIPIO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getDescMunicipio())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.DESC_MUNICIPIO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getMunicipioExtranjero())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.MUNICIPIO_EXTRANJERO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getCodPostal())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.COD_POSTAL.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getTelefono())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.TELEFONO.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getTelefonoMovil())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.TELEFONO_MOVIL.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getFax())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.FAX.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getCodPais())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.COD_PAIS.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		if (StringUtils.isNotEmpty(direccion.getDescPais())) {
			GeneradorMensajes.addError(getMensajes(), seccion, Direccion.Campos.DESC_PAIS.nombre, "06", ", dirección no permitida");
			vacia = false;
		}

		// Returns this flag, not the state of the message list, so earlier errors do not affect
		// the answer.
		return vacia;
	}

	/**
	 * Municipality check with both identifiers 0.
	 */
	public boolean isMunicipioValido(String codMunicipio, String codProvincia, String seccion) {
		return isMunicipioValido(codMunicipio, codProvincia, seccion, 0, 0);
	}

	/**
	 * Municipality check tied to an entry, with parent 0.
	 */
	@Override
	public boolean isMunicipioValido(String codMunicipio, String codProvincia, String seccion, final int identificador) {
		return isMunicipioValido(codMunicipio, codProvincia, seccion, identificador, 0);
	}

	/**
	 * Delegates to PAValidacionUtils with VALIDA_PAIS and returns its result as is.
	 */
	public boolean isMunicipioValido(String codMunicipio, String codProvincia, String seccion, final int identificador,final int identificadorPadre) {
		try {
			return PAValidacionUtils.isMunicipioValido(codMunicipio, codProvincia, seccion, identificador, identificadorPadre, VALIDA_PAIS, getMensajes(), getLectorItems());
		} catch (FileNotFoundException fnfe) {
			// A missing catalogue file is reported as an error that names the municipality code,
			// and false is returned instead of an exception.
			GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_MUNICIPIO.nombre, "02",identificador,0, "no se ha podido obtener la lista de códigos para el municipio " + codMunicipio);
			return false;
		}
	}

	/**
	 * Postcode check with both identifiers 0.
	 */
	public boolean isCodigoPostalValido(String codPostal, String codMunicipio, String seccion) throws ModeloComunException {
		return isCodigoPostalValido(codPostal, codMunicipio, seccion, 0, 0);
	}

	/**
	 * Postcode check tied to an entry, with parent 0.
	 */
	@Override
	public boolean isCodigoPostalValido(String codPostal, String codMunicipio, String seccion, final int identificador) {
		return isCodigoPostalValido(codPostal, codMunicipio, seccion, identificador, 0);
	}

	/**
	 * Postcode counterpart of isMunicipioValido: it delegates with VALIDA_PAIS and returns the
	 * delegate's result.
	 */
	public boolean isCodigoPostalValido(String codPostal, String codMunicipio, String seccion, final int identificador,
			final int identificadorPadre) {
		try {
			return PAValidacionUtils.isCodigoPostalValido(codPostal, codMunicipio, seccion, identificador,
					identificadorPadre, VALIDA_PAIS, getMensajes(), getLectorItems());
		} catch (FileNotFoundException fnfe) {
			// A missing catalogue file becomes an error naming the postcode, carrying both
			// identifiers, and false is returned.
			GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_POSTAL.nombre,
					"02", identificador,identificadorPadre,
					"no se ha podido obtener la lista de códigos para el código postal " + codPostal);
			return false;
		}
	}

	/**
	 * Checks the birth date according to the NIF type that DatosPersonales reports. For a natural
	 * person the date is required and, once well formed, must be neither below the FechaUtils
	 * minimum nor in the future. For anyone else a date is an error unless it is empty or the
	 * blank mask __/__/____. persona and its DatosPersonales must be non-null.
	 */
	@Override
	public boolean isFechaNacimientoValida(Persona persona, String seccion, final int identificador) {
		//tipo Cif/Nif
		if (persona.getDatosPersonales().isNifFisica()) {
			//validar formato Fecha Nacimiento
			if (isFormatoFechaValido(seccion, persona.getDatosPersonales().getFechaNacimiento(), DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, identificador,0, true)) {
				//Comprobación de fecha mínima para Persona Física
				if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(persona.getDatosPersonales().getFechaNacimiento()))) {
					//Mensaje de error
					if(identificador==0){
						// Only one of the two range messages can be added, because the future test
						// sits in the else branch. identificador 0 selects the short message form.
						GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02", "no puede ser inferior a 01/01/1800");
					}else{
						GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02",identificador,0, "no puede ser inferior a 01/01/1800");
					}
				} else if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(persona.getDatosPersonales().getFechaNacimiento()))) {
					getLog().info("error: la fecha de devengo es inferior a la fecha de fallecimiento del causante");
					if(identificador==0){
						GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02", "no puede ser superior a la actual ");
					}else{
						GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02",identificador,0, "no puede ser superior a la actual ");
					}
				}
			}
		} else if (StringUtils.isNotEmpty(persona.getDatosPersonales().getFechaNacimiento()) && !"__/__/____".equals(persona.getDatosPersonales().getFechaNacimiento())) {
			//mensaje de fecha de nacimiento incoherente
			getLog().info("error: fecha de nacimiento incoherente con persona jurídica");
			// Legal-person branch: any real date is rejected. As elsewhere, identificador 0 uses
			// the message form without identifiers.
			if(identificador==0){
				GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "04", "persona juródica ");
			}else{
				GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "04",identificador,0, "persona juródica ");
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * The death date must be well formed, lie in the given fiscal year, and not be in the future.
	 * The year test runs only if the format call returns true, so isFechaDentroEjercicio is not
	 * reached for a date that the format check rejected.
	 */
	@Override
	public boolean isFechaFallecimientoValida(String fechaFallecimiento, String ejercicio, String seccion,final int identificador) {
		
		if (isFormatoFechaValido(seccion, fechaFallecimiento, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, identificador,0, true)
				&& isFechaDentroEjercicio(fechaFallecimiento, ejercicio, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, seccion, identificador)) {
			//Comprobación de fecha futura en Fecha Fallecimiento
			if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(fechaFallecimiento))) {
				// The future test runs last, only after the year check returned true. That check
				// reads the whole list, so an unrelated earlier error also skips this test.
				getLog().info("error: la fecha de fallecimiento es futura");
				if(identificador==0){
					GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, "05","no puede ser posterior a la actual");
				}else{
					GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, "05",identificador,0,"no puede ser posterior a la actual");
				}
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * The year test is textual: the date string must end with the ejercicio string. Example:
	 * "15/03/2023" with ejercicio "2023" passes, and "31/12/2022" fails. fecha must be non-null.
	 */
	@Override
	public boolean isFechaDentroEjercicio(String fecha, String ejercicio, String campo, String seccion,final int identificador) {
		//comprobación de coherencia de la fecha
		if (!fecha.endsWith(ejercicio)) {
			getLog().info("error: " + campo + " incompatible con el ejercicio de esta versión del programa");
			if(identificador==0){
				GeneradorMensajes.addError(mensajes, seccion, campo, "05", "incompatible con el ejercicio de esta versión del programa");
			}else{
				GeneradorMensajes.addError(mensajes, seccion, campo, "05",identificador,0, "fecha de devengo incompatible con el ejercicio de esta versión del programa");
			}
		}


		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Decides the result type from the first amount that qualifies: ingreso above zero, else
	 * devolución above zero, else a non-null compensation of zero or more, else the no-activity
	 * case. Each branch validates its type, and only when moduloImpresion is true writes I, D, C
	 * or S into the declaration. Example: ingreso 0, devolución null and compensar 0 give the
	 * compensation branch. The IBAN data are then checked, and with moduloImpresion the print date
	 * and the single-result rule follow.
	 */
	@Override
	public boolean isTipoResultadoValido(DeclaracionBaseTributos declaracion, int tipoPeriodo, boolean devolverCualquierPeriodo, String ejercicio, boolean existenDatosAutoliquidacion, String seccion, boolean moduloImpresion) {
		//testeo de Ingreso
		if (declaracion.getImporteIngreso() != null && declaracion.getImporteIngreso().doubleValue() > 0D) {
			//comprobación del tipo ingreso
			if (isTipoIngresoValido(declaracion.getFormaPago(), declaracion.getResultadoAutoliquidacion(), declaracion.getImporteIngreso(), seccion)) {
				//tipo de resultado y forma de pago
				if (moduloImpresion) {
					// The type letter is written only after isTipoIngresoValido returned true,
					// that is, with no error anywhere in the list.
					declaracion.setTipoResultado("I");
				}
				// Models limited to electronic filing pass an extra fixed argument to the
				// payment-method check; others use the plain overload. Both write into the same
				// list.
				if (PAModuloUtils.isModeloSoloPresentacionTelematica(declaracion.getModelo())) {
					PAValidacionUtils.isFormaPagoValida(declaracion.getFormaPago(), "2", declaracion.isIngreso(), seccion, mensajes);
				} else {
					PAValidacionUtils.isFormaPagoValida(declaracion.getFormaPago(), declaracion.isIngreso(), seccion, mensajes);
				}
			}
		} else if (declaracion.getImporteDevolucion() != null && declaracion.getImporteDevolucion().doubleValue() > 0D) {
			//comprobación del tipo devolución
			if (isTipoDevolverValido(declaracion.getPeriodo(), declaracion.getResultadoAutoliquidacion(), declaracion.getImporteDevolucion(), tipoPeriodo, devolverCualquierPeriodo, seccion)) {
				// D is set only when the refund checks leave the list without errors.
				if(moduloImpresion){
					//establecer tipo resultado
					declaracion.setTipoResultado("D");
				}							
			}
		} else if (declaracion.getImporteCompensar() != null && declaracion.getImporteCompensar().doubleValue() >= 0D) {
			//Comprobación tipo compensar
			if (isTipoCompensarValido(declaracion.isAcompensar(), declaracion.getResultadoAutoliquidacion(), declaracion.getImporteCompensar(), seccion)) {
				// Also reached when the compensation amount is exactly zero, because the branch
				// test uses >= 0 while the two tests above need a positive amount.
				if (moduloImpresion) {
					declaracion.setTipoResultado("C");
				}
			}
		} else {
			//comprobación de sin actividad
			if (!isTipoSinActividadValido(declaracion.getSinActividad(), declaracion.getResultadoAutoliquidacion(), existenDatosAutoliquidacion, seccion)) {
				// A failed no-activity check returns at once. It skips the IBAN, print-date and
				// single-result checks that the other branches always reach.
				return false;
			} else {
				if (moduloImpresion) {
					declaracion.setTipoResultado("S");
				}
			}
		}

		//Comprobación sobre iban
		isDatosIbanValidos(declaracion.getFormaPago(), declaracion.isIngreso(), 
				declaracion.isDevolucion(), declaracion.getIbanIngreso().getCodigoIban(), 
				declaracion.getIbanDevolucion().getCodigoIban(), seccion);

		// Validación de la fecha de impresión (no puede ser anterior
		// al ejercicio informado) y de que haya un único resultado
		if (moduloImpresion) {
			// Its boolean result is ignored, but the error it adds still affects the final return.
			// getFechaImpresion must be non-null and ejercicio numeric here.
			isFechaImpresionValida(declaracion.getFechaImpresion(), ejercicio, seccion);

			// Only one of ingreso, devolución or compensation above zero may be present. The flags
			// isIngreso, isDevolucion and isAcompensar choose which other amounts are tested, and
			// at most one error is added.
			if (declaracion.isIngreso()
					&& (declaracion.existeImporteDevolucion() || declaracion.existeImporteACompensarMayorCero())) {
				getLog().info("existe más de un resultado en la declaración");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "02",
						"Se ha introducido más de un importe resultado (ingreso, devolución, compensación)");

			} else if (declaracion.isDevolucion()
					&& (declaracion.existeImporteIngreso() || declaracion.existeImporteACompensarMayorCero())) {
				getLog().info("existe más de un resultado en la declaración");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "02",
						"Se ha introducido más de un importe resultado (ingreso, devolución, compensación)");

			} else if (declaracion.isAcompensar() && (declaracion.existeImporteIngreso() || declaracion.existeImporteDevolucion())) {
				getLog().info("existe más de un resultado en la declaración");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "02",
						"Se ha introducido más de un importe resultado (ingreso, devolución, compensación)");
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Comprueba que el año de la fecha es mayor o igual que el ejercicio.
	 *
	 * @param fecha Fecha a comprobar.
	 * @param ejercicio Ejercicio
	 * @param seccion Sección.
	 *
	 * @return boolean
	 */
	public boolean isFechaImpresionValida(Date fecha, String ejercicio, String seccion) {
		// Compares the print date's calendar year, in the default time zone, with the numeric
		// ejercicio; the same year passes. Example: a date in 2022 with ejercicio "2023" fails. It
		// returns its own result. A null fecha throws NullPointerException, and a non-numeric
		// ejercicio throws NumberFormatException.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(fecha);

		if (calendar.get(Calendar.YEAR) < Integer.parseInt(ejercicio)) {
			getLog().info("error: la fecha de impresión no puede ser anterior al Ejercicio declarado");
			GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.FECHA_IMPRESION.nombre, "04",
					"la fecha no puede ser anterior al ejercicio declarado");

			return false;
		}
		return true;
	}
		
	/**
	 * Comprobación de que el tipo resultado es correcto (ingresar)
	 *
	 * @param formaPago
	 * @param importeResultado
	 *
	 * @return boolean
	 */
	public boolean isTipoIngresoValido(String formaPago, Number importeResultado, Number importeIngreso, String seccion) {
		// The stated amount must first match the absolute computed result and then lie within the
		// box limits; validarCasilla is called only when the first test passes. The sign and
		// payment tests run after both.
		if (isImporteResultadoCalculadoIgualImporteResultado(importeResultado, importeIngreso, DeclaracionBaseTributos.Campos.IMPORTE_INGRESO.nombre, seccion) 
				&& validarCasilla(DeclaracionBaseTributos.Campos.IMPORTE_INGRESO.nombre, importeIngreso, false, seccion, true)){
			//comprobación de resultado positivo
			if (importeResultado.doubleValue() <= 0D) {
				// An ingreso needs a positive computed result, such as 150.00. A result of 0 or
				// below is an error, and only when the result is positive is an empty forma de
				// pago reported.
				getLog().info("error: resultado ingreso < 0");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "04", "resultado de la liquidación: " + importeResultado);
			} else if (StringUtils.isEmpty(formaPago)) {
				getLog().info("error: forma de pago obligatoria");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.FORMA_PAGO.nombre, "00", "");
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Comprobación de que el tipo resultado es correcto (Devolver)
	 *
	 * @param periodo
	 * @param importeResultado
	 *
	 * @return boolean
	 */
	public boolean isTipoDevolverValido(String periodo, Number importeResultado, Number importeDevolucion, int tipoPeriodo, boolean devolverCualquierPeriodo, String seccion) {
		// Runs the same amount checks as for ingreso, then the period rule, then the sign. Unless
		// devolverCualquierPeriodo is true, periodo must equal what PAModuloUtils.getUltimoPeriodo
		// returns for PAModuloUtils.PERIODO_MENSUAL over the list from getPeriodos(tipoPeriodo).
		if (isImporteResultadoCalculadoIgualImporteResultado(importeResultado, importeDevolucion, DeclaracionBaseTributos.Campos.IMPORTE_DEVOLUCION.nombre, seccion)
				&& validarCasilla(DeclaracionBaseTributos.Campos.IMPORTE_DEVOLUCION.nombre, importeDevolucion, false, seccion, true)){
			//comprobación del período y de resultado negativo
			if (!devolverCualquierPeriodo && !PAModuloUtils.getUltimoPeriodo(PAModuloUtils.PERIODO_MENSUAL, getPeriodos(tipoPeriodo)).equals(periodo)) {
				getLog().info("error: Tipo de resultado incoherente con el peródo de la declaración");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "06", "en el período de liquidación seleccionado");
			} else if (importeResultado.doubleValue() >= 0D) {
				// The computed result must be negative. Since the stated refund is compared with
				// its absolute value, -200.00 with a refund of 200.00 passes both this test and
				// the amount test.
				getLog().info("error: devolución incompatible con resultado >= 0");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "04", "resultado de la liquidación: " + importeResultado);
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Comprobación de que el tipo resultado es correcto (Compensar).
	 *
	 * @param isAcompensar
	 * @param importeResultado
	 *
	 * @return boolean
	 */
	public boolean isTipoCompensarValido(boolean isAcompensar, Number importeResultado, Number importeCompensacion, String seccion) {
		// Compensation allows a computed result of zero or below. As with the other types, the
		// stated compensation is first compared with the absolute computed value and
		// range-checked.
		if (isImporteResultadoCalculadoIgualImporteResultado(importeResultado, importeCompensacion, DeclaracionBaseTributos.Campos.IMPORTE_COMPENSAR.nombre, seccion)
				&& validarCasilla(DeclaracionBaseTributos.Campos.IMPORTE_COMPENSAR.nombre, importeCompensacion, false, seccion, true)) {
			//comprobación de resultado 0 o negativo
			if (importeResultado.doubleValue() > 0D) {

				getLog().info("error: compensar incompatible con resultado > 0");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "04", "resultado de la liquidación: " + importeResultado);
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Comprobación de que el tipo resultado es correcto (Sin Actividad).
	 *
	 * @param isSinActividad
	 *
	 * @return boolean
	 */
	public boolean isTipoSinActividadValido(boolean isSinActividad, Number importeResultado, boolean existenDatosAutoliquidacion, String seccion) {
		// Returns its own result rather than reading the list. Without the no-activity flag a
		// computed result must exist; with the flag, no other declaration data may exist. A clear
		// flag with a result, or a set flag without data, passes.
		if (!isSinActividad) {
			//sin marca de sin actividad debe existir resultado
			if (importeResultado == null) {
				getLog().info("error: Tipo de resultado erróneo. Correcto: Sin Actividad");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "04", "resultado de la liquidación, esperado: sin actividad");

				return false;
			}
		} else {
			if (existenDatosAutoliquidacion) {
				getLog().info("error: Tipo de resultado 'Sin Actividad' no permitido, existen datos en la declaración ");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.TIPO_RESULTADO.nombre, "06", "resultado 'sin actividad' incompatible con datos en la declaración");

				return false;
			}
		}

		return true;
	}

	/**
	 * Comprobación de que el código o códigos de iban cumplen las condiciones
	 * asociadas al tipo de operación devengada.
	 *
	 * @param formaPago, isIngreso, codigoIbanIngreso, codigoIbanDevolucion, seccion
	 *
	 * @return boolean
	 */
	@Override
	public boolean isDatosIbanValidos(String formaPago, boolean isIngreso, boolean isDevolucion, String codigoIbanIngreso, String codigoIbanDevolucion, String seccion) {
		//comprobación nº de códigos establecidos
		if (StringUtils.isNotEmpty(codigoIbanIngreso) && StringUtils.isNotEmpty(codigoIbanDevolucion)) {
			// At most one IBAN may be given. Both present is an error on the ingreso field.
			// Neither present is checked against what the result needs. If one is present, it must
			// suit the result type and payment method before its content is validated.
			getLog().info("error: establecidos dos códigos de iban");
			GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", "02", "establecidos dos códigos de IBAN: ingreso/devolución");
		} else if (!StringUtils.isNotEmpty(codigoIbanIngreso) && !StringUtils.isNotEmpty(codigoIbanDevolucion)) {
			// With no IBAN, an ingreso needs one only when PAModuloUtils.isRequeridoCodigoIban
			// accepts the forma de pago, while a devolución always needs one.
			if (isIngreso && StringUtils.isEmpty(codigoIbanIngreso) && PAModuloUtils.isRequeridoCodigoIban(formaPago)) {
				getLog().info("error: código IBAN obligatorio");
				GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", "00", "");
			}  else if (isDevolucion && StringUtils.isEmpty(codigoIbanDevolucion)) {
				getLog().info("error: código IBAN obligatorio");
				GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Devolucion", "00", "");
			}
		} else {
			// One IBAN present: if the result is neither ingreso nor devolución, no IBAN is
			// needed. An ingreso IBAN that the payment method does not require, or an IBAN on the
			// side opposite the result, is also an error.
			if (!isIngreso && !isDevolucion) {
				getLog().info("error: no es necesario establecer el código IBAN para este tipo de resultado");
				GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", "04", " el resultado de la liquidación");
			} else if (isIngreso && StringUtils.isNotEmpty(codigoIbanIngreso) && !PAModuloUtils.isRequeridoCodigoIban(formaPago)) {
				getLog().info("error: código IBAN incoherente con el tipo de pago seleccionado");
				GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", "04", " el tipo de pago seleccionado");
			} else if (isIngreso && !StringUtils.isEmpty(codigoIbanDevolucion)) {
				getLog().info("error: código IBAN devolución incoherente con resultado ingreso");
				GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Devolucion", "02", "IBAN devolución incoherente con resultado ingreso");
			} else if (isDevolucion && !StringUtils.isEmpty(codigoIbanIngreso)) {
				getLog().info("error: código IBAN ingreso incoherente con resultado devolución");
				GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", "02", "IBAN ingreso incoherente con resultado devolución");
			} else {
				// The remaining cases are an ingreso IBAN that the payment method requires, or a
				// devolución IBAN. A devolución IBAN gets the general IBAN check, whose result is
				// returned directly; an ingreso IBAN must also belong to a collaborating entity.
				if (!StringUtils.isNotEmpty(codigoIbanIngreso)) {
					return PAValidacionUtils.isCodigoIbanValido(codigoIbanDevolucion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Devolucion", seccion,mensajes);
				} else {
					isIbanEntidadColaboradoraValido(codigoIbanIngreso, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", seccion);
				}
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Collaborating-entity check without an identificador.
	 */
	public boolean isIbanEntidadColaboradoraValido(String codigoIban, String nombreCampo, String seccion) {
		return isIbanEntidadColaboradoraValido(codigoIban, nombreCampo, 0, seccion);
	}

	/**
	 * An empty IBAN is a required-field error. Otherwise the entity test runs only when characters
	 * 5 to 8 are present, and a collaborating entity then gets the full IBAN check, whose result
	 * is returned directly. Otherwise an error is added and the list decides the result.
	 */
	public boolean isIbanEntidadColaboradoraValido(String codigoIban, String nombreCampo, int identificador, String seccion) {
		if (StringUtils.isEmpty(codigoIban)) {
			if (identificador == 0){
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
			} else{
				GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", identificador, "");
			}
		} else {
			// Padding to the IBAN field size lets the substring below work on short input. For an
			// IBAN shorter than 8 characters, that size must reach 8 or substring throws.
			String codIban = StringUtils.rightPad(codigoIban,Iban.Campos.CODIGO_IBAN.tamano);
			// Characters 5 to 8 that are blank after padding mean the IBAN is incomplete. Example:
			// "ES12" alone is padded with spaces and reported as incomplete.
			if (codIban.substring(4, 8).trim().equals("")) {
				getLog().info("error: iban ingreso incompleto");
			
				if (identificador == 0){
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "incompleto");
				} else{
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", identificador, "incompleto");
				}
			} else {
				// The entity test uses the unpadded IBAN as given.
				if (PAModuloUtils.isEntidadColaboradoraEnCodigoIban(codigoIban)) {
					 return PAValidacionUtils.isCodigoIbanValido(codigoIban, nombreCampo, identificador, seccion, mensajes);
				} else {
					getLog().info("error: codigo de entidad NO es colaboradora - ingreso");
					if (identificador == 0){
						GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "06", "no pertenece a una entidad colaboradora");
					} else{
						GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "06", identificador, "no pertenece a una entidad colaboradora");
					}
				}
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Validación de que el importe de resultado calculado coincide con el
	 * importe obtenido.
	 *
	 * @param importeResultadoCalculado
	 * @param importeResultado
	 * @param nombreCampo
	 * @param seccion
	 *
	 * @return boolean
	 */
	public boolean isImporteResultadoCalculadoIgualImporteResultado(Number importeResultadoCalculado, Number importeResultado, String nombreCampo, String seccion) {
		// Non-null amounts must be BigDecimal, or the casts throw ClassCastException. The amounts
		// match when both are null, or when the absolute computed value equals the stated one by
		// compareTo, which ignores scale. Computed -150.0 and stated 150.00 match; computed 150
		// and stated -150 do not. One null and one not is an error.
		if ((importeResultado == null && importeResultadoCalculado != null) || (importeResultado != null && importeResultadoCalculado == null)
				|| (importeResultado != null && importeResultadoCalculado != null) && (((BigDecimal) importeResultadoCalculado).abs().compareTo(((BigDecimal) importeResultado)) != 0)) {
			getLog().info("error: resultado de la autoliquidación no coincide con el importe final establecido");
			// The message receives the stated amount first and the computed one second, as raw
			// Number values.
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", importeResultado, importeResultadoCalculado);
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * An empty forma de pago is accepted without consulting PAValidacionUtils. No message is added
	 * here in either case.
	 */
	@Override
	public boolean isTipoPresentacionSegunFormaPagoValida(String formaPago, String tipoPresentacion) {
		if (StringUtils.isEmpty(formaPago)) {
			return true;
		}

		return PAValidacionUtils.isTipoPresentacionSegunFormaPagoValida(formaPago, tipoPresentacion);
	}

	/**
	 * Same as the two-argument form, passing modulo to the delegate.
	 */
	@Override
	public boolean isTipoPresentacionSegunFormaPagoValida(String formaPago, String tipoPresentacion, boolean modulo) {
		if (StringUtils.isEmpty(formaPago)) {
			return true;
		}

		return PAValidacionUtils.isTipoPresentacionSegunFormaPagoValida(formaPago, tipoPresentacion, modulo);
	}

	/**
	 * An empty NIF is rejected outright. This method adds no message itself.
	 */
	@Override
	public boolean isTipoPresentacionSegunEntidadValida(String nif, String tipoPresentacion) {
		if (StringUtils.isEmpty(nif)) {
			return false;
		}

		return PAValidacionUtils.isTipoPresentacionSegunEntidadValida(nif, tipoPresentacion);
	}

	/**
	 * Validación de la cuota devengada
	 *
	 * @param cuota
	 * @param cuotaCalculada
	 * @param nombreCampo
	 * @param seccion
	 * @return boolean
	 */
	public boolean validaCuotaDevengada(BigDecimal cuota, BigDecimal cuotaCalculada, String nombreCampo, String seccion) {
		// Uses the default margin from PAModuloUtils, identificador 0 and negativo false.
		return validaCuotaDevengada(cuota, cuotaCalculada, PAModuloUtils.VALOR_MARGEN_CUOTA_POR_DEFECTO, nombreCampo, seccion, 0, false);
	}

	/**
	 * Validación de la cuota devengada
	 *
	 * @param cuota
	 * @param cuotaCalculada
	 * @param nombreCampo
	 * @param seccion
	 * @param identificador
	 * @param negativo
	 * @return boolean
	 */
	public boolean validaCuotaDevengada(BigDecimal cuota, BigDecimal cuotaCalculada, String nombreCampo, String seccion, final int identificador, boolean negativo) {
		// Default margin with the caller's identificador and sign rule.
		return validaCuotaDevengada(cuota, cuotaCalculada, PAModuloUtils.VALOR_MARGEN_CUOTA_POR_DEFECTO, nombreCampo, seccion, identificador, negativo);
	}
	
	/**
	 * Validación de la cuota devengada
	 *
	 * @param cuota
	 * @param cuotaCalculada
	 * @param nombreCampo
	 * @param seccion
	 * @param negativo
	 * @return boolean
	 */
	public boolean validaCuotaDevengada(BigDecimal cuota, BigDecimal cuotaCalculada, String nombreCampo, String seccion, boolean negativo) {
		// Default margin, identificador 0, and the caller's sign rule.
		return validaCuotaDevengada(cuota, cuotaCalculada, PAModuloUtils.VALOR_MARGEN_CUOTA_POR_DEFECTO, nombreCampo, seccion, 0, negativo);
	}

	/**
	 * Validación de la cuota devengada
	 *
	 * @param cuota
	 * @param cuotaCalculada
	 * @param margen
	 * @param nombreCampo
	 * @param seccion
	 * @param identificador
	 * @param negativo
	 * @return boolean
	 */
	public boolean validaCuotaDevengada(BigDecimal cuota, BigDecimal cuotaCalculada, BigDecimal margen, String nombreCampo, String seccion, final int identificador, boolean negativo) {
		//sin cuota ni cuota calculada no hay nada que comprobar
		if (cuota == null && cuotaCalculada == null) {
			return true;
		}

		//se comprueba si falta una de las dos cuotas
		if ((cuota == null && cuotaCalculada != null) || (cuota != null && cuotaCalculada == null)) {
			// A missing value on one side is an error. The message shows the cuota with a decimal
			// comma, or empty, and the calculated value followed by its margin, or ' ' when the
			// calculated value is missing. Example: cuota null with calculated 100.50 and margin 1
			// shows an empty value against "100,50 ±1".
			getLog().info("error: el importe de la casilla " + nombreCampo + " no coincide con el valor calculado");
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02",
					(cuota == null) ? "" : cuota.toString().replace(".", ","),
							cuotaCalculada == null ? "' '" : cuotaCalculada.toString().replace(".", ",") + " ±" + margen.toString().replace(".", ","));

			return false;
		}

		//comprobación de valor mínimo y máximo de la casilla
		if (!validarCasilla(nombreCampo, cuota, negativo, seccion)) {
			// Range check before comparison, passing negativo on to validarCasilla. A failure
			// returns false at once without comparing the values.
			return false;
		}

		//comprobación de que el valor de la casilla coincide con el valor calculado
		if (!OperacionesUtils.isValoresIgualesSinMargen(cuota, cuotaCalculada)) {
			// When OperacionesUtils.isValoresIgualesConMargen accepts the pair, only a warning is
			// added. Otherwise an error shows the calculated value with ± and the margin. All
			// values are written with a comma, so 100.50 appears as 100,50.
			if (OperacionesUtils.isValoresIgualesConMargen(cuota, cuotaCalculada, margen)) {
				getLog().info("Advertencia: el importe de la casilla " + nombreCampo + " no coincide con el valor calculado");
				GeneradorMensajes.addAdvertencia(mensajes, seccion, nombreCampo, "02", cuota.toString().replace(".", ","), cuotaCalculada.toString().replace(".", ","));
			} else {
				// A positive identificador selects the overload that ties the error to that entry;
				// zero or a negative value uses the plain form.
				if(identificador>0){
					getLog().info("error: el importe de la casilla " + nombreCampo + " no coincide con el valor calculado");
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02",identificador, cuota.toString().replace(".", ","),
							cuotaCalculada.toString().replace(".", ",") + " ±" + margen.toString().replace(".", ","));
				}else{
					getLog().info("error: el importe de la casilla " + nombreCampo + " no coincide con el valor calculado");
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", cuota.toString().replace(".", ","),
							cuotaCalculada.toString().replace(".", ",") + " ±" + margen.toString().replace(".", ","));
				}
			}
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}
	
	/**
	 * Validación de una casilla de una regularización con su correspondiente paralela
	 *
	 * @param casilla
	 * @param casillaCalculada
	 * @param identificador
	 * @param nombreCampo
	 * @param margen
	 * @param seccion
	 * @return boolean
	 */
	public boolean validaCasillaConParalela(BigDecimal casilla, BigDecimal casillaCalculada, int identificador, String nombreCampo, BigDecimal margen, String seccion) {
		//comprobación de que el valor de la casilla coincide (con margen o sin él) con el valor calculado
		if (casillaCalculada != null && !OperacionesUtils.isValoresIgualesSinMargen(casilla, casillaCalculada)) {
			// Returns its own result. It is true when casillaCalculada is null or the values are
			// exactly equal, true with a warning when they are within margen, and false with an
			// error otherwise. Unlike validaCuotaDevengada, it has no null or range step for
			// casilla.
			if (OperacionesUtils.isValoresIgualesConMargen(casilla, casillaCalculada, margen)) {
				getLog().info("Advertencia: el importe de la casilla " + nombreCampo + " no coincide con el valor calculado");
				GeneradorMensajes.addAdvertencia(mensajes, seccion, nombreCampo, "02", casilla.toString().replace(".", ","), casillaCalculada.toString().replace(".", ","));
			} else {
				if(identificador>0){
					getLog().info("error: el importe de la casilla " + nombreCampo + " no coincide con el valor calculado");
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02",identificador, casilla.toString().replace(".", ","),
							casillaCalculada.toString().replace(".", ",") + " ±" + margen.toString().replace(".", ","));
				}else{
					getLog().info("error: el importe de la casilla " + nombreCampo + " no coincide con el valor calculado");
					GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", casilla.toString().replace(".", ","),
							casillaCalculada.toString().replace(".", ",") + " ±" + margen.toString().replace(".", ","));
				}
				return false;
			}
		}

		return true;
	}

	/**
	 * Validación de que el campo se corresponde con algún elemento de la lista
	 * indicada.
	 *
	 * @param seccion
	 * @param nombreCampo
	 * @param valorCampo
	 * @param codigoLista
	 *
	 * @return boolean
	 */
	public boolean validaCampoEnLista(String seccion, String nombreCampo, String valorCampo, String codigoLista) {
		// Looks the value up in the catalogue named codigoLista, read through the LectorItems. A
		// missing catalogue file is logged, recorded as an error on the field, and returned as
		// false, so callers do not receive FileNotFoundException.
		try {
			return PAValidacionUtils.validaCampoEnLista(seccion, nombreCampo, valorCampo, codigoLista, 0,0, getMensajes(), getLectorItems());
		} catch (FileNotFoundException fnfe) {
			getLog().error("no se ha podido obtener la lista de códigos de " + codigoLista);
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "no se ha podido obtener la lista de códigos de " + codigoLista);

			return false;
		}
	}

	/**
	 * Variant that takes an already-read list. It declares ModeloComunException, which callers
	 * such as isPeriodoValido pass on.
	 */
	public boolean validaCampoEnLista(String seccion, String nombreCampo, String valorCampo, List<Item> lista, final int identificador) throws ModeloComunException {
		return PAValidacionUtils.validaCampoEnLista(seccion, nombreCampo, valorCampo, lista, identificador,0, getMensajes(), getLectorItems());
		
	}

	/**
	 * Catalogue lookup tied to an entry, with parent 0.
	 */
	public boolean validaCampoEnLista(String seccion, String nombreCampo, String valorCampo, String codigoLista, final int identificador) {
		try {
			return PAValidacionUtils.validaCampoEnLista(seccion, nombreCampo, valorCampo, codigoLista, identificador,0, getMensajes(), getLectorItems());
		} catch (FileNotFoundException fnfe) {
			getLog().error("no se ha podido obtener la lista de códigos de " + codigoLista);
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "no se ha podido obtener la lista de códigos de " + codigoLista);

			return false;
		}
	}

	/**
	 * Catalogue lookup with both identifiers, used by the address checks.
	 */
	public boolean validaCampoEnLista(String seccion, String nombreCampo, String valorCampo, String codigoLista, final int identificador, final int identificadorPadre) {
		try {
			return PAValidacionUtils.validaCampoEnLista(seccion, nombreCampo, valorCampo, codigoLista, identificador, identificadorPadre,getMensajes(),getLectorItems());
		} catch (FileNotFoundException fnfe) {
			getLog().error("no se ha podido obtener la lista de códigos de " + codigoLista);
			GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "no se ha podido obtener la lista de códigos de " + codigoLista);

			return false;
		}
	}

	/**
	 * Comprobación de que el campo no está repetido en el resto de la lista.
	 *
	 * @param campo Campo a comprobar.
	 * @param lista Lista con los datos donde comprobarlos.
	 *
	 * @return boolean
	 */
	public boolean isCampoRepetido(String campo, List<String> lista, boolean isNuevaEdicion, boolean isCambioCampo) {
		// Counts exact, case-sensitive matches of campo in lista. For a new entry or a changed
		// field, any match is a repeat. When editing without changing the field, the entry itself
		// is in the list, so more than one match is needed. Example: lista [A, B, A] and campo A
		// with both flags false give 2 matches and true; [A, B] gives false. A null list or empty
		// campo gives false.
		if (lista != null && !StringUtils.isEmpty(campo)) {
			int numeroRepeticiones = 0;
			for (String campoLista : lista) {
				if (campo.equals(campoLista)){
					numeroRepeticiones++;
				}
			}

			return isNuevaEdicion ? numeroRepeticiones > 0 : isCambioCampo ? numeroRepeticiones > 0 : numeroRepeticiones > 1;
		}

		return false;
	}

	/**
	 * Comprobación de que el campo es correcto en lo que se refiere a formato
	 * y longitud.
	 *
	 * @param seccion
	 * @param nombreCampo
	 * @param campo
	 * @param formato
	 * @param longitud
	 * @param obligatorio
	 *
	 * @return boolean
	 */
	public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, int longitud, boolean obligatorio) {
		// Field check with an empty format message and both identifiers 0. The overloads differ
		// only in the defaults they fill in before PAValidacionUtils.isCampoValido.
		return isCampoValido(seccion, nombreCampo, campo, formato, "", longitud, 0, 0, obligatorio);
	}


	/**
	 * Field check tied to an entry, with parent 0.
	 */
	public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, int longitud, final int identificador, boolean obligatorio) {
		return isCampoValido(seccion, nombreCampo, campo, formato, "", longitud, identificador, 0, obligatorio);
	}
	
	public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, int longitud, final int identificador,final int identificadorPadre, boolean obligatorio) {
		return isCampoValido(seccion, nombreCampo, campo, formato, "", longitud, identificador, identificadorPadre, obligatorio );
	}

	/**
	 * Takes a mensajeFormato text, such as the email mask, with parent 0.
	 */
	public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, String mensajeFormato, int longitud, final int identificador, boolean obligatorio) {
		return PAValidacionUtils.isCampoValido(seccion, nombreCampo, campo, formato, mensajeFormato, longitud, identificador,0, obligatorio, getMensajes());
	}

	public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, String mensajeFormato, int longitud, final int identificador,final int identificadorPadre, boolean obligatorio) {
		return PAValidacionUtils.isCampoValido(seccion, nombreCampo, campo, formato, mensajeFormato, longitud, identificador,identificadorPadre, obligatorio, getMensajes());
	}

	/**
	 * Comprobación de que el valor que ocupa la casilla está comprendido
	 * dentro de los valores mínimos y máximos definidos en PAModuloUtils.
	 *
	 * @param nombreCasilla
	 * @param valorCasilla
	 *
	 * @return boolean
	 */
	public boolean validarCasilla(String nombreCasilla, Number valorCasilla, boolean negativo, String seccion) {
		// Box range check against PAModuloUtils.VALOR_MAXIMO_CASILLA, with no identifiers and not
		// required.
		return PAValidacionUtils.validarCasilla(nombreCasilla, valorCasilla, negativo, seccion, PAModuloUtils.VALOR_MAXIMO_CASILLA, 0, 0, false, getMensajes());
	}

	/**
	 * Range check with both identifiers and the caller's required flag.
	 */
	public boolean validarCasilla(String nombreCasilla, Number valorCasilla, boolean negativo, String seccion, int identificador,final int identificadorPadre, boolean obligatorio) {
		return PAValidacionUtils.validarCasilla(nombreCasilla, valorCasilla, negativo, seccion, PAModuloUtils.VALOR_MAXIMO_CASILLA, identificador,identificadorPadre, obligatorio, getMensajes());
	}

	public boolean validarCasilla(String nombreCasilla, Number valorCasilla, boolean negativo, String seccion, int identificador, boolean obligatorio) {
		return PAValidacionUtils.validarCasilla(nombreCasilla, valorCasilla, negativo, seccion, PAModuloUtils.VALOR_MAXIMO_CASILLA, identificador, 0,obligatorio, getMensajes());
	}

	public boolean validarCasilla(String nombreCasilla, Number valorCasilla, boolean negativo, String seccion, boolean obligatorio) {
		// Chains to the identificador form with identificador 0.
		return validarCasilla(nombreCasilla, valorCasilla, negativo, seccion, 0, obligatorio);
	}

	/**
	 * Comprobación de que Fecha esta rellena y cumple el formato DD/MM/YYYY.
	 *
	 * @param seccion
	 * @param fecha
	 * @param nombreCampo
	 *
	 * @return boolean
	 */
	public boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo, boolean obligatorio) {
		// Date format check that reads the mensajes field directly, the same list getMensajes
		// returns.
		return PAValidacionUtils.isFormatoFechaValido(seccion, fecha, nombreCampo, obligatorio, mensajes);
	}

	public boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo,final int identificador,final int identificadorPadre, boolean obligatorio) {
		return PAValidacionUtils.isFormatoFechaValido(seccion, fecha, nombreCampo,identificador,identificadorPadre, obligatorio, mensajes);
	}

	/**
	 * NIF check through NifCifUtils that adds no message.
	 */
	@Override
	public boolean isNifValido(String nif) {
		return NifCifUtils.isValido(nif);
	}

	/**
	 * NIF check that records its messages under seccion.
	 */
	@Override
	public boolean isNifValido(String nif, String seccion) {
		return PAValidacionUtils.isNifValido(nif, seccion, getMensajes());
	}

	@Override
	public boolean isNifRegimenEspecialSimplificadoValido(String nif, String seccion) {
		// After the general NIF check, the trimmed, upper-cased value must fit one of four shapes.
		// These are: digits then a control letter; X, Y or Z letters, digits and a control letter;
		// H, J or V letters, digits and a final digit; E or G letters, digits and a final digit or
		// a letter A to J. Example: 12345678Z fits the first, while B12345678 fits none and is
		// rejected.
		if (isNifValido(nif, seccion)) {
			//comprobación de tipo de NIF / DNI permitidos en Régimen Simplificado
			if (!nif.trim().toUpperCase().matches("^[0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$") &&
					!nif.trim().toUpperCase().matches("^[XYZ]+[0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$") &&
					!nif.toUpperCase().trim().matches("^[HJV]+[0-9]+[0123456789]$") &&
					!nif.toUpperCase().trim().matches("^[EG]+[0-9]+[0123456789ABCDEFGHIJ]$")) {

				getLog().info("error: NIF no permitido Régimen Simplificado");
				GeneradorMensajes.addError(mensajes, seccion, DeclaracionBaseTributos.Campos.NIF.nombre, "02", "no permitido en Régimen Simplificado");

				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Justificante check through JustificanteUtils that adds no message.
	 */
	@Override
	public boolean isJustificanteValido(String justificante, String modelo) {
		return JustificanteUtils.validarJustificante(justificante, modelo);
	}

	/**
	 * Justificante check that records its messages.
	 */
	@Override
	public boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre) {
        return PAValidacionUtils.isJustificanteValido(justificante, modelo, seccion, nombre, getMensajes());
	}

	/**
	 * Justificante check tied to an entry, with parent 0 and an empty extra text.
	 */
	@Override
    public boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre,int identificador) {
		return PAValidacionUtils.isJustificanteValido(justificante, modelo, seccion, nombre, identificador,0,"", getMensajes());
	}

	@Override
	public boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre,final int identificador,final int identificadorPadre) {
		return PAValidacionUtils.isJustificanteValido(justificante, modelo, seccion, nombre, identificador,identificadorPadre,"", getMensajes());
	}

	///////////////////////////////////////////////////////////
	//		GETTERS && SETTERS                               //
	///////////////////////////////////////////////////////////

	/**
	 * Obtiene la lista de periodos
	 */
	public List<Item> getPeriodos(int tipoPeriodo) {
		// The list is read once and cached. The first tipoPeriodo used decides the catalogue, and
		// later calls return the same list whatever tipoPeriodo they pass, until setListaPeriodos
		// replaces it.
		if (listaPeriodos == null) {
			//obtener la lista de periodos del tipo indicado
			try {
				listaPeriodos = getLectorItems().leerItems(PAModuloUtils.getPeriodoItem(tipoPeriodo));
			} catch (Exception e) {
				// Any read failure is only logged. listaPeriodos stays null, so this call returns
				// null and the next call reads again.
				getLog().error("no se ha podido obtener la lista de periodos");
			}
		}

		return listaPeriodos;
	}


	public LectorItems getLectorItems() {
		return lectorItems;
	}

	/**
	 * Every catalogue check passes this reader to PAValidacionUtils or reads through it.
	 */
	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}

	public String getModelo() {
		return modelo;
	}

	/**
	 * The model picks the name, phone and fax rules in the person and address checks.
	 */
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public int getTipoPeriodo() {
		return tipoPeriodo;
	}

	/**
	 * Stored for callers; the checks in this class take tipoPeriodo as a parameter instead of
	 * reading this field.
	 */
	public void setTipoPeriodo(int tipoPeriodo) {
		this.tipoPeriodo = tipoPeriodo;
	}

	public boolean isDevolverCualquierPeriodo() {
		return devolverCualquierPeriodo;
	}

	/**
	 * Stored for callers; isTipoResultadoValido receives devolverCualquierPeriodo as a parameter.
	 */
	public void setDevolverCualquierPeriodo(boolean devolverCualquierPeriodo) {
		this.devolverCualquierPeriodo = devolverCualquierPeriodo;
	}

	public String getEjercicio() {
		return ejercicio;
	}

	/**
	 * Stored for callers; the date and result checks take ejercicio as a parameter.
	 */
	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public List<Item> getListaPeriodos() {
		return listaPeriodos;
	}

	/**
	 * Replacing the cached list changes what getPeriodos returns; setting it to null makes the
	 * next call read the catalogue again.
	 */
	public void setListaPeriodos(List<Item> listaPeriodos) {
		this.listaPeriodos = listaPeriodos;
	}

	/**
	 * Creates the static logger on first use; all instances then share it.
	 */
	private Logger getLog() {
		if (log == null) {
			log = Logger.getLogger(ValidadorComunImpl.class);
		}
		return log;
	}
	
	/**
	 * Returns the live list that every check appends to. Nothing in this class assigns it; callers
	 * set the public field.
	 */
	@Override
	public List<Mensaje> getMensajes() {
		return mensajes;
	}
}
