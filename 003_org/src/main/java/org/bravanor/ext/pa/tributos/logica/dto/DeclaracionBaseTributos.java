/*
 * Holds the data of a tax self-assessment declaration as a bindable bean: identification,
 * administration, payment, declarant and amounts. Most setters compare the old and new value and
 * act only on a real change. On a change they stamp fechaUltimaModificacion with the current time,
 * write a debug line and fire a property change named after the matching Campos entry; a few plain
 * setters do none of this. Declarant name and address accessors delegate to a nested
 * DatosPersonales and Direccion, which, with the two Iban objects, have this declaration as their
 * listener, so their changes are re-fired here. copia, clonar and inicializa go through these same
 * setters and so also raise events.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;

/**
 * <p>Objeto de datos de autoliquidacion, compuesto por:
 * <ul>
 * 	<li>datos identificativos de la declaracion con datos de administracion y modelo</li>
 *  <li>datos de pago</li>
 *  <li>datos de contribuyente que realiza la declaracion con datos personales y domicilio </li>
 *  <li>datos de declaracion con importes de ingreso, devolucion y compensacion</li>
 * </ul>
 * </p>
 */
public class DeclaracionBaseTributos extends Model implements PropertyChangeListener {
	
	/** Identificador de serializacion */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes held in tipoResultado; isIngreso, isDevolucion and isAcompensar compare against the
	 * first three, and the TIPO_RESULTADO pattern in Campos admits the letters of the first four.
	 */
	public static final String TIPO_INGRESO = "I";
	
	public static final String TIPO_DEVOLVER = "D";

	public static final String TIPO_COMPENSAR = "C";
	
	public static final String TIPO_SIN_ACTIVIDAD = "S";

	public static final String TIPO_PRES_TELEMATICA = "P";	
	
	public static final String DESCRIPCION_TIPO_INGRESO = "Ingreso";

	public static final String DESCRIPCION_TIPO_DEVOLVER = "Devolucion";
	
	public static final String DESCRIPCION_TIPO_SAF ="Saf";

	private static Logger log = Logger.getLogger(DeclaracionBaseTributos.class);

	/**
	 * Epoch milliseconds of the last detected change, written by the change-checking setters and
	 * by propertyChange; setFechaUltimaModificacion assigns it directly without firing an event.
	 */
	protected long fechaUltimaModificacion;
	
	protected Date fechaImpresion;
	
	protected String origen;
	protected String identificador;
	/**
	 * Holds one of the TIPO_ codes; its setter assigns without comparison, log or event, so
	 * listeners are not told when it changes.
	 */
	protected String tipoResultado;
	protected String modelo;
	protected String version;
	protected String ejercicio;
	protected String periodo;
	
	protected String justificante;
	protected String justificanteComplementariaSustitutiva;
	
	protected String codAdministracion;
	protected String descAdministracion;
	
	// Declarante
	protected String nif;
	protected String nombre;
	protected String codSigla;
	protected String descSigla;
	protected String nombreVia; 
	protected String numero;
	protected String tipoNumero; 
	protected String calificadorNumero; 
	protected String escalera; 
	protected String piso; 
	protected String puerta; 
	protected String codProvincia; 
	protected String descProvincia; 
	protected String codMunicipio; 
	protected String descMunicipio; 
	protected String codPostal; 
	protected String telefono;	
	protected String fax; 
	protected String telefonoMovil; 
	protected String email; 
	protected String bloque; 
	protected String formaPago; 	 
	 
	/**
	 * Created on first read and listened to by this declaration; replacing it through
	 * setIbanIngreso moves the listener to the new object.
	 */
	private Iban ibanIngreso; 
	private Iban ibanDevolucion;
	
	// Presentacion
	protected Boolean acreedores;
	protected Boolean complementaria;
	protected Boolean sustitutiva;
	protected Boolean sinActividad;
		
	/**
	 * After passing through the numeric setters these amounts are BigDecimal values with scale 2;
	 * null means no amount entered.
	 */
	protected BigDecimal resultadoAutoliquidacion;
	protected BigDecimal importeIngreso;
	protected BigDecimal importeDevolucion;
	protected BigDecimal importeCompensar;
	
	/**
	 * Created on demand by getFraccionamiento; this declaration does not register itself as its
	 * listener, unlike with the Iban objects.
	 */
	private Fraccionamiento fraccionamiento;  
	
	
	/**
	 * Owns the declarant's address; the address getters and setters of this class delegate to it.
	 */
	protected Direccion direccion;
	
	protected DatosPersonales datosPersonales;
	
	/**
	 * Constructor por defecto
	 */
	public DeclaracionBaseTributos() {
		// Calling each getter creates the nested object and registers this declaration as its
		// listener, which propertyChange relies on to forward nested changes; fraccionamiento is
		// not wired here.
		getDireccion().addPropertyChangeListener(this);
		getDatosPersonales().addPropertyChangeListener(this);
		getIbanIngreso().addPropertyChangeListener(this);
		getIbanDevolucion().addPropertyChangeListener(this);
	}	
	
	/**
	 * @return Devuelve datos de direccion
	 */
	public Direccion getDireccion() {
		// Created lazily; since the constructor already calls this, callers get the same instance
		// this declaration listens to.
		if (direccion== null) direccion = new Direccion();
		return direccion;
	}
	
	/** 
	 * @param direccion Establece datos de direccion 
	 */
	private void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}
	
	/**
	 * @return Devuelve datos personales
	 */
	public DatosPersonales getDatosPersonales() {
		if (datosPersonales == null) datosPersonales = new DatosPersonales();
		return datosPersonales;
	}
	
	/** 
	 * @param datosPersonales Establece datos personales 
	 */
	private void setDatosPersonales(DatosPersonales datosPersonales) {
		this.datosPersonales = datosPersonales;
	}

	/* 
	 * Campos de tipo fecha
	 */
	public long getFechaUltimaModificacion() {
		return fechaUltimaModificacion;
	}
	
	public void setFechaUltimaModificacion(long fechaUltimaModificacion) {
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}
	
	public Date getFechaImpresion() {
		return fechaImpresion;
	}
	
	public void setFechaImpresion(Date fechaImpresion) {
		this.fechaImpresion = fechaImpresion;
	}
	
	/* 
	 * Campos de tipo String
	 */
	
	public String getOrigen() {
		return origen;
	}
	
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	
	public String getIdentificador() {
		return identificador;
	}
	
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	
	
	public String getModelo() {
		return modelo;
	}
	
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getEjercicio() {
		return ejercicio;
	}
	
	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}
	
	public String getPeriodo() {
		return periodo;
	}
	
	public void setPeriodo(String periodo) {
		String valorAnterior = this.periodo;
		String nuevoValor = periodo;
		
		// StringUtils.equals is null-safe, so null to "" counts as a change and fires, while
		// setting the same text again does nothing, not even updating the timestamp.
		if (!StringUtils.equals(valorAnterior, nuevoValor)) {
			this.periodo = periodo;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			// hashCode identifies the instance, so log lines from different declarations can be
			// told apart.
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.PERIODO.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			// The event name comes from Campos, so bound components must use that same property
			// name, here "periodo".
			firePropertyChange(Campos.PERIODO.nombre, valorAnterior, nuevoValor);
		}		
	}
	
	public String getJustificanteComplementariaSustitutiva() {
		return justificanteComplementariaSustitutiva;
	}
	
	public void setJustificanteComplementariaSustitutiva(String justificanteComplementariaSustitutiva) {
		String valorAnterior = this.justificanteComplementariaSustitutiva;
		String nuevoValor = justificanteComplementariaSustitutiva;
		
		if (!StringUtils.equals(valorAnterior, nuevoValor)) {
			this.justificanteComplementariaSustitutiva = justificanteComplementariaSustitutiva;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.JUSTIFICANTE_COMPLEMENTARIA_SUSTITUTIVA.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.JUSTIFICANTE_COMPLEMENTARIA_SUSTITUTIVA.nombre, valorAnterior, nuevoValor);
		}
	}	
	
	public String getJustificante() {
		return justificante;
	}
	
	public void setJustificante(String justificante) {
		String valorAnterior = this.justificante;
		String nuevoValor = justificante;
		
		if (!StringUtils.equals(valorAnterior, nuevoValor)) {
			this.justificante = justificante;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.JUSTIFICANTE.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.JUSTIFICANTE.nombre, valorAnterior, nuevoValor);
		}
	}	

	public String getCodAdministracion() {
		return codAdministracion;
	}
	
	public void setCodAdministracion(String codAdministracion) {
		String valorAnterior = this.codAdministracion;
		String nuevoValor = codAdministracion;
		
		if (!StringUtils.equals(valorAnterior, nuevoValor)) {
			this.codAdministracion = codAdministracion;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.COD_ADMINISTRACION.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.COD_ADMINISTRACION.nombre, valorAnterior, nuevoValor);
		}
	}
	
	public String getDescAdministracion() {
		return descAdministracion;
	}
	
	public void setDescAdministracion(String descAdministracion) {
		// Stored without comparison, timestamp or event, unlike setCodAdministracion.
		this.descAdministracion = descAdministracion;
	}
	
	public String getNif() {
		// Delegates to the nested personal data; any event comes from that object and reaches this
		// declaration's listeners through propertyChange.
		return getDatosPersonales().getNif();
	}
	
	public void setNif(String nif) {
		getDatosPersonales().setNif(nif);
	}
	
	public String getNombre() {
		return getDatosPersonales().getNombre();
	}
	
	public void setNombre(String nombre) {
		getDatosPersonales().setNombre(nombre);
	}
	
	public String getAnagrama() {
		return getDatosPersonales().getAnagrama();
	}
	
	public void setAnagrama(String anagrama) {
		getDatosPersonales().setAnagrama(anagrama);
	}	
	
	public String getTelefono() {
		// Address values live in the nested Direccion; events it fires are re-fired by
		// propertyChange.
		return getDireccion().getTelefono();
	}
	
	public void setTelefono(String telefono) {
		getDireccion().setTelefono(telefono);
	}
	
	public String getCodSigla() {
		return getDireccion().getCodSigla();
	}
	
	public void setCodSigla(String codSigla) {
		getDireccion().setCodSigla(codSigla);;
	}
	
	public String getDescSigla() {
		return getDireccion().getDescSigla();
	}
	
	public void setDescSigla(String descSigla) {
		getDireccion().setDescSigla(descSigla);
	}
	
	public String getNombreVia() {
		return getDireccion().getNombreVia();
	}
	
	public void setNombreVia(String nombreVia) {
		getDireccion().setNombreVia(nombreVia);
	}
	
	public String getNumero() {
		return getDireccion().getNumero();
	}
	
	public void setNumero(String numero) {
		getDireccion().setNumero(numero);
	}
	
	public String getTipoNumero() {
		return getDireccion().getTipoNumero();
	}
	
	public void setTipoNumero(String tipoNumero) {
		getDireccion().setTipoNumero(tipoNumero);
	}
	
	public String getCalificadorNumero() {
		return getDireccion().getCalificadorNumero();
	}
	
	public void setCalificadorNumero(String calificadorNumero) {
		getDireccion().setCalificadorNumero(calificadorNumero);
	}
	
	public String getEscalera() {
		return getDireccion().getEscalera();
	}
	
	public void setEscalera(String escalera) {
		getDireccion().setEscalera(escalera);
	}
	
	public String getPiso() {
		return getDireccion().getPiso();
	}
	
	public void setPiso(String piso) {
		getDireccion().setPiso(piso);
	}
	
	public String getPuerta() {
		return getDireccion().getPuerta();
	}
	
	public void setPuerta(String puerta) {
		getDireccion().setPuerta(puerta);;
	}
	
	public String getCodProvincia() {
		return getDireccion().getCodProvincia();
	}
	
	public void setCodProvincia(String codProvincia) {
		getDireccion().setCodProvincia(codProvincia);
	}
	
	public String getDescProvincia() {
		return getDireccion().getDescProvincia();
	}
	
	public void setDescProvincia(String descProvincia) {
		getDireccion().setDescProvincia(descProvincia);
	}
	
	public String getCodMunicipio() {
		return getDireccion().getCodMunicipio();
	}
	
	public void setCodMunicipio(String codMunicipio) {
		getDireccion().setCodMunicipio(codMunicipio);
	}
	
	public String getDescMunicipio() {
		return getDireccion().getDescMunicipio();
	}
	
	public void setDescMunicipio(String descMunicipio) {
		getDireccion().setDescMunicipio(descMunicipio);
	}
	
	public String getCodPostal() {
		return getDireccion().getCodPostal();
	}
	
	public void setCodPostal(String codPostal) {
		getDireccion().setCodPostal(codPostal);
	}
	
	public String getFax() {
		return getDireccion().getFax();
	}
	
	public void setFax(String fax) {
		getDireccion().setFax(fax);
	}
	
	public String getTelefonoMovil() {
		return getDireccion().getTelefonoMovil();
	}
	
	public void setTelefonoMovil(String telefonoMovil) {
		getDireccion().setTelefonoMovil(telefonoMovil);
	}
	
	public String getEmail() {
		return getDireccion().getEmail();
	}
	
	public void setEmail(String email) {
		getDireccion().setEmail(email);
	}
	
	public String getBloque() {
		return getDireccion().getBloque();
	}
	
	public void setBloque(String bloque) {
		getDireccion().setBloque(bloque);
	}	
	
	/* 
	 * Campos de tipo booleano
	 */
	
	public Boolean getAcreedores() {
		// A never-set flag reads as false, so this getter never returns null.
		return acreedores == null ? false : acreedores;
	} 
	
	public void setAcreedores(Boolean acreedores) {
		Boolean valorAnterior = this.acreedores;
		Boolean nuevoValor = acreedores;
		
		// Fires on null to value, value to null or a different value; for example null to FALSE
		// fires even though getAcreedores reports false both before and after.
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && valorAnterior.booleanValue() != nuevoValor.booleanValue() ) ) {
			this.acreedores = acreedores;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.CONCURSO_ACREEDORES.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.CONCURSO_ACREEDORES.nombre, valorAnterior, nuevoValor);
		}
	}
	
	public Boolean getComplementaria() {
		return complementaria == null ?  false : complementaria;
	} 
	
	public void setComplementaria(Boolean complementaria) {
		Boolean valorAnterior = this.complementaria;
		Boolean nuevoValor = complementaria;
		
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && valorAnterior.booleanValue() != nuevoValor.booleanValue() ) ) {		
			this.complementaria = complementaria;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.COMPLEMENTARIA.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.COMPLEMENTARIA.nombre, valorAnterior, nuevoValor);
		}
	}
	
	public Boolean getSustitutiva() {
		return sustitutiva == null ? false : sustitutiva;
	} 
	
	public void setSustitutiva(Boolean sustitutiva) {
		Boolean valorAnterior = this.sustitutiva;
		Boolean nuevoValor = sustitutiva;
		
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && valorAnterior.booleanValue() != nuevoValor.booleanValue() ) ) {		
			this.sustitutiva = sustitutiva;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.SUSTITUTIVA.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.SUSTITUTIVA.nombre, valorAnterior, nuevoValor);
		}
	}	
	
	
	/* 
	 * Campos de tipo numerico
	 */
	public Number getResultadoAutoliquidacion() {
		return resultadoAutoliquidacion;
	}	
	
	/**
	 * Accepts any Number and normalises it to a two-decimal BigDecimal before deciding whether it
	 * changed.
	 */
	public void setResultadoAutoliquidacion(Number resultadoAutoliquidacion) {
		BigDecimal valorAnterior = this.resultadoAutoliquidacion;
		// Conversion goes through doubleValue and BigDecimal.valueOf, which uses the double's
		// shortest decimal text; for example 10.005 becomes 10.005 and then 10.01 after HALF_UP
		// rounding to two places.
		BigDecimal nuevoValor = resultadoAutoliquidacion == null ? null : BigDecimal.valueOf(resultadoAutoliquidacion.doubleValue());
		
		if (nuevoValor != null) {
			// Rounding before the comparison makes 12.5 and 12.50 the same stored value, so
			// BigDecimal.equals, which also compares scale, finds them equal and no event fires.
			nuevoValor = nuevoValor.setScale(2, RoundingMode.HALF_UP);
		}		
		
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && (!valorAnterior.equals(nuevoValor)) ) ) {		
			// Stores the rounded BigDecimal, not the caller's object, so the getter returns a
			// BigDecimal whatever Number type was passed.
			this.resultadoAutoliquidacion = nuevoValor;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.RESULTADO_AUTOLIQUIDACION.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.RESULTADO_AUTOLIQUIDACION.nombre, valorAnterior, nuevoValor);
		}	
	}
	
	public Boolean getSinActividad() {
		return sinActividad == null  ? false : sinActividad;
	}

	public void setSinActividad(Boolean sinActividad) {
		Boolean valorAnterior = this.sinActividad;
		Boolean nuevoValor = sinActividad;
		
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && valorAnterior.booleanValue() != nuevoValor.booleanValue() ) ) {		
			this.sinActividad = sinActividad;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.SIN_ACTIVIDAD.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.SIN_ACTIVIDAD.nombre, valorAnterior, nuevoValor);
		}	
		
	}
	
	
	public Number getImporteIngreso() {
		return importeIngreso;
	}	
	
	/**
	 * Same conversion, rounding and change test as setResultadoAutoliquidacion.
	 */
	public void setImporteIngreso(Number importeIngreso) {
		BigDecimal valorAnterior = this.importeIngreso;
		BigDecimal nuevoValor = importeIngreso == null ? null : BigDecimal.valueOf(importeIngreso.doubleValue());
		
		if (nuevoValor != null) {
			nuevoValor = nuevoValor.setScale(2, RoundingMode.HALF_UP);
		}		
		
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && (!valorAnterior.equals(nuevoValor)) ) ) {		
			this.importeIngreso = nuevoValor;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.IMPORTE_INGRESO.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.IMPORTE_INGRESO.nombre, valorAnterior, nuevoValor);
		}	
	}
	
	public Number getImporteDevolucion() {
		return importeDevolucion;
	}	
	
	/**
	 * Same conversion, rounding and change test as setResultadoAutoliquidacion.
	 */
	public void setImporteDevolucion(Number importeDevolucion) {
		BigDecimal valorAnterior = this.importeDevolucion;
		BigDecimal nuevoValor = importeDevolucion == null ? null : BigDecimal.valueOf(importeDevolucion.doubleValue());
		
		if (nuevoValor != null) {
			nuevoValor = nuevoValor.setScale(2, RoundingMode.HALF_UP);
		}		
		
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && (!valorAnterior.equals(nuevoValor)) ) ) {		
			this.importeDevolucion = nuevoValor;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.IMPORTE_DEVOLUCION.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.IMPORTE_DEVOLUCION.nombre, valorAnterior, nuevoValor);
		}	
	}
	
	public Number getImporteCompensar() {
		return importeCompensar;
	}	
	
	/**
	 * Same conversion, rounding and change test as setResultadoAutoliquidacion.
	 */
	public void setImporteCompensar(Number importeCompensar) {
		BigDecimal valorAnterior = this.importeCompensar;
		BigDecimal nuevoValor = importeCompensar == null ? null : BigDecimal.valueOf(importeCompensar.doubleValue());
		
		if (nuevoValor != null) {
			nuevoValor = nuevoValor.setScale(2, RoundingMode.HALF_UP);
		}		
		
		if ( ( valorAnterior == null && nuevoValor != null ) 
				|| ( valorAnterior != null && nuevoValor == null )
					|| ( valorAnterior != null && nuevoValor != null && (!valorAnterior.equals(nuevoValor)) ) ) {		
			this.importeCompensar = nuevoValor;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.IMPORTE_COMPENSAR.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.IMPORTE_COMPENSAR.nombre, valorAnterior, nuevoValor);
		}	
	}	
	
	public String getTipoResultado() {
		return tipoResultado;
	} 
	
	public void setTipoResultado(String tipoResultado) {
		// Plain assignment: no comparison, timestamp, log or event.
		this.tipoResultado = tipoResultado;
	}
	
	public String getFormaPago() {
		return formaPago;
	} 
	
	public void setFormaPago(String formaPago) {
		String valorAnterior = this.formaPago;
		String nuevoValor = formaPago;
		
		if (!StringUtils.equals(valorAnterior, nuevoValor)) {
			this.formaPago = formaPago;
			fechaUltimaModificacion = System.currentTimeMillis();
			
			log.debug("[ref="+ hashCode() + ", campo = " + Campos.FORMA_PAGO.nombre +
					", anterior='" + valorAnterior + 
					"', nuevo='" + nuevoValor + "']");

			firePropertyChange(Campos.FORMA_PAGO.nombre, valorAnterior, nuevoValor);
		}
	}
	
	public Iban getIbanIngreso() {
		if (ibanIngreso == null) {
			ibanIngreso = new Iban();
		}
		return ibanIngreso;
	}	
	
	public void setIbanIngreso(Iban ibanIngreso) {
		// Detaching from the old Iban first stops it forwarding changes into this declaration
		// after the swap, and attaching to the new one lets its changes propagate; the swap itself
		// fires no event.
		if (this.ibanIngreso != null) {
			this.ibanIngreso.removePropertyChangeListener(this);
		}
		this.ibanIngreso = ibanIngreso;
		// With null the field stays null; a later getIbanIngreso creates a fresh Iban without
		// registering this listener.
		if (ibanIngreso != null) {
			ibanIngreso.addPropertyChangeListener(this);
		}
	}	
		
	public Iban getIbanDevolucion() {
		if (ibanDevolucion == null) {
			ibanDevolucion = new Iban();
		}		
		return ibanDevolucion;
	}	
	
	public void setIbanDevolucion(Iban ibanDevolucion) {
		// Same listener handover as setIbanIngreso, applied to the refund account.
		if (this.ibanDevolucion != null) {
			this.ibanDevolucion.removePropertyChangeListener(this);
		}
		this.ibanDevolucion = ibanDevolucion;
		if (ibanDevolucion != null) {
			ibanDevolucion.addPropertyChangeListener(this);
		}
	}	
	
	/**
	 * @return Indica si la declaracion es de tipo ingreso
	 */
	public boolean isIngreso() {
		// True only for TIPO_INGRESO; an empty tipoResultado, as left by inicializa, makes all
		// three type checks false.
		return tipoResultado != null && TIPO_INGRESO.equals(tipoResultado);
	}
	
	/**
	 * @return Indica si la declaración es de tipo devolver
	 */
	public boolean isDevolucion() {
		return tipoResultado != null && TIPO_DEVOLVER.equals(tipoResultado);
	}
	
	/**
	 * @return Indica si la declaración es de tipo compensar
	 */
	public boolean isAcompensar() {
		return tipoResultado != null && TIPO_COMPENSAR.equals(tipoResultado);
	}

	/**
	 * @return Indica si existe importe de ingreso mayor que cero
	 */
	public boolean existeImporteIngreso() {
		// Strictly positive only: null, 0.00 or a negative amount give false.
		return importeIngreso != null && importeIngreso.compareTo(BigDecimal.ZERO) > 0;
	}
	
	/**
	 * @return Indica si existe devolucion mayor que cero
	 */
	public boolean existeImporteDevolucion() {
		// Strictly positive only, as with the ingreso check.
		return importeDevolucion != null && importeDevolucion.compareTo(BigDecimal.ZERO) > 0;
	}
	
	/**
	 * @return Indica si existe importe a compensar mayor que cero
	 */
	public boolean existeImporteACompensarMayorCero() {
		return importeCompensar != null && importeCompensar.compareTo(BigDecimal.ZERO) > 0;
	}
	
	
	public Fraccionamiento getFraccionamiento () {
		if (fraccionamiento == null) { 
			fraccionamiento= new Fraccionamiento();
		}   
		return fraccionamiento;
	}
	
	/** 
	 * @param fraccionamiento Establece fraccionamiento 
	 */
	public void setFraccionamiento(Fraccionamiento fraccionamiento) {
		// Assigned without listener registration or event.
		this.fraccionamiento= fraccionamiento ; 
	}
	
	
	public DeclaracionBaseTributos clonar() {
		// The new instance's constructor wires its own nested listeners before copia fills it, so
		// the copy forwards changes independently of this one.
		DeclaracionBaseTributos declaracion = new DeclaracionBaseTributos();
		copia(declaracion);
		return declaracion;
	}
	
	/**
	 * Copia todos los datos en la declaracion indicada
	 * @param declaracion
	 */
	public void copia(DeclaracionBaseTributos declaracion) {
		// A null target is ignored without error.
		if (declaracion != null) {
			declaracion.setOrigen(getOrigen());
			declaracion.setFechaUltimaModificacion(getFechaUltimaModificacion());
			// A new Date so the two declarations do not share one mutable instance.
			declaracion.setFechaImpresion(getFechaImpresion() == null ? null : new Date(getFechaImpresion().getTime()));
			declaracion.setIdentificador(getIdentificador());
			declaracion.setTipoResultado(getTipoResultado());
			declaracion.setModelo(getModelo());
			declaracion.setEjercicio(getEjercicio());
			declaracion.setVersion(getVersion());
			declaracion.setPeriodo(getPeriodo());
			// getAcreedores and the other flag getters map null to false, so an unset flag in the
			// source arrives as FALSE in the target.
			declaracion.setAcreedores(getAcreedores() == null ? null : Boolean.valueOf(getAcreedores()));
			declaracion.setComplementaria(getComplementaria() == null ? null : Boolean.valueOf(getComplementaria()));
			declaracion.setSustitutiva(getSustitutiva() == null ? null : Boolean.valueOf(getSustitutiva()));
			declaracion.setSinActividad(getSinActividad() == null ? null : Boolean.valueOf(getSinActividad()));
			declaracion.setJustificanteComplementariaSustitutiva(getJustificanteComplementariaSustitutiva());
			declaracion.setJustificante(getJustificante());
			declaracion.setCodAdministracion(getCodAdministracion());
			declaracion.setDescAdministracion(getDescAdministracion());
			// Nested data is copied into the target's existing objects rather than replacing them,
			// which keeps the target registered as their listener.
			getDatosPersonales().copia(declaracion.getDatosPersonales());
			getDireccion().copia(declaracion.getDireccion());
			declaracion.setFormaPago(getFormaPago());
			
			// The Iban objects are cloned and installed through the setters, which move the
			// target's listener from its old Iban to the clone.
			declaracion.setIbanIngreso(getIbanIngreso().clonar());
			declaracion.setIbanDevolucion(getIbanDevolucion().clonar());
			declaracion.setResultadoAutoliquidacion(getResultadoAutoliquidacion());
			declaracion.setImporteIngreso(getImporteIngreso());
			declaracion.setImporteDevolucion(getImporteDevolucion());
			declaracion.setImporteCompensar(getImporteCompensar());
			
			// getFraccionamiento creates one if absent, so the source gains an empty
			// fraccionamiento as a side effect of copying.
			declaracion.setFraccionamiento(getFraccionamiento().clonar());
		}
	}
	
	/**
	 * Copia solo datos identificativos de declarante
	 * @param declaracion
	 */
	public void copiaDatosIdentificativos(DeclaracionBaseTributos declaracion) {
		// Copies only administration and declarant personal and address data; the target's period,
		// flags, amounts and IBANs stay as they were.
		if (declaracion != null) {
			declaracion.setCodAdministracion(getCodAdministracion());
			declaracion.setDescAdministracion(getDescAdministracion());
			getDatosPersonales().copia(declaracion.getDatosPersonales());
			getDireccion().copia(declaracion.getDireccion());			
		}
	}	
	
	/**
	 * Inicializa todas sus propiedades
	 */
	public void inicializa() {
		// Resets through the setters, so each field that actually changes fires its event and
		// updates the timestamp, while fields with plain setters change silently.
		setOrigen("");
		setModelo("");
		setVersion("");
		setEjercicio("");
		setPeriodo("");
		setAcreedores(Boolean.FALSE);
		setComplementaria(Boolean.FALSE);
		setSustitutiva(Boolean.FALSE);
		setJustificanteComplementariaSustitutiva("");
		setJustificante("");
		setCodAdministracion("");
		setDescAdministracion("");
		// Nested objects are reset in place, keeping this declaration as their listener.
		getDatosPersonales().inicializa();
		getDireccion().inicializa();
		setFormaPago("");
		getIbanIngreso().inicializa();
		getIbanDevolucion().inicializa();
		setSinActividad(Boolean.FALSE);
		setTipoResultado("");
		// Amounts become null rather than zero, so the existeImporte checks return false
		// afterwards.
		setResultadoAutoliquidacion(null);
		setImporteIngreso(null);
		setImporteDevolucion(null);
		setImporteCompensar(null);	
		
		// Replaces fraccionamiento with a new object from ObjectUtilsComun instead of resetting
		// the existing one.
		setFraccionamiento(ObjectUtilsComun.nuevoFraccionamiento());
	}	
	
	/* 
	 * Nombres de los campos de la declaracion para utilizar en los mensajes de logs 
	 */
	public enum Campos {
		
		/**
		 * Each constant carries the property name used in log lines and property-change events,
		 * plus an optional size and pattern; constants built with shorter constructors leave those
		 * null, for example IMPORTE_INGRESO has neither.
		 */
		FECHA_ULTIMA_MODIFICACION("fechaUltimaModificacion"),
		FECHA_IMPRESION("fechaImpresion", Integer.valueOf(8), "[0-9]+$"),			
		MODELO("modelo", Integer.valueOf(3), "[0-9]+$"),			
		EJERCICIO("ejercicio", Integer.valueOf(4), "[0-9]+$"),
		PERIODO("periodo", Integer.valueOf(2)), 
		COD_ADMINISTRACION("codAdministracion", Integer.valueOf(5), "[0-9]+$"),
		JUSTIFICANTE("justificante", Integer.valueOf(13), "[0-9]+$"),
		COMPLEMENTARIA("complementaria", Integer.valueOf(1), "[SN]"),
		SUSTITUTIVA("sustitutiva", Integer.valueOf(1), "[SN]"),
		JUSTIFICANTE_COMPLEMENTARIA_SUSTITUTIVA("justificanteComplementariaSustitutiva", 
				Integer.valueOf(13), "[0-9]"),
	
		CONCURSO_ACREEDORES("acreedores", Integer.valueOf(1), "[SN]"),
		NIF("nif", Integer.valueOf(9), "[0-9A-ZÑ]+$"),
		NOMBRE("nombre", Integer.valueOf(75), "[0-9A-ZÑ ,.-]+$"),
		COD_SIGLA("codSigla", Integer.valueOf(2), "[A-Z]+$"),
		NOMBRE_VIA("nombreVia", Integer.valueOf(50), "[0-9A-ZÑ ,.-]+$"),
		NUMERO("numero", Integer.valueOf(5), "[0-9]+$"),
		TIPO_NUMERO("tipoNumero", Integer.valueOf(3), "[A-Z]"),
		DESCRIPCION_TIPO_NUMERO("descripcionTipoNumero", Integer.valueOf(20), "[A-Z0-9Ñ]"),
		CALIFICADOR_NUMERO("calificadorNumero", Integer.valueOf(5), "[A-Z]"),
		ESCALERA("escalera", Integer.valueOf(2), "[0-9A-ZÑ ,.-]+$"),
		PISO("piso", Integer.valueOf(2), "[0-9A-ZÑ ,.-]+$"),
		PUERTA("puerta", Integer.valueOf(4), "[0-9A-ZÑ ,.-]+$"),
		COD_PROVINCIA("codProvincia", Integer.valueOf(2), "[0-9]+$"),
		DESC_PROVINCIA("descProvincia", Integer.valueOf(40), "[0-9A-ZÑ ,.-]+$"),
		COD_MUNICIPIO("codMunicipio", Integer.valueOf(5), "[0-9]+$"),
		DESC_MUNICIPIO("descMunicipio", Integer.valueOf(50), "[0-9A-ZÑ ,.-]+$"),
		COD_POSTAL("codPostal", Integer.valueOf(5), "[0-9]+$"),
		FAX("fax", Integer.valueOf(15), "[0-9]+$"),
		EMAIL("email", Integer.valueOf(255), "[A-Z0-9@._-]"),
		TELEFONO("telefono", Integer.valueOf(15), "[0-9]+$"),
		TELEFONO_MOVIL("telefonoMovil", Integer.valueOf(15), "[0-9]+$"),	
		BLOQUE("bloque", Integer.valueOf(3), "[0-9A-ZÑ ,.-]+$"),	
			
		FORMA_PAGO("formaPago", Integer.valueOf(1), "[1-5 ]"),
		
		RESULTADO_AUTOLIQUIDACION("resultadoAutoliquidacion"), 
		
		TIPO_RESULTADO("tipoResultado", Integer.valueOf(1), "[IDCS]"), 
		
		SIN_ACTIVIDAD("sinActividad", Integer.valueOf(1), "[SN]"), 
		
		IMPORTE_INGRESO("importeIngreso"),
		IMPORTE_DEVOLUCION("importeDevolucion"),
		IMPORTE_COMPENSAR("importeCompensar");
		
		/**
		 * nombre is the key for events and logs; tamano and formato may be null.
		 */
		public final String nombre;
		public final String formato;
		public final Integer tamano;
		
		/**
		 * Chains to the three-argument constructor with null size and pattern.
		 */
		private Campos(String nombre) {
			this(nombre, null);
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
	 * Devuelve toda la información de la declaración con los importes
	 *
	 */
	public String toString() {
		// Null amounts print as 0.0, and identity and address values are read through the
		// delegating getters.
		return "Declaracion "
				+ "[fechaUltimaModificacion=" + fechaUltimaModificacion + ", "
				+ "identificador=" + identificador + ", modelo=" + modelo + ", "
				+ "ejercicio=" + ejercicio + ", complementaria=" + complementaria + ", "
				+ "sustitutiva=" + sustitutiva + ", "
				+ "justificanteComplementariaSustitutiva=" + justificanteComplementariaSustitutiva + ", "
				+ "justificante=" + justificante + ", codAdministracion=" + codAdministracion + ", "
				+ "descAdministracion=" + descAdministracion + ", nif=" + getNif() + ", "
				+ "nombre=" + getNombre() + ", codSigla=" + getCodSigla() + ", "
				+ "descSigla=" + getDescSigla() + ", nombreVia=" + getNombreVia() + ", "
				+ "numero=" + getNumero() + ", escalera=" + getEscalera() + ", "
				+ "piso=" + getPiso() + ", puerta=" + getPuerta() + ", "
				+ "telefono=" + getTelefono() + ", codProvincia=" + getCodProvincia() + ", "
				+ "descProvincia=" + getDescProvincia() + ", codMunicipio=" + getCodMunicipio() + ", "
				+ "descMunicipio=" + getDescMunicipio() + ", codPostal=" + getCodPostal() + ", "
				+ "fax=" + getFax() + ", resultado de la autoliquidacion=" + (resultadoAutoliquidacion == null ? new BigDecimal(0) : resultadoAutoliquidacion).doubleValue() + ", "
				+ "importe ingreso=" + (importeIngreso == null ? new BigDecimal(0) : importeIngreso).doubleValue() + ", importe devolucion=" + (importeDevolucion == null ? new BigDecimal(0) : importeDevolucion).doubleValue() + ", "
				+ "importe compensar=" + (importeCompensar == null ? new BigDecimal(0) : importeCompensar).doubleValue() + ", sin actividad=" + sinActividad + "]";	
	}

	/**
	 * Receives events from the nested objects registered in the constructor and Iban setters,
	 * updates the timestamp and re-fires each one under the nested property name with the same old
	 * and new values.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Propaga los cambios de los objetos contenidos como cambios de la declaracion
		fechaUltimaModificacion = System.currentTimeMillis();
		firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
		
	}	
	
}
