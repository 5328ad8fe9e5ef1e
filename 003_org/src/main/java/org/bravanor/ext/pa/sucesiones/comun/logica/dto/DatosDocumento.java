/*
 * DatosDocumento is a bindable bean (a JGoodies Model) that holds the data identifying a document:
 * its type code, notary code, notary or authority, protocol, reference, province and municipality
 * codes, and date. Each observable setter compares the old and new value with null-safe
 * StringUtils.equals. Only on a real change does it store the value, log both values at debug
 * level and fire a property change named after the matching Campos entry, so bound views react
 * only to actual edits. The type code is limited to the TipoDocumento names. clonar copies every
 * field into a fresh instance, and inicializa blanks the text fields.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

public class DatosDocumento extends Model{
	
	private static final long serialVersionUID = 1L;

	/**
	 * One logger shared by all instances; each change message carries the instance hashCode so
	 * edits to different documents can be told apart.
	 */
	private static Logger log = Logger.getLogger(DatosDocumento.class);
	
	/**
	 * These codes equal the TipoDocumento constant names, so comparing them with the stored code
	 * gives the same result as comparing with the enum values.
	 */
	public static final String TIPO_DOCUMENTO_NOTARIAL       = "NT";
	public static final String TIPO_DOCUMENTO_JUDICIAL       = "JD";
	public static final String TIPO_DOCUMENTO_ADMINISTRATIVO = "AD";
	public static final String TIPO_DOCUMENTO_PRIVADO        = "PR";
	
	
	public static final String DESCRIPCION_DOCUMENTO_NOTARIAL       = "Notarial";
	public static final String DESCRIPCION_DOCUMENTO_JUDICIAL       = "Judicial";
	public static final String DESCRIPCION_DOCUMENTO_ADMINISTRATIVO = "Administrativo";
	public static final String DESCRIPCION_DOCUMENTO_PRIVADO        = "Privado";
	
	/**
	 * value() returns the constant name, so the codes stored in tipoDocumento are exactly NT, JD,
	 * AD or PR.
	 */
	public static enum TipoDocumento 
	{ 
		NT, JD, AD, PR; 
		
		public String value() 
		{ 
			return super.name(); 
		}
		
		/**
		 * valueOf never returns null: it throws IllegalArgumentException for an unknown name and
		 * NullPointerException for null.
		 */
		public static TipoDocumento fromValue(String v) 
		{ 
			return TipoDocumento.valueOf(v); 
		}
		
		/**
		 * Because fromValue either returns a constant or throws, the null check is always true
		 * when reached. The result is true only for an exact, case-sensitive name: "JD" gives
		 * true, while "jd", "XX" and null give false.
		 */
		public static boolean isTipoDocumento(final String v) {
			try	{
				return TipoDocumento.fromValue(v) != null;
			} catch(Exception e) {
				return false;
			}
		}
	};

	/**
	 * Holds a TipoDocumento name or null; every assignment goes through one of the two
	 * setTipoDocumento overloads.
	 */
	private String tipoDocumento;
    /**
     * Free text with a plain setter, so unlike the other fields its changes fire no property
     * event.
     */
    private String descripcionTipoDocumento;
	private String codigoNotario;
	private String notarioAutoridad;
	private String protocolo;
    private String referencia;
	private String codigoProvincia;
	private String codigoMunicipio;
	private String fechaDocumento;

	/**
	 * Binds each observable property to the bean name used in its change event, with an optional
	 * maximum length (tamano) and a validation pattern (formato). For example, PROTOCOLO allows at
	 * most 6 characters matching digits only.
	 */
	public static enum Campos
    {
		TIPO_DOCUMENTO("tipoDocumento"),
		
		CODIGO_NOTARIO("codigoNotario"),    		
		NOTARIO_AUTORIDAD("notarioAutoridad", 75, "[0-9A-ZÑÁÉÍÓÚÄËÏÖÜ ,.-]+$"),    		
    	PROTOCOLO("protocolo", 6, "[0-9]+$"),
    	REFERENCIA("referencia", 15, "[0-9A-Z /-]+$"),
    	COD_PROVINCIA("codigoProvincia",2,"[0-9]+$"),
    	COD_MUNICIPIO("codigoMunicipio",5,"[0-9]+$"),
    	
    	FECHA_DOCUMENTO("fechaDocumento", 10);
    
        public final String nombre;
        public final String formato;
        public final Integer tamano;

        /**
         * The shorter constructors chain to the full one, leaving tamano and formato null when
         * they are not given.
         */
        Campos(String nombre){
        	this(nombre, null);
        }
        
        Campos(String nombre, Integer tamano){
        	this(nombre, tamano, null);
        }        

        Campos(String nombre, Integer tamano, String formato){
        	this.nombre  = nombre;
        	this.tamano  = tamano;
        	this.formato = formato;
        }
    };             
    
    public DatosDocumento() {
    	this(null);
    }
	
	/**
	 * Uses the private overload, so construction never fires a change event; a null type leaves
	 * the code null.
	 */
	public DatosDocumento(final TipoDocumento tipoDocumento) {
		
		setTipoDocumento(tipoDocumento);
    }

	public String getTipoDocumento()
	{
		return this.tipoDocumento;
	}

	/**
	 * Needs no validation because an enum constant always yields a valid code, and it deliberately
	 * fires no event.
	 */
	private void setTipoDocumento(TipoDocumento tipo) {
		
		this.tipoDocumento = tipo != null ? tipo.value() : null;
	}
	
	public String getDescripcionTipoDocumento() {
		return descripcionTipoDocumento;
	}

	/**
	 * Stores the value without comparing it or notifying listeners.
	 */
	public void setDescripcionTipoDocumento(String descripcionTipoDocumento) {
		this.descripcionTipoDocumento = descripcionTipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento)
	{
		String anterior  = this.tipoDocumento;
		// Invalid input becomes null rather than being rejected. Example: with the current code
		// "NT", passing "XX" sets nuevo to null, so the type is cleared and an NT to null event
		// fires.
		String nuevo     = TipoDocumento.isTipoDocumento(tipoDocumento) ? tipoDocumento : null; 
		
		// Setting the same value again, including null over null, does nothing and fires no event.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.tipoDocumento = nuevo;
			
			  log.debug("[ref=" + this.hashCode() + 
                      ", campo = " + Campos.TIPO_DOCUMENTO.nombre +
                      ", anterior='" + anterior + "'" +
                      ", nuevo='" + nuevo + "']");
			// Fired after the field is assigned, so a listener that calls getTipoDocumento already
			// sees the new code.
			firePropertyChange(Campos.TIPO_DOCUMENTO.nombre, anterior, nuevo);
		}
	}
	
	/**
	 * Gives the same answer as comparing with TIPO_DOCUMENTO_NOTARIAL, since the constant names
	 * and the code strings agree.
	 */
	public boolean isDocumentoNotarial() {		
		return TipoDocumento.NT.value().equals(this.tipoDocumento);
	}

    /**
     * @return the codigoNotario
     */
    public String getCodigoNotario() {
        return codigoNotario;
    }

    /**
     * @param codigoNotario the codigoNotario to set
     */
    public void setCodigoNotario(String codigoNotario) {
    	// Like every setter below, it accepts any string. The length and pattern in Campos are not
    	// checked here.
    	String anterior = this.codigoNotario;
    	String nuevo = codigoNotario;
        
        if (!StringUtils.equals(anterior, nuevo)) {
        	this.codigoNotario = codigoNotario;
            
            log.debug("[ref=" + this.hashCode() + 
                        ", campo = " + Campos.CODIGO_NOTARIO.nombre +
                        ", anterior='" + anterior + "'" +
                        ", nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CODIGO_NOTARIO.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the notarioAutoridad
     */
    public String getNotarioAutoridad() {
        return notarioAutoridad;
    }

    /**
     * @param notario the notarioAutoridad to set
     */
    public void setNotarioAutoridad(String notario) {
	    	String anterior = this.notarioAutoridad;
	    	String nuevo    = notario;
    	
        if (!StringUtils.equals(anterior, nuevo)) {
        	this.notarioAutoridad = notario;
            
            log.debug("[ref=" + this.hashCode() + 
                        ", campo = " + Campos.NOTARIO_AUTORIDAD.nombre +
                        ", anterior='" + anterior + "'" +
                        ", nuevo='" + nuevo + "']");
            firePropertyChange(Campos.NOTARIO_AUTORIDAD.nombre, anterior, nuevo);
        }
    }

    /**
	 * @return the protocolo
	 */
	public String getProtocolo()
	{
		return this.protocolo;
	}

	/**
	 * @param protocolo the protocolo to set
	 */
	public void setProtocolo(final String protocolo)
	{
    	String anterior = this.protocolo;
    	String nuevo    = protocolo;
    	
		// Same change-only pattern: compare, assign, log, then fire with the Campos name.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.protocolo = protocolo;
			
			  log.debug("[ref=" + this.hashCode() + 
                      ", campo = " + Campos.PROTOCOLO.nombre +
                      ", anterior='" + anterior + "'" +
                      ", nuevo='" + nuevo + "']");
			firePropertyChange(Campos.PROTOCOLO.nombre, anterior, nuevo);			
		}
	}

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
    	String anterior = this.referencia;
    	String nuevo    = referencia;
        
        if (!StringUtils.equals(anterior, nuevo)) {
        	this.referencia = referencia;
            
            log.debug("[ref=" + this.hashCode() + 
                        ", campo = " + Campos.REFERENCIA.nombre +
                        ", anterior='" + anterior + "'" +
                        ", nuevo='" + nuevo + "']");
            firePropertyChange(Campos.REFERENCIA.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the codigoProvincia
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * @param codProvincia the codigoProvincia to set
     */
    public void setCodigoProvincia(String codProvincia) {
        String anterior = this.codigoProvincia;
        String nuevo    = codProvincia;
        
        if (!StringUtils.equals(anterior, nuevo)) {
            this.codigoProvincia = codProvincia;
            
            log.debug("[ref=" + this.hashCode() + 
                        ", campo = " + Campos.COD_PROVINCIA.nombre +
                        ", anterior='" + anterior + "'" +
                        ", nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COD_PROVINCIA.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the codigoMunicipio
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * @param codMunicipio the codigoMunicipio to set
     */
    public void setCodigoMunicipio(String codMunicipio) {
        String anterior = this.codigoMunicipio;
        String nuevo    = codMunicipio;
        
        if (!StringUtils.equals(anterior, nuevo)) {
            this.codigoMunicipio = codMunicipio;
            
            log.debug("[ref=" + this.hashCode() + 
                        ", campo = " + Campos.COD_MUNICIPIO.nombre +
                        ", anterior='" + anterior + "'" +
                        ", nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COD_MUNICIPIO.nombre, anterior, nuevo);
        }
    }

	public String getFechaDocumento() {
		return fechaDocumento;
	}

	public void setFechaDocumento(String fechaDocumento) {
		
    	String anterior = this.fechaDocumento;
    	String nuevo    = fechaDocumento;
    	
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaDocumento = fechaDocumento;
			
			  log.debug("[ref=" + this.hashCode() + 
                      ", campo = " + Campos.FECHA_DOCUMENTO.nombre +
                      ", anterior='" + anterior + "'" +
                      ", nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_DOCUMENTO.nombre, anterior, nuevo);
		}
	}

	/**
	 * Notarial, judicial and administrative documents count as public. A null type makes both this
	 * method and isDocumentoPrivado return false.
	 */
	public boolean isDocumentoPublico() {
		return TIPO_DOCUMENTO_NOTARIAL.equals(tipoDocumento) ||
			   TIPO_DOCUMENTO_JUDICIAL.equals(tipoDocumento) ||
			   TIPO_DOCUMENTO_ADMINISTRATIVO.equals(tipoDocumento);
	}

	public boolean isDocumentoPrivado() {
		return TIPO_DOCUMENTO_PRIVADO.equals(tipoDocumento);
	}
	
	/**
	 * The new instance is built through ObjectUtilsSucesiones and filled field by field through
	 * the setters, so any listeners already attached to it receive change events.
	 */
	public DatosDocumento clonar(){
		
		DatosDocumento nuevoDatosDocumento = ObjectUtilsSucesiones.nuevosDatosDocumento();
		
		// The stored code is turned back into its enum constant for the private overload.
		// fromValue cannot throw here because tipoDocumento only ever holds a valid name or null.
		nuevoDatosDocumento.setTipoDocumento(getTipoDocumento() == null ? 
																		 null 					 : 
																		 TipoDocumento.fromValue(getTipoDocumento()));
		nuevoDatosDocumento.setCodigoNotario(getCodigoNotario());
		nuevoDatosDocumento.setNotarioAutoridad(getNotarioAutoridad());
		nuevoDatosDocumento.setProtocolo(getProtocolo());
		nuevoDatosDocumento.setReferencia(getReferencia());
		nuevoDatosDocumento.setCodigoProvincia(getCodigoProvincia());
		nuevoDatosDocumento.setCodigoMunicipio(getCodigoMunicipio());
		nuevoDatosDocumento.setFechaDocumento(getFechaDocumento());
		// Copied last through its plain setter, so no event fires for the description.
		nuevoDatosDocumento.setDescripcionTipoDocumento(getDescripcionTipoDocumento());
		
		return nuevoDatosDocumento;
	}

	/**
	 * Sets the text fields to empty strings rather than null, leaving the type and description as
	 * they are. Each field that was null or non-empty fires a change to "".
	 */
	public void inicializa() {
		setCodigoNotario("");
		setNotarioAutoridad("");
		setProtocolo("");
		setReferencia("");
		setCodigoProvincia("");
		setCodigoMunicipio("");
		setFechaDocumento("");
	}
	
}
