package org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl;

import java.awt.Image;
import java.io.FileNotFoundException;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.AEBUtilsCanarias;
import org.bravanor.ext.pa.comun.fraccionamiento.logica.manager.impl.GeneradorImpresoSolicitudAFImpl;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.Impresor;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.logica.managers.impl.ImpresorComunImpl;
import org.bravanor.ext.pa.tributos.logica.utils.NubePuntosUtils;

/**
 * Clase de Impresores
 *
 */
public class ImpresorImpl extends ImpresorComunImpl implements Impresor {
	
	private static Logger log = null;
	
	private LectorItemsSucesiones lectorItemsSucesiones = null;
	
	protected static final boolean IMPRESION_NUBE_PUNTOS = true;
	protected static final String PERIODO_CODIGO_BARRAS_EECC = "";
	

	/**
	 * Rellenar las descripciones necesarias del contribuyente
	 * 
	 * @param contribuyente
	 * contribuyente a modificar
	 * @throws FileNotFoundException 
	 * Archivo no encontrado
	 */
	@Override
	public void anadirDescripciones(Contribuyente contribuyente) throws FileNotFoundException {
		if (contribuyente != null) {
			
			// Address descriptions are filled first through the inherited overload.
			anadirDescripciones(contribuyente.getPersona().getDireccion());
			// Contribuyente > Parentesco
			contribuyente.setDescripcionParentesco(
					StringUtils.isEmpty(contribuyente.getParentesco()) ?
						null : getLectorItemsSucesiones().getDescripcionParentesco(contribuyente.getParentesco()));
			// Contribuyente > Título sucesorio
			contribuyente.setDescripcionTituloSucesorio(
					StringUtils.isEmpty(contribuyente.getTituloSucesorio()) ?
						null : getLectorItems().getDescripcion("TitulosSucesorios", contribuyente.getTituloSucesorio()));
			// Contribuyente > Tipo de minusvalía
			contribuyente.setDescripcionTipoMinusvalia(
					StringUtils.isEmpty(contribuyente.getTipoMinusvalia()) ?
						null : getLectorItems().getDescripcion("TipoMinusvalia", contribuyente.getTipoMinusvalia()));
		}
	}
	
	/**
	 * Rellenar las descripciones necesarias del documento notarial
	 * 
	 * @param datosDocumento
	 * DTO de los datos del documento notarial
	 * @throws FileNotFoundException
	 * Archivo no encontrado
	 * 
	 */
	@Override
	public void anadirDescripciones(DatosDocumento datosDocumento) throws FileNotFoundException {
		if (datosDocumento != null) {
			datosDocumento.setDescripcionTipoDocumento(
					StringUtils.isEmpty(datosDocumento.getTipoDocumento()) ? 
							null : getLectorItems().getDescripcion("TipoDocumento", datosDocumento.getTipoDocumento()));
		}
	}
	
	/**
	 * Rellenar las descripciones necesarias de la forma de pago
	 * 
	 * @param formaPago
	 * ForPa elegida
	 * @return descripción de la forma de pago en mayúsculas,
	 * o null si no se indica forma de pago
	 * 
	 * @throws FileNotFoundException
	 * Archivo no encontrado
	 */
	@Override
	public String anadirDescripciones(String formaPago) throws FileNotFoundException {
		// The description is uppercased with the default locale.
		return StringUtils.isEmpty(formaPago) ? 
				null : getLectorItems().getDescripcion("FormasPago", formaPago).toUpperCase();
	}
	
	/**
	 * Obtencion de la procedencia de un documento
	 * 
	 * @param opcion
	 * Valor para indicar la procedencia del documento rectificado (1 = Registro de la propiedad; 2 = Notario)
	 * @return código de procedencia del documento
	 */
	public String getProcedenciaDocumento(int opcion) {
		// Always returns "2" whatever the option.
		return "2";
	}
	
	/**
	 * Método para obtener el código de entidades colaboradoras a partir de los datos de identficación del contribuyente 
	 * 
	 * @param nif 
	 * Número de identificación del contribuyente
	 * @param modelo 
	 * Modelo asociado
	 * @param ejercicio 
	 * Año del ejercicio
	 * @param justificante
	 * Justificante de la autoliquidación
	 * @param importeIngreso 
	 * Importe total de la liquidación a ingresar
	 * @return AEBUtilsCanarias.C64AutoliquidacionPA 
	 * Retorno del código de entidades colaboradoras
	 */
	public String getCodigoEntidadesColaboradoras(String nif, String modelo, int ejercicio, String justificante, Number importeIngreso) {
		// Passes an empty string as the fourth argument to C64AutoliquidacionPA.
		return AEBUtilsCanarias.C64AutoliquidacionPA(nif, modelo, ejercicio, "", 
				justificante, importeIngreso);
	}
	
	public JasperPrint generaImpresoSolicitud(Fraccionamiento fraccionamiento, int opcionImpresion) throws ModeloComunException {
		TFRACCIONAMIENTO tFraccionamiento = ObjectUtilsComun.obtenerFRACCIONAMIENTO(fraccionamiento);
		try {
			// Option 1 prints with false and option 2 with true; any other value throws. That
			// throw is caught below and replaced by the generic message.
			switch (opcionImpresion) {
			case 1: 
				return GeneradorImpresoSolicitudAFImpl.obtenerImpreso(tFraccionamiento, false);
			case 2:
				return GeneradorImpresoSolicitudAFImpl.obtenerImpreso(tFraccionamiento, true);
			default: throw new ModeloComunException ("opción de impresión no reconocida");
			}
		} catch (Exception e) {
			throw new ModeloComunException ("No se pudo generar el impreso de solicitud de aplazamiento/fraccionamiento");
		}
	}
	
	/**
	 * Generar las nubes de puntos a partir del xml y los datos de la autoliquidación
	 * 
	 * @param xml
	 * Cadena XML
	 * @param ejercicio
	 * Año al que pertenece la AutoLiq
	 * @param version
	 * Versión
	 * @param justificante
	 * Número de justificante
	 * @param nif 
	 * NIF del presentador
	 * @param nombre
	 * Nombre del presentador
	 * @return lista de imágenes de las nubes de puntos
	 * @throws ModeloComunException 
	 * Excepción del modelo
	 */
	public List<Image> generaNubePuntos(String xml, String ejercicio, 
			String version, String justificante, String nif, String nombre) throws ModeloComunException {
		
		// The whole XML is written at debug level.
		getLog().debug("** XML incorporado en las nubes de puntos: \n" + xml + "\n" + "** fin del XML ");
		List<String> nubesPunto = null;
		
		try {
			nubesPunto = 
				NubePuntosUtils.generarTextoNubes(xml, ejercicio, justificante, version, nif, nombre);
			////////////////////////////////////////////////////////  IMPRESION DEL TEXTO ENCODIFICADO (OPCIONAL)   ////////////////////////////////////////////////////////
			if (nubesPunto != null) {
				for (int i = 0; i < nubesPunto.size(); i++) {
					getLog().debug(
						"nube [" + i + "] =>\n"
						+ nubesPunto.get(i)
						);
				}
			}
		} catch (Exception e) {
			// Text generation failures are logged in full and rethrown with a generic message. A
			// null text list is passed on unchanged to generaNubes.
			getLog().fatal("error al crear la nube de puntos: " + ExceptionUtils.getFullStackTrace(e));
			throw new ModeloComunException("no se pudo generar el impreso");
		}
		
		try {
			// Image generation failures are rethrown without logging.
			return NubePuntosUtils.generaNubes(nubesPunto);
		} catch (Exception e2) {
			throw new ModeloComunException("no se pudo generar el impreso");
		}
	}
	
	/**
	 * Acceder al atributo log
	 * @return log
	 * Log a devolver
	 */
	private Logger getLog () {
		// Lazy logger creation; repeated creation in a race returns the same log4j logger.
		if (log == null) log = Logger.getLogger(ImpresorImpl.class); 
		return log;
	}
	
	/**
	 * Acceder al atributo lectorItemsSucesiones
	 *
	 * @return lectorItemsSucesiones
	 * Lector de los items del modelo Sucesiones
	 */
	public LectorItemsSucesiones getLectorItemsSucesiones () {
		return lectorItemsSucesiones;
	}

	/**
	 * Establecer el atributo lectorItemsSucesiones
	 *
	 * @param lectorItemsSucesiones
	 * Lector de Items del modelo Sucesiones
	 */
	public void setLectorItemsSucesiones (LectorItemsSucesiones lectorItemsSucesiones) {
		this.lectorItemsSucesiones = lectorItemsSucesiones;
	}
	
}
