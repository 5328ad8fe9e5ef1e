/*
 * Bean for the asset-addition section: a type fixed at construction and an ITPyAJD amount kept as
 * a BigDecimal rounded to two decimals. The setter normalises any Number, compares it with the
 * stored value and fires a property change event named after Campos. clonar rebuilds the object
 * through ObjectUtilsSucesiones with the same type before copying the amount.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 * Implementación de los campos del apartado de adición de
 * bienes.
 */
public class AdicionBienes extends Model {
    

    //
    // Atributos
    //
    
    private static Logger log = Logger.getLogger(AdicionBienes.class);


    private BigDecimal importeITPyAJD;
    
    /**
     * Set only by the constructor and never changed afterwards; it may be null, in which case both
     * type checks below return false.
     */
    private TipoAdicionBienes tipoAdicionBienes;
    
    //
    // Clases
    //
    
    public static enum Campos {
    	
        IMPORTE_ITP_AJD("importeITPyAJD")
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
    
    public static enum TipoAdicionBienes {
        
        CAUDAL_HEREDITARIO,
        INDIVIDUAL;
        
        public String value() {
            return name();
        }

        public static TipoAdicionBienes fromValue(String v) {
            return valueOf(v);
        }
    }
    
    //
    // Constructores
    //
    
    public AdicionBienes(TipoAdicionBienes tipoAdicionBienes) {
        this.tipoAdicionBienes = tipoAdicionBienes;
    }
    
    //
    // Gets / Sets
    // 
    
    public TipoAdicionBienes getTipoAdicionBienes() {
        return tipoAdicionBienes;
    }
    
    public boolean isAdicionBienesIndividual() {
    	return tipoAdicionBienes != null ? TipoAdicionBienes.INDIVIDUAL.equals(tipoAdicionBienes) : false;
    }
    
    public boolean isAdicionBienesCaudalHereditario() {
    	return tipoAdicionBienes != null ? TipoAdicionBienes.CAUDAL_HEREDITARIO.equals(tipoAdicionBienes) : false;
    }
    
	public Number getImporteITPyAJD() {
		return importeITPyAJD;
	}
	public void setImporteITPyAJD(Number importeITPyAJD) {
        BigDecimal anterior = this.importeITPyAJD;
        // A BigDecimal is rounded as given, so 1.005 becomes 1.01 and 2.675 becomes 2.68. Other
        // numbers keep the binary approximation of their double before rounding.
        BigDecimal nuevo = importeITPyAJD == null ? null : (importeITPyAJD instanceof BigDecimal ? (BigDecimal) importeITPyAJD : new BigDecimal(importeITPyAJD.doubleValue()));
        // Scaling every stored value to 2 makes BigDecimal.equals, which also compares scale,
        // behave like numeric equality in the check below; for example, an Integer 7 is stored as
        // 7.00.
        if (nuevo != null) {
        	nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.importeITPyAJD = nuevo;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.IMPORTE_ITP_AJD.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.IMPORTE_ITP_AJD.nombre, anterior, nuevo);
        } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) || (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
            firePropertyChange(Campos.IMPORTE_ITP_AJD.nombre, null, nuevo);
        }
	}
	
    public AdicionBienes clonar() {
        // Passing the amount back through the setter leaves it unchanged, because rounding a value
        // that already has two decimals gives the same value.
        AdicionBienes nuevaAdicionBienes = ObjectUtilsSucesiones.nuevaAdicionBienes(getTipoAdicionBienes());
        nuevaAdicionBienes.setImporteITPyAJD(this.getImporteITPyAJD());
        return nuevaAdicionBienes;
    }
    
	public void inicializa() {
		// Clearing to null fires an event only if an amount was stored; if it was already null,
		// nothing happens.
		setImporteITPyAJD(null);
	}
	
    public String toString() {
        return "";
    }
}
