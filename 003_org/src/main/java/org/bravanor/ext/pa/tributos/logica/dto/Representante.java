/*
 * Holds the data of a representative as a Persona subtype created with the code RP, with string
 * fields for the kind, cause and title of the representation, the position held, the notary and
 * the power date. Most setters compare the old and new values null-safely. Only on a real change
 * do they store the value, write a debug log line and fire a property change named after the
 * matching Campos entry. The four description setters store their value without either step.
 * clonar, copia and inicializa pass every value through these setters, and equals compares two
 * instances through their public getters by reflection.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class Representante extends Persona {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by all instances; each notifying setter logs at debug level with the instance hash
	 * code as ref, e.g. [ref=123, campo = cargo, anterior='', nuevo='GERENTE'].
	 */
	private static Logger log = Logger.getLogger(Representante.class);
	
	/**
	 * Three-letter title codes, the same width as the size 3 that Campos gives
	 * tituloRepresentacion.
	 */
	public static final String TITULO_REPRESENTACION_PODER_NOTARIAL = "PNO";
	public static final String TITULO_REPRESENTACION_DOCUMENTO_CON_FIRMA = "DCF";
	public static final String TITULO_REPRESENTACION_DOCUMENTO_SIN_FIRMA = "DSF";
	public static final String TITULO_REPRESENTACION_COMPARECENCIA_ORGANO_ADMINISTRATIVO = "COA";
	public static final String TITULO_REPRESENTACION_DOCUMENTO_NORMALIZADO = "DNA";
	public static final String TITULO_REPRESENTACION_OTROS = "OTR";
	
	/**
	 * Two-letter cause codes share the size 2 of CAUSA_REPRESENTACION, while the two title entries
	 * repeat the values of the TITULO_REPRESENTACION_ constants above.
	 */
	public static final String ESTADO_CAUSA_REPRESENTACION_LEGAL = "LE";
	public static final String ESTADO_CAUSA_REPRESENTACION_PERSONAS_JURIDICAS = "PJ";
	public static final String ESTADO_TITULO_REPRESENTACION_PODER_NOTARIAL = "PNO";
	public static final String ESTADO_TITULO_REPRESENTACION_OTROS = "OTR";
	
	/**
	 * Two-letter type codes; isTipoRepresentacionFisica and isTipoRepresentacionJuridica test
	 * tipoRepresentacion against the last two.
	 */
	public static final String TIPO_REPRESENTACION_INDIVIDUAL = "IN";
	public static final String TIPO_REPRESENTACION_SOLIDARIA = "SO";
	public static final String TIPO_REPRESENTACION_MANCOMUNADA = "MA";
	public static final String TIPO_REPRESENTACION_FISICA = "PF";
	public static final String TIPO_REPRESENTACION_JURIDICA = "PJ";
	
	/**
	 * Describes each field: nombre is the property name used in log lines and change events,
	 * tamano a size and formato a regular expression of allowed characters. Patterns [A-ZÑ]+$
	 * accept uppercase letters including Ñ; the wider ones also allow digits, space, comma, period
	 * and hyphen. REPRESENTANTE has neither a size nor a pattern, and FECHA_PODER has only a size
	 * of 10.
	 */
	public enum Campos {
		REPRESENTANTE("representante"),
		
		CAUSA_PRESENTACION("causaPresentacion", 1, "[A-Z\u00d1]+$"),
		DESC_CAUSA_PRESENTACION("descripcionCausaPresentacion", 15, "[A-Z\u00d1]+$"),
		TIPO_REPRESENTACION("tipoRepresentacion", 2, "[A-Z\u00d1]+$"),
		CAUSA_REPRESENTACION("causaRepresentacion", 2, "[A-Z\u00d1]+$"),
		TITULO_REPRESENTACION("tituloRepresentacion", 3, "[A-Z\u00d1]+$"),
		CARGO("cargo", 30, "[0-9A-Z\u00d1 ,.-]+$"),
		DESCRIPCION_OTROS("descripcionOtros", 100, "[0-9A-Z\u00d1 ,.-]+$"),
		DESC_TIPO_REPRESENTACION("descripcionTipoRepresentacion", 15, "[A-Z\u00d1]+$"),
		DESC_CAUSA_REPRESENTACION("descripcionCausaRepresentacion", 30, "[A-Z\u00d1]+$"),
		DESC_TITULO_REPRESENTACION("descripcionTituloRepresentacion", 90, "[A-Z\u00d1]+$"),
		NOTARIA("notaria", 25, "[0-9A-Z\u00d1 ,.-]+$"),
		FECHA_PODER("fechaPoder", 10);
		
		public final String nombre;
		public final String formato;
		public final Integer tamano;

		/**
		 * The constructors chain, so an omitted size or pattern ends up as null, and readers of
		 * tamano or formato must allow for null.
		 */
		Campos(String nombre) {
			this(nombre, null);
		}

		Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		Campos(String nombre, Integer tamano, String formato) {
			this.nombre= nombre;
			this.tamano= tamano;
			this.formato= formato;
		}
	}
	
	private String tipoRepresentacion;
	private String causaRepresentacion;
	private String tituloRepresentacion;
	private String causaPresentacion;
	private String cargo;
	private String descripcionOtros;
	private String descripcionTipoRepresentacion;
	private String descripcionCausaRepresentacion;
	private String descripcionTituloRepresentacion;
	private String descripcionCausaPresentacion;
	private String notaria;
	private String fechaPoder;
	
	/**
	 * Passes the fixed code RP to Persona; every field declared here starts as null until it is
	 * set or until inicializa turns it into an empty string.
	 */
	public Representante() {
		super("RP");
	}
	
	public String getTipoRepresentacion() {
		return tipoRepresentacion;
	}

	/**
	 * The notifying setters all follow this shape. StringUtils.equals treats two nulls as equal,
	 * so setting null over null or repeating the same text changes nothing, logs nothing and fires
	 * nothing, while null versus an empty string counts as a change.
	 */
	public void setTipoRepresentacion(String tipoRepresentacion) {
		final String anterior = this.tipoRepresentacion;
        final String nuevo = tipoRepresentacion;
        		
		if (!StringUtils.equals(anterior, nuevo)) {		
	        this.tipoRepresentacion = tipoRepresentacion;		
	        
	        // Written after the assignment and before the event, so the log line and the new value
	        // are already in place even if firePropertyChange throws.
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TIPO_REPRESENTACION.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");			
	        
	        // The property name comes from Campos, so a listener keyed on tipoRepresentacion
	        // depends on that enum entry's nombre.
	        firePropertyChange(Campos.TIPO_REPRESENTACION.nombre, anterior, nuevo);
		}
	}

	public String getCausaRepresentacion() {
		return causaRepresentacion;
	}

	public void setCausaRepresentacion(String causaRepresentacion) {
		final String anterior = this.causaRepresentacion;
        final String nuevo = causaRepresentacion;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			
	        this.causaRepresentacion = causaRepresentacion;
	        
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CAUSA_REPRESENTACION.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");			
			
	        firePropertyChange(Campos.CAUSA_REPRESENTACION.nombre, anterior, nuevo);
		}
	}

	public String getTituloRepresentacion() {
		return tituloRepresentacion;
	}

	public void setTituloRepresentacion(String tituloRepresentacion) {
		final String anterior = this.tituloRepresentacion;
        final String nuevo = tituloRepresentacion;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			
	        this.tituloRepresentacion = tituloRepresentacion;
	       
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TITULO_REPRESENTACION.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");			
			
	        firePropertyChange(Campos.TITULO_REPRESENTACION.nombre, anterior, nuevo);
		}
	}

	public String getDescripcionOtros() {
		return descripcionOtros;
	}


	public void setDescripcionOtros(String descripcionOtros) {
		final String anterior = this.descripcionOtros;
        final String nuevo = descripcionOtros;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			
	        this.descripcionOtros = descripcionOtros;
	        
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.DESCRIPCION_OTROS.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");			
	        
	        firePropertyChange(Campos.DESCRIPCION_OTROS.nombre, anterior, nuevo);
		}
	}


	public String getCausaPresentacion() {
		return causaPresentacion;
	}


	public void setCausaPresentacion(String causaPresentacion) {
		final String anterior = this.causaPresentacion;
        final String nuevo = causaPresentacion;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			
	        this.causaPresentacion = causaPresentacion;
	        
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CAUSA_PRESENTACION.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");			
	        
	        firePropertyChange(Campos.CAUSA_PRESENTACION.nombre, anterior, nuevo);
		}
	}


	public String getCargo() {
		return cargo;
	}


	public void setCargo(String cargo) {
		final String anterior = this.cargo;
        final String nuevo = cargo;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			
	        this.cargo = cargo;	
	        
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CARGO.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");	        
	        
	        firePropertyChange(Campos.CARGO.nombre, anterior, nuevo);
		}
	}


	public String getDescripcionCausaRepresentacion() {
		return descripcionCausaRepresentacion;
	}


	/**
	 * The description setters assign directly, with no comparison, no log line and no property
	 * change event, so listeners never hear of description changes.
	 */
	public void setDescripcionCausaRepresentacion(String descripcionCausaRepresentacion) {
		this.descripcionCausaRepresentacion = descripcionCausaRepresentacion;
	}

	public String getDescripcionTipoRepresentacion() {
		return descripcionTipoRepresentacion;
	}

	public void setDescripcionTipoRepresentacion(String descripcionTipoRepresentacion) {
		this.descripcionTipoRepresentacion = descripcionTipoRepresentacion;
	}


	public String getDescripcionTituloRepresentacion() {
		return descripcionTituloRepresentacion;
	}


	public void setDescripcionTituloRepresentacion(String descripcionTituloRepresentacion) {
		this.descripcionTituloRepresentacion = descripcionTituloRepresentacion;
	}


	public String getDescripcionCausaPresentacion() {
		return descripcionCausaPresentacion;
	}


	public void setDescripcionCausaPresentacion(String descripcionCausaPresentacion) {
		this.descripcionCausaPresentacion = descripcionCausaPresentacion;
	}

	public void setNotaria(String notaria) {
		final String anterior = this.notaria;
        final String nuevo = notaria;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			
	        this.notaria = notaria;	
	        
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NOTARIA.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");	        
	        
	        firePropertyChange(Campos.NOTARIA.nombre, anterior, nuevo);
		}
	}
	
	public String getNotaria() {
		return notaria;
	}

	public String getFechaPoder() {
		return fechaPoder;
	}

	public void setFechaPoder(String fechaPoder) {

		final String anterior = this.fechaPoder;
        final String nuevo = fechaPoder;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			
	        this.fechaPoder = fechaPoder;	
	        
	        log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_PODER.nombre +
					", anterior='" + anterior + "', nuevo='" + nuevo + "']");	        
	        
	        firePropertyChange(Campos.FECHA_PODER.nombre, anterior, nuevo);
		}

		
	}

	/**
	 * Calls equals on the constant, so a null tipoRepresentacion gives false instead of throwing.
	 */
	public boolean isTipoRepresentacionFisica() {
		return TIPO_REPRESENTACION_FISICA.equals(tipoRepresentacion);
	}
	
	public boolean isTipoRepresentacionJuridica() {
		return TIPO_REPRESENTACION_JURIDICA.equals(tipoRepresentacion);
	}

	/**
	 * Builds a fresh instance whose fields are all null and fills it through copia; the return
	 * type narrows to Representante.
	 */
	@Override
	public Representante clonar() {
		
		Representante representante = new Representante();
		
		this.copia(representante);
		
		return representante;
	}
	
	/**
	 * Copies this object's state into the given target: first the inherited part through
	 * Persona.copia, then each field here through its setter. A null target is ignored. Because
	 * setters are used, the target fires a change event for every field whose value differs,
	 * except the four descriptions.
	 */
	public void copia(Representante representante) {
		
		if (representante != null) {
		
			super.copia(representante);
			
			representante.setTipoRepresentacion(this.getTipoRepresentacion());
			representante.setCausaRepresentacion(this.getCausaRepresentacion());
			representante.setTituloRepresentacion(this.getTituloRepresentacion());
			representante.setCausaPresentacion(this.getCausaPresentacion());
			representante.setCargo(this.getCargo());
			representante.setDescripcionOtros(this.getDescripcionOtros());
			representante.setDescripcionTipoRepresentacion(this.getDescripcionTipoRepresentacion());
			representante.setDescripcionCausaRepresentacion(this.getDescripcionCausaRepresentacion());
			representante.setDescripcionTituloRepresentacion(this.getDescripcionTituloRepresentacion());
			representante.setDescripcionCausaPresentacion(this.getDescripcionCausaPresentacion());
			representante.setNotaria(this.getNotaria());
			representante.setFechaPoder(this.getFechaPoder());
		}
	}

	/**
	 * Resets the inherited part, then sets every field to an empty string instead of null. On a
	 * new instance each notifying setter fires once, since null differs from an empty string.
	 */
	@Override
	public void inicializa() {

		super.inicializa();
		
		this.setTipoRepresentacion("");
		this.setCausaRepresentacion("");
		this.setTituloRepresentacion("");
		this.setCausaPresentacion("");
		this.setCargo("");
		this.setDescripcionOtros("");
		this.setDescripcionTipoRepresentacion("");
		this.setDescripcionCausaRepresentacion("");
		this.setDescripcionTituloRepresentacion("");
		this.setDescripcionCausaPresentacion("");
		this.setNotaria("");
		this.setFechaPoder("");
	}

	/**
	 * Only instances of exactly the same class can match, so a subclass instance never equals a
	 * Representante. Each public method whose name starts with get is called on both objects,
	 * inherited ones included. String results are compared null-safely and int and boolean results
	 * by value; other return types are ignored, so getClass takes no part.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (obj == null) {
			
			return false;
		}
		 
		if (getClass() != obj.getClass()) {
			
			return false;
		}

		Representante representante = (Representante) obj;

		Object o_this = null;
		Object o_representante = null;
		
		// getMethods returns no set order, but the result does not depend on it: the first
		// differing getter ends the loop with false.
		for (Method metodo: Representante.class.getMethods()) {
			
			// Boolean methods named is..., such as isTipoRepresentacionFisica, do not start with
			// get and take no part in the comparison.
			if (metodo.getName().startsWith("get")) {
				
				try {
					
					if (String.class == metodo.getReturnType()) {
						
						if (!StringUtils.equals((String) metodo.invoke(this), (String) metodo.invoke(representante))) {
							
							return false;
						}
					} else if (int.class == metodo.getReturnType()) {
						
						o_this = metodo.invoke(this);
						o_representante = metodo.invoke(representante);
						
						// The casts match the branch just chosen, since a reflected int result
						// comes back boxed as Integer.
						if (((Integer)o_this).intValue() != ((Integer)o_representante).intValue()) {
							
							return false;
						}
					} else if (boolean.class == metodo.getReturnType()) {
						
						o_this = metodo.invoke(this);
						o_representante = metodo.invoke(representante);
						
						if (((Boolean)o_this).booleanValue() != ((Boolean)o_representante).booleanValue()) {
							
							return false;
						}
					}
				}
				catch (IllegalAccessException iae) {
					// A getter that cannot be called, or that throws, only prints a stack trace.
					// The loop goes on, so that getter does not count as a difference.
					iae.printStackTrace();
				}
				catch (InvocationTargetException ite) {
					ite.printStackTrace();
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Always yields the label with empty brackets, Representante: [], and no field values.
	 */
	@Override
	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();
				
		stringBuffer.append("Representante: [");
		stringBuffer.append("]");
		
		return stringBuffer.toString();
	}
}
