/*
 * Validates a model 652 declaration in fixed stages: the declaration header, the beneficiary, an
 * optional representative, the contractor, each declared asset with its life insurance, the bonus
 * regime, the settlement data and the settlement result. Every check writes into the inherited
 * mensajes list through GeneradorMensajes. Each stage reports success by asking whether that
 * shared list holds any error, and isDeclaracionValida resets the list once at the start of each
 * call. The first stage that leaves errors ends validation, so later stages do not run on that
 * call. Generic field, person, date and settlement checks come from the ValidadorImpl superclass.
 */
package org.bravanor.ext.pa.mod652.logica.managers.impl;

import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.LectorItems652;
import org.bravanor.ext.pa.mod652.logica.managers.Validador652;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Bonificacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl.ValidadorImpl;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.utils.GeneradorMensajes;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

public class Validador652Impl extends ValidadorImpl implements Validador652 {

	/**
	 * Only stored and exposed through its accessors in the code shown here.
	 */
	private LectorItems652 lectorItems652 = null;
	/**
	 * Same object handed to the superclass constructor, kept with its model-652 type so
	 * getCalculosModelo can return it without a cast.
	 */
	private CalculosModelo652 calculosModelo652 = null;

	String modelo = null;
	String ejercicio = null;
	String version = null;

	private static Logger log = null;

	public Validador652Impl(CalculosModelo652 calculosModelo) {
		super(calculosModelo);
		this.calculosModelo652 = calculosModelo;
	}

	/**
	 * Valida una declaración del modelo 652, indicando los errores detectados e indicando
	 * en qué apartados del formulario se han producido. Chequea secuencialmente los datos
	 * de la declaración, los datos personales (beneficiario, representante y contratante),
	 * los bienes declarados (si los hubiera), la bonificación y la liquidación.
	 * 
	 * @param declaracion
	 * @return true, si no se han detectado errores; false, en otro caso.
	 * @throws ModeloComunException
	 */
	public boolean isDeclaracionValida(Declaracion declaracion) throws ModeloComunException {
		
		getLog().info("--------------- Validando declaración modelo 652 ------------------");

		if (declaracion == null) {
			getLog().info("Sin datos que validar [declaración vacía]");
			return false;
		}

		// A fresh list per call is needed because every stage below judges the whole list; errors
		// left from an earlier declaration or from a standalone isBienValido call would otherwise
		// make the first stage fail.
		mensajes = new ArrayList<>();
		
		// Returning as soon as a stage leaves errors keeps that stage's messages as the result
		// instead of piling later stages' errors on top.
		if (!isDatosDeclaracionValidos(declaracion)) {
			getLog().info("--- Datos declaración ---");
			return false;
		}

		if (!isBeneficiarioValido(declaracion.getBeneficiario())) {
			// Beneficiary errors are completed with the person description for section "00"; the
			// representative and contractor use the same pattern with sections "01" and "02",
			// matching the codes passed to the person checks.
			GeneradorMensajes.completaMensajes(getDescripcionPersona("652", "00"), mensajes);
			getLog().info("--- Datos beneficiario ---");
			return false;
		}
		
		// The representative is optional: it is validated only when its NIF or its name is
		// non-empty, so a fully blank representative passes. getRepresentante() and its personal
		// data must still be non-null, since both are dereferenced before the test.
		if ((StringUtils.isNotEmpty(declaracion.getRepresentante().getDatosPersonales().getNif())) || (
			 StringUtils.isNotEmpty(declaracion.getRepresentante().getDatosPersonales().getNombre()))) {
			if (!isPersonaValida(declaracion.getRepresentante(), 0, "01")) {
				GeneradorMensajes.completaMensajes(getDescripcionPersona("652", "01"), mensajes);
				getLog().info("--- Datos representante ---");
				return false;
			}
		}
		
		if (!isContratanteValido(declaracion.getContratante())) {
			GeneradorMensajes.completaMensajes(getDescripcionPersona("652", "02"), mensajes);
			getLog().info("--- Datos contratante ---");
			return false;
		}

		if (!validaBienes(declaracion)) {
			getLog().info("--- Datos de los bienes ---");
			return false;
		}

		if (!isBonificacionValida(declaracion.getBonificacion())) {
			getLog().info("--- Datos de bonificación ---");
			return false;
		}

		// The settlement checks need the beneficiary's accrual date, read again from the
		// declaration.
		if (!validaDatosLiquidacion(declaracion.getDatosLiquidacion652(), declaracion.getBeneficiario().getFechaDevengo())) {	
			getLog().info("--- Datos de la liquidación ---");
			return false;
		}

		if (!validaResultado(declaracion.getDatosLiquidacion652())) {
			getLog().info("--- Resultado de la liquidación ---");
			return false;
		}

		return true;

	}	
	
	/**
	 * The model must be exactly "652" and the year exactly "2018". An empty value adds error code
	 * "00", and a different value adds code "02" with the received and expected values; for
	 * example, a year of "2017" yields an error carrying "2017" and "2018". All three header
	 * checks run before the single result test, so several header errors can be reported together.
	 */
	private boolean isDatosDeclaracionValidos(Declaracion declaracion)
			throws ModeloComunException {
		
		// Modelo
		if (StringUtils.isEmpty(declaracion.getModelo())) {
			getLog().info("error: modelo obligatorio");
			GeneradorMensajes.addError(mensajes, "00",Declaracion.Campos.MODELO.nombre, "00", "");
		} else if (!"652".equals(declaracion.getModelo())) {
			getLog().info("error: modelo erróneo");
			GeneradorMensajes.addError(mensajes, "00",Declaracion.Campos.MODELO.nombre, "02", declaracion.getModelo(), "652");
		}

		// Ejercicio
		if (StringUtils.isEmpty(declaracion.getEjercicio())) {
			getLog().info("error: ejercicio obligatorio");
			GeneradorMensajes.addError(mensajes, "00",Declaracion.Campos.EJERCICIO.nombre, "00", "");
		} else if (!"2018".equals(declaracion.getEjercicio())) {
			getLog().info("error: ejercicio erróneo o incoherente con la versión del programa");
			GeneradorMensajes.addError(mensajes, "00",
					Declaracion.Campos.EJERCICIO.nombre, "02", declaracion.getEjercicio(), "2018");
		}

		// Código administración
		isAdministracionValida(declaracion.getCodAdministracion(), Declaracion.Campos.COD_ADMINISTRACION.nombre, "00");

		return !GeneradorMensajes.contieneErrores(mensajes);
	}
	
		
	/**
	 * Kinship, kinship group, birth date, accrual date for 2018, pre-existing wealth, bracket and
	 * disability are checked only when the beneficiary's personal data pass. Their return values
	 * are ignored because each adds its own errors to mensajes, and only that list decides the
	 * result.
	 */
	private boolean isBeneficiarioValido(Contribuyente beneficiario)
			throws ModeloComunException {

		// Datos personales del beneficiario
		if (isPersonaValida(beneficiario.getPersona(), 0, "00")) {

			// Parentesco
			isParentescoValido(beneficiario, "00", 0);

			// Grupo de parentesco
			isGrupoParentescoValido(beneficiario, "00", 0);

			// Fecha de nacimiento del beneficiario
			isFechaNacimientoValida(beneficiario.getPersona(), "00", 0);

			// Fecha del devengo
			isFechaDevengoValida(beneficiario.getFechaDevengo(), "2018", Contribuyente.Campos.FECHA_DEVENGO.nombre, "00", 0);

			// Patr. preexistente
			isPatrimonioPreexistenteValido(beneficiario, "00", 0);

			// Tramo
			isTramoValido(beneficiario, "00", 0);

			// Minusvalía o incapacidad
			isMinusvaliaValida(beneficiario, "00", 0);

		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}


	/**
	 * The province is checked only when the natural-person data pass; a province code that is not
	 * a Canary Islands one adds error "02" in section "02".
	 */
	private boolean isContratanteValido(Persona contratante)
			throws ModeloComunException {

		// Persona física del contratante
		if (isPersonaSoloFisicaValida(contratante, 0, "02")) {
			if (!PAValidacionUtils.isCodigoProvinciaCanaria(contratante.getDireccion().getCodProvincia()))
				GeneradorMensajes.addError(mensajes, "02", Direccion.Campos.COD_PROVINCIA.nombre, "02", 
						"no puede ser fuera de Canarias");
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	
	/**
	 * Assets are optional, so a null or empty list adds nothing. Each asset is numbered from 1, so
	 * the first element gets identificador 1 and its messages name that position. limpiarMensajes
	 * is false, so asset errors join those of earlier stages.
	 */
	private boolean validaBienes(Declaracion declaracion)
			throws ModeloComunException {

		// Bienes
		if ((declaracion.getBienes() != null) && (declaracion.getBienes().size() > 0)) {
			for (int i = 0; i < declaracion.getBienes().size(); i++) {
				isBienValido(declaracion.getBienes().get(i), declaracion.getBeneficiario()
						.getFechaDevengo(), (i + 1), false);
			}
		}
		return !GeneradorMensajes.contieneErrores(mensajes);
	}
	
	
	/**
	 * Valida  los datos de un bien aportado.
	 * 
	 * @param bien
	 * @param fechaDevengo
	 * @param identificador
	 * @param limpiarMensajes
	 * @return true, si los datos son correctos; false, en otro caso.
	 * @throws ModeloComunException
	 */
	@Override
	public boolean isBienValido(Bien bien, String fechaDevengo, int identificador,
			boolean limpiarMensajes) throws ModeloComunException {

		// A null asset adds no errors, so the result then reflects only what mensajes already
		// holds.
		if (bien != null) {

			// Passing true lets this public method validate one asset on its own with a fresh
			// list; the in-declaration path passes false to keep earlier errors.
			if (limpiarMensajes)
				mensajes = new ArrayList<>();

			// Número de beneficiarios
			isCampoValido("03", Bien.Campos.NUMERO_BENEFICIARIOS.nombre,
					bien.getNumeroBeneficiarios(),
					Bien.Campos.NUMERO_BENEFICIARIOS.formato,
					Bien.Campos.NUMERO_BENEFICIARIOS.tamano, identificador, false);

			// VALOR_TOTAL	
			validarCasilla(Bien.Campos.VALOR_TOTAL.nombre, bien.getValorTotal(), false, "03", identificador, false);
			
			// IMPUESTO_SATISFECHO_EXTRANJERO	
			if (bien.getImpuestoSatisfechoExtranjero()!= null) {
				// The foreign tax amount is optional and is validated only when present, whereas
				// the total value is always validated.
				validarCasilla(Bien.Campos.IMPUESTO_SATISFECHO_EXTRANJERO.nombre, bien.getImpuestoSatisfechoExtranjero(), false, "03", identificador, false);
			}	


			// Seguro de vida
			isSeguroValido(bien.getSeguroVida(), fechaDevengo, identificador, "03");

		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	
	/**
	 * The seguro argument must be non-null, since its fields are read without a check. The
	 * contracting date is compared with the minimum date only when its format is valid. The
	 * future-date and after-accrual checks run only when the date is not below that minimum, and
	 * both of them can add an error for the same date.
	 */
	public boolean isSeguroValido(SeguroVida seguro, String fechaDevengo,
			int identificador, String seccion) throws ModeloComunException {

		// Entidad aseguradora
		isCampoValido(seccion, SeguroVida.Campos.ENTIDAD_ASEGURADORA.nombre,
				seguro.getEntidadAseguradora(),
				SeguroVida.Campos.ENTIDAD_ASEGURADORA.formato,
				SeguroVida.Campos.ENTIDAD_ASEGURADORA.tamano, identificador,
				true);

		// Fecha de contratación
		if (isFormatoFechaValido(seccion, seguro.getFechaContratacion(),
				SeguroVida.Campos.FECHA_CONTRATACION.nombre, identificador, 0, true)) {

			// Valor mínimo de la fecha
			if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(seguro
					.getFechaContratacion()))) {
				// identificador 0 selects the addError form without a position; any other value
				// uses the overload that carries the asset number, so the message points to a
				// specific asset.
				if (identificador == 0) {
					GeneradorMensajes.addError(mensajes, seccion,
							SeguroVida.Campos.FECHA_CONTRATACION.nombre, "02",
							"no puede ser inferior a 01/01/1800");
				} else {
					GeneradorMensajes.addError(mensajes, seccion,
							SeguroVida.Campos.FECHA_CONTRATACION.nombre, "02",
							identificador, 0, new Object[] {
									"no puede ser inferior a 01/01/1800" });
				}
			} else {

				// Fecha futura
				if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(seguro.getFechaContratacion()))) {
					getLog().info("error: la fecha de contratación del seguro es futura");
					if (identificador == 0) {
						GeneradorMensajes.addError(mensajes, seccion,
								SeguroVida.Campos.FECHA_CONTRATACION.nombre, "05",
								"(no puede ser posterior a la actual)");
					} else {
						GeneradorMensajes.addError(mensajes, seccion,
								SeguroVida.Campos.FECHA_CONTRATACION.nombre, "05",
								identificador, 0, new Object[] { "(no puede ser posterior a la actual)" });
					}
				}

				// Fecha de contratación posterior a la fecha de devengo
				if (!FechaUtils.isFechaEnOrden(FechaUtils.getFechaDesdeString(seguro.getFechaContratacion()), 
						FechaUtils.getFechaDesdeString(fechaDevengo), false)) {
					// Reached when FechaUtils.isFechaEnOrden does not accept the contracting date
					// followed by the accrual date, i.e. a contract dated after the accrual date.
					getLog().info("error: la fecha de contratación no puede ser posterior a la fecha de devengo");
					if (identificador == 0) {
						GeneradorMensajes.addError(mensajes, seccion,
								SeguroVida.Campos.FECHA_CONTRATACION.nombre, "05",
								"(no puede ser posterior a la fecha de devengo)");
					} else {
						GeneradorMensajes.addError(mensajes, seccion,
								SeguroVida.Campos.FECHA_CONTRATACION.nombre, "05",
								identificador, 0, new Object[] { "(no puede ser posterior a la fecha de devengo)" });
					}
				}				
		
			}
		}


		// Número de póliza
		isCampoValido(seccion, SeguroVida.Campos.NUMERO_POLIZA.nombre,
				seguro.getNumeroPoliza(), SeguroVida.Campos.NUMERO_POLIZA.formato,
				SeguroVida.Campos.NUMERO_POLIZA.tamano, identificador, true);

		
		// VALOR_BENEFICIARIO	
		validarCasilla(SeguroVida.Campos.VALOR_BENEFICIARIO.nombre, seguro.getValorBeneficiario(), false, "03", identificador, true);

		
		return !GeneradorMensajes.contieneErrores(mensajes);
}

	
	/**
	 * Valida los regímenes seleccionados para la bonificación.
	 * 
	 * @param bonificacion
	 * @return true, si los datos son correctos; false, en otro caso.
	 */
	private boolean isBonificacionValida(Bonificacion bonificacion) {
		
		// Exactly one regime must be chosen. Selecting both adds error "04" naming the
		// transitional-regime field as the conflicting one, and selecting neither adds error "13".
		// Selecting exactly one adds nothing.
		if (bonificacion.isRegimenGeneral() &&
			bonificacion.isRegimenDisposicionTransitoria()) {
			
			getLog().info("error: regímenes incompatibles");
			GeneradorMensajes.addError(mensajes, "03",
					Bonificacion.Campos.REGIMEN_GENERAL.nombre, "04", 
					Bonificacion.Campos.REGIMEN_DISPOSICION_TRANSITORIA_4ª_LEY_29_87
							.nombre);
			
		} else if ((!bonificacion.isRegimenGeneral()) && (!bonificacion.isRegimenDisposicionTransitoria())) {
			
			getLog().info("error: requiere un régimen");
			GeneradorMensajes.addError(mensajes, "03",
					Bonificacion.Campos.REGIMEN_GENERAL.nombre, "13", "", "al menos un régimen");
		}

		return !GeneradorMensajes.contieneErrores(mensajes);
	}


	/**
	 * Valida los datos de la liquidación.
	 * 
	 * @param datosLiquidacion
	 * @param fechaDevengo
	 * @return true, si los datos son correctos; false, en otro caso.
	 */
	private boolean validaDatosLiquidacion(DatosLiquidacion652 datosLiquidacion,
			String fechaDevengo) throws ModeloComunException {

		// Delegates to the superclass with model "652", section "04" and no asset position; like
		// the other stages, it adds its errors to the shared list.
		isDatosLiquidacionValidos(datosLiquidacion, fechaDevengo, 6, "652", "04", 0, false);
		
		return !GeneradorMensajes.contieneErrores(mensajes);
	}


	/**
	 * Valida los datos calculados del resultado de la liquidación.
	 * 
	 * @param datosLiquidacion
	 * @return true, si los datos son correctos; false, en otro caso.
	 */
	private boolean validaResultado(DatosLiquidacion652 datosLiquidacion)
			throws ModeloComunException {

		// Delegates the check of the computed result to the superclass with the same model,
		// section and position arguments as the settlement-data stage.
		isResultadoValido(datosLiquidacion, "652", "04", 0, false);

		return !GeneradorMensajes.contieneErrores(mensajes);
		
	}
	
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * The logger is created on first use and kept in the static field, so all instances share it.
	 */
	private Logger getLog() {
		if (log==null)
			log = Logger.getLogger(Validador652Impl.class);
		return log;
	}

	/**
	 * @return the calculosModelo
	 */
	public CalculosModelo652 getCalculosModelo() {
		return this.calculosModelo652;
	}

	/**
	 * @param calculosModelo
	 *            the calculosModelo to set
	 */
	public void setCalculosModelo(CalculosModelo652 calculosModelo) {
		// Only this class's typed reference changes; the object given to the superclass
		// constructor is not touched here.
		this.calculosModelo652 = calculosModelo;
	}

	public LectorItems652 getLectorItems652() {
		return lectorItems652;
	}

	public void setLectorItems652(LectorItems652 lectorItems652) {
		this.lectorItems652 = lectorItems652;
	}
}
