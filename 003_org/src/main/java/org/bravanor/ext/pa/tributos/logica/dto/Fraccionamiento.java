/*
 * Holds the values of one data-entry record as a bindable bean: text fields, two money amounts, a
 * set of boolean flags, three Persona objects and an Iban. The text, amount and flag setters
 * compare the old and new values, store and debug-log a change, then fire a property change whose
 * name comes from the matching Campos entry, so listeners registered for that property hear it.
 * Campos keeps each property's event name beside an optional length limit and pattern. The Persona
 * and Iban parts are created on first read and can be replaced without any event. inicializa puts
 * the record into its default state, while copia and clonar move every value to another instance
 * through the same setters, so a target that already has listeners gets events for what changed.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Extending Model supplies firePropertyChange and the listener registry every setter relies on; on
 * an instance with no listeners, such as the fresh copy built by clonar, the fired events reach
 * nobody.
 */
public class Fraccionamiento extends Model {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances; each setter writes one debug line per real change, tagged with
     * hashCode() so lines from different instances can be told apart.
     */
    private static Logger log = Logger.getLogger(Fraccionamiento.class);

    /**
     * One entry per bound property: nombre is the exact bean property name and is used as the
     * event name, so renaming a field or accessor without updating its entry leaves listeners
     * waiting for a name that is never fired.
     */
    public enum Campos {
        /**
         * The only entry whose pattern allows digits alone, with a limit of 13 characters; the
         * other text entries share one pattern and differ only in their limits of 25, 350 or 100.
         */
        JUSTIFICANTE_DEUDA("justificanteDeuda", 13, "[0-9]+$"),
        EXPEDIENTE_DEUDA("expedienteDeuda", 25, "[0-9A-ZÑ ,.-]+$"),
        /**
         * Entries built from a name alone get null tamano and formato; this holds for both amounts
         * and every flag, so a consumer must null-check both before using them.
         */
        IMPORTE_DEUDA("importeDeuda"),
        IMPORTE_INGRESADO_A_CUENTA_DEUDA("importeIngresadoACuentaDeuda"),
        CAUSAS_DIFICULTADES_ECONOMICOMICAS_TRANSITORIAS("causasDificultadesEconomicasTransitorias"),
        CAUSAS_OTRAS("causasOtras"),
        CAUSAS_OTRAS_TEXTO("causasOtrasTexto", 350, "[0-9A-ZÑ ,.-]+$"),
        SUPUESTOS_GENERALES_DEUDAS_HASTA_SIN_GARANTIA("supuestosGeneralesDeudasHastaSinGarantia"),
        SUPUESTOS_GENERALES_DEUDAS_SUPERIORES_CON_GARANTIA("supuestosGeneralesDeudasSuperioresConGarantia"),
        SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO82_SIN_GARANTIA("supuestosEspecialesSucesionesArticulo82SinGarantia"),
        SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO83_CON_GARANTIA("supuestosEspecialesSucesionesArticulo83ConGarantia"),
        SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_SIN_GARANTIA("supuestosEspecialesSucesionesArticulo39SinGarantia"),
        SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_CON_GARANTIA("supuestosEspecialesSucesionesArticulo39ConGarantia"),
        SUPUESTOS_ESPECIALES_TRANSMISIONES_ARTICULO113_SIN_GARANTIA("supuestosEspecialesTransmisionesArticulo113SinGarantia"),
        SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS("supuestosEspecialesTransmisionesOtros"),
        SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO("supuestosEspecialesTransmisionesOtrosTexto", 350, "[0-9A-ZÑ ,.-]+$"),
        PROPUESTA_DE_PAGO("propuestaDePago", 350, "[0-9A-ZÑ ,.-]+$"),
        DOCUMENTACION_MODELO_OFICIAL("documentacionModeloOficial"),
        DOCUMENTACION_COMPROMISO_AVAL_SOLIDARIO("documentacionCompromisoAvalSolidario"),
        DOCUMENTACION_CERTIFICADO_SEGURO_CAUCION("documentacionCertificadoSeguroCaucion"),
        DOCUMENTACION_OTRAS_HIPOTECA_PRENDA("documentacionOtrasHipotecaPrenda"),
        DOCUMENTACION_OTROS("documentacionOtros"),
        DOCUMENTACION_OTROS_TEXTO("documentacionOtrosTexto", 350, "[0-9A-ZÑ ,.-]+$"),
        DOCUMENTACION_FACTURAS_EMITIDAS_NO_COBRADAS("documentacionFacturasEmitidasNoCobradas"),
        DOCUMENTACION_JUSTIFICACION_DOCUMENTAL_DEUDAS_NO_SATISFECHAS("documentacionJustificacionDocumentalDeudasNoSatisfechas"),
        DOCUMENTACION_FACTURAS_RECIBIDAS_CON_IDENTIFICACION("documentacionFacturasRecibidasConIdentificacion"),
        DOCUMENTACION_COPIA_REQUERIMIENTOS_ACTUACIONES("documentacionCopiaRequerimientosActuaciones"),
        DENOMINACION_ENTIDAD("denominacionEntidad", 100, "[0-9A-ZÑ ,.-]+$");

        /**
         * Passed as the first argument to firePropertyChange and written into the debug lines of
         * the text and flag setters.
         */
        final public String nombre;
        /**
         * Boxed so that null can mean no length limit.
         */
        final public Integer tamano;
        final public String formato;

        /**
         * The shorter constructors chain to the three-argument one, filling the missing parts with
         * null.
         */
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
     * Plain field: setVersion fires no event, so bound views do not see a version change.
     */
    private String version;
    /**
     * The text fields start as null on a new instance; inicializa turns them into empty strings,
     * and the setters treat null and "" as different values.
     */
    private String justificanteDeuda;
    private String expedienteDeuda;
    private String causasOtrasTexto;
    private String supuestosEspecialesTransmisionesOtrosTexto;
    private String documentacionOtrosTexto;
    private String propuestaDePago;
    private String denominacionEntidad;
    /**
     * Created on demand by their getters, so the getters never return null even before anything
     * was set.
     */
    private Persona declarante;
    private Persona representante;
    private Persona notificado;
    /**
     * Either null or a BigDecimal of scale 2, as long as values arrive through the setters.
     */
    private BigDecimal importeDeuda;
    private BigDecimal importeIngresadoACuentaDeuda;
    /**
     * The flags are primitives and start false on a new instance; inicializa sets
     * documentacionModeloOficial to true and the rest to false.
     */
    private boolean causasDificultadesEconomicasTransitorias;
    private boolean causasOtras;
    private boolean supuestosGeneralesDeudasHastaSinGarantia;
    private boolean supuestosGeneralesDeudasSuperioresConGarantia;
    private boolean supuestosEspecialesSucesionesArticulo82SinGarantia;
    private boolean supuestosEspecialesSucesionesArticulo83ConGarantia;
    private boolean supuestosEspecialesSucesionesArticulo39SinGarantia;
    private boolean supuestosEspecialesSucesionesArticulo39ConGarantia;
    private boolean supuestosEspecialesTransmisionesArticulo113SinGarantia;
    private boolean supuestosEspecialesTransmisionesOtros;
    private boolean documentacionModeloOficial;
    private boolean documentacionCompromisoAvalSolidario;
    private boolean documentacionCertificadoSeguroCaucion;
    private boolean documentacionOtrasHipotecaPrenda;
    private boolean documentacionFacturasEmitidasNoCobradas;
    private boolean documentacionJustificacionDocumentalDeudasNoSatisfechas;
    private boolean documentacionFacturasRecibidasConIdentificacion;
    private boolean documentacionCopiaRequerimientosActuaciones;
    private Iban iban;

    /**
     * Creates an empty Iban on the first read, so copia and inicializa can call clonar and
     * inicializa on it without a null check.
     */
    public Iban getIban() {
        if (iban == null) {
            iban = new Iban();
        }
        return iban;
    }

    /**
     * Fires no event; passing null only makes the next getIban() build a fresh empty Iban.
     */
    public void setIban(Iban iban) {
        this.iban = iban;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Lazy creation as with getIban; reading this from copia or inicializa therefore creates the
     * Persona on the source if it was missing.
     */
    public Persona getDeclarante() {
        if (declarante == null) {
            declarante = new Persona();
        }
        return declarante;
    }

    /**
     * Replaces the whole Persona without an event; listeners attached to the old object stay on
     * it.
     */
    public void setDeclarante(Persona declarante) {
        this.declarante = declarante;
    }

    /**
     * Same lazy creation as getDeclarante.
     */
    public Persona getRepresentante() {
        if (representante == null) {
            representante = new Persona();
        }
        return representante;
    }

    public void setRepresentante(Persona representante) {
        this.representante = representante;
    }

    /**
     * Same lazy creation as getDeclarante.
     */
    public Persona getNotificado() {
        if (notificado == null) {
            notificado = new Persona();
        }
        return notificado;
    }

    public void setNotificado(Persona notificado) {
        this.notificado = notificado;
    }

    /**
     * Returns the stored BigDecimal typed as Number, so callers can pass it straight back into
     * setImporteDeuda.
     */
    public Number getImporteDeuda() {
        return importeDeuda;
    }

    /**
     * Stores the amount as a BigDecimal with exactly two decimals. A BigDecimal argument is used
     * as it is, and any other Number goes through the decimal form of doubleValue(). For example,
     * 10.005 gives 10.01 with HALF_UP. A null
     * argument clears the amount.
     */
    public void setImporteDeuda(Number importeDeuda) {
        BigDecimal anterior = this.importeDeuda;
        // Non-BigDecimal input goes through double first: Integer 7 becomes 7.0 and then 7.00, but
        // a Long of 9007199254740993 becomes the double 9007199254740992 before scaling, because a
        // double cannot hold it exactly.
        BigDecimal nuevo = importeDeuda == null ? null : importeDeuda instanceof BigDecimal ? (BigDecimal) importeDeuda : BigDecimal.valueOf(importeDeuda.doubleValue());
        if (nuevo != null) {
            // HALF_UP rounds halves away from zero: 2.345 gives 2.35, 2.344 gives 2.34 and -1.005
            // gives -1.01.
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Both sides carry scale 2 at this point, so equals, which also compares scale, acts as a
        // numeric comparison; null to null fires nothing.
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.importeDeuda = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.IMPORTE_DEUDA + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.IMPORTE_DEUDA.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null && anterior.equals(nuevo)) {
            // The usual bean change support drops events whose old and new values are equal, so
            // passing ZERO as the old value makes listeners hear this unchanged amount again; even
            // a stored 0.00 differs from ZERO under equals, because the scales differ.
            firePropertyChange(Campos.IMPORTE_DEUDA.nombre, BigDecimal.ZERO, nuevo);
        }
    }

    /**
     * Same typing as getImporteDeuda.
     */
    public Number getImporteIngresadoACuentaDeuda() {
        return importeIngresadoACuentaDeuda;
    }

    /**
     * Same rules as setImporteDeuda: round to two decimals with HALF_UP after a decimal conversion,
     * and a null argument clears the field.
     */
    public void setImporteIngresadoACuentaDeuda(Number importeIngresadoACuentaDeuda) {
        BigDecimal anterior = this.importeIngresadoACuentaDeuda;
        // A Float goes through doubleValue as well: 0.1f becomes 0.10000000149011612, which the
        // next step rounds to 0.10.
        BigDecimal nuevo = importeIngresadoACuentaDeuda == null ? null : importeIngresadoACuentaDeuda instanceof BigDecimal ? (BigDecimal) importeIngresadoACuentaDeuda : BigDecimal.valueOf(importeIngresadoACuentaDeuda.doubleValue());
        if (nuevo != null) {
            nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
        }
        // Same change test as setImporteDeuda, for example, 3.50 replacing 3.5 counts as no
        // change, because 3.5 is first scaled to 3.50.
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
            this.importeIngresadoACuentaDeuda = nuevo;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.IMPORTE_INGRESADO_A_CUENTA_DEUDA + ", anterior='" + anterior
                    + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.IMPORTE_INGRESADO_A_CUENTA_DEUDA.nombre, anterior, nuevo);
        } else if (anterior != null && nuevo != null && anterior.equals(nuevo)) {
            // This forced event also fires when copia writes an amount the target already holds,
            // so the target's listeners are notified anyway.
            firePropertyChange(Campos.IMPORTE_INGRESADO_A_CUENTA_DEUDA.nombre, BigDecimal.ZERO, nuevo);
        }
    }

    public String getCausasOtrasTexto() {
        return causasOtrasTexto;
    }

    /**
     * StringUtils.equals treats two nulls as equal and null as different from "", so inicializa
     * fires an event for a text that was still null; the text is stored as given, with no trimming
     * and no check against the Campos length or pattern.
     */
    public void setCausasOtrasTexto(String causasOtrasTexto) {
        String anterior = this.causasOtrasTexto;
        String nuevo = causasOtrasTexto;
        if (!StringUtils.equals(anterior, nuevo)) {
            this.causasOtrasTexto = causasOtrasTexto;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.CAUSAS_OTRAS_TEXTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CAUSAS_OTRAS_TEXTO.nombre, anterior, nuevo);
        }
    }

    public String getSupuestosEspecialesTransmisionesOtrosTexto() {
        return supuestosEspecialesTransmisionesOtrosTexto;
    }

    /**
     * Kept apart from the supuestosEspecialesTransmisionesOtros flag: clearing that flag leaves
     * this text as it was.
     */
    public void setSupuestosEspecialesTransmisionesOtrosTexto(String supuestosEspecialesTransmisionesOtrosTexto) {
        String anterior = this.supuestosEspecialesTransmisionesOtrosTexto;
        String nuevo = supuestosEspecialesTransmisionesOtrosTexto;
        if (!StringUtils.equals(anterior, nuevo)) {
            this.supuestosEspecialesTransmisionesOtrosTexto = supuestosEspecialesTransmisionesOtrosTexto;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO.nombre, anterior, nuevo);
        }
    }

    public String getDocumentacionOtrosTexto() {
        return documentacionOtrosTexto;
    }

    /**
     * Same null-safe comparison as the other text setters; repeating the current value fires
     * nothing.
     */
    public void setDocumentacionOtrosTexto(String documentacionOtrosTexto) {
        String anterior = this.documentacionOtrosTexto;
        String nuevo = documentacionOtrosTexto;
        if (!StringUtils.equals(anterior, nuevo)) {
            this.documentacionOtrosTexto = documentacionOtrosTexto;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_OTROS_TEXTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_OTROS_TEXTO.nombre, anterior, nuevo);
        }
    }

    public String getDenominacionEntidad() {
        return denominacionEntidad;
    }

    /**
     * The event uses DENOMINACION_ENTIDAD's nombre, which matches this accessor pair rather than
     * the parameter name.
     */
    public void setDenominacionEntidad(String denominacionBanco) {
        String anterior = this.denominacionEntidad;
        String nuevo = denominacionBanco;
        if (!StringUtils.equals(anterior, nuevo)) {
            this.denominacionEntidad = denominacionBanco;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DENOMINACION_ENTIDAD.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DENOMINACION_ENTIDAD.nombre, anterior, nuevo);
        }
    }

    /**
     * Boolean.TRUE.equals on the boxed primitive gives the same result as returning the field
     * directly.
     */
    public boolean isCausasDificultadesEconomicasTransitorias() {
        return Boolean.TRUE.equals(causasDificultadesEconomicasTransitorias);
    }

    /**
     * Both sides are boxed from primitives, so the test passes only when the flag actually flips;
     * setting the current value again fires nothing and writes no log line.
     */
    public void setCausasDificultadesEconomicasTransitorias(boolean causasDificultadesEconomicasTransitorias) {
        Boolean anterior = this.causasDificultadesEconomicasTransitorias;
        Boolean nuevo = causasDificultadesEconomicasTransitorias;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.causasDificultadesEconomicasTransitorias = causasDificultadesEconomicasTransitorias;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.CAUSAS_DIFICULTADES_ECONOMICOMICAS_TRANSITORIAS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CAUSAS_DIFICULTADES_ECONOMICOMICAS_TRANSITORIAS.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosGeneralesDeudasHastaSinGarantia() {
        return Boolean.TRUE.equals(supuestosGeneralesDeudasHastaSinGarantia);
    }

    /**
     * Nothing in this class keeps the supuestos flags mutually exclusive, so any combination of
     * them can be true at once.
     */
    public void setSupuestosGeneralesDeudasHastaSinGarantia(boolean supuestosGeneralesDeudasHastaSinGarantia) {
        Boolean anterior = this.supuestosGeneralesDeudasHastaSinGarantia;
        Boolean nuevo = supuestosGeneralesDeudasHastaSinGarantia;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosGeneralesDeudasHastaSinGarantia = supuestosGeneralesDeudasHastaSinGarantia;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_GENERALES_DEUDAS_HASTA_SIN_GARANTIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_GENERALES_DEUDAS_HASTA_SIN_GARANTIA.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosGeneralesDeudasSuperioresConGarantia() {
        return Boolean.TRUE.equals(supuestosGeneralesDeudasSuperioresConGarantia);
    }

    /**
     * Independent of setSupuestosGeneralesDeudasHastaSinGarantia: setting one of them does not
     * clear the other.
     */
    public void setSupuestosGeneralesDeudasSuperioresConGarantia(boolean supuestosGeneralesDeudasSuperioresConGarantia) {
        Boolean anterior = this.supuestosGeneralesDeudasSuperioresConGarantia;
        Boolean nuevo = supuestosGeneralesDeudasSuperioresConGarantia;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosGeneralesDeudasSuperioresConGarantia = supuestosGeneralesDeudasSuperioresConGarantia;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_GENERALES_DEUDAS_SUPERIORES_CON_GARANTIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_GENERALES_DEUDAS_SUPERIORES_CON_GARANTIA.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosEspecialesSucesionesArticulo82SinGarantia() {
        return Boolean.TRUE.equals(supuestosEspecialesSucesionesArticulo82SinGarantia);
    }

    /**
     * Only fires on a real flip, for example false to true; the old and new values are sent as
     * Boolean objects.
     */
    public void setSupuestosEspecialesSucesionesArticulo82SinGarantia(boolean supuestosEspecialesSucesionesArticulo82SinGarantia) {
        Boolean anterior = this.supuestosEspecialesSucesionesArticulo82SinGarantia;
        Boolean nuevo = supuestosEspecialesSucesionesArticulo82SinGarantia;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosEspecialesSucesionesArticulo82SinGarantia = supuestosEspecialesSucesionesArticulo82SinGarantia;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO82_SIN_GARANTIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO82_SIN_GARANTIA.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosEspecialesSucesionesArticulo83ConGarantia() {
        return Boolean.TRUE.equals(supuestosEspecialesSucesionesArticulo83ConGarantia);
    }

    /**
     * Same flip-only rule, with the event named after
     * SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO83_CON_GARANTIA.
     */
    public void setSupuestosEspecialesSucesionesArticulo83ConGarantia(boolean supuestosEspecialesSucesionesArticulo83ConGarantia) {
        Boolean anterior = this.supuestosEspecialesSucesionesArticulo83ConGarantia;
        Boolean nuevo = supuestosEspecialesSucesionesArticulo83ConGarantia;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosEspecialesSucesionesArticulo83ConGarantia = supuestosEspecialesSucesionesArticulo83ConGarantia;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO83_CON_GARANTIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO83_CON_GARANTIA.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosEspecialesSucesionesArticulo39SinGarantia() {
        return Boolean.TRUE.equals(supuestosEspecialesSucesionesArticulo39SinGarantia);
    }

    /**
     * The SinGarantia and ConGarantia variants of this group are separate fields, and both may be
     * set together.
     */
    public void setSupuestosEspecialesSucesionesArticulo39SinGarantia(boolean supuestosEspecialesSucesionesArticulo39SinGarantia) {
        Boolean anterior = this.supuestosEspecialesSucesionesArticulo39SinGarantia;
        Boolean nuevo = supuestosEspecialesSucesionesArticulo39SinGarantia;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosEspecialesSucesionesArticulo39SinGarantia = supuestosEspecialesSucesionesArticulo39SinGarantia;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_SIN_GARANTIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_SIN_GARANTIA.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosEspecialesSucesionesArticulo39ConGarantia() {
        return Boolean.TRUE.equals(supuestosEspecialesSucesionesArticulo39ConGarantia);
    }

    /**
     * Companion of setSupuestosEspecialesSucesionesArticulo39SinGarantia; neither setter touches
     * the other field.
     */
    public void setSupuestosEspecialesSucesionesArticulo39ConGarantia(boolean supuestosEspecialesSucesionesArticulo39ConGarantia) {
        Boolean anterior = this.supuestosEspecialesSucesionesArticulo39ConGarantia;
        Boolean nuevo = supuestosEspecialesSucesionesArticulo39ConGarantia;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosEspecialesSucesionesArticulo39ConGarantia = supuestosEspecialesSucesionesArticulo39ConGarantia;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_CON_GARANTIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_CON_GARANTIA.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosEspecialesTransmisionesArticulo113SinGarantia() {
        return Boolean.TRUE.equals(supuestosEspecialesTransmisionesArticulo113SinGarantia);
    }

    /**
     * Same flip-only notification as the other flag setters.
     */
    public void setSupuestosEspecialesTransmisionesArticulo113SinGarantia(boolean supuestosEspecialesTransmisionesArticulo113SinGarantia) {
        Boolean anterior = this.supuestosEspecialesTransmisionesArticulo113SinGarantia;
        Boolean nuevo = supuestosEspecialesTransmisionesArticulo113SinGarantia;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosEspecialesTransmisionesArticulo113SinGarantia = supuestosEspecialesTransmisionesArticulo113SinGarantia;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_ARTICULO113_SIN_GARANTIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_ARTICULO113_SIN_GARANTIA.nombre, anterior, nuevo);
        }
    }

    public boolean isSupuestosEspecialesTransmisionesOtros() {
        return Boolean.TRUE.equals(supuestosEspecialesTransmisionesOtros);
    }

    /**
     * Only the flag changes here; the matching text in supuestosEspecialesTransmisionesOtrosTexto
     * is stored and cleared separately.
     */
    public void setSupuestosEspecialesTransmisionesOtros(boolean supuestosEspecialesTransmisionesOtros) {
        Boolean anterior = this.supuestosEspecialesTransmisionesOtros;
        Boolean nuevo = supuestosEspecialesTransmisionesOtros;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.supuestosEspecialesTransmisionesOtros = supuestosEspecialesTransmisionesOtros;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionModeloOficial() {
        return Boolean.TRUE.equals(documentacionModeloOficial);
    }

    /**
     * The one flag that inicializa sets to true; a new instance that never went through inicializa
     * reports false until then.
     */
    public void setDocumentacionModeloOficial(boolean documentacionModeloOficial) {
        Boolean anterior = this.documentacionModeloOficial;
        Boolean nuevo = documentacionModeloOficial;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionModeloOficial = documentacionModeloOficial;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_MODELO_OFICIAL.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_MODELO_OFICIAL.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionCompromisoAvalSolidario() {
        return Boolean.TRUE.equals(documentacionCompromisoAvalSolidario);
    }

    /**
     * inicializa and copia both go through this setter, so a target with listeners hears the flag
     * only when it differs.
     */
    public void setDocumentacionCompromisoAvalSolidario(boolean documentacionCompromisoAvalSolidario) {
        Boolean anterior = this.documentacionCompromisoAvalSolidario;
        Boolean nuevo = documentacionCompromisoAvalSolidario;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionCompromisoAvalSolidario = documentacionCompromisoAvalSolidario;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_COMPROMISO_AVAL_SOLIDARIO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_COMPROMISO_AVAL_SOLIDARIO.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionCertificadoSeguroCaucion() {
        return Boolean.TRUE.equals(documentacionCertificadoSeguroCaucion);
    }

    /**
     * Same flip-only rule, with the event named after DOCUMENTACION_CERTIFICADO_SEGURO_CAUCION.
     */
    public void setDocumentacionCertificadoSeguroCaucion(boolean documentacionCertificadoSeguroCaucion) {
        Boolean anterior = this.documentacionCertificadoSeguroCaucion;
        Boolean nuevo = documentacionCertificadoSeguroCaucion;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionCertificadoSeguroCaucion = documentacionCertificadoSeguroCaucion;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_CERTIFICADO_SEGURO_CAUCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_CERTIFICADO_SEGURO_CAUCION.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionOtrasHipotecaPrenda() {
        return Boolean.TRUE.equals(documentacionOtrasHipotecaPrenda);
    }

    /**
     * The field, the getter and the event name all use documentacionOtrasHipotecaPrenda; only the
     * parameter name differs.
     */
    public void setDocumentacionOtrasHipotecaPrenda(boolean documentacionHipoteca) {
        Boolean anterior = this.documentacionOtrasHipotecaPrenda;
        Boolean nuevo = documentacionHipoteca;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionOtrasHipotecaPrenda = documentacionHipoteca;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_OTRAS_HIPOTECA_PRENDA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_OTRAS_HIPOTECA_PRENDA.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionFacturasEmitidasNoCobradas() {
        return Boolean.TRUE.equals(documentacionFacturasEmitidasNoCobradas);
    }

    /**
     * Flips fire an event with Boolean old and new values; an unchanged value fires nothing.
     */
    public void setDocumentacionFacturasEmitidasNoCobradas(boolean documentacionFacturasEmitidasNoCobradas) {
        Boolean anterior = this.documentacionFacturasEmitidasNoCobradas;
        Boolean nuevo = documentacionFacturasEmitidasNoCobradas;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionFacturasEmitidasNoCobradas = documentacionFacturasEmitidasNoCobradas;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_FACTURAS_EMITIDAS_NO_COBRADAS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_FACTURAS_EMITIDAS_NO_COBRADAS.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionJustificacionDocumentalDeudasNoSatisfechas() {
        return Boolean.TRUE.equals(documentacionJustificacionDocumentalDeudasNoSatisfechas);
    }

    /**
     * Same flip-only notification as the other documentacion flags.
     */
    public void setDocumentacionJustificacionDocumentalDeudasNoSatisfechas(boolean documentacionJustificacionDocumentalDeudasNoSatisfechas) {
        Boolean anterior = this.documentacionJustificacionDocumentalDeudasNoSatisfechas;
        Boolean nuevo = documentacionJustificacionDocumentalDeudasNoSatisfechas;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionJustificacionDocumentalDeudasNoSatisfechas = documentacionJustificacionDocumentalDeudasNoSatisfechas;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_JUSTIFICACION_DOCUMENTAL_DEUDAS_NO_SATISFECHAS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_JUSTIFICACION_DOCUMENTAL_DEUDAS_NO_SATISFECHAS.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionFacturasRecibidasConIdentificacion() {
        return Boolean.TRUE.equals(documentacionFacturasRecibidasConIdentificacion);
    }

    /**
     * Same flip-only notification as the other documentacion flags.
     */
    public void setDocumentacionFacturasRecibidasConIdentificacion(boolean documentacionFacturasRecibidasConIdentificacion) {
        Boolean anterior = this.documentacionFacturasRecibidasConIdentificacion;
        Boolean nuevo = documentacionFacturasRecibidasConIdentificacion;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionFacturasRecibidasConIdentificacion = documentacionFacturasRecibidasConIdentificacion;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_FACTURAS_RECIBIDAS_CON_IDENTIFICACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_FACTURAS_RECIBIDAS_CON_IDENTIFICACION.nombre, anterior, nuevo);
        }
    }

    public boolean isDocumentacionCopiaRequerimientosActuaciones() {
        return Boolean.TRUE.equals(documentacionCopiaRequerimientosActuaciones);
    }

    /**
     * Last flag reset by inicializa before it moves on to the Iban.
     */
    public void setDocumentacionCopiaRequerimientosActuaciones(boolean documentacionCopiaRequerimientosActuaciones) {
        Boolean anterior = this.documentacionCopiaRequerimientosActuaciones;
        Boolean nuevo = documentacionCopiaRequerimientosActuaciones;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.documentacionCopiaRequerimientosActuaciones = documentacionCopiaRequerimientosActuaciones;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.DOCUMENTACION_COPIA_REQUERIMIENTOS_ACTUACIONES.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.DOCUMENTACION_COPIA_REQUERIMIENTOS_ACTUACIONES.nombre, anterior, nuevo);
        }
    }

    public boolean isCausasOtras() {
        return Boolean.TRUE.equals(causasOtras);
    }

    /**
     * Only the flag changes here; causasOtrasTexto keeps its value when this goes back to false.
     */
    public void setCausasOtras(boolean causasOtras) {
        Boolean anterior = this.causasOtras;
        Boolean nuevo = causasOtras;
        if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) || (anterior != null && nuevo != null && anterior.booleanValue() != nuevo.booleanValue())) {
            this.causasOtras = causasOtras;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.CAUSAS_OTRAS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.CAUSAS_OTRAS.nombre, anterior, nuevo);
        }
    }

    public String getPropuestaDePago() {
        return propuestaDePago;
    }

    /**
     * Stored as given; the 350-character limit and pattern in PROPUESTA_DE_PAGO are not applied by
     * this setter.
     */
    public void setPropuestaDePago(String propuestaDePago) {
        String anterior = this.propuestaDePago;
        String nuevo = propuestaDePago;
        if (!StringUtils.equals(anterior, nuevo)) {
            this.propuestaDePago = propuestaDePago;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.PROPUESTA_DE_PAGO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.PROPUESTA_DE_PAGO.nombre, anterior, nuevo);
        }
    }

    public String getJustificanteDeuda() {
        return justificanteDeuda;
    }

    /**
     * Kept as a String, so leading zeros survive; the digits-only pattern and the 13-character
     * limit live in Campos and are not checked here.
     */
    public void setJustificanteDeuda(String justificanteDeuda) {
        String anterior = this.justificanteDeuda;
        String nuevo = justificanteDeuda;
        if (!StringUtils.equals(anterior, nuevo)) {
            this.justificanteDeuda = justificanteDeuda;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.JUSTIFICANTE_DEUDA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.JUSTIFICANTE_DEUDA.nombre, anterior, nuevo);
        }
    }

    public String getExpedienteDeuda() {
        return expedienteDeuda;
    }

    /**
     * Same null-safe compare, store, log and fire sequence as the other text setters.
     */
    public void setExpedienteDeuda(String expedienteDeuda) {
        String anterior = this.expedienteDeuda;
        String nuevo = expedienteDeuda;
        if (!StringUtils.equals(anterior, nuevo)) {
            this.expedienteDeuda = expedienteDeuda;
            log.debug("[ref=" + hashCode() + ", campo = " + Campos.EXPEDIENTE_DEUDA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.EXPEDIENTE_DEUDA.nombre, anterior, nuevo);
        }
    }

    /**
     * The fresh instance has no listeners yet, so the events that copia fires while filling it
     * reach nobody.
     */
    public Fraccionamiento clonar() {
        Fraccionamiento fraccionamiento = new Fraccionamiento();
        copia(fraccionamiento);
        return fraccionamiento;
    }

    /**
     * Copies every value into the given target through its setters, so a target with listeners
     * gets events only for fields whose values differ, plus the forced amount events; a null
     * target is ignored.
     */
    public void copia(Fraccionamiento fraccionamiento) {
        if (fraccionamiento != null) {
            // setVersion fires no event, so a changed version is copied silently.
            fraccionamiento.setVersion(getVersion());
            fraccionamiento.setExpedienteDeuda(getExpedienteDeuda());
            fraccionamiento.setJustificanteDeuda(getJustificanteDeuda());
            // The amounts already have scale 2, so the target's setters store them unchanged and
            // only re-fire if they are equal.
            fraccionamiento.setImporteDeuda(getImporteDeuda());
            fraccionamiento.setImporteIngresadoACuentaDeuda(getImporteIngresadoACuentaDeuda());
            // The Persona parts go through their own clonar rather than being shared, and are set
            // without events.
            fraccionamiento.setDeclarante(getDeclarante().clonar());
            fraccionamiento.setRepresentante(getRepresentante().clonar());
            // Must run after setRepresentante, since getRepresentante now returns the newly cloned
            // object; it overrides whatever tipoPersona the clone carried.
            fraccionamiento.getRepresentante().setTipoPersona("RP");
            fraccionamiento.setNotificado(getNotificado().clonar());
            fraccionamiento.setCausasDificultadesEconomicasTransitorias(isCausasDificultadesEconomicasTransitorias());
            fraccionamiento.setCausasOtras(isCausasOtras());
            fraccionamiento.setCausasOtrasTexto(getCausasOtrasTexto());
            fraccionamiento.setSupuestosGeneralesDeudasHastaSinGarantia(isSupuestosGeneralesDeudasHastaSinGarantia());
            fraccionamiento.setSupuestosGeneralesDeudasSuperioresConGarantia(isSupuestosGeneralesDeudasSuperioresConGarantia());
            fraccionamiento.setSupuestosEspecialesSucesionesArticulo82SinGarantia(isSupuestosEspecialesSucesionesArticulo82SinGarantia());
            fraccionamiento.setSupuestosEspecialesSucesionesArticulo83ConGarantia(isSupuestosEspecialesSucesionesArticulo83ConGarantia());
            fraccionamiento.setSupuestosEspecialesSucesionesArticulo39SinGarantia(isSupuestosEspecialesSucesionesArticulo39SinGarantia());
            fraccionamiento.setSupuestosEspecialesSucesionesArticulo39ConGarantia(isSupuestosEspecialesSucesionesArticulo39ConGarantia());
            fraccionamiento.setSupuestosEspecialesTransmisionesArticulo113SinGarantia(isSupuestosEspecialesTransmisionesArticulo113SinGarantia());
            fraccionamiento.setSupuestosEspecialesTransmisionesOtros(isSupuestosEspecialesTransmisionesOtros());
            fraccionamiento.setSupuestosEspecialesTransmisionesOtrosTexto(getSupuestosEspecialesTransmisionesOtrosTexto());
            fraccionamiento.setPropuestaDePago(getPropuestaDePago());
            fraccionamiento.setDocumentacionModeloOficial(isDocumentacionModeloOficial());
            fraccionamiento.setDocumentacionCompromisoAvalSolidario(isDocumentacionCompromisoAvalSolidario());
            fraccionamiento.setDocumentacionCertificadoSeguroCaucion(isDocumentacionCertificadoSeguroCaucion());
            fraccionamiento.setDocumentacionOtrasHipotecaPrenda(isDocumentacionOtrasHipotecaPrenda());
            fraccionamiento.setDocumentacionOtrosTexto(getDocumentacionOtrosTexto());
            fraccionamiento.setDocumentacionFacturasEmitidasNoCobradas(isDocumentacionFacturasEmitidasNoCobradas());
            fraccionamiento.setDocumentacionJustificacionDocumentalDeudasNoSatisfechas(isDocumentacionJustificacionDocumentalDeudasNoSatisfechas());
            fraccionamiento.setDocumentacionFacturasRecibidasConIdentificacion(isDocumentacionFacturasRecibidasConIdentificacion());
            fraccionamiento.setDocumentacionCopiaRequerimientosActuaciones(isDocumentacionCopiaRequerimientosActuaciones());
            // getIban() creates an empty Iban on the source if none existed, so the copy always
            // gets one.
            fraccionamiento.setIban(getIban().clonar());
            fraccionamiento.setDenominacionEntidad(getDenominacionEntidad());
        }
    }

    /**
     * Resets the record to its defaults through the setters, so bound views are told of each field
     * that changes; text becomes "", the amounts null, and every flag false except
     * documentacionModeloOficial.
     */
    public void inicializa() {
        // setVersion fires nothing, unlike the text setters that follow.
        setVersion("");
        setExpedienteDeuda("");
        setJustificanteDeuda("");
        // A null amount clears the field and fires an event only if an amount was stored.
        setImporteDeuda(null);
        setImporteIngresadoACuentaDeuda(null);
        // The Persona parts are reset in place, created first if missing, rather than replaced, so
        // listeners bound to them stay attached.
        getDeclarante().inicializa();
        getRepresentante().inicializa();
        getNotificado().inicializa();
        // The Boolean constant is unboxed into the primitive parameter.
        setCausasDificultadesEconomicasTransitorias(FALSE);
        setCausasOtras(FALSE);
        setCausasOtrasTexto("");
        setSupuestosGeneralesDeudasHastaSinGarantia(FALSE);
        setSupuestosGeneralesDeudasSuperioresConGarantia(FALSE);
        setSupuestosEspecialesSucesionesArticulo82SinGarantia(FALSE);
        setSupuestosEspecialesSucesionesArticulo83ConGarantia(FALSE);
        setSupuestosEspecialesSucesionesArticulo39SinGarantia(FALSE);
        setSupuestosEspecialesSucesionesArticulo39ConGarantia(FALSE);
        setSupuestosEspecialesTransmisionesArticulo113SinGarantia(FALSE);
        setSupuestosEspecialesTransmisionesOtros(FALSE);
        setSupuestosEspecialesTransmisionesOtrosTexto("");
        // The only flag whose default is true.
        setDocumentacionModeloOficial(TRUE);
        setDocumentacionCompromisoAvalSolidario(FALSE);
        setDocumentacionCertificadoSeguroCaucion(FALSE);
        setDocumentacionOtrasHipotecaPrenda(FALSE);
        setDocumentacionOtrosTexto("");
        setDocumentacionFacturasEmitidasNoCobradas(FALSE);
        setDocumentacionJustificacionDocumentalDeudasNoSatisfechas(FALSE);
        setDocumentacionFacturasRecibidasConIdentificacion(FALSE);
        setDocumentacionCopiaRequerimientosActuaciones(FALSE);
        // Resets the existing Iban in place, creating it first if none was set.
        getIban().inicializa();
        setDenominacionEntidad("");
    }
}
