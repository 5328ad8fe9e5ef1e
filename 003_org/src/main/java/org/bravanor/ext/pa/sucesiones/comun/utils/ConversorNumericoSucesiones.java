package org.bravanor.ext.pa.sucesiones.comun.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.comun.utils.ConversorNumerico;

/**
 * Clase utilidad con m&eacute;todos de conversi&oacute;n numerica.
 */
public class ConversorNumericoSucesiones {

    /**
     * Convierte una cadena ImpA15.4 ABSType a {@link Number}.
     * <p>
     * Convierte la cadena correspondiente al tipo {@link ImpBsType} de Bindings a un numero de tipo {@link Number}.<br>
     * </p>
     * 
     * @param impa15ABSType
     *            Cadena a convertir.
     * @return Numero correspondiente a la cadena recibida como par&agrave;metro.
     * @throws NumberFormatException
     *             Si la cadena de entrada no es correcta (no tiene el tama&ntilde;o m&iacute;nimo de 4
     *             caracteres o supera los 15).
     */
    public static Number impA15_4ABSTypeToNumber(final String impa15ABSType) throws NumberFormatException {
        // The input is implied-decimal with no separator: between 4 and 15 characters, and the
        // last 4 are decimals. For example "123456789" gives 12345.6789.
        return impBSTypeToNumber(impa15ABSType, 15, 4);
    }

    /**
     * Convierte un n&uacute;mero a una cadena ImpA15.4 Type.
     * <p>
     * Convierte el numero recibido como par&aacute;metro a una cadena con un formato similar al tipo <code>ImpBSType</code> de Bindings
     * con la diferencia de que tiene un tama&ntilde;o fijo de 15 posiciones y 4 decimales.
     * </p>
     * 
     * @param numero
     *            Numero a convertir.
     * @return Cadena que representa el numero recibido como par&aacute;metro.
     * @throws NumberFormatException
     *             Si el n&uacute;mero no es v&aacute;lido.
     */
    public static String numberToImpA15_4Type(final Number numero) {
        // The null check comes first so that a null number falls through and is written as the
        // zero string "0000".
        if (numero != null && numero.doubleValue() < 0.0) {
            throw new NumberFormatException("el tipo de conversi\u00f3n no admite valores negativos");
        }
        return numberToImpType(numero, 15, 4);
    }

    /**
     * M&eacute;todo auxiliar para convertir un numero a una cadena similar al tipo ImpBSType de Bindings.
     * <p>
     * Convierte un numero a una cadena similar a <code>ImpBSType</code> de Bindings donde se eliminan los
     * puntos decimales del tipo.<br>
     * Por ejemplo, el numero 1234.56 sera convertido a la cadena 123456 si se quiere con 2 decimales.
     * </p>
     * 
     * @param numero
     *            Numero a convertir.
     * @param tamano
     *            N&uacute;mero de posiciones m&aacute;ximo de la cadena resultante.
     * @param decimales
     *            N&uacute;mero de decimales para formatear el n&uacute;mero.
     * @return Cadena que representa al n&uacute;mero recibido como entrada con el formato indicado.
     * @throws NumberFormatException
     *             Si el n&uacute;mero es mayor que el tama&ntilde;o pasado como par&aacute;metro.
     */
    private static String numberToImpType(final Number numero, final int tamano, final int decimales) throws NumberFormatException {
        // A null number yields a string of zeros as long as the number of decimals, for example
        // "0000" for 4 decimals.
        if (numero == null) {
            return StringUtils.leftPad("", decimales, "0");
        }
        // valueOf(double) goes through the shortest decimal representation of the double, so 0.1
        // stays 0.1 rather than its binary expansion.
        BigDecimal bi = BigDecimal.valueOf(numero.doubleValue());
        bi = bi.setScale(decimales, RoundingMode.HALF_UP);
        // Removing the point gives the implied-decimal form: 1234.5 at scale 4 gives "1234.5000"
        // and then "12345000". A negative number keeps its '-', which counts towards the length.
        final String resultado = bi.toString().replaceAll("\\.", "");
        // Overflow is rejected, not truncated. The check is on characters, so the sign is counted
        // too.
        if (resultado.length() > tamano) {
            throw new NumberFormatException("El n\u00famero no cabe en el tama\u00f1o indicado");
        }
        return resultado;
    }

    /**
     * M&eacute;todo auxiliar para convertir una cadena similar al tipo ImpA15_4ABSType de Bindings al su
     * equivalente como n&uacute;mero.
     * <p>
     * Convierte una cadena similar al tipo <code>ImpA15_4ABSType</code> de Bindings a un numero de tipo
     * {@link BigDecimal}.
     * </p>
     * 
     * @param impBsType
     *            Cadena a convertir.
     * @param tamano
     *            N&uacute;mero de posiciones de la cadena de entrada.
     * @param decimales
     *            N&uacute;mero de decimales de la cadena de entrada.
     * @return Numero correspondiente a la cadena recibida como par&aacute;metro.
     * @throws NumberFormatException
     *             Si el tama&ntilde;o de la cadena de entrada no es v&aacute;lido.
     */
    private static Number impBSTypeToNumber(final String impBsType, final int tamano, final int decimales) throws NumberFormatException {
        if (impBsType == null) {
            return null; // Se asume nulo
        }
        // A string shorter than the number of decimals cannot be split into integer and fraction
        // parts, and one longer than the size does not fit the type.
        if (impBsType.length() < decimales || impBsType.length() > tamano) {
            throw new NumberFormatException("El tama\u00f1o de la cadena no es correcto");
        }
        // When the string holds only decimals, "0" is used as the integer part, so "0012" with 4
        // decimals gives 0.0012.
        return new BigDecimal(((impBsType.length() == decimales) ? "0"
                : impBsType.substring(0, impBsType.length() - decimales))
                + "." + impBsType.substring(impBsType.length() - decimales));
    }

    /**
     * Convierte una cadena de importe a n&uacute;mero considerando 2 decimales.
     * 
     * @param impType
     *            Cadena a convertir.
     * @return Numero correspondiente a la cadena o null si la cadena est&aacute; vac&iacute;a.
     * @throws NumberFormatException
     *             Si la cadena no tiene un formato v&aacute;lido.
     */
    public static Number impTypeToNumber(final String impType) throws NumberFormatException {
        return impTypeToNumber(impType, 2);
    }

    /**
     * Convierte una cadena de importe a n&uacute;mero. Si la cadena no tiene separador decimal, las
     * &uacute;ltimas posiciones indicadas se toman como decimales; si lo tiene, se truncan los decimales
     * sobrantes.
     * 
     * @param impType
     *            Cadena a convertir.
     * @param decimales
     *            N&uacute;mero de decimales.
     * @return Numero correspondiente a la cadena o null si la cadena est&aacute; vac&iacute;a.
     * @throws NumberFormatException
     *             Si la cadena no tiene un formato o tama&ntilde;o v&aacute;lido.
     */
    public static Number impTypeToNumber(final String impType, final int decimales) throws NumberFormatException {
        // Both null and "" return null rather than throwing.
        if (StringUtils.isEmpty(impType)) {
            return null; // Se asume nulo
        }
        if (impType.length() < decimales) {
            throw new NumberFormatException("El tama\u00f1o de la cadena no es correcto");
        }
        // A sign alone cannot fill the decimal positions: "+1" with 2 decimals would otherwise be
        // read as sign plus a decimal digit.
        if (impType.length() == decimales) {
            if (impType.charAt(0) == '+' || impType.charAt(0) == '-') {
                throw new NumberFormatException("El tama\u00f1o de la cadena no es correcto");
            }
        }
        // Only the end is anchored, but String.matches requires the whole string to match, so
        // surrounding text is rejected.
        final String patronNumero = "(\\+|\\-)?([0-9]+)(\\.([0-9]+))?$";
        // Only the first comma becomes a point. "1,234,56" therefore still contains a comma and
        // fails the pattern.
        final String valor = new String(impType.replaceFirst(",", "."));
        if (valor.matches(patronNumero)) {
            final int posicionDecimal = valor.indexOf(".");
            if (posicionDecimal == -1) {
                // With no separator the last digits are the decimals: "12345" with 2 decimals
                // gives 123.45.
                return new BigDecimal(((valor.length() == decimales) ? "0" : valor.substring(0, valor.length() - decimales))
                        + ((decimales == 0) ? "" : "." + valor.substring(valor.length() - decimales)));
            }
            final int numeroDecimalesValor = valor.length() - (posicionDecimal + 1);
            // With a separator, extra decimals are cut off, not rounded: "1.239" with 2 decimals
            // gives 1.23. With 0 decimals only the integer part is kept.
            final BigDecimal b = new BigDecimal(decimales == 0 ? valor.substring(0, posicionDecimal)
                    : ((decimales >= numeroDecimalesValor) ? valor : valor.substring(0, posicionDecimal + decimales + 1)));
            return b;
        }
        throw new NumberFormatException("El formato de la cadena no es correcto");
    }

    /**
     * Devuelve una cadena con el n&uacute;mero de decimales ajustado, truncando o rellenando con ceros la
     * parte decimal. Si la parte entera supera el n&uacute;mero de d&iacute;gitos indicado se devuelve null.
     * 
     * @param impBsType
     *            string que representa un importe con una parte decimal
     * @param numEnteros
     *            numero de d&iacute;gitos m&aacute;ximo en la parte entera
     * @param numDecimales
     *            numero de d&iacute;gitos de la parte decimal
     * @return importe ajustado al formato deseado
     */
    public static String impToDecimalesAdaptados(final String impBsType, final int numEnteros, final int numDecimales) {
        if (StringUtils.isEmpty(impBsType)) {
            return null; // Se asume nulo
        }

        // Separar enteros y decimales
        final int posDecimal = impBsType.indexOf(",");
        String entero = "";
        String decimales = "";
        if (posDecimal != -1) {
            entero = impBsType.substring(0, posDecimal);
            decimales = impBsType.substring(posDecimal + 1, impBsType.length());
            // Integer.valueOf throws NumberFormatException on a non-numeric or overflowing integer
            // part, or an empty one such as ",5". This call also collapses "000" to "0" so that it
            // passes the length check.
            if (Integer.valueOf(entero).intValue() == 0) {
                entero = "0";
            }
        } else {
            entero = impBsType;
        }

        // Comprobar enteros
        if (numEnteros < entero.length()) {
            return null;
        }

        // Comprobar decimales
        if (numDecimales < decimales.length()) {
            decimales = decimales.substring(0, numDecimales);
        }

        // Construir cadena de retorno
        return entero + "," + StringUtils.rightPad(decimales, numDecimales, "0");
    }

    /**
     * Convierte un n&uacute;mero a una cadena impA4CerosSinDecimalesType.
     * <p>
     * Convierte el numero recibido como par&aacute;metro a una cadena de 4 posiciones sin decimales
     * rellenada por 0s.
     * </p>
     * 
     * @param numero
     *            Numero a convertir.
     * @return Cadena que representa el numero recibido como par&aacute;metro rellenada por 0s.
     * @throws NumberFormatException
     *             Si el n&uacute;mero no es v&aacute;lido.
     */
    public static String numberToImpA4CerosSinDecimalesType(final Number numero) throws NumberFormatException {
        // Formats as 4 positions with no decimals; the first argument is passed through to the
        // shared converter as FALSE.
        return ConversorNumerico.numberToImpCerosType(Boolean.FALSE, numero, 4, 0);
    }
}
