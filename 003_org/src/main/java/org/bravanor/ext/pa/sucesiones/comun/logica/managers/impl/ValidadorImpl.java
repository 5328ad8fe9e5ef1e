/*
 * Checks the fields of an inheritance-tax declaration: people and addresses, supporting documents,
 * kinship, disability, properties, securities, vehicles, charges, reductions, exemptions,
 * settlement dates and payment details. Each public check reads one data object and hands the
 * field-level work to PAValidacionUtils, which records errors and warnings through
 * GeneradorMensajes into the shared mensajes list. Reference lists come from the two item readers,
 * and derived values such as the kinship group or the default deadline come from
 * CalculosModeloSucesiones. Every boolean check answers whether the whole shared list holds
 * errors, so results build up across calls until a check started with limpiarMensajes true
 * replaces the list.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl;

import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.comunes.utils.nifcif.NifCifUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Carga;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Exencion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Inmueble;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Reduccion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SobreimposicionDecenal;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.TitulosDeudaAccionesParticipaciones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.VehiculoEmbarcacionAeronave;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.Validador;
import org.bravanor.ext.pa.sucesiones.comun.utils.ConversorNumericoSucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.utils.GeneradorMensajes;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

/**
 * One instance carries one message list, so a single validation run should use a single instance,
 * and the readers must be injected through the setters before any check that looks up a list.
 */
public class ValidadorImpl implements Validador {

    /**
     * Shared list of errors and warnings that every check appends to. It is null until
     * isDatosLiquidacionValidos or isResultadoValido runs with limpiarMensajes true, or until a
     * caller assigns it, because the field is public. Each check's boolean is computed over this
     * entire list and not just over the messages that one call added.
     */
    public List<Mensaje> mensajes = null;
    /**
     * Reader of the general code lists (Siglas, Pais, Provincias, municipalities, postal codes,
     * TipoExencion, TipoContribuyente). The constructor does not set it, so setLectorItems must
     * run before any list lookup.
     */
    private LectorItems lectorItems = null;
    /**
     * Reader of the inheritance-specific data: kinship lists, the notary register and the wealth
     * brackets used by isTramoValido. It is injected through setLectorItemsSucesiones.
     */
    private LectorItemsSucesiones lectorItemsSucesiones = null;
    /**
     * Supplies computed values that are compared against declared ones: the kinship group, whether
     * the accrual date is already past the deadline, and the default end-of-term date.
     */
    private CalculosModeloSucesiones calculosModeloSucesiones = null;
    /**
     * Upper bound for the disability percentage in isMinusvaliaValida. A value equal to 100 passes
     * and only a value strictly above it is rejected.
     */
    private static final BigDecimal VALOR_MAXIMO_MINUSVALIA = new BigDecimal(100);

    /**
     * Static, so all instances share one logger. It is created lazily by getLog and never read
     * directly.
     */
    private static Logger log = null;

    /**
     * Only the calculations collaborator arrives here. Both item readers and the message list are
     * set later, so a freshly built instance cannot yet run list-based checks.
     */
    public ValidadorImpl(CalculosModeloSucesiones calculosModeloSucesiones) {
        this.calculosModeloSucesiones = calculosModeloSucesiones;
    }

    @Override
    public boolean isAdministracionValida(String administracion, String nombreCampo, String seccion) throws ModeloComunException {
        // An empty administration gets the "00" missing-value error and skips the list lookup. A
        // non-empty one must appear in the AdministracionesSucesiones list, checked with
        // identifier 0 because the field occurs only once.
        if (StringUtils.isEmpty(administracion)) {
            getLog().info("error: administración obligatoria");
            GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
        } else {
            validaCampoEnLista(seccion, nombreCampo, administracion, "AdministracionesSucesiones", 0);
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isPersonaValida(Persona persona, int identificador, String seccion) throws ModeloComunException {
        // The plain variant allows both natural-person and legal-entity NIFs. Compare
        // isPersonaSoloFisicaValida, which passes true.
        return isPersonaValida(persona, identificador, seccion, false);
    }

    /**
     * Valida los datos de la persona admitiendo sólo nif de persona física
     *
     * @param persona
     * @param identificador
     * @param seccion
     * @return
     * @throws ModeloComunException
     */
    @Override
    public boolean isPersonaSoloFisicaValida(Persona persona, int identificador, String seccion) throws ModeloComunException {
        // Passing true makes isDatosPersonalesValidos reject a NIF that is valid but does not
        // belong to a natural person.
        return isPersonaValida(persona, identificador, seccion, true);
    }

    /**
     * Valida los datos de la persona comprobando si el nif es de persona física
     *
     * @param persona
     * @param identificador
     * @param seccion
     * @return
     * @throws ModeloComunException
     */
    private boolean isPersonaValida(Persona persona, int identificador, String seccion, boolean nifPersonaFisica) throws ModeloComunException {
        // The address is only examined when the personal-data check returns true. Because that
        // result covers the whole shared list, an error left by any earlier check also skips the
        // address checks.
        if (isDatosPersonalesValidos(persona.getDatosPersonales(), identificador, seccion, nifPersonaFisica)) {
            isDireccionValida(persona.getDireccion(), identificador, seccion);
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isDatosPersonalesValidos(DatosPersonales datosPersonales, int identificador, String seccion) throws ModeloComunException {
        return isDatosPersonalesValidos(datosPersonales, identificador, seccion, false);
    }

    /**
     * Valida los datos personales admitiendo sólo nif de persona física
     *
     * @param datosPersonales
     * @param identificador
     * @param seccion
     * @return
     * @throws ModeloComunException
     */
    @Override
    public boolean isDatosPersonalesSoloFisicaValidos(DatosPersonales datosPersonales, int identificador, String seccion) throws ModeloComunException {
        return isDatosPersonalesValidos(datosPersonales, identificador, seccion, true);
    }

    /**
     * Valida los datos personales admitiendo/rechazando nif de persona física
     * según parámetro recibido
     *
     * @param datosPersonales
     * @param identificador
     * @param seccion
     * @return
     * @throws ModeloComunException
     */
    private boolean isDatosPersonalesValidos(DatosPersonales datosPersonales, int identificador, String seccion, boolean nifPersonaFisica) throws ModeloComunException {
        // The natural-person restriction runs only after the NIF itself passes format validation,
        // so an invalid NIF produces a single error rather than two.
        if (PAValidacionUtils.isNifValido(datosPersonales.getNif(), seccion, identificador, getMensajes())) {
            if (nifPersonaFisica && !datosPersonales.isNifFisica()) {
                getLog().info("error: nif persona jurídica no permitido");
                // The same pattern recurs throughout the file: identifier 0 marks a field that
                // appears once, and the addError overload without an identifier is used; otherwise
                // the identifier is attached with a parent identifier of 0.
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.NIF.nombre, "06", "persona jurídica ");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.NIF.nombre, "06", identificador, 0, "persona jurídica ");
                }
            }
        }
        // The name is mandatory whether or not the NIF passed, so both errors can be reported
        // together.
        isCampoValido(seccion, DatosPersonales.Campos.NOMBRE.nombre, datosPersonales.getNombre(), DatosPersonales.Campos.NOMBRE.formato, DatosPersonales.Campos.NOMBRE.tamano, identificador, true);

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isDireccionValida(Direccion direccion, int identificador, String seccion) throws ModeloComunException {
        // Fields are checked in form order: the street-type code must be in the Siglas list, the
        // street name is required, and number, staircase, floor and door are optional but still
        // checked for format and length when present.
        validaCampoEnLista(seccion, Direccion.Campos.COD_SIGLA.nombre, direccion.getCodSigla(), "Siglas", identificador);
        isCampoValido(seccion, Direccion.Campos.NOMBRE_VIA.nombre, direccion.getNombreVia(), Direccion.Campos.NOMBRE_VIA.formato, Direccion.Campos.NOMBRE_VIA.tamano, identificador, true);
        isCampoValido(seccion, Direccion.Campos.NUMERO.nombre, direccion.getNumero(), Direccion.Campos.NUMERO.formato, Direccion.Campos.NUMERO.tamano, identificador, false);
        isCampoValido(seccion, Direccion.Campos.ESCALERA.nombre, direccion.getEscalera(), Direccion.Campos.ESCALERA.formato, Direccion.Campos.ESCALERA.tamano, identificador, false);
        isCampoValido(seccion, Direccion.Campos.PISO.nombre, direccion.getPiso(), Direccion.Campos.PISO.formato, Direccion.Campos.PISO.tamano, identificador, false);
        isCampoValido(seccion, Direccion.Campos.PUERTA.nombre, direccion.getPuerta(), Direccion.Campos.PUERTA.formato, Direccion.Campos.PUERTA.tamano, identificador, false);
        // The country is checked first because it decides the branch below. Only the exact code
        // "ES" takes the Spanish path.
        validaCampoEnLista(seccion, Direccion.Campos.COD_PAIS.nombre, direccion.getCodPais(), "Pais", identificador);
        // Spanish addresses need a listed province, a municipality belonging to that province and
        // a postal code belonging to that municipality. For any other country, province,
        // municipality code and postal code must be empty and the foreign municipality name is
        // required. For example, country "FR" with a filled postal code gets the "06" error about
        // countries other than Spain.
        if ("ES".equals(direccion.getCodPais())) {
            validaCampoEnLista(seccion, Direccion.Campos.COD_PROVINCIA.nombre, direccion.getCodProvincia(), "Provincias", identificador);
            isMunicipioValido(direccion.getCodMunicipio(), direccion.getCodProvincia(), seccion, identificador);
            isCodigoPostalValido(direccion.getCodPostal(), direccion.getCodMunicipio(), seccion, identificador);
        } else {
            if (StringUtils.isNotEmpty(direccion.getCodProvincia())) {
                GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_PROVINCIA.nombre, "06", "para países distintos de España");
            }
            if (StringUtils.isNotEmpty(direccion.getCodMunicipio())) {
                GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_MUNICIPIO.nombre, "06", "para países distintos de España");
            }
            isCampoValido(seccion, Direccion.Campos.MUNICIPIO_EXTRANJERO.nombre, direccion.getMunicipioExtranjero(), Direccion.Campos.MUNICIPIO_EXTRANJERO.formato, Direccion.Campos.MUNICIPIO_EXTRANJERO.tamano, identificador, true);
            if (StringUtils.isNotEmpty(direccion.getCodPostal())) {
                GeneradorMensajes.addError(mensajes, seccion, Direccion.Campos.COD_POSTAL.nombre, "06", "para países distintos de España");
            }
        }
        // Telephone and email are optional for every country and are checked after the country
        // branch.
        isCampoValido(seccion, Direccion.Campos.TELEFONO.nombre, direccion.getTelefono(), Direccion.Campos.TELEFONO.formato, Direccion.Campos.TELEFONO.tamano, identificador, false);
        // The email is matched against an inline pattern instead of the field's own format. Its
        // character classes list only uppercase letters, and the final label needs at least two
        // letters. The mask string is the format hint shown in the error message.
        isCampoValido(seccion, Direccion.Campos.EMAIL.nombre, direccion.getEmail(), "^[_A-Z0-9-\\+]+(\\.[_A-Z0-9-]+)*@[A-Z0-9-]+(\\.[A-Z0-9]+)*(\\.[A-Z]{2,})$", "______@____.__", Direccion.Campos.EMAIL.tamano, identificador, false);
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isFechaNacimientoValida(Persona persona, String seccion, int identificador) {

        // The branch depends on the NIF type. For natural persons the birth date is required, then
        // checked for format, then against the minimum date, and then against today, so only the
        // first failing range check reports.
        if (persona.getDatosPersonales().isNifFisica()) {
            if (isFormatoFechaValido(seccion, persona.getDatosPersonales().getFechaNacimiento(), DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, identificador, 0, true)) {
                // The range checks run only when the format check passed, which guarantees
                // getFechaDesdeString receives a parseable string.
                if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(persona.getDatosPersonales().getFechaNacimiento()))) {
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02", "no puede ser inferior a 01/01/1800");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02", identificador, 0, "no puede ser inferior a 01/01/1800");
                    }
                } else if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(persona.getDatosPersonales().getFechaNacimiento()))) {
                    getLog().info("error: la fecha de devengo es inferior a la fecha de fallecimiento del causante");
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02", "no puede ser superior a la actual ");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "02", identificador, 0, "no puede ser superior a la actual ");
                    }
                }
            }
        } else {
            // Legal entities must not carry a birth date. The empty input mask "__/__/____" counts
            // as no date, so a form that sends the untouched mask does not trigger error "04".
            if (StringUtils.isNotEmpty(persona.getDatosPersonales().getFechaNacimiento()) && !"__/__/____".equals(persona.getDatosPersonales().getFechaNacimiento())) {
                getLog().info("error: fecha de nacimiento incoherente con persona jurídica");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "04", "persona jurídica ");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_NACIMIENTO.nombre, "04", identificador, 0, "persona jurídica ");
                }
            }
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isFechaFallecimientoValida(String fechaFallecimiento, String ejercicio, String seccion, int identificador) {

        // The three checks are chained: format (required), then year of the tax period, then not
        // in the future. Each later check runs only when the earlier one returns true, and that
        // depends on the whole message list.
        if (isFormatoFechaValido(seccion, fechaFallecimiento, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, identificador, 0, true)) {
            // Fecha de fallecimiento válida
            if (isFechaDentroEjercicio(fechaFallecimiento, ejercicio, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, seccion, identificador)) {
                if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(fechaFallecimiento))) {
                    getLog().info("error: la fecha de fallecimiento es futura");
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, "05", "(no puede ser posterior a la actual)");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, DatosPersonales.Campos.FECHA_FALLECIMIENTO.nombre, "05", identificador, 0, "(no puede ser posterior a la actual)");
                    }
                }
            }
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isFechaDevengoValida(String fechaDevengo, String ejercicio, String campo, String seccion, int identificador) {
        // The tax-period check runs only for a well-formed date. Its own boolean is ignored and
        // the final result is recomputed from the list.
        if (isFormatoFechaValido(seccion, fechaDevengo, campo, identificador, 0, true)) {
            isFechaDentroEjercicio(fechaDevengo, ejercicio, campo, seccion, identificador);
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isFechaDentroEjercicio(String fecha, String ejercicio, String campo, String seccion, int identificador) {
        // The year test is a plain string suffix comparison. With ejercicio "2023", the value
        // "15/03/2023" passes and "15/03/2022" fails. The date must not be null, because endsWith
        // is called on it.
        if (!fecha.endsWith(ejercicio)) {
            getLog().info("error: " + campo + " incompatible con el ejercicio de esta versión del programa");
            if (identificador == 0) {
                GeneradorMensajes.addError(mensajes, seccion, campo, "05", "(incompatible con el ejercicio de esta versión del programa)");
            } else {
                GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.FECHA_DEVENGO.nombre, "05", identificador, 0, "(fecha de devengo incompatible con el ejercicio de esta versión del programa)");
            }
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isDatosDocumentoValido(DatosDocumento datosDocumento, String seccion, int identificador) {
        // An empty document type stops every other document check. Only the "00" missing error is
        // reported, because the remaining rules depend on the type.
        if (StringUtils.isEmpty(datosDocumento.getTipoDocumento())) {
            getLog().info("error: el tipo de documento no puede ser nulo/vacío");
            if (identificador == 0) {
                GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.TIPO_DOCUMENTO.nombre, "00", "");
            } else {
                GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.TIPO_DOCUMENTO.nombre, "00", identificador, 0, "");
            }
        } else {
            // The rule for the notary or authority name depends on the type. For "NT" it is
            // handled in the notarial block further down, for "PR" it is optional, and for every
            // other type it is required.
            if (!"NT".equals(datosDocumento.getTipoDocumento())) {
                if (!"PR".equals(datosDocumento.getTipoDocumento())) {
                    isCampoValido(seccion, DatosDocumento.Campos.NOTARIO_AUTORIDAD.nombre, datosDocumento.getNotarioAutoridad(), DatosDocumento.Campos.NOTARIO_AUTORIDAD.formato, DatosDocumento.Campos.NOTARIO_AUTORIDAD.tamano, identificador, true);
                } else {
                    isCampoValido(seccion, DatosDocumento.Campos.NOTARIO_AUTORIDAD.nombre, datosDocumento.getNotarioAutoridad(), DatosDocumento.Campos.NOTARIO_AUTORIDAD.formato, DatosDocumento.Campos.NOTARIO_AUTORIDAD.tamano, identificador, false);
                }
            }
            // Si el documento es notarial -> Protocolo
            if (datosDocumento.isDocumentoNotarial()) {
                isCampoValido(seccion, DatosDocumento.Campos.PROTOCOLO.nombre, datosDocumento.getProtocolo(), DatosDocumento.Campos.PROTOCOLO.formato, DatosDocumento.Campos.PROTOCOLO.tamano, identificador, true);
            } else {
                isCampoValido(seccion, DatosDocumento.Campos.REFERENCIA.nombre, datosDocumento.getReferencia(), DatosDocumento.Campos.REFERENCIA.formato, DatosDocumento.Campos.REFERENCIA.tamano, identificador, false);
            }
            // The document date is required and must lie between the minimum date and today. Only
            // the first failing range check is reported.
            if (isFormatoFechaValido(seccion, datosDocumento.getFechaDocumento(), DatosDocumento.Campos.FECHA_DOCUMENTO.nombre, identificador, 0, true)) {
                if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(datosDocumento.getFechaDocumento()))) {
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.FECHA_DOCUMENTO.nombre, "05", "(no puede ser inferior a 01/01/1800)");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.FECHA_DOCUMENTO.nombre, "05", identificador, 0, "(no puede ser inferior a 01/01/1800)");
                    }
                } else if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(datosDocumento.getFechaDocumento()))) {
                    getLog().info("error: la fecha del documento es futura");
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.FECHA_DOCUMENTO.nombre, "05", "(no puede ser posterior a la actual)");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.FECHA_DOCUMENTO.nombre, "05", identificador, 0, "(no puede ser posterior a la actual)");
                    }
                }
            }
            // This warning is added even when the date check above already reported the missing
            // date as an error. It tells the user that the date is needed to load the notary list.
            if (!PAValidacionUtils.existeFecha(datosDocumento.getFechaDocumento())) {
                if (identificador == 0) {
                    GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosDocumento.Campos.FECHA_DOCUMENTO.nombre, "00", "para obtener la lista de notarios");
                } else {
                    GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosDocumento.Campos.FECHA_DOCUMENTO.nombre, "00", identificador, 0, "para obtener la lista de notarios");
                }
            }

            if ("NT".equals(datosDocumento.getTipoDocumento())) {
                // The notary lookup runs only when the name passes its required check and the
                // notary code, date, province and municipality are all present. The && operands
                // are evaluated left to right, so the lookup is attempted only when every earlier
                // condition holds.
                if (isCampoValido(seccion, DatosDocumento.Campos.NOTARIO_AUTORIDAD.nombre, datosDocumento.getNotarioAutoridad(), DatosDocumento.Campos.NOTARIO_AUTORIDAD.formato, DatosDocumento.Campos.NOTARIO_AUTORIDAD.tamano, identificador, true) && StringUtils.isNotEmpty(datosDocumento.getCodigoNotario()) && datosDocumento.getFechaDocumento() != null
                        && StringUtils.isNotEmpty(datosDocumento.getCodigoProvincia()) && StringUtils.isNotEmpty(datosDocumento.getCodigoMunicipio())) {
                    try {
                        // The notary code must be registered for that date, province and
                        // municipality. A code that is valid but linked to another office on that
                        // date produces the "02" error.
                        if (!getLectorItemsSucesiones().isCodigoNotarioEnLista(datosDocumento.getCodigoNotario(), FechaUtils.getFechaDesdeString(datosDocumento.getFechaDocumento()), datosDocumento.getCodigoProvincia(), datosDocumento.getCodigoMunicipio())) {
                            if (identificador == 0) {
                                GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.CODIGO_NOTARIO.nombre, "02", "el notario no existe o ha cambiado de notaría");
                            } else {
                                GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.CODIGO_NOTARIO.nombre, "02", identificador, 0, "el notario no existe o ha cambiado de notaría");
                            }
                        }
                    } catch (FileNotFoundException e) {
                        // A missing notary register only prints a stack trace and adds no message,
                        // so validation continues and the result depends only on the other errors.
                        e.printStackTrace();
                    }
                }

            }
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isParentescoValido(Contribuyente contribuyente, String seccion, int identificador) {
        // Uses the default "Parentesco" item list. Callers that need a different list call the
        // four-argument overload.
        return isParentescoValido(contribuyente, "Parentesco", seccion, identificador);
    }

    @Override
    public boolean isParentescoValido(Contribuyente contribuyente, String item, String seccion, int identificador) {
        // For natural persons kinship is required, must be a code in the chosen list, and "MA" is
        // refused for an adult. For legal entities any kinship value is an error "04".
        if (contribuyente.getPersona().getDatosPersonales().isNifFisica()) {
            if (StringUtils.isEmpty(contribuyente.getParentesco())) {
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "00", "");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "00", identificador, 0, "contribuyente: " + identificador);
                }
            } else {
                try {
                    // The kinship code is trimmed for the list lookup, but the "MA" test below
                    // compares the untrimmed value.
                    if (!getLectorItemsSucesiones().isCodigoEnLista(getLectorItemsSucesiones().getItemsParentesco(item), contribuyente.getParentesco().trim())) {
                        getLog().info("error: parentesco erróneo");
                        if (identificador == 0) {
                            GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "03", "");
                        } else {
                            GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "03", identificador, 0, "contribuyente: " + identificador);
                        }
                    } else {
                        // This check runs only after the code was found in the list, so an unknown
                        // code is never also reported as an age mismatch.
                        if ("MA".equals(contribuyente.getParentesco()) && contribuyente.isMayorEdad()) {
                            getLog().info("error: parentesco erróneo. Contribuyente no es menor de edad");
                            if (identificador == 0) {
                                GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "04", "contribuyente mayor de edad ");
                            } else {
                                GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "04", identificador, 0, "contribuyente mayor de edad ");
                            }
                        }
                    }
                } catch (FileNotFoundException e) {
                    // A missing kinship list is only logged and no message is added, so the check
                    // can still return true.
                    getLog().info("error: lista de parentescos no encontrada");
                }

            }
        } else {
            if (!StringUtils.isEmpty(contribuyente.getParentesco())) {
                getLog().info("error: parentesco incoherente con persona jurídica");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "04", "persona jurídica ");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PARENTESCO.nombre, "04", identificador, 0, "persona jurídica");
                }
            }
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isGrupoParentescoValido(Contribuyente contribuyente, String seccion, int identificador) {
        // Uses the default "Parentesco" item list, the same default that isParentescoValido uses.
        return isGrupoParentescoValido(contribuyente, "Parentesco", seccion, identificador);
    }

    @Override
    public boolean isGrupoParentescoValido(Contribuyente contribuyente, String item, String seccion, int identificador) {
        // The declared kinship group is checked against the group derived from the kinship code,
        // and only when a kinship code exists. An empty kinship is reported by isParentescoValido,
        // not here.
        if (contribuyente.getPersona().getDatosPersonales().isNifFisica()) {
            if (!StringUtils.isEmpty(contribuyente.getParentesco())) {
                String grupoParentesco = getCalculosModeloSucesiones().getGrupoParentescoContribuyente(contribuyente, item);
                // On a mismatch, error "02" carries the declared group first and the computed
                // group second, which fills the message's expected-value text.
                if (!grupoParentesco.equals(contribuyente.getGrupoParentesco())) {
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRUPO_PARENTESCO.nombre, "02", contribuyente.getGrupoParentesco(), grupoParentesco);
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRUPO_PARENTESCO.nombre, "02", identificador, 0, contribuyente.getGrupoParentesco(), grupoParentesco);
                    }
                }
            }
        } else {
            if (!StringUtils.isEmpty(contribuyente.getGrupoParentesco())) {
                getLog().info("error: grupo parentesco incoherente con persona jurídica");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRUPO_PARENTESCO.nombre, "04", "persona jurídica ");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRUPO_PARENTESCO.nombre, "04", identificador, 0, "persona jurídica ");
                }
            }
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isPatrimonioPreexistenteValido(Contribuyente contribuyente, String seccion, int identificador) {

        // Prior wealth is optional for natural persons and must not be negative. Legal entities
        // must leave it null. That error always uses the identifier overload, even when the
        // identifier is 0.
        if (contribuyente.getPersona().getDatosPersonales().isNifFisica()) {
            validarCasilla(Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre, contribuyente.getPatrimonioPreexistente(), false, seccion, identificador, false);
        } else {
            if (contribuyente.getPatrimonioPreexistente() != null) {
                getLog().info("error: patrimonio preexistente incoherente con persona jurídica");
                GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre, "04", identificador, 0, "persona jurídica ");
            }
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isTramoValido(Contribuyente contribuyente, String seccion, int identificador) {

        // Unlike the other checks, an empty bracket returns false at once, whatever else the list
        // holds, and skips the bracket calculation.
        if (contribuyente.getPersona().getDatosPersonales().isNifFisica()) {
            if (StringUtils.isEmpty(contribuyente.getTramo())) {
                getLog().info("error: tramo obligatorio");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.TRAMO.nombre, "00", "");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.TRAMO.nombre, "00", identificador, 0);
                }
                return false;
            }
            try {
                // The expected bracket is derived from prior wealth. The cast requires
                // getPatrimonioPreexistente to hold a BigDecimal or null. If "2" is declared and
                // "1" is computed, error "02" reports both values.
                String tramoCalculado = getLectorItemsSucesiones().getTramoPatrimonioContribuyente((BigDecimal) contribuyente.getPatrimonioPreexistente());
                if (!tramoCalculado.equals(contribuyente.getTramo())) {
                    getLog().info("error: tramo erróneo: " + contribuyente.getTramo() + " esperado: " + tramoCalculado);
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.TRAMO.nombre, "02", contribuyente.getTramo(), tramoCalculado);
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.TRAMO.nombre, "02", identificador, 0, contribuyente.getTramo(), tramoCalculado);
                    }
                }
            } catch (FileNotFoundException e) {
                // A missing bracket file is logged at error level but adds no message, so the
                // declared bracket goes unchecked.
                getLog().error("error al obtener el fichero de cálculo de tramos");
            }
        } else {
            if (!StringUtils.isEmpty(contribuyente.getTramo())) {
                getLog().info("error: tramo incoherente con persona jurídica");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.TRAMO.nombre, "04", "persona jurídica");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.TRAMO.nombre, "04", identificador, 0, "persona jurídica");
                }
            }

        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isMinusvaliaValida(Contribuyente contribuyente, String seccion, int identificador) {
        // Legal entities must leave the disability degree empty. For natural persons an empty
        // value is accepted and a filled value must convert to a number no greater than 100.
        if (!contribuyente.getPersona().getDatosPersonales().isNifFisica()) {
            if (!StringUtils.isEmpty(contribuyente.getGradoMinusvalia())) {
                getLog().info("error: minusvalía incoherente con persona jurídica");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRADO_MINUSVALIA.nombre, "04", "persona jurídica");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRADO_MINUSVALIA.nombre, "04", identificador, 0, "persona jurídica");
                }
            }
        } else {
            if (!StringUtils.isEmpty(contribuyente.getGradoMinusvalia())) {
                BigDecimal porcentajeMin = BigDecimal.ZERO;
                try {
                    // The conversion is done twice, and a null result counts as zero. For example
                    // "100" passes the cap, "101" gets error "02", and text that cannot be parsed
                    // is handled by the catch below.
                    porcentajeMin = (ConversorNumericoSucesiones.impTypeToNumber(contribuyente.getGradoMinusvalia(), 0) == null ? BigDecimal.ZERO : (BigDecimal) ConversorNumericoSucesiones.impTypeToNumber(contribuyente.getGradoMinusvalia(), 0));
                    if (porcentajeMin.compareTo(VALOR_MAXIMO_MINUSVALIA) > 0) {
                        if (identificador == 0) {
                            GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRADO_MINUSVALIA.nombre, "02", "no puede ser superior a 100");
                        } else {
                            GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRADO_MINUSVALIA.nombre, "02", identificador, 0, "no puede ser superior a 100");
                        }
                    }
                } catch (NumberFormatException e) {
                    // A NumberFormatException from the conversion turns into a format error on the
                    // disability field instead of propagating.
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRADO_MINUSVALIA.nombre, "01", "");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, Contribuyente.Campos.GRADO_MINUSVALIA.nombre, "04", identificador, 0, "");
                    }
                }
            }
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isInmuebleValido(Inmueble inmueble, int identificador, String seccion, boolean afecto) throws ModeloComunException {
        // The business-activity field is required only for property assigned to an activity. This
        // error is recorded without the identifier, even when one was passed.
        if (afecto && StringUtils.isEmpty(inmueble.getActividadAfecto())) {
            getLog().info("error: " + Inmueble.Campos.ACTIVIDAD_AFECTO.nombre + " nulo o vacío");
            GeneradorMensajes.addError(mensajes, seccion, Inmueble.Campos.ACTIVIDAD_AFECTO.nombre, "00", "");
        }
        // The rural and urban flags are tested independently, so a property flagged as both gets
        // both sets of checks. Rural: place name required, polygon and parcel optional. Urban: the
        // full address validation.
        if (inmueble.isInmuebleRustico()) {
            isCampoValido(seccion, Inmueble.Campos.NOMBRE_PARAJE.nombre, inmueble.getNombreParaje(), Inmueble.Campos.NOMBRE_PARAJE.formato, Inmueble.Campos.NOMBRE_PARAJE.tamano, identificador, true);
            isCampoValido(seccion, Inmueble.Campos.POLIGONO.nombre, inmueble.getPoligono(), Inmueble.Campos.POLIGONO.formato, Inmueble.Campos.POLIGONO.tamano, identificador, false);
            isCampoValido(seccion, Inmueble.Campos.PARCELA.nombre, inmueble.getParcela(), Inmueble.Campos.PARCELA.formato, Inmueble.Campos.PARCELA.tamano, identificador, false);
        }
        if (inmueble.isInmuebleUrbano()) {
            isDireccionValida(inmueble.getDireccion(), identificador, seccion);
        }
        // The surface area is optional and must not be negative, whatever the property type.
        validarCasilla(Inmueble.Campos.SUPERFICIE.nombre, inmueble.getSuperficie(), false, seccion, identificador, false);

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isTitulosDeudaObligacionesAccionesValido(TitulosDeudaAccionesParticipaciones titulo, boolean validaEntidad, int identificador, String seccion) {

        // This NIF overload also receives the issuer field name. Its boolean is ignored, so an
        // invalid NIF does not stop the remaining checks.
        PAValidacionUtils.isNifValido(titulo.getNifEmisor(), TitulosDeudaAccionesParticipaciones.Campos.NIF_EMISOR.nombre, seccion, identificador, getMensajes());
        isCampoValido(seccion, TitulosDeudaAccionesParticipaciones.Campos.RAZON_SOCIAL_EMISOR.nombre, titulo.getRazonSocialEmisor(), TitulosDeudaAccionesParticipaciones.Campos.RAZON_SOCIAL_EMISOR.formato, TitulosDeudaAccionesParticipaciones.Campos.RAZON_SOCIAL_EMISOR.tamano, identificador, true);
        // The depositary entity is required only when the caller asks for it. The issuer's
        // business name is always required.
        if (validaEntidad) {
            isCampoValido(seccion, TitulosDeudaAccionesParticipaciones.Campos.ENTIDAD_DEPOSITARIA.nombre, titulo.getEntidadDepositaria(), TitulosDeudaAccionesParticipaciones.Campos.ENTIDAD_DEPOSITARIA.formato, TitulosDeudaAccionesParticipaciones.Campos.ENTIDAD_DEPOSITARIA.tamano, identificador, true);
        }
        // The quoted value is validated only when present, which makes it optional even though the
        // box check is called as optional as well.
        if (titulo.getValorCotizacion() != null) {
            validarCasilla(TitulosDeudaAccionesParticipaciones.Campos.VALOR_COTIZACION.nombre, titulo.getValorCotizacion(), false, seccion, identificador, false);
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isVehiculoEmbarcacionAeronaveValido(VehiculoEmbarcacionAeronave vehiculo, int identificador, String seccion) {

        // Make, model and plate are all optional and only format and length checked. The
        // first-registration date is checked only when filled in.
        isCampoValido(seccion, VehiculoEmbarcacionAeronave.Campos.MARCA.nombre, vehiculo.getMarca(), VehiculoEmbarcacionAeronave.Campos.MARCA.formato, VehiculoEmbarcacionAeronave.Campos.MARCA.tamano, identificador, false);
        isCampoValido(seccion, VehiculoEmbarcacionAeronave.Campos.MODELO.nombre, vehiculo.getModelo(), VehiculoEmbarcacionAeronave.Campos.MODELO.formato, VehiculoEmbarcacionAeronave.Campos.MODELO.tamano, identificador, false);
        isCampoValido(seccion, VehiculoEmbarcacionAeronave.Campos.MATRICULA.nombre, vehiculo.getMatricula(), VehiculoEmbarcacionAeronave.Campos.MATRICULA.formato, VehiculoEmbarcacionAeronave.Campos.MATRICULA.tamano, identificador, false);
        if (StringUtils.isNotEmpty(vehiculo.getFechaPrimeraMatriculacion())) {
            // The date is passed as optional because emptiness was already ruled out. It must lie
            // between the minimum date and today.
            if (isFormatoFechaValido(seccion, vehiculo.getFechaPrimeraMatriculacion(), VehiculoEmbarcacionAeronave.Campos.FECHA_PRIMERA_MATRICULACION.nombre, identificador, 0, false)) {
                if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(vehiculo.getFechaPrimeraMatriculacion()))) {
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, VehiculoEmbarcacionAeronave.Campos.FECHA_PRIMERA_MATRICULACION.nombre, "05", "(no puede ser inferior a 01/01/1800)");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, VehiculoEmbarcacionAeronave.Campos.FECHA_PRIMERA_MATRICULACION.nombre, "05", identificador, 0, "(no puede ser inferior a 01/01/1800)");
                    }
                } else if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(vehiculo.getFechaPrimeraMatriculacion()))) {
                    getLog().info("error: la fecha de matriculación es futura");
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, VehiculoEmbarcacionAeronave.Campos.FECHA_PRIMERA_MATRICULACION.nombre, "05", "(no puede ser posterior a la actual)");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, VehiculoEmbarcacionAeronave.Campos.FECHA_PRIMERA_MATRICULACION.nombre, "05", identificador, 0, "(no puede ser posterior a la actual)");
                    }
                }
            }
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isCargaDeudaValida(Carga carga, String seccion, int identificador, int identificadorPadre, boolean porcentajeObligatorio) throws ModeloComunException {
        // The description is required. Both branches use the identifier overload. With identifier
        // 3 and parent 7 the text reads "(carga 3 bien 7)", and with parent 0 it reads "(carga
        // 3)".
        if (StringUtils.isEmpty(carga.getDescripcionCarga())) {
            getLog().info("error: obligatorio descripción de la carga");
            if (identificador == 0) {
                GeneradorMensajes.addError(mensajes, seccion, Carga.Campos.DESCRIPCION_CARGA.nombre, "00", identificador, identificadorPadre, "");
            } else {
                GeneradorMensajes.addError(mensajes, seccion, Carga.Campos.DESCRIPCION_CARGA.nombre, "00", identificador, identificadorPadre, "(carga " + identificador + (identificadorPadre != 0 ? " bien " + identificadorPadre + ")" : ")"));
            }
        }
        // The total value and the participation value are required and must not be negative.
        // Unlike the percentage, they are recorded with the parent identifier.
        validarCasilla(Carga.Campos.VALOR_TOTAL_CARGA.nombre, carga.getValorTotalCarga(), false, seccion, identificador, identificadorPadre, true);
        // The percentage is required only when porcentajeObligatorio is true. The 100 cap is
        // applied only in that case, and thanks to the short-circuit the cast is never reached for
        // an optional empty value.
        if (validarCasilla(Carga.Campos.PORCENTAJE_CARGA.nombre, carga.getPorcentajeCarga(), false, seccion, identificador, porcentajeObligatorio)) {
            // Validaciones específicas - Validación si el porcentaje es obligatorio
            if (porcentajeObligatorio && CIEN.compareTo((BigDecimal) carga.getPorcentajeCarga()) < 0) {
                GeneradorMensajes.addError(mensajes, seccion, Carga.Campos.PORCENTAJE_CARGA.nombre, "02", "no puede ser superior a 100");
            }
        }
        validarCasilla(Carga.Campos.VALOR_PARTICIPACION_CARGA.nombre, carga.getValorParticipacionCarga(), false, seccion, identificador, identificadorPadre, true);
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isReduccionValida(Reduccion reduccion, BigDecimal porcentajeCalculado, String seccion, int identificador, BigDecimal reduccionMaxima) throws ModeloComunException {
        // A null reduction or maximum returns false without adding any message, so the caller's
        // result does not touch the list.
        if (reduccion == null || reduccionMaxima == null) {
            return false;
        }
        // A negative maximum is treated as a programming error and aborts with an exception
        // instead of a validation message.
        if (BigDecimal.ZERO.compareTo(reduccionMaxima) > 0) {
            // valor de reducción negativo nunca puede darse
            throw new ModeloComunException("El valor máximo de la reducción no puede ser negativa");
        }
        // A reduction counts as declared when it has a concept or a base. If neither is present,
        // false is returned with no message, marking "nothing to validate" rather than an error.
        if (StringUtils.isNotEmpty(reduccion.getConceptoReduccion()) || reduccion.getBaseReduccion() != null) {

            isCampoValido(seccion, Reduccion.Campos.CONCEPTO_REDUCCION.nombre, reduccion.getConceptoReduccion(), Reduccion.Campos.CONCEPTO_REDUCCION.formato, Reduccion.Campos.CONCEPTO_REDUCCION.tamano, identificador, true);
            // The base is required and must not exceed the maximum. With a maximum of 1000, a base
            // of 1200 gets error "04" and a base of 1000 passes.
            if (validarCasilla(Reduccion.Campos.BASE_REDUCCION.nombre, reduccion.getBaseReduccion(), false, seccion, identificador, true)) {
                //validación valor máximo reducción
                if (reduccionMaxima.compareTo((BigDecimal) reduccion.getBaseReduccion()) < 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Reduccion.Campos.BASE_REDUCCION.nombre, "04", identificador, "supera reducción máxima");
                }
            }
            if (validarCasilla(Reduccion.Campos.PORCENTAJE_REDUCCION.nombre, reduccion.getPorcentajeReduccion(), false, seccion, identificador, true)) {
                // el porcentaje informado debe coincidir con el calculado
                if (porcentajeCalculado != null && reduccion.getPorcentajeReduccion() == null || porcentajeCalculado == null && reduccion.getPorcentajeReduccion() != null || porcentajeCalculado.compareTo((BigDecimal) reduccion.getPorcentajeReduccion()) != 0) {
                    if (identificador == 0) {
                        // Error "02" carries the declared percentage first and the computed one
                        // second for the message text.
                        GeneradorMensajes.addError(mensajes, seccion, Reduccion.Campos.PORCENTAJE_REDUCCION.nombre, "02", reduccion.getPorcentajeReduccion(), porcentajeCalculado);
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, Reduccion.Campos.PORCENTAJE_REDUCCION.nombre, "02", identificador, 0, reduccion.getPorcentajeReduccion(), porcentajeCalculado);
                    }
                }
            }
        } else {
            return false;
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isExencionValida(Exencion exencion, String seccion, int identificador, BigDecimal exencionMaxima) throws ModeloComunException {
        // Null arguments return false silently and a negative maximum throws, mirroring
        // isReduccionValida.
        if (exencion == null || exencionMaxima == null) {
            return false;
        }
        if (BigDecimal.ZERO.compareTo(exencionMaxima) > 0) {
            // valor de exención negativo nunca puede darse
            throw new ModeloComunException("El valor máximo de la exención no puede ser negativa");
        }

        // An exemption counts as declared when it has a type or a base. If it has neither, false
        // is returned with no message.
        if (StringUtils.isNotEmpty(exencion.getTipoExencion()) || exencion.getBaseExencion() != null) {

            // The type must appear in the TipoExencion list. A missing list file surfaces as a
            // ModeloComunException.
            validaCampoEnLista(seccion, Exencion.Campos.TIPO_EXENCION.nombre, exencion.getTipoExencion(), "TipoExencion", identificador);
            if (validarCasilla(Exencion.Campos.BASE_EXENCION.nombre, exencion.getBaseExencion(), false, seccion, identificador, true)) {
                //validación valor máximo exención
                if (exencionMaxima.compareTo((BigDecimal) exencion.getBaseExencion()) < 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Exencion.Campos.BASE_EXENCION.nombre, "02", identificador, "supera exención máxima");
                }
            }
        } else {
            return false;
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isSobreimposicionDecenalValida(SobreimposicionDecenal sobreimposicion, String seccion, int identificador, String fechaDevengo) throws ModeloComunException {
        // With no data, or with no ten-year surcharge declared, false is returned and nothing is
        // recorded.
        if (sobreimposicion == null || !sobreimposicion.haySobreimposicionDecenal()) {
            return false;
        }
        // Problems with the accrual date are reported on the previous-transmission-date field,
        // because that comparison needs a usable accrual date.
        if (StringUtils.isEmpty(fechaDevengo)) {
            GeneradorMensajes.addError(mensajes, seccion, SobreimposicionDecenal.Campos.FECHA_TRANSMISION_ANTERIOR.nombre, "05", "(introduzca fecha de devengo para continuar)");
        }
        if (FechaUtils.isFechaFutura(FechaUtils.getFechaDesdeString(fechaDevengo))) {
            GeneradorMensajes.addError(mensajes, seccion, SobreimposicionDecenal.Campos.FECHA_TRANSMISION_ANTERIOR.nombre, "05", "(corrija fecha de devengo para continuar)");
        }
        // The previous transmission date is optional. When present it must be well formed, not
        // earlier than the minimum date, and not later than the accrual date.
        if (StringUtils.isNotEmpty(sobreimposicion.getFechaTransmisionAnterior())) {
            if (isFormatoFechaValido(seccion, sobreimposicion.getFechaTransmisionAnterior(), SobreimposicionDecenal.Campos.FECHA_TRANSMISION_ANTERIOR.nombre, identificador, 0, false)) {
                if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(sobreimposicion.getFechaTransmisionAnterior()))) {
                    GeneradorMensajes.addError(mensajes, seccion, SobreimposicionDecenal.Campos.FECHA_TRANSMISION_ANTERIOR.nombre, "05", "(no puede ser inferior a 01/01/1800)");
                } else if (!FechaUtils.isFechaEnOrden(FechaUtils.getFechaDesdeString(sobreimposicion.getFechaTransmisionAnterior()), FechaUtils.getFechaDesdeString(fechaDevengo), true)) {
                    getLog().info("error: la fecha de transmisión anterior es posterior a la fecha de devengo");
                    GeneradorMensajes.addError(mensajes, seccion, SobreimposicionDecenal.Campos.FECHA_TRANSMISION_ANTERIOR.nombre, "05", "(no puede ser posterior a la fecha de devengo)");
                }
            }
        }
        // The tax already paid is required and must not be negative, even when no previous
        // transmission date was given.
        validarCasilla(SobreimposicionDecenal.Campos.IMPUESTO_SATISFECHO.nombre, sobreimposicion.getImpuestoSatisfecho(), false, seccion, identificador, true);

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    public boolean validaCampoEnLista(String seccion, String nombreCampo, String valorCampo, String codigoLista, int identificador, int identificadorPadre) throws ModeloComunException {
        // A missing list file turns into a ModeloComunException naming the list code, so the whole
        // validation aborts. The kinship and bracket checks, by contrast, only log that case.
        try {
            return PAValidacionUtils.validaCampoEnLista(seccion, nombreCampo, valorCampo, codigoLista, identificador, identificadorPadre, getMensajes(), getLectorItems());
        } catch (FileNotFoundException fnfe) {
            throw new ModeloComunException("no se ha podido obtener la lista de códigos de " + codigoLista);
        }
    }

    @Override
    public boolean validaCampoEnLista(String seccion, String nombreCampo, String valorCampo, String codigoLista, int identificador) throws ModeloComunException {
        try {
            // Same as the overload above with the parent identifier fixed at 0. This is the
            // variant most checks in this class use.
            return PAValidacionUtils.validaCampoEnLista(seccion, nombreCampo, valorCampo, codigoLista, identificador, 0, getMensajes(), getLectorItems());
        } catch (FileNotFoundException fnfe) {
            throw new ModeloComunException("no se ha podido obtener la lista de códigos de " + codigoLista);
        }
    }

    public boolean validaCampoEnLista(String seccion, String nombreCampo, String valorCampo, List<Item> lista, int identificador) throws ModeloComunException {
        // Takes an already loaded item list instead of a list code, so no file is read and no
        // FileNotFoundException is caught.
        return PAValidacionUtils.validaCampoEnLista(seccion, nombreCampo, valorCampo, lista, identificador, 0, getMensajes(), getLectorItems());
    }

    public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, int longitud, boolean obligatorio) {
        // The isCampoValido overloads only fill in defaults (an empty format message, identifier
        // 0, parent 0) and end in the utility call that records into the shared list.
        return isCampoValido(seccion, nombreCampo, campo, formato, "", longitud, 0, 0, obligatorio);
    }

    public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, int longitud, int identificador, boolean obligatorio) {
        return isCampoValido(seccion, nombreCampo, campo, formato, "", longitud, identificador, 0, obligatorio);
    }

    public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, int longitud, int identificador, int identificadorPadre, boolean obligatorio) {
        return isCampoValido(seccion, nombreCampo, campo, formato, "", longitud, identificador, identificadorPadre, obligatorio);
    }

    public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, String mensajeFormato, int longitud, int identificador, boolean obligatorio) {
        // This overload takes a custom format hint, as the email check does, and fixes the parent
        // identifier at 0.
        return PAValidacionUtils.isCampoValido(seccion, nombreCampo, campo, formato, mensajeFormato, longitud, identificador, 0, obligatorio, getMensajes());
    }

    public boolean isCampoValido(String seccion, String nombreCampo, String campo, String formato, String mensajeFormato, int longitud, int identificador, int identificadorPadre, boolean obligatorio) {
        return PAValidacionUtils.isCampoValido(seccion, nombreCampo, campo, formato, mensajeFormato, longitud, identificador, identificadorPadre, obligatorio, getMensajes());
    }

    public boolean validarCasilla(String nombreCasilla, Number valorCasilla, boolean negativo, String seccion, int identificador, int identificadorPadre, boolean obligatorio) {
        // Every box check uses PAModuloUtils.VALOR_MAXIMO_CASILLA as its upper bound. Every call
        // in this class passes false for negativo.
        return PAValidacionUtils.validarCasilla(nombreCasilla, valorCasilla, negativo, seccion, PAModuloUtils.VALOR_MAXIMO_CASILLA, identificador, identificadorPadre, obligatorio, getMensajes());
    }

    public boolean validarCasilla(String nombreCasilla, Number valorCasilla, boolean negativo, String seccion, int identificador, boolean obligatorio) {
        return PAValidacionUtils.validarCasilla(nombreCasilla, valorCasilla, negativo, seccion, PAModuloUtils.VALOR_MAXIMO_CASILLA, identificador, 0, obligatorio, getMensajes());
    }

    public boolean validarCasilla(String nombreCasilla, Number valorCasilla, boolean negativo, String seccion, boolean obligatorio) {
        // Shortest form, with identifier 0 and parent 0, for boxes that appear once.
        return validarCasilla(nombreCasilla, valorCasilla, negativo, seccion, 0, obligatorio);
    }

    /**
     * Compares only when both values are present. With a total of 500 and a participation of 600,
     * error "04" is added, while equal values pass. The result is left only in the list, since
     * nothing is returned.
     */
    public void validarValorTotalValorParticipacion(Number valorTotal, Number valorParticipacion, String seccion, String nombre, int identificador) {
        if (valorTotal != null && valorParticipacion != null) {
            // Both Numbers are cast to BigDecimal, so callers must pass BigDecimal values.
            if (((BigDecimal) valorTotal).compareTo((BigDecimal) valorParticipacion) < 0) {
                getLog().info("error: el valor total no puede ser inferior al valor de participación");
                GeneradorMensajes.addError(mensajes, seccion, nombre, "04", identificador, "valor total");
            }
        }
    }

    public boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo, boolean obligatorio) {
        // Passes the mensajes field directly, which is the same list getMensajes returns.
        return PAValidacionUtils.isFormatoFechaValido(seccion, fecha, nombreCampo, obligatorio, mensajes);
    }

    public boolean isFormatoFechaValido(String seccion, String fecha, String nombreCampo, int identificador, int identificadorPadre, boolean obligatorio) {
        return PAValidacionUtils.isFormatoFechaValido(seccion, fecha, nombreCampo, identificador, identificadorPadre, obligatorio, mensajes);
    }

    @Override
    public boolean isMunicipioValido(String codMunicipio, String codProvincia, String seccion, int identificador) throws ModeloComunException {
        try {
            // Checks that the municipality belongs to the province. A missing list becomes a
            // ModeloComunException, so the address check stops there.
            return PAValidacionUtils.isMunicipioValido(codMunicipio, codProvincia, seccion, identificador, 0, true, getMensajes(), getLectorItems());
        } catch (FileNotFoundException fnfe) {
            throw new ModeloComunException("no se ha podido obtener la lista de municipios de " + codMunicipio);
        }
    }

    @Override
    public boolean isCodigoPostalValido(String codPostal, String codMunicipio, String seccion, int identificador) throws ModeloComunException {

        try {
            // Checks that the postal code belongs to the municipality. A missing list file aborts
            // with a ModeloComunException.
            return PAValidacionUtils.isCodigoPostalValido(codPostal, codMunicipio, seccion, identificador, 0, true, getMensajes(), getLectorItems());
        } catch (FileNotFoundException fnfe) {
            throw new ModeloComunException("no se ha podido obtener la lista de códigos postales de " + codPostal);
        }
    }

    @Override
    public boolean isDatosLiquidacionValidos(DatosLiquidacion liquidacion, String fechaDevengo, int mesesFinPlazo, String modelo, String seccion, int identificador, boolean limpiarMensajes) throws ModeloComunException {

        // With limpiarMensajes true a fresh list replaces the old one, so earlier findings are
        // dropped and the returned result covers only settlement data.
        if (limpiarMensajes) {
            mensajes = new ArrayList<>();
        }

        // 1.- liquidación complementaria
        validaDatosComplementaria(liquidacion, modelo, seccion, identificador);

        // 2.- liquidación fuera de plazo
        validaDatosFueraPlazo(liquidacion, fechaDevengo, mesesFinPlazo, seccion, identificador);

        // 3.- existencia de demora
        validaDatosDemora(liquidacion, mesesFinPlazo, seccion, identificador);

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public void validaDatosComplementaria(DatosLiquidacion liquidacion, String modelo, String seccion, int identificador) {
        //Liquidación complementaria
        if (!liquidacion.getLiquidacionComplementaria()) {
            validaDatosComplementariaSinMarca(liquidacion, seccion, identificador);
        } else {
            validaDatosComplementariaConMarca(liquidacion, modelo, seccion, identificador);
        }
    }

    @Override
    public void validaDatosComplementariaSinMarca(DatosLiquidacion liquidacion, String seccion, int identificador) {
        // Validaciones de liquidación complementaria sin marcar la casilla
        // Justificante liquidación complementaria
        if (StringUtils.isNotEmpty(liquidacion.getJustificanteComplementaria())) {
            getLog().info("error: justificante de complementaria sin marcar complementaria");
            GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.JUSTIFICANTE_COMPLEMENTARIA.nombre, "06", identificador, 0, "(establezca marca de liquidación complementaria)");
        }
        // Fecha liquidación complementaria
        if (PAValidacionUtils.existeFecha(liquidacion.getFechaComplementaria())) {
            getLog().info("error: fecha de complementaria sin marcar complementaria");
            GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.nombre, "06", identificador, 0, "(establezca marca de liquidación complementaria)");
        }
        // Importe ingresos anteriores liquidación complementaria
        if (liquidacion.getCuotaIngresadaComplementaria() != null) {
            getLog().info("error: cuota a ingresar de complementaria sin marcar complementaria");
            GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.CUOTA_INGRESADA_COMPLEMENTARIA.nombre, "06", identificador, 0, "(establezca marca de liquidación complementaria)");
        }

    }

    @Override
    public void validaDatosComplementariaConMarca(DatosLiquidacion liquidacion, String modelo, String seccion, int identificador) {
        // Justificante de la complementaria
        isJustificanteValido(liquidacion.getJustificanteComplementaria(), modelo, seccion, DatosLiquidacion.Campos.JUSTIFICANTE_COMPLEMENTARIA.nombre);

        // Fecha de la complementaria
        if (isFormatoFechaValido(seccion, liquidacion.getFechaComplementaria(), DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.nombre, identificador, 0, false)) {
            if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(liquidacion.getFechaComplementaria()))) {
                GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.nombre, "05", "(no puede ser inferior a 01/01/1800)");
            }

        }
        // Importe ingresos complementaria
        validarCasilla(DatosLiquidacion.Campos.CUOTA_INGRESADA_COMPLEMENTARIA.nombre, liquidacion.getCuotaIngresadaComplementaria(), false, seccion, identificador, false);
    }

    @Override
    public void validaDatosFueraPlazo(DatosLiquidacion liquidacion, String fechaDevengo, int mesesFinPlazo, String seccion, int identificador) throws ModeloComunException {
        //Se controla la parte relacionada con la fecha fin de plazo

        if (!liquidacion.getFueraPlazo()) {
            if (PAValidacionUtils.existeFecha(liquidacion.getFechaFinPlazo())) {
                getLog().info("error: fecha de fin de plazo sin marcar fuera de plazo");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, "06", "establezca marca de liquidación fuera de plazo");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, "06", identificador, 0, "(establezca marca de liquidación fuera de plazo) - liquidación: " + identificador);
                }
            }

            if (PAValidacionUtils.existeFecha(liquidacion.getFechaPresentacion())) {
                getLog().info("error: fecha de presentación fin plazo sin marcar fuera de plazo");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, "06", "establezca marca de liquidación fuera de plazo");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, "06", identificador, 0, "(establezca marca de liquidación fuera de plazo) - liquidación: " + identificador);
                }
            }
            // getFechaDesdeString runs on the accrual date here without a prior format check, so
            // that date must already be valid.
            if (getCalculosModeloSucesiones().isFechaDevengoFueraPlazo(FechaUtils.getFechaDesdeString(fechaDevengo), mesesFinPlazo)) {
                getLog().info("advertencia: declaración fuera de plazo sin marcar casilla - liquidación " + identificador);
                if (identificador == 0) {
                    GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosLiquidacion.Campos.FUERA_PLAZO.nombre, "11", "sin marca específica establecida.");
                } else {
                    GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosLiquidacion.Campos.FUERA_PLAZO.nombre, "11", identificador, 0, "sin marca específica establecida. Liquidación " + identificador);
                }
            }

        } else {
            // Fuera de plazo seleccionado -> debe existir fecha fin de plazo
            if (isFormatoFechaValido(seccion, liquidacion.getFechaFinPlazo(), DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, identificador, 0, true)) {
                if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(liquidacion.getFechaFinPlazo()))) {
                    getLog().info("error: fecha de fin de plazo anterior a fecha mínima");
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, "05", "(no puede ser inferior a 01/01/1800)");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, "05", identificador, 0, "(no puede ser inferior a 01/01/1800 - liquidación: " + identificador + ")");
                    }
                } else if (PAValidacionUtils.existeFecha(liquidacion.getFechaFinPlazo())) {
                    // The deadline is compared as a string against the default deadline computed
                    // from the accrual date. A different date only gets warning "11", because
                    // extensions or suspensions can move it legitimately.
                    if (!liquidacion.getFechaFinPlazo().equals(getCalculosModeloSucesiones().getFechaFinPlazoPredeterminada(fechaDevengo, mesesFinPlazo))) {
                        getLog().info("advertencia: la fecha fin plazo interesado " + identificador + " no corresponde a " + mesesFinPlazo + " meses desde la fecha devengo");
                        if (identificador == 0) {
                            GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, "11", "debe ser igual a " + mesesFinPlazo + " meses desde la fecha devengo, salvo prórroga o supensión del plazo.");
                        } else {
                            GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, "11", identificador, 0, "debe ser igual a " + mesesFinPlazo + " meses desde la fecha devengo, salvo prórroga o supensión del plazo. Liquidación: " + identificador);
                        }
                    }
                }
            }

            // The filing date is also required. When a deadline exists, the filing date must come
            // after it, otherwise error "04" reports that the return is flagged as late but was
            // filed in time.
            if (isFormatoFechaValido(seccion, liquidacion.getFechaPresentacion(), DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, identificador, 0, true)) {
                if (FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString(liquidacion.getFechaPresentacion()))) {
                    getLog().info("advertencia: la fecha fin plazo interesado " + identificador + " no corresponde a " + mesesFinPlazo + " meses desde la fecha devengo");
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, "05", "(no puede ser inferior a 01/01/1800)");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, "05", identificador, 0, "(no puede ser inferior a 01/01/1800 - liquidación: " + identificador + ")");
                    }
                } else if (PAValidacionUtils.existeFecha(liquidacion.getFechaFinPlazo())) {
                    if (!FechaUtils.isFechaEnOrden(FechaUtils.getFechaDesdeString(liquidacion.getFechaFinPlazo()), FechaUtils.getFechaDesdeString(liquidacion.getFechaPresentacion()), false)) {
                        getLog().info("error: la declaración no está fuera de plazo");
                        if (identificador == 0) {
                            GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, "04", "marca fuera de plazo. Declaración en plazo.");
                        } else {
                            GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, "04", identificador, 0, "marca fuera de plazo. Declaración en plazo - liquidación: " + identificador);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void validaDatosDemora(DatosLiquidacion liquidacion, int mesesFinPlazo, String seccion, int identificador) {
        // The warning appears when late interest is flagged but the interest amount is missing or
        // zero. compareTo treats 0.00 as zero.
        if (liquidacion.isDemora() && (liquidacion.getInteresesDemora() == null || BigDecimal.ZERO.compareTo((BigDecimal) liquidacion.getInteresesDemora()) == 0)) {
            getLog().info("advertencia: existe demora pero no se han introducido intereses. Liquidación " + identificador);
            if (identificador == 0) {
                GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosLiquidacion.Campos.INTERESES_DEMORA.nombre, "11", "sin cumplimentar. Presentaciones con más de 12 meses de retraso comportan demora.");
            } else {
                GeneradorMensajes.addAdvertencia(mensajes, seccion, DatosLiquidacion.Campos.INTERESES_DEMORA.nombre, "11", identificador, 0, "sin cumplimentar. Presentaciones con más de 12 meses de retraso comportan demora. Liquidación: " + identificador);
            }
        }
    }

    @Override
    public boolean isResultadoValido(DatosLiquidacion datosLiquidacion, String modelo, String seccion, int identificador, boolean limpiarMensajes) throws ModeloComunException {

        // Like isDatosLiquidacionValidos, this can start a fresh message list, so it can serve as
        // the first check of a validation run.
        if (limpiarMensajes) {
            mensajes = new ArrayList<>();
        }

        //Forma de pago
        if (datosLiquidacion.getImporteIngreso() != null && ((BigDecimal) datosLiquidacion.getImporteIngreso()).compareTo(BigDecimal.ZERO) != 0) {
            if (StringUtils.isEmpty(datosLiquidacion.getFormaPago())) {
                getLog().info("error: forma de pago obligatoria");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FORMA_PAGO.nombre, "00", "");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FORMA_PAGO.nombre, "00", identificador, 0, "[liquidación: " + identificador + "]");
                }
            } else {
                // The payment-method check takes no identifier, so its messages are recorded as
                // single-occurrence.
                PAValidacionUtils.isFormaPagoValida(datosLiquidacion.getFormaPago(), true, seccion, mensajes);
            }
        } else {
            //si no hay nada que pagar no se puede indicar una forma de pago
            if (StringUtils.isNotEmpty(datosLiquidacion.getFormaPago())) {
                getLog().info("error: forma de pago incoherente con el resultado");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FORMA_PAGO.nombre, "04", "resultado [liquidación: " + identificador + "]");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.FORMA_PAGO.nombre, "04", identificador, 0, "resultado [liquidación: " + identificador + "]");
                }
            }
        }
        //IBAN si la forma de pago lo requiere
        if (!PAModuloUtils.isRequeridoCodigoIban(datosLiquidacion.getFormaPago())) {
            if (StringUtils.isNotEmpty(datosLiquidacion.getIbanIngreso().getCodigoIban())) {
                getLog().info("error: código IBAN incoherente con el tipo de pago seleccionado");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", "04", " el tipo de pago seleccionado");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", "04", identificador, 0, " el tipo de pago seleccionado [liquidación: " + identificador + "]");
                }
            }
        } else {
            // The field name is built by appending "Ingreso" to the first IBAN group name,
            // matching the name used for the error above.
            isIbanEntidadColaboradoraValido(datosLiquidacion.getIbanIngreso().getCodigoIban(), Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", identificador, seccion);
        }
        // Si importe ingreso != total a ingresar
        if (datosLiquidacion.getImporteIngreso() != null && datosLiquidacion.getTotalAIngresar() != null && ((BigDecimal) datosLiquidacion.getImporteIngreso()).compareTo((BigDecimal) datosLiquidacion.getTotalAIngresar()) != 0) {
            getLog().info("error: importe a ingresar distinto a total a ingresar");
            GeneradorMensajes.addError(mensajes, seccion, DatosLiquidacion.Campos.IMPORTE_INGRESO.nombre, "02", "no puede ser superior a la casilla Total a ingresar");
        }

        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    /**
     * Valida los datos de la escritura de acumulación a donaciones
     *
     * @param datosEscritura Datos de la escritura de acumulación a donaciones
     * a validar
     * @param seccion Sección del fichero a validar
     * @param identificador Identificador del bien
     * @return <code>true</code> si la escritura de acumulación a donaciones es
     * válida<br>
     * <code>false</code> en otro caso
     *
     */
    protected boolean validaDatosEscrituraAcumulacionDonaciones(DatosDocumento datosEscritura, String seccion, int identificador) {
        // An empty document type skips the check entirely. A non-notarial type gets error "02",
        // and a notarial one gets the full document validation.
        if (StringUtils.isNotEmpty(datosEscritura.getTipoDocumento())) {
            if (!datosEscritura.isDocumentoNotarial()) {
                getLog().debug("error: tipo documento: " + datosEscritura.getTipoDocumento() + ", esperado: notarial ");
                GeneradorMensajes.addError(mensajes, seccion, DatosDocumento.Campos.TIPO_DOCUMENTO.nombre, "02", identificador, "bien Acumulacion Donaciones. Esperado: notarial");
            } else {
                isDatosDocumentoValido(datosEscritura, seccion, identificador);
            }
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    /**
     * Obtiene una descripción del contribuyente en base al modelo para usarse en
     * diferentes partes de la validación
     *
     * @param modelo Modelo en ASCII
     * @param seccion Número de la sección de errores
     *
     * @return descripción del contribuyente
     */
    public String getDescripcionPersona(String modelo, String seccion) {
        try {
            // The lookup key is the model and the section joined together: model "A" and section
            // "1" look up "A1" in the TipoContribuyente list. A missing file prints a trace and
            // returns null.
            return getLectorItems().getDescripcion("TipoContribuyente", modelo + seccion);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Verifica que el código IBAN pertenezca a una entidad colaboradora
     *
     * @param codigoIban Código IBAN a verificar
     * @param nombreCampo Nombre del campo en el XML
     * @param seccion Número de la sección de errores
     *
     * @return <code>true</code> si el código IBAN es correcto<br>
     * <code>false</code> en otro caso
     */
    public boolean isIbanEntidadColaboradoraValido(String codigoIban, String nombreCampo, String seccion) {
        // Delegates with identifier 0, which selects the single-occurrence message overloads.
        return isIbanEntidadColaboradoraValido(codigoIban, nombreCampo, 0, seccion);
    }

    /**
     * Verifica que el código IBAN pertenezca a una entidad colaboradora
     *
     * @param codigoIban Código IBAN a verificar
     * @param nombreCampo Nombre del campo en el XML
     * @param identificador Identificador de la persona de error
     * @param seccion Número de la sección de errores
     *
     * @return <code>true</code> si el código IBAN es correcto<br>
     * <code>false</code> en otro caso
     */
    public boolean isIbanEntidadColaboradoraValido(String codigoIban, String nombreCampo, int identificador, String seccion) {
        // An empty IBAN is reported as missing ("00"). Otherwise the checks are completeness, then
        // collaborating entity, then full IBAN validation, stopping at the first failure.
        if (StringUtils.isEmpty(codigoIban)) {
            if (identificador == 0) {
                GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", "");
            } else {
                GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "00", identificador, "");
            }
        } else {
            // Si el código IBAN está informado pero incompleto -> error
            String codIban = StringUtils.rightPad(codigoIban, Iban.Campos.CODIGO_IBAN.tamano);
            if (codIban.substring(4, 8).trim().equals("")) {
                getLog().info("error: iban ingreso incompleto");
                if (identificador == 0) {
                    GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", "incompleto");
                } else {
                    GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "02", identificador, "incompleto");
                }
            } else {
                if (!PAModuloUtils.isEntidadColaboradoraEnCodigoIban(codigoIban)) {
                    getLog().info("error: codigo de entidad NO es colaboradora - ingreso");
                    if (identificador == 0) {
                        GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "06", "no pertenece a una entidad colaboradora");
                    } else {
                        GeneradorMensajes.addError(mensajes, seccion, nombreCampo, "06", identificador, "no pertenece a una entidad colaboradora");
                    }
                } else {
                    // Only in this branch is the result of the IBAN check returned directly,
                    // instead of the whole-list result.
                    return PAValidacionUtils.isCodigoIbanValido(codigoIban, nombreCampo, identificador, seccion, mensajes);
                }
            }
        }
        return !GeneradorMensajes.contieneErrores(mensajes);
    }

    @Override
    public boolean isNifValido(String nif) {
        // Pure format check: it records no message and does not touch the shared list.
        return NifCifUtils.isValido(nif);
    }

    /**
     * Valida un nif
     *
     * @param nif
     * @param seccion
     * @return
     */
    @Override
    public boolean isNifValido(String nif, String seccion) {
        // Unlike the one-argument version, this records any NIF error in the shared list under the
        // given section.
        return PAValidacionUtils.isNifValido(nif, seccion, getMensajes());
    }

    @Override
    public boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre) {
        // The justificante is checked against the model code and recorded under the given field
        // name. No identifier is passed.
        return PAValidacionUtils.isJustificanteValido(justificante, modelo, seccion, nombre, getMensajes());
    }

    public LectorItems getLectorItems() {
        // The general list reader. It may be null if setLectorItems was never called.
        return lectorItems;
    }

    public void setLectorItems(LectorItems lectorItems) {
        // Must be called before any check that reads a code list.
        this.lectorItems = lectorItems;
    }

    public LectorItemsSucesiones getLectorItemsSucesiones() {
        return lectorItemsSucesiones;
    }

    public void setLectorItemsSucesiones(LectorItemsSucesiones lectorItemsSucesiones) {
        // Must be called before the kinship, notary or bracket checks.
        this.lectorItemsSucesiones = lectorItemsSucesiones;
    }

    private CalculosModeloSucesiones getCalculosModeloSucesiones() {
        return calculosModeloSucesiones;
    }

    private Logger getLog() {
        // The logger is created on first use. Logger.getLogger returns the same logger for the
        // same class, so if two threads race on the first call they still end up with the same
        // logger.
        if (log == null) {
            log = Logger.getLogger(ValidadorImpl.class);
        }
        return log;
    }

    @Override
    public List<Mensaje> getMensajes() {
        // Returns the live list itself, so the caller sees messages added by later checks, and a
        // later reset by limpiarMensajes leaves the caller holding the old list.
        return mensajes;
    }
}
