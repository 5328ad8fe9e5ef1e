/*
 * Holds the data of one declaration as a bindable bean: identification strings, lazily created
 * party and bonus objects, a list of Bien items and the liquidation data. Changes are tracked in
 * fechaUltimaModificacion. The tracked setters, addBien, eliminaBien and propertyChange set it to
 * the current time and then notify listeners through the inherited firePropertyChange. Each Bien
 * added through addBien, and its seguroVida, get this object as a listener, so their own property
 * events are fired again from here under their original names. Campos supplies the property names
 * used in those events and in the debug logging.
 */
package org.bravanor.ext.pa.mod652.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Bonificacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;

public class Declaracion extends Model implements PropertyChangeListener {

	/**
	 * Each constant names a bean property in nombre, which is the name used for events and log
	 * lines, and carries a size value and a pattern string in regular-expression syntax.
	 * FECHA_ULTIMA_MODIFICACION uses the one-argument constructor, so both of these are null for
	 * it.
	 */
	public enum Campos {		
		FECHA_ULTIMA_MODIFICACION("fechaUltimaModificacion"), 
		FECHA_IMPRESION("fechaImpresion",Integer.valueOf(8),"[0-9]+$"),
		MODELO("modelo",Integer.valueOf(3),"[0-9]+$"),
		EJERCICIO("ejercicio",Integer.valueOf(4),"[0-9]+$"),
		VERSION("version",Integer.valueOf(8),"[0-9A-ZÑ ,.-]+$"),
		COD_ADMINISTRACION("codAdministracion",Integer.valueOf(5),"[0-9]+$"),
		JUSTIFICANTE("justificante",Integer.valueOf(13),"[0-9]+$"),
		
		;
		
		public final String nombre;
		public final String formato;
		public final Integer tamano;

		/**
		 * Chains through the two-argument constructor to the three-argument one, filling the
		 * values not given with null.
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
	
	private static final long serialVersionUID = 1L;
	
	private static Logger log = Logger.getLogger(Declaracion.class);	
	
	public static final String OPCION_SI = "S";
	public static final String OPCION_NO = "N";
	
	private String identificador;
	
	private String modelo;
	
	private String ejercicio;
	
	private String version;
	
	private String codAdministracion;
	
	private Contribuyente beneficiario;
	
	private Persona contratante;
	
	private Persona representante;
	
	/**
	 * Stays null until the first addBien. getNumeroBienes, getBien and getBienes treat null as an
	 * empty list.
	 */
	private List<Bien> bienes;
	
	private Bonificacion bonificacion;
	
	private DatosLiquidacion652 datosLiquidacion652;		
	
	private Liquidacion652 liquidacion652;
	
	private String justificante;
	
	private Fraccionamiento fraccionamiento;
	
	/**
	 * Epoch milliseconds from System.currentTimeMillis. It is 0 until the first tracked change or
	 * an explicit setter call.
	 */
	private long fechaUltimaModificacion;

	private Date fechaImpresion;
	
	public long getFechaUltimaModificacion() {
		return fechaUltimaModificacion;
	}

	/**
	 * Sets the value directly and fires no event, so listeners are not told of this change.
	 */
	public void setFechaUltimaModificacion(long fechaUltimaModificacion) {
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}

	public Date getFechaImpresion() {
		return this.fechaImpresion;
	}
	
	public void setFechaImpresion(Date fechaImpresion) {
		this.fechaImpresion = fechaImpresion;
	}
	
	public String getIdentificador() {
		return identificador;
	}

	/**
	 * The setters for identificador, modelo, ejercicio and version only store the value. Unlike
	 * setCodAdministracion and setJustificante, they neither update fechaUltimaModificacion nor
	 * fire an event.
	 */
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getEjercicio() {
		return ejercicio;
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCodAdministracion() {
		return codAdministracion;
	}

	/**
	 * StringUtils.equals is null-safe, so null followed by null counts as no change. Only a real
	 * change stores the value, stamps the time, logs and fires under
	 * Campos.COD_ADMINISTRACION.nombre. For example, calling it twice with "12345" fires one
	 * event.
	 */
	public void setCodAdministracion(String codAdministracion) {
		String anterior = this.codAdministracion;
		String nuevo    = codAdministracion;
		if(!StringUtils.equals(anterior,nuevo)) {
			this.codAdministracion = codAdministracion;
			this.fechaUltimaModificacion = System.currentTimeMillis(); 
			log.debug("[ref="+hashCode()+", campo = "+Campos.COD_ADMINISTRACION.nombre+", anterior='"+anterior+"', nuevo='"+nuevo+"']");
			firePropertyChange(Campos.COD_ADMINISTRACION.nombre,anterior, nuevo);
		}
	}

	public String getJustificante() {
		return justificante;
	}

	/**
	 * Uses the same change check as setCodAdministracion and fires under the JUSTIFICANTE name.
	 */
	public void setJustificante(String justificante) {
		String anterior = this.justificante;
		String nuevo    = justificante;
		if(!StringUtils.equals(anterior,nuevo)) {
			this.justificante = justificante;
			this.fechaUltimaModificacion = System.currentTimeMillis(); 
			log.debug("[ref="+hashCode()+", campo = "+Campos.JUSTIFICANTE.nombre+", anterior='"+anterior+"', nuevo='"+nuevo+"']");
			firePropertyChange(Campos.JUSTIFICANTE.nombre,anterior, nuevo);
		}
	}

	/**
	 * Creates an empty Contribuyente on first read, so this getter does not return null even after
	 * setBeneficiario(null). The contratante, representante, bonificacion and datosLiquidacion652
	 * getters follow the same lazy pattern.
	 */
	public Contribuyente getBeneficiario() {
		if(this.beneficiario == null) {
			this.beneficiario = new Contribuyente();
		}
		return beneficiario;
	}

	public void setBeneficiario(Contribuyente beneficiario) {
		this.beneficiario = beneficiario;
	}

	public Persona getContratante() {
		if(contratante == null) {
			this.contratante = new Persona();
		}
		return contratante;
	}

	public void setContratante(Persona contratante) {
		this.contratante = contratante;
	}

	public Persona getRepresentante() {
		if(this.representante == null) {
			this.representante = new Persona();
		}
		return representante;
	}

	public void setRepresentante(Persona representante) {
		this.representante = representante;
	}

	/**
	 * Returns a new ArrayList on each call, so adding to or removing from the result leaves the
	 * declaration unchanged. Use addBien and eliminaBien instead, so that listeners and the
	 * timestamp stay up to date.
	 */
	public List<Bien> getBienes() {
		return bienes == null? new ArrayList<Bien>() : new ArrayList<Bien>(bienes);
	}

	/**
	 * Stores the given list itself. No listeners are registered on its elements and no event is
	 * fired.
	 */
	public void setBienes(List<Bien> bienes) {
		this.bienes = bienes;
	}

	public Bonificacion getBonificacion() {
		if(this.bonificacion == null) {
			this.bonificacion = new Bonificacion();
		}
		return bonificacion;
	}

	public void setBonificacion(Bonificacion bonificacion) {
		this.bonificacion = bonificacion;
	}

	public DatosLiquidacion652 getDatosLiquidacion652() {
		if(this.datosLiquidacion652 == null) {
			this.datosLiquidacion652 = new DatosLiquidacion652();
		}
		return datosLiquidacion652;
	}

	public void setDatosLiquidacion652(DatosLiquidacion652 datosLiquidacion652) {
		this.datosLiquidacion652 = datosLiquidacion652;
	}

	/**
	 * Unlike the lazily created parts, liquidacion652 and fraccionamiento stay null until they are
	 * set.
	 */
	public Liquidacion652 getLiquidacion652() {
		return liquidacion652;
	}

	public void setLiquidacion652(Liquidacion652 liquidacion652) {
		this.liquidacion652 = liquidacion652;
	}

	public Fraccionamiento getFraccionamiento() {
		return fraccionamiento;
	}

	public void setFraccionamiento(Fraccionamiento fraccionamiento) {
		this.fraccionamiento = fraccionamiento;
	}
	
	public int getNumeroBienes() {		
		return bienes == null ? 0 : bienes.size();  
	}
	
	/**
	 * Returns null when indice is at or past the count. With no list, getNumeroBienes is 0, so any
	 * non-negative index gives null without touching bienes.
	 */
	public Bien getBien(int indice) {				
		return indice < getNumeroBienes() ? bienes.get(indice) : null;		
	}	
	
	/**
	 * A null bien is ignored. Registering on both the bien and its seguroVida makes their events
	 * reach propertyChange. The old timestamp is captured before the update so that the fired
	 * event carries both the old and the new time.
	 */
	public void addBien(Bien bien) {
		if(bien == null) {
			return;
		}		
		if(bienes == null) {
			bienes = new ArrayList<Bien>();
		}
		
		bien.addPropertyChangeListener(this);
		bien.getSeguroVida().addPropertyChangeListener(this);
		
		bienes.add(bien);
				
		long fechaUltimaModificacionAnterior = this.fechaUltimaModificacion;
		this.fechaUltimaModificacion = System.currentTimeMillis();
		
		log.debug("addBien [ref="+hashCode()+", interesados= "+bienes+"]");
		
		firePropertyChange(Campos.FECHA_ULTIMA_MODIFICACION.nombre,fechaUltimaModificacionAnterior,fechaUltimaModificacion);						
	}
	
	/**
	 * remove uses equals and drops the first match. Listeners are detached and the event is fired
	 * only when something was actually removed.
	 */
	public boolean eliminaBien(Bien bien) {
		 if(bien == null || bienes == null || bienes.size() == 0) {
			 return false;
		 }
	     
		 if(bienes.remove(bien)) {			 
			 bien.removePropertyChangeListener(this);
			 bien.getSeguroVida().removePropertyChangeListener(this);
			 
			 long anterior = this.fechaUltimaModificacion;
			 this.fechaUltimaModificacion = System.currentTimeMillis();
			 log.debug("eliminaBien [ref="+hashCode()+", bien= "+bien+"]");			 
			 firePropertyChange(Campos.FECHA_ULTIMA_MODIFICACION.nombre, anterior, this.fechaUltimaModificacion);		
			 return true;
		 }
	
		 return false;
	}
	
	/**
	 * Index form: with three bienes, eliminaBien(3) returns null and changes nothing, while
	 * eliminaBien(0) removes the first bien and returns it after detaching its listeners.
	 */
	public Bien eliminaBien(int indice) {		
		if(bienes != null && bienes.size() > indice) {
										
			Bien bien = bienes.remove(indice);
			 bien.removePropertyChangeListener(this);
			 bien.getSeguroVida().removePropertyChangeListener(this);
			 long anterior = this.fechaUltimaModificacion;
			 this.fechaUltimaModificacion = System.currentTimeMillis();
			 log.debug("eliminaBien [ref="+hashCode()+", bien= "+bien+"]");			 
			 firePropertyChange(Campos.FECHA_ULTIMA_MODIFICACION.nombre, anterior, this.fechaUltimaModificacion);		
			return bien;										
		}
		return null;
	}
	
	/**
	 * Checks the list passed in, not the field, so pass getBienes() to check this declaration.
	 * Stops at the first bien whose seguroVida reports isFechaRDT4, and returns false for a null
	 * or empty list.
	 */
	public boolean existeSeguroVidaFechaDisposicionTransitoria(List<Bien> bienes) {
		if (bienes == null) {
			return false;
		}
		for (Bien b : bienes) {
			if(b.getSeguroVida().isFechaRDT4()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same scan as above, testing getIndicadorCausaActosTerrorismoMisionesHumanitarias on each
	 * seguroVida.
	 */
	public boolean existeSeguroVidaMarcaTerrorismoMisionesHumanitarias(List<Bien> bienes) {
		if (bienes == null) {
			return false;
		}
		for (Bien b : bienes) {
			if(b.getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias()) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public String toString() {
		return "Declaracion [fechaUltimaModificacion=" + fechaUltimaModificacion + ", identificador=" + identificador
				+ ", modelo=" + modelo + ", justificante=" + justificante;
	}

	/**
	 * Called for events from each registered bien and seguroVida. It stamps the time and fires the
	 * event again with its original property name and values, so listeners of this declaration see
	 * changes made inside the list.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {		
		this.fechaUltimaModificacion = System.currentTimeMillis();
		firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
	}
	
	
}
