/*
 * Keeps the regime choice and four amounts of a reduction in a bindable bean whose setters fire
 * property-change events named by the Campos constants. Each amount setter turns any Number into a
 * BigDecimal, rounds it half-up to two decimals, stores it and notifies listeners. Setting an
 * amount equal to the stored non-null one still sends an event, with a null old value. The two
 * flag setters fire only on a real change. clonar and inicializa work through these setters, so
 * listeners on the affected object see each field they touch, while the constructors set fields
 * directly and fire nothing.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

public class Bonificacion extends Model {


	private static final long serialVersionUID = 1L;

	
	private static Logger log = Logger.getLogger(Bonificacion.class);
	
	
	/**
	 * Links each bindable field to the property name used in its events and debug logs. Every
	 * constant here uses the one-argument constructor, which chains down with null, so tamano and
	 * formato stay null for all of them.
	 */
	public static enum Campos {
		REGIMEN_GENERAL("regimenGeneral"),
		REGIMEN_DISPOSICION_TRANSITORIA_4ª_LEY_29_87("regimenDisposicionTransitoria"), 
		TOTAL_VALOR_EXENTO("totalValorExento"), 
		REDUCCION_BASE("reduccionBase"), 
		PORCENTAJE("porcentaje"), 
		IMPORTE_REDUCCION("importeReduccion");
		
		
		Campos(final String nombre ) {
			this(nombre, null);
		}
		
		Campos(final String nombre, final Integer tamano) {
			this(nombre, tamano, null);
		}

		Campos(final String nombre, final Integer tamano, final String formato) {
			this.nombre=nombre;
			this.tamano=tamano;
			this.formato=formato;
		}
		
		/**
		 * Matches the accessor names, for example regimenGeneral for getRegimenGeneral and
		 * setRegimenGeneral.
		 */
		public final String nombre;
		public final String formato;
		public final Integer tamano;
	}
	
	
	/**
	 * Boxed, so either flag is null only if a caller passes null to the two-argument constructor;
	 * the is-methods read null as false.
	 */
	private Boolean regimenGeneral;
	private Boolean regimenDisposicionTransitoria;

	/**
	 * Amounts are written only by the setters, so any non-null one has scale 2 and
	 * BigDecimal.equals in the setters agrees with numeric equality.
	 */
	private BigDecimal totalValorExento;
	
	private BigDecimal reduccionBase;
	private BigDecimal porcentaje;
	private BigDecimal importeReduccion;

	
	
	/**
	 * Defaults to the general regime on and the transitional one off.
	 */
	public Bonificacion() {
		this(Boolean.TRUE, Boolean.FALSE);
	}

	public Bonificacion(Boolean regimenGeneral, Boolean regimenDisposicionTransitoria) {
		super();
		this.regimenGeneral = regimenGeneral;
		this.regimenDisposicionTransitoria = regimenDisposicionTransitoria;
	}
	

	public Boolean getRegimenGeneral() {
		return regimenGeneral;
	}

	/**
	 * Takes a primitive, so nuevo is never null: an event fires when the stored flag is null or
	 * differs, and passing the current value does nothing.
	 */
	public void setRegimenGeneral(boolean regimenGeneral) {
		final Boolean anterior = this.regimenGeneral;
		final Boolean nuevo = regimenGeneral;
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && anterior.booleanValue()!=nuevo.booleanValue())) {
			this.regimenGeneral = regimenGeneral;
			log.debug("[ref="+hashCode()+", campo = "+Campos.REGIMEN_GENERAL.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.REGIMEN_GENERAL.nombre, anterior, nuevo);
		}
	}

	public Boolean getRegimenDisposicionTransitoria() {
		return regimenDisposicionTransitoria;
	}

	/**
	 * Same change test as setRegimenGeneral, reported under the property name of
	 * REGIMEN_DISPOSICION_TRANSITORIA_4ª_LEY_29_87.
	 */
	public void setRegimenDisposicionTransitoria(boolean regimenDisposicionTransitoria) {
		final Boolean anterior = this.regimenDisposicionTransitoria;
		final Boolean nuevo = regimenDisposicionTransitoria;
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && anterior.booleanValue()!=nuevo.booleanValue())) {
			this.regimenDisposicionTransitoria = regimenDisposicionTransitoria;
			log.debug("[ref="+hashCode()+", campo = "+Campos.REGIMEN_DISPOSICION_TRANSITORIA_4ª_LEY_29_87.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.REGIMEN_DISPOSICION_TRANSITORIA_4ª_LEY_29_87.nombre, anterior, nuevo);
		}
	}
	
	/**
	 * Null-safe read for conditions: an unset flag counts as false.
	 */
	public boolean isRegimenGeneral(){
		return regimenGeneral!=null ? regimenGeneral : false;
	}

	public boolean isRegimenDisposicionTransitoria() {
		return regimenDisposicionTransitoria!=null ? regimenDisposicionTransitoria : false;
}

	
	public Number getTotalValorExento() {
		return totalValorExento;
	}

	public void setTotalValorExento(final Number totalValorExento) {
		final BigDecimal anterior = this.totalValorExento;
		// A BigDecimal is scaled as given. For example, 0.125 becomes 0.13 and 1.005 becomes
		// 1.01. Other numbers go through doubleValue() first.
		BigDecimal nuevo= totalValorExento==null ? null : (totalValorExento instanceof BigDecimal ? (BigDecimal) totalValorExento : new BigDecimal(totalValorExento.doubleValue()));
		
		// Rounding comes before the comparison, so a stored 10.00 and a new BigDecimal 10.004 both
		// read 10.00 and count as no change.
		if(nuevo!=null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		
		// A real change (null to amount, amount to null, or a different amount) is stored and
		// announced with its true old value. An equal non-null amount falls to the else branch,
		// where the null old value keeps property-change support from suppressing the event, so
		// bound views refresh.
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && !anterior.equals(nuevo))) {
			this.totalValorExento = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.TOTAL_VALOR_EXENTO.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.TOTAL_VALOR_EXENTO.nombre, anterior, nuevo);
		}
		// para controlar los casos de igualdad o 0 en caso de null
		else if((anterior!=null && nuevo!=null && anterior.equals(nuevo)) || (anterior==null && nuevo!=null && nuevo.compareTo(BigDecimal.ZERO)==0))
			firePropertyChange(Campos.TOTAL_VALOR_EXENTO.nombre, null, nuevo);
	}

	
	public Number getReduccionBase() {
		return reduccionBase;
	}

	/**
	 * Same conversion, rounding and event rules as setTotalValorExento; an Integer 3 is stored as
	 * 3.00.
	 */
	public void setReduccionBase(Number reduccionBase) {
		final BigDecimal anterior = this.reduccionBase;
		BigDecimal nuevo= reduccionBase==null ? null : (reduccionBase instanceof BigDecimal ? (BigDecimal) reduccionBase : new BigDecimal(reduccionBase.doubleValue()));
		
		if(nuevo!=null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && !anterior.equals(nuevo))) {
			this.reduccionBase = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.REDUCCION_BASE.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.REDUCCION_BASE.nombre, anterior, nuevo);
		}
		// para controlar los casos de igualdad o 0 en caso de null
		else if((anterior!=null && nuevo!=null && anterior.equals(nuevo)) || (anterior==null && nuevo!=null && nuevo.compareTo(BigDecimal.ZERO)==0))
			firePropertyChange(Campos.REDUCCION_BASE.nombre, null, nuevo);
	}

	
	public Number getPorcentaje() {
		return porcentaje;
	}

	/**
	 * The percentage is also kept at two decimals, so a BigDecimal 12.345 is stored as 12.35.
	 */
	public void setPorcentaje(Number porcentaje) {
		final BigDecimal anterior = this.porcentaje;
		BigDecimal nuevo= porcentaje==null ? null : (porcentaje instanceof BigDecimal ? (BigDecimal) porcentaje : new BigDecimal(porcentaje.doubleValue()));
		
		if(nuevo!=null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && !anterior.equals(nuevo))) {
			this.porcentaje = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.PORCENTAJE.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.PORCENTAJE.nombre, anterior, nuevo);
		}
		// para controlar los casos de igualdad o 0 en caso de null
		else if((anterior!=null && nuevo!=null && anterior.equals(nuevo)) || (anterior==null && nuevo!=null && nuevo.compareTo(BigDecimal.ZERO)==0))
			firePropertyChange(Campos.PORCENTAJE.nombre, null, nuevo);
	}

	
	public Number getImporteReduccion() {
		return importeReduccion;
	}

	/**
	 * Passing null over a stored amount clears it and fires with the old amount and null as the
	 * new value.
	 */
	public void setImporteReduccion(Number importeReduccion) {
		final BigDecimal anterior = this.importeReduccion;
		BigDecimal nuevo= importeReduccion==null ? null : (importeReduccion instanceof BigDecimal ? (BigDecimal) importeReduccion : new BigDecimal(importeReduccion.doubleValue()));
		
		if(nuevo!=null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && !anterior.equals(nuevo))) {
			this.importeReduccion = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.IMPORTE_REDUCCION.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.IMPORTE_REDUCCION.nombre, anterior, nuevo);
		}
		// para controlar los casos de igualdad o 0 en caso de null
		else if((anterior!=null && nuevo!=null && anterior.equals(nuevo)) || (anterior==null && nuevo!=null && nuevo.compareTo(BigDecimal.ZERO)==0))
			firePropertyChange(Campos.IMPORTE_REDUCCION.nombre, null, nuevo);
	}

	

	/**
	 * Overloads rather than overrides Object.equals, so it runs only when the argument's static
	 * type is Bonificacion. Only the two flags are compared and the amounts are ignored. == on
	 * Boolean matches values produced by autoboxing, which yields Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean equals(Bonificacion bonificacion){
		
		if(bonificacion==null)
			return false;
		
		if(((regimenGeneral== null && bonificacion.getRegimenGeneral()==null) || (regimenGeneral!= null && regimenGeneral==bonificacion.getRegimenGeneral())) &&
				((regimenDisposicionTransitoria== null && bonificacion.getRegimenDisposicionTransitoria()==null) || (regimenDisposicionTransitoria!= null && regimenDisposicionTransitoria==bonificacion.getRegimenDisposicionTransitoria())))
				return true;	
		return false;
	}
	

	/**
	 * Builds the copy from ObjectUtilsSucesiones.nuevaBonificacion and fills it through its
	 * setters, so the copy fires an event for each field that differs from its starting value. The
	 * copy holds the same BigDecimal instances, which are immutable.
	 */
	public Bonificacion clonar() {

		final Bonificacion bonificacionNueva = ObjectUtilsSucesiones.nuevaBonificacion();

		bonificacionNueva.setRegimenGeneral(getRegimenGeneral());
		bonificacionNueva.setRegimenDisposicionTransitoria(getRegimenDisposicionTransitoria());
		bonificacionNueva.setTotalValorExento(getTotalValorExento());
		bonificacionNueva.setReduccionBase(getReduccionBase());
		bonificacionNueva.setPorcentaje(getPorcentaje());
		bonificacionNueva.setImporteReduccion(getImporteReduccion());

		return bonificacionNueva;
	}
	/**
	 * Resets through the setters so listeners see each change. Both flags become false, unlike the
	 * no-argument constructor, which turns the general regime on, and every amount becomes null.
	 */
	public void inicializa() {
		
		setRegimenGeneral(Boolean.FALSE);
		setRegimenDisposicionTransitoria(Boolean.FALSE);
		setTotalValorExento(null);
		setReduccionBase(null);
		setPorcentaje(null);
		setImporteReduccion(null);


	}

	@Override
	public String toString() {
		// Null amounts print as 0.0 through doubleValue, so an unset amount and a zero look alike
		// in logs.
		return "Bonificacion [regimenGeneral= "+regimenGeneral+", regimenDisposicionTransitoria= "+regimenDisposicionTransitoria+", totalValorExento= "+(totalValorExento==null ? BigDecimal.ZERO : totalValorExento).doubleValue()+", reduccionBase= "+(reduccionBase==null ? BigDecimal.ZERO : reduccionBase).doubleValue()+", porcentaje= "+(porcentaje==null ? BigDecimal.ZERO : porcentaje).doubleValue()+", importeReduccion= "+(importeReduccion==null ? BigDecimal.ZERO : importeReduccion).doubleValue()+"]";
	}


}
