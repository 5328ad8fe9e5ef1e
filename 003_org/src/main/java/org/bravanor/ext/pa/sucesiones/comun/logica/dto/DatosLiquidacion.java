package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.sucesiones.comun.utils.PASucesionesUtils;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

/**
 * Datos de liquidación.
 * 
 */
public class DatosLiquidacion extends Model {

	/**
	 * Model is serializable, and this fixes the version for serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** Logger. **/
	private static Logger log = Logger.getLogger(DatosLiquidacion.class);

	/**
	 * Nombres de los campos de la liquidación.
	 * 
	 */
	public enum Campos {
		/**
		 * Only JUSTIFICANTE_COMPLEMENTARIA and FORMA_PAGO carry a size and pattern. For all other
		 * fields, tamano and formato are null.
		 */
		LIQUIDACION_COMPLEMENTARIA("liquidacionComplementaria"), JUSTIFICANTE_COMPLEMENTARIA("justificanteComplementaria", 13, "[0-9]+$"), FECHA_COMPLEMENTARIA(
				"fechaComplementaria"), CUOTA_INGRESADA_COMPLEMENTARIA("cuotaIngresadaComplementaria"), FECHA_PRESENTACION("fechaPresentacion"), FUERA_PLAZO(
				"fueraPlazo"), FECHA_FIN_PLAZO("fechaFinPlazo"), NO_SUJETO("noSujeto"), PRESCRITO("prescrito"), CUOTA_A_INGRESAR("cuotaAIngresar"), APLICAR_RECARGO_REDUCIDO(
				"aplicarRecargoReducido"), PORCENTAJE_RECARGO("porcentajeRecargo"), RECARGO("recargo"), INTERESES_DEMORA("interesesDemora"), TOTAL_A_INGRESAR("totalAIngresar"), FORMA_PAGO(
				"formaPago", 1, "[1-5 ]"), DESCRIPCION_FORMA_PAGO("descripcionFormaPago"), IMPORTE_INGRESO("importeIngreso"), DEDUCCION_CUOTAS_ANTERIORES("deduccionCuotasAnteriores");

		public final String formato;
		public final String nombre;
		public final Integer tamano;

		/**
		 * @param nombre
		 *            nombre del campo.
		 */
		Campos(String nombre) {
			// Fields given only by name get a null size and a null format.
			this(nombre, null);
		}

		/**
		 * @param nombre
		 *            nombre del campo.
		 * @param tamano
		 *            tamaño del campo.
		 */
		Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		/**
		 * @param nombre
		 *            nombre del campo.
		 * @param tamano
		 *            tamaño del campo.
		 * @param formato
		 *            formato del campo.
		 */
		Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	};

	/** Opción sí**/
	public static final String OPCION_SI = "S";
	/** Opción no**/
	public static final String OPCION_NO = "N";

	/** Tipo de devolución de ingreso resumido. **/
	public static final String DESCRIPCION_TIPO_INGRESO = "Ingreso";

	/** Tipo de devolución de ingreso resumido. **/
	public static final String DESCRIPCION_TIPO_DEVOLVER = "Devolucion";
	
	/** Años prescrito. **/
	public static final int ANIOS_PRESCRITO = 4;

	/** Años demora. **/
	public static final int ANIOS_DEMORA = 1;

	/** Dentro de seis meses. **/
	public static final int FIN_PLAZO_SEIS_MESES = 6;

	/** Un mes. **/
	public static final int FIN_PLAZO_UN_MES = 1;
	
	/** Bonificación sobre el Impuesto de Sucesiones. **/
	public static final BigDecimal BONIFICACION_IMPUESTO_SUCESIONES_01_01_2016 = new BigDecimal("99.9");
	
	private String justificanteComplementaria;
	private String fechaComplementaria;
	private String fechaPresentacion;
	private String fechaFinPlazo;
	private String formaPago;
	private String descripcionFormaPago;
	private Boolean liquidacionComplementaria;
	private Boolean noSujeto;
	private Boolean prescrito;
	private Boolean fueraPlazo;
	private Boolean aplicarRecargoReducido;
	private BigDecimal cuotaAIngresar;
	private BigDecimal cuotaIngresadaComplementaria;
	private BigDecimal deduccionCuotasAnteriores;
	private BigDecimal recargo;
	private BigDecimal porcentajeRecargo;
	private BigDecimal interesesDemora;
	private BigDecimal totalAIngresar;
	// Ingreso tributo
	private BigDecimal importeIngreso;
	private Iban ibanIngreso;

	/**
	 * @return liquidación complementaria.
	 */
	public Boolean getLiquidacionComplementaria() {
		// A null flag reads as FALSE, so callers can unbox the result without a null check. The
		// field itself can still hold null, and copia passes that null on.
		return liquidacionComplementaria == null ? Boolean.FALSE : liquidacionComplementaria;
	}

	/**
	 * @param lComplementaria
	 *            liquidación complementaria.
	 */
	public void setLiquidacionComplementaria(Boolean lComplementaria) {
		Boolean anterior = this.liquidacionComplementaria;
		Boolean nuevo = lComplementaria;

		// Treats a change between null and a value as a change even though the getter shows null
		// as FALSE. So going from null to FALSE fires an event while the getter's result stays the
		// same.
		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.liquidacionComplementaria = lComplementaria;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.LIQUIDACION_COMPLEMENTARIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.LIQUIDACION_COMPLEMENTARIA.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return justificante complementaria.
	 */
	public String getJustificanteComplementaria() {
		return justificanteComplementaria;
	}

	/**
	 * @param justificanteComplementaria
	 *            justificante complementaria.
	 */
	public void setJustificanteComplementaria(String justificanteComplementaria) {
		String anterior = this.justificanteComplementaria;
		String nuevo = justificanteComplementaria;

		// StringUtils.equals treats two nulls as equal and handles one null side. The event is
		// sent only on a real change, and an empty string still differs from null.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.justificanteComplementaria = justificanteComplementaria;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.JUSTIFICANTE_COMPLEMENTARIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.JUSTIFICANTE_COMPLEMENTARIA.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return fecha liquidación complementaria.
	 */
	public String getFechaComplementaria() {
		return fechaComplementaria;
	}

	/**
	 * @param fechaComplem
	 *            fecha liquidación complementaria anterior.
	 */
	public void setFechaComplementaria(String fechaComplem) {
		String anterior = this.fechaComplementaria;
		String nuevo = fechaComplem;

		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaComplementaria = fechaComplem;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_COMPLEMENTARIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_COMPLEMENTARIA.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return fecha presentación.
	 */
	public String getFechaPresentacion() {
		return fechaPresentacion;
	}

	/**
	 * @param fechaPresen
	 *            fecha presentación.
	 */
	public void setFechaPresentacion(String fechaPresen) {
		String anterior = this.fechaPresentacion;
		String nuevo = fechaPresen;

		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaPresentacion = fechaPresen;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_PRESENTACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_PRESENTACION.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return fecha final del plazo.
	 */
	public String getFechaFinPlazo() {
		return fechaFinPlazo;
	}

	/**
	 * @param fechaFin
	 *            fecha final del plazo.
	 */
	public void setFechaFinPlazo(String fechaFin) {
		String anterior = this.fechaFinPlazo;
		String nuevo = fechaFin;

		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaFinPlazo = fechaFin;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_FIN_PLAZO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_FIN_PLAZO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return cuota a ingresar.
	 */
	public Number getCuotaAIngresar() {
		return cuotaAIngresar;
	}

	/**
	 * @param cuotaAIng
	 *            cuota a ingresar.
	 */
	public void setCuotaAIngresar(Number cuotaAIng) {
		BigDecimal anterior = this.cuotaAIngresar;
		// A BigDecimal is used as is. Other numbers are converted through a double, so the stored
		// amount is the binary value of the double
		// rounded to two decimals. For example 0.125 is exact in binary and becomes 0.13 with
		// HALF_UP. A double such as 2.675 is held as slightly less than that and becomes 2.67.
		BigDecimal nuevo = cuotaAIng == null ? null : (cuotaAIng instanceof BigDecimal ? (BigDecimal) cuotaAIng : new BigDecimal(cuotaAIng.doubleValue()));
		if (nuevo != null) {
			// The scale is always fixed at 2. The equals check below relies on this, because
			// BigDecimal equals would treat 1.5 and 1.50 as different.
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}

		// Fires only when the value goes from null to non-null, from non-null to null, or between
		// two unequal values. Setting the same rounded amount again changes nothing and sends no
		// event.
		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.cuotaAIngresar = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CUOTA_A_INGRESAR.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.CUOTA_A_INGRESAR.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return aplicar recargo reducido.
	 */
	public Boolean getAplicarRecargoReducido() {
		return aplicarRecargoReducido == null ? Boolean.FALSE : aplicarRecargoReducido;
	}

	/**
	 * @param aplicarRecargo
	 *            aplicar recargo reducido.
	 */
	public void setAplicarRecargoReducido(Boolean aplicarRecargo) {
		Boolean anterior = this.aplicarRecargoReducido;
		Boolean nuevo = aplicarRecargo;

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.aplicarRecargoReducido = aplicarRecargo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.APLICAR_RECARGO_REDUCIDO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.APLICAR_RECARGO_REDUCIDO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return porcentaje del recargo por presentación una vez transcurrido el plazo.
	 */
	public Number getPorcentajeRecargo() {
		return porcentajeRecargo;
	}

	/**
	 * @param porcentaje
	 *            porcentaje del recargo por presentación una vez transcurrido el plazo.
	 */
	public void setPorcentajeRecargo(Number porcentaje) {
		BigDecimal anterior = this.porcentajeRecargo;
		BigDecimal nuevo = porcentaje == null ? null : (porcentaje instanceof BigDecimal ? (BigDecimal) porcentaje : new BigDecimal(porcentaje.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.porcentajeRecargo = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.PORCENTAJE_RECARGO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.PORCENTAJE_RECARGO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return si hay recargo o no.
	 */
	public boolean hayRecargo() {
		return getRecargo() != null;
	}

	/**
	 * Devuelve el recargo por presentación una vez transcurrido el plazo.
	 * 
	 * @return recargo por presentación una vez transcurrido el plazo.
	 */
	public Number getRecargo() {
		return recargo;
	}

	/**
	 * @param recar
	 *            recargo por presentación una vez transcurrido el plazo.
	 */
	public void setRecargo(Number recar) {
		BigDecimal anterior = this.recargo;
		BigDecimal nuevo = recar == null ? null : (recar instanceof BigDecimal ? (BigDecimal) recar : new BigDecimal(recar.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.recargo = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.RECARGO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.RECARGO.nombre, anterior, nuevo);
		}
	}

	/**
	 * Devuelve los intereses de demora una vez transcurrido el plazo y presentado con recargo.
	 * 
	 * @return intereses de demora una vez transcurrido el plazo y presentado con recargo.
	 */
	public Number getInteresesDemora() {
		return interesesDemora;
	}

	/**
	 * @param intDemora
	 *            intereses de demora una vez transcurrido el plazo y presentado con recargo.
	 */
	public void setInteresesDemora(Number intDemora) {
		BigDecimal anterior = this.interesesDemora;
		BigDecimal nuevo = intDemora == null ? null : (intDemora instanceof BigDecimal ? (BigDecimal) intDemora : new BigDecimal(intDemora.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.interesesDemora = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.INTERESES_DEMORA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.INTERESES_DEMORA.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return no sujeto u operación exenta.
	 */
	public Boolean getNoSujeto() {
		return noSujeto == null ? Boolean.FALSE : noSujeto;
	}

	/**
	 * @param noSuje
	 *            no sujeto u operación exenta.
	 */
	public void setNoSujeto(Boolean noSuje) {
		Boolean anterior = this.noSujeto;
		Boolean nuevo = noSuje;

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.noSujeto = noSuje;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NO_SUJETO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NO_SUJETO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return prescrito.
	 */
	public Boolean getPrescrito() {
		return prescrito == null ? Boolean.FALSE : prescrito;
	}

	/**
	 * @param prescri
	 *            prescrito.
	 */
	public void setPrescrito(Boolean prescri) {
		Boolean anterior = this.prescrito;
		Boolean nuevo = prescri;

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.prescrito = prescri;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.PRESCRITO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.PRESCRITO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return presentado fuera del plazo.
	 */
	public Boolean getFueraPlazo() {
		return fueraPlazo == null ? Boolean.FALSE : fueraPlazo;
	}

	/**
	 * @param fueraP
	 *            presentado fuera del plazo.
	 */
	public void setFueraPlazo(Boolean fueraP) {
		Boolean anterior = this.fueraPlazo;
		Boolean nuevo = fueraP;

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.fueraPlazo = fueraP;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FUERA_PLAZO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FUERA_PLAZO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return deducción por el importe de cuotas anteriores ingresadas.
	 */
	public Number getDeduccionCuotasAnteriores() {
		return deduccionCuotasAnteriores;
	}

	/**
	 * @param deduccionCuotasAnterio
	 *            deducción por el importe de cuotas anteriores ingresadas.
	 */
	public void setDeduccionCuotasAnteriores(Number deduccionCuotasAnterio) {
		BigDecimal anterior = this.deduccionCuotasAnteriores;
		BigDecimal nuevo = deduccionCuotasAnterio == null ? null : (deduccionCuotasAnterio instanceof BigDecimal ? (BigDecimal) deduccionCuotasAnterio : new BigDecimal(deduccionCuotasAnterio.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}
		// Plain change test on the rounded value. equals on BigDecimal also compares scale, but
		// every stored value is set to scale 2 first, so 5 and 5.00 count as equal here.
		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.deduccionCuotasAnteriores = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.DEDUCCION_CUOTAS_ANTERIORES.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DEDUCCION_CUOTAS_ANTERIORES.nombre, anterior, nuevo);
		} else if (((anterior != null) && (nuevo != null) && (anterior.equals(nuevo)))
				|| ((anterior == null && nuevo != null) && (nuevo.compareTo(BigDecimal.ZERO) == 0))) {
			// Fires even when the stored value does not change: when an equal value is set again,
			// or when the first value set is zero. The old value passed is null so the event is
			// not dropped as a no-change event, and listeners recompute after a reset to the same
			// deduction. Removing this branch would leave screens bound to this property without a
			// refresh in those cases.
			firePropertyChange(Campos.DEDUCCION_CUOTAS_ANTERIORES.nombre, null, nuevo);
		}
	}

	/**
	 * @return cuota ingresada anterior cuando se trata de una liquidación complementaria.
	 */
	public Number getCuotaIngresadaComplementaria() {
		return cuotaIngresadaComplementaria;
	}

	/**
	 * @param cuotaIngresaComplem
	 *            cuota ingresada anterior cuando se trata de una liquidación complementaria.
	 */
	public void setCuotaIngresadaComplementaria(Number cuotaIngresaComplem) {
		BigDecimal anterior = this.cuotaIngresadaComplementaria;
		BigDecimal nuevo = cuotaIngresaComplem == null ? null : (cuotaIngresaComplem instanceof BigDecimal ? (BigDecimal) cuotaIngresaComplem : new BigDecimal(cuotaIngresaComplem.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.cuotaIngresadaComplementaria = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CUOTA_INGRESADA_COMPLEMENTARIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.CUOTA_INGRESADA_COMPLEMENTARIA.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return total a ingresar.
	 */
	public Number getTotalAIngresar() {
		return totalAIngresar;
	}

	/**
	 * @param totalAIng
	 *            total a ingresar.
	 */
	public void setTotalAIngresar(Number totalAIng) {
		BigDecimal anterior = this.totalAIngresar;
		BigDecimal nuevo = totalAIng == null ? null : (totalAIng instanceof BigDecimal ? (BigDecimal) totalAIng : new BigDecimal(totalAIng.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}

		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.totalAIngresar = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TOTAL_A_INGRESAR.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.TOTAL_A_INGRESAR.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return importe a ingresar a través de la liquidación.
	 */
	public Number getImporteIngreso() {
		return importeIngreso;
	}

	/**
	 * @param impoLiquidacion
	 *            importe a ingresar a través de la liquidación.
	 */
	public void setImporteIngreso(Number impoLiquidacion) {
		BigDecimal anterior = this.importeIngreso;
		BigDecimal nuevo = impoLiquidacion == null ? null : (impoLiquidacion instanceof BigDecimal ? (BigDecimal) impoLiquidacion : new BigDecimal(impoLiquidacion.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}
		if ((((anterior == null) && (nuevo != null)) || ((anterior != null) && (nuevo == null))) || ((anterior != null) && (nuevo != null) && (!anterior.equals(nuevo)))) {
			this.importeIngreso = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.IMPORTE_INGRESO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.IMPORTE_INGRESO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return forma de pago liquidación.
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * @param fPago
	 *            forma de pago liquidación.
	 */
	public void setFormaPago(String fPago) {
		String anterior = this.formaPago;
		String nuevo = fPago;

		if (!StringUtils.equals(anterior, nuevo)) {
			this.formaPago = fPago;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FORMA_PAGO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FORMA_PAGO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return iban datos ingreso.
	 */
	public Iban getIbanIngreso() {
		// Created on first read, so this getter never returns null. copia depends on this for both
		// the source and the target.
		if (ibanIngreso == null) {
			ibanIngreso = new Iban();
		}
		return ibanIngreso;
	}

	/**
	 * Comprueba que está presentado fuera de plazo y si transcurren más de cuatro años desde la fecha final del plazo, siendo posible que la sucesión sea prescrita.
	 * 
	 * @return si es posible o no.
	 */
	public boolean isPosiblePrescrito() {
		boolean posiblePrescrito = false;

		// A date flag or date text that is missing means not possibly prescribed. Both date
		// strings must pass existeFecha before they are parsed.
		if (getFueraPlazo() && PAValidacionUtils.existeFecha(fechaFinPlazo) && PAValidacionUtils.existeFecha(fechaPresentacion)) {
			// Adds ANIOS_PRESCRITO years to the deadline. For example, a deadline of 30/06/2010
			// gives 30/06/2014, and a submission after that date counts as possibly prescribed.
			Date fechaFinal = PASucesionesUtils.introduceAniosMas(FechaUtils.getFechaDesdeString(fechaFinPlazo), DatosLiquidacion.ANIOS_PRESCRITO);
			// The false argument is passed straight to isFechaEnOrden. What it controls, such as
			// whether equal dates count as in order, depends on that method.
			posiblePrescrito = FechaUtils.isFechaEnOrden(fechaFinal, FechaUtils.getFechaDesdeString(fechaPresentacion), false);
		}
		return posiblePrescrito;
	}

	/**
	 * Comprueba si se ha presentado transcurrido más de un año desde el fin del plazo, sin ser prescrita ni no sujeta.
	 * 
	 * @return demora.
	 */
	public boolean isDemora() {
		boolean demora = false;

		// Unlike isPosiblePrescrito, this does not check fueraPlazo. It excludes cases marked
		// prescribed or not subject, so those never accrue late-payment interest.
		if (PAValidacionUtils.existeFecha(getFechaPresentacion()) && PAValidacionUtils.existeFecha(getFechaFinPlazo()) && !getPrescrito() && !getNoSujeto()) {
			// Adds ANIOS_DEMORA years to the deadline. For example, a deadline of 30/06/2015 gives
			// 30/06/2016, and the submission date is compared against that.
			Date fechaDemora = PASucesionesUtils.introduceAniosMas(FechaUtils.getFechaDesdeString(getFechaFinPlazo()), DatosLiquidacion.ANIOS_DEMORA);
			demora = FechaUtils.isFechaEnOrden(fechaDemora, FechaUtils.getFechaDesdeString(getFechaPresentacion()), false);
		}
		return demora;
	}

	/**
	 * @return condición sujeta, prescrita o no sujeta.
	 */
	public boolean isCondicionNoSujetaPrescrita() {
		return getNoSujeto() || getPrescrito();
	}

	/**
	 * @return condición para calcular el porcentaje del recargo sin considerar la opción de recargo reducido.
	 */
	public boolean isCondicionPorcentajeRecargo() {
		// All three flags read null as FALSE, so an object that has not been filled in gives
		// false.
		return getFueraPlazo() && !getPrescrito() && !getNoSujeto();
	}

	/**
	 * @return la descripción de la forma de pago.
	 */
	public String getDescripcionFormaPago() {
		return descripcionFormaPago;
	}

	/**
	 * Establece la descripción de la forma de pago.
	 * 
	 * @param fPago
	 *            la descripción de la
	 *            forma de pago.
	 */
	public void setDescripcionFormaPago(String fPago) {
		// Unlike the other fields, this one has no change check and sends no property event, so
		// bound listeners are not told when it changes.
		this.descripcionFormaPago = fPago;
	}

	/**
	 * Copia la información de la liquidación.
	 *
	 * @param datosLiquidacion
	 *            datos liquidación.
	 */
	public void copia(DatosLiquidacion datosLiquidacion) {
		// A null target is ignored without error. Values go through the target's setters, so the
		// target sends change events and gets the two-decimal rounding.
		if (datosLiquidacion != null) {
			datosLiquidacion.setJustificanteComplementaria(this.justificanteComplementaria);
			datosLiquidacion.setFechaComplementaria(this.fechaComplementaria);
			datosLiquidacion.setFechaPresentacion(this.fechaPresentacion);
			datosLiquidacion.setFechaFinPlazo(this.fechaFinPlazo);
			datosLiquidacion.setFormaPago(this.formaPago);
			datosLiquidacion.setDescripcionFormaPago(this.descripcionFormaPago);
			// Each IBAN group is copied one by one into the target's own Iban, so the two objects
			// never share the same Iban instance.
			datosLiquidacion.getIbanIngreso().setCodigoIbanGrupo1(this.getIbanIngreso().getCodigoIbanGrupo1());
			datosLiquidacion.getIbanIngreso().setCodigoIbanGrupo2(this.getIbanIngreso().getCodigoIbanGrupo2());
			datosLiquidacion.getIbanIngreso().setCodigoIbanGrupo3(this.getIbanIngreso().getCodigoIbanGrupo3());
			datosLiquidacion.getIbanIngreso().setCodigoIbanGrupo4(this.getIbanIngreso().getCodigoIbanGrupo4());
			datosLiquidacion.getIbanIngreso().setCodigoIbanGrupo5(this.getIbanIngreso().getCodigoIbanGrupo5());
			datosLiquidacion.getIbanIngreso().setCodigoIbanGrupo6(this.getIbanIngreso().getCodigoIbanGrupo6());
			// The raw fields are passed, not the getters, so null flags stay null in the target.
			// The only exception is aplicarRecargoReducido, which is turned into false below.
			datosLiquidacion.setLiquidacionComplementaria(this.liquidacionComplementaria);
			datosLiquidacion.setNoSujeto(this.noSujeto);
			datosLiquidacion.setPrescrito(this.prescrito);
			datosLiquidacion.setFueraPlazo(this.fueraPlazo);
			datosLiquidacion.setAplicarRecargoReducido(this.aplicarRecargoReducido == null ? false : this.aplicarRecargoReducido);
			datosLiquidacion.setCuotaAIngresar(this.cuotaAIngresar);
			datosLiquidacion.setCuotaIngresadaComplementaria(this.cuotaIngresadaComplementaria);
			// Copying an equal or zero deduction still fires an event on the target, as
			// setDeduccionCuotasAnteriores does.
			datosLiquidacion.setDeduccionCuotasAnteriores(this.deduccionCuotasAnteriores);
			datosLiquidacion.setRecargo(this.recargo);
			datosLiquidacion.setPorcentajeRecargo(this.porcentajeRecargo);
			datosLiquidacion.setInteresesDemora(this.interesesDemora);
			datosLiquidacion.setTotalAIngresar(this.totalAIngresar);
			datosLiquidacion.setImporteIngreso(this.importeIngreso);
		}
	}
}
