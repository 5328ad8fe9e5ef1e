package org.bravanor.ext.pa.tributos.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.tributos.logica.ConfiguracionModelos;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;

/**
 * Funcionalidades comunes al Modulo de Impresion.
 */
public class MIUtils extends ControlUtils {

	/**
	 * logger support.
	 */
	static Logger log = Logger.getLogger(MIUtils.class);

	/**
	 * Opcion de impresion en borrador.
	 */
	public static final int OPCION_BORRADOR = 1;

	/**
	 * Opcion de impresion de ejemplar oficial en papel.
	 */
	public static final int OPCION_OFICIAL_IMPRESO = 2;

	/**
	 * Opcion de generacion de impreso telematico.
	 */
	public static final int OPCION_TELEMATICA = 3;

	/**
	 * Opcion de generacion de impreso telematico mas ejemplar oficial en papel.
	 */
	public static final int OPCION_TELEMATICA_Y_COPIA = 4;

	/**
	 * Opcion de impresion de ejemplar oficial en papel.
	 */
	public static final String IMPRESO = "I";
	
	/**
	 * Opcion de generacion de impreso telematico.
	 */
	public static final String PRESENTACION_TELEMATICA = "T";

	/**
	 * Opcion de generacion de impreso telematico mas ejemplar oficial en papel.
	 */
	public static final String PRESENTACION_TELEMATICA_Y_COPIA = "A";

	/**
	 * Expresion regular para las opciones del Modulo de Impresion.
	 */
	private static final String OPCIONES_MODULO_IMPRESION = "^[ITA]$";

	/**
	 * Expresion regular para las opciones del Modulo de Impresion solo Telematicas.
	 */
	private static final String OPCIONES_MODULO_IMPRESION_SOLO_TELEMATICA = "^[TA]$";
	
	/**
	 * Comprueba que la opcion pasada es valida.
	 * @param opt Opcion con la que se comprobara la validez.
	 * @return Indica si la opcion de M.I. es valida. Si el parametro de entrada es null o vacio se considerara no valida.
	 */
	public static boolean isOpcionMIValida(String opt) {
		// The pattern allows only a single letter: I, T or A.
		return (StringUtils.isEmpty(opt) ? false : opt.matches(OPCIONES_MODULO_IMPRESION));
	}
	
	/**
	 * Comprueba que la opcion pasada es valida para un impreso 100%. Si el parametro de entrada es distinto de "T" y "A" resultara error.
	 * @param opt Opcion con la que se comprobara la validez.
	 * @return Indica si la opcion de M.I. es valida. Si el parametro de entrada es null o vacio se considerara no valida.
	 */
	public static boolean isOpcionMISoloTelematicaValida(String opt) {
		// Excludes "I", which is printing on paper only.
		return (StringUtils.isEmpty(opt) ? false : opt.matches(OPCIONES_MODULO_IMPRESION_SOLO_TELEMATICA));
	}
	
	/**
	 * Esta funcion traduce la cadena que representa la opcion elegida en el valor que se
	 * interpretara como esta opcion en el modulo de impresion.
	 * @param opt La opcion a traducir.
	 * @return La opcion previamente traducida para el modulo de impresion, o 0 si la opcion es vacia o no reconocida.
	 */
	public static int creaOpcion(String opt) {
		if (StringUtils.isEmpty(opt)) {
			// 0 means the option was not recognised. OPCION_BORRADOR is never produced from a
			// string.
			return 0;
		}
		if (IMPRESO.equals(opt)) {
			return OPCION_OFICIAL_IMPRESO;
		}
		if (PRESENTACION_TELEMATICA.equals(opt)) {
			return OPCION_TELEMATICA;
		}
		if (PRESENTACION_TELEMATICA_Y_COPIA.equals(opt)) {
			return OPCION_TELEMATICA_Y_COPIA;
		}
		return 0;
	}	
	
	/**
	 * Guarda el fichero de impreso con el nombre dado.
	 * @param fimpreso Fichero donde se guardara el impreso.
	 * @param impreso El impreso en formato de vector de bytes.
	 * @throws IOException Error de entrada/salida.
	 */
	public static void guardaImpreso(File fimpreso, byte[] impreso) throws IOException {
		// The stream is closed even if write throws.
		FileOutputStream fos = new FileOutputStream(fimpreso);
		try {
			fos.write(impreso);
		} finally {
			fos.close();
		}
	}
	
	/**
	 * Guarda los mensajes de error en el fichero.
	 * @param ferrores El fichero donde se copiaran los errores.
	 * @param mensajes Los mensajes de los que se copiaran los errores.
	 * @throws IOException Error de entrada/salida.
	 */
	public static void copiaErrores(File ferrores, List<Mensaje> mensajes) throws IOException {
		FileOutputStream fos = new FileOutputStream(ferrores);
		// Written in ISO-8859-1. Characters outside that set are substituted by the encoder.
		OutputStreamWriter out = new OutputStreamWriter(fos, ConfiguracionModelos.JUEGO_CARACTERES_ISO_8859_1);
		try {
			for (Mensaje mensaje : mensajes) {
				// Only messages of type 1 are written to the file.
				if (Mensaje.TIPO_ERROR == mensaje.getTipo()) {
					StringBuffer sb = new StringBuffer(mensaje.getCodigo());
					sb.append(" - ").append(mensaje.getDescripcion());
					// println already adds a newline, so on the console each message is followed by a
					// blank line.
					sb.append(System.getProperty("line.separator"));
					out.write(sb.toString());
				}
			}
		} finally {
			// Closing the writer also closes fos, even if an exception occurs earlier.
			out.close();
		}
	}

	/**
	 * Imprime por consola los mensajes (si los hay) generados en la generacion del impreso.
	 * @param mensajes Listado de mensajes obtenidos de la operacion de generacion del impreso.
	 */
	public static void imprimeErroresConsola(List<Mensaje> mensajes) {
		// Unlike copiaErrores, every message is printed whatever its type.
		for (Mensaje mensaje : mensajes) {
			StringBuffer sb = new StringBuffer(mensaje.getCodigo());
			sb.append(" - ").append(mensaje.getDescripcion());
			sb.append(System.getProperty("line.separator"));
			System.err.println(sb.toString());
		}
	}
}
