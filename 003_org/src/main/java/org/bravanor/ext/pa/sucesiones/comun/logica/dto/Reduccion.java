package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 * Reduccion a aplicar a un bien o derecho.
 * 
 */
public class Reduccion extends Model {
    
    private static final long serialVersionUID = 1L;

    // REDUCCIONES
    //------------
    // Explotaciones agrarias
    public static String REDUCCION_EA_TRANSMISION_INTEGRA_CONYUGE_SUPERSTITE = "ES";
    /**
     * "EA" is both this subconcept code and REDUCCION_EXPLOTACIONES_AGRARIAS, so checks must take
     * care to compare against the right field (concept or subconcept).
     */
    public static String REDUCCION_EA_TRANSMISION_INTEGRA_TITULAR_OTRA_EA_PRIORITARIA = "EA";
    public static String REDUCCION_EA_TRANSMISION_INTEGRA_AGRICULTOR_JOVEN_O_ASALARIADO = "EB";
    public static String REDUCCION_EA_TRANSMISION_PARCIAL_TITULAR_OTRA_EA_PRIORITARIA = "EC";
    public static String REDUCCION_EA_TRANSMISION_PARCIAL_AGRICULTOR_JOVEN_O_ASALARIADO = "ED";
    public static String REDUCCION_EA_ADQUISICION_TERRENOS_COMPLETAR_UNA_SOLA_LINDE = "EF";
    
    // Fincas rusticas forestales
    public static String REDUCCION_FR_PLANES_PROTECCION_INTERES_NATURAL = "FR1";
    public static String REDUCCION_FR_PLAN_ORDENACION_FORESTAL = "FR2";
    public static String REDUCCION_FR_DEMAS_SUPERFICIES_DEDICACION_FORESTAL = "FR3";

    // Conceptos
    public static String REDUCCION_EXPLOTACIONES_AGRARIAS = "EA";
    public static String REDUCCION_EXPLOTACIONES_FINCAS_RUSTICAS_FORESTALES = "FR";
    public static String REDUCCION_ACTIVIDAD_EMPRESARIAL_NORMATIVA_ESTATAL = "AR";
    public static String REDUCCION_ACTIVIDAD_EMPRESARIAL_NORMATIVA_CANARIA = "CA";
    public static String REDUCCION_PARTICIPACION_ENTIDADES_NORMATIVA_CANARIA = "CP";
    public static String REDUCCION_PARTICIPACION_ENTIDADES_NORMATIVA_ESTATAL = "PR";
    public static String REDUCCION_BIENES_INTERES_CULTURAL = "BR";
    public static String REDUCCION_VIVIENDA_HABITUAL_CANARIAS = "CH";
    public static String REDUCCION_VIVIENDA_HABITUAL_ESTATAL = "HR";
    public static String REDUCCION_BIENES_PATRIMONIO_NATURAL = "PN";
    /**
     * Same code "HR" as REDUCCION_VIVIENDA_HABITUAL_ESTATAL, so isReduccionViviendaHabitualEstatal
     * also returns true for this concept.
     */
    public static String REDUCCION_DONACION_BIENES_INTERES_CULTURAL = "HR";
    public static String REDUCCION_DONACION_CANTIDADES_METALICO_VIVIENDA_HABITUAL = "MR";
    public static String REDUCCION_DONACION_CANTIDADES_METALICO_EMPRESA = "CM";
    public static String REDUCCION_APORTACIONES_PATRIMONIOS_PROTEGIDOS_DISCAPACITADOS = "CD";
    /**
     * Date kept as text in dd/MM/yyyy format; it is not parsed here.
     */
    public static String FECHA_INICIO_REDUCCION_FINCA_RUSTICA_FORESTAL = "25/07/1995";

    // Límites y porcentajes de reducción
    public static Double VALOR_MAXIMO_REDUCCION_ACTIVIDAD_PROFESIONAL_CANARIA_VIVIENDA = 1000000d;
    public static Double VALOR_MAXIMO_REDUCCION_ACTIVIDAD_PROFESIONAL_CANARIA_DEMAS_CONCEPTOS = 3000000d;
    public static Double VALOR_MAXIMO_REDUCCION_PARTICIPACION_ENTIDAD_CANARIA = 3000000d;
    public static Double PORCENTAJE_REDUCCION_95 = 95d;
    public static Double PORCENTAJE_REDUCCION_50 = 50d;
    
    /** Enumeración de conceptos de reducción. */
    public enum ConceptoReduccion {
        AR(),
        CA(),
        PR(),
        CP(),
        HR(),
        CH(),
        BR(),
        EA(),
        FR(),
        PN(),
        CM(),
        CD(),
        MR();

        public String value() {
            return name();
        }

        public static ConceptoReduccion fromValue(String v) {
            return valueOf(v);
        }

        /**
         * Overload rather than an override of equals(Object); it compares by name and returns
         * false for null.
         */
        public boolean equals(ConceptoReduccion cr){
        	return (cr != null)? this.value().equals(cr.value()) : false;
        }
	  }
	
    /** Enumeración de los campos de la reducción */
    public enum Campos {
        /**
         * The concept must be exactly two uppercase letters; the ConceptoReduccion names follow
         * the same shape.
         */
        CONCEPTO_REDUCCION("conceptoReduccion", 2, "[A-Z]{2}$"),
        BASE_REDUCCION("baseReduccion"),
        PORCENTAJE_REDUCCION("porcentajeReduccion"),
        SUBCONCEPTO_REDUCCION("subconceptoReduccion");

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

    private static Logger log = Logger.getLogger(Reduccion.class);
    
    private String conceptoReduccion;

    private String subconceptoReduccion;

    /**
     * Plain property with no change event, unlike the bound fields above.
     */
    private String codigoReduccionMagin;
    
    private BigDecimal baseReduccion;

    private BigDecimal porcentajeReduccion;

    /**
     * Inicializa la reducción con los datos por defecto
     * 
     * parámetros: Reduccion resultante
     */
    public Reduccion() {
        // A new reduction starts with an empty concept and a null base and percentage, so
        // hayReduccion() is false until both concept and base are set.
        this("", null, null);
    }

    /**
     * Inicializa la reducción con los datos obtenidos por parámetro
     * 
     * parámetros: Reduccion resultante
     */
    public Reduccion(String conceptoReduccion, BigDecimal baseReduccion,
            BigDecimal porcentajeReduccion) {
        super();
        this.conceptoReduccion = conceptoReduccion;
        this.baseReduccion = baseReduccion;
        this.porcentajeReduccion = porcentajeReduccion;
    }

    /**
     * Devuelve el código del concepto de reducción.
     * 
     * parámetros: String, código del concepto
     */
    public String getConceptoReduccion() {
        return conceptoReduccion;
    }

    /**
     * Establece el código del concepto de reducción.
     * 
     * parámetros: String, código del concepto
     */
    public void setConceptoReduccion(String conceptoReduccion) {
    	String anterior = this.conceptoReduccion; String nuevo = conceptoReduccion;
        if (!StringUtils.equals(anterior, nuevo)) {
			this.conceptoReduccion = conceptoReduccion;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CONCEPTO_REDUCCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.CONCEPTO_REDUCCION.nombre, anterior, nuevo);
		}
    }

    /**
     * Devuelve el valor de la cantidad reducida en €.
     * 
     * parámetros: Number, cantidad a reducir en €
     */
    public Number getBaseReduccion() {
        return baseReduccion;
    }

    /**
     * Establece el valor de la cantidad reducida en €.
     * 
     * parámetros: Number, cantidad a reducir en €
     */
    public void setBaseReduccion(Number baseReduccion) {
    	BigDecimal anterior = this.baseReduccion;
        // A BigDecimal is rounded HALF_UP to 2 decimals as given, e.g. 1000.005 becomes 1000.01;
        // other numbers are rebuilt from their binary double first.
        BigDecimal nuevo = baseReduccion == null ? null : (baseReduccion instanceof BigDecimal ? (BigDecimal) baseReduccion : new BigDecimal(baseReduccion.doubleValue()));
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }

        
        // Both sides carry scale 2, so equals here behaves like a numeric comparison.
        if ((anterior == null && nuevo != null) ||	// De null a algún valor 
        		(anterior != null && nuevo == null) ||	// De algún valor a null
        		(anterior != null && nuevo != null && !anterior.equals(nuevo))) {	// Valores diferentes
			this.baseReduccion = nuevo;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.BASE_REDUCCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.BASE_REDUCCION.nombre, anterior, nuevo);
		} else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) ||	// Valores iguales 
					(anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {	// Anterior es null y el nuevo es 0
			// forzar notificación para no perder los cambios realizados.
			firePropertyChange(Campos.BASE_REDUCCION.nombre, null, nuevo);
		}
    }

    /**
     * Devuelve el valor del porcentaje a reducir.
     * 
     * parámetros: Number, porcentaje a reducir
     */
    public Number getPorcentajeReduccion() {
        return porcentajeReduccion;
    }

    /**
     * Establece el valor del porcentaje a reducir.
     * 
     * parámetros: Number, porcentaje a reducir
     */
    public void setPorcentajeReduccion(Number porcentajeReduccion) {
    	BigDecimal anterior = this.porcentajeReduccion; 
        // Same conversion as the base: it is rounded HALF_UP to 2 decimals, e.g. 95 is stored as
        // 95.00.
        BigDecimal nuevo = porcentajeReduccion == null ? null : (porcentajeReduccion instanceof BigDecimal ? (BigDecimal) porcentajeReduccion : new BigDecimal(porcentajeReduccion.doubleValue()));
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        
        if ((anterior == null && nuevo != null) ||	// De null a algún valor 
        		(anterior != null && nuevo == null) ||	// De algún valor a null
        		(anterior != null && nuevo != null && !anterior.equals(nuevo))) {	// Valores diferentes
        	this.porcentajeReduccion = nuevo;
				log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.PORCENTAJE_REDUCCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.PORCENTAJE_REDUCCION.nombre, anterior, nuevo);
		} else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) ||	// Valores iguales 
					(anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {	// Anterior es null y el nuevo es 0
        	// forzar notificación para no perder los cambios realizados.
			firePropertyChange(Campos.PORCENTAJE_REDUCCION.nombre, null, nuevo);
		}
    }

    /**
     * Devuelve el código del subconcepto de reducción.
     * 
     * parámetros: subconcepto (String)
     */
    public String getSubconceptoReduccion() {
        return subconceptoReduccion;
    }

    /**
     * Establece el código del subconcepto de reducción.
     * 
     * parámetros: subconcepto (String)
     */
    public void setSubconceptoReduccion(String subconceptoReduccion) {
    	String anterior = this.subconceptoReduccion; String nuevo = subconceptoReduccion;
        if (!StringUtils.equals(anterior, nuevo)) {
			this.subconceptoReduccion = subconceptoReduccion;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.SUBCONCEPTO_REDUCCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
	        firePropertyChange(Campos.SUBCONCEPTO_REDUCCION.nombre, anterior, nuevo);
		}
    }
    
    /**
     * Devuelve el código de la reducción
     * 
     * parámetros: código de la reducción
     */
    public String getCodigoReduccionMagin() {
        return codigoReduccionMagin;
    }
    
    /**
     * Establece el código de la reducción
     * 
     * parámetros: código de la reducción
     */
    public void setCodigoReduccionMagin(String codigoReduccionMagin) {
        // Stored without firePropertyChange, so bound views are not told about changes to this
        // value.
        this.codigoReduccionMagin = codigoReduccionMagin;
    }
    
    /**
     * Clona un reducción 
     * 
     * parámetros: la reducción clonada
     */
    public Reduccion clonar() {
        // Gets a fresh instance from the factory and then copies values through the setters, so
        // the clone fires its own change events; the numbers keep their 2-decimal values.
        final Reduccion nuevaReduccion = ObjectUtilsSucesiones.nuevaReduccion();
        nuevaReduccion.setConceptoReduccion(getConceptoReduccion());
        // Nota: No es necesario escalar el valor, ya se ha seteado a 2 decimales en setBaseReduccion
        nuevaReduccion.setBaseReduccion(getBaseReduccion());
        // Nota: No es necesario escalar el valor, ya se ha seteado a 2 decimales en setPorcentajeReduccion
        nuevaReduccion.setPorcentajeReduccion(getPorcentajeReduccion());
        nuevaReduccion.setSubconceptoReduccion(getSubconceptoReduccion());
        nuevaReduccion.setCodigoReduccionMagin(getCodigoReduccionMagin());
        return nuevaReduccion;
    }
    
    /**
     * Limpia los componentes de la reducción 
     * 
     * parámetros: Reducción a limpiar
     */
    public void inicializa(){
        // The concept is reset to "" rather than null, to match the default constructor;
        // codigoReduccionMagin is left untouched.
        setConceptoReduccion("");
        setBaseReduccion(null);
        setPorcentajeReduccion(null);
        setSubconceptoReduccion("");    	
    }

    /**
     * Indica si existe o no una reducción (con concepto y base informados)
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean hayReduccion(){
    	// Requires a non-empty concept and a non-null base; the percentage is not checked, and a
    	// zero base still counts.
    	return StringUtils.isNotEmpty(getConceptoReduccion()) && getBaseReduccion() != null;
    }

    /**
     * Indica si existe o no una reducción de una explotación agraria
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionExplotacionAgraria(){
    	return REDUCCION_EXPLOTACIONES_AGRARIAS.equals(getConceptoReduccion());
    }

    /**
     * Indica si existe o no una reducción de finca rústica forestal
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionExplotacionForestal(){
    	return REDUCCION_EXPLOTACIONES_FINCAS_RUSTICAS_FORESTALES.equals(getConceptoReduccion());
	}
    
    /**
     * Indica si existe o no una reducción de una explotación agraria del conyuge superstite
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionExplotacionAgrariaConyugeSuperstite(){
    	// Checks the subconcept, not the concept, unlike the other predicates.
    	return REDUCCION_EA_TRANSMISION_INTEGRA_CONYUGE_SUPERSTITE.equals(getSubconceptoReduccion());
    }
    
    /**
     * Indica si existe o no una reducción de empresa (normativa canaria)
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionActividadEmpresarialCanarias(){
    	return REDUCCION_ACTIVIDAD_EMPRESARIAL_NORMATIVA_CANARIA.equals(getConceptoReduccion());
    }

    /**
     * Indica si existe o no una reducción de empresa (normativa estatal)
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionActividadEmpresarialEstatal(){
    	return REDUCCION_ACTIVIDAD_EMPRESARIAL_NORMATIVA_ESTATAL.equals(getConceptoReduccion());
    }

    /**
     * Indica si existe o no una reducción de participación entidades (normativa canaria)
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionParticipacionEntidadesCanarias(){
    	return REDUCCION_PARTICIPACION_ENTIDADES_NORMATIVA_CANARIA.equals(getConceptoReduccion());
    }

    /**
     * Indica si existe o no una reducción participación entidades (normativa estatal)
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionParticipacionEntidadesEstatal(){
        return REDUCCION_PARTICIPACION_ENTIDADES_NORMATIVA_ESTATAL.equals(getConceptoReduccion());
    }
    
    /**
     * Indica si existe o no una reducción de patrimonio natural
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionBienesPatrimonioNatural(){
        return REDUCCION_BIENES_PATRIMONIO_NATURAL.equals(getConceptoReduccion());
    }    
    
    /**
     * Indica si existe o no una reducción de bienes de interés cultural.
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionBienesInteresCultural(){
        return REDUCCION_BIENES_INTERES_CULTURAL.equals(getConceptoReduccion());
    }
    
    /**
     * Indica si existe o no una reducción de vivienda (normativa estatal o canaria).
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionVivienda(){
        // Because of the shared "HR" code, a cultural-goods donation concept also makes this
        // return true.
        return isReduccionViviendaHabitualCanarias() || isReduccionViviendaHabitualEstatal();
    }
    
    /**
     * Indica si existe o no una reducción de vivienda (normativa canaria)
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionViviendaHabitualCanarias(){
        return REDUCCION_VIVIENDA_HABITUAL_CANARIAS.equals(getConceptoReduccion());
    }
    
    /**
     * Indica si existe o no una reducción de vivienda (normativa estatal)
     * 
     * parámetros: Reducción a comprobar
     */
    public boolean isReduccionViviendaHabitualEstatal(){
        return REDUCCION_VIVIENDA_HABITUAL_ESTATAL.equals(getConceptoReduccion());
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null base or percentage prints as 0.0, so an unset value cannot be told apart from a
        // zero in the log.
        return "Reduccion [concepto= " + this.conceptoReduccion + 
                        ", base= " + (this.baseReduccion == null ? BigDecimal.ZERO : this.baseReduccion).doubleValue() + 
                        ", porcentaje= " + (this.porcentajeReduccion == null ? BigDecimal.ZERO : this.porcentajeReduccion).doubleValue() +
                        ", código reducción Magin: " + codigoReduccionMagin +
                        "]";
    }
    
}
