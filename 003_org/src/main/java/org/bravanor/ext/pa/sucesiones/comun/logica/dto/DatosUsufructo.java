/*
 * Holds the data of one usufruct or right of use/habitation as a JGoodies bean model, so UI
 * bindings can watch its fields. Most setters compare the old and new value with
 * StringUtils.equals and, only on a real change, assign, write a debug log line and fire a
 * property-change event named after the matching Campos entry. The class of usufruct is stored as
 * a ClaseUsufructo enum but read and written as its code string; unknown codes are rejected
 * without an exception reaching the caller. clonar copies the fields through setters into a new
 * instance from ObjectUtilsSucesiones, and inicializa resets every field to empty, including the
 * nested DatosDocumento.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 * Datos de Usufructo
 */

public class DatosUsufructo extends Model {

	// ----------------------------------------------------------------------
	// ATRIBUTOS DE CLASE
	// ----------------------------------------------------------------------
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every setter for debug lines that record the instance hashCode, the property name
	 * and the old and new values.
	 */
	public static Logger log = Logger.getLogger(DatosUsufructo.class);

	/** Porcentaje de bonificacion de la cuota para los grupos I y II */
	public static final BigDecimal PORCENTAJE_BONIFICACION_CUOTA_GRUPO_I_y_II = new BigDecimal("99.9");

	/** Fecha limite de extincion del derecho de usufructo para la aplicacion de la bonificacion */
	public static final java.lang.String FECHA_LIMITE_EXTINCION_BONIFICACION_GRUPOS_I_y_II = "01/01/2008";

	/** Limite inferior de la fecha de constitucion para la aplicacion de la bonificacion */
	public static final java.lang.String FECHA_LIMITE_INFERIOR_CONSTITUCION_BONIFICACION_GRUPOS_I_y_II = "01/01/2008";

	/** Limite superior de la fecha de constitucion para la aplicacion de la bonificacion */
	public static final java.lang.String FECHA_LIMITE_SUPERIOR_CONSTITUCION_BONIFICACION_GRUPOS_I_y_II_LEY_MEDIDAS_2012 = "01/07/2012";

	/** Fecha limite de constitucion para la aplicacion de la bonificacion */
	public static final java.lang.String FECHA_LIMITE_CONSTITUCION_BONIFICACION_GRUPOS_I_y_II_RESOLUCION_2016 = "01/01/2016";

	/** Claves de las distintas clases de usufructo para comparaciones en reglas de accion */
	public static final String USUFRUCTO_TEMPORAL = "T";
	/**
	 * The codes T, V, VT, UD, HV, HT and HVT are spelled exactly like the ClaseUsufructo constant
	 * names, so they can be compared with the string getClaseUsufructo returns.
	 */
	public static final String USUFRUCTO_VITALICIO = "V";
	public static final String USUFRUCTO_VITALICIO_Y_TEMPORAL = "VT";
	public static final String USUFRUCTO_CON_FACULTAD_DE_DISPONER = "UD";

	/** Claves de las distintas clase de derecho real de uso o de habitacion para comparaciones en reglas de accion */
	public static final String USUFRUCTO_USO_O_HABITACION_VITALICIO = "HV";
	public static final String USUFRUCTO_USO_O_HABITACION_TEMPORAL = "HT";
	public static final String USUFRUCTO_USO_O_HABITACION_VITALICIO_TEMPORAL = "HVT";

	/**
	 * The same literal "MU" is what isCausaExtincionFallecimientoUsufructuario tests against
	 * causaExtincion.
	 */
	public static final String CAUSA_EXTINCION_FALLECIMIENTO_USUFRUCTUARIO = "MU";

	// ----------------------------------------------------------------------
	// ATRIBUTOS
	// ----------------------------------------------------------------------
	private String origen;
	private String descripcionOrigen;
	private String numeroExpedienteUsufructo;
	private String descripcionClaseUsufructo;
	private ClaseUsufructo claseUsufructo;
	private String duracionUsufructo;
	private String nifCausante;
	private String nombreRazonSocialCausante;
	private String fechaConstitucion;
	private String fechaNacimientoUsufructuario;
	private String fechaExtincion;
	private String causaExtincion;
	private String descripcionCausaExtincion;
	private String computoUsufructo;
	private String computoDerechoUsoHabitacion;

	/** Datos del documento asociado al usufructo */
	private DatosDocumento datosDocumento;

	// ----------------------------------------------------------------------
	// ENUMS
	// ----------------------------------------------------------------------

	/**
	 * T:= TEMPORAL
	 * V:= VITALICIO
	 * VT:= VITALICIO_TEMPORAL
	 * UD:= USUFRUCTO_CON_FACULTAD_DISPONER
	 * HV:= USO_O_HABITACION_VITALICIO
	 * HT:= USO_O_HABITACION_TEMPORAL
	 * HVT:= USO_O_HABITACION_VITALICIO_TEMPORAL
	 * */
	public enum ClaseUsufructo {
		/**
		 * Each constant's name is its code, so value() and fromValue convert between the enum and
		 * the stored string without a lookup table.
		 */
		T, V, VT, UD, HV, HT, HVT;

		public String value() {
			return name();
		}

		/**
		 * Enum.valueOf is case-sensitive and never returns null; it throws
		 * IllegalArgumentException for an unknown name and NullPointerException for null.
		 */
		public static ClaseUsufructo fromValue(String v) {
			return valueOf(v);
		}

		/**
		 * This overloads rather than overrides equals, since an enum's equals(Object) is final; it
		 * is picked only when the argument's static type is ClaseUsufructo, and it compares names,
		 * giving false for null.
		 */
		public boolean equals(ClaseUsufructo cu) {
			return cu != null ? value().equals(cu.value()) : false;
		}

		/**
		 * Because fromValue never returns null, the result is true for any valid code and false
		 * whenever valueOf throws; for example "VT" gives true, while "vt", "" and null give
		 * false.
		 */
		public static boolean isClaseUsufructo(String v) {
			try {
				return fromValue(v) != null;
			} catch (Exception e) {
				return false;
			}
		}
	}

	/**
	 * Maps each event-firing property to its bean property name, used both as the event name and
	 * in log lines, plus an optional maximum length (tamano) and a regular-expression text
	 * (formato).
	 */
	public enum Campos {

		FECHA_CONSTITUCION("fechaConstitucion"),
		ORIGEN("origen"),
		/**
		 * At most 25 characters made of digits, uppercase letters, Ñ, slash and hyphen.
		 */
		NUMERO_EXPEDIENTE_USUFRUCTO("numeroExpedienteUsufructo", 25, "[0-9A-Z\u00d1/-]+$"),
		CLASE_USUFRUCTO("claseUsufructo"),
		FECHA_NACIMIENTO_USUFRUCTUARIO("fechaNacimientoUsufructuario"),
		/**
		 * At most two characters, all digits.
		 */
		DURACION_USUFRUCTO("duracionUsufructo", 2, "[0-9]+$"),
		FECHA_EXTINCION("fechaExtincion"),
		CAUSA_EXTINCION("causaExtincion"),
		COMPUTO_USUFRUCTO("computoUsufructo"),
		COMPUTO_DERECHO_USO_HABITACION("computoDerechoUsoHabitacion"),
		NIF_CAUSANTE("nifCausante", 9, "[0-9A-Z\u00d1 ,.-]+$"),
		NOMBRE_RAZON_SOCIAL_CAUSANTE("nombreRazonSocialCausante", 125, "[0-9A-Z\u00d1 ,.-]+$");

		public final String nombre;
		public final String formato;
		public final Integer tamano;

		/**
		 * The shorter constructors chain to the full one, leaving tamano and formato null when
		 * they are not given.
		 */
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
	// MÉTODOS
	// ----------------------------------------------------------------------

	/**
	 * @return el origen
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * @param origen el origen a establecer
	 */
	public void setOrigen(String origen) {
		// Capturing the old value before assignment is required, because the event and the log
		// both report it after the field has changed.
		String anterior = this.origen;
		String nuevo = origen;
		// StringUtils.equals is null-safe: null to null does nothing, but null to "" counts as a
		// change and fires an event.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.origen = origen;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.ORIGEN.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			// Fired after the assignment so a listener that calls the getter already sees the new
			// value.
			firePropertyChange(Campos.ORIGEN.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el descripcionOrigen
	 */
	public String getDescripcionOrigen() {
		return descripcionOrigen;
	}

	/**
	 * @param descripcionOrigen el descripcionOrigen a establecer
	 */
	public void setDescripcionOrigen(String descripcionOrigen) {
		// Plain assignment with no comparison, log or event, so bound listeners are not told when
		// the description changes.
		this.descripcionOrigen = descripcionOrigen;
	}

	/**
	 * @return el numeroExpedienteUsufructo
	 */
	public String getNumeroExpedienteUsufructo() {
		return numeroExpedienteUsufructo;
	}

	/**
	 * @param numeroExpedienteUsufructo el numeroExpedienteUsufructo a establecer
	 */
	public void setNumeroExpedienteUsufructo(String numeroExpedienteUsufructo) {
		String anterior = this.numeroExpedienteUsufructo;
		String nuevo = numeroExpedienteUsufructo;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.numeroExpedienteUsufructo = numeroExpedienteUsufructo;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.NUMERO_EXPEDIENTE_USUFRUCTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NUMERO_EXPEDIENTE_USUFRUCTO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el claseUsufructo
	 */
	public String getClaseUsufructo() {
		// Never returns null; an unset class reads as "".
		return claseUsufructo != null ? claseUsufructo.value() : "";
	}

	/**
	 * @param claseUsufructo el claseUsufructo a establecer
	 */
	public void setClaseUsufructo(String claseUsufructo) {
		// The old value is taken as null, not "", when the class is unset. So
		// setClaseUsufructo("") on an unset object still counts as a change and fires an event
		// from null to "".
		String anterior = this.claseUsufructo != null ? this.claseUsufructo.value() : null;
		String nuevo = claseUsufructo;
		if (!StringUtils.equals(anterior, nuevo)) {
			try {
				// Null or "" clears the field. An unknown code makes fromValue throw before the
				// assignment, so the field keeps its previous class and no event fires.
				this.claseUsufructo = StringUtils.isEmpty(claseUsufructo) ? null : ClaseUsufructo.fromValue(claseUsufructo);
				log.debug("[ref=" + hashCode() + ", campo = " + Campos.CLASE_USUFRUCTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
				firePropertyChange(Campos.CLASE_USUFRUCTO.nombre, anterior, nuevo);
			} catch (Exception e) {
				// The failure is only logged at debug level; the caller gets no exception and no
				// return value to detect it.
				log.debug("[ref=" + hashCode() + ", campo = " + Campos.CLASE_USUFRUCTO.nombre + ", error al establecer la clase de usufructo -> no definido: " + claseUsufructo);
			}
		}
	}

	/**
	 * @return el descripcionClaseUsufructo
	 */
	public String getDescripcionClaseUsufructo() {
		return descripcionClaseUsufructo;
	}

	/**
	 * @param descripcionClaseUsufructo el descripcionClaseUsufructo a establecer
	 */
	public void setDescripcionClaseUsufructo(String descripcionClaseUsufructo) {
		this.descripcionClaseUsufructo = descripcionClaseUsufructo;
	}

	/**
	 * @return el duracionUsufructo
	 */
	public String getDuracionUsufructo() {
		return duracionUsufructo;
	}

	/**
	 * @param duracionUsufructo el duracionUsufructo a establecer
	 */
	public void setDuracionUsufructo(String duracionUsufructo) {
		String anterior = this.duracionUsufructo;
		String nuevo = duracionUsufructo;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.duracionUsufructo = duracionUsufructo;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.DURACION_USUFRUCTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DURACION_USUFRUCTO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el nifCausante
	 */
	public String getNifCausante() {
		return nifCausante;
	}

	/**
	 * @param nifCausante el nifCausante a establecer
	 */
	public void setNifCausante(String nifCausante) {
		String anterior = this.nifCausante;
		String nuevo = nifCausante;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.nifCausante = nifCausante;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.NIF_CAUSANTE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NIF_CAUSANTE.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el nombreRazonSocialCausante
	 */
	public String getNombreRazonSocialCausante() {
		return nombreRazonSocialCausante;
	}

	/**
	 * @param nombreRazonSocialCausante el nombreRazonSocialCausante a establecer
	 */
	public void setNombreRazonSocialCausante(String nombreRazonSocialCausante) {
		String anterior = this.nombreRazonSocialCausante;
		String nuevo = nombreRazonSocialCausante;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.nombreRazonSocialCausante = nombreRazonSocialCausante;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.NOMBRE_RAZON_SOCIAL_CAUSANTE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NOMBRE_RAZON_SOCIAL_CAUSANTE.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el fechaConstitucion
	 */
	public String getFechaConstitucion() {
		return fechaConstitucion;
	}

	/**
	 * @param fechaConstitucion el fechaConstitucion a establecer
	 */
	public void setFechaConstitucion(String fechaConstitucion) {
		String anterior = this.fechaConstitucion;
		String nuevo = fechaConstitucion;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaConstitucion = fechaConstitucion;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.FECHA_CONSTITUCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_CONSTITUCION.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el fechaNacimientoUsufructuario
	 */
	public String getFechaNacimientoUsufructuario() {
		return fechaNacimientoUsufructuario;
	}

	/**
	 * @param fechaNacimientoUsufructuario el fechaNacimientoUsufructuario a establecer
	 */
	public void setFechaNacimientoUsufructuario(String fechaNacimientoUsufructuario) {
		String anterior = this.fechaNacimientoUsufructuario;
		String nuevo = fechaNacimientoUsufructuario;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaNacimientoUsufructuario = fechaNacimientoUsufructuario;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.FECHA_NACIMIENTO_USUFRUCTUARIO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_NACIMIENTO_USUFRUCTUARIO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el fechaExtincion
	 */
	public String getFechaExtincion() {
		return fechaExtincion;
	}

	/**
	 * @param fechaExtincion el fechaExtincion a establecer
	 */
	public void setFechaExtincion(String fechaExtincion) {
		String anterior = this.fechaExtincion;
		String nuevo = fechaExtincion;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaExtincion = fechaExtincion;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.FECHA_EXTINCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_EXTINCION.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el causaExtincion
	 */
	public String getCausaExtincion() {
		return causaExtincion;
	}

	/**
	 * @param causaExtincion el causaExtincion a establecer
	 */
	public void setCausaExtincion(String causaExtincion) {
		String anterior = this.causaExtincion;
		String nuevo = causaExtincion;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.causaExtincion = causaExtincion;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.CAUSA_EXTINCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.CAUSA_EXTINCION.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el descripcionCausaExtincion
	 */
	public String getDescripcionCausaExtincion() {
		return descripcionCausaExtincion;
	}

	/**
	 * @param descripcionCausaExtincion el descripcionCausaExtincion a establecer
	 */
	public void setDescripcionCausaExtincion(String descripcionCausaExtincion) {
		this.descripcionCausaExtincion = descripcionCausaExtincion;
	}

	/**
	 * @return el computoUsufructo
	 */
	public String getComputoUsufructo() {
		return computoUsufructo;
	}

	/**
	 * @param computoUsufructo el computoUsufructo a establecer
	 */
	public void setComputoUsufructo(String computoUsufructo) {
		String anterior = this.computoUsufructo;
		String nuevo = computoUsufructo;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.computoUsufructo = computoUsufructo;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.COMPUTO_USUFRUCTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.COMPUTO_USUFRUCTO.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el computoDerechoUsoHabitacion
	 */
	public String getComputoDerechoUsoHabitacion() {
		return computoDerechoUsoHabitacion;
	}

	/**
	 * @param computoDerechoUsoHabitacion el computoDerechoUsoHabitacion a establecer
	 */
	public void setComputoDerechoUsoHabitacion(String computoDerechoUsoHabitacion) {
		String anterior = this.computoDerechoUsoHabitacion;
		String nuevo = computoDerechoUsoHabitacion;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.computoDerechoUsoHabitacion = computoDerechoUsoHabitacion;
			log.debug("[ref=" + hashCode() + ", campo = " + Campos.COMPUTO_DERECHO_USO_HABITACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.COMPUTO_DERECHO_USO_HABITACION.nombre, anterior, nuevo);
		}
	}

	/**
	 * @return el datosDocumento
	 */
	public DatosDocumento getDatosDocumento() {
		// Created lazily, so this getter never returns null; clonar and inicializa rely on that
		// when they call methods on the result.
		if (this.datosDocumento == null) {
			this.datosDocumento = new DatosDocumento();
		}
		return datosDocumento;
	}

	/**
	 * @param datosDocumento el datosDocumento a establecer
	 */
	public void setDatosDocumento(DatosDocumento datosDocumento) {
		// Accepts null; the next call to getDatosDocumento then creates a new empty instance.
		this.datosDocumento = datosDocumento;
	}

	/**
	 * Metodo para saber si se esta ante un usufructo vitalicio
	 * @return
	 */
	public boolean isUsufructoVitalicio() {
		// Goes through getClaseUsufructo, so an unset class compares "V" with "" and gives false
		// instead of failing on null.
		return "V".equals(getClaseUsufructo());
	}

	/**
	 * Metodo para saber si se esta ante un usufructo Temporal
	 * @return
	 */
	public boolean isUsufructoTemporal() {
		return "T".equals(getClaseUsufructo());
	}

	/**
	 * Devuelve si la causa de la extincion es un Fallecimiento del Usufructuario
	 * @return
	 */
	public boolean isCausaExtincionFallecimientoUsufructuario() {
		// True only when the cause code is exactly "MU"; null and any other code give false.
		return getCausaExtincion() != null ? "MU".equals(getCausaExtincion()) : false;
	}

	/**
	 * Método para clonar una DatosUsufructo
	 * @return
	 */
	public DatosUsufructo clonar() {
		// Copies by calling setters on a new instance, so each non-empty value fires events on the
		// copy, not on this object. The three description fields are not among the values copied
		// here.
		DatosUsufructo nuevoDatosUsufructo = ObjectUtilsSucesiones.nuevoDatosUsufructo();
		nuevoDatosUsufructo.setCausaExtincion(getCausaExtincion());
		// The class is passed as its code string; an unset class reads as "", which the setter
		// turns back into null on the copy.
		nuevoDatosUsufructo.setClaseUsufructo(getClaseUsufructo());
		nuevoDatosUsufructo.setComputoUsufructo(getComputoUsufructo());
		nuevoDatosUsufructo.setComputoDerechoUsoHabitacion(getComputoDerechoUsoHabitacion());

		nuevoDatosUsufructo.setDuracionUsufructo(getDuracionUsufructo());
		nuevoDatosUsufructo.setFechaConstitucion(getFechaConstitucion());
		nuevoDatosUsufructo.setFechaExtincion(getFechaExtincion());
		nuevoDatosUsufructo.setFechaNacimientoUsufructuario(getFechaNacimientoUsufructuario());
		nuevoDatosUsufructo.setNifCausante(getNifCausante());
		nuevoDatosUsufructo.setNombreRazonSocialCausante(getNombreRazonSocialCausante());
		nuevoDatosUsufructo.setNumeroExpedienteUsufructo(getNumeroExpedienteUsufructo());
		nuevoDatosUsufructo.setOrigen(getOrigen());
		// The document is copied with its own clonar, so the original and the copy do not share a
		// DatosDocumento; the getter creates one first if none is set.
		nuevoDatosUsufructo.setDatosDocumento(getDatosDocumento().clonar());
		return nuevoDatosUsufructo;
	}

	/**
	 * Resets the object to an empty state by going through the setters, so bound listeners get an
	 * event for each field that actually changes.
	 */
	public void inicializa() {
		// On a new object whose fields are null, each of these calls counts as a change from null
		// to "" and fires an event.
		setNifCausante("");
		setNombreRazonSocialCausante("");
		setOrigen("");
		setNumeroExpedienteUsufructo("");
		// With "" the class becomes null and the event reports the old code changing to "". For
		// example, "V" becomes null with an event from V to "".
		setClaseUsufructo("");
		setDescripcionClaseUsufructo("");

		setFechaConstitucion("");
		setFechaNacimientoUsufructuario("");
		setFechaExtincion("");
		setCausaExtincion("");
		setDescripcionCausaExtincion("");
		setComputoUsufructo("");
		setComputoDerechoUsoHabitacion("");
		setDuracionUsufructo("");

		setClaseUsufructo(null);

		// Goes through the lazy getter, so a missing document is created and then reset.
		getDatosDocumento().inicializa();

	}

}
