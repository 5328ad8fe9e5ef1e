package org.bravanor.ext.pa.tributos.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Implementación del Data Transfer Object para una persona.
 *
 */
public class Persona extends Model {

	private static final long serialVersionUID = 1L;

	/** Logger **/	
	private static Logger log = Logger.getLogger(Persona.class);
	
	/** Identificador de interesado. */
	public static final String IDENTIFICADOR_INTERESADO = "Interesado";
	
	/** Identificador de representante. */
	public static final String IDENTIFICADOR_REPRESENTANTE = "Representante";
	
	/** Identificador de notificación. */
	public static final String IDENTIFICADOR_NOTIFICACION = "Notificacion";
	
	public static final String PERSONA_SUJETO_PASIVO = "SP";
	
	public static final String PERSONA_REPRESENTANTE = "RP";
	
	public static final String PERSONA_CAUSANTE = "CA";
	
	public static final String PERSONA_TRANSMITENTE = "TR";
	
	public static final String PERSONA_OTROS = "OT";
	
	public static final String PERSONA_PRESENTADOR = "PR";
	
	public enum Campos {
		TIPO_PERSONA("tipoPersona"),	
		/**
		 * Denominación allows at most 125 characters: upper-case letters, Ñ, digits, space, comma,
		 * full stop and hyphen. TIPO_PERSONA has no size or pattern.
		 */
		DENOMINACION("denominacion", 125, "[0-9A-ZÑ ,.-]+$");

		public final String nombre;
		public final String formato;
		public final Integer tamano;
		
		private Campos(String nombre) {
			this( nombre,null);
		}
		
		private Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}
		
		private Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
		
	}
	
	/** 
	 * Tipo de persona
	 * @see #getTipoPersona()
	 */
	private String tipoPersona;
	
	/** 
	 * Datos personales
	 * @see #getDatosPersonales()
	 */
	private DatosPersonales datosPersonales = null;
	
	/** 
	 * Dirección
	 * @see #getDireccion()
	 */
	private Direccion direccion = null;
	
	/**
	 * Secuencia.
	 * \@see #getSecuencia()
	 */
	private int secuencia;

	/**
	 * Constructor.
	 */
	public Persona() {
		super();
	}
	
	
	/**
	 * Constructor.
	 */
	public Persona(String tipoPersona) {
		super();
		// The constructor assigns the field directly, so no property change event is fired.
		this.tipoPersona = tipoPersona;
	}

	/**
	 * \@see #getDatosPersonales()
	 */
	public DatosPersonales getDatosPersonales() {
		// The getter creates an empty object on first use, so it never returns null even after
		// setDatosPersonales(null). The same holds for getDireccion.
		if (datosPersonales == null) {
			datosPersonales = new DatosPersonales();
		}
		return datosPersonales;
	}

	
	/**
	 * \@see #getDatosPersonales()
	 */
	public void setDatosPersonales(DatosPersonales datosPersonales) {
		this.datosPersonales = datosPersonales;
	}
	
	
	/**
	 * \@see #getDireccion()
	 */
	public Direccion getDireccion() {
		if (direccion == null) {
			direccion = new Direccion();
		}
		return direccion;
	}


	/**
	 * \@see #getDireccion()
	 */
	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}

	/**
	 * \@see #getTipoPersona()
	 */
	public String getTipoPersona() {
		return tipoPersona;
	}
	
	/**
	 * \@see #getTipoPersona()
	 */
	public void setTipoPersona(String tipoPersona) {
		String anterior = this.tipoPersona;
		String nuevo = tipoPersona;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.tipoPersona = tipoPersona;
			log.debug(new StringBuilder("[ref=").append(this.hashCode())
					.append(", campo = ").append(Campos.TIPO_PERSONA.nombre)
					.append(", anterior='").append(anterior)
					.append("', nuevo='").append(nuevo).append("']")
					.toString());
			firePropertyChange(Campos.TIPO_PERSONA.nombre, anterior, nuevo);
		}
	}
	
	
	/**
	 * Devuelve el Nif de la persona.
	 * 
	 * @see #getDatosPersonales()
	 * @see DatosPersonales#getNif()
	 */
	public String getNif() {
		return getDatosPersonales().getNif();
	}
	
	
	/**
	 * Devuelve el Nombre de la persona.
	 * 
	 * @see #getDatosPersonales()
	 * @see DatosPersonales#getNombre()
	 */
	public String getNombre() {
		return getDatosPersonales().getNombre();
	}
	
	
	/**
	 * Devuelve el anagrama.
	 * 
	 * @see #getDatosPersonales()
	 * @see DatosPersonales#getAnagrama()
	 */
	public String getAnagrama() {
		return getDatosPersonales().getAnagrama();
	}

	/**
	 * \@see #getSecuencia()
	 */
	public int getSecuencia() {
		return secuencia;
	}

	/**
	 * \@see #setSecuencia()
	 */
	public void setSecuencia(int secuencia) {
		this.secuencia = secuencia;
	}

	/**
	 * Clona.
	 * @see Object#clone()
	 */
	public Persona clonar() {
		Persona persona = new Persona();
		copia(persona);
		return persona;
	}

	/**
	 * Realiza una copia del objeto.
	 * 
	 * @see Object#clone()
	 * @param persona
	 *            Objeto destino de los datos.
	 */
	public void copia(Persona persona) {
		if (persona != null) {
			persona.setTipoPersona(this.getTipoPersona());
			persona.setSecuencia(this.getSecuencia());
			// Calling the getters here creates empty sub-objects on the source if they are
			// missing, and the target receives clones rather than shared references.
			persona.setDatosPersonales(getDatosPersonales().clonar());
			persona.setDireccion(getDireccion().clonar());
		}
	}

	/**
	 * Inicializa el objeto.
	 */
	public void inicializa() {
		// tipoPersona is not reset by inicializa; it keeps its current value.
		setSecuencia(0);
		getDatosPersonales().inicializa();
		getDireccion().inicializa();
	}
}
