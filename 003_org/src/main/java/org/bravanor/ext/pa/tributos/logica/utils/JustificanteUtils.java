package org.bravanor.ext.pa.tributos.logica.utils;

import java.util.GregorianCalendar;
import java.util.Random;

import org.apache.commons.lang.StringUtils;

/**
 * Descripción: Clase utilidades para los justificantes: métodos de validación y generación.<p> 
 *
 */
public class JustificanteUtils {

	@Deprecated
	public static String NUM_JUST_FIJO = "6";
	public static final String NUM_JUST_FIJO_PA_OFICIAL = "2";
	public static final String NUM_JUST_FIJO_MI_OFICIAL = "3";
	public static final String  NUM_JUST_FIJO_PA_PRES_TELEMATICA = "5";
    public static final String  NUM_JUST_FIJO_MI_PRES_TELEMATICA = "6";
	
	/**
	 * The generator is shared by every call and seeded once when the class loads.
	 */
	private static Random rnd = new Random(System.currentTimeMillis());
    // longitud del justificante: modelo (3) + último dígito del año (1) + tipo (1)
    // + secuencial (7) + dígito de control (1)
    private static final int LONGITUD_JUSTIFICANTE = 3 + 1 + 1 + 7 + 1; 
    /**
     * Valida un justificante para ver si se corresponde con un modelo válido del 
     * programa de ayuda.
     * <BR/>Se comprueban los siguientes puntos:
     * <LI>tamaño,
     * <LI>dígito de control,
     * <LI>número de modelo.
     * @param justificante la cadena con el número que forma el justificante.
     * @param numModeloChk el número de modelo que queremos comprobar.
     * @return boolean si el justificante es válido para el número de modelo que se informe,
     * false en caso contrario.
     */
    public static boolean validarJustificante(String justificante, String numModeloChk) {
    	// Null counts as length 0. Any length other than 13 is rejected before substring is
    	// called.
    	if(StringUtils.defaultString(justificante).length() != LONGITUD_JUSTIFICANTE) {
        	return false;
        }
        
        int digCtrl = 0; // dígito control obtenido del justificante
        int digCtrlChk= 0; // dígito control que tiene que coincidir con el anterior
        
        String numModelo = justificante.substring(0, 3);
        
        long justLong = 0;
        
        try {
            // The last character is the check digit. It must parse as an integer, and since the
            // check digit is always 0..6, a 7, 8 or 9 never validates.
            digCtrl = Integer.parseInt(justificante.substring(LONGITUD_JUSTIFICANTE -1));
        } catch(NumberFormatException nfe) {
            return false;
        }
        
        try {
            // The first 12 characters must form a long, so any non-digit makes the receipt
            // invalid.
            justLong = Long.parseLong(justificante.substring(0, LONGITUD_JUSTIFICANTE -1));
        } catch(NumberFormatException nfe) {
            return false;
        }
        
        digCtrlChk = generaDigitoCtrl(justLong);
        
        // A null numModeloChk skips the model comparison, leaving only the length and check-digit
        // tests.
        return (digCtrlChk == digCtrl && 
        		(numModeloChk == null || numModelo.equals(numModeloChk)));
    }
    
    /**
     * Valida un justificante para ver si se corresponde con un modelo válido del 
     * programa de ayuda.
     * <BR/>Se comprueban los siguientes puntos:
     * <LI>tamaño,
     * <LI>dígito de control.
     * @param justificante la cadena con el número que forma el justificante en el
     * programa de ayuda.
     * @return boolean si el justificante es válido para el programa de ayuda, false
     * en caso contrario.
     */
    public static boolean validarJustificante(String justificante) {
    	return validarJustificante(justificante,null);
    }
    
    /**
     * Proporciona el dígito de control sobre un número dado.
     * @param justLong long con el valor sobre el que se calcula el dígito de 
     * control.
     * @return int entre 0 y 6 con el valor del dígito de control sobre 
     * el número que se ha informado.
     */
    private static int generaDigitoCtrl(long justLong) {
        int digCtrl = 0;
        // This is justLong % 7, mapped to 0 when the remainder is 0 and to 7 - r otherwise. A
        // remainder of 3 gives a digit of 4, so the result is always in 0..6.
        digCtrl = (int) 
            (justLong - ((justLong / 7L) * 7L));
        digCtrl = (digCtrl == 0 ? digCtrl : 7 - digCtrl);
        return digCtrl;
    }
    
    @Deprecated
    public static String generarJustificante(String numModelo, int anyo) {
    	return generarJustificante(numModelo, anyo, NUM_JUST_FIJO_PA_OFICIAL);
    }
    
    /**
     * Genera un justificante para la declaración telemática del número de modelo 
     * y año informados.
     * @param numModelo cadena con el número de modelo que se va a generar.
     * @param anyo año de la declaración.
     * @param tipo tipo de justificante que se incluye en el número.
     * @return String identificador del justificante
     */
    public static String generarJustificante(String numModelo, int anyo, String tipo) {
        String justificante = null;
        // Returns null unless the model has exactly 3 characters and the year is 1990 or later.
        if(StringUtils.defaultString(numModelo).length() != 3 || 
        	anyo < 1990) {
            return justificante;
        }
        
        int ultDigitoAnyo = anyo % 10;
        // The absolute value of the remainder lies in 0..9999999 and is left-padded to 7 digits. A
        // draw of 42 becomes "0000042".
        int secuencial = Math.abs(rnd.nextInt() % 10000000);
        // tipo must be a single digit. Otherwise parseLong below fails, or the receipt no longer
        // has 13 characters. For year 2024 with model "400" and type "5", the result is "40045"
        // followed by the sequence and the check digit.
        justificante = numModelo + ultDigitoAnyo + tipo + StringUtils.leftPad(secuencial+"", 7, '0');
        // Pasamos a una variable 'long' el número de justificante antes de calcular
        // el dígito de control que debe 'colocarse' al final del número.
        long justLong = Long.parseLong(justificante);
        
        int digCtrl = generaDigitoCtrl(justLong);
        justificante += digCtrl;
        
        return justificante;
    }
    
    @Deprecated
    public static String generarJustificante(String numModelo) {
    	GregorianCalendar gc = new GregorianCalendar();
    	return generarJustificante(numModelo, gc.get(GregorianCalendar.YEAR));
    }

    public static String generarJustificante(String numModelo, String tipo) {
    	GregorianCalendar gc = new GregorianCalendar();
    	return generarJustificante(numModelo, gc.get(GregorianCalendar.YEAR),
    							   tipo);
    }
    
    public static boolean isJustificanteProgramaAyuda(String justificante, String numModelo) {
        if(!validarJustificante(justificante, numModelo)) {
            return false;
        } else {
            // Position 4 holds the type digit. For programa de ayuda that is 2 (oficial) or 5
            // (telemática); for módulo de impresión it is 3 or 6.
            String origenPresentacion = justificante.substring(4,5);
            return origenPresentacion.matches("(2|5)$");
        }
    }
    
    public static boolean isJustificanteModuloImpresion(String justificante, String numModelo) {
    	if(!validarJustificante(justificante, numModelo)) {
            return false;
        } else {
            // Types 3 and 6 mark the módulo de impresión.
            String origenPresentacion = justificante.substring(4,5);
            return origenPresentacion.matches("(3|6)$");
        }
    }
}
