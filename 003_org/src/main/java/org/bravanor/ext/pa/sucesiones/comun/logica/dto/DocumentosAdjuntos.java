/*
 * Holds a set of yes/no flags, one per kind of attached document, plus three free-text entries, as
 * a bindable bean whose setters notify property-change listeners. Each setter compares the stored
 * value with the incoming one, and only on a real change stores it, writes a debug line and fires
 * an event under the property name kept in the Campos enum. Getters for the flags turn an unset
 * (null) field into false, while the text getters return the field as stored. Listeners therefore
 * see raw old and new values, nulls included, while callers of the getters never see a null flag.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Builds on the JGoodies Model base class, whose firePropertyChange notifies the
 * PropertyChangeListeners registered on this instance, so each setter here is what drives bound
 * views and listeners.
 */
public class DocumentosAdjuntos extends Model {

	/**
	 * Fixed serial version so the serialized form keeps the same version number across builds of
	 * this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One logger for all instances; being static, it is not part of any serialized instance state.
	 */
	private static Logger log = Logger.getLogger(DocumentosAdjuntos.class);

    /**
     * The flags use Boolean rather than boolean, so each one has three stored states: null (never
     * set or cleared), true and false. A new instance starts with all of them null.
     */
    private Boolean certificadoFallecimiento;
    private Boolean certificadoRegistroUltimaVoluntad;
    private Boolean fotocopiaNIFCausanteInteresados;
    private Boolean copiaAutorizadaTestamento;
    private Boolean testimonioDeclaracionHerederos;
    private Boolean actaNotoriedad;
    private Boolean documentoNotarial;
    private Boolean documentoPrivado;
    private Boolean justificacionSaldosCuentas;
    private Boolean justificacionGravamenesDeducibles;
    private Boolean justificacionReduccionesAplicadas;
    private Boolean certificadoMinusvalia;
    private Boolean certificadoEntidadFinancieraCuentasCausante;
    private Boolean justificacionValorTeoricoParticipaciones;
    private Boolean tituloAdquisicionBonosCajaBancos;
    private Boolean declaracionPatrimonioPreexistente;
    private Boolean copiaReciboIBI;
    private Boolean copiaDocumentacionVehiculos;
    private Boolean justificacionPagoImpuestosExtranjero;
    /**
     * The three text entries also start as null and are returned as stored, with no defaulting to
     * an empty string.
     */
    private String otrosDocumentos1;
    private String otrosDocumentos2;
    private String otrosDocumentos3;
	
	 /**
	  * Maps each bean property to the exact name passed to firePropertyChange and to the debug
	  * log. A listener or binding keyed on a property name must use nombre, so renaming a field
	  * without updating its entry here would make events carry the old name.
	  */
	 public static enum Campos {
	    	
    	CERTIFICADO_FALLECIMIENTO("certificadoFallecimiento"), 
	    	CERTIFICADO_REGISTRO_ULTIMA_VOLUNTAD("certificadoRegistroUltimaVoluntad"),
	    	FOTOCOPIA_NIF_CAUSANTE_INTERESADOS("fotocopiaNIFCausanteInteresados"),
	    	COPIA_AUTORIZADA_TESTAMENTO("copiaAutorizadaTestamento"), 
	    	TESTIMONIO_DECLARACION_HEREDEROS("testimonioDeclaracionHerederos"),
	    	ACTA_NOTORIEDAD("actaNotoriedad"), 
	    	DOCUMENTO_NOTARIAL("documentoNotarial"), 
	    	DOCUMENTO_PRIVADO("documentoPrivado"),  
	    	JUSTIFICACION_SALDOS_CUENTAS("justificacionSaldosCuentas"),
	    	JUSTIFICACION_GRAVAMENES_DEDUCIBLES("justificacionGravamenesDeducibles"),  
	    	JUSTIFICACION_REDUCCIONES_APLICADAS("justificacionReduccionesAplicadas"), 
	    	CERTIFICADO_MINUSVALIA("certificadoMinusvalia"),
	    	CERTIFICADO_ENTIDAD_FINANCIERA_CUENTAS_CAUSANTE("certificadoEntidadFinancieraCuentasCausante"), 
	    	JUSTIFICACION_VALOR_TEORICO_PARTICIPACIONES("justificacionValorTeoricoParticipaciones"),
	    	TITULO_ADQUISICION_BONOS_CAJA_BANCOS("tituloAdquisicionBonosCajaBancos"),
	    	DECLARACION_PATRIMONIO_PREEXISTENTE("declaracionPatrimonioPreexistente"),
	    	COPIA_RECIBO_IBI("copiaReciboIBI"),
	    	COPIA_DOCUMENTACION_VEHICULOS("copiaDocumentacionVehiculos"),
	    	JUSTIFICACION_PAGO_IMPUESTOS_EXTRANJERO("justificacionPagoImpuestosExtranjero"), 
	    	/**
	    	 * Only these three text entries carry a size of 50 and a format pattern: one or more
	    	 * digits, uppercase letters A to Z, one escaped letter, spaces, commas, dots or
	    	 * hyphens. The setters below store any string as given, so the bean itself accepts
	    	 * null, longer text or other characters.
	    	 */
	    	OTROS_DOCUMENTOS_1("otrosDocumentos1", Integer.valueOf(50), "[0-9A-Z\u00d1 ,.-]+$"),
	    	OTROS_DOCUMENTOS_2("otrosDocumentos2", Integer.valueOf(50), "[0-9A-Z\u00d1 ,.-]+$"),
	        OTROS_DOCUMENTOS_3("otrosDocumentos3", Integer.valueOf(50), "[0-9A-Z\u00d1 ,.-]+$");
	    	
	        /**
	         * Property name as used in events and log lines; it matches the field name of the same
	         * property.
	         */
	        public final String nombre;
	        /**
	         * Regular expression for text entries; null for every flag entry.
	         */
	        public final String formato;
	        /**
	         * Maximum length for text entries; null for every flag entry.
	         */
	        public final Integer tamano;
	        
	        /**
	         * Used by the flag entries: delegates with a null size, which in turn yields a null
	         * format.
	         */
	        Campos(final String nombre) {
	        	this(nombre, null);
	        }
	        
	        /**
	         * Chains to the three-argument form with a null format; no entry in the enum calls
	         * this form directly.
	         */
	        Campos(final String nombre, final Integer tamano) {
	        	this(nombre, tamano, null);
	        }
	        
	        /**
	         * The only constructor that assigns the fields, so every entry ends here whatever form
	         * it was declared with.
	         */
	        Campos(final String nombre, final Integer tamano, final String formato) {
	        	this.nombre = nombre;
	        	this.tamano = tamano;
	        	this.formato = formato;
	        }
	 }
	 
	/**
	 * Declared as Boolean but never returns null: an unset flag reads as false, so callers cannot
	 * tell "never set" from "set to false" through this getter.
	 */
	public Boolean getCertificadoFallecimiento() {
		// Both branches of the conditional are primitive boolean, so the result is boxed back into
		// a Boolean on return; the null check must come first or booleanValue() would throw on an
		// unset field.
		return certificadoFallecimiento == null ? Boolean.FALSE.booleanValue() : certificadoFallecimiento.booleanValue();
	}

	/**
	 * Stores the flag only when it differs from the stored value, then logs and fires a change
	 * event. A null argument is accepted and puts the flag back into the unset state.
	 */
	public void setCertificadoFallecimiento(Boolean certificadoFallecimiento) {
		// The old value is captured before the field is overwritten, so the event can report it.
		final Boolean anterior = this.certificadoFallecimiento; 
		final Boolean nuevo = certificadoFallecimiento;
		
		// The three cases together mean "not equal, treating null as its own value": null to true
		// fires, true to null fires, true to false fires, and true to true or null to null does
		// nothing. Because the raw field is compared, null to false also fires with old value null
		// and new value false, even though the getter returns false before and after.
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			// The field is assigned before the event is fired, so a listener that calls the getter
			// from its handler already reads the new value.
			this.certificadoFallecimiento = certificadoFallecimiento;
			// Each line is tagged with this instance's hashCode() and the property name so that
			// changes on different beans can be told apart in the log.
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.CERTIFICADO_FALLECIMIENTO.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			// Passes the raw old and new values, not the getter's defaulted ones, so a listener
			// may receive null for either side.
			firePropertyChange(Campos.CERTIFICADO_FALLECIMIENTO.nombre, anterior, nuevo);
		}
	}

	/**
	 * As with every flag getter here, null reads as false.
	 */
	public Boolean getCertificadoRegistroUltimaVoluntad() {
		return certificadoRegistroUltimaVoluntad == null ? Boolean.FALSE.booleanValue() : certificadoRegistroUltimaVoluntad.booleanValue();
	}

	/**
	 * Same change test as the other flag setters; for example, setting false on a fresh instance
	 * moves the field from null to false and fires one event, and setting false again fires
	 * nothing.
	 */
	public void setCertificadoRegistroUltimaVoluntad(Boolean certificadoRegistroUltimaVoluntad) {
		final Boolean anterior = this.certificadoRegistroUltimaVoluntad; 
		final Boolean nuevo = certificadoRegistroUltimaVoluntad;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.certificadoRegistroUltimaVoluntad = certificadoRegistroUltimaVoluntad;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.CERTIFICADO_REGISTRO_ULTIMA_VOLUNTAD.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.CERTIFICADO_REGISTRO_ULTIMA_VOLUNTAD.nombre, anterior, nuevo);
		}
	}

	/**
	 * Null-to-false defaulting applies here as for the other flags.
	 */
	public Boolean getFotocopiaNIFCausanteInteresados() {
		return fotocopiaNIFCausanteInteresados == null ? Boolean.FALSE.booleanValue() : fotocopiaNIFCausanteInteresados.booleanValue();
	}

	/**
	 * Clearing this flag with null after it was true fires an event with old true and new null.
	 */
	public void setFotocopiaNIFCausanteInteresados(Boolean fotocopiaNIFCausanteInteresados) {
		final Boolean anterior = this.fotocopiaNIFCausanteInteresados; 
		final Boolean nuevo = fotocopiaNIFCausanteInteresados;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.fotocopiaNIFCausanteInteresados = fotocopiaNIFCausanteInteresados;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.FOTOCOPIA_NIF_CAUSANTE_INTERESADOS.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FOTOCOPIA_NIF_CAUSANTE_INTERESADOS.nombre, anterior, nuevo);
		}
	}

	/**
	 * Returns false until a non-null true is stored.
	 */
	public Boolean getCopiaAutorizadaTestamento() {
		return copiaAutorizadaTestamento == null ? Boolean.FALSE.booleanValue() : copiaAutorizadaTestamento.booleanValue();
	}

	/**
	 * Repeated calls with the same non-null value produce neither a log line nor an event.
	 */
	public void setCopiaAutorizadaTestamento(Boolean copiaAutorizadaTestamento) {
		final Boolean anterior = this.copiaAutorizadaTestamento; 
		final Boolean nuevo = copiaAutorizadaTestamento;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.copiaAutorizadaTestamento = copiaAutorizadaTestamento;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.COPIA_AUTORIZADA_TESTAMENTO.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.COPIA_AUTORIZADA_TESTAMENTO.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unset reads as false.
	 */
	public Boolean getTestimonioDeclaracionHerederos() {
		return testimonioDeclaracionHerederos == null ? Boolean.FALSE.booleanValue() : testimonioDeclaracionHerederos.booleanValue();
	}

	/**
	 * A change from false to true fires with old false and new true; the stored Boolean is the
	 * caller's object.
	 */
	public void setTestimonioDeclaracionHerederos(Boolean testimonioDeclaracionHerederos) {
		final Boolean anterior = this.testimonioDeclaracionHerederos; 
		final Boolean nuevo = testimonioDeclaracionHerederos;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.testimonioDeclaracionHerederos = testimonioDeclaracionHerederos;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.TESTIMONIO_DECLARACION_HEREDEROS.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.TESTIMONIO_DECLARACION_HEREDEROS.nombre, anterior, nuevo);
		}
	}

	/**
	 * Defaults an unset flag to false.
	 */
	public Boolean getActaNotoriedad() {
		return actaNotoriedad == null ? Boolean.FALSE.booleanValue() : actaNotoriedad.booleanValue();
	}

	/**
	 * Only a change fires; setting true twice fires one event, on the first call.
	 */
	public void setActaNotoriedad(Boolean actaNotoriedad) {
		final Boolean anterior = this.actaNotoriedad; 
		final Boolean nuevo = actaNotoriedad;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.actaNotoriedad = actaNotoriedad;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.ACTA_NOTORIEDAD.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.ACTA_NOTORIEDAD.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unset reads as false, like the other flags.
	 */
	public Boolean getDocumentoNotarial() {
		return documentoNotarial == null ? Boolean.FALSE.booleanValue() : documentoNotarial.booleanValue();
	}

	/**
	 * Fires under the property name held by its Campos entry, which listeners must use to tell
	 * this flag apart from documentoPrivado.
	 */
	public void setDocumentoNotarial(Boolean documentoNotarial) {
		final Boolean anterior = this.documentoNotarial; 
		final Boolean nuevo = documentoNotarial;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.documentoNotarial = documentoNotarial;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.DOCUMENTO_NOTARIAL.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DOCUMENTO_NOTARIAL.nombre, anterior, nuevo);
		}
	}

	/**
	 * Null is reported as false.
	 */
	public Boolean getDocumentoPrivado() {
		return documentoPrivado == null ? Boolean.FALSE.booleanValue() : documentoPrivado.booleanValue();
	}

	/**
	 * Moving from true to false fires one event carrying both values.
	 */
	public void setDocumentoPrivado(Boolean documentoPrivado) {
		final Boolean anterior = this.documentoPrivado; 
		final Boolean nuevo = documentoPrivado;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.documentoPrivado = documentoPrivado;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.DOCUMENTO_PRIVADO.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DOCUMENTO_PRIVADO.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unset reads as false.
	 */
	public Boolean getJustificacionSaldosCuentas() {
		return justificacionSaldosCuentas == null ? Boolean.FALSE.booleanValue() : justificacionSaldosCuentas.booleanValue();
	}

	/**
	 * Null-safe change test; a null argument on an unset field is a no-op.
	 */
	public void setJustificacionSaldosCuentas(Boolean justificacionSaldosCuentas) {
		final Boolean anterior = this.justificacionSaldosCuentas; 
		final Boolean nuevo = justificacionSaldosCuentas;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.justificacionSaldosCuentas = justificacionSaldosCuentas;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.JUSTIFICACION_SALDOS_CUENTAS.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.JUSTIFICACION_SALDOS_CUENTAS.nombre, anterior, nuevo);
		}
	}

	/**
	 * Defaults to false when unset.
	 */
	public Boolean getJustificacionGravamenesDeducibles() {
		return justificacionGravamenesDeducibles == null ? Boolean.FALSE.booleanValue() : justificacionGravamenesDeducibles.booleanValue();
	}

	/**
	 * Assigns, logs, then fires, in that order, only when the value differs.
	 */
	public void setJustificacionGravamenesDeducibles(Boolean justificacionGravamenesDeducibles) {
		final Boolean anterior = this.justificacionGravamenesDeducibles; 
		final Boolean nuevo = justificacionGravamenesDeducibles;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.justificacionGravamenesDeducibles = justificacionGravamenesDeducibles;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.JUSTIFICACION_GRAVAMENES_DEDUCIBLES.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.JUSTIFICACION_GRAVAMENES_DEDUCIBLES.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unset reads as false.
	 */
	public Boolean getJustificacionReduccionesAplicadas() {
		return justificacionReduccionesAplicadas == null ? Boolean.FALSE.booleanValue() : justificacionReduccionesAplicadas.booleanValue();
	}

	/**
	 * For example, null then true then true fires exactly one event, on the first change.
	 */
	public void setJustificacionReduccionesAplicadas(Boolean justificacionReduccionesAplicadas) {
		final Boolean anterior = this.justificacionReduccionesAplicadas; 
		final Boolean nuevo = justificacionReduccionesAplicadas;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.justificacionReduccionesAplicadas = justificacionReduccionesAplicadas;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.JUSTIFICACION_REDUCCIONES_APLICADAS.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.JUSTIFICACION_REDUCCIONES_APLICADAS.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unset reads as false.
	 */
	public Boolean getCertificadoMinusvalia() {
		return certificadoMinusvalia == null ? Boolean.FALSE.booleanValue() : certificadoMinusvalia.booleanValue();
	}

	/**
	 * A listener attached here receives old null and new true on the first true set on a fresh
	 * bean.
	 */
	public void setCertificadoMinusvalia(Boolean certificadoMinusvalia) {
		final Boolean anterior = this.certificadoMinusvalia; 
		final Boolean nuevo = certificadoMinusvalia;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.certificadoMinusvalia = certificadoMinusvalia;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.CERTIFICADO_MINUSVALIA.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.CERTIFICADO_MINUSVALIA.nombre, anterior, nuevo);
		}
	}

	/**
	 * Null-to-false defaulting as for the other flags.
	 */
	public Boolean getCertificadoEntidadFinancieraCuentasCausante() {
		return certificadoEntidadFinancieraCuentasCausante == null ? Boolean.FALSE.booleanValue() : certificadoEntidadFinancieraCuentasCausante.booleanValue();
	}

	/**
	 * Same change detection; the event name comes from its Campos entry.
	 */
	public void setCertificadoEntidadFinancieraCuentasCausante(Boolean certificadoEntidadFinancieraCuentasCausante) {
		final Boolean anterior = this.certificadoEntidadFinancieraCuentasCausante; 
		final Boolean nuevo = certificadoEntidadFinancieraCuentasCausante;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.certificadoEntidadFinancieraCuentasCausante = certificadoEntidadFinancieraCuentasCausante;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.CERTIFICADO_ENTIDAD_FINANCIERA_CUENTAS_CAUSANTE.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.CERTIFICADO_ENTIDAD_FINANCIERA_CUENTAS_CAUSANTE.nombre, anterior, nuevo);
		}
	}

	/**
	 * Returns false while the field is null.
	 */
	public Boolean getJustificacionValorTeoricoParticipaciones() {
		return justificacionValorTeoricoParticipaciones == null ? Boolean.FALSE.booleanValue() : justificacionValorTeoricoParticipaciones.booleanValue();
	}

	/**
	 * Changes from true or false back to null fire, so clearing the flag is visible to listeners.
	 */
	public void setJustificacionValorTeoricoParticipaciones(Boolean justificacionValorTeoricoParticipaciones) {
		final Boolean anterior = this.justificacionValorTeoricoParticipaciones; 
		final Boolean nuevo = justificacionValorTeoricoParticipaciones;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.justificacionValorTeoricoParticipaciones = justificacionValorTeoricoParticipaciones;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.JUSTIFICACION_VALOR_TEORICO_PARTICIPACIONES.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.JUSTIFICACION_VALOR_TEORICO_PARTICIPACIONES.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unset reads as false.
	 */
	public Boolean getTituloAdquisicionBonosCajaBancos() {
		return tituloAdquisicionBonosCajaBancos == null ? Boolean.FALSE.booleanValue() : tituloAdquisicionBonosCajaBancos.booleanValue();
	}

	/**
	 * Fires only when the stored and incoming values differ.
	 */
	public void setTituloAdquisicionBonosCajaBancos(Boolean tituloAdquisicionBonosCajaBancos) {
		final Boolean anterior = this.tituloAdquisicionBonosCajaBancos; 
		final Boolean nuevo = tituloAdquisicionBonosCajaBancos;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.tituloAdquisicionBonosCajaBancos = tituloAdquisicionBonosCajaBancos;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.TITULO_ADQUISICION_BONOS_CAJA_BANCOS.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.TITULO_ADQUISICION_BONOS_CAJA_BANCOS.nombre, anterior, nuevo);
		}
	}

	/**
	 * Null reads as false.
	 */
	public Boolean getDeclaracionPatrimonioPreexistente() {
		return declaracionPatrimonioPreexistente == null ? Boolean.FALSE.booleanValue() : declaracionPatrimonioPreexistente.booleanValue();
	}

	/**
	 * Same three-way change test as the other flag setters.
	 */
	public void setDeclaracionPatrimonioPreexistente(Boolean declaracionPatrimonioPreexistente) {
		final Boolean anterior = this.declaracionPatrimonioPreexistente; 
		final Boolean nuevo = declaracionPatrimonioPreexistente;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.declaracionPatrimonioPreexistente = declaracionPatrimonioPreexistente;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.DECLARACION_PATRIMONIO_PREEXISTENTE.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DECLARACION_PATRIMONIO_PREEXISTENTE.nombre, anterior, nuevo);
		}
	}

	/**
	 * Returns false for an unset field.
	 */
	public Boolean getCopiaReciboIBI() {
		return copiaReciboIBI == null ? Boolean.FALSE.booleanValue() : copiaReciboIBI.booleanValue();
	}

	/**
	 * Storing true on a bean where this flag is already true leaves state, log and listeners
	 * untouched.
	 */
	public void setCopiaReciboIBI(Boolean copiaReciboIBI) {
		final Boolean anterior = this.copiaReciboIBI; 
		final Boolean nuevo = copiaReciboIBI;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.copiaReciboIBI = copiaReciboIBI;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.COPIA_RECIBO_IBI.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.COPIA_RECIBO_IBI.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unset reads as false.
	 */
	public Boolean getCopiaDocumentacionVehiculos() {
		return copiaDocumentacionVehiculos  == null ? Boolean.FALSE.booleanValue() : copiaDocumentacionVehiculos.booleanValue();
	}

	/**
	 * Change test, store, log and fire follow the same order as the other flag setters.
	 */
	public void setCopiaDocumentacionVehiculos(Boolean copiaDocumentacionVehiculos) {
		final Boolean anterior = this.copiaDocumentacionVehiculos; 
		final Boolean nuevo = copiaDocumentacionVehiculos;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.copiaDocumentacionVehiculos = copiaDocumentacionVehiculos;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.COPIA_DOCUMENTACION_VEHICULOS.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.COPIA_DOCUMENTACION_VEHICULOS.nombre, anterior, nuevo);
		}
	}

	/**
	 * Last of the flag getters; null again reads as false.
	 */
	public Boolean getJustificacionPagoImpuestosExtranjero() {
		return justificacionPagoImpuestosExtranjero == null ? Boolean.FALSE.booleanValue() : justificacionPagoImpuestosExtranjero.booleanValue();
	}

	/**
	 * Same pattern: only a differing value is stored and announced.
	 */
	public void setJustificacionPagoImpuestosExtranjero(Boolean justificacionPagoImpuestosExtranjero) {
		final Boolean anterior = this.justificacionPagoImpuestosExtranjero; 
		final Boolean nuevo = justificacionPagoImpuestosExtranjero;
		
		if ( (anterior == null && nuevo != null) || 
				(anterior != null && nuevo == null) ||
				(anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue()) ) {
			this.justificacionPagoImpuestosExtranjero = justificacionPagoImpuestosExtranjero;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.JUSTIFICACION_PAGO_IMPUESTOS_EXTRANJERO.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.JUSTIFICACION_PAGO_IMPUESTOS_EXTRANJERO.nombre, anterior, nuevo);
		}
	}

	/**
	 * Unlike the flag getters, returns null when nothing has been set.
	 */
	public String getOtrosDocumentos1() {
		return otrosDocumentos1;
	}

	/**
	 * Text entries use a null-safe string comparison instead of the three-way Boolean test.
	 */
	public void setOtrosDocumentos1(String otrosDocumentos1) {
		final String anterior = this.otrosDocumentos1; 
		final String nuevo = otrosDocumentos1;
		
		// StringUtils.equals treats two nulls as equal and is case-sensitive, so null to "" fires,
		// and "ABC" to "abc" fires, while "ABC" to "ABC" does nothing.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.otrosDocumentos1 = otrosDocumentos1;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.OTROS_DOCUMENTOS_1.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.OTROS_DOCUMENTOS_1.nombre, anterior, nuevo);
		}
	}

	/**
	 * May return null.
	 */
	public String getOtrosDocumentos2() {
		return otrosDocumentos2;
	}

	/**
	 * Same null-safe comparison; the string is stored without trimming or length checks.
	 */
	public void setOtrosDocumentos2(String otrosDocumentos2) {
		final String anterior = this.otrosDocumentos2; 
		final String nuevo = otrosDocumentos2;
		
		// For example, "X" then null fires with old "X" and new null.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.otrosDocumentos2 = otrosDocumentos2;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.OTROS_DOCUMENTOS_2.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.OTROS_DOCUMENTOS_2.nombre, anterior, nuevo);
		}
	}

	/**
	 * May return null.
	 */
	public String getOtrosDocumentos3() {
		return otrosDocumentos3;
	}

	/**
	 * Last text setter; the event uses the name from OTROS_DOCUMENTOS_3.
	 */
	public void setOtrosDocumentos3(String otrosDocumentos3) {
		final String anterior = this.otrosDocumentos3; 
		final String nuevo = otrosDocumentos3;
		
		// Equal strings, including two nulls, skip the store, the log and the event.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.otrosDocumentos3 = otrosDocumentos3;
			log.debug("[ref=" + hashCode() 	+ ", campo = " 	+ Campos.OTROS_DOCUMENTOS_3.nombre + 
					", anterior='" 	+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.OTROS_DOCUMENTOS_3.nombre, anterior, nuevo);
		}
	}
	
	
}
