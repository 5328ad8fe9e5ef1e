package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 * Datos de una exencion
 */

public class Exencion extends Model {

	// ----------------------------------------------------------------------
	// ATRIBUTOS DE CLASE
	// ----------------------------------------------------------------------
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(Exencion.class);

	public static final String TIPO_EXENCION_EXPLOTACIONES_AGRARIAS = "EE";
	public static final String TIPO_EXENCION_BONOS_CAJA_BANCOS_INDUSTRIALES = "BE";
	public static final String TIPO_EXENCION_APLICACION_CONVENIOS_EVITAR_DOBLE_IMPOSICION = "CE";

	// ----------------------------------------------------------------------
	// ATRIBUTOS
	// ----------------------------------------------------------------------
	/** Tipo de exencion */
	private String tipoExencion;
	/** Base de la exencion */
	private BigDecimal baseExencion;

	// ----------------------------------------------------------------------
	// ENUMS
	// ----------------------------------------------------------------------

	public enum Campos {

		TIPO_EXENCION("tipoExencion"),
		BASE_EXENCION("baseExencion");

		public final String nombre; // Nombre atributo
		public final String formato; // Formato atributo
		public final Integer tamano; // Tamano atributo

		Campos(String n) {
			this(n, null);
		}

		Campos(String n, Integer t) {
			this(n, t, null);
		}

		Campos(String n, Integer t, String f) {
			this.nombre = n;
			this.tamano = t;
			this.formato = f;
		}
	}
	
	
	// ----------------------------------------------------------------------
	// CONSTRUCTORES
	// ----------------------------------------------------------------------

	public Exencion() {
		// Starts with an empty type and no base, so hayExencion is false for a new instance.
		this("", null);
	}

	/**
	 * @param tipoExencion
	 * @param baseExencion
	 */
	public Exencion(String tipoExencion, BigDecimal baseExencion) {
		// Assigns the fields directly, so no property change events fire and the base keeps its
		// given scale without rounding.
		super();
		this.tipoExencion = tipoExencion;
		this.baseExencion = baseExencion;
	}

	// ----------------------------------------------------------------------
	// MÉTODOS
	// ----------------------------------------------------------------------

	/**
	 * Indica si hay tipo y base de exencion informados
	 * @return
	 */
	public boolean hayExencion() {
		// True only when both a non-empty type and a base, including a zero base, are set.
		return StringUtils.isNotEmpty(getTipoExencion()) && getBaseExencion() != null;
	}

	/**
	 * @return el tipoExencion
	 */
	public String getTipoExencion() {
		return tipoExencion;
	}

	/**
	 * @param tipoExencion el tipoExencion a establecer
	 */
	public void setTipoExencion(String tipoExencion) {
		String anterior = this.tipoExencion;
		String nuevo = tipoExencion;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.tipoExencion = tipoExencion;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.TIPO_EXENCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.TIPO_EXENCION.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el baseExencion
	 */
	public Number getBaseExencion() {
		return baseExencion;
	}

	/**
	 * @param baseExencion el baseExencion a establecer
	 */
	public void setBaseExencion(Number baseExencion) {
		BigDecimal anterior = this.baseExencion;
		// A BigDecimal is kept as given; other numbers are converted through their shortest
		// decimal form, so the HALF_UP rounding to two places works on the intended value.
		BigDecimal nuevo = baseExencion == null ? null : baseExencion instanceof BigDecimal ? (BigDecimal) baseExencion : BigDecimal.valueOf(baseExencion.doubleValue());
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}
		
		// BigDecimal.equals also compares scale, but both sides carry scale 2 after this setter,
		// so only the value decides.
		if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
			this.baseExencion = nuevo;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.BASE_EXENCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.BASE_EXENCION.nombre, anterior, nuevo);
		} else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
			firePropertyChange(Campos.BASE_EXENCION.nombre, null, nuevo);
		}
	}

	/**
	 * Método para clonar una Exencion
	 * @return
	 */
	public Exencion clonar() {
		Exencion nuevaExencion = ObjectUtilsSucesiones.nuevaExencion();
		nuevaExencion.setTipoExencion(getTipoExencion());
		// The base is copied through the setter, so it is rounded to two decimals in the copy.
		nuevaExencion.setBaseExencion(getBaseExencion());
		return nuevaExencion;
	}

	public void inicializa() {
		setTipoExencion("");
		setBaseExencion(null);
	}
	
	@Override
	public String toString() {
		// Always returns an empty string, so logs and debuggers show nothing about the type or
		// base.
		return "";
	}
}
