package org.bravanor.ext.pa.tributos.logica.managers.utils;

import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.impl.LectorItemsImpl;

/**
 * Descripción: Clase con métodos de utilidades para el modulo de Programa de Ayuda.<p> 
 *
 */
public class PAModuloUtils {
    
    public static final int APERIODICO = 0;
    public static final int PERIODO_MENSUAL = 1;
    public static final int PERIODO_TRIMESTRAL = 2;
    public static final int PERIODO_ANUAL = 3;
    
    // Códigos asociados a los tipos de forma de pago del modelo.                       
    public static final String  FORMA_PAGO_EN_EFECTIVO = "1";                            
    public static final String  FORMA_PAGO_ADEUDO_EN_CUENTA = "2";                   
    public static final String  FORMA_PAGO_FRACCIONADO = "3";                        
    public static final String  FORMA_PAGO_DOMICILIACION_BANCARIA = "4";                   
    public static final String  FORMA_PAGO_PRES_TELEMATICA = "5";                      
    
    // Códigos asociados a tipos del concepto de la declaración.                       
    public static final String  TIPO_INGRESO = "I";                                 
    public static final String  TIPO_DEVOLVER = "D";                                
    public static final String  TIPO_COMPENSAR = "C";                               
    public static final String  TIPO_SIN_ACTIVIDAD = "S";                                               
    
    // Códigos de tipo de presentación
    public static final String PRESENTACION_PRESENCIAL = "1";
    public static final String PRESENTACION_TELEMATICA = "2";
    public static final String PRESENTACION_TELEMATICA_PRESENCIAL = "3";
    
    public static final String DESCRIPCION_PRESENTACION_PRESENCIAL = "presentación presencial";
    public static final String DESCRIPCION_PRESENTACION_TELEMATICA = "presentación telemática";

    /**
     * The character classes are upper-case only, so the address has to be upper-cased before it is
     * matched.
     */
    public static final String  FORMATO_EMAIL = 
        "^[_A-Z0-9-\\+]+(\\.[_A-Z0-9-]+)*@[A-Z0-9-]+(\\.[A-Z0-9]+)*(\\.[A-Z]{2,})$";

    public static final Double  VALOR_MAXIMO_CASILLA = new Double("1000000000000.00"); 
    
    public static final Double VALOR_PORCENTAJE_MAXIMO = new Double("100.00");

    public static final Double  CUOTA_MAXIMA_MODULO_AGRICOLA_RES = new Double("300000.00");
    public static final Double  CUOTA_MAXIMA_MODULO_RES = 
        new Double("450000.00");
    public static final Double CUOTA_MAXIMA_MODULO_ULTIMO_PERIODO_RES = 
        new Double("999999.99");
    
    /**
     * Built from 20.0, which is exact, so the scale-free value is 20.
     */
    public static final BigDecimal VALOR_MARGEN_CUOTA_POR_DEFECTO = new BigDecimal(20.0);
    
    // códigos de origen de presentación
    public static final String ORIGEN_PRESENTACION_PROGRAMA_AYUDA = "PA"; 
    public static final String ORIGEN_PRESENTACION_MODULO_IMPRESION = "MI"; 
    public static final String ORIGEN_PRESENTACION_MODULO_LIQUIDACION = "ML"; 

    // Modelos de IGIC
    public static final String PROCEDENCIA_MODELO_IGIC = "(400|401|410|411|412|415|416|418|419|420|421|422|425)";

    // Modelos de sucesiones
    public static final String PROCEDENCIA_MODELO_SUCESIONES = "(650|651|652|653|660)";

    // Modelos de sucesiones con participación de notarios
    public static final String MODELOS_CON_NOTARIOS = "(660|651|653)";

    // Modelos con importación
    public static final String MODELOS_CON_IMPORTACION = "(425)";
    
    // modelos que solo admiten la presentación presencial
    public static final String MODELOS_PRESENTACION_PRESENCIAL_OBLIGATORIA = "(400)";
    
    // modelos que solo admiten la presentación telemática
    public static final String MODELOS_PRESENTACION_TELEMATICA_OBLIGATORIA = "(410|411|418|419)";

    // NIFs de entidades que deben de hacer presentaciones telemáticas obligatoriamente
    private static final String PATRON_NIF_ENTIDADES_PRESENTACION_TELEMATICA_OBLIGATORIA = "^(A|B).*";
            
	/**
	 * Devuelve el identificador del ítem en función del período recibido.
	 * @param periodo número de período
	 * @return String identificador del ítem asociado al período
	 */
	public static String getPeriodoItem(int periodo) {
	    // Out-of-range values return null, while APERIODICO and PERIODO_ANUAL fall through the
	    // switch and return "". Callers can tell "unsupported" apart from "supported but without
	    // an item list".
	    if(periodo < APERIODICO || periodo > PERIODO_ANUAL) {
	        return null;
	    }
        
        switch(periodo){
        case PERIODO_MENSUAL:
            return "PeriodosMensuales";
        case PERIODO_TRIMESTRAL:
            return "PeriodosTrimestrales";
        }
        
        return "";
	}

	/**
	 * Indica si el período recibido está o no soportado.
	 * @param periodo número de período.
     * @return boolean true si está soportado, false en caso contrario.
	 */
	public static boolean isPeriodo(int periodo) {
        // Accepts exactly 0..3: APERIODICO, PERIODO_MENSUAL, PERIODO_TRIMESTRAL and PERIODO_ANUAL.
        return(!( periodo < APERIODICO || periodo > PERIODO_ANUAL)); 
    }

    /**
     * Devuelve el descriptor del período con el formato de visualización adecuado para la serie.
     * <BR/><I>Ejemplos</I>: 1A, 2B, 3T, 0A, ...
     * @param periodo número del período
     * @param periodoS Lista de valores para componer el descriptor del período
     * @return String el descriptor del período
     */
    public static String getPeriodoActual(int periodo, List<Item> periodoS)
    {
        String resultado = new String();
        Calendar fecha;
        int mes;
        
        switch(periodo)
        {
        case APERIODICO:
            resultado = "AP";
        break;
        case PERIODO_MENSUAL:
            if(periodoS!=null && periodoS.size() > 0)
            {
                fecha = Calendar.getInstance();
                // El control de los meses es de 0 a 11
                mes = fecha.get(Calendar.MONTH) + 1;
                // The period before the current month: in January the last item of the list,
                // in any other month the item of the month before.
                resultado = (mes == 1 ? periodoS.get(periodoS.size()-1).getDescripcion() :
                                        periodoS.get(mes - 2).getDescripcion());
            }
        break;
        case PERIODO_TRIMESTRAL:
            if(periodoS!=null && periodoS.size() > 0)
            {
                fecha = Calendar.getInstance();
                // El control de los meses es de 0 a 11
                mes = fecha.get(Calendar.MONTH) + 1;
                // Rounds month/3 up to get the quarter: month 4 gives 1 + 1 = 2, and month 6 gives
                // 2 + 0 = 2. The quarter before is used: in the first quarter the last item of
                // the list.
                int trimestre = ((mes / 3) + ((mes % 3) == 0 ? 0 : 1));
                resultado = (trimestre == 1 ? periodoS.get(periodoS.size()-1).getDescripcion() :
                                              periodoS.get(trimestre - 2).getDescripcion());
            }
        break;
        case PERIODO_ANUAL:
            resultado = "0A";
        break;
        // Any other period returns the empty string.
        default:
            ;
        }

        return resultado;
    }
    
    /**
     * Devuelve el último período para los valores recibidos.
     * <BR><I>Ejemplos</I>: 2B, 4T, S, ...
     * @param periodo valor para el período
     * @param periodoS lista con todos los valores para los períodos
     * @return String el último período para los valores recibidos
     */
    public static String getUltimoPeriodo(int periodo, List<Item> periodoS)
    {
        String ultimoPeriodo = new String();
        switch(periodo)
        {
        case PERIODO_MENSUAL:
        case PERIODO_TRIMESTRAL:
            if (periodoS != null && periodoS.size() > 0)
                ultimoPeriodo = periodoS.get(periodoS.size()-1).getCodigo(); 
        break;
        default:
            ;
        }

        return ultimoPeriodo;
    }
    
    /**
     * Indica si es obligatorio informar del código Iban en la forma de pago o no.
     * @param formaPago cadena con el código de la forma de pago
     * @return boolean true si es obligatorio informar del código de la cuenta
     * bancaria, false en caso contrario
     */
    public static boolean isRequeridoCodigoIban(String formaPago) {
        // Adeudo en cuenta, fraccionado and domiciliación need an account. Null or empty returns
        // false.
        if(StringUtils.isEmpty(formaPago)) {
            return false;
        } else {
            return (formaPago.equals(FORMA_PAGO_ADEUDO_EN_CUENTA) || 
                    formaPago.equals(FORMA_PAGO_FRACCIONADO) ||
                    formaPago.equals(FORMA_PAGO_DOMICILIACION_BANCARIA) );
        }
    }
    
    /**
     * Indica si la forma de pago es presencial o no.
     * @param formaPago forma de pago de la declaración. 
     * @return boolean true si la forma de pago es presencial, false en caso 
     * contrario.
     */
    public static boolean isFormaPagoPresencial(String formaPago)
    {
        if(StringUtils.isEmpty(formaPago)) {
            return false;
        } else {
            // Fraccionado counts as both presencial and telemático, so it appears in both filtered
            // lists.
            return (formaPago.equals(FORMA_PAGO_EN_EFECTIVO) || 
                    formaPago.equals(FORMA_PAGO_ADEUDO_EN_CUENTA) || 
                     formaPago.equals(FORMA_PAGO_FRACCIONADO));
        }
    }
        
    /**
     * Indica si la forma de pago es de presentación telemática.
     * @param formaPago forma de pago de la declaración. 
     * @return boolean true si la forma de pago es de presentación telemática, false en caso 
     * contrario.
     */
    public static boolean isFormaPagoPresTelematica(String formaPago)
    {
        if(StringUtils.isEmpty(formaPago)) {
            return false;
        } else {           
            return (formaPago.equals(FORMA_PAGO_PRES_TELEMATICA) || 
                    formaPago.equals(FORMA_PAGO_DOMICILIACION_BANCARIA) || 
                     formaPago.equals(FORMA_PAGO_FRACCIONADO));
        }
    }
    
    /**
     * Same as the single-argument version, except that fraccionado is excluded when
     * moduloImpresion is true.
     */
    public static boolean isFormaPagoPresTelematica(String formaPago, boolean moduloImpresion) {
        if(StringUtils.isEmpty(formaPago)) {
            return false;
        } else {           
            return (formaPago.equals(FORMA_PAGO_PRES_TELEMATICA) || 
                    formaPago.equals(FORMA_PAGO_DOMICILIACION_BANCARIA) || 
                     (formaPago.equals(FORMA_PAGO_FRACCIONADO) && !moduloImpresion));
        }
        
    }
    
    /**
     * Devuelve el descriptor de la forma de pago en función del código recibido.
     * @param formaPago código de la forma de pago. {@link #FORMA_PAGO_EN_EFECTIVO},
     * {@link #FORMA_PAGO_ADEUDO_EN_CUENTA}, {@link #FORMA_PAGO_FRACCIONADO},
     * {@link #FORMA_PAGO_DOMICILIACION_BANCARIA}, {@link #FORMA_PAGO_PRES_TELEMATICA}.
     * @return String descriptor de la forma de pago.          
     */
    public static String getTextoFormaPago(String formaPago)
    {
        if(StringUtils.isEmpty(formaPago))
        {
            return null;
        }
        if(FORMA_PAGO_EN_EFECTIVO.equals(formaPago))
        {
            return "En efectivo";
        }
        if(FORMA_PAGO_ADEUDO_EN_CUENTA.equals(formaPago))
        {
            return "E.C. Adeudo en cuenta";
        }
        if(FORMA_PAGO_FRACCIONADO.equals(formaPago))
        {
            return "Pago fraccionado";
        }
        if(FORMA_PAGO_DOMICILIACION_BANCARIA.equals(formaPago))
        {
            return "Domiciliación bancaria";
        }
        if(FORMA_PAGO_PRES_TELEMATICA.equals(formaPago))
        {
            return "Presentación telemática";
        }
        return null;
    }
    
    /**
     * Indica si el código de entidad financiera incluido en el código Iban es una entidad colaboradora o no.
     * @param codigoIban código Iban informado en la declaración.
     * @return boolean true si es un entidad colaboradora, false en caso contrario.
     */
    public static boolean isEntidadColaboradoraEnCodigoIban(String codigoIban) {
        // In a Spanish IBAN the bank code is characters 4 to 7 after the country and check digits.
        // For "ES91 2100 ..." written without spaces, that code is "2100".
        if(StringUtils.isEmpty(codigoIban)) {
            return false;
        }
        
        // Comprobamos que la cadena tenga un longitud mínima de 8
        if(codigoIban.length() < 8) {
            return false;
        }
        
        // Comprobamos que los caracteres del 4 al 7 sean numéricos
        if(!codigoIban.substring(4,8).matches("[0-9]{4}"))
            return false;
        
        // Comprobamos si el código de entidad está en la lista de
        // entidades colaboradoras.
        return isCodigoEntidadColaboradora(codigoIban.substring(4, 8));
    }
    
    /**
     * Indica si el código de entidad financiera es una entidad colaboradora o no.
     * @param entidad código de la entidad financiera.
     * @return boolean true si es un entidad colaboradora, false en caso contrario.
     */
    public static boolean isCodigoEntidadColaboradora(String entidad) {
        if(StringUtils.isEmpty(entidad))
            return false;
        
        // A new reader is built on every call. A missing list file is treated as "not a
        // collaborating entity" rather than as an error.
        LectorItems lector = new LectorItemsImpl(true);
        try {
            return lector.isCodigoEnLista(
                "EntidadesColaboradoras",                
                entidad);
        } catch (FileNotFoundException fnf) {
            return false;
        }
    }
    
    /**
     * Only language and country are compared, so a requested variant is ignored.
     */
    private static boolean exiteLocaleEnJVM(Locale locale) {
        if(locale != null) {
            Locale[] localeDisponibles = Locale.getAvailableLocales();
            if(localeDisponibles != null) {
                for(Locale l : localeDisponibles) {
                    if(l.getLanguage().equals(locale.getLanguage()) &&
                       l.getCountry().equals(locale.getCountry())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Checks that the charset is among those the JVM reports as available.
     */
    private static boolean existeCharsetEnJVM(Charset charset) {
        if(charset != null) {
            // Obtenemos una referencia a los CharSets implementados en la JVM
            SortedMap<String, Charset> charsetDisponibles = Charset.availableCharsets();
            if(charsetDisponibles != null) {
                return charsetDisponibles.containsValue(charset);
            }
        }
        return false;
    }
    
    /**
     * Establece el "locale" y el conjunto de caracteres para la JVM.
     * @throws Exception si el "locale" o el conjunto de caracteres no están 
     * disponibles en la JVM.
     */
    public static void estableceJVMLocaleyCharSet() throws Exception {
        estableceJVMLocaleyCharSet(
            FechaUtils.LOCALE_POR_DEFECTO, 
            ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);
    }
    
    /**
     * Establece el "locale" y el conjunto de caracteres que utiliza la JVM.
     * @param locale "locale" utilizado por la JVM.
     * @param charset conjunto de caracteres utilizado por la JVM.
     * @throws Exception si el "locale" o el conjunto de caracteres no están 
     * disponibles en la JVM.
     */
    public static void estableceJVMLocaleyCharSet(Locale locale, Charset charset) 
        throws Exception {
        
        // Verificamos que el "locale" solicitado esté disponible
        if(exiteLocaleEnJVM(locale)) {
            // Verificamos que el CharSet solicitado esté disponible en la JVM.
            if(existeCharsetEnJVM(charset)) {
                // Establecemos los valores externos para la JVM
                System.setProperty("file.encoding", charset.name());
                System.setProperty("user.language", locale.getLanguage());
                System.setProperty("user.country", locale.getCountry());
                // Establecemos también el locale por defecto de la aplicación
                Locale.setDefault(locale);
            } else {
                throw new Exception(
                    "El conjunto de caracteres solicitados no está definido en la JVM");
            }
        } else {
            throw new Exception(
                    "El 'locale' solicitado no está definido en la JVM");            
        }
    }
    
    /**
     * Filtra las formas de pago de presentación telemática. La lista devuelta
     * comienza con un ítem vacío.
     * @param formasPago lista de todas las formas de pago existentes.
     * @return List <Item> lista con las formas de pago telemáticas.
     */  
    public static List<Item> getFormasPagoTelematico(List<Item> formasPago) {
        List<Item> formasPagoTelematico = new ArrayList<Item>();
        // The blank first item is always present, even for a null or empty input list.
        formasPagoTelematico.add(new Item("",""));
        if(formasPago != null && formasPago.size() > 0) {
            for (Item fp : formasPago) {
                if(PAModuloUtils.isFormaPagoPresTelematica(fp.getCodigo()))
                    formasPagoTelematico.add(fp);                
            }
        }        
        return formasPagoTelematico;
    }
    
    /**
     * Filtra las formas de pago presenciales. La lista devuelta comienza con
     * un ítem vacío.
     * @param formasPago lista de todas las formas de pago existentes.
     * @return List <Item> lista con las formas de pago presenciales.
     */
    public static List<Item> getFormasPagoPresencial(List<Item> formasPago) {        
        List<Item> formasPagoPresencial = new ArrayList<Item>();
        formasPagoPresencial.add(new Item("",""));
        if(formasPago != null && formasPago.size() > 0) {
            for (Item fp : formasPago) {
                if(PAModuloUtils.isFormaPagoPresencial(fp.getCodigo()))
                    formasPagoPresencial.add(fp);
            }                      
        }
        return formasPagoPresencial;
    }
    
    /**
     * Indica si el modelo solo admite la presentación telemática.
     * @param modelo numero de modelo con tres dígitos.
     * @return boolean si el modelo solo admite la presentación telemática, false en caso contrario.
     */
    public static boolean isModeloSoloPresentacionTelematica(String modelo) {
        if(StringUtils.isEmpty(modelo)) {
            return false;
        } else {            
            // String.matches needs the whole string to match, so "4100" or " 410" is not accepted.
            return (modelo.matches(MODELOS_PRESENTACION_TELEMATICA_OBLIGATORIA));
        } 
    }
    
    /**
     * Indica si el modelo solo admite la presentación presencial.
     * @param modelo numero de modelo con tres dígitos.
     * @return boolean si el modelo solo admite la presentación presencial, false en caso contrario.
     */
    public static boolean isModeloSoloPresentacionPresencial(String modelo) {
        if(StringUtils.isEmpty(modelo)) {
            return false;
        } else {            
            return (modelo.matches(MODELOS_PRESENTACION_PRESENCIAL_OBLIGATORIA));
        } 
    }

    /**
     * Devuelve true si el modelo es de tipo sucesiones y admite la participación de notarios
     *
     * @param modelo String con el número de modelo.
     * @return boolean 
     * @see #MODELOS_CON_NOTARIOS 
     */
    public static boolean isModeloConNotarios(String modelo) {
        if(StringUtils.isEmpty(modelo)) {
            return false;
        } 
        // Whole-string match against 660, 651 or 653.
        return (modelo.matches(MODELOS_CON_NOTARIOS));
    }
    
    public static boolean isModeloConImportacion(String modelo) {
        if(StringUtils.isEmpty(modelo)) {
            return false;
        }
        
        return (modelo.matches(MODELOS_CON_IMPORTACION));
    }
    
    public static boolean isEntidadPresentacionTelematicaObligatoria(String nif) {
        if(StringUtils.isEmpty(nif)) {
            return false;
        }
        
        // Upper-case A or B as the first character only. A lower-case initial does not match.
        return (nif.matches(PATRON_NIF_ENTIDADES_PRESENTACION_TELEMATICA_OBLIGATORIA));
    }
    
    /**
     * Option 2 maps to presencial and options 3 or 4 to telemática. Any other option returns an
     * empty string, not null.
     */
    public static String getTipoPresentacion(int opcion) {
        if(opcion == 2) {
            return PRESENTACION_PRESENCIAL;
        } else if(opcion == 3 ||
                  opcion == 4) {
            return PRESENTACION_TELEMATICA;
        } else {
            return StringUtils.EMPTY;
        }

    }

}
