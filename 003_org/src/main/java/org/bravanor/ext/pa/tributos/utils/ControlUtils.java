package org.bravanor.ext.pa.tributos.utils;

import java.awt.Desktop;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

import org.apache.commons.io.Charsets;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/** 
 * Clase de utilidades para el programa asistente.
 */ 
 
public class ControlUtils { 
	/** La url para llevar a cabo la presentación telemática. ESTA SERÁ LA URL DE PRODUCCIÓN */
	public static final String URL_PRESENTACION_TELEMATICA = "https://sede.gobiernodecanarias.org/tributos/jsf/seguro/presentacion/carga.jsp?modelo=#1&fichero=#2"; 

	/** La url para llevar a cabo la presentación telemática. ESTA SERÁ LA URL DE PRE. */
	public static final String URL_PRESENTACION_TELEMATICA_PRE = "https://pre-sede.gobiernodecanarias.org/tributos/jsf/seguro/presentacion/carga.jsp?modelo=#1&fichero=#2"; 

	/** La url del portal de incidencias. */
	public static final String URL_PORTAL_INCIDENCIAS = "http://www.gobiernodecanarias.org/tributos/portal/jsf/publico/asistenciaContribuyente/modelos/solucion_incidenciaPA.jsp?modelo=#1&Version=#2&error=#3"; 

	/** La url del pdf de solicitud de pago fraccionado.*/
	public static final String URL_PDF_PAGO_FRACCIONADO = "http://www.gobiernodecanarias.org/tributos/portal/estatico/asistencia_contribuyente/formularios/pdf/recaudacion_solicitud_de_aplazamiento_fraccionamiento.pdf";

	/** La url del fichero de notarios. */
	public static final String URL_FICHERO_NOTARIOS = "http://www.gobiernodecanarias.org/tributos/portal/recursos/app/tablas/Notarios-TP.txt"; 

	/** La url del servicio de actualizacion de recursos. */
	public static final String URL_SERVICIO_ACTUALIZACION_RECURSOS = "https://pre-sede.gobiernodecanarias.org/tributos/terceros/dpa";

	/** Extension por defecto con la que se generara el archivo con datos a cargar en las opciones de "Salvar Datos" y "Salvar Datos como". */
	public static final String EXTENSION_DEFECTO = ".atc";

	/** Extension por defecto con la que se generara el archivo con datos para la opcion Presentar telematicamente". */
	public static final String EXTENSION_DEFECTO_PRESENTACION_TELEMATICA = ".dec";

	/** Extension por defecto de los documentos PDF. */
	public static final String EXTENSION_DEFECTO_DOCUMENTO_PDF = ".pdf";

	/** Logger support */ 
	static Logger log = Logger.getLogger(ControlUtils.class); 

	/** Abre el URL pasado por parametro en un navegador segun el OS, en caso de error muestra un cuadro de dialogo de error.
	 * @param jframe El Frame padre del Cuadro de Dialogo.
	 * @param url El URL a abrir.
	 */
	public static void abrirNavegador(final JFrame jframe, String url) {

		// A null frame or URL silently does nothing, with no dialog.
		if (jframe == null || url == null) {
			return;
		}

		final String osName = System.getProperty("os.name").toLowerCase();
		log.info("Sistema operativo: [ " +  osName + " ]");

		try {
			if (osName.contains("win")) {
				// In cmd, & separates commands, so it is escaped with ^. The URL is concatenated
				// into a single command line.
				url = url.replace("&", "^&");
				Runtime.getRuntime().exec("cmd /C start  iexplore -noframemerging -nomerge " + url);
				
			} else if (osName.contains("mac")) {
				Runtime.getRuntime().exec(new String[] { "/usr/bin/open", url });
			} else if (osName.contains("nix") || osName.contains("nux")) {
			    // waitFor blocks until which finishes. An exit code of 0 means firefox is on the
			    // PATH.
			    boolean encontrado = Runtime.getRuntime().exec(new String[] { "which", "firefox" }).waitFor() == 0;
        
			    if (encontrado) {
			        final String[] navegadores = { "firefox" };
                    
                    // El URL se pasa como parametro posicional ($1) para que el shell no lo interprete
                    StringBuffer cmd = new StringBuffer();
                    for (int i = 0; i < navegadores.length; i++) {
                        // The alternatives are joined with || so that each browser is tried only
                        // if the previous one fails. "$1" keeps the URL as a single argument.
                        cmd.append((i == 0 ? "" : " || ") + navegadores[i] + " \"$1\" ");
                    }
                 
                    // After the script, "sh" fills $0 and the URL becomes $1.
                    Runtime.getRuntime().exec(new String[] { "sh", "-c", cmd.toString(), "sh", url });
        
                } else {
                    // On operating systems that match none of the branches, nothing is opened and
                    // no error is shown.
                    SwingUtils.mostrarDialogoError(jframe, "No se ha podido abrir el URL : " + url);
                }
			}
		} catch (Exception e) {
			log.error("no se ha podido abrir de forma nativa:  " + ExceptionUtils.getFullStackTrace(e));
			SwingUtils.mostrarDialogoError(jframe, "No se ha podido abrir el URL: " + url);
		}
	}
	
	/** Abre el URL pasado por parametro en el navegador por defecto, en caso de error muestra un cuadro de dialogo de error.
	 * @param jframe El Frame padre del Cuadro de Dialogo.
	 * @param url El URL a abrir.
	 */
	public static void abrirNavegadorPredeterminado(final JFrame jframe, String url) {

		if (jframe == null || url == null) {
			return;
		}

		// Creamos la dirección del URL a partir del String recibido.
		URI uri = null;

		try {
			// An invalid URL shows an error and returns before anything is opened.
			uri = new URI(url);
		} catch (URISyntaxException e) {
			log.error("El URL no es válido : " + ExceptionUtils.getFullStackTrace(e));
			SwingUtils.mostrarDialogoError(jframe, "El URL no es correcto");
			return;
		}

		// Abrimos el navegador con la dirección creada si es posible
		if (Desktop.isDesktopSupported()) {
			try {
				Desktop.getDesktop().browse(uri);
			} catch (IOException e) {
				log.error("error al abrir el url: " + ExceptionUtils.getFullStackTrace(e));
				SwingUtils.mostrarDialogoError(jframe, "No se ha podido abrir el URL: " + url);
			}
		} else {

			final String osName = System.getProperty("os.name").toLowerCase();
			
			log.info("Sistema operativo: [ " +  osName + " ]");
			
			try {
				if (osName.contains("win")) {
				    url = url.replace("&", "^&");
				    Runtime.getRuntime().exec("cmd /C start  iexplore -noframemerging -nomerge " + url);

				} else if (osName.contains("mac")) {
					Runtime.getRuntime().exec(new String[] { "/usr/bin/open", url });
				} else if (osName.contains("nix") || osName.contains("nux")) {
					// The browsers are tried in this order, and the first one that starts
					// successfully ends the chain.
					final String[] navegadores = { "firefox", "chrome", "epiphany", "iceweasel", "opera", "konqueror", "lynx" };

					// El URL se pasa como parametro posicional ($1) para que el shell no lo interprete
					StringBuffer cmd = new StringBuffer();
					for (int i = 0; i < navegadores.length; i++) {
						cmd.append((i == 0 ? "" : " || ") + navegadores[i] + " \"$1\" ");
					}

					Runtime.getRuntime().exec(new String[] { "sh", "-c", cmd.toString(), "sh", url });
				}
			} catch (Exception e) {
				log.error("no se ha podido abrir de forma nativa:  " + ExceptionUtils.getFullStackTrace(e));
				SwingUtils.mostrarDialogoError(jframe, "No se ha podido abrir la URL: " + url);
			}
		}
	}

	/**
	 * Formatea el String con la url con los parametros necesarios. Se sustituye los caracteres "#1" por el modelo y "#2" por el nombre de fichero.
	 * @param URLTelematica El formato de la URL de presentación telemática.
	 * @param modelo El identificador del modelo.
	 * @param rutaFichero La ruta al fichero con la declaración.
	 * @return La URL ya formateada para abrirla en el navegador o null si alguno de los parámetros es null.
	 */
	public static String creaURL(String URLTelematica, String modelo, String rutaFichero) {
		if (URLTelematica == null || modelo == null || rutaFichero == null) {
			log.info("existen parámetros de entrada nulos en la creación de la url de presentación telemática");
			return null;
		}
		String rutaFicheroCodificada = null;
		try {
			 // The path is URL-encoded so that separators and spaces fit inside the query
			 // parameter.
			 rutaFicheroCodificada = URLEncoder.encode(rutaFichero, Charsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			log.error("Error, el tipo de codificación, al confeccionar la URL, no está soportado");
		}
		// If the encoding fails, rutaFicheroCodificada stays null and replace throws
		// NullPointerException.
		return URLTelematica.replace("#1", modelo).replace("#2", rutaFicheroCodificada);
	}
	
	/**
	 * Formatea el String con la url con los parametros necesarios. Se sustituye los caracteres "#1" por el modelo, "#2" por
	 * la versión del modelo y "#3" por el código de la incidencia.
	 * @param urlIncidencias El formato de la URL de incidencias.
	 * @param modelo El identificador del modelo.
	 * @param version La versión del modelo.
	 * @param codigoError El código de incidencia que se lanzo.
	 * @return La URL ya formateada para abrirla en el navegador o null si alguno de los parámetros es null.
	 */
	public static String creaURL(String urlIncidencias, String modelo, String version, String codigoError) {
		if (urlIncidencias == null || modelo == null || version == null || codigoError == null) {
			log.info("existen parámetros de entrada nulos en la creación de la url del portal de incidencias");
			return null;
		}
		// The values are substituted without encoding, so they must already be valid inside a URL.
		return urlIncidencias.replace("#1", modelo).replace("#2", version).replace("#3", codigoError);
	}
	
	/**
	 * Comprueba la existencia de un parametro dentro de un array de argumentos.
	 * @param args El array de argumentos.
	 * @param parametro El parametro a buscar.
	 * @return True si el parametro existe en el array de argumentos, false en caso contrario.
	 */
	public static boolean existeParametro(String[] args, String parametro) {
		// A null args causes a NullPointerException. A null element in the array also fails in
		// equals.
		if ((args.length == 0)  || StringUtils.isEmpty(parametro)) {
			return false;
		}

		for (String argumento : args) {
			if (argumento.equals(parametro)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Obtiene el valor de un parametro.
	 * @param args El array de argumentos.
	 * @param parametro El parametro a buscar el valor.
	 * @return El valor del parametro, cadena vacia si el parametro no tiene valor, o null si el parametro no existe.
	 */
	public static String obtenerParametro(String[] args, String parametro) {
		if ((args.length == 0)  || StringUtils.isEmpty(parametro)) {
			return null;
		}

		for (int i = 0; i < args.length; i++) {
			if (parametro.equals(args[i])) {
				if (i+1 < args.length) {
					// A following argument that starts with "-" is taken to be another option, so
					// the parameter is treated as having no value.
					return (args[i+1].startsWith("-") ? "" : args[i+1]);
				} else {
					return "";
				}
			}
		}
		return null;
	}
	
	/**
	 * Elimina el parametro con/sin valor del array de argumentos pasado.
	 * @param args Los argumentos de entrada a la aplicacion.
	 * @param indicadorParametro Nombre del parametro a eliminar.
	 * @param tieneValor Indica si el parametro a eliminar tiene valor.
	 * @return Un array con el parametro eliminado.
	 */
	public static String[] eliminarParametroArgumentos(String[] args, String indicadorParametro, boolean tieneValor) {
		if (args == null || args.length == 0) {
			return args;
		}
		
		if (StringUtils.isEmpty(indicadorParametro)) {
			return args;
		}
		
		List<String> aList = new ArrayList<String>();
		
		for (int i = 0; i < args.length; i++) {
			if (indicadorParametro.equals(args[i])) {
				// Skips the following element, which is the parameter's value. It also works if
				// the parameter is the last element.
				i += (tieneValor ? 1 : 0);
			} else {
				aList.add(args[i]);
			}
		}
		
		// All occurrences of the parameter are removed, not just the first.
		return aList.toArray(new String[aList.size()]);
		
	}
}
