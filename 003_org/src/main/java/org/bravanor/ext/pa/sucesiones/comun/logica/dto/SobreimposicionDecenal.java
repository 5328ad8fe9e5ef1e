/*
 * Holds the date and tax paid of a previous transfer as a bound bean with two properties, named by
 * its Campos enum. Both setters fire change events only on a real change. The tax setter keeps
 * amounts at two decimals and, when the value has not changed, re-fires with a null old value.
 * haySobreimposicionDecenal reports whether either field carries data, treating the blank date
 * mask as empty.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 *         Sobreimposición de decenio anterior.
 */
public class SobreimposicionDecenal extends Model {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(SobreimposicionDecenal.class);

	public enum Campos {

		/**
		 * Ten characters fits a dd/MM/yyyy date and the blank mask "__/__/____".
		 */
		FECHA_TRANSMISION_ANTERIOR("fechaTransmisionAnterior", 10),
		IMPUESTO_SATISFECHO("impuestoSatisfecho");

		public final String nombre;
		public final String formato;
		public final Integer tamano;
		
		private Campos(final String nombre) {
			this(nombre, null);
		}
		
		private Campos(final String nombre, final Integer tamano) {
			this(nombre, tamano, null);
		}
		
		private Campos(final String nombre, final Integer tamano, final String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	}
	
	private String fechaTransmisionAnterior;
	private BigDecimal impuestoSatisfecho;

	public SobreimposicionDecenal() {
		this(null, null);
	}
	
	/**
	 * Assigns the fields directly, so no events fire and the amount is kept at whatever scale the
	 * caller passes.
	 */
	public SobreimposicionDecenal(final String fechaTransmisionAnterior, final BigDecimal impuestoSatisfecho) {

		this.fechaTransmisionAnterior = fechaTransmisionAnterior;
		this.impuestoSatisfecho = impuestoSatisfecho;
	}

	public boolean haySobreimposicionDecenal() {
		
		// After inicializa the date is "" and the tax null, so this gives false; a date of
		// "__/__/____" alone also gives false, while any non-null amount, even 0.00, gives true.
		return ((StringUtils.isNotEmpty(fechaTransmisionAnterior) && !"__/__/____".equals(fechaTransmisionAnterior)) || getImpuestoSatisfecho() != null);
	}
	
	public String getFechaTransmisionAnterior() {
		return fechaTransmisionAnterior;
	}

	public void setFechaTransmisionAnterior(final String fechaTransmisionAnterior) {

		String anterior = this.fechaTransmisionAnterior;
		String nuevo = fechaTransmisionAnterior;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaTransmisionAnterior = fechaTransmisionAnterior;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_TRANSMISION_ANTERIOR.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_TRANSMISION_ANTERIOR.nombre, anterior, nuevo);			
		}
	}

	public Number getImpuestoSatisfecho() {
		return impuestoSatisfecho;
	}
	
	public void setImpuestoSatisfecho(final Number impuestoSatisfecho) {

		BigDecimal anterior = this.impuestoSatisfecho;
		// Every Number, BigDecimal included, goes through its double value, so 99.999 becomes
		// 99.999 and then 100.00 after the HALF_UP step.
		BigDecimal nuevo = (impuestoSatisfecho == null ? null : BigDecimal.valueOf(impuestoSatisfecho.doubleValue()));
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}
		// Same rule as the date setter: store, log and fire only on a real change. Setting the
		// same amount again re-fires with a null old value, and null over null does nothing.
		if ((anterior == null && nuevo != null) || 
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null) && !anterior.equals(nuevo)) {
		
			this.impuestoSatisfecho = nuevo;

			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.IMPUESTO_SATISFECHO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.IMPUESTO_SATISFECHO.nombre, anterior, nuevo);						

		} else if ((anterior != null && nuevo != null) && anterior.equals(nuevo) || 
				(anterior == null && nuevo != null) && nuevo.compareTo(BigDecimal.ZERO) == 0) {

			// Valor anterior nulo para forzar la notificación aunque no haya cambio.
			firePropertyChange(Campos.IMPUESTO_SATISFECHO.nombre, null, nuevo);						
		}
	}

	/**
	 * Copies through the setters, so the new instance fires events and its amount is rounded to
	 * two decimals even if the source came from the constructor with another scale.
	 */
	public SobreimposicionDecenal clonar() {
		
		SobreimposicionDecenal nuevaSobreimposicion = ObjectUtilsSucesiones.nuevaSobreimposicion();
		
		nuevaSobreimposicion.setFechaTransmisionAnterior(getFechaTransmisionAnterior());
		nuevaSobreimposicion.setImpuestoSatisfecho(getImpuestoSatisfecho());
		
		return nuevaSobreimposicion;
	}
	
	public void inicializa() {
		
		setFechaTransmisionAnterior("");
		setImpuestoSatisfecho(null);
	}
	
	@Override
	public String toString() {

		// An unset amount prints as 0.0, so it cannot be told apart from an amount of zero.
		return "SobreimposicionDecenal [fechaTransmisionAnterior= " + fechaTransmisionAnterior + ", impuestoSatisfecho= " + (impuestoSatisfecho == null ? BigDecimal.ZERO.doubleValue() : impuestoSatisfecho.doubleValue()) + "]";
	}
}
