/*
 * Holds one contribuyente's kinship, group, tramo, disability, succession title, accrual date,
 * cohabitation flag and preexisting wealth as a bindable bean. Each coded property's setter
 * compares the old and new value, logs the change at debug level and fires a property change named
 * by the Campos enum, so views bound to the bean refresh. The description setters and setPersona
 * only assign. The age predicates read the birth date from the lazily created Persona together
 * with fechaDevengo. clonar and inicializa both work through the setters, so they apply the same
 * rounding and notification rules.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.utils.PASucesionesUtils;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;

/**
 * Extends the JGoodies Model so the setters can call firePropertyChange and views can register
 * listeners by property name.
 */
public class Contribuyente extends Model {

  private static final long serialVersionUID = 1L;
  /**
   * Lowest grade that isMinusvalido accepts, inclusive: "33" qualifies, "32.5" does not.
   */
  private static final int GRADO_MINIMO_MINUSVALIA = 33;
  public static final String TRAMO_UNO = "1";
  public static final boolean EXISTE_PATRIMONIO_PREEXISTENTE = true;
  /**
   * Two-letter codes stored in the parentesco property.
   */
  public static final String PARENTESCO_SIN_PARENTESCO = "SP";
  public static final String PARENTESCO_HIJOS_Y_ADOPTADOS = "HA";
  public static final String PARENTESCO_RESTO_DESCENDIENTES = "RD";
  public static final String PARENTESCO_MENOR_ACOGIMIENTO_PERMANENTE_PREADOPTIVO = "MA";
  public static final String PARENTESCO_CONYUGE = "CJ";
  public static final String PARENTESCO_MIEMBRO_PAREJA_HECHO = "UE";
  public static final String PARENTESCO_ASCENDIENTE_CONSANGUINEO = "AC";
  public static final String PARENTESCO_ADOPTANTE = "AD";
  public static final String PARENTESCO_PERSONA_REALIZA_ACOGIMIENTO_PERMANENTE_O_PREADOPTIVO = "MP";
  public static final String PARENTESCO_COLATERAL_CONSANGUINEO_2GRADO = "CS";
  public static final String PARENTESCO_COLATERAL_CONSANGUINEO_3GRADO = "CT";
  public static final String PARENTESCO_ASCENDIENTE_POR_AFINIDAD = "AF";
  public static final String PARENTESCO_DESCENDIENTE_POR_AFINIDAD = "DF";
  public static final String PARENTESCO_COLATERAL_4GRADO = "CQ";
  public static final String PARENTESCO_DESCENDIENTE_CONSANGUINEO_651 = "DC";
  public static final String PARENTESCO_ADOPTADO_651 = "DA";


  public static final String GRUPO_PARENTESCO_I = "I";
  public static final String GRUPO_PARENTESCO_II = "II";
  public static final String GRUPO_PARENTESCO_III = "III";
  public static final String GRUPO_PARENTESCO_IV = "IV";

  public static final String TRAMO_COEFICIENTE_MULTIPLICADOR_LIQUIDACION_PARCIAL = "1";
  /**
   * The two tipoMinusvalia codes that make isIncapacitado return true.
   */
  public static final String MINUSVALIA_INCAPACIDAD_ABSOLUTA = "IA";
  public static final String MINUSVALIA_GRAN_INVALIDEZ = "GI";
  /**
   * Built from a string so the two decimals are exact, which a double literal would not guarantee.
   */
  public static BigDecimal PATRIMONIO_PREEXISTENTE_MINIMO = new BigDecimal("402678.11");

  /**
   * Shared by every change-firing setter to trace the instance hash code, the field and its old
   * and new values.
   */
  private static Logger log = Logger.getLogger(Contribuyente.class);

  /**
   * Property names handed to firePropertyChange; each nombre must match the bean property's getter
   * and setter name, or a listener bound to that property never hears the event.
   */
  public enum Campos {
     PARENTESCO("parentesco"),
     GRUPO_PARENTESCO("grupoParentesco", 3),
     FECHA_DEVENGO("fechaDevengo", 10),
     TRAMO("tramo"),
     PATRIMONIO_PREEXISTENTE("patrimonioPreexistente"),
     GRADO_MINUSVALIA("gradoMinusvalia", 3, "[0-9]+$"),
     TIPO_MINUSVALIA("tipoMinusvalia"),
     TITULO_SUCESORIO("tituloSucesorio"),
     CONVIVENCIA_CAUSANTE("convivenciaCausante");

     public final String nombre;
     public final String formato;
     public final Integer tamano;

     /**
      * The shorter constructors chain to the full one, leaving tamano and formato null when not
      * given: PARENTESCO has neither, FECHA_DEVENGO has size 10 and no format.
      */
     private Campos(String nombre){
        this(nombre,null);
     }

     private Campos(String nombre, Integer tamano){
        this(nombre,tamano,null);
     }

     private Campos(String nombre, Integer tamano, String formato){
        this.nombre = nombre;
        this.tamano = tamano;
        this.formato = formato;
     }
  }

  private String parentesco;
  /**
   * The description fields have setters that fire no event, so bound views do not see their
   * changes.
   */
  private String descripcionParentesco;

  private String grupoParentesco;
  private String tramo;
  private String gradoMinusvalia;
  private String tipoMinusvalia;
  private String descripcionTipoMinusvalia;
  private String tituloSucesorio;
  private String descripcionTituloSucesorio;
  private String fechaDevengo;
  private Boolean convivenciaCausante;
  private BigDecimal patrimonioPreexistente;

  /**
   * Created on first access by getPersona, so callers never receive null from that getter.
   */
  private Persona persona;

  public Contribuyente() {
  }

  /**
   * Assigns the fields directly, so no property change is fired and patrimonioPreexistente keeps
   * whatever scale the caller passed in.
   */
  public Contribuyente(String parentesco, String descripcionParentesco, String grupoParentesco,
                       String tramo, String gradoMinusvalia, String tipoMinusvalia,
                       String descripcionTipoMinusvalia, String tituloSucesorio,
                       String fechaDevengo, Boolean convivenciaCausante,
                       BigDecimal patrimonioPreexistente, Persona persona) {
     super();
     this.parentesco = parentesco;
     this.descripcionParentesco = descripcionParentesco;
     this.grupoParentesco = grupoParentesco;
     this.tramo = tramo;
     this.gradoMinusvalia = gradoMinusvalia;
     this.tipoMinusvalia = tipoMinusvalia;
     this.descripcionTipoMinusvalia = descripcionTipoMinusvalia;
     this.tituloSucesorio = tituloSucesorio;
     this.fechaDevengo = fechaDevengo;
     this.convivenciaCausante = convivenciaCausante;
     this.patrimonioPreexistente = patrimonioPreexistente;
     this.persona = persona;
  }

  public String getParentesco() {
     return parentesco;
  }

  public void setParentesco(String parentesco) {
     String anterior = this.parentesco;
     String nuevo = parentesco;
     // StringUtils.equals is null-safe, so null to null fires nothing, while null to "" counts as
     // a change. Setting "HA" twice fires only once.
     if (!StringUtils.equals(anterior, nuevo)) {
        // The field is assigned before firing, so a listener that calls the getter already reads
        // the new value.
        this.parentesco = parentesco;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.PARENTESCO.nombre +
                  ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.PARENTESCO.nombre, anterior, nuevo);
     }
  }

  public String getDescripcionParentesco() {
     return descripcionParentesco;
  }

  public void setDescripcionParentesco(String descripcionParentesco) {
     this.descripcionParentesco = descripcionParentesco;
  }

  /**
   * The conversion from the roman group code is left to PASucesionesUtils; the result is returned
   * as a String, not a number.
   */
  public String getGrupoParentescoEntero() {
     return PASucesionesUtils.getEnteroDesdeNumeroRomano(this.grupoParentesco);
  }

  public String getGrupoParentesco() {
     return grupoParentesco;
  }

  public void setGrupoParentesco(String grupoParentesco) {
     String anterior = this.grupoParentesco;
     String nuevo = grupoParentesco;
     if (!StringUtils.equals(anterior, nuevo)) {
        this.grupoParentesco = grupoParentesco;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.GRUPO_PARENTESCO.nombre +
                  ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.GRUPO_PARENTESCO.nombre, anterior, nuevo);
     }
  }

  public String getTramo() {
     return tramo;
  }

  public void setTramo(String tramo) {
     String anterior = this.tramo;
     String nuevo = tramo;
     if (!StringUtils.equals(anterior, nuevo)) {
        this.tramo = tramo;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.TRAMO.nombre +
                  ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.TRAMO.nombre, anterior, nuevo);
     }
  }

  /**
   * Returns Number so the getter type matches the setter's parameter type, which bean
   * introspection needs to pair them as one property.
   */
  public Number getPatrimonioPreexistente() {
     return patrimonioPreexistente;
  }

  /**
   * Stores the value as a BigDecimal at scale 2, rounded HALF_UP; a number other than a
   * BigDecimal passes through doubleValue first. For example, 1234.567 becomes 1234.57 and 10
   * becomes 10.00. Both stored values therefore share the same scale, so equals works like a
   * numeric comparison here.
   */
  public void setPatrimonioPreexistente(Number patrimonioPreexistente) {
     BigDecimal anterior = this.patrimonioPreexistente;
     // new BigDecimal(double) carries the full binary expansion of the double, which is why the
     // scale is set right after.
     BigDecimal nuevo =
        patrimonioPreexistente == null ? null : (patrimonioPreexistente instanceof BigDecimal ? (BigDecimal) patrimonioPreexistente : new BigDecimal(patrimonioPreexistente.doubleValue()));
     if (nuevo != null) {
        nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
     }
     // Null-aware change test: null to a value, a value to null, or two unequal values at scale 2.
     if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) ||
         (anterior != null && nuevo != null && !anterior.equals(nuevo))) {
        this.patrimonioPreexistente = nuevo;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre +
                  ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre, anterior, nuevo);
     } else if ((anterior != null && nuevo != null && anterior.equals(nuevo)) ||
                (anterior == null && nuevo != null && nuevo.compareTo(BigDecimal.ZERO) == 0)) {
        firePropertyChange(Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre, null, nuevo);
     }
  }

  /**
   * Returns 0.0 for an empty grade and for any text Double.valueOf rejects: "45" gives 45.0, while
   * "abc" and "" both give 0.0.
   */
  public Double getValorGradoMinusvalia() {
     if (StringUtils.isNotEmpty(getGradoMinusvalia())) {
        try {
           return Double.valueOf(getGradoMinusvalia());
        } catch (Exception e) {
        }
     }
     return new Double(0);
  }

  public String getGradoMinusvalia() {
     return gradoMinusvalia;
  }

  public void setGradoMinusvalia(String gradoMinusvalia) {
     String anterior = this.gradoMinusvalia;
     String nuevo = gradoMinusvalia;
     if (!StringUtils.equals(anterior, nuevo)) {
        this.gradoMinusvalia = gradoMinusvalia;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.GRADO_MINUSVALIA.nombre +
                  ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.GRADO_MINUSVALIA.nombre, anterior, nuevo);
     }
  }

  public String getTipoMinusvalia() {
     return tipoMinusvalia;
  }

  public void setTipoMinusvalia(String tipoMinusvalia) {
     String anterior = this.tipoMinusvalia;
     String nuevo = tipoMinusvalia;
     if (!StringUtils.equals(anterior, nuevo)) {
        this.tipoMinusvalia = tipoMinusvalia;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.TIPO_MINUSVALIA.nombre + ", anterior='" +
                  anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.TIPO_MINUSVALIA.nombre, anterior, nuevo);
     }
  }

  public String getDescripcionTipoMinusvalia() {
     return descripcionTipoMinusvalia;
  }

  public void setDescripcionTipoMinusvalia(String descripcionTipoMinusvalia) {
     this.descripcionTipoMinusvalia = descripcionTipoMinusvalia;
  }

  public String getTituloSucesorio() {
     return tituloSucesorio;
  }

  public void setTituloSucesorio(String tituloSucesorio) {
     String anterior = this.tituloSucesorio;
     String nuevo = tituloSucesorio;
     if (!StringUtils.equals(anterior, nuevo)) {
        this.tituloSucesorio = tituloSucesorio;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.TITULO_SUCESORIO.nombre + ", anterior='" +
                  anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.TITULO_SUCESORIO.nombre, anterior, nuevo);
     }
  }

  public String getDescripcionTituloSucesorio() {
     return descripcionTituloSucesorio;
  }

  public void setDescripcionTituloSucesorio(String descripcionTituloSucesorio) {
     this.descripcionTituloSucesorio = descripcionTituloSucesorio;
  }

  /**
   * A null flag reads as false, so clonar copies false, never null.
   */
  public Boolean getConvivenciaCausante() {
     return this.convivenciaCausante == null ? false : convivenciaCausante;
  }

  public void setConvivenciaCausante(Boolean convivenciaCausante) {
     Boolean anterior = this.convivenciaCausante;
     Boolean nuevo = convivenciaCausante;
     // Compares the Boolean values rather than the references, and treats null to false as a
     // change.
     if ((anterior == null && nuevo != null) || (anterior != null && nuevo == null) ||
         (anterior != null && nuevo != null &&
          anterior.booleanValue() != nuevo.booleanValue())) {
        this.convivenciaCausante = convivenciaCausante;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.CONVIVENCIA_CAUSANTE.nombre +
                  ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.CONVIVENCIA_CAUSANTE.nombre, anterior, nuevo);
     }
  }

  public void setFechaDevengo(String fechaDevengo) {
     String anterior = this.fechaDevengo;
     String nuevo = fechaDevengo;
     if (!StringUtils.equals(anterior, nuevo)) {
        this.fechaDevengo = fechaDevengo;
        log.debug("[ref=" + this.hashCode() +
                  ", campo = " + Contribuyente.Campos.FECHA_DEVENGO.nombre + ", anterior='" +
                  anterior + "', nuevo='" + nuevo + "']");
        firePropertyChange(Contribuyente.Campos.FECHA_DEVENGO.nombre, anterior, nuevo);
     }
  }

  public String getFechaDevengo() {
     return this.fechaDevengo;
  }

  /**
   * getEdad and isContribuyenteProvinciaCanaria rely on this lazy creation to avoid a null
   * Persona.
   */
  public Persona getPersona() {
     if (this.persona == null) {
        this.persona = new Persona();
     }
     return this.persona;
  }

  public void setPersona(Persona persona) {
     this.persona = persona;
  }

  public boolean isMinusvalido() {
     // Null and "" return false before parsing. An unparsable grade such as "x" also returns
     // false, through the catch.
     if (StringUtils.isEmpty(gradoMinusvalia))
        return false;
     try {
        return Double.valueOf(gradoMinusvalia) >= GRADO_MINIMO_MINUSVALIA;
     } catch (NumberFormatException e) {
        return false;
     }
  }

  public boolean isIncapacitado() {
     // The constants are on the left of equals, so a null tipoMinusvalia simply gives false.
     return MINUSVALIA_GRAN_INVALIDEZ.equals(tipoMinusvalia) ||
            MINUSVALIA_INCAPACIDAD_ABSOLUTA.equals(tipoMinusvalia);
  }

  /**
   * The age predicates all use getEdad, which gives -1 when a date is missing. With no dates,
   * isMayorEdad, isFueraLimiteEdad and isMayor65 are false, while isMenor33, isMenor35 and
   * isMenor40 are true.
   */
  public boolean isMayorEdad() {
     return getEdad() >= 18;
  }

  /**
   * Inclusive at 21: an age of 21 already counts as outside the limit.
   */
  public boolean isFueraLimiteEdad() {
     return getEdad() >= 21;
  }


  public boolean isMenor33() {
     return getEdad() < 33;
  }

  public boolean isMenor35() {
     return getEdad() < 35;
  }


  public boolean isMenor40() {
     return getEdad() < 40;
  }

  public boolean isMayor65() {
     return getEdad() >= 65;
  }

  /**
   * Es apto para ser aplicada la bonificacion si el grupoParentesco es I o II
   */
  public boolean isGrupoParentescoAptoBonificacion() {
     return GRUPO_PARENTESCO_I.equals(this.grupoParentesco) ||
            GRUPO_PARENTESCO_II.equals(this.grupoParentesco);
  }


  /**
   * Edad a la fecha de devengo; -1 si falta la fecha de nacimiento o la de devengo.
   */
  public int getEdad() {
     // Both dates are checked before calculaAnios is called, so it only ever receives non-empty
     // strings.
     if (StringUtils.isEmpty(getPersona().
                             getDatosPersonales().getFechaNacimiento()) ||
         StringUtils.isEmpty(fechaDevengo))
        return -1;
     return PASucesionesUtils.calculaAnios(getPersona().getDatosPersonales().getFechaNacimiento(),
                                         fechaDevengo);
  }


  /**
   * Delegates entirely to the Persona's address; getPersona guarantees the Persona itself exists.
   */
  public boolean isContribuyenteProvinciaCanaria() {
     return getPersona().getDireccion().isDireccionProvinciaCanaria();
  }


  /**
   * Builds the copy through the setters. The new object has no listeners yet, so the events it
   * fires reach no one. The Persona is cloned through its own clonar, while the String, BigDecimal
   * and Boolean values are immutable and are shared.
   */
  public Contribuyente clonar(){
    Contribuyente contribuyenteNuevo = new Contribuyente();
    contribuyenteNuevo.setPersona(this.getPersona().clonar());
    contribuyenteNuevo.setParentesco(this.getParentesco());
    contribuyenteNuevo.setDescripcionParentesco(this.getDescripcionParentesco());
    contribuyenteNuevo.setGrupoParentesco(this.getGrupoParentesco());
    contribuyenteNuevo.setFechaDevengo(this.getFechaDevengo());
    // The stored value is already at scale 2, so the setter's rounding leaves it unchanged.
    contribuyenteNuevo.setPatrimonioPreexistente(this.getPatrimonioPreexistente());
    contribuyenteNuevo.setTramo(this.getTramo());
    contribuyenteNuevo.setGradoMinusvalia(this.getGradoMinusvalia());
    contribuyenteNuevo.setTipoMinusvalia(this.getTipoMinusvalia());
    contribuyenteNuevo.setDescripcionTipoMinusvalia(this.getDescripcionTipoMinusvalia());
    contribuyenteNuevo.setTituloSucesorio(this.getTituloSucesorio());
    contribuyenteNuevo.setDescripcionTituloSucesorio(this.getDescripcionTituloSucesorio());
    contribuyenteNuevo.setConvivenciaCausante(this.getConvivenciaCausante());
    return contribuyenteNuevo;
  }

  /**
   * Resets through the setters so bound views receive the events. The text fields become "" rather
   * than null, wealth becomes null and cohabitation becomes false. The description fields fire
   * nothing.
   */
  public void inicializa(){
    this.getPersona().inicializa();
    this.setParentesco("");
    this.setDescripcionParentesco("");
    this.setGrupoParentesco("");
    this.setFechaDevengo("");
    // Fires only if a value was stored; null to null is silent.
    this.setPatrimonioPreexistente(null);
    this.setTramo("");
    this.setGradoMinusvalia("");
    this.setTipoMinusvalia("");
    this.setDescripcionTipoMinusvalia("");
    this.setTituloSucesorio("");
    this.setDescripcionTituloSucesorio("");
    this.setConvivenciaCausante(false);
  }

  /**
   * Lists only the coded values; descriptions, tramo, tipoMinusvalia, fechaDevengo and persona are
   * left out.
   */
  @Override
  public String toString() {
    return "Contribuyente [" +
      " parentesco=" + parentesco + ", grupo de parentesco = " + grupoParentesco +
      ", patrimonio preexistente = " + patrimonioPreexistente +
      ", grado minusvalía =" + gradoMinusvalia +
      ", titulo sucesorio = " + tituloSucesorio +
      ", convivencia causante = " + convivenciaCausante + " ]";
  }
}
