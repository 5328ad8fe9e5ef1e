package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;

/**
 * Información de un inmueble
 *
 */
public class Inmueble extends Model {

    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(Inmueble.class);

    /** Enumeración de los campos del inmueble */
    public enum Campos {
        DIRECCION("direccion"),
        SUPERFICIE("superficie"),
        POLIGONO("poligono", 3, "[0-9]+$"),
        PARCELA("parcela", 5, "[0-9]+$"),
        NOMBRE_PARAJE("nombreParaje", 20, "[0-9A-ZÑ ,.-]+$"),
        ACTIVIDAD_AFECTO("actividadAfecto");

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

    /**
     * Enumeración de los tipos de inmueble
     * 
     * = U: URBANO R: RÚSTICO
     */
    public enum TipoInmueble {

        U, R;

        public String value() {
            return name();
        }

        public static TipoInmueble fromValue(String v) {
            return valueOf(v);
        }

        /**
         * This is an overload, not an override of equals(Object); it compares names and returns
         * false for null, which lets U.equals(tipoInmueble) be safe when the type is unset.
         */
        public boolean equals(TipoInmueble ti){
        	return ti != null ? this.value().equals(ti.value()) : false;
        }
    }
    
    private Direccion direccion;

    private String poligono;

    private String parcela;

    private String nombreParaje;

    private String actividadAfecto;

    private TipoInmueble tipoInmueble;

    private BigDecimal superficie;

    /**
     * Inicializa un inmueble con los datos obtenidos por parámetro.
     * 
     * parámetros: tipo de inmueble para el cual se crea
     */
    public Inmueble(TipoInmueble tipoInmueble) {
        this(tipoInmueble, null, null, null, null, null, null);
    }

    /**
     * Inicializa un inmueble con todos sus datos
     * 
     * parámetros: los datos del inmueble
     */
    public Inmueble(TipoInmueble tipoInmueble, Direccion direccion,
            String poligono, String parcela, String nombreParaje,
            BigDecimal superficie, String actividadAfecto) {
        super();
        this.tipoInmueble = tipoInmueble;
        this.direccion = direccion;
        this.poligono = poligono;
        this.parcela = parcela;
        this.nombreParaje = nombreParaje;
        this.superficie = superficie;
        this.actividadAfecto = actividadAfecto;
    }

    /**
     * Indica si el inmueble es urbano o no.
     * 
     * parámetros: boolean, true si es URBANO o false en otro caso
     */
    public boolean isInmuebleUrbano() {
        return TipoInmueble.U.equals(tipoInmueble);
    }

    /**
     * Indica si el inmueble es rustico o no.
     * 
     * parámetros: boolean, true si es RÚSTICO o false en otro caso
     */
    public boolean isInmuebleRustico() {
        return TipoInmueble.R.equals(tipoInmueble);
    }

    //-----------------------------------------------------------------------
    // Getters and Setters
    //-----------------------------------------------------------------------
    
    /**
     * Devuelve el tipo de inmueble al que pertenece.
     * 
     * parámetros: el tipo de inmueble
     */
    public TipoInmueble getTipoInmueble() {
        return tipoInmueble;
    }

    /**
     * Devuelve la dirección donde se encuentra el inmueble.
     * 
     * parámetros: la direccion
     */
    public Direccion getDireccion() {
        // Lazily creates an empty Direccion, so this getter never returns null; note that it
        // mutates the object on first read.
        if (direccion == null) {
            direccion = new Direccion();
        }
        return direccion;
    }

    /**
     * Establece la dirección donde se encuentra el inmueble.
     * 
     * parámetros: la direccion
     */
    public void setDireccion(Direccion direccion) {
        this.direccion = direccion;
    }

    /**
     * Devuelve el poligono en donde se encuentra situado el inmueble.
     * 
     * parámetros: String, el poligono
     */
    public String getPoligono() {
        return poligono;
    }

    /**
     * Establece el poligono en donde se encuentra situado el inmueble.
     * 
     * parámetros: String, el poligono
     */
    public void setPoligono(String poligono) {
        // Every setter follows this pattern: keep the old value, store, log and fire only when the
        // value really differs, so listeners never see no-op changes.
        String anterior = this.poligono; String nuevo = poligono;
        // StringUtils.equals treats two nulls as equal, so null to null fires nothing, while null
        // to "" does store and fire.
        if (!StringUtils.equals(anterior, nuevo)) {
			this.poligono = poligono;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.POLIGONO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.POLIGONO.nombre, anterior, nuevo);
		}
    }

    /**
     * Devuelve la parcela en donde se encuentra situado el inmueble.
     * 
     * parámetros: String, parcela
     */
    public String getParcela() {
        return parcela;
    }

    /**
     * Establece la parcela en donde se encuentra situado el inmueble.
     * 
     * parámetros: String, parcela
     */
    public void setParcela(String parcela) {
        String anterior = this.parcela; String nuevo = parcela;
        if (!StringUtils.equals(anterior, nuevo)) {
			this.parcela = parcela;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.PARCELA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.PARCELA.nombre, anterior, nuevo);
		}

    }

    /**
     * Devuelve el nombre del paraje en donde se encuentra situado el inmueble.
     * 
     * parámetros: String, nombre paraje
     */
    public String getNombreParaje() {
        return nombreParaje;
    }

    /**
     * Establece el nombre del paraje en donde se encuentra situado el inmueble.
     * 
     * parámetros: String, nombre paraje
     */
    public void setNombreParaje(String nombreParaje) {
        String anterior = this.nombreParaje; String nuevo = nombreParaje;
        if (!StringUtils.equals(anterior, nuevo)) {
			this.nombreParaje = nombreParaje;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NOMBRE_PARAJE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.NOMBRE_PARAJE.nombre, anterior, nuevo);
		}
    }

    /**
     * Devuelve la superficie del inmueble.
     * 
     * parámetros: Number, superficie del inmuble
     */
    public Number getSuperficie() {
        return superficie;
    }

    /**
     * Establece la superficie del inmueble.
     * 
     * parámetros: Number, superficie del inmueble
     */
    public void setSuperficie(Number superficie) {
        BigDecimal anterior = this.superficie;
        // The value goes through doubleValue(), so a BigDecimal argument is rebuilt from the
        // decimal form of its double; it is then rounded to 4 decimals HALF_UP, e.g. 12.34567 becomes 12.3457.
        BigDecimal nuevo = superficie == null ? null : BigDecimal.valueOf(superficie.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(4, RoundingMode.HALF_UP);
        }

        // Compares with equals, which also checks scale; both sides always carry scale 4 here, so
        // 1.5 and 1.5000 count as equal.
        if ((anterior == null && nuevo != null) ||	// De null a algún valor
        		(anterior != null && nuevo == null) ||	// De algún valor a null
        		(anterior != null && nuevo != null && !anterior.equals(nuevo))) {	// Valores diferentes
			this.superficie = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.SUPERFICIE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.SUPERFICIE.nombre, anterior, nuevo);
		} else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) ||	// Valores iguales
					(anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {	// Anterior es null y el nuevo es 0
			// forzar notificación para no perder los cambios realizados.
			firePropertyChange(Campos.SUPERFICIE.nombre, null, nuevo);
		}
    }

    /**
     * Devuelve la actividad que afecta o grava al inmueble.
     * 
     * parámetros: String, código de actividad
     */
    public String getActividadAfecto() {
        return actividadAfecto;
    }

    /**
     * Establece la actividad que afecta o grava al inmueble.
     * 
     * parámetros: String, código de actividad
     */
    public void setActividadAfecto(String actividadAfecto) {
    	String anterior = this.actividadAfecto; String nuevo = actividadAfecto;
        if (!StringUtils.equals(anterior, nuevo)) {
			this.actividadAfecto = actividadAfecto;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.ACTIVIDAD_AFECTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.ACTIVIDAD_AFECTO.nombre, anterior, nuevo);
		}
    }
    
    /**
     * Clona un inmueble.
     * 
     * parámetros: el inmueble clonado
     */
    public Inmueble clonar(){
    	// Properties go through the setters on a fresh instance, so each one fires a change event
    	// on the clone and superficie is re-rounded to 4 decimals.
    	final Inmueble inmueble = new Inmueble(getTipoInmueble());
        inmueble.setPoligono(getPoligono());
        inmueble.setParcela(getParcela());
        inmueble.setNombreParaje(getNombreParaje());
        inmueble.setActividadAfecto(getActividadAfecto());
        inmueble.setSuperficie(getSuperficie());
        // Goes through getDireccion(), so a source with no address still produces a clone with its
        // own fresh Direccion rather than null.
        inmueble.setDireccion(getDireccion().clonar());
        return inmueble;
    }

    /**
     * Inicializa un inmueble a los valores por defecto
     * 
     * parámetros: el inmueble.
     */
    public void inicializa(){
        // Resets to empty strings rather than null, except superficie, which is cleared to null;
        // the address is reset in place, not replaced.
        getDireccion().inicializa();
        setNombreParaje("");
        setParcela("");
        setPoligono("");
        setSuperficie(null);
        setActividadAfecto("");
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Null-guards the type because tipoInmueble may be unset by the constructors.
        return "Inmueble [tipoInmueble= " 
                + (getTipoInmueble()==null?null:getTipoInmueble().value()) 
                + ", actividadAfecto= " + this.getActividadAfecto()
                + ", superficie= " + this.getSuperficie()
                + "]";
    }
    
}
