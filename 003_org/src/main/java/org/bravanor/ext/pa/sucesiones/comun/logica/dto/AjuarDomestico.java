/*
 * Bean for the AjuarDomestico section holding six monetary amounts, each kept as null or as a
 * BigDecimal rounded to two decimals with HALF_UP. Every setter follows the same steps: convert
 * the Number, round it, compare it with the stored value, then either log and fire a change event
 * named after the matching Campos entry, or fire the unchanged value again with a null old value.
 * getValorParticipacionNeto reads two of these fields to pick a net figure, and clonar and
 * inicializa drive all six setters.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 * Implementación de los campos del apartado del ajuar domestico.
 */
public class AjuarDomestico extends Model {
    

    //
    // Atributos
    //
    
    private static final long serialVersionUID = 1L;

    /**
     * Debug lines include the instance hash code so that changes on different instances can be
     * told apart.
     */
    private static Logger log = Logger.getLogger(AjuarDomestico.class);

	/**
	 * Each of these six fields is either null or has scale 2, and is written only through its
	 * setter.
	 */
	private BigDecimal baseCalculo;
    private BigDecimal valoracion;
    private BigDecimal minoracion;
    private BigDecimal valorCalculado;
    private BigDecimal valorEstimadoContribuyente;
    private BigDecimal valorDeclarado;

    //
    // Clases
    //
    
    public static enum Campos {
    	/**
    	 * Each nombre equals the field and getter property name and is the string listeners
    	 * receive in the change events; renaming one breaks that match.
    	 */
    	BASE_CALCULO("baseCalculo"),
    	VALORACION("valoracion"),
    	MINORACION("minoracion"),
    	VALOR_CALCULADO("valorCalculado"),
    	VALOR_ESTIMADO_CONTRIBUYENTE("valorEstimadoContribuyente"),
    	VALOR_DECLARADO("valorDeclarado")
    	;

        public final String nombre;
        public final String formato;
        public final Integer tamano;

        Campos(String nombre) {
            this(nombre, null);
        }

        Campos(String nombre, Integer tamano) {
            this(nombre, tamano, null);
        }

        Campos(String nombre, Integer tamano, String formato) {
            this.nombre = nombre;
            this.tamano = tamano;
            this.formato = formato;
        }
    }
    

    //
    // Gets / Sets
    // 
    
	public Number getBaseCalculo() {
		return baseCalculo;
	}
	public void setBaseCalculo(Number baseCalculo) {
        BigDecimal anterior = this.baseCalculo;
        // A BigDecimal is rounded as given, so 1.005 becomes 1.01. Other numbers keep the binary
        // approximation of their double before rounding.
        BigDecimal nuevo = baseCalculo == null ? null : (baseCalculo instanceof BigDecimal ? (BigDecimal) baseCalculo : new BigDecimal(baseCalculo.doubleValue()));
        if (nuevo != null) {
        	// HALF_UP on a BigDecimal input such as 0.125 gives 0.13; a negative tie rounds away
        	// from zero too, so -0.125 gives -0.13.
        	nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // With both sides at scale 2, equals compares the amounts. Anything different, including a
        // switch between null and a value, stores the new value and fires with the real old value.
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.baseCalculo = nuevo;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.BASE_CALCULO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.BASE_CALCULO.nombre, anterior, nuevo);
        } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
            firePropertyChange(Campos.BASE_CALCULO.nombre, null, nuevo);
        }
	}
	public Number getValoracion() {
		return valoracion;
	}
	/**
	 * Same conversion, rounding and event rules as setBaseCalculo; for example, an Integer 250 is
	 * stored as 250.00 and, the first time, fires with old value null.
	 */
	public void setValoracion(Number valoracion) {
        BigDecimal anterior = this.valoracion;
        BigDecimal nuevo = valoracion == null ? null : (valoracion instanceof BigDecimal ? (BigDecimal) valoracion : new BigDecimal(valoracion.doubleValue()));
        if (nuevo != null) {
        	nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.valoracion = nuevo;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.VALORACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.VALORACION.nombre, anterior, nuevo);
        } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
            firePropertyChange(Campos.VALORACION.nombre, null, nuevo);
        }
	}
	public Number getMinoracion() {
		return minoracion;
	}
	/**
	 * Same rules as setBaseCalculo; passing null clears the amount and fires only when one was
	 * stored, since null to null matches neither branch.
	 */
	public void setMinoracion(Number minoracion) {
        BigDecimal anterior = this.minoracion;
        BigDecimal nuevo = minoracion == null ? null : (minoracion instanceof BigDecimal ? (BigDecimal) minoracion : new BigDecimal(minoracion.doubleValue()));
        if (nuevo != null) {
        	nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.minoracion = nuevo;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.MINORACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MINORACION.nombre, anterior, nuevo);
        } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
            firePropertyChange(Campos.MINORACION.nombre, null, nuevo);
        }
	}
	public Number getValorCalculado() {
		return valorCalculado;
	}
	/**
	 * Same rules as setBaseCalculo; this value is the fallback that getValorParticipacionNeto
	 * returns when no contributor estimate is set.
	 */
	public void setValorCalculado(Number valorCalculado) {
        BigDecimal anterior = this.valorCalculado;
        BigDecimal nuevo = valorCalculado == null ? null : (valorCalculado instanceof BigDecimal ? (BigDecimal) valorCalculado : new BigDecimal(valorCalculado.doubleValue()));
        if (nuevo != null) {
        	nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.valorCalculado = nuevo;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.VALOR_CALCULADO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.VALOR_CALCULADO.nombre, anterior, nuevo);
        } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
            firePropertyChange(Campos.VALOR_CALCULADO.nombre, null, nuevo);
        }
	}
	public Number getValorEstimadoContribuyente() {
		return valorEstimadoContribuyente;
	}
	/**
	 * Same rules as setBaseCalculo; any non-null value here, even 0.00, takes precedence over the
	 * calculated value in getValorParticipacionNeto.
	 */
	public void setValorEstimadoContribuyente(Number valorEstimadoContribuyente) {
        BigDecimal anterior = this.valorEstimadoContribuyente;
        BigDecimal nuevo = valorEstimadoContribuyente == null ? null : (valorEstimadoContribuyente instanceof BigDecimal ? (BigDecimal) valorEstimadoContribuyente : new BigDecimal(valorEstimadoContribuyente.doubleValue()));
        if (nuevo != null) {
        	nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.valorEstimadoContribuyente = nuevo;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.VALOR_ESTIMADO_CONTRIBUYENTE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.VALOR_ESTIMADO_CONTRIBUYENTE.nombre, anterior, nuevo);
        } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
            firePropertyChange(Campos.VALOR_ESTIMADO_CONTRIBUYENTE.nombre, null, nuevo);
        }
	}
	public Number getValorDeclarado() {
		return valorDeclarado;
	}
	/**
	 * Same rules as setBaseCalculo; this amount is not read by getValorParticipacionNeto.
	 */
	public void setValorDeclarado(Number valorDeclarado) {
        BigDecimal anterior = this.valorDeclarado;
        BigDecimal nuevo = valorDeclarado == null ? null : (valorDeclarado instanceof BigDecimal ? (BigDecimal) valorDeclarado : new BigDecimal(valorDeclarado.doubleValue()));
        if (nuevo != null) {
        	nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.valorDeclarado = nuevo;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.VALOR_DECLARADO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.VALOR_DECLARADO.nombre, anterior, nuevo);
        } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
            firePropertyChange(Campos.VALOR_DECLARADO.nombre, null, nuevo);
        }
	}
	
	public Number getValorParticipacionNeto() {
		// Returns the stored valorEstimadoContribuyente when set, otherwise valorCalculado,
		// otherwise null. With estimate 500.00 and calculated 620.00 it gives 500.00, and with a
		// null estimate it gives 620.00. Nothing is computed or rounded here.
		return getValorEstimadoContribuyente() != null ? getValorEstimadoContribuyente() : (getValorCalculado() != null ? getValorCalculado() : null);
	}
	
    public AjuarDomestico clonar() {
        // Each value is copied through the copy's setters, which round a two-decimal amount to
        // itself. The order of the six calls does not matter because the fields are independent.
        AjuarDomestico nuevoAjuar = ObjectUtilsSucesiones.nuevoAjuarDomestico();
        nuevoAjuar.setBaseCalculo(this.getBaseCalculo());
        nuevoAjuar.setMinoracion(this.getMinoracion());
        nuevoAjuar.setValoracion(this.getValoracion());
        nuevoAjuar.setValorCalculado(this.getValorCalculado());
        nuevoAjuar.setValorDeclarado(this.getValorDeclarado());
        nuevoAjuar.setValorEstimadoContribuyente(this.getValorEstimadoContribuyente());
        return nuevoAjuar;
    }

	public void inicializa() {
		// Each setter fires only for a field that held a value, so calling this on an instance
		// whose six amounts are all null fires no events.
		setBaseCalculo(null);
		setMinoracion(null);
		setValoracion(null);
		setValorCalculado(null);
		setValorDeclarado(null);
		setValorEstimadoContribuyente(null);
	}
    
	public String toString() {
		return "";
	}
}
