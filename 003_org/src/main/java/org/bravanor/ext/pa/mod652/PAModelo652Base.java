package org.bravanor.ext.pa.mod652;

import java.awt.Image;
import java.io.File;
import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.SwingUtilities;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.nifcif.NifCifUtils;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.sucesiones.comun.PAModeloSucesionesBase;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ModuloPASucesiones;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.dialogos.DialogoGeneraPresentacion;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

public class PAModelo652Base extends PAModeloSucesionesBase {

    /**
     * Referencia al log de la clase
     */
    private static Logger log = null;

    protected static final int TAB_BENEFICIARIO = 0;
    protected static final int TAB_REPRESENTANTE = 1;
    protected static final int TAB_CONTRATANTE = 2;
    protected static final int TAB_BIENES = 3;
    protected static final int TAB_LIQUIDACION = 4;

    public static final int IDENTIFICACION_COMBO_MUNICIPIO_BENEFICIARIO = 1;

    public static final int IDENTIFICACION_COMBO_CODIGO_POSTAL_BENEFICIARIO = 2;

    public static final int IDENTIFICACION_COMBO_MUNICIPIO_REPRESENTANTE = 3;

    public static final int IDENTIFICACION_COMBO_CODIGO_POSTAL_REPRESENTANTE = 4;

    public static final int IDENTIFICACION_COMBO_MUNICIPIO_CONTRATANTE = 5;

    public static final int IDENTIFICACION_COMBO_CODIGO_POSTAL_CONTRATANTE = 6;

    /** Enlaces de la logica con la vista del usuario */
    Bindings652 bindings = null;

    /**
     * Informacion de los recursos actualizados
     */
    private HashMap<String, String> recursosActualizados = null;

    /**
     * Constructor
     * 
     * @param directorioTrabajo
     * @param directorioDeclaraciones
     * @param imagenEscudo
     * @param oat
     */
    public PAModelo652Base(File directorioTrabajo,
        File directorioDeclaraciones, ArrayList<Image> imagenEscudo,
        boolean oat) {

        // All setup is delegated to the superclass; the frame and bindings are created later on
        // demand.
        super(directorioTrabajo, directorioDeclaraciones, imagenEscudo, oat);
    }

    /**
     * Aplica las máscaras de fecha a partir de la pestaña indicada
     * (las pestañas posteriores también reciben su máscara).
     */
    public void aplicaMascaraFechas(int tab) {

        // Cases deliberately have no break until TAB_LIQUIDACION, so starting at TAB_BENEFICIARIO
        // also masks the goods and settlement dates, and starting at TAB_BIENES also masks the
        // settlement dates. Any other tab value, such as TAB_REPRESENTANTE or TAB_CONTRATANTE,
        // matches no case and applies no mask.
        switch (tab) {
            case TAB_BENEFICIARIO:

                // Fecha de nacimiento
                SwingUtils.aplicaMascara(this.getJFrame()
                    .getPanelHoja()
                    .getPanelBeneficiario()
                    .getPanelDatosBeneficiario()
                    .getJtxfFechaNacimiento(), this
                    .getBindings()
                    .getDeclaracion()
                    .getBeneficiario()
                    .getPersona()
                    .getDatosPersonales()
                    .getFechaNacimiento());

                // Fecha devengo
                SwingUtils.aplicaMascara(this.getJFrame()
                    .getPanelHoja()
                    .getPanelBeneficiario()
                    .getPanelDatosBeneficiario()
                    .getJtxfFechaDevengo(), this
                    .getBindings()
                    .getDeclaracion()
                    .getBeneficiario()
                    .getFechaDevengo());

            // Reached both directly and by falling through from TAB_BENEFICIARIO; the mask is
            // bound to the life insurance of the goods item currently held in the bindings.
            case TAB_BIENES:

                // Fecha de contratación
                SwingUtils.aplicaMascara(this
                    .getJFrame()
                    .getPanelHoja()
                    .getPanelBienesBonificaciones()
                    .getPanelBienes()
                    .getPanelEdicionBienes()
                    .getJtxfFechaContratacion(), this.getBindings()
                    .getBien()
                    .getSeguroVida()
                    .getFechaContratacion());

            // Final target of the fall-through; every call path ends here, so the settlement date
            // masks are always applied.
            case TAB_LIQUIDACION:

                // FECHA DE COMPLEMENTARIA
                SwingUtils.aplicaMascara(this
                    .getJFrame()
                    .getPanelHoja()
                    .getPanelDatosLiquidacion()
                    .getPanelComplementariaFueraPlazo()
                    .getJtxfFechaComplementaria(), this.getBindings()
                    .getDeclaracion()
                    .getDatosLiquidacion652()
                    .getFechaComplementaria());

                // FECHA FIN DE PLAZO
                SwingUtils.aplicaMascara(this.getJFrame()
                    .getPanelHoja()
                    .getPanelDatosLiquidacion()
                    .getPanelComplementariaFueraPlazo()
                    .getJtxfFechaFinPlazo(), this.getBindings()
                    .getDeclaracion()
                    .getDatosLiquidacion652()
                    .getFechaFinPlazo());

                // FECHA DE PRESENTACION
                SwingUtils.aplicaMascara(this.getJFrame()
                    .getPanelHoja()
                    .getPanelDatosLiquidacion()
                    .getPanelComplementariaFueraPlazo()
                    .getJtxfFechaPresentacion(), this.getBindings()
                    .getDeclaracion()
                    .getDatosLiquidacion652()
                    .getFechaPresentacion());

                break;
        }

    }

    /**
     * Actualizar Datos de liquidación
     */
    public void actualizarDatosLiquidacion() {

        // Se ejecuta en el hilo de eventos de Swing
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {

                try {

                    // Recalculation, panel refresh and validation run in this order, so the
                    // messages shown reflect the freshly completed settlement data.
                    Locator.getPA()
                        .completarDatosLiquidacion652(PAModelo652Base.this
                            .getBindings()
                            .getDeclaracion());

                    // The panel is refreshed on the event thread because it touches Swing
                    // components.
                    PAModelo652Base.this.actualizarPanelLiquidacion();

                    Locator.getPA()
                        .isDeclaracionValida(PAModelo652Base.this.getBindings()
                            .getDeclaracion());

                    // The messages shown come from the validation just performed.
                    PAModelo652Base.this.getJFrame()
                        .getPanelMensajes()
                        .setMensajes(Locator.getPA().getMensajes());

                }
                catch (ModeloComunException mse) {
                    // Failures are only logged; the panel and the messages keep whatever state
                    // they reached before the exception.
                    PAModelo652Base.this.getLog()
                        .fatal("No se han podido actualizar los intereses de demora de la liquidación: "
                            + ExceptionUtils.getFullStackTrace(mse));
                }

            }
        });

    }

    /**
     * Actualiza el panel según si se debe habilitar o no el
     * tratamiento de la fecha de prescripción, los campos de ingreso sólo deben
     * estar activos si hay cuota a ingresar
     */
    protected void actualizarPanelLiquidacion() {

        DatosLiquidacion652 datosLiquidacion652 =
            getBindings().getDeclaracion().getDatosLiquidacion652();

        // Declaración complementaria
        this.getJFrame()
            .getPanelDatosLiquidacion()
            .getPanelComplementariaFueraPlazo()
            .setEnabledComplementaria(
                datosLiquidacion652.getLiquidacionComplementaria());

        // Demora
        if (!datosLiquidacion652.isDemora652()) {
            // When there is no late-payment interest, the fields are disabled and the stored
            // amount is set to null, so no earlier value survives into the settlement.
            this.getJFrame().getPanelDatosLiquidacion().habilitaDemora(Boolean.FALSE);

            // Elimiminando el importe de intereses de demora
            this.getBindings().getDeclaracion().getDatosLiquidacion652().setInteresesDemora(null);
        }
        else {
            this.getJFrame().getPanelDatosLiquidacion().habilitaDemora(Boolean.TRUE);

        }

        // Posible prescripción
        this.getJFrame()
            .getPanelDatosLiquidacion()
            .getPanelNoSujetaPrescrita()
            .setEnabledSelectedPrescrito(
                getBindings().getDeclaracion()
                    .getDatosLiquidacion652()
                    .isPosiblePrescrito());

        // No sujeto: sólo se habilita si no hay NIF o es de persona física
        if (StringUtils.isEmpty(getBindings().getDeclaracion()
            .getBeneficiario()
            .getPersona()
            .getDatosPersonales()
            .getNif())
            ||
            getBindings().getDeclaracion()
                .getBeneficiario()
                .getPersona()
                .getDatosPersonales()
                .isNifFisica()) {

            // The non-subject option is available when the NIF is empty or belongs to a natural
            // person; a legal-entity NIF disables it.
            this.getJFrame().getPanelDatosLiquidacion().setEnabledNoSujeto(true);
        }
        else {

            this.getJFrame().getPanelDatosLiquidacion().setEnabledNoSujeto(false);
        }

        // Liquidación fuera de plazo
        this.getJFrame()
            .getPanelDatosLiquidacion()
            .setEnabledFueraPlazo(datosLiquidacion652.getFueraPlazo());

        // Outside the late-filing case, the late-filing fields are cleared. Only inside it is the
        // reduced surcharge checkbox enabled; it is not disabled here otherwise.
        if (!datosLiquidacion652.getFueraPlazo()) {
            this.getJFrame()
                .getPanelDatosLiquidacion()
                .getPanelComplementariaFueraPlazo()
                .limpiarFueraPlazo();
        }
        else {
            this.getJFrame()
                .getPanelDatosLiquidacion()
                .getPanelTotalAIngresar()
                .getJchkAplicarRecargoReducido()
                .setEnabled(true);
        }

        // Payment fields are active only for a non-null, non-zero amount to pay; compareTo ignores
        // scale, so 0.00 also counts as zero.
        if ((datosLiquidacion652.getImporteIngreso() != null) &&
            (BigDecimal.ZERO.compareTo((BigDecimal) datosLiquidacion652.getImporteIngreso()) != 0)) {

            this.getJFrame().getPanelDatosLiquidacion().setEnabledFormaPago(Boolean.TRUE);
            // The IBAN field depends on the chosen payment method, not just on there being an
            // amount to pay.
            this
                .getJFrame()
                .getPanelDatosLiquidacion()
                .setIbanEnabled(
                    PAModuloUtils.isRequeridoCodigoIban(datosLiquidacion652
                        .getFormaPago()));
            // Con la forma de pago "3" se ofrece el formulario de solicitud de aplazamiento
            this.getJFrame().getPanelDatosLiquidacion().getJbtnFraccionamiento()
                .setVisible("3".equals(datosLiquidacion652.getFormaPago()));

        }
        else {

            // With nothing to pay, the form fields, the enabled state and the stored IBAN object
            // are all reset, so no stale bank data remains in the declaration.
            this.getJFrame().getPanelDatosLiquidacion().limpiarFormaPago();
            this.getJFrame().getPanelDatosLiquidacion().setEnabledFormaPago(Boolean.FALSE);
            this.getJFrame().getPanelDatosLiquidacion().setIbanEnabled(Boolean.FALSE);
            this.getJFrame().getPanelDatosLiquidacion().getJbtnFraccionamiento().setVisible(false);

            this
                .getBindings()
                .getDeclaracion()
                .getDatosLiquidacion652()
                .getIbanIngreso()
                .inicializa();
            // Código iban
            this.getJFrame().getPanelDatosLiquidacion().limpiarCodigoIban();
        }

        // Aplica las máscaras de fecha del panel de liquidación
        this.aplicaMascaraFechas(PAModelo652Base.TAB_LIQUIDACION);

    }

    /**
     * Establece los tooltips de los paneles de datos personales
     */
    public void estableceToolTipText() {

        this.getJFrame().getPanelBeneficiario().getPanelDatosBeneficiario().estableceToolTipText();
        this.getJFrame().getPanelRepresentante().estableceToolTipText();
        this.getJFrame().getPanelContratanteAsegurado().estableceToolTipText();

    }

    /**
     * Cargar nueva declaración.
     * 
     * @param declaracion
     * @throws ModeloComunException
     */
    protected void cargarDeclaracion(Declaracion declaracion)
        throws ModeloComunException {

        // Must be computed before setDeclaracion replaces the bound declaration; afterwards both
        // sides would be the same object and the comparison would always be false.
        boolean seCambiaDeclaracion =
            !this.getBindings().getDeclaracion().equals(declaracion);

        // Elimino los listener seleccionar radio/checkbox para que al cargar la
        // información no se añada más
        this.getJFrame()
            .getPanelBienesBonificaciones()
            .getPanelBonificaciones()
            .removeItemListenerRadiosPanelBonificaciones();
        // Listeners are removed before any panel is filled, so the programmatic changes made while
        // loading do not fire item events.
        this.getJFrame()
            .getPanelDatosLiquidacion()
            .removeItemListenerChecksPanelLiquidacion();

        // Actualiza los datos de liquidación
        Locator.getPA().completarDatosLiquidacion652(declaracion);

        // Settlement data is completed before binding, so every panel refresh below reads the
        // computed values.
        this.getBindings().setDeclaracion(declaracion);

        // Habilito/deshabilito inicializar Identificación física-jurídica
        if (!StringUtils.isEmpty(this.getBindings()
            .getDeclaracion()
            .getBeneficiario()
            .getPersona()
            .getDatosPersonales()
            .getNif()) &&
            !NifCifUtils.isPersonaFisica(this
                .getBindings()
                .getDeclaracion()
                .getBeneficiario()
                .getPersona()
                .getDatosPersonales()
                .getNif())) {
            // A legal-entity NIF locks the natural-person/legal-entity selector and clears it; an
            // empty NIF or a natural-person NIF leaves it editable.
            this.getJFrame()
                .getPanelBeneficiario()
                .getPanelDatosBeneficiario()
                .setEnabledFisicaJuridica(Boolean.FALSE);
            this.getJFrame()
                .getPanelBeneficiario()
                .getPanelDatosBeneficiario()
                .limpiarFisicaJuridica();
        }
        else {
            this.getJFrame()
                .getPanelBeneficiario()
                .getPanelDatosBeneficiario()
                .setEnabledFisicaJuridica(Boolean.TRUE);
        }

        // Activo/desactivo inicializar Provincia-municipio-codPostal
        this.getJFrame()
            .getPanelBeneficiario()
            .getPanelDatosBeneficiario()
            .setEnabledProvinciaMunicipioCodPostal(
                "ES".equals(declaracion.getBeneficiario()
                    .getPersona()
                    .getDireccion()
                    .getCodPais()));
        // Province, municipality and postal code are only editable when the country code is
        // exactly "ES"; a null country code disables them too.
        this.getJFrame().getPanelRepresentante().getPanelDatosRepresentante()
            .setEnabledProvinciaMunicipioCodPostal("ES"
                .equals(declaracion.getRepresentante()
                    .getDireccion()
                    .getCodPais()));

        // Limpio la selección
        this
            .getJFrame()
            .getPanelBienesBonificaciones()
            .getPanelBienes()
            .limpiarSeleccion(false);

        // Cargo los bienes en la tabla
        this
            .getJFrame()
            .getPanelBienesBonificaciones()
            .getPanelBienes()
            .setBienes(declaracion.getBienes());

        // Indico que no estoy editando bienes
        this.getJFrame().getPanelBienesBonificaciones().getPanelBienes().setEditando(false);

        // El bien actual es un bien nuevo
        this.getBindings().setBien(Locator.getPA().crearNuevoBien());

        // Si la declaración tiene bienes con marcas primarias
        // se podrá o no seleccionar la disposición transitoria 4 de la ley 29/87
        this.actualizaPanelBonificacion();

        // Actualiza el panel liquidación
        this.actualizarPanelLiquidacion();

        // Añado nuevamente los listener seleccionar radio/checkbox para que al
        // cargar la información no se añada más
        this.getJFrame()
            .getPanelBienesBonificaciones()
            .getPanelBonificaciones()
            .addItemListenerRadiosPanelBonificaciones();
        // Listeners are re-added only after both the goods and settlement panels have been
        // refreshed. If description loading fails further down, the listeners have already been
        // restored.
        this.getJFrame()
            .getPanelDatosLiquidacion()
            .addItemListenerChecksPanelLiquidacion();

        // Inicializo los paneles
        this.inicializarPaneles(this.getJFrame().getPanelHoja().getJTabbedPane());

        // Facilita aplicar la máscara de fecha
        this.aplicaMascaraFechas(TAB_BENEFICIARIO);

        // Cargo la máscara para las fechas de los seguros de vida
        this.aplicaMascaraFechas(TAB_BIENES);

        // Obtengo las descripciones de los campos
        try {
            // A missing descriptions file aborts the load with a ModeloComunException. By then the
            // declaration is already bound and the panels are already filled.
            Locator.getPA().anadirDescripciones(declaracion);
        }
        catch (FileNotFoundException fnfe) {
            this.getLog().fatal(
                "no se pudo obtener alguna descripción al cargar: " +
                    ExceptionUtils.getFullStackTrace(fnfe));

            // Se notifica al usuario qu ha ocurrido un fallo
            throw new ModeloComunException(
                "Ha sido imposible cargar la declaracion");
        }

        // Vuelvo al primer tab
        this.getJFrame().getPanelHoja().getJTabbedPane().setSelectedIndex(TAB_BENEFICIARIO);

        // Estableco el tooltip
        this.estableceToolTipText();

        // Establezco la fecha de la nueva declaración
        if (seCambiaDeclaracion) {
            // The saved date is only reset when a different declaration is loaded; reloading an
            // equal one keeps the previous date, so its unsaved state is unchanged.
            this.setFechaUltimaModificacion(declaracion.getFechaUltimaModificacion());
        }

        // Reviso la declaración
        Locator.getPA().isDeclaracionValida(this.getBindings().getDeclaracion());
        this.getJFrame().getPanelMensajes()
            .setMensajes(Locator.getPA().getMensajes());
    }

    /**
     * Habilita la disposición transitoria o vuelve al régimen general
     * según los seguros de vida de la declaración
     */
    public void actualizaPanelBonificacion() {

        // The transitional provision is only selectable when some life insurance has a qualifying
        // date and none carries the terrorism or humanitarian-mission mark.
        if (this.getBindings().getDeclaracion().
            existeSeguroVidaFechaDisposicionTransitoria(
                this.getBindings().getDeclaracion().getBienes()) &&
                !this.getBindings().getDeclaracion().
                existeSeguroVidaMarcaTerrorismoMisionesHumanitarias(
                    this.getBindings().getDeclaracion().getBienes())) {

            // Habilito la posibilidad de seleccionar la disposición transitoria
            this
                .getJFrame()
                .getPanelBienesBonificaciones()
                .getPanelBonificaciones()
                .getJradioRegDisposicionTransitoria4ª_Ley29_87()
                .setEnabled(true);
        }
        else {

            // Deshabilito la posibilidad de seleccionar la disposición
            // transitoria
            this
                .getJFrame()
                .getPanelBienesBonificaciones()
                .getPanelBonificaciones()
                .getJradioRegDisposicionTransitoria4ª_Ley29_87()
                .setEnabled(false);
            // When the transitional provision is disabled, it is also deselected and the general
            // regime is forced, so a disabled option is never left selected.
            this
                .getJFrame()
                .getPanelBienesBonificaciones()
                .getPanelBonificaciones()
                .getJradioRegDisposicionTransitoria4ª_Ley29_87()
                .setSelected(false);
            // Selecciono régimen general
            this
                .getJFrame()
                .getPanelBienesBonificaciones()
                .getPanelBonificaciones()
                .getJradioRegGeneral()
                .setSelected(true);
        }

    }

    @Override
    public JFrameModelo652 getJFrame() {

        // The frame is built lazily on first access and reused afterwards; its cast is valid
        // because only this method creates it.
        if (jframe == null) {
            jframe =
                new JFrameModelo652(
                    false,
                    this.getImagenEscudo(),
                    this.getModelo());
        }

        return (JFrameModelo652) jframe;
    }

    @Override
    public Bindings652 getBindings() {

        // Bindings are created lazily, so requiereAccionGuardar's null check on getBindings never
        // sees null.
        if (this.bindings == null) {
            this.bindings = new Bindings652(Locator.getPA());
        }

        return this.bindings;
    }

    @Override
    public Object getObjetoDeclaracion() {

        return this.getBindings().getDeclaracion();
    }

    @Override
    public boolean requiereAccionGuardar() {

        if ((this.getBindings() != null) &&
            (this.getBindings().getDeclaracion() != null)) {
            // A declaration counts as changed when its last-modification date differs from the one
            // recorded at load or save time.
            if (this.getFechaUltimaModificacion() !=
                this.getBindings()
                    .getDeclaracion()
                    .getFechaUltimaModificacion()) {
                return true;
            }
            else {

                return false;
            }
        }

        return false;
    }

    @Override
    public void generarPresentacion(JFrameModeloComun.Accion accion) {

        try {

            // Validation runs first, so the error check below reads messages for the current state
            // of the declaration.
            Locator.getPA().isDeclaracionValida(this.getBindings().getDeclaracion());

            this.getJFrame()
                .getPanelMensajes()
                .setMensajes(Locator.getPA().getMensajes());
        }
        catch (ModeloComunException mse) {
            // A validation failure stops the flow; the user is told the declaration could not be
            // checked.
            this.getLog().fatal("No se ha podido validar la declaración: " +
                ExceptionUtils.getFullStackTrace(mse));
            SwingUtils.mostrarDialogoError(this.getJFrame(),
                "<html>No se ha podido validar la declaración</html>");
            return;
        }

        // Para generar la preseentación la declaración debe estar guardada
        // por tanto las fechas de última modificación deben coincidir
        if (this.getBindings().getDeclaracion().getFechaUltimaModificacion() !=
            this.getFechaUltimaModificacion()) {

            SwingUtils
                .mostrarDialogoError(
                    this.getJFrame(),
                    "<html>No se puede generar "
                        + ((accion == JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL)
                            ? "la presentación oficial"
                            : "el borrador")
                        + " hasta que no guarde la declaración</html>");
            return;

        }

        // Si tiene errores no permito que se genere la presentación
        if (Locator.getPA()
            .contieneErrores(this.getJFrame().getPanelMensajes().getMensajes())) {

            // Any error message blocks generation, whether it comes from this validation or from
            // earlier ones.
            SwingUtils.mostrarDialogoError(this.getJFrame(),
                "<html>La declaración actual presenta errores</html>");
            return;
        }

        // Dialogo para que me proporcionen el recurso donde guardar el PDF
        DialogoGeneraPresentacion dialogo = new DialogoGeneraPresentacion(this.getImagenEscudo());

        if (accion == JFrameModeloComun.Accion.BORRADOR) {
            dialogo.setTitle("Generar borrador");
        }

        try {

            dialogo.setFicheroPdf(PAUtils.crearFicheroDefecto(this.getBindings()
                .getDeclaracion()
                .getModelo(), this.getBindings().getDeclaracion().getEjercicio(),
                this.getBindings()
                    .getDeclaracion()
                    .getBeneficiario()
                    .getPersona()
                    .getDatosPersonales()
                    .getNif(), accion == JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL, this.isOat()));

            // In OAT mode the printed-form button is disabled.
            if (this.isOat()) {
                dialogo.getJBtnImpreso().setEnabled(false);
            }

            // Centro el diálogo
            SwingUtils.centrar(this.getJFrame(), dialogo);
            dialogo.setVisible(true);

            if (DialogoGeneraPresentacion.ACCION_ACEPTAR == dialogo.getAccion()) {

                this.getLog().info(
                    "PDF='" + dialogo.getFicheroPdf() + "']");

                // Deshabilito la edición
                this.getJFrame().habilitarEdicion(false);

                // Proporciono al usuario la ventana de progreso
                getDialogoProgreso().setVisible(true);

                // For an in-person filing paid with payment method "3", an extra worker also
                // produces the split-payment PDFs. It runs alongside the main worker, and no order
                // between them is enforced.
                if ((JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL == accion) &&
                    "3".equals(this.getBindings().getDeclaracion()
                        .getDatosLiquidacion652().getFormaPago())) {
                    // Si es presentación presencial generamos también los pdf
                    // de pago fraccionado con códigos
                    new AccionWorker(this, JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL_PDF_PAGO_FRACCIONADO).execute();
                }

                // Se lanza el proceso de presentación en un hilo aparte
                new AccionWorker(this, accion, dialogo.getFicheroPdf()).execute();
            }
        }
        catch (Exception ex) {
            // Any failure while preparing the dialog or starting the workers ends up here, and
            // only a generic message is shown.
            SwingUtils.mostrarDialogoError(this.getJFrame(), "<html>Error al generar el fichero de " +
                (accion == JFrameModeloComun.Accion.PRESENTACION_PRESENCIAL ? "presentación" : "borrador"));
        }
    }

    /**
     * @see org.bravanor.ext.pa.sucesiones.comun.PAModeloSucesionesBase#getModuloPASucesiones()
     */
    @Override
    public ModuloPASucesiones getModuloPASucesiones() {

        return Locator.getPA();

    }

    @Override
    public String getModelo() {

        return "652";
    }

    @Override
    public String getEjercicio() {

        return "2018";
    }

    @Override
    public String getVersion() {

        return "2.1.3";
    }

    @Override
    public String getImpuesto() {

        return "ISD";
    }

    public void setRecursosActualizados(
        HashMap<String, String> recursosActualizados) {

        this.recursosActualizados = recursosActualizados;

    }

    /**
     * Obtener la referencia al log de la clase
     *
     * @return Instancia de la clase log
     */
    public Logger getLog() {

        // The logger is initialised lazily without synchronisation; a race can only create the
        // same logger twice.
        if (PAModelo652Base.log == null) {
            PAModelo652Base.log =
                Logger.getLogger(PAModelo652Base.class);
        }

        return PAModelo652Base.log;
    }

}
