package org.bravanor.ext.pa.sucesiones.comun.logica.managers;

import java.math.BigDecimal;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Carga;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Exencion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Inmueble;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Reduccion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SobreimposicionDecenal;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.TitulosDeudaAccionesParticipaciones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.VehiculoEmbarcacionAeronave;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;

/**
 * Clase con las validaciones necesarias para el modelo de Sucesiones
 *
 */
public interface Validador {
	
	/**
	 * Interface fields are implicitly public static final. This flag is a boolean, while the
	 * method parameters of the same name below are ints and are separate values.
	 */
	public static final boolean CAMPO_OBLIGATORIO = true;
	/**
	 * Boolean flag constant shared by implementations. Nothing in this interface reads it.
	 */
	public static final boolean VALOR_NEGATIVO = true;
	/**
	 * Fraction format for an assignment. The numerator is one or two digits and cannot start with
	 * 0; the denominator is one or two digits. "1/2" and "12/34" match, but "0/5" and "1/100" do
	 * not. There is no leading "^", so a search-style match (find) also accepts a string that
	 * merely ends in a valid fraction. A whole-string match (String.matches) does not.
	 */
	public static final String FORMATO_ASIGNACION_FRACCION = "[1-9]{1}[0-9]?/[0-9]{1,2}$";
	/**
	 * Decimal format with a comma as separator: one to three integer digits and one to four
	 * decimals. "100,5" and "33,3333" match, while "33.3" (dot), "33" (no decimals) and "1000,1"
	 * do not.
	 */
	public static final String FORMATO_ASIGNACION_DECIMAL = "^[0-9]{1,3}\\,[0-9]{1,4}$";
	/**
	 * ISO 3166 two-letter country code for Spain.
	 */
	public static final String CODIGO_PAIS_ESPANA = "ES";
	/**
	 * Shared zero identifier constant.
	 */
	public static final int IDENTIFICADOR_CERO = 0;
	/**
	 * Age threshold constant in years.
	 */
	public static final int MAYORIA_EDAD = 18;
	/**
	 * Built from a double, but 100.0 is exact in binary, so the value is exactly 100.
	 */
	public static final BigDecimal CIEN = new BigDecimal(100.0);
	
	/**
	 * Validar los datos del concepto de la administraci&oacute;n gestora
	 * 
	 * @param codigo
	 * Codigo del concepto
	 * @param descripcion
	 * Descripcion
	 * @param canario
	 * Canario del concepto
	 * @throws ModeloComunException
	 * Excepci&oacute;n del modelo
	 * @return true si pasa la validacion de los datos del concepto de administracion gestora
	 * false en caso contrario
	 */
	boolean isAdministracionValida(String codigo, String descripcion, 
			String canario) throws ModeloComunException;
	
	/**
	 * Validar los datos de una persona
	 * 
	 * @param persona
	 * Datos de la persona
	 * @param validacion
	 * Indica si se realizan validaciones estrictas para el NIF y NAC
	 * @param fechaDevengo
	 * fecha de devengo del impuesto
	 * @return true si pasa la validación de los datos de la persona
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepci&oacute;n del modelo
	 */
	boolean isPersonaValida(Persona persona, int validacion, String fechaDevengo) throws ModeloComunException;
	
	/**
	 * Validar los datos de una persona siendo obligatorios solamente para personas físicas
	 * 
	 * @param persona
	 * Datos de la persona
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * fecha de devengo del impuesto
	 * @return true si pasa la validación de los datos de la persona
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepci&oacute;n del modelo
	 */
	boolean isPersonaSoloFisicaValida(Persona persona, int CAMPO_OBLIGATORIO, String fechaDevengo) throws ModeloComunException;
	
	/**
	 * Validar los datos personales
	 * 
	 * @param datosPersonales
	 * DTO con los datos personales
	 * @param validacion
	 * Variable de cosntante para realizar las validaciones
	 * @param fechaDevengo
	 * Fecha del recibo
	 * @return true si pasa la validaci&oacute;n
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepci&oacute;n del modelo
	 */
	boolean isDatosPersonalesValidos(DatosPersonales datosPersonales, int validacion, String fechaDevengo) throws ModeloComunException;
	
	/**
	 * Validar los datos de los datos personales para personas fisicas
	 * 
	 * @param datosPersonales
	 * DTO de los datos personales
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * Fecha de devengo del recibo
	 * @return true si pasa la validacion de los datos
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepci&oacute;n del modelo
	 */
	boolean isDatosPersonalesSoloFisicaValidos(DatosPersonales datosPersonales, int CAMPO_OBLIGATORIO, String fechaDevengo) throws ModeloComunException;
	
	/**
	 * Validar los datos de parentesco del contribuyente seleccionado
	 * 
	 * @param contribuyente
	 * contribuyente seleccionado
	 * @param fechaDevengo
	 * Fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion de los datos
	 * false en caso contrario
	 */
	boolean isParentescoValido (Contribuyente contribuyente, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar los datos de parentesco del contribuyente seleccionado
	 * 
	 * @param contribuyente
	 * Contribuyente
	 * @param fechaNacimientoRepresentado
	 * fecha de nacimiento del contribuyente
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validación de los datos
	 * false en caso contrario
	 */
	boolean isParentescoValido(Contribuyente contribuyente, String fechaNacimientoRepresentado, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/** 
	 * Valida si se ha rellenado el grupo de parentesco del contribuyente
	 * 
	 * @param contribuyente
	 * Contribuyente
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion del grupo de parentesco del contribuyente
	 * false en caso contrario
	 */
	boolean isGrupoParentescoValido (Contribuyente contribuyente, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/** 
	 * Valida si se ha rellenado el grupo de parentesco del contribuyente
	 * 
	 * @param contribuyente
	 * Contribuyente
	 * @param fechaNacimientoRepresentado
	 * fecha de nacimiento del contribuyente
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validación del grupo de parentesco
	 * false en caso contrario
	 */
	boolean isGrupoParentescoValido(Contribuyente contribuyente, String fechaNacimientoRepresentado, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar si se ha seleccionado el patrimonio preexistente del contribuyente
	 * 
	 * @param contribuyente
	 * Contribuyente
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion del patrimonio preexistente del contribuyente
	 * false en caso contrario
	 */
	boolean isPatrimonioPreexistenteValido (Contribuyente contribuyente, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar si se ha seleccionado el tramo del contribuyente
	 * 
	 * @param contribuyente
	 * Contribuyente
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion del tramo del contribuyente
	 * false en caso contrario
	 */
	boolean isTramoValido (Contribuyente contribuyente, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar si se ha seleccionado si el contribuyente posee minusvalia
	 * 
	 * @param contribuyente
	 * Contribuyente
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion de minusavlia del contribuyente
	 * false en caso contrario
	 */
	boolean isMinusvaliaValida (Contribuyente contribuyente, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar los datos de la dirección
	 * 
	 * @param direccion
	 * DTO de direccion
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @return true si pasa la validacion de los datos de la direccion
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepcion del Modelo
	 */
	boolean isDireccionValida(Direccion direccion, int CAMPO_OBLIGATORIO, String fechaDevengo) throws ModeloComunException;
	
	/**
	 * Validar los datos del datos del documento notarial
	 * 
	 * @param datosDocumentoNotarial
	 * DTO de datos del documento notarial
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion de los datos del documento
	 * false en caso contrario
	 */
	boolean isDatosDocumentoValido(DatosDocumento datosDocumentoNotarial, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar dos casos de los datos de la liquidación de tipo complementaria
	 * 
	 * @param datosLiquidacion
	 * DTO de los datos de liquidacion
	 * @param codigoTipoLiquidacionComplementaria
	 * Codigo del tipo de liquidacion complementaria
	 * @param fechaDevengo
	 * Fecha de devengo del recibo
	 * @param OBLIGATORIO
	 * Variable de constante
	 */
	void validaDatosComplementaria(DatosLiquidacion datosLiquidacion, String codigoTipoLiquidacionComplementaria, String fechaDevengo, int OBLIGATORIO);
	
	/**
	 * Valida cuando la liquidación es complementario 
	 * 
	 * @param datosLiquidacion
	 * DTO de impuestos de liquidación
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 */
	void validaDatosComplementariaSinMarca(DatosLiquidacion datosLiquidacion, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Valida cuando la liquidacion es complementaria conMarca
	 * 
	 * @param datosLiquidacion
	 * DTO con los datos de la liquidacion
	 * @param justificanteLiquidacionComplementaria
	 * Justificante de la liquidacion complementaria
	 * @param fechaDevengo
	 * Fecha del devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 */
	void validaDatosComplementariaConMarca(DatosLiquidacion datosLiquidacion, String justificanteLiquidacionComplementaria, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Valida si existe datos y su estado
	 * 
	 * @param datosLiquidacion
	 * DTO con los datos de la liquidacion
	 * @param justificanteFueraPlazo
	 * Justificante del recibo fuera de plazo
	 * @param estadoFueraPlazo
	 * Estado del recibo fuera de plazo
	 * @param fechaDevengo
	 * Fecha del devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @throws ModeloComunException
	 * Excepcion del Modelo
	 */
	void validaDatosFueraPlazo(DatosLiquidacion datosLiquidacion, String justificanteFueraPlazo, int estadoFueraPlazo, String fechaDevengo, int CAMPO_OBLIGATORIO) throws ModeloComunException;
	
	/**
	 * Valida si existe datos y su estado
	 * 
	 * @param datosLiquidacion
	 * DTO con los datos de la liquidacion
	 * @param estadoSolicitud
	 * Estado de la solicitud
	 * @param fechaDevengo
	 * Fecha del devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 */
	void validaDatosDemora(DatosLiquidacion datosLiquidacion, int estadoSolicitud, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar la fecha de nacimiento
	 * 
	 * @param persona
	 * Datos del DTO Persona
	 * @param fechaDevengo
	 * Fecha de devengo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion de la fecha de nacimiento
	 * false en caso contrario
	 */
	boolean isFechaNacimientoValida (Persona persona, String fechaDevengo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar la fecha de fallecimiento
	 * 
	 * @param fechaFallecimiento
	 * Fecha de fallecimiento
	 * @param codigoIrregVar
	 * Irregularidad de la solicitud
	 * @param fechaDevengo
	 * Fecha de devengo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validación de la fecha de fallecimiento
	 * false en caso contrario
	 */
	boolean isFechaFallecimientoValida(String fechaFallecimiento, String codigoIrregVar, String fechaDevengo, int CAMPO_OBLIGATORIO);	

	/**
	 * Validar la fecha de devengo
	 * 
	 * @param fechaFallecimiento
	 * fecha de fallecimiento
	 * @param paramCausa
	 * Causa del devengo
	 * @param codigoIrregVar
	 * Irregularidad de la solicitud
	 * @param paramCodigoCausaTipo
	 * Devengo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validación de la fecha de devengo
	 * false en caso contrario
	 */
	boolean isFechaDevengoValida(String fechaFallecimiento, String paramCausa, String codigoIrregVar, String paramCodigoCausaTipo, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar que una fecha se encuentra dentro del ejercicio tributario
	 * 
	 * @param paramCodigoCausa
	 * fecha de devengo
	 * @param paramCodigoCausaTipo
	 * hecho imponible
	 * @param fechaFallecimiento
	 * Fecha de fallecimiento
	 * @param codigoIrregVar
	 * Irregularidad de la solicitud
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validación de la fecha dentro del ejercicio
	 * false en caso contrario
	 */
	boolean isFechaDentroEjercicio(String paramCodigoCausa, String paramCodigoCausaTipo, String fechaFallecimiento, String codigoIrregVar, int CAMPO_OBLIGATORIO);
	
	/**
	 * Validar si se han introducido los datos obligatorios segun la unidad de la superficie del inmueble seleccionada
	 * 
	 * @param inmueble
	 * Datos del DTO inmueble
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * Fecha de devengo del recibo
	 * @param datosCompletos
	 * Indica si los datos estan completos
	 * @return true si pasa la validacion de los datos del inmueble
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepción del modelo
	 */
	boolean isInmuebleValido(Inmueble inmueble, int CAMPO_OBLIGATORIO, String fechaDevengo, boolean datosCompletos) throws ModeloComunException;
	
	/**
	 * Validar los datos obligatorios si se encuentran seleccionados si en la base imponible
	 * 
	 * @param tituloDeudaAccionesParticipaciones
	 * DTO de titulos de deuda
	 * @param datosCompletos
	 * Indica si los datos estan completos
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * Fecha de devengo del recibo
	 * @return true si pasa la validacion de titulos de deuda obligaciones y acciones
	 * false en caso contrario
	 */
	boolean isTitulosDeudaObligacionesAccionesValido(TitulosDeudaAccionesParticipaciones tituloDeudaAccionesParticipaciones, boolean datosCompletos, int CAMPO_OBLIGATORIO, String fechaDevengo);
	
	/**
	 * Validar los datos del vehiculo embarcacion o aeronave
	 * 
	 * @param vehiculoEmbarcacionAeronave
	 * DTO de vehiculo embarcacion o aeronave
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * Fecha del devengo del recibo
	 * @return true si pasa la validacion de los datos del vehiculo embarcacion o aeronave
	 * false en caso contrario
	 */
	boolean isVehiculoEmbarcacionAeronaveValido(VehiculoEmbarcacionAeronave vehiculoEmbarcacionAeronave, int CAMPO_OBLIGATORIO, String fechaDevengo);
	
	/**
	 * Validar el dto de de cargas deducibles
	 * 
	 * @param carga
	 * DTO de carga
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param datosCompletos
	 * Variable para indicar si los datos estan completo
	 * @return true si pasa la validacion de cargas deducibles
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepcion del Modelo
	 */
	boolean isCargaDeudaValida(Carga carga, String fechaDevengo, int CAMPO_OBLIGATORIO, int rango, boolean datosCompletos) throws ModeloComunException;
	
	/**
	 * Validar dto de la exención
	 * 
	 * @param exencion
	 * DTO de exencion
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param basePorcentajeAdquisicion
	 * Base del porcentaje de adquisicion
	 * @return true si pasa la validacion de la exencion
	 * false en las demas validaciones
	 * @throws ModeloComunException
	 * Excepcion del modelo
	 */
	boolean isExencionValida(Exencion exencion, String fechaDevengo, int CAMPO_OBLIGATORIO, BigDecimal basePorcentajeAdquisicion) throws ModeloComunException;
	
	/**
	 * Validar dto de la reduccion
	 * 
	 * @param reduccion
	 * DTO de la reduccion
	 * @param baseDelCaudalHereditario 
	 * Base del caudal hereditario
	 * @param paramCodigoContribuyente
	 * Codigo del contribuyente
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param basePorcentajeAdquisicion 
	 * Base del porcentaje de adquisicion
	 * @return true si pasa la validacion de la reduccion
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepcion del modelo
	 */
	boolean isReduccionValida(Reduccion reduccion, BigDecimal baseDelCaudalHereditario, String paramCodigoContribuyente, 
			int CAMPO_OBLIGATORIO, BigDecimal basePorcentajeAdquisicion) throws ModeloComunException;
	
	/**
	 * Validar el dto de la sobreimposicion decenal
	 * 
	 * @param sobreimposicionDecenal
	 * Datos del dto sobreimposicion decenal
	 * @param civa
	 * DTOS BienRevalorizado
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * fecha de devengo del recibo
	 * @return true si pasa la validacion de la sobreimposicion decenal
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepcion del Modelo
	 */
	boolean isSobreimposicionDecenalValida(SobreimposicionDecenal sobreimposicionDecenal, String civa, 
			int CAMPO_OBLIGATORIO, String fechaDevengo) throws ModeloComunException;
	
	/**
	 * Validar el dto de datos de liquidacion
	 * 
	 * @param datosLiquidacion
	 * DTO datos de liquidacion
	 * @param pasoPresentacion
	 * Paso de presentacion del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @param fechaDevengo
	 * Fecha del devengo del recibo
	 * @param totalAPagar
	 * Total a pagar
	 * @return true si no pasa la validacion de la fecha fin abono sin recargo y la fecha de presentacion
	 * false si pasa la validacion de la fecha fin abono sin recargo y la fecha de presentacion
	 * @throws ModeloComunException
	 * Exception del Modelo
	 */
	boolean isDatosLiquidacionValidos(DatosLiquidacion datosLiquidacion, String pasoPresentacion, int CAMPO_OBLIGATORIO, 
			String fechaDevengo, String totalAPagar, int NUMERO_MIL, boolean EXENCION_VEHICULOS_NEGOCIO) throws ModeloComunException;
	
	/**
	 * Validar el dto del resultado
	 * 
	 * @param dl
	 * DTO datos de liquidacion
	 * @param codigoContribuyente
	 * Codigo del contribuyente
	 * @param totalBonificacion
	 * Total bonificacion
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion de los datos del resultado
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Exception del modelo
	 */
	boolean isResultadoValido(DatosLiquidacion dl, String codigoContribuyente, String totalBonificacion, 
			int CAMPO_OBLIGATORIO, boolean EXENCION_VEHICULOS_NEGOCIO_NO_SUJETO) throws ModeloComunException;
	
	/**
	 * Validar si se ha seleccionado municipio
	 * 
	 * @param codigoMunicipio
	 * Codigo del municipio 
	 * @param nombreGestor
	 * Nombre del gestor
	 * @param fechaDevengo
	 * Fecha del devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion del municipio
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Exception del modelo
	 */
	boolean isMunicipioValido(String codigoMunicipio, String nombreGestor, String fechaDevengo, int CAMPO_OBLIGATORIO) throws ModeloComunException;
	
	/**
	 * Validar si se ha seleccionado el codigo postal 
	 * 
	 * @param codigoPostal
	 * Código postal
	 * @param poblacion 
	 * Población
	 * @param fechaDevengo
	 * Fecha del devengo del recibo
	 * @param CAMPO_OBLIGATORIO
	 * Variable de constante
	 * @return true si pasa la validacion del codigo postal
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepcion del modelo
	 */
	boolean isCodigoPostalValido(String codigoPostal, String poblacion, String fechaDevengo, int CAMPO_OBLIGATORIO) throws ModeloComunException;
	
	/**
	 * Validar si existe el campo en la lista
	 * 
	 * @param clave
	 * clave dada
	 * @param valor
	 * Valor dado
	 * @param fichero
	 * Fichero con los elementos
	 * @param fechaDevengo
	 * fecha del devengo del recibo
	 * @param CAMPO_OBLIGATORIO 
	 * Variable de constante
	 * @return true si pasa la validacion del campo en la lista
	 * false en caso contrario
	 * @throws ModeloComunException
	 * Excepci&oacute;n del modelo
	 */
	boolean validaCampoEnLista(String clave, String valor, String fichero, String fechaDevengo, int CAMPO_OBLIGATORIO) throws ModeloComunException;
	
	/**
	 * Método para validar el NIF
	 *
	 * @param NIF
	 * Número de identificación fiscal de la persona
	 *
	 * @return True si pasa la validación y false en caso contrario
	 */
	boolean isNifValido(String NIF);
	
	/**
	 * Método para validar el NIF y el NAC
	 *
	 * @param NIF
	 * Número de identificación fiscal de la persona
	 * @param NAC
	 * Número de aplicación del contribuyente
	 *
	 * @return True si pasa la validación y false en caso contrario
	 */
	boolean isNifValido(String NIF, String NAC);
	
	/**
	 * Método para validar el Justificante
	 *
	 * @param justificante
	 * Justificante identificativo de la solicitud
	 * @param tipoImpuesto 
	 * Tipo de impuesto
	 * @param añoEjercicio 
	 * Año del ejercicio
	 * @param numeroIdentificacion 
	 * Número de identificación
	 *
	 * @return True si pasa la validación y false en caso contrario
	 */
	boolean isJustificanteValido(String justificante, String tipoImpuesto, String añoEjercicio, String numeroIdentificacion);
	
	/**
	 * Acceder al atributo mensajes
	 *
	 * @return Lista de mensajes
	 */
	List <Mensaje> getMensajes ();
}
