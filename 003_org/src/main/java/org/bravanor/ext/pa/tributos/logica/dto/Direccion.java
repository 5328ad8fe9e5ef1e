/*
 * Holds one postal or electronic address as a JGoodies bindable bean, for an address form or its
 * data. Most setters change their field only when the value really differs, then log the change
 * and fire a property change event named after the matching Campos constant, so bound listeners
 * stay in step. The four description setters assign silently. Campos pairs each property name with
 * a maximum length and a regular expression for use outside this class. The remaining methods
 * check for Canary Island province and Spanish country codes, copy every field into another
 * instance through its setters, or reset every field to the empty string.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Extends the JGoodies Model so that firePropertyChange reaches any PropertyChangeListener
 * registered on the instance; the bound setters rely on this inherited support.
 */
public class Direccion extends Model {

    private static final long serialVersionUID = 1L;
    
    /**
     * Shared by all instances; each bound setter logs at debug level only after it has decided
     * that the value really changed.
     */
    private static Logger log = Logger.getLogger(Direccion.class);

    // Tipos de direccion
    public static String TIPO_DIRECCION_POSTAL = "DP";
    /**
     * Codes meant for tipoDireccion: "DP" for a postal address, "DE" for an electronic one;
     * nothing in this class checks that tipoDireccion holds one of them.
     */
    public static String TIPO_DIRECCION_ELECTRONICA = "DE";

    // Tipo persona de la direccion
    public static String TIPO_PERSONA_SUJETO_PASIVO = "SP";
    /**
     * Codes for the kind of person an address belongs to; the class keeps no field that stores
     * them.
     */
    public static String TIPO_PERSONA_REPRESENTANTE = "RP";
    public static String TIPO_PERSONA_OTROS = "OT";

    /**
     * Province codes compared by isDireccionProvinciaCanaria; matching is exact string equality
     * against codProvincia.
     */
    public final static String PROVINCIA_LAS_PALMAS = "35";
    public final static String PROVINCIA_TENERIFE = "38";
    /**
     * Country code compared by isDireccionPaisEspania against codPais.
     */
    public final static String PAIS_ESPANIA = "ES";

    /**
     * All address data is kept as strings, codes included, so values such as province "35" keep
     * any leading zeros and are compared as text.
     */
    private String tipoDireccion;       // Tipo de direccion ( postal o electronica )
    private String codSigla;            // Sigla de la via
    private String descSigla;           // Descripcion de la sigla
    private String nombreVia;           // Nombre de la via (Calle)
    private String tipoNumero;          // Tipo de numeracion (Numero, Kilometro)
    private String numero;              // Numero o kilometro
    private String calificadorNumero;   // Calificador del numero
    private String bloque;              // Bloque
    private String portal;              // Portal
    private String escalera;            // Escalera
    private String piso;                // Piso
    private String puerta;              // Puerta
    private String complemento;         // Complemento (si es necesario)
    private String telefono;            // Telefono
    private String telefonoMovil;       // Telefono movil
    private String localidad;           // Localidad
    private String codProvincia;        // Codigo de provincia
    private String descProvincia;       // Descripcion de la provincia
    private String codMunicipio;        // Codigo del municipio
    private String descMunicipio;       // Descripcion del municipio
    private String municipioExtranjero; // Nombre del municipio para los sujetos pasivos extranjeros
    private String codPostal;           // Codigo postal
    private String fax;                 // Fax
    private String codPais;             // Codigo de pais
    private String descPais;            // Descripcion del pais
    private String email;               // Correo electronico

    /**
     * Enumeracion con los campos para hacer mas facil el uso del patron observer.
     */
    public static enum Campos {

        /**
         * Constants built with only a name, such as this one, leave tamano and formato null, so
         * callers reading them must handle null.
         */
        TIPO_DIRECCION("tipoDireccion"),
        COD_SIGLA("codSigla", Integer.valueOf(2), "[A-Z]+$"),
        DESC_SIGLA("descSigla"),
        NOMBRE_VIA("nombreVia", Integer.valueOf(50), "[0-9A-ZÑ ,.-]+$"),
        /**
         * Shares the property name "nombreVia" with NOMBRE_VIA but allows 100 characters instead
         * of 50; the setter fires under NOMBRE_VIA.nombre, which is the same string, so both
         * constants refer to one property.
         */
        NOMBRE_VIA_DENOMINACION_LARGA("nombreVia", Integer.valueOf(100), "[0-9A-ZÑ ,.-]+$"),
        /**
         * Unlike most entries this pattern has no "+" or "$" and describes a single character, so
         * whether a longer value passes depends on whether the caller matches the whole string or
         * searches within it.
         */
        TIPO_NUMERO("tipoNumero", Integer.valueOf(3), "[A-Z]"),
        NUMERO("numero", Integer.valueOf(5), "[0-9]+$"),
        DESCRIPCION_TIPO_NUMERO("descripcionTipoNumero", Integer.valueOf(20), "[A-Z0-9Ñ]"),
        CALIFICADOR_NUMERO("calificadorNumero", Integer.valueOf(5), "[A-Z]+$"),
        BLOQUE("bloque", Integer.valueOf(3), "[0-9A-ZÑ ,.-]+$"),
        PORTAL("portal", Integer.valueOf(3), "[A-Z0-9]"),
        ESCALERA("escalera", Integer.valueOf(2), "[0-9A-ZÑ ,.-]+$"),
        PISO("piso", Integer.valueOf(2), "[0-9A-ZÑ ,.-]+$"),
        PUERTA("puerta", Integer.valueOf(4), "[0-9A-ZÑ ,.-]+$"),
        COMPLEMENTO("complemento", Integer.valueOf(100), "[0-9A-ZÑ ,.-]+$"),
        LOCALIDAD("localidad", Integer.valueOf(30), "[A-ZÑ()/ ,.-]+$"),
        COD_PROVINCIA("codProvincia", Integer.valueOf(2), "[0-9]+$"),
        DESC_PROVINCIA("descProvincia", Integer.valueOf(40), "[0-9A-ZÑ ,.-]+$"),
        COD_MUNICIPIO("codMunicipio", Integer.valueOf(5), "[0-9]+$"),
        DESC_MUNICIPIO("descMunicipio", Integer.valueOf(50), "[0-9A-ZÑ ,.-]+$"),
        MUNICIPIO_EXTRANJERO("municipioExtranjero", Integer.valueOf(50), "[0-9A-ZÑ ,.-]+$"),
        COD_POSTAL("codPostal", Integer.valueOf(5), "[0-9]+$"),
        TELEFONO("telefono", Integer.valueOf(9), "[0-9]+$"),
        TELEFONO_MOVIL("telefonoMovil", Integer.valueOf(9), "[0-9]+$"),
        FAX("fax", Integer.valueOf(9), "[0-9]+$"),
        /**
         * The three LONGITUD_LARGA entries reuse the telefono, telefonoMovil and fax property
         * names with a 15-digit limit in place of 9, giving callers a second rule set for the same
         * fields.
         */
        TELEFONO_LONGITUD_LARGA("telefono", Integer.valueOf(15), "[0-9]+$"),
        TELEFONO_MOVIL_LOGITUD_LARGA("telefonoMovil", Integer.valueOf(15), "[0-9]+$"),
        FAX_LONGITUD_LARGA("fax", Integer.valueOf(15), "[0-9]+$"),
        COD_PAIS("codPais", Integer.valueOf(2), "[0-9A-ZÑ]+$"),
        DESC_PAIS("descPais"),
        /**
         * The pattern is one character class listing letters, digits, "@", ".", "_" and "-"; like
         * TIPO_NUMERO it has no quantifier.
         */
        EMAIL("email", Integer.valueOf(255), "[A-Z0-9@A-Z0-9.A-Z0-9_-]");

        /**
         * Fixed per constant and public, so callers read these fields directly instead of using
         * getters.
         */
        public final String nombre;
        public final String formato;
        public final Integer tamano;

        /**
         * Each shorter constructor delegates to the longer one, filling the missing arguments with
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

    public String getTipoDireccion() {
        return tipoDireccion;
    }

    /**
     * Bound setter pattern shared by most properties: StringUtils.equals compares old and new
     * null-safely (null equals null, but null differs from ""), and only on a real change does it
     * assign, log and fire. Setting "DP" twice fires a single event, while going from null to ""
     * fires one.
     */
    public void setTipoDireccion(String tipoDireccion) {
        final String anterior = this.tipoDireccion;
        final String nuevo = tipoDireccion;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.tipoDireccion = tipoDireccion;
            // hashCode identifies which instance changed, which helps when several addresses are
            // bound at once.
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TIPO_DIRECCION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            // The event carries both the old and new values, so listeners can react without
            // reading the bean back.
            firePropertyChange(Campos.TIPO_DIRECCION.nombre, anterior, nuevo);
        }
    }

    public String getCodSigla() {
        return codSigla;
    }

    public void setCodSigla(String codSigla) {
        final String anterior = this.codSigla;
        final String nuevo = codSigla;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.codSigla = codSigla;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.COD_SIGLA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COD_SIGLA.nombre, anterior, nuevo);
        }
    }

    public String getDescSigla() {
        return descSigla;
    }

    /**
     * Assigns without comparing, logging or firing an event, so a listener bound to "descSigla"
     * does not see changes made here; the same holds for descProvincia, descMunicipio and
     * descPais.
     */
    public void setDescSigla(String descSigla) {
        this.descSigla = descSigla;
    }

    public String getNombreVia() {
        return nombreVia;
    }

    public void setNombreVia(String nombreVia) {
        final String anterior = this.nombreVia;
        final String nuevo = nombreVia;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.nombreVia = nombreVia;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NOMBRE_VIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            // Fires under NOMBRE_VIA.nombre even when the value was checked against the longer
            // NOMBRE_VIA_DENOMINACION_LARGA rule, since both name the same property.
            firePropertyChange(Campos.NOMBRE_VIA.nombre, anterior, nuevo);
        }
    }

    public String getTipoNumero() {
        return tipoNumero;
    }

    public void setTipoNumero(String tipoNumero) {
        final String anterior = this.tipoNumero;
        final String nuevo = tipoNumero;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.tipoNumero = tipoNumero;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TIPO_NUMERO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.TIPO_NUMERO.nombre, anterior, nuevo);
        }
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        final String anterior = this.numero;
        final String nuevo = numero;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.numero = numero;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NUMERO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.NUMERO.nombre, anterior, nuevo);
        }
    }

    public String getCalificadorNumero() {
        return calificadorNumero;
    }

    public void setCalificadorNumero(String calificadorNumero) {
        final String anterior = this.calificadorNumero;
        final String nuevo = calificadorNumero;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.calificadorNumero = calificadorNumero;
            // This log line labels the values "old" and "new" instead of "anterior" and "nuevo",
            // so a log search on the Spanish labels misses changes to this field.
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CALIFICADOR_NUMERO.nombre + ", old='" + anterior + "', new='" + nuevo + "']");
            firePropertyChange(Campos.CALIFICADOR_NUMERO.nombre, anterior, nuevo);
        }
    }

    public String getBloque() {
        return bloque;
    }

    public void setBloque(String bloque) {
        final String anterior = this.bloque;
        final String nuevo = bloque;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.bloque = bloque;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.BLOQUE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.BLOQUE.nombre, anterior, nuevo);
        }
    }

    public String getPortal() {
        return portal;
    }

    public void setPortal(String portal) {
        final String anterior = this.portal;
        final String nuevo = portal;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.portal = portal;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.PORTAL.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.PORTAL.nombre, anterior, nuevo);
        }
    }

    public String getEscalera() {
        return escalera;
    }

    public void setEscalera(String escalera) {
        final String anterior = this.escalera;
        final String nuevo = escalera;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.escalera = escalera;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.ESCALERA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.ESCALERA.nombre, anterior, nuevo);
        }
    }

    public String getPiso() {
        return piso;
    }

    public void setPiso(String piso) {
        final String anterior = this.piso;
        final String nuevo = piso;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.piso = piso;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.PISO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.PISO.nombre, anterior, nuevo);
        }
    }

    public String getPuerta() {
        return puerta;
    }

    public void setPuerta(String puerta) {
        final String anterior = this.puerta;
        final String nuevo = puerta;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.puerta = puerta;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.PUERTA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.PUERTA.nombre, anterior, nuevo);
        }
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        final String anterior = this.complemento;
        final String nuevo = complemento;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.complemento = complemento;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.COMPLEMENTO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COMPLEMENTO.nombre, anterior, nuevo);
        }
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        final String anterior = this.telefono;
        final String nuevo = telefono;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.telefono = telefono;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TELEFONO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            // Fires under TELEFONO.nombre; TELEFONO_LONGITUD_LARGA has the same name, so listeners
            // receive the event whichever length rule the caller used.
            firePropertyChange(Campos.TELEFONO.nombre, anterior, nuevo);
        }
    }

    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    public void setTelefonoMovil(String telefonoMovil) {
        final String anterior = this.telefonoMovil;
        final String nuevo = telefonoMovil;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.telefonoMovil = telefonoMovil;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TELEFONO_MOVIL.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.TELEFONO_MOVIL.nombre, anterior, nuevo);
        }
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        final String anterior = this.localidad;
        final String nuevo = localidad;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.localidad = localidad;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.LOCALIDAD.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.LOCALIDAD.nombre, anterior, nuevo);
        }
    }

    public String getCodProvincia() {
        return codProvincia;
    }

    public void setCodProvincia(String codProvincia) {
        final String anterior = this.codProvincia;
        final String nuevo = codProvincia;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.codProvincia = codProvincia;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.COD_PROVINCIA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COD_PROVINCIA.nombre, anterior, nuevo);
        }
    }

    public String getDescProvincia() {
        return descProvincia;
    }

    /**
     * Silent setter: no comparison and no event, so a province description set here does not
     * update bound views even when codProvincia changes through its bound setter.
     */
    public void setDescProvincia(String descProvincia) {
        this.descProvincia = descProvincia;
    }

    public String getCodMunicipio() {
        return codMunicipio;
    }

    public void setCodMunicipio(String codMunicipio) {
        final String anterior = this.codMunicipio;
        final String nuevo = codMunicipio;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.codMunicipio = codMunicipio;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.COD_MUNICIPIO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COD_MUNICIPIO.nombre, anterior, nuevo);
        }
    }

    public String getDescMunicipio() {
        return descMunicipio;
    }

    /**
     * Silent like setDescProvincia; a caller that changes codMunicipio must set this description
     * separately if it is to stay matched.
     */
    public void setDescMunicipio(String descMunicipio) {
        this.descMunicipio = descMunicipio;
    }

    public String getMunicipioExtranjero() {
        return municipioExtranjero;
    }

    public void setMunicipioExtranjero(String municipioExtranjero) {
        final String anterior = this.municipioExtranjero;
        final String nuevo = municipioExtranjero;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.municipioExtranjero = municipioExtranjero;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.MUNICIPIO_EXTRANJERO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.MUNICIPIO_EXTRANJERO.nombre, anterior, nuevo);
        }
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String codPostal) {
        final String anterior = this.codPostal;
        final String nuevo = codPostal;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.codPostal = codPostal;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.COD_POSTAL.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COD_POSTAL.nombre, anterior, nuevo);
        }
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        final String anterior = this.fax;
        final String nuevo = fax;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.fax = fax;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FAX.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.FAX.nombre, anterior, nuevo);
        }
    }

    public String getCodPais() {
        return codPais;
    }

    /**
     * The parameter name differs from the field, so the assignment below must use codigoPais; it
     * is final and cannot be reassigned inside the method.
     */
    public void setCodPais(final String codigoPais) {
        final String anterior = this.codPais;
        final String nuevo = codigoPais;

        // Si los valores son distintos
        if (!StringUtils.equals(anterior, nuevo)) {
            this.codPais = codigoPais;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.COD_PAIS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.COD_PAIS.nombre, anterior, nuevo);
        }
    }

    public String getDescPais() {
        return descPais;
    }

    /**
     * Silent setter: the country description changes without notifying listeners, unlike codPais.
     */
    public void setDescPais(String descPais) {
        this.descPais = descPais;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String email) {
        final String anterior = this.email;
        final String nuevo = email;
        
        // Si los valores son distintos
        if (!StringUtils.equals(anterior, email)) {
            this.email = email;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.EMAIL.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.EMAIL.nombre, anterior, nuevo);
        }
    }

    /**
     * Indica si se trata de una dirección en la provincia Canaria. Las
     * direcciones Canarias definidas son las direcciones asignadas a Las Palmas
     * y Tenerife.
     *
     * @return TRUE, sii la dirección esté en la provincia Canaria.
     */
    public boolean isDireccionProvinciaCanaria() {
        // Calling equals on the constant means a null codProvincia simply gives false. "35" or
        // "38" gives true, while "35 " or "" gives false, because no trimming takes place.
        return PROVINCIA_LAS_PALMAS.equals(this.codProvincia) || PROVINCIA_TENERIFE.equals(this.codProvincia);
    }

    /**
     * Indica si se trata de una dirección en el país España. Las direcciones en
     * España definidas son las direcciones asignadas al pais España.
     *
     * @return TRUE, sii la dirección esté en el CODIGO del pais España.
     */
    public boolean isDireccionPaisEspania() {
        // Exact, case-sensitive match: "ES" gives true, while "es", null or "" give false.
        return PAIS_ESPANIA.equals(this.codPais);
    }

    /**
     * Método usado para hacer una copia del objeto direccion.
     *
     * @return Dirección con todos los datos cargados.
     */
    public Direccion clonar() {
        // A new Direccion starts with every field null, so during the copy only non-null source
        // values differ and fire events on the new instance.
        final Direccion direccion = new Direccion();
        // Copying goes through the setters, so the new object gets the same values as this one but
        // shares no state with it.
        copia(direccion);
        return direccion;
    }

    /**
     * Método usado para hacer una copia del objeto direccion.
     *
     * @param direccion Dirección donde estarán copiados los datos
     */
    public void copia(final Direccion direccion) {
        // A null target is ignored without error. On a non-null target each bound setter fires
        // only for fields whose value changes, one event at a time in the order below, so a
        // listener on the target may see an address that is only partly copied (for example, a new
        // codProvincia with the old codMunicipio still in place); the four description fields are
        // copied silently.
        if (direccion != null) {
            direccion.setTipoDireccion(this.getTipoDireccion());
            direccion.setCodSigla(this.getCodSigla());
            // Description fields go through silent setters here, so listeners on the target are
            // not told about them even when the value changes.
            direccion.setDescSigla(this.getDescSigla());
            direccion.setNombreVia(this.getNombreVia());
            direccion.setTipoNumero(this.getTipoNumero());
            direccion.setNumero(this.getNumero());
            direccion.setCalificadorNumero(this.getCalificadorNumero());
            direccion.setBloque(this.getBloque());
            direccion.setPortal(this.getPortal());
            direccion.setEscalera(this.getEscalera());
            direccion.setPiso(this.getPiso());
            direccion.setPuerta(this.getPuerta());
            direccion.setComplemento(this.getComplemento());
            direccion.setTelefono(this.getTelefono());
            direccion.setTelefonoMovil(this.getTelefonoMovil());
            direccion.setLocalidad(this.getLocalidad());
            direccion.setCodProvincia(this.getCodProvincia());
            direccion.setDescProvincia(this.getDescProvincia());
            direccion.setCodMunicipio(this.getCodMunicipio());
            direccion.setDescMunicipio(this.getDescMunicipio());
            direccion.setMunicipioExtranjero(this.getMunicipioExtranjero());
            direccion.setCodPostal(this.getCodPostal());
            direccion.setFax(this.getFax());
            direccion.setCodPais(this.getCodPais());
            direccion.setDescPais(this.getDescPais());
            direccion.setEmail(this.getEmail());
        }
    }

    /**
     * Método para inicializar los atributos a vacío.
     */
    public void inicializa() {
        // Every field becomes "" rather than null, so on a fresh instance each bound setter fires
        // a null-to-"" event, while on an instance that is already empty nothing fires. Afterwards
        // isDireccionProvinciaCanaria and isDireccionPaisEspania both return false.
        this.setTipoDireccion("");
        this.setCodSigla("");
        this.setDescSigla("");
        this.setNombreVia("");
        this.setTipoNumero("");
        this.setNumero("");
        this.setCalificadorNumero("");
        this.setBloque("");
        this.setPortal("");
        this.setEscalera("");
        this.setPiso("");
        this.setPuerta("");
        this.setComplemento("");
        this.setTelefono("");
        this.setTelefonoMovil("");
        this.setLocalidad("");
        this.setCodProvincia("");
        // The description fields are cleared through their silent setters, so bound views of them
        // are not refreshed by this reset.
        this.setDescProvincia("");
        this.setCodMunicipio("");
        this.setDescMunicipio("");
        this.setMunicipioExtranjero("");
        this.setCodPostal("");
        this.setFax("");
        this.setCodPais("");
        this.setDescPais("");
        this.setEmail("");
    }
}
