/*
 * Keeps one line of a type given by TipoCarga, with a description, a percentage and two amounts,
 * in a bindable bean that announces each field change under the names in Campos. The type is
 * exposed as a String: getTipoCarga and setTipoCarga translate between enum names and text, with
 * an empty string standing for no type. The numeric setters convert any Number via aBigDecimal and
 * round half-up, two decimals for the amounts and four for the percentage. clonar builds a new
 * instance and copia pushes this object's fields into another one, both through the target's
 * setters, so the target fires the events.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;
import org.bravanor.ext.pa.tributos.logica.utils.OperacionesUtils;

public class Carga extends Model {

	
	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(Carga.class);

	/**
	 * isCarga tests for CD and isDeuda for DT.
	 */
	public static enum TipoCarga{
		CD, DT;
	     public String value() {
	            return name();
	        }
	        /**
	         * valueOf throws IllegalArgumentException for an unknown name; setTipoCarga catches
	         * it.
	         */
	        public static TipoCarga fromValue(String v) {
	            return valueOf(v);
	        }
	        /**
	         * Overloads rather than overrides Object.equals, so it runs when the argument's static
	         * type is TipoCarga, as in isCarga; a null argument gives false.
	         */
	        public boolean equals(TipoCarga tc) {
	             return tc!=null ? value().equals(tc.value()) : false;
	        }
	}
	
	/**
	 * Only DESCRIPCION_CARGA carries a size of 30 and a format pattern; the other constants keep
	 * both null, and this class never checks either.
	 */
	public static enum Campos {
		TIPO_CARGA("tipoCarga"), 
		DESCRIPCION_CARGA("descripcionCarga", 30, "[0-9A-Z\u00d1 ,.-]+$"), 
		PORCENTAJE_CARGA("porcentajeCarga"), 
		VALOR_TOTAL_CARGA("valorTotalCarga"), 
		VALOR_PARTICIPACION_CARGA("valorParticipacionCarga");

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
		
		public final String nombre;
		public final String formato;
		public final Integer tamano;
	}

	private TipoCarga tipoCarga;

	private String descripcionCarga;

	private BigDecimal porcentajeCarga;

	private BigDecimal valorTotalCarga;

	private BigDecimal valorParticipacionCarga;


	/**
	 * Sets only the type; description, percentage and amounts stay null.
	 */
	public Carga(TipoCarga tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public Carga() {
		this(null, null, null, null);
	}

	/**
	 * The amounts are cast, not converted, so they must be BigDecimal or null. They are stored as
	 * given, without the rounding the setters apply; porcentajeCarga stays null and no event
	 * fires.
	 */
	public Carga(final TipoCarga tipoCarga, final String descripcionCarga,
			final Number valorTotalCarga, final Number valorParticipacionCarga) {
		super();
		this.tipoCarga = tipoCarga;
		this.descripcionCarga = descripcionCarga;
		this.valorTotalCarga = (BigDecimal) valorTotalCarga;
		this.valorParticipacionCarga = (BigDecimal) valorParticipacionCarga;
	}

	public String getTipoCarga() {
		return (tipoCarga!=null ? tipoCarga.value() : "") ;
	}

	/**
	 * Compares enum names as strings, using null for an unset type. A null or empty argument
	 * clears the type, so setting an empty string on an unset type fires an event from null to an
	 * empty string. A name other than CD or DT makes fromValue throw, which leaves the field
	 * unchanged, fires no event and writes only a debug log.
	 */
	public void setTipoCarga(final String tipoCarga) {
		final String anterior = this.tipoCarga!=null ? this.tipoCarga.value() : null;
		final String nuevo = tipoCarga;
		if (!StringUtils.equals(anterior, nuevo)) {
			try {
				this.tipoCarga = StringUtils.isEmpty(tipoCarga) ? null : TipoCarga.fromValue(tipoCarga);
				log.debug("[ref="+hashCode()+", campo = "+Campos.TIPO_CARGA.nombre+", anterior='" + anterior
						+ "', nuevo='" + nuevo + "']");
				firePropertyChange(Campos.TIPO_CARGA.nombre, anterior, nuevo);
			}catch(Exception e) {
				log.debug("[ref="+hashCode()+", campo = "+Campos.TIPO_CARGA.nombre+", error al establecer tipo de carga -> no definido: "+tipoCarga);
			}
		}
	}

	public String getDescripcionCarga() {
		return descripcionCarga;
	}

	/**
	 * Plain string comparison, so null and an empty string count as different values.
	 */
	public void setDescripcionCarga(String descripcionCarga) {
		final String anterior = this.descripcionCarga;
		final String nuevo = descripcionCarga;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.descripcionCarga = descripcionCarga;
			log.debug("[ref="+hashCode()+", campo = "+Campos.DESCRIPCION_CARGA.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DESCRIPCION_CARGA.nombre, anterior, nuevo);
		}
	}

	public Number getValorTotalCarga() {
		return valorTotalCarga;
	}

	/**
	 * Two decimals half-up, so a Double 1.5 is stored as 1.50.
	 */
	public void setValorTotalCarga(final Number valorTotalCarga) {
		final BigDecimal anterior = this.valorTotalCarga;
		BigDecimal nuevo= aBigDecimal(valorTotalCarga);
		
		if(nuevo!=null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && !anterior.equals(nuevo))) {
			this.valorTotalCarga = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.VALOR_TOTAL_CARGA.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.VALOR_TOTAL_CARGA.nombre, anterior, nuevo);
		}
		// para controlar los casos de igualdad o 0 en caso de null
		else if((anterior!=null && nuevo!=null && anterior.equals(nuevo)) || (anterior==null && nuevo!=null && nuevo.compareTo(BigDecimal.ZERO)==0))
			firePropertyChange(Campos.VALOR_TOTAL_CARGA.nombre, null, nuevo);
	}

	public Number getValorParticipacionCarga() {
		return valorParticipacionCarga;
	}

	public void setValorParticipacionCarga(
			final Number valorParticipacionCarga) {
		final BigDecimal anterior = this.valorParticipacionCarga;
		BigDecimal nuevo= aBigDecimal(valorParticipacionCarga);
		
		if(nuevo!=null)
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && !anterior.equals(nuevo))) {
			this.valorParticipacionCarga = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.VALOR_PARTICIPACION_CARGA.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.VALOR_PARTICIPACION_CARGA.nombre, anterior, nuevo);
		}
		// para controlar los casos de igualdad o 0 en caso de null
		else if((anterior!=null && nuevo!=null && anterior.equals(nuevo)) || (anterior==null && nuevo!=null && nuevo.compareTo(BigDecimal.ZERO)==0))
			firePropertyChange(Campos.VALOR_PARTICIPACION_CARGA.nombre, null, nuevo);
	}

	public Number getPorcentajeCarga() {
		return porcentajeCarga;
	}

	/**
	 * The percentage keeps four decimals: a BigDecimal 12.34565 is stored as 12.3457 and an
	 * Integer 50 as 50.0000.
	 */
	public void setPorcentajeCarga(final Number porcentajeCarga) {
		final BigDecimal anterior = this.porcentajeCarga;
		BigDecimal nuevo= aBigDecimal(porcentajeCarga);
		
		if(nuevo!=null)
			nuevo = nuevo.setScale(4, RoundingMode.HALF_UP);
		
		if ((anterior==null && nuevo!=null) || (anterior!=null && nuevo==null) || (anterior!=null && nuevo!=null && !anterior.equals(nuevo))) {
			this.porcentajeCarga = nuevo;
			log.debug("[ref="+hashCode()+", campo = "+Campos.PORCENTAJE_CARGA.nombre+", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.PORCENTAJE_CARGA.nombre, anterior, nuevo);
		}
		// para controlar los casos de igualdad o 0 en caso de null
		else if((anterior!=null && nuevo!=null && anterior.equals(nuevo)) || (anterior==null && nuevo!=null && nuevo.compareTo(BigDecimal.ZERO)==0))
			firePropertyChange(Campos.PORCENTAJE_CARGA.nombre, null, nuevo);
	}

	/**
	 * Compares the description and the two amounts and ignores the type and the percentage.
	 * compareTo makes scale irrelevant, so 5.0 and 5.00 match; a null amount matches only another
	 * null.
	 */
	@Override
	public boolean equals(final Object obj) {

		if (obj == null)
			return false;
		if (!(obj instanceof Carga))
			return false;
		Carga c = (Carga) obj;
		
		if(StringUtils.equals(descripcionCarga, c.getDescripcionCarga()) && 
			(valorTotalCarga==null && c.getValorTotalCarga()==null || (valorTotalCarga!=null && c.getValorTotalCarga()!=null && valorTotalCarga.compareTo((BigDecimal) c.getValorTotalCarga())==0)) && 
			(valorParticipacionCarga==null && c.getValorParticipacionCarga()==null || (valorParticipacionCarga!=null && c.getValorParticipacionCarga()!=null && valorParticipacionCarga.compareTo((BigDecimal) c.getValorParticipacionCarga())==0)))
			return true;
		return false;

	}

	/**
	 * Passes the participation amount and the percentage, either of which may be null, to
	 * OperacionesUtils.calculaPorcentaje.
	 */
	public BigDecimal getValorParticipacionCargaPlenoDominio() {
		return OperacionesUtils.calculaPorcentaje(valorParticipacionCarga, porcentajeCarga);
	}
	
	/**
	 * Uses the TipoCarga overload of equals, so a null type makes both isCarga and isDeuda false.
	 */
	public boolean isCarga() {
		return TipoCarga.CD.equals(tipoCarga);
	}

	public boolean isDeuda() {
		return TipoCarga.DT.equals(tipoCarga);
	}
	
	/**
	 * getTipoCarga gives an empty string when no type is set, and valueOf rejects it with
	 * IllegalArgumentException, so only a typed line can be cloned. The clone holds the same
	 * immutable BigDecimal instances.
	 */
	public Carga clonar() {

		final Carga nuevaCarga = ObjectUtilsSucesiones.nuevaCarga(Carga.TipoCarga.valueOf(getTipoCarga()));

		nuevaCarga.setDescripcionCarga(getDescripcionCarga());
		nuevaCarga.setValorTotalCarga(getValorTotalCarga());
		nuevaCarga.setPorcentajeCarga(getPorcentajeCarga());
		nuevaCarga.setValorParticipacionCarga(getValorParticipacionCarga());

		return nuevaCarga;
	}

	
	
	/**
	 * Copies in the opposite direction from clonar: this object's fields go into the argument. A
	 * null argument is ignored. The type travels as a string, so an untyped source clears the
	 * target's type.
	 */
	public void copia(Carga carga) {
		if(carga!=null) {
			
			carga.setDescripcionCarga(getDescripcionCarga());
			carga.setPorcentajeCarga(getPorcentajeCarga());
			carga.setTipoCarga(getTipoCarga());
			carga.setValorParticipacionCarga(getValorParticipacionCarga());
			carga.setValorTotalCarga(getValorTotalCarga());
			
		}
	}

	
	/**
	 * Sets the description to an empty string and the numbers to null, firing an event for each
	 * change; the type is left as it is.
	 */
	public void inicializa() {
	
		setDescripcionCarga("");
		setValorTotalCarga(null);
		setPorcentajeCarga(null);
		setValorParticipacionCarga(null);
	}

	/**
	 * A non-BigDecimal goes through doubleValue and then the exact binary value of that double, so
	 * a Double 0.1 yields a long expansion that only the caller's setScale trims.
	 */
	private static BigDecimal aBigDecimal(final Number valor) {
		if (valor == null)
			return null;
		return valor instanceof BigDecimal ? (BigDecimal) valor : new BigDecimal(valor.doubleValue());
	}

	@Override
	public String toString() {
		// Null numbers print as 0.0 through doubleValue, so an unset value and a zero look alike
		// here.
		return "Carga [tipoCarga= "+tipoCarga+" descripcionCarga= "+descripcionCarga+", porcentajeCarga= "+(porcentajeCarga==null ? BigDecimal.ZERO : porcentajeCarga).doubleValue()+", valorTotalCarga= "+(valorTotalCarga==null ? BigDecimal.ZERO : valorTotalCarga).doubleValue()+", valorParticipacionCarga= "+(valorParticipacionCarga==null ? BigDecimal.ZERO : valorParticipacionCarga).doubleValue()+"]";
	}
}
