package org.bravanor.ext.pa.sucesiones.comun.utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.sucesiones.comun.logica.ConfiguracionSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.vista.JFrameModeloSucesiones;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Utilidades comunes para los modelos de sucesiones.
 */
public class PASucesionesUtils {

    /**
     * Index 0 is a blank, so getEnteroDesdeNumeroRomano(" ") returns "0" and getNumeroRomano("0")
     * returns " ".
     */
    private static final String[] NUMEROS_ROMANOS = {" ", "I", "II", "III", "IV"};

    /**
     * These values are written only into a newly created properties file; an existing file is
     * never updated with them.
     */
    private static final String LOG_MAX_FILE_SIZE = "20MB";
    private static final String NUM_MAX_LOG_ROTATION_FILES = "9";

    /**
     * Introduce a la fecha recibida como par&aacute;metro un n&uacute mero de a&ntilde os y la devuelve.
     * 
     * @param fecha
     *            Fecha original.
     * @param anios
     *            N&uacute;mero de a&ntilde;os a a&ntilde;adir.
     * @return Fecha con los a&ntilde;os m&aacute;s establecidos con el par&aacute;metro anios.
     */
    public static Date introduceAniosMas(final Date fecha, final int anios) {
        Date fechaFinal = fecha;
        // Zero or negative amounts leave the date unchanged, so these helpers cannot move a date
        // backwards. A null date is returned as null.
        if (fecha != null && anios > 0) {
            final Calendar c = Calendar.getInstance();
            c.setTime(fecha);
            c.add(Calendar.YEAR, anios);
            fechaFinal = c.getTime();
        }
        return fechaFinal;
    }

    /**
     * Introduce a la fecha recibida como par&aacute;metro un n&uacute;mero de d&iacute as y la devuelve.
     * 
     * @param fecha
     *            Fecha original.
     * @param dias
     *            N&uacute;mero de d&iacutea;a a a&ntilde;adir.
     * @return Fecha con los d&iacute as m&aacute;s establecidos con el par&aacute;metro dias.
     */
    public static Date introduceDiasMas(final Date fecha, final int dias) {
        Date fechaFinal = fecha;
        if (fecha != null && dias > 0) {
            final Calendar c = Calendar.getInstance();
            c.setTime(fecha);
            c.add(Calendar.DAY_OF_MONTH, dias);
            fechaFinal = c.getTime();
        }
        return fechaFinal;
    }

    /**
     * Introduce a la fecha recibida como par&aacute;metro un n&uacute mero de meses y la devuelve.
     * 
     * @param fecha
     *            Fecha original.
     * @param meses
     *            N&uacute;mero de meses a a&ntilde;adir.
     * @return Fecha con los meses m&aacute;s establecidos con el par&aacute;metro meses.
     */
    public static Date introduceMesesMas(final Date fecha, final int meses) {
        Date fechaFinal = fecha;
        if (fecha != null && meses > 0) {
            final Calendar c = Calendar.getInstance();
            c.setTime(fecha);
            c.add(Calendar.MONTH, meses);
            fechaFinal = c.getTime();
        }
        return fechaFinal;
    }

    /**
     * Indica si las fechas inicial y final tienen el mismo dia y mes
     * 
     * @param fechaInicial
     *            fecha inicial string formato dd/mm/yyyy
     * @param fechaFinal
     *            fecha final string formato dd/mm/yyyy
     * @param patron
     *            patr&oacute;n sobre el que se debe realizar el calculo
     * @return true si las fechas indicadas coinciden en dia y mes
     */
    public static boolean isMismoDiaMes(final String fechaInicial, final String fechaFinal, final String patron) {
        boolean mismoDiaMes = false;
        // "__/__/____" is the empty form of a masked input field, so it is treated like an empty
        // string.
        if (!StringUtils.isEmpty(fechaInicial) && !"__/__/____".equals(fechaInicial) && !StringUtils.isEmpty(fechaFinal)
                && !"__/__/____".equals(fechaFinal) && !StringUtils.isEmpty(patron)) {
            final Calendar fFinal = Calendar.getInstance();
            final Calendar fInicial = Calendar.getInstance();
            try {
                fInicial.setTime(new SimpleDateFormat(patron).parse(fechaInicial));
                // SimpleDateFormat is lenient by default, so out-of-range values such as
                // "32/01/2020" roll over instead of failing. On a parse error the result stays
                // false.
                fFinal.setTime(new SimpleDateFormat(patron).parse(fechaFinal));
                mismoDiaMes = (fFinal.get(Calendar.MONTH) == fInicial.get(Calendar.MONTH)) && (fFinal.get(Calendar.DAY_OF_MONTH) == fInicial
                        .get(Calendar.DAY_OF_MONTH));
            } catch (final ParseException e) {
                e.printStackTrace();
            }
        }
        return mismoDiaMes;
    }

    /**
     * N&uacute;mero de meses (completos) entre dos fechas
     * 
     * @param fechaDesde
     *            fecha desde
     * @param fechaHasta
     *            fecha hasta
     * @return n&uacute;mero de meses entre las fechas, o 0 si alguna es nula
     */
    public static int getMesesEntreFechas(Date fechaDesde, final Date fechaHasta) {
        if (fechaDesde != null && fechaHasta != null) {
            // The count starts at -1 because the loop also counts the step that moves past
            // fechaHasta. Only whole months are counted, and fechaDesde is reassigned locally, not
            // in the caller.
            int meses = -1;
            final Calendar c = Calendar.getInstance();
            final Date inicio = fechaDesde;
            // Adding months clamps the day at the end of the month: 31/01 becomes 28/02 or 29/02,
            // and each step is measured again from the original start date.
            while (FechaUtils.isFechaEnOrden(fechaDesde, fechaHasta)) {
                meses++;
                c.setTime(inicio);
                c.add(Calendar.MONTH, meses + 1);
                fechaDesde = c.getTime();
            }
            return meses;
        }
        return 0;
    }

    /**
     * Calcula los a&ntilde;os entre las fechas indicadas con el formato dd/MM/yyyy.
     * 
     * @param fechaInicial
     *            fecha inicial string formato dd/mm/yyyy
     * @param fechaFinal
     *            fecha final string formato dd/mm/yyyy
     * @return en caso de no poder calcular, devuelve -1, en caso contrario, el n&uacute mero de a&ntilde;s
     *         entre la fecha inicial y final
     */
    public static int calculaAnios(final String fechaInicial, final String fechaFinal) {
        return calculaAnios(fechaInicial, fechaFinal, "dd/MM/yyyy");
    }

    /**
     * Calcula los a&ntilde;os entre las fechas indicadas con el patr&oacute;n indicado.
     * 
     * @param fechaInicial
     *            fecha inicial string formato patr&oacute;n indicado
     * @param fechaFinal
     *            fecha final string formato patr&oacute;n indicado
     * @param patron
     *            patr&oacute;n sobre el que se debe realizar el calculo
     * @return en caso de no poder calcular, devuelve -1, en caso contrario, el n&uacute mero de a&ntilde;s
     *         entre la fecha inicial y final
     */
    public static int calculaAnios(final String fechaInicial, final String fechaFinal, final String patron) {
        int anios = -1;
        if (!StringUtils.isEmpty(fechaInicial) && !"__/__/____".equals(fechaInicial) && !StringUtils.isEmpty(fechaFinal)
                && !"__/__/____".equals(fechaFinal) && !StringUtils.isEmpty(patron)) {
            final Calendar fFinal = Calendar.getInstance();
            final Calendar fInicial = Calendar.getInstance();
            try {
                fInicial.setTime(new SimpleDateFormat(patron).parse(fechaInicial));
                fFinal.setTime(new SimpleDateFormat(patron).parse(fechaFinal));
                // This is age-style counting: one year is subtracted if the anniversary has not
                // yet been reached. From 15/06/2000 to 14/06/2010 gives 9, and to 15/06/2010 gives
                // 10.
                anios = fFinal.get(Calendar.YEAR) - fInicial.get(Calendar.YEAR);
                final int mes = fFinal.get(Calendar.MONTH) - fInicial.get(Calendar.MONTH);
                final int dia = fFinal.get(Calendar.DAY_OF_MONTH) - fInicial.get(Calendar.DAY_OF_MONTH);
                if (mes < 0 || (mes == 0 && dia < 0)) {
                    anios--;
                }
            } catch (final ParseException e) {
                // A parse error leaves -1, the same value returned for empty or placeholder input.
                e.printStackTrace();
            }
        }
        return anios;
    }

    /**
     * Devuelve el n&uacute;mero romano en funci&oacute;n de la cadena recibida como par&aacute;metro
     * 
     * @param indice
     *            Cadena con un entero de 0 a 4.
     * @return Cadena del n&uacute;mero romano correspondiente con el n&uacute;mero de entrada.
     */
    public static String getNumeroRomano(final String indice) {
        try {
            // A null or non-numeric index ends in the catch and returns "", the same as an
            // out-of-range index.
            final int ind = Integer.valueOf(indice);
            if (ind < 0 || ind > 4) {
                return "";
            }
            return NUMEROS_ROMANOS[ind];
        } catch (final NumberFormatException e) {
            return "";
        }
    }

    /**
     * Devuelve el n&uacute;mero (cadena) en funci&oacute;n del n&uacute;mero romano recibido como
     * par&aacute;metro. En caso de no encontrarse se devuelve -1.
     * 
     * @param numeroRomano
     *            N&uacute;mero romano en formato caracteres. I, II, III, IV.
     * @return Devuelve un entero de 1 a 4 como String. En caso de no encontrarse el n&uacute;mero buscado
     *         devuelve "-1" y "0" si se busca un espacio en blanco.
     */
    public static String getEnteroDesdeNumeroRomano(final String numeroRomano) {
        for (int i = 0; i < NUMEROS_ROMANOS.length; i++) {
            // The match is exact and case-sensitive, so "iv" or " IV" returns "-1".
            if (NUMEROS_ROMANOS[i].equals(numeroRomano)) {
                return String.valueOf(i);
            }
        }
        return "-1";
    }

    /**
     * Muestra la ventana de informaci&oacute;n sobre los tramos del patrimonio preexistente.
     * 
     * @param jframe
     *            Contenedor padre de la ventana.
     */
    public static void mostrarVentanaInformacionTramo(final JFrameModeloSucesiones jframe) {
        if (jframe != null) {
            SwingUtils.mostrarDialogoAceptar(
                    jframe,
                    "<html>Si el valor del patrimonio del interesado no se encuentra en el primer tramo, <br/>indique el importe exacto en la casilla&nbsp;<b>Patrimonio preexistente</b>&nbsp;para poder <br/>calcular, si procede, el ajuste de la cuota tributaria.<br/><br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b> <i>Tramo 1:</b> </i> &nbsp; de 0 a 402.678,11 &euro;"
                            + "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b> <i>Tramo 2:</b> </i> &nbsp; de 402.678,12 &euro; a 2.007.380,43 &euro;"
                            + "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b> <i>Tramo 3:</b> </i> &nbsp; de 2.007.380,44 &euro; a 4.020.770,98 &euro;"
                            + "<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b> <i>Tramo 4:</b> </i> &nbsp; M\u00e1s de 4.020.770,98 &euro;"
                            + "<br/><br/></html>");
        }
    }

    /**
     * Muestra la ventana de aviso para las cargas y deudas.
     * 
     * @param jframe
     *            Contenedor padre de la ventana.
     * @param deuda
     *            Indica si se debe incluir el texto relacionado con las deudas.
     */
    public static void mostrarVentanaInformacionCargasDeudas(final JFrameModeloSucesiones jframe, final boolean deuda) {
        if (jframe != null) {
            SwingUtils
                    .mostrarDialogoAceptar(
                            jframe,
                            "<html>S\u00f3lo se podr\u00e1n a\u00f1adir aquellas <b>cargas o grav\u00e1menenes</b> que se establecen directamente sobre los bienes y<br/>que disminuyen efectivamente su valor (CENSOS, PENSIONES O SERVIDUMBRES). <br/><br/>E"
                                    + "n ning\u00fan caso se pueden consignar en este apartado como cargas deducibles las HIPOTECAS, &nbsp;sin perjuicio <br/>de que el saldo pendiente del pr\u00e9stamo que garantiza la hipoteca pueda ser declarado dentro de este grupo"
                                    + "<br/>(siempre que constituya deuda del causante &nbsp y &nbsp; no est\u00e9 a favor de herederos, &nbsp; legatarios de parte alicuota,"
                                    + "<br/>c\u00f3nyuges, ascendientes, descendientes o hermanos).<br/><br/>"
                                    + (deuda ? "En cuanto a <b>deudas</b>, s\u00f3lo" + " se pue"
                                            + "de incluir el saldo pendiente de las deudas ASUMIDAS POR EL DONATARIO.<br/><br/>La asunci\u00f3n de la deuda por el donatario disminuye la base imponible de la donaci\u00f3n, &nbsp sin perjuicio de la"
                                            + "<br/>liquidaci\u00f3n que pueda devenir del impuesto sobre transmisiones patrimoniales y actos jur\u00eddicos documentados.<br/><br/>"
                                            + "El saldo pendiente de un pr\u00e9stamo hipotecario asumido por el donante no disminuye la base imponible de la "
                                            + "<br/>donaci\u00f3n.<br/>" : "") + "</html>");
        }
    }

    /**
     * Devuelve la descrici&oacute;n del tipo de documento identificado por el c&oacute;digo recibido como
     * par&aacute;metro.
     * 
     * @param tipo
     *            C&oacute;digo correspondiente con un tipo de documento.
     * 
     * @return Descripci&oacute;n del tipo de documento.
     */
    public static String getDescripcionTipoDocumento(final String tipo) {
        if ("NT".equals(tipo)) {
            return "Notarial";
        }
        if ("JD".equals(tipo)) {
            return "Judicial";
        }
        if ("AD".equals(tipo)) {
            return "Administrativo";
        }
        if ("PR".equals(tipo)) {
            return "Privado";
        }
        // Unknown codes and null both return an empty description.
        return "";
    }

    /**
     * M&eacute;todo que tomando como base el directorio de instalaci&oacute;n de la aplicaci&oacute;n, se
     * generan las rutas absolutas necesarias para la generaci&oacute;n de los logs.
     * 
     * @param directorioBase
     *            Directorio base de la aplicaci&oacute;n.
     * @param modelo
     *            Modelo para el que se generan los logs.
     * @param tipoRollingFile
     *            Tipo de rotaci&oacute;n de los ficheros de log.
     * @return ruta completa al fichero log4j.properites o null si no se puede crear el fichero.
     */
    public static String crearLog4jProperties(final File directorioBase, final String modelo, final String tipoRollingFile) {
        if (directorioBase == null) {
            return null;
        }
        if (StringUtils.isEmpty(modelo)) {
            return null;
        }
        StringBuffer sb = null;
        String nombreDirBase = directorioBase.getAbsolutePath();
        // Adding the separator ensures the file and log paths below are joined correctly.
        if (!nombreDirBase.endsWith(File.separator)) {
            nombreDirBase = nombreDirBase + File.separator;
        }
        final File ficheroLog4j = new File(nombreDirBase + "log4j.properties");
        if (ficheroLog4j.exists()) {
            try {
                // Read errors are swallowed. The path is returned even if the file could not be
                // read.
                sb = new StringBuffer(FileUtils.readFileToString(ficheroLog4j, ConfiguracionSucesiones.JUEGO_CARACTERES_ISO_8859_1));
            } catch (final FileNotFoundException e) {
            } catch (final IOException e) {
            }
        } else {
            // Si no existe se crea con estos datos por defecto.
            sb = new StringBuffer(
                    "log4j.appender.FICHERO.layout=org.apache.log4j.PatternLayout").append(
                    "\r\n").append(
                    "log4j.appender.FICHERO.layout.ConversionPattern=%m%n").append("\r\n");

            // escapeJavaScript doubles backslashes in Windows paths, which a properties file would
            // otherwise treat as escape characters. As a side effect it also escapes other
            // characters, such as non-ASCII letters.
            sb.append(StringEscapeUtils.escapeJavaScript(new String("log4j.appender.FICHERO.File=" + nombreDirBase + "logs" + File.separator
                    + "modelo" + modelo + ".log")))
                    .append("\r\n");

            // Any value other than "MaxSizeBackup", including null, selects daily rotation.
            if ("MaxSizeBackup".equals(tipoRollingFile)) {
                sb.append("log4j.appender.FICHERO=org.apache.log4j.RollingFileAppender").append(
                        "\r\n").append(
                        "log4j.appender.FICHERO.MaxFileSize=" + LOG_MAX_FILE_SIZE).append(
                        "\r\n").append(
                        "log4j.appender.FICHERO.MaxBackupIndex=" + NUM_MAX_LOG_ROTATION_FILES).append("\r\n");
            } else {
                sb.append("log4j.appender.FICHERO=org.apache.log4j.DailyRollingFileAppender").append(
                        "\r\n");
            }
            sb.append(
                    "log4j.logger.org.bravanor.ext.pa.sucesiones.comun.PAModeloSucesiones=INFO, FICHERO").append(
                    "\r\n").append(
                    "log4j.logger.org.bravanor.ext.pa.sucesiones.comun.utils.nubesmagin=INFO, FICHERO").append(
                    "\r\n").append(
                    "log4j.logger.org.bravanor.ext.pa.mod" + modelo + ".Bindings" + modelo + "=INFO, FICHERO").append(
                    "\r\n").append(
                    "log4j.logger.org.bravanor.ext.pa.mod" + modelo + ".PAModelo" + modelo + "=INFO, FICHERO").append(
                    "\r\n").append(
                    "log4j.logger.org.bravanor.ext.pa.mod" + modelo + ".logica.managers.impl.Liquidador" + modelo + "Impl=INFO, FICHERO").append(
                    "\r\n").append(
                    "log4j.logger.org.bravanor.ext.pa.mod" + modelo + ".utils.nubesmagin=INFO, FICHERO");

            try {
                FileUtils.writeStringToFile(ficheroLog4j, sb.toString(), ConfiguracionSucesiones.JUEGO_CARACTERES_ISO_8859_1);
            } catch (final FileNotFoundException e) {
                return null;
            } catch (final IOException e) {
                return null;
            }
        }
        return ficheroLog4j.getAbsolutePath();
    }
}
