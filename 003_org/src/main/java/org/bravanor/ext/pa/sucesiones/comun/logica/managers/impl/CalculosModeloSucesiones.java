package org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl;

import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemReduccionParentesco;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.utils.PASucesionesUtils;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

/**
 * Clase con los métodos necesarios para realizar las operaciones 
 * de cálculo del modelo de Sucesiones
 * 
 */
public class CalculosModeloSucesiones {

	protected static Logger log = null;
	
	private LectorItemsSucesiones lectorItemsSucesiones = null;
	
	/**
	 * Realizar los cálculos del porcentaje del recargo
	 * 
	 * @param fechaFinPlazo
	 * Fecha de finalización del plazo
	 * @param fechaPresentacion
	 * Fecha de la presentación
	 * @param modeloConReduccion
	 * Tipo de reducción para el cálculo del porcentaje del recargo
	 * @return porcentajeRecargo
	 * Porcentaje del recargo
	 * @throws ModeloComunException
	 * Excepción del modelo.
	 */
	public BigDecimal getPorcentajeRecargoDatosLiquidacion (String fechaFinPlazo, String fechaPresentacion, boolean modeloConReduccion) throws ModeloComunException {
		// Stays null when either date is missing, so callers must treat null as "no surcharge
		// computed".
		BigDecimal porcentajeRecargo = null;
		if ((PAValidacionUtils.existeFecha(fechaFinPlazo)) && (PAValidacionUtils.existeFecha(fechaPresentacion))) {
			try {
				// Months are counted from the day after the end of the term. For an end date of
				// 30/06, counting starts on 01/07, so presenting on the last day falls in no month
				// of delay.
				Date fechaDesde = PASucesionesUtils.introduceDiasMas(FechaUtils.getFechaDesdeString(fechaFinPlazo), 1);
				Date fechaHasta = FechaUtils.getFechaDesdeString(fechaPresentacion);
				porcentajeRecargo = this.getLectorItemsSucesiones().getValorRecargo(
						PASucesionesUtils.getMesesEntreFechas(fechaDesde, fechaHasta), 
						modeloConReduccion);
			} catch (FileNotFoundException f) {
				// A missing surcharge table surfaces as a model exception rather than a null
				// percentage.
				throw new ModeloComunException("Ha sido imposible obtener el recargo aplicado");
			}
		}
		return porcentajeRecargo;
	}

	/**
	 * Obtener la fecha límite del plazo
	 * 
	 * @param fecha
	 * Fecha de devengo
	 * @param meses
	 * Meses que tiene el plazo
	 * @return getPatron().format(cal.getTime())
	 * Retorno de la fecha de finalización del plazo
	 * @throws ModeloComunException
	 * Excepción del modelo
	 */
	public String getFechaFinPlazoPredeterminada(String fecha, int meses) throws ModeloComunException {
		// Null or empty input gives "" rather than null or an exception.
		if (StringUtils.isEmpty(fecha)) return "";
		
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(FechaUtils.getPatron().parse(fecha));
			// Calendar clamps the day when the target month is shorter: 31/01 plus one month gives
			// the last day of February.
			cal.add(Calendar.MONTH, meses);
			return FechaUtils.getPatron().format(cal.getTime());
		} catch (ParseException e) {
			throw new ModeloComunException("No se ha podido obtener fecha fin plazo");
		}
	}
	
	/**
	 * Obtener la fecha de presentación
	 * 
	 * @return getPatron().format(cal.getTime())
	 * Devolver la fecha de presentación
	 */
	public String getFechaPresentacionPredeterminada() {
		Calendar cal = Calendar.getInstance();
		// The default is tomorrow, taken from the system clock and default time zone.
		cal.add(Calendar.DATE, 1);
		return FechaUtils.getPatron().format(cal.getTime());
	}
	
	/**
	 * Obtención de los mes marcados en relación al devengo en el cual calcula el límite del plazo
	 * 
	 * @param fechaDevengo
	 * fecha de devengo
	 * @param meses
	 * Meses establecidos
	 * @return FechaUtils.isFechaEnOrden (...)
	 * Validación de las fechas
	 */
	public boolean isFechaDevengoFueraPlazo(Date fechaDevengo, int meses) {
		// No accrual date is never reported as out of term.
		if (fechaDevengo == null) return false;
		
		Date fechaFin = PASucesionesUtils.introduceMesesMas(fechaDevengo, meses);
		// The limit is accrual plus the given months plus one day. With 6 months and an accrual of
		// 15/01, the limit is 16/07.
		fechaFin = PASucesionesUtils.introduceDiasMas(fechaFin, 1);
		// True when the current moment is not in order before the limit, as judged by
		// FechaUtils.isFechaEnOrden.
		return !FechaUtils.isFechaEnOrden(Calendar.getInstance().getTime(), fechaFin, false);
	}

	/**
	 * Obtener grupo de parentesco del contribuyente
	 * 
	 * @param contribuyente
	 * DTO del contribuyente
	 * @return getLectorItemsSucesiones().getGrupoParentesco(contribuyente.getParentesco
	 * Obtener del lector de items el grupo de parentesco de contribuyente
	 */
	public String getGrupoParentescoContribuyente(Contribuyente contribuyente) {
		// Uses the item list named "Parentesco" by default.
		return getGrupoParentescoContribuyente(contribuyente, "Parentesco");
	}

	/**
	 * Obtener grupo de parentesco del contribuyente
	 * 
	 * @param contribuyente
	 * DTO del contribuyente
	 * @param itemParentesco
	 * item con grupo de parentesco
	 * @return getLectorItemsSucesiones().getGrupoParentesco(contribuyente.getParentesco
	 * Obtener del lector de items el grupo de parentesco de contribuyente
	 */
	public String getGrupoParentescoContribuyente(Contribuyente contribuyente, String itemParentesco) {
		// A null contributor yields "" instead of a group.
		if (contribuyente != null) {
			// Para estos códigos de parentesco, si el contribuyente está fuera del límite de edad se considera un caso especial
			if ((("HA".equals(contribuyente.getParentesco())) || 
					("RD".equals(contribuyente.getParentesco())) ||
					("DC".equals(contribuyente.getParentesco())) ||
					("DA".equals(contribuyente.getParentesco()))) &&
					(contribuyente.isFueraLimiteEdad())) {
				// En el caso especial el grupo es siempre el II
				return "II";
			} else {
				// Caso general, tiramos del lector de items
				try {
					return getLectorItemsSucesiones().getGrupoParentesco(contribuyente.getParentesco(), itemParentesco);
				} catch (FileNotFoundException fnfe) {
					// A read failure is logged and swallowed, so callers get "" and cannot tell it
					// apart from "no group".
					this.getLog().fatal("no se pudo obtener el grupo de parentesco: " + ExceptionUtils.getFullStackTrace(fnfe));
					return "";
				}
			}
		}
		return "";
	}
	
	/**
	 * Obtener la reducción de parentesco en función del beneficiario
	 * 
	 * @param beneficiario
	 * Beneficiario
	 * @param baseImponible
	 * Base imponible del modelo
	 * @return reduccionParentesco
	 * Retorno de la reducción de parentesco
	 */
	public BigDecimal obtenerReduccionParentesco(Contribuyente beneficiario, BigDecimal baseImponible) {
		BigDecimal reduccionParentesco = null;
		if (beneficiario == null) return null;
		// Obtenemos la reducción en función del parentesco
		reduccionParentesco = 
			(BigDecimal) this.getValorReduccionParentesco(
					beneficiario.getGrupoParentesco(),
					beneficiario.getParentesco(),
					beneficiario.getEdad());
		// The cap to the taxable base applies only to group I. With base 10000 and reduction 15000
		// the result is 10000. With a null base the comparison uses zero, the base itself (null)
		// is returned, and the method then yields null.
		if ("I".equals(beneficiario.getGrupoParentesco()) && (reduccionParentesco != null)) {
			// La reducción sólo se aplica sobre la base imponible, si la reducción es mayor que la base imponible, entonces reducción = base imponible
			reduccionParentesco = 
				((baseImponible != null) ? baseImponible : BigDecimal.ZERO).compareTo(reduccionParentesco) > 0 ? reduccionParentesco : baseImponible; 
		}
		// Si hemos obtenido una reducción de 0, entonces no hay nada
		return ((reduccionParentesco != null) && (reduccionParentesco.compareTo(BigDecimal.ZERO) > 0)) ? reduccionParentesco : null;
	}
	
	/**
	 * Obtener reducción de parentesco
	 * 
	 * @param grupoParentesco
	 * Grupo de parentesco
	 * @param codigoParentesco
	 * Código de parentesco
	 * @param edad
	 * Edad del contribuyente
	 * @return reduccionParentesco.getReduccionParentesco()
	 * Reducción del parentesco
	 */
	private Number getValorReduccionParentesco (String grupoParentesco, String codigoParentesco, int edad) {
		// Both group and code are required; either missing gives no reduction.
		if (StringUtils.isEmpty(grupoParentesco)) return null;
		if (StringUtils.isEmpty(codigoParentesco)) return null;
		// El grupo de parentesco es válido
		try {
			List<ItemReduccionParentesco> listaItemReduccionParentesco = getLectorItemsSucesiones().leerItemsReduccionParentesco();
			// A missing or empty rule list means no reduction.
			if ((listaItemReduccionParentesco == null) || (listaItemReduccionParentesco.size() <= 0)) return null;
			// Recorrer la lista de reducción de parentesco
			for (ItemReduccionParentesco reduccionParentesco : listaItemReduccionParentesco) {
				// Sólo vamos a devolver la reducción de parentesco del grupo de parentesco indicado
				if (grupoParentesco.equals(reduccionParentesco.getGrupoParentesco())) {
					// A rule with a relationship code matches only on that code and never looks at
					// age.
					if (StringUtils.isNotEmpty(reduccionParentesco.getCodigoParentesco())) {
						// La regla se basa exclusivamente en el código de parentesco que hemos recibido
						if (codigoParentesco.equals(reduccionParentesco.getCodigoParentesco())) {
							return reduccionParentesco.getReduccionParentesco();
						}
					} else {
						// La regla se basa en la edad del contribuyente
						try {
							if (reduccionParentesco.getEdad() != null) {
								// Una edad de -1 indica que la regla se aplica sin tener en cuenta la edad
								if (reduccionParentesco.getEdad().intValue() == -1) {
									return reduccionParentesco.getReduccionParentesco();
								}
								// Se compara según la regla para la edad
								if (edad < reduccionParentesco.getEdad().intValue()) {
									return reduccionParentesco.getReduccionParentesco();
								}
							}
						} catch (NumberFormatException n) {
							// No hacemos nada
						}
					}
				}
			}
			// Reached when no rule of the group matches; the caller treats it as no reduction.
			return null;
		} catch (FileNotFoundException fnfe) {
			this.getLog().error("error al obtener el fichero de reduccion parentesco");
			return null;
		}
		
	}
	
	/**
	 * Obtener los tipos de documento notarial
	 * 
	 * @return item
	 * retorno de tipo de documento acumulación
	 */
	public List<Item> obtenerItemsTipoDocumentoNotarialBienAcumulacionDonaciones() {
		// A blank first entry lets a selection list show no choice by default.
		List<Item> lista = new ArrayList<Item>();
		// Añadimos un ítem con descripción vacía por defecto
		Item item = new Item();
		item.setCodigo("");
		item.setDescripcion("");
		lista.add(item);
		// Ítem notarial
		item = new Item();
		item.setCodigo(DatosDocumento.TipoDocumento.NT.value());
		item.setDescripcion("Notarial");
		lista.add(item);
		return lista;
	}
	
	/**
	 * Obtener log
	 *
	 * @return log
	 * Devolución del log
	 */
	protected Logger getLog () {
		// Lazy, unsynchronised initialisation. A race only repeats Logger.getLogger, which returns
		// the same logger for the class.
		if (log == null) {
			log = Logger.getLogger(CalculosModeloSucesiones.class);
		}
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
