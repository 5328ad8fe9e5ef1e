/*
 * Holds the data of one tax heading as a JGoodies Binding bean: descriptive texts, seven numbered
 * groups of definition, unit, quota and module values, day counts, percentages and computed
 * amounts. Most numeric setters accept any Number, pass it through its double value into a
 * BigDecimal rounded to two decimals HALF_UP, and the bound ones compare old and new values before
 * firing a PropertyChangeEvent named by the matching Campos constant; the rest only assign. The
 * code field feeds the derived readers isActividadAgricola and getEpigrafeFormateado. clonar and
 * copia duplicate an instance by replaying its getters into another instance's setters.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Extends the JGoodies Model so that firePropertyChange reaches listeners registered on this bean;
 * only setters that call it behave as bound properties, and a value changed through a plain setter
 * such as setNota or setCuota01 reaches no listener until something re-reads its getter.
 */
public class Epigrafe extends Model {
    private static final long serialVersionUID = 1L;

    /**
     * One logger shared by all instances; bound setters write a debug line carrying hashCode() so
     * lines from different instances in the same log can be told apart.
     */
    private static Logger log = Logger.getLogger(Epigrafe.class);

    /**
     * Compared in isActividadAgricola with the first character of codigoEpigrafe, so a code such
     * as 01234 counts as agricultural and 10234 does not.
     */
    public static final String ACTIVIDAD_AGRICOLA = "0";
    public static final String DEFINICION_ACTIVIDAD_AGRICOLA = "CUOTA DEVENGADA POR OPERACIONES CORRIENTES";
    public static final int TAMANO_DESCRIPCION_EPIGRAFE = 106;
    /**
     * Code length that getEpigrafeFormateado splits into three groups; it also yields the split
     * points, index 1 and index 4, so 65121 becomes 6.512.1.
     */
    public static final int TAMANO_ACTIVIDAD = 5;

    /**
     * Property descriptors: nombre is the bean property name passed to firePropertyChange, while
     * tamano and formato are optional and stay null when a shorter constructor builds the
     * constant. Within this class only nombre is read.
     */
    public static enum Campos {
        SECTOR("sector", 40),
        NUMERO_EPIGRAFE("numeroEpigrafe", 5),
        CODIGO_EPIGRAFE("codigoEpigrafe", 10),
        DESCRIPCION_EPIGRAFE("descripcionEpigrafe", 525),
        ORDEN("orden", 3),

        /**
         * These formato strings are regular expressions over uppercase letters, digits, Ñ, space,
         * comma, dot and hyphen, closed by the $ anchor.
         */
        DEFINICION_01("definicion01", 3, "[0-9A-ZÑ ,.-]+$"),
        DESCRIPCION_DEFINICION_01("descripcionDefinicion01", 50, "[0-9A-ZÑ ,.-]+$"),
        UNIDAD_01("unidad01", 3, "[0-9A-ZÑ ,.-]+$"),
        DESCRIPCION_UNIDAD_01("descripcionUnidad01", 25, "[0-9A-ZÑ ,.-]+$"),
        CUOTA_01("cuota01"),
        MODULO_01("modulo01"),
        DEFINICION_02("definicion02", 5, "[0-9A-ZÑ ,.-]+$"),
        DESCRIPCION_DEFINICION_02("descripcionDefinicion02", 25),
        UNIDAD_02("unidad02", 3),
        DESCRIPCION_UNIDAD_02("descripcionUnidad02", 25),
        CUOTA_02("cuota02"),
        MODULO_02("modulo02"),

        DEFINICION_03("definicion03", 3),
        DESCRIPCION_DEFINICION_03("descripcionDefinicion03", 25),
        DESCRIPCION_UNIDAD_03("descripcionUnidad03", 25),
        CUOTA_03("cuota03"),
        MODULO_03("modulo03"),

        DEFINICION_04("definicion04", 3),
        DESCRIPCION_DEFINICION_04("descripcionDefinicion04", 25),
        UNIDAD_04("unidad04", 3),
        DESCRIPCION_UNIDAD_04("descripcionUnidad04", 25),
        CUOTA_04("cuota04"),
        MODULO_04("modulo04"),

        DEFINICION_05("definicion05", 3),
        DESCRIPCION_DEFINICION_05("descripcionDefinicion05", 25),
        UNIDAD_05("unidad05", 3),
        DESCRIPCION_UNIDAD_05("descripcionUnidad05", 25),
        CUOTA_05("cuota05"),
        MODULO_05("modulo05"),

        DEFINICION_06("definicion06", 3),
        DESCRIPCION_DEFINICION_06("descripcionDefinicion06", 25),
        UNIDAD_06("unidad06", 3),
        DESCRIPCION_UNIDAD_06("descripcionUnidad06", 25),
        CUOTA_06("cuota06"),
        MODULO_06("modulo06"),

        DEFINICION_07("definicion07", 3),
        DESCRIPCION_DEFINICION_07("descripcionDefinicion07", 25),
        UNIDAD_07("unidad07", 3),
        DESCRIPCION_UNIDAD_07("descripcionUnidad07", 25),
        CUOTA_07("cuota07"),
        MODULO_07("modulo07"),

        TOTAL_MODULOS("totalModulos"),
        INDICE_CUOTA("indiceCuota"),

        DEFINICION_MAGNITUD_ESPECIFICA("definicionMagnitudEspecifica", 3),
        DESCRIPCION_MAGNITUD_ESPECIFICA("descripcionMagnitudEspecifica", 25),
        MAGNITUD_ESPECIFICA_FINAL("magnitudEspecificaFinal", 100),
        MAGNITUD_ESPECIFICA("magnitudEspecifica"),

        PORCENTAJE_CUOTA_MINIMA("porcentajeCuotaMinima", 6),
        PORCENTAJE_CUOTA_TRIMESTRAL("porcentajeCuotaTrimestral"),
        PORCENTAJE_CUOTA_TRIMESTRAL_OTRAS_ACTIVIDADES("porcentajeCuotaTrimestralOtrasActividades"),
        CUOTA_TRIMESTRAL_FINAL("cuotaTrimestralFinal", 100),
        CUOTA_MINIMA_FINAL("cuotaMinimaFinal",100),
        NOTA("nota", 1050),
        CUOTA_ANUAL_DEVENGADA("cuotaAnualDevengada"),
        CUOTAS_SOPORTADAS("cuotasSoportadas"),
        INDICE_CORRECTOR("indiceCorrector", 6),
        DIFERENCIA("diferencia"),

        CUOTA_MINIMA("cuotaMinima"),
        CUOTA_ANUAL_DERIVADA("cuotaAnualDerivada"),

        /**
         * The day-count descriptors pair a size with a digits-only pattern, while the matching
         * fields are Strings whose setters compare them as text.
         */
        NUMERO_DIAS_EJERCICIO_ANTERIOR("numeroDiasEjercicioAnterior", 3, "[0-9]+$"),
        NUMERO_DIAS_TRIMESTRE_EN_CURSO("numeroDiasTrimestreEnCurso", 3, "[0-9]+$"),
        CUOTA_RESULTANTE_TRIMESTRE("cuotaResultanteTrimestre"),
        CUOTA_SOPORTADA_ULTIMO_TRIMESTRE("cuotaSoportadaUltimoTrimestre"),
        NUMERO_DIAS_EJERCICIO_EN_CURSO("numeroDiasEjercicioEnCurso", 3, "[0-9]+$"),
        CUOTA_RESULTANTE_ULTIMO_TRIMESTRE("cuotaResultanteUltimoTrimestre");

        /**
         * Each firePropertyChange call in this class takes its property name from here, so
         * listeners that filter by name, such as JGoodies bean adapters, only see the event when
         * this text equals the bean property, e.g. modulo01 for getModulo01.
         */
        public final String nombre;
        public final String formato;
        /**
         * Integer rather than int so constants built without a size keep null here.
         */
        public final Integer tamano;

        /**
         * The one- and two-argument constructors delegate to the three-argument one, passing null
         * for what was not given, so CUOTA_01 ends with tamano and formato both null.
         */
        Campos(final String nombre) {
            this(nombre, null);
        }

        Campos(final String nombre, final Integer tamano) {
            this(nombre, tamano, null);
        }

        Campos(final String nombre, final Integer tamano, final String formato) {
            this.nombre = nombre;
            this.tamano = tamano;
            this.formato = formato;
        }
    }

    /**
     * Apart from sector and codigoEpigrafe, the text fields down to descripcionUnidad07 have
     * setters that assign without comparing or notifying.
     */
    private String numeroEpigrafe;
    private String sector;
    private String codigoEpigrafe;
    private String descripcionEpigrafe;
    private String definicion01;
    private String descripcionDefinicion01;
    private String unidad01;
    private String descripcionUnidad01;
    private String definicion02;
    private String descripcionDefinicion02;
    private String unidad02;
    private String descripcionUnidad02;
    private String definicion03;
    private String descripcionDefinicion03;
    private String unidad03;
    private String descripcionUnidad03;
    private String definicion04;
    private String descripcionDefinicion04;
    private String unidad04;
    private String descripcionUnidad04;
    private String definicion05;
    private String descripcionDefinicion05;
    private String unidad05;
    private String descripcionUnidad05;
    private String definicion06;
    private String descripcionDefinicion06;
    private String unidad06;
    private String descripcionUnidad06;
    private String definicion07;
    private String descripcionDefinicion07;
    private String unidad07;
    private String descripcionUnidad07;

    /**
     * Day counts are kept as text and compared with StringUtils.equals, so 090 and 90 count as
     * different values and switching between them fires an event.
     */
    private String numeroDiasEjercicioAnterior;
    private String numeroDiasTrimestreEnCurso;
    private String numeroDiasEjercicioEnCurso;

    /**
     * The magnitude texts, the two ...Final texts and nota are assigned without events;
     * indiceCorrector is also text but is a bound property.
     */
    private String definicionMagnitudEspecifica;
    private String descripcionMagnitudEspecifica;
    private String magnitudEspecificaFinal;
    private String cuotaMinimaFinal;
    private String cuotaTrimestralFinal;
    private String nota;
    private String indiceCorrector;
    /**
     * Amounts set through Number-taking setters are stored with scale 2, which lets those setters
     * compare with BigDecimal.equals, a test that also requires equal scale; cuota01 to cuota07
     * and magnitudEspecifica instead keep whatever BigDecimal the caller passed, with its own
     * scale.
     */
    private BigDecimal indiceCuota;
    private BigDecimal cuota01;
    private BigDecimal modulo01;
    private BigDecimal cuota02;
    private BigDecimal modulo02;
    private BigDecimal cuota03;
    private BigDecimal modulo03;
    private BigDecimal cuota04;
    private BigDecimal modulo04;
    private BigDecimal cuota05;
    private BigDecimal modulo05;
    private BigDecimal cuota06;
    private BigDecimal modulo06;
    private BigDecimal cuota07;
    private BigDecimal modulo07;
    private BigDecimal totalModulos;
    private BigDecimal magnitudEspecifica;
    private BigDecimal porcentajeCuotaMinima;
    private BigDecimal porcentajeCuotaTrimestral;
    private BigDecimal porcentajeCuotaTrimestralOtrasActividades;
    private BigDecimal cuotaAnualDevengada;
    private BigDecimal cuotasSoportadas;
    private BigDecimal diferencia;
    private BigDecimal cuotaMinima;
    private BigDecimal cuotaAnualDerivada;
    private BigDecimal cuotaResultanteTrimestre;
    private BigDecimal cuotaSoportadaUltimoTrimestre;
    private BigDecimal cuotaResultanteUltimoTrimestre;
    /**
     * Integer, so it can hold null; setOrden assigns without notifying.
     */
    private Integer orden;

    /**
     * @return the numeroEpigrafe
     */
    public String getNumeroEpigrafe() {
        return numeroEpigrafe;
    }

    /**
     * @param numeroEpigrafe
     *            the numeroEpigrafe to set
     */
    public void setNumeroEpigrafe(final String numeroEpigrafe) {
        // Assigned without an event, unlike setCodigoEpigrafe, so listeners bound to
        // numeroEpigrafe are not told of changes.
        this.numeroEpigrafe = numeroEpigrafe;
    }

    /**
     * @return the sector
     */
    public String getSector() {
        return sector;
    }

    /**
     * @param sector
     *            the sector to set
     */
    public void setSector(final String sector) {
        // StringUtils.equals treats two nulls as equal and null against any string as different,
        // so setting null twice fires nothing while going from null to an empty string fires once.
        final String anterior = this.sector;
        final String nuevo = sector;
        if (!StringUtils.equals(anterior, nuevo)) {
            // Assigning before firing means a listener that calls getSector() already sees the new
            // value; reversing the order would hand listeners the old one.
            this.sector = sector;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.SECTOR.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SECTOR.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the epigrafe
     */
    public String getCodigoEpigrafe() {
        return codigoEpigrafe;
    }

    /**
     * @param epigrafe
     *            the epigrafe to set
     */
    public void setCodigoEpigrafe(final String epigrafe) {
        // isActividadAgricola and getEpigrafeFormateado derive from this field, but only the
        // codigoEpigrafe event is fired, so listeners of those derived values have to re-read them
        // when this event arrives.
        final String anterior = codigoEpigrafe;
        final String nuevo = epigrafe;
        if (!StringUtils.equals(anterior, nuevo)) {
            codigoEpigrafe = epigrafe;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CODIGO_EPIGRAFE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CODIGO_EPIGRAFE.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the descripcionEpigrafe
     */
    public String getDescripcionEpigrafe() {
        return descripcionEpigrafe;
    }

    /**
     * @param descripcionEpigrafe
     *            the descripcionEpigrafe to set
     */
    public void setDescripcionEpigrafe(final String descripcionEpigrafe) {
        // Plain assignment: no comparison and no event.
        this.descripcionEpigrafe = descripcionEpigrafe;
    }

    /**
     * @return the orden
     */
    public Integer getOrden() {
        return orden;
    }

    /**
     * @param orden
     *            the orden to set
     */
    public void setOrden(final Integer orden) {
        this.orden = orden;
    }

    /**
     * @return the definicion01
     */
    public String getDefinicion01() {
        return definicion01;
    }

    /**
     * @param definicion01
     *            the definicion01 to set
     */
    public void setDefinicion01(final String definicion01) {
        this.definicion01 = definicion01;
    }

    /**
     * @return the descripcionDefinicion01
     */
    public String getDescripcionDefinicion01() {
        return descripcionDefinicion01;
    }

    /**
     * @param descripcionDefinicion01
     *            the descripcionDefinicion01 to set
     */
    public void setDescripcionDefinicion01(final String descripcionDefinicion01) {
        this.descripcionDefinicion01 = descripcionDefinicion01;
    }

    /**
     * @return the unidad01
     */
    public String getUnidad01() {
        return unidad01;
    }

    /**
     * @param unidad01
     *            the unidad01 to set
     */
    public void setUnidad01(final String unidad01) {
        this.unidad01 = unidad01;
    }

    /**
     * @return the descripcionUnidad01
     */
    public String getDescripcionUnidad01() {
        return descripcionUnidad01;
    }

    /**
     * @param descripcionUnidad01
     *            the descripcionUnidad01 to set
     */
    public void setDescripcionUnidad01(final String descripcionUnidad01) {
        this.descripcionUnidad01 = descripcionUnidad01;
    }

    /**
     * @return the indiceCuota
     */
    public Number getIndiceCuota() {
        return indiceCuota;
    }

    /**
     * @param indiceCuota
     *            the indiceCuota to set
     */
    public void setIndiceCuota(final Number indiceCuota) {
        // BigDecimal.valueOf works from the double's shortest decimal text, so an Integer 3
        // becomes 3.0 and then 3.00. A null argument skips the assignment and keeps the previous
        // value, and no event is fired in either case.
        final BigDecimal nuevo = indiceCuota == null ? null : BigDecimal.valueOf(indiceCuota.doubleValue());
        if (nuevo != null) {
            // The decimal form of the double is rounded to two decimals, HALF_UP. For example,
            // 0.1 becomes 0.10 and 2.675 becomes 2.68.
            this.indiceCuota = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
    }

    /**
     * @return the modulo01
     */
    public Number getModulo01() {
        return modulo01;
    }

    /**
     * @param modulo01
     *            the modulo01 to set
     */
    public void setModulo01(final Number modulo01) {
        // The old value is read first so it can be compared with the rounded new one and handed to
        // listeners as the event's old value.
        final BigDecimal anterior = this.modulo01;
        // BigDecimal.valueOf throws NumberFormatException for NaN or infinite doubles, and Long
        // inputs beyond 2^53 lose low digits on the way through doubleValue.
        BigDecimal nuevo = modulo01 == null ? null : BigDecimal.valueOf(modulo01.doubleValue());
        if (nuevo != null) {
            // Rounding before the comparison below matters: 12.5 and 12.50 are unequal under
            // BigDecimal.equals, so without the common scale of 2 entering the same amount again
            // would count as a change. For example 12.345 is kept as 12.35.
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Stores and fires when the value goes from null to a number, from a number to null, or
        // between two different numbers; an old 10.00 with an input of 10.004 rounds to 10.00 and
        // falls to the else branch instead.
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.modulo01 = nuevo;
            // The enum constant itself is concatenated here, and its toString is the constant
            // name, so this line logs MODULO_01 rather than the property name modulo01.
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.MODULO_01 + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MODULO_01.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null && anterior.equals(nuevo) || anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0) {
            firePropertyChange(Campos.MODULO_01.nombre, -1, nuevo);
        }
    }

    /**
     * @return the definicion02
     */
    public String getDefinicion02() {
        return definicion02;
    }

    /**
     * @param definicion02
     *            the definicion02 to set
     */
    public void setDefinicion02(final String definicion02) {
        this.definicion02 = definicion02;
    }

    /**
     * @return the descripcionDefinicion02
     */
    public String getDescripcionDefinicion02() {
        return descripcionDefinicion02;
    }

    /**
     * @param descripcionDefinicion02
     *            the descripcionDefinicion02 to set
     */
    public void setDescripcionDefinicion02(final String descripcionDefinicion02) {
        this.descripcionDefinicion02 = descripcionDefinicion02;
    }

    /**
     * @return the unidad02
     */
    public String getUnidad02() {
        return unidad02;
    }

    /**
     * @param unidad02
     *            the unidad02 to set
     */
    public void setUnidad02(final String unidad02) {
        this.unidad02 = unidad02;
    }

    /**
     * @return the descripcionUnidad02
     */
    public String getDescripcionUnidad02() {
        return descripcionUnidad02;
    }

    /**
     * @param descripcionUnidad02
     *            the descripcionUnidad02 to set
     */
    public void setDescripcionUnidad02(final String descripcionUnidad02) {
        this.descripcionUnidad02 = descripcionUnidad02;
    }

    /**
     * @return the modulo02
     */
    public Number getModulo02() {
        return modulo02;
    }

    /**
     * @param modulo02
     *            the modulo02 to set
     */
    public void setModulo02(final Number modulo02) {
        final BigDecimal anterior = this.modulo02;
        BigDecimal nuevo = modulo02 == null ? null : BigDecimal.valueOf(modulo02.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Same steps as setModulo01: an input of 7 becomes 7.00, and if 7.00 is already stored
        // only the event with old value -1 is sent.
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.modulo02 = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.MODULO_02 + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MODULO_02.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null && anterior.equals(nuevo) || anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0) {
            firePropertyChange(Campos.MODULO_02.nombre, -1, nuevo);
        }
    }

    /**
     * @return the definicion03
     */
    public String getDefinicion03() {
        return definicion03;
    }

    /**
     * @param definicion03
     *            the definicion03 to set
     */
    public void setDefinicion03(final String definicion03) {
        this.definicion03 = definicion03;
    }

    /**
     * @return the descripcionDefinicion03
     */
    public String getDescripcionDefinicion03() {
        return descripcionDefinicion03;
    }

    /**
     * @param descripcionDefinicion03
     *            the descripcionDefinicion03 to set
     */
    public void setDescripcionDefinicion03(final String descripcionDefinicion03) {
        this.descripcionDefinicion03 = descripcionDefinicion03;
    }

    /**
     * @return the unidad03
     */
    public String getUnidad03() {
        return unidad03;
    }

    /**
     * @param unidad03
     *            the unidad03 to set
     */
    public void setUnidad03(final String unidad03) {
        this.unidad03 = unidad03;
    }

    /**
     * @return the descripcionUnidad03
     */
    public String getDescripcionUnidad03() {
        return descripcionUnidad03;
    }

    /**
     * @param descripcionUnidad03
     *            the descripcionUnidad03 to set
     */
    public void setDescripcionUnidad03(final String descripcionUnidad03) {
        this.descripcionUnidad03 = descripcionUnidad03;
    }

    /**
     * @return the modulo03
     */
    public Number getModulo03() {
        return modulo03;
    }

    /**
     * @param modulo03
     *            the modulo03 to set
     */
    public void setModulo03(final Number modulo03) {
        final BigDecimal anterior = this.modulo03;
        BigDecimal nuevo = modulo03 == null ? null : BigDecimal.valueOf(modulo03.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.modulo03 = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.MODULO_03 + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MODULO_03.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null || anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0) {
            firePropertyChange(Campos.MODULO_03.nombre, -1, nuevo);
        }
    }

    /**
     * @return the definicion04
     */
    public String getDefinicion04() {
        return definicion04;
    }

    /**
     * @param definicion04
     *            the definicion04 to set
     */
    public void setDefinicion04(final String definicion04) {
        this.definicion04 = definicion04;
    }

    /**
     * @return the descripcionDefinicion04
     */
    public String getDescripcionDefinicion04() {
        return descripcionDefinicion04;
    }

    /**
     * @param descripcionDefinicion04
     *            the descripcionDefinicion04 to set
     */
    public void setDescripcionDefinicion04(final String descripcionDefinicion04) {
        this.descripcionDefinicion04 = descripcionDefinicion04;
    }

    /**
     * @return the unidad04
     */
    public String getUnidad04() {
        return unidad04;
    }

    /**
     * @param unidad04
     *            the unidad04 to set
     */
    public void setUnidad04(final String unidad04) {
        this.unidad04 = unidad04;
    }

    /**
     * @return the descripcionUnidad04
     */
    public String getDescripcionUnidad04() {
        return descripcionUnidad04;
    }

    /**
     * @param descripcionUnidad04
     *            the descripcionUnidad04 to set
     */
    public void setDescripcionUnidad04(final String descripcionUnidad04) {
        this.descripcionUnidad04 = descripcionUnidad04;
    }

    /**
     * @return the modulo04
     */
    public Number getModulo04() {
        return modulo04;
    }

    /**
     * @param modulo04
     *            the modulo04 to set
     */
    public void setModulo04(final Number modulo04) {
        final BigDecimal anterior = this.modulo04;
        BigDecimal nuevo = modulo04 == null ? null : BigDecimal.valueOf(modulo04.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.modulo04 = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.MODULO_04 + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MODULO_04.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null || anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0) {
            firePropertyChange(Campos.MODULO_04.nombre, -1, nuevo);
        }
    }

    /**
     * @return the definicion05
     */
    public String getDefinicion05() {
        return definicion05;
    }

    /**
     * @param definicion05
     *            the definicion05 to set
     */
    public void setDefinicion05(final String definicion05) {
        this.definicion05 = definicion05;
    }

    /**
     * @return the descripcionDefinicion05
     */
    public String getDescripcionDefinicion05() {
        return descripcionDefinicion05;
    }

    /**
     * @param descripcionDefinicion05
     *            the descripcionDefinicion05 to set
     */
    public void setDescripcionDefinicion05(final String descripcionDefinicion05) {
        this.descripcionDefinicion05 = descripcionDefinicion05;
    }

    /**
     * @return the unidad05
     */
    public String getUnidad05() {
        return unidad05;
    }

    /**
     * @param unidad05
     *            the unidad05 to set
     */
    public void setUnidad05(final String unidad05) {
        this.unidad05 = unidad05;
    }

    /**
     * @return the descripcionUnidad05
     */
    public String getDescripcionUnidad05() {
        return descripcionUnidad05;
    }

    /**
     * @param descripcionUnidad05
     *            the descripcionUnidad05 to set
     */
    public void setDescripcionUnidad05(final String descripcionUnidad05) {
        this.descripcionUnidad05 = descripcionUnidad05;
    }

    /**
     * @return the modulo05
     */
    public Number getModulo05() {
        return modulo05;
    }

    /**
     * @param modulo05
     *            the modulo05 to set
     */
    public void setModulo05(final Number modulo05) {
        final BigDecimal anterior = this.modulo05;
        // Through Double.toString, 0.005 stays 0.005 and rounds HALF_UP to 0.01, while 0.004
        // rounds to 0.00.
        BigDecimal nuevo = modulo05 == null ? null : BigDecimal.valueOf(modulo05.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.modulo05 = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.MODULO_05 + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MODULO_05.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null || anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0) {
            firePropertyChange(Campos.MODULO_05.nombre, -1, nuevo);
        }
    }

    /**
     * @return the definicion06
     */
    public String getDefinicion06() {
        return definicion06;
    }

    /**
     * @param definicion06
     *            the definicion06 to set
     */
    public void setDefinicion06(final String definicion06) {
        this.definicion06 = definicion06;
    }

    /**
     * @return the descripcionDefinicion06
     */
    public String getDescripcionDefinicion06() {
        return descripcionDefinicion06;
    }

    /**
     * @param descripcionDefinicion06
     *            the descripcionDefinicion06 to set
     */
    public void setDescripcionDefinicion06(final String descripcionDefinicion06) {
        this.descripcionDefinicion06 = descripcionDefinicion06;
    }

    /**
     * @return the unidad06
     */
    public String getUnidad06() {
        return unidad06;
    }

    /**
     * @param unidad06
     *            the unidad06 to set
     */
    public void setUnidad06(final String unidad06) {
        this.unidad06 = unidad06;
    }

    /**
     * @return the descripcionUnidad06
     */
    public String getDescripcionUnidad06() {
        return descripcionUnidad06;
    }

    /**
     * @param descripcionUnidad06
     *            the descripcionUnidad06 to set
     */
    public void setDescripcionUnidad06(final String descripcionUnidad06) {
        this.descripcionUnidad06 = descripcionUnidad06;
    }

    /**
     * @return the modulo06
     */
    public Number getModulo06() {
        return modulo06;
    }

    /**
     * @param modulo06
     *            the modulo06 to set
     */
    public void setModulo06(final Number modulo06) {
        final BigDecimal anterior = this.modulo06;
        BigDecimal nuevo = modulo06 == null ? null : BigDecimal.valueOf(modulo06.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.modulo06 = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.MODULO_06 + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MODULO_06.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null || anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0) {
            firePropertyChange(Campos.MODULO_06.nombre, -1, nuevo);
        }
    }

    /**
     * @return the definicion07
     */
    public String getDefinicion07() {
        return definicion07;
    }

    /**
     * @param definicion07
     *            the definicion07 to set
     */
    public void setDefinicion07(final String definicion07) {
        this.definicion07 = definicion07;
    }

    /**
     * @return the descripcionDefinicion07
     */
    public String getDescripcionDefinicion07() {
        return descripcionDefinicion07;
    }

    /**
     * @param descripcionDefinicion07
     *            the descripcionDefinicion07 to set
     */
    public void setDescripcionDefinicion07(final String descripcionDefinicion07) {
        this.descripcionDefinicion07 = descripcionDefinicion07;
    }

    /**
     * @return the unidad07
     */
    public String getUnidad07() {
        return unidad07;
    }

    /**
     * @param unidad07
     *            the unidad07 to set
     */
    public void setUnidad07(final String unidad07) {
        this.unidad07 = unidad07;
    }

    /**
     * @return the descripcionUnidad07
     */
    public String getDescripcionUnidad07() {
        return descripcionUnidad07;
    }

    /**
     * @param descripcionUnidad07
     *            the descripcionUnidad07 to set
     */
    public void setDescripcionUnidad07(final String descripcionUnidad07) {
        this.descripcionUnidad07 = descripcionUnidad07;
    }

    /**
     * @return the modulo07
     */
    public Number getModulo07() {
        return modulo07;
    }

    /**
     * @param modulo07
     *            the modulo07 to set
     */
    public void setModulo07(final Number modulo07) {
        final BigDecimal anterior = this.modulo07;
        BigDecimal nuevo = modulo07 == null ? null : BigDecimal.valueOf(modulo07.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.modulo07 = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.MODULO_07 + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MODULO_07.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null && anterior.equals(nuevo) || anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0) {
            firePropertyChange(Campos.MODULO_07.nombre, -1, nuevo);
        }
    }

    /**
     * @return the totalModulos
     */
    public Number getTotalModulos() {
        return totalModulos;
    }

    /**
     * @param totalModulos
     *            the totalModulos to set
     */
    public void setTotalModulos(final Number totalModulos) {
        final BigDecimal anterior = this.totalModulos;
        BigDecimal nuevo = totalModulos == null ? null : BigDecimal.valueOf(totalModulos.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Unlike the module setters there is no else branch: setting the same total again fires
        // nothing, so totalModulos listeners only hear of values whose rounded form differs.
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.totalModulos = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.TOTAL_MODULOS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.TOTAL_MODULOS.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the definicionMagnitudEspecifica
     */
    public String getDefinicionMagnitudEspecifica() {
        return definicionMagnitudEspecifica;
    }

    /**
     * @param definicionMagnitudEspecifica
     *            the definicionMagnitudEspecifica to set
     */
    public void setDefinicionMagnitudEspecifica(final String definicionMagnitudEspecifica) {
        this.definicionMagnitudEspecifica = definicionMagnitudEspecifica;
    }

    /**
     * @return the magnitudEspecifica
     */
    public BigDecimal getMagnitudEspecifica() {
        return magnitudEspecifica;
    }

    /**
     * @param magnitudEspecifica
     *            the magnitudEspecifica to set
     */
    public void setMagnitudEspecifica(final BigDecimal magnitudEspecifica) {
        // Stored as given: no rounding, no event, so a BigDecimal such as 3.456 keeps its three
        // decimals.
        this.magnitudEspecifica = magnitudEspecifica;
    }

    /**
     * @return the descripcionMagnitudEspecifica
     */
    public String getDescripcionMagnitudEspecifica() {
        return descripcionMagnitudEspecifica;
    }

    /**
     * @param descripcionMagnitudEspecifica
     *            the descripcionMagnitudEspecifica to set
     */
    public void setDescripcionMagnitudEspecifica(final String descripcionMagnitudEspecifica) {
        this.descripcionMagnitudEspecifica = descripcionMagnitudEspecifica;
    }

    /**
     * @return the magnitudEspecificaFinal
     */
    public String getMagnitudEspecificaFinal() {
        return magnitudEspecificaFinal;
    }

    /**
     * @param magnitudEspecificaFinal
     *            the magnitudEspecificaFinal to set
     */
    public void setMagnitudEspecificaFinal(final String magnitudEspecificaFinal) {
        this.magnitudEspecificaFinal = magnitudEspecificaFinal;
    }

    /**
     * @return the porcentajeCuotaMinima
     */
    public Number getPorcentajeCuotaMinima() {
        return porcentajeCuotaMinima;
    }

    /**
     * @param porcentajeCuotaMinima
     *            the porcentajeCuotaMinima to set
     */
    public void setPorcentajeCuotaMinima(final Number porcentajeCuotaMinima) {
        // Percentages are rounded to two decimals as well, so 12.345 is kept as 12.35; a null
        // input keeps the old percentage and no event is fired.
        final BigDecimal nuevo = porcentajeCuotaMinima == null ? null : BigDecimal.valueOf(porcentajeCuotaMinima.doubleValue());
        if (nuevo != null) {
            this.porcentajeCuotaMinima = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
    }

    /**
     * @return the cuotaMinimaFinal
     */
    public String getCuotaMinimaFinal() {
        return cuotaMinimaFinal;
    }

    /**
     * @param cuotaMinimaFinal
     *            the cuotaMinimaFinal to set
     */
    public void setCuotaMinimaFinal(final String cuotaMinimaFinal) {
        this.cuotaMinimaFinal = cuotaMinimaFinal;
    }

    /**
     * @return the porcentajeCuotaTrimestral
     */
    public Number getPorcentajeCuotaTrimestral() {
        return porcentajeCuotaTrimestral;
    }

    /**
     * @param porcentajeCuotaTrimestral
     *            the porcentajeCuotaTrimestral to set
     */
    public void setPorcentajeCuotaTrimestral(final Number porcentajeCuotaTrimestral) {
        // Same conversion as the minimum percentage, e.g. an Integer 4 is kept as 4.00.
        final BigDecimal nuevo = porcentajeCuotaTrimestral == null ? null : BigDecimal.valueOf(porcentajeCuotaTrimestral.doubleValue());
        if (nuevo != null) {
            this.porcentajeCuotaTrimestral = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
    }

    /**
     * @return the porcentajeCuotaTrimestralOtrasActividades
     */
    public Number getPorcentajeCuotaTrimestralOtrasActividades() {
        return porcentajeCuotaTrimestralOtrasActividades;
    }

    /**
     * @param porcentajeCuotaTrimestralOtrasActividades
     *            the porcentajeCuotaTrimestralOtrasActividades to set
     */
    public void setPorcentajeCuotaTrimestralOtrasActividades(final Number porcentajeCuotaTrimestralOtrasActividades) {
        // Rounded and kept like the other percentages; 0.125 becomes 0.13 under HALF_UP, and null
        // keeps the previous value.
        final BigDecimal nuevo = porcentajeCuotaTrimestralOtrasActividades == null ? null : BigDecimal.valueOf(porcentajeCuotaTrimestralOtrasActividades
                .doubleValue());
        if (nuevo != null) {
            this.porcentajeCuotaTrimestralOtrasActividades = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
    }

    /**
     * @return the cuotaTrimestralFinal
     */
    public String getCuotaTrimestralFinal() {
        return cuotaTrimestralFinal;
    }

    /**
     * @param cuotaTrimestralFinal
     *            the cuotaTrimestralFinal to set
     */
    public void setCuotaTrimestralFinal(final String cuotaTrimestralFinal) {
        this.cuotaTrimestralFinal = cuotaTrimestralFinal;
    }

    /**
     * @return the nota
     */
    public String getNota() {
        return nota;
    }

    /**
     * @param nota
     *            the nota to set
     */
    public void setNota(final String nota) {
        this.nota = nota;
    }

    /**
     * @return the cuotaAnualDevengada
     */
    public Number getCuotaAnualDevengada() {
        return cuotaAnualDevengada;
    }

    /**
     * @param cuotaAnualDevengada
     *            the cuotaAnualDevengada to set
     */
    public void setCuotaAnualDevengada(final Number cuotaAnualDevengada) {
        final BigDecimal anterior = this.cuotaAnualDevengada;
        BigDecimal nuevo = cuotaAnualDevengada == null ? null : BigDecimal.valueOf(cuotaAnualDevengada.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Change-only bound setter: the rounded value is stored and announced only when it differs
        // from the stored one, and entering an equal amount again stays silent.
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.cuotaAnualDevengada = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CUOTA_ANUAL_DEVENGADA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CUOTA_ANUAL_DEVENGADA.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the cuotasSoportadas
     */
    public Number getCuotasSoportadas() {
        return cuotasSoportadas;
    }

    /**
     * @param cuotasSoportadas
     *            the cuotasSoportadas to set
     */
    public void setCuotasSoportadas(final Number cuotasSoportadas) {
        final BigDecimal anterior = this.cuotasSoportadas;
        BigDecimal nuevo = cuotasSoportadas == null ? null : BigDecimal.valueOf(cuotasSoportadas.doubleValue());
        if (nuevo != null) {
            // An input of 99.999 rounds HALF_UP to 100.00, so a later call with 100 finds an equal
            // value and fires nothing.
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.cuotasSoportadas = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CUOTAS_SOPORTADAS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CUOTAS_SOPORTADAS.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the indiceCorrector
     */
    public String getIndiceCorrector() {
        return indiceCorrector;
    }

    /**
     * @param indiceCorrector
     *            the indiceCorrector to set
     */
    public void setIndiceCorrector(final String indiceCorrector) {
        final String anterior = this.indiceCorrector;
        final String nuevo = indiceCorrector;
        // Compared as text rather than as a number, so 1.00 and 1 are distinct values here and
        // switching between them fires an event.
        if (!StringUtils.equals(anterior, nuevo)) {
            this.indiceCorrector = indiceCorrector;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.INDICE_CORRECTOR.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.INDICE_CORRECTOR.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the diferencia
     */
    public Number getDiferencia() {
        return diferencia;
    }

    /**
     * @param diferencia
     *            the diferencia to set
     */
    public void setDiferencia(final Number diferencia) {
        final BigDecimal anterior = this.diferencia;
        BigDecimal nuevo = diferencia == null ? null : BigDecimal.valueOf(diferencia.doubleValue());
        if (nuevo != null) {
            // Negative ties round away from zero under HALF_UP: -2.345 becomes -2.35.
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.diferencia = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.DIFERENCIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DIFERENCIA.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the cuotaMinima
     */
    public Number getCuotaMinima() {
        return cuotaMinima;
    }

    /**
     * @param cuotaMinima
     *            the cuotaMinima to set
     */
    public void setCuotaMinima(final Number cuotaMinima) {
        final BigDecimal anterior = this.cuotaMinima;
        BigDecimal nuevo = cuotaMinima == null ? null : BigDecimal.valueOf(cuotaMinima.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Moving from a stored value to null clears the field and fires with null as the new
        // value, whereas the percentage setters keep their value on null.
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.cuotaMinima = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CUOTA_MINIMA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CUOTA_MINIMA.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the cuotaAnualDerivada
     */
    public Number getCuotaAnualDerivada() {
        return cuotaAnualDerivada;
    }

    /**
     * @param cuotaAnualDerivada
     *            the cuotaAnualDerivada to set
     */
    public void setCuotaAnualDerivada(final Number cuotaAnualDerivada) {
        final BigDecimal anterior = this.cuotaAnualDerivada;
        BigDecimal nuevo = cuotaAnualDerivada == null ? null : BigDecimal.valueOf(cuotaAnualDerivada.doubleValue());
        if (nuevo != null) {
            // An Integer 1500 becomes 1500.0 through the double and then 1500.00; if 1500.00 is
            // already stored the call is silent.
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.cuotaAnualDerivada = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CUOTA_ANUAL_DERIVADA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CUOTA_ANUAL_DERIVADA.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the cuotaResultanteTrimestre
     */
    public Number getCuotaResultanteTrimestre() {
        return cuotaResultanteTrimestre;
    }

    /**
     * @param cuotaResultanteTrimestre
     *            the cuotaResultanteTrimestre to set
     */
    public void setCuotaResultanteTrimestre(final Number cuotaResultanteTrimestre) {
        final BigDecimal anterior = this.cuotaResultanteTrimestre;
        BigDecimal nuevo = cuotaResultanteTrimestre == null ? null : BigDecimal.valueOf(cuotaResultanteTrimestre.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // The first non-null value always fires, zero included: old null and new 0.00 satisfy the
        // first clause.
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.cuotaResultanteTrimestre = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CUOTA_RESULTANTE_TRIMESTRE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CUOTA_RESULTANTE_TRIMESTRE.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the cuotaSoportadaUltimoTrimestre
     */
    public Number getCuotaSoportadaUltimoTrimestre() {
        return cuotaSoportadaUltimoTrimestre;
    }

    /**
     * @param cuotaSoportadaUltimoTrimestre
     *            the cuotaSoportadaUltimoTrimestre to set
     */
    public void setCuotaSoportadaUltimoTrimestre(final Number cuotaSoportadaUltimoTrimestre) {
        final BigDecimal anterior = this.cuotaSoportadaUltimoTrimestre;
        BigDecimal nuevo = cuotaSoportadaUltimoTrimestre == null ? null : BigDecimal.valueOf(cuotaSoportadaUltimoTrimestre.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Both the log line and the event carry the rounded value, not the raw argument, so an
        // input of 3.1 appears as 3.10.
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.cuotaSoportadaUltimoTrimestre = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CUOTA_SOPORTADA_ULTIMO_TRIMESTRE.nombre + ", anterior='" + anterior + "', nuevo='"
                    + nuevo + "']");
            firePropertyChange(Campos.CUOTA_SOPORTADA_ULTIMO_TRIMESTRE.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the cuotaResultanteUltimoTrimestre
     */
    public Number getCuotaResultanteUltimoTrimestre() {
        return cuotaResultanteUltimoTrimestre;
    }

    /**
     * @param cuotaResultanteUltimoTrimestre
     *            the cuotaResultanteUltimoTrimestre to set
     */
    public void setCuotaResultanteUltimoTrimestre(final Number cuotaResultanteUltimoTrimestre) {
        final BigDecimal anterior = this.cuotaResultanteUltimoTrimestre;
        BigDecimal nuevo = cuotaResultanteUltimoTrimestre == null ? null : BigDecimal.valueOf(cuotaResultanteUltimoTrimestre.doubleValue());
        if (nuevo != null) {
            // Same rounding as the other amounts; 0.999 becomes 1.00, which then compares equal to
            // a stored 1.00 and fires nothing.
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        if (anterior == null && nuevo != null || anterior != null && nuevo == null || anterior != null && nuevo != null && !anterior.equals(nuevo)) {
            this.cuotaResultanteUltimoTrimestre = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.CUOTA_RESULTANTE_ULTIMO_TRIMESTRE.nombre + ", anterior='" + anterior + "', nuevo='"
                    + nuevo + "']");
            firePropertyChange(Campos.CUOTA_RESULTANTE_ULTIMO_TRIMESTRE.nombre, anterior, nuevo);
        }
    }

    /**
     * Determina si se trata de una actividad agricola.
     * 
     * @return true - Tiene incidencia agricola.
     */
    public boolean isActividadAgricola() {
        // Only the first character is tested, without trimming; null or empty codes return false
        // before substring is reached. Example: 01234 gives true, 12345 false, and a code starting
        // with a space gives false.
        return StringUtils.isEmpty(codigoEpigrafe) ? false : ACTIVIDAD_AGRICOLA.equals(codigoEpigrafe.substring(0, 1));
    }

    /**
     * @return codigo del epigrafe con puntos separadores (X.XXX.X si tiene cinco caracteres, X.resto en otro caso)
     */
    public String getEpigrafeFormateado() {
        // A code whose trimmed length is 5 is cut at index 1 and index 4 of the untrimmed text, so
        // 65121 gives 6.512.1. Other lengths get one dot after the first character, so 933 gives
        // 9.33; null or empty gives an empty string.
        return StringUtils.isEmpty(codigoEpigrafe) ? "" : codigoEpigrafe.trim().length() == TAMANO_ACTIVIDAD ?
                codigoEpigrafe.substring(0, 1) + "." + codigoEpigrafe.substring(1, TAMANO_ACTIVIDAD - 1) + "."
                        + codigoEpigrafe.substring(TAMANO_ACTIVIDAD - 1) :
                codigoEpigrafe.substring(0, 1) + "." + codigoEpigrafe.trim().substring(1);
    }

    /**
     * @return the cuota01
     */
    public BigDecimal getCuota01() {
        return cuota01;
    }

    /**
     * @param cuota01
     *            the cuota01 to set
     */
    public void setCuota01(final BigDecimal cuota01) {
        // Stored as passed, without rounding or event, so cuota01 keeps the caller's scale; 1.5
        // and 1.500 stay values of different scale.
        this.cuota01 = cuota01;
    }

    /**
     * @return the cuota02
     */
    public BigDecimal getCuota02() {
        return cuota02;
    }

    /**
     * @param cuota02
     *            the cuota02 to set
     */
    public void setCuota02(final BigDecimal cuota02) {
        this.cuota02 = cuota02;
    }

    /**
     * @return the cuota03
     */
    public BigDecimal getCuota03() {
        return cuota03;
    }

    /**
     * @param cuota03
     *            the cuota03 to set
     */
    public void setCuota03(final BigDecimal cuota03) {
        this.cuota03 = cuota03;
    }

    /**
     * @return the cuota04
     */
    public BigDecimal getCuota04() {
        return cuota04;
    }

    /**
     * @param cuota04
     *            the cuota04 to set
     */
    public void setCuota04(final BigDecimal cuota04) {
        this.cuota04 = cuota04;
    }

    /**
     * @return the cuota05
     */
    public BigDecimal getCuota05() {
        return cuota05;
    }

    /**
     * @param cuota05
     *            the cuota05 to set
     */
    public void setCuota05(final BigDecimal cuota05) {
        this.cuota05 = cuota05;
    }

    /**
     * @return the cuota06
     */
    public BigDecimal getCuota06() {
        return cuota06;
    }

    /**
     * @param cuota06
     *            the cuota06 to set
     */
    public void setCuota06(final BigDecimal cuota06) {
        this.cuota06 = cuota06;
    }

    /**
     * @return the cuota07
     */
    public BigDecimal getCuota07() {
        return cuota07;
    }

    /**
     * @param cuota07
     *            the cuota07 to set
     */
    public void setCuota07(final BigDecimal cuota07) {
        this.cuota07 = cuota07;
    }

    /**
     * @return the numeroDiasEjercicioAnterior
     */
    public String getNumeroDiasEjercicioAnterior() {
        return numeroDiasEjercicioAnterior;
    }

    /**
     * @param numeroDiasEjercicioAnterior
     *            the numeroDiasEjercicioAnterior to set
     */
    public void setNumeroDiasEjercicioAnterior(final String numeroDiasEjercicioAnterior) {
        final String anterior = this.numeroDiasEjercicioAnterior;
        final String nuevo = numeroDiasEjercicioAnterior;
        // An input equal to the stored text, null over null included, changes nothing and fires
        // nothing.
        if (!StringUtils.equals(anterior, nuevo)) {
            this.numeroDiasEjercicioAnterior = numeroDiasEjercicioAnterior;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.NUMERO_DIAS_EJERCICIO_ANTERIOR.nombre + ", anterior='" + anterior + "', nuevo='"
                    + nuevo + "']");
            firePropertyChange(Campos.NUMERO_DIAS_EJERCICIO_ANTERIOR.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the numeroDiasTrimestreEnCurso
     */
    public String getNumeroDiasTrimestreEnCurso() {
        return numeroDiasTrimestreEnCurso;
    }

    /**
     * @param numeroDiasTrimestreEnCurso
     *            the numeroDiasTrimestreEnCurso to set
     */
    public void setNumeroDiasTrimestreEnCurso(final String numeroDiasTrimestreEnCurso) {
        final String anterior = this.numeroDiasTrimestreEnCurso;
        final String nuevo = numeroDiasTrimestreEnCurso;
        // Text comparison: leading zeros make a difference, so 045 replacing 45 is announced as a
        // change.
        if (!StringUtils.equals(anterior, nuevo)) {
            this.numeroDiasTrimestreEnCurso = numeroDiasTrimestreEnCurso;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.NUMERO_DIAS_TRIMESTRE_EN_CURSO.nombre + ", anterior='" + anterior + "', nuevo='"
                    + nuevo + "']");
            firePropertyChange(Campos.NUMERO_DIAS_TRIMESTRE_EN_CURSO.nombre, anterior, nuevo);
        }
    }

    /**
     * @return the numeroDiasEjercicioEnCurso
     */
    public String getNumeroDiasEjercicioEnCurso() {
        return numeroDiasEjercicioEnCurso;
    }

    /**
     * @param numeroDiasEjercicioEnCurso
     *            the numeroDiasEjercicioEnCurso to set
     */
    public void setNumeroDiasEjercicioEnCurso(final String numeroDiasEjercicioEnCurso) {
        final String anterior = this.numeroDiasEjercicioEnCurso;
        final String nuevo = numeroDiasEjercicioEnCurso;
        // Same change-only pattern as the other day counts; the event carries the exact strings,
        // untrimmed.
        if (!StringUtils.equals(anterior, nuevo)) {
            this.numeroDiasEjercicioEnCurso = numeroDiasEjercicioEnCurso;
            log.debug("[ref=" + hashCode() + ", campo = " + Epigrafe.Campos.NUMERO_DIAS_EJERCICIO_EN_CURSO.nombre + ", anterior='" + anterior + "', nuevo='"
                    + nuevo + "']");
            firePropertyChange(Campos.NUMERO_DIAS_EJERCICIO_EN_CURSO.nombre, anterior, nuevo);
        }
    }

    /**
     * @return epigrafe copiado.
     */
    public Epigrafe clonar() {
        // Builds a fresh instance and fills it through copia; the new instance has no listeners
        // yet, so the events raised by its setters during the copy reach nobody.
        final Epigrafe epigrafe = new Epigrafe();
        copia(epigrafe);
        return epigrafe;
    }

    /**
     * @param epigrafe
     *            - para realizar la copia
     */
    public void copia(final Epigrafe epigrafe) {
        // A null target is ignored. The copy runs through the target's setters, so its bound
        // properties fire for each differing value, non-null modules fire even when already equal,
        // and numeric values pass through doubleValue and are rounded to two decimals again on the
        // way in.
        if (epigrafe != null) {
            epigrafe.setNumeroEpigrafe(getNumeroEpigrafe());
            epigrafe.setCodigoEpigrafe(getCodigoEpigrafe());
            epigrafe.setDescripcionEpigrafe(getDescripcionEpigrafe());
            epigrafe.setSector(getSector());
            epigrafe.setOrden(getOrden());
            epigrafe.setNota(getNota());
            // magnitudEspecifica and the cuotaNN values are handed over as the same BigDecimal
            // instances; BigDecimal is immutable, so neither object can alter the other's value
            // through them.
            epigrafe.setMagnitudEspecifica(getMagnitudEspecifica());
            epigrafe.setMagnitudEspecificaFinal(getMagnitudEspecificaFinal());
            epigrafe.setDescripcionMagnitudEspecifica(getDescripcionMagnitudEspecifica());
            epigrafe.setDefinicionMagnitudEspecifica(getDefinicionMagnitudEspecifica());
            // The percentage setters and setIndiceCuota keep the target's existing value when the
            // source holds null, so copying onto an already filled target can leave those fields
            // different from the source.
            epigrafe.setPorcentajeCuotaTrimestral(getPorcentajeCuotaTrimestral());
            epigrafe.setPorcentajeCuotaMinima(getPorcentajeCuotaMinima());
            epigrafe.setPorcentajeCuotaTrimestralOtrasActividades(getPorcentajeCuotaTrimestralOtrasActividades());
            epigrafe.setDefinicion01(getDefinicion01());
            epigrafe.setDescripcionDefinicion01(getDescripcionDefinicion01());
            epigrafe.setUnidad01(getUnidad01());
            epigrafe.setDescripcionUnidad01(getDescripcionUnidad01());
            epigrafe.setCuota01(getCuota01());
            // Goes through setModulo01 with a Number, so a non-null module equal to the target's
            // value still fires the event with old value -1.
            epigrafe.setModulo01(getModulo01());
            epigrafe.setDefinicion02(getDefinicion02());
            epigrafe.setDescripcionDefinicion02(getDescripcionDefinicion02());
            epigrafe.setUnidad02(getUnidad02());
            epigrafe.setDescripcionUnidad02(getDescripcionUnidad02());
            epigrafe.setCuota02(getCuota02());
            epigrafe.setModulo02(getModulo02());
            epigrafe.setDefinicion03(getDefinicion03());
            epigrafe.setDescripcionDefinicion03(getDescripcionDefinicion03());
            epigrafe.setUnidad03(getUnidad03());
            epigrafe.setDescripcionUnidad03(getDescripcionUnidad03());
            epigrafe.setCuota03(getCuota03());
            epigrafe.setModulo03(getModulo03());
            epigrafe.setDefinicion04(getDefinicion04());
            epigrafe.setDescripcionDefinicion04(getDescripcionDefinicion04());
            epigrafe.setUnidad04(getUnidad04());
            epigrafe.setDescripcionUnidad04(getDescripcionUnidad04());
            epigrafe.setCuota04(getCuota04());
            epigrafe.setModulo04(getModulo04());
            epigrafe.setDefinicion05(getDefinicion05());
            epigrafe.setDescripcionDefinicion05(getDescripcionDefinicion05());
            epigrafe.setUnidad05(getUnidad05());
            epigrafe.setDescripcionUnidad05(getDescripcionUnidad05());
            epigrafe.setCuota05(getCuota05());
            epigrafe.setModulo05(getModulo05());
            epigrafe.setDefinicion06(getDefinicion06());
            epigrafe.setDescripcionDefinicion06(getDescripcionDefinicion06());
            epigrafe.setUnidad06(getUnidad06());
            epigrafe.setDescripcionUnidad06(getDescripcionUnidad06());
            epigrafe.setCuota06(getCuota06());
            epigrafe.setModulo06(getModulo06());
            epigrafe.setDefinicion07(getDefinicion07());
            epigrafe.setDescripcionDefinicion07(getDescripcionDefinicion07());
            epigrafe.setUnidad07(getUnidad07());
            epigrafe.setDescripcionUnidad07(getDescripcionUnidad07());
            epigrafe.setCuota07(getCuota07());
            epigrafe.setModulo07(getModulo07());
            epigrafe.setTotalModulos(getTotalModulos());
            epigrafe.setIndiceCuota(getIndiceCuota());
            epigrafe.setIndiceCorrector(getIndiceCorrector());
            epigrafe.setCuotaAnualDevengada(getCuotaAnualDevengada());
            epigrafe.setCuotasSoportadas(getCuotasSoportadas());
            epigrafe.setDiferencia(getDiferencia());
            epigrafe.setCuotaMinima(getCuotaMinima());
            epigrafe.setCuotaAnualDerivada(getCuotaAnualDerivada());
            epigrafe.setCuotaResultanteTrimestre(getCuotaResultanteTrimestre());
            epigrafe.setCuotaResultanteUltimoTrimestre(getCuotaResultanteUltimoTrimestre());
            epigrafe.setCuotaSoportadaUltimoTrimestre(getCuotaSoportadaUltimoTrimestre());
            epigrafe.setCuotaTrimestralFinal(getCuotaTrimestralFinal());
            epigrafe.setCuotaMinimaFinal(getCuotaMinimaFinal());
            epigrafe.setNumeroDiasEjercicioAnterior(getNumeroDiasEjercicioAnterior());
            epigrafe.setNumeroDiasEjercicioEnCurso(getNumeroDiasEjercicioEnCurso());
            epigrafe.setNumeroDiasTrimestreEnCurso(getNumeroDiasTrimestreEnCurso());
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists only the code, the seven modules and their total, printing null amounts as 0.0 and
        // others through doubleValue, so a stored 12.50 appears as 12.5; the text opens with the
        // word Modulo.
        return "Modulo [epigrafe=" + codigoEpigrafe + ", modulo01=" + (modulo01 == null ? new BigDecimal(0) : modulo01).doubleValue() + ", modulo02="
                + (modulo02 == null ? new BigDecimal(0) : modulo02).doubleValue() + ", modulo03="
                + (modulo03 == null ? new BigDecimal(0) : modulo03).doubleValue() + ", modulo04="
                + (modulo04 == null ? new BigDecimal(0) : modulo04).doubleValue() + ", modulo05="
                + (modulo05 == null ? new BigDecimal(0) : modulo05).doubleValue() + ", modulo06="
                + (modulo06 == null ? new BigDecimal(0) : modulo06).doubleValue() + ", modulo07="
                + (modulo07 == null ? new BigDecimal(0) : modulo07).doubleValue() + ", totalAnualModulos="
                + (totalModulos == null ? new BigDecimal(0) : totalModulos).doubleValue() + "]";
    }

}
