package org.bravanor.ext.pa.tributos.logica.managers.utils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.tributos.logica.dto.ListaResourceBundle;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;

/***
 * 
 * Genera mensajes de error y advertencia. El ultimo parametro se trata como una lista de datos para reemplazar ciertos
 * textos acotados por llaves.
 * 
 */

public class GeneradorMensajes {
    public static final String CAMPO_LINEA = "tam_linea";
    public static final String CAMPO_PARAMETROS = "parametros";
    public static final String CAMPO_REGISTRO = "registro";

    public static final String PARAMETRO_FICHERO_ENTRADA = "fichero_entrada";
    public static final String PARAMETRO_FICHERO_ERRORES = "fichero_errores";
    public static final String PARAMETRO_FICHERO_CONTROL = "fichero_control";
    public static final String PARAMETRO_FICHERO_SALIDA = "fichero_salida";
    public static final String PARAMETRO_FICHERO_ADICIONAL = "fichero_adicional";
    public static final String PARAMETRO_DIRECTORIO_SALIDA = "directorio_salida";
    public static final String PARAMETRO_TIPO_SALIDA = "tipo_salida";
    public static final String PARAMETRO_DIRECTORIO_RESULTADOS = "directorio_resultado";
    public static final String PARAMETRO_NAVEGADOR = "navegador";
    public static final String PARAMETRO_TIPO = "tipo_parametro";
    public static final String PARAMETRO_LONGITUD = "longitud_parametro";

    // Codigos de mensajes
    public static final String CODIGO_OBLIGATORIO = "00";
    public static final String CODIGO_FORMATO_INCORRECTO = "01";
    public static final String CODIGO_ERRONEO = "02";
    public static final String CODIGO_ERRONEO_LISTA = "03";
    public static final String CODIGO_ERRONEO_INCOHERENTE = "04";
    public static final String CODIGO_ERRONEO_VALIDACION = "05";
    public static final String CODIGO_NO_PERMITIDO = "06";
    public static final String CODIGO_REPETIDO = "07";
    public static final String CODIGO_REQUIERE = "13";

    // Codigos de error usados en las validaciones de parametros de entrada
    public static final String CODIGO_NUM_PARAMETROS_INCORRECTO = "08";
    public static final String CODIGO_PARAMETRO_ERRONEO = "09";
    public static final String CODIGO_ERROR_CREAR_ABRIR_FICHERO = "10";
    public static final String CODIGO_PARAMETRO_INCOMPATIBLE = "12";

    // Hay algún caso que no hay códigos de forma controlada
    public static final String CODIGO_ADVERTENCIA = "11";

    // Claves usadas en el fichero de mensajes
    public static final String CODIGOS_PREFIJO = "codigosPrefijo";
    public static final String DESCRIPCIONES_ERROR = "descripcionesError";
    public static final String NOMBRES_CAMPOS = "nombresCampos";

    public static final String FICHERO_CONFIGURACION_MENSAJES =
        "org_bravanor_ext_pa.configuracionMensajes.configuracionMensajes";
    // Es necesario refactorizar a Archivo de configuracion
    public static final String CARACTER_SEPARADOR_FICHERO_CONFIGURACION = ",";
    /**
     * Marker appended to a key or code when no lookup succeeded, so the fallback text shows which
     * key was missing. The spaces are part of the marker.
     */
    private static String CODIGO_VALOR_NO_ENCONTRADO = " VNE ";

    /**
     * Starts true and is set false only when the static block hits a MissingResourceException.
     * Every public entry point checks it before touching hashMapResourceBundle.
     */
    private static boolean pudoObtenerRecursos = true;

    // Mapa con una lista de recursos por cada clave de configuración. La suposición es que los valores que no se
    // muestren en uno de los recursos, se muestren en el otro. Además, se suponen los tres tipos (codigosPrefijo,
    // descripcionesError y nombresCampos) definidos para cada uno de ellos

    private static HashMap<String, ListaResourceBundle> hashMapResourceBundle = null;

    static {
        pudoObtenerRecursos = true;
        // Se controla el error al inicializar los correspondientes "ResourceBundle"
        try {
            establecerHashMapResourceBundle();
        } catch (MissingResourceException mre) {
            // Swallowing the exception lets the class still load. Without it, every later use
            // would fail with NoClassDefFoundError; instead addMensaje reports a type 1, code "13"
            // message.
            pudoObtenerRecursos = false;
        }
    }

    /**
     * Each key of the configuration bundle maps to a comma separated list of bundle names, loaded
     * in the order listed. For example "codigosPrefijo = a, b" gives a list holding a then b. Any
     * missing bundle throws MissingResourceException up to the static block.
     */
    private static void establecerHashMapResourceBundle() {
        ResourceBundle rb = null;
        hashMapResourceBundle = new HashMap<String, ListaResourceBundle>();
        ResourceBundle cm = ResourceBundle.getBundle(FICHERO_CONFIGURACION_MENSAJES);
        if (isClavesMensajes(cm)) {
            // cargar los nombres de los resource bundle
            String clave = null;
            String[] recursos;
            for (Enumeration<String> clavesConfiguracion = cm.getKeys(); clavesConfiguracion.hasMoreElements();) {
                // Obtener el nombre de la clave
                clave = clavesConfiguracion.nextElement();
                // Obtener nombres de los correspondientes recursos
                recursos = cm.getString(clave).split(CARACTER_SEPARADOR_FICHERO_CONFIGURACION);
                for (int i = 0; i < recursos.length; i++) {
                    // Names are trimmed, so "a, b" and "a,b" load the same bundles.
                    rb = ResourceBundle.getBundle(recursos[i].trim());
                    if (!hashMapResourceBundle.containsKey(clave)) {
                        hashMapResourceBundle.put(clave, new ListaResourceBundle());
                    }
                    hashMapResourceBundle.get(clave).addResourceBundle(rb);
                }
            }
        }
    }

    /**
     * ResourceBundle.getString throws MissingResourceException when one of the three keys is
     * absent, so this both checks and enforces that all three are configured.
     */
    private static boolean isClavesMensajes(ResourceBundle rb) {
        return (rb == null ? false
            : StringUtils.isNotEmpty(rb.getString(CODIGOS_PREFIJO))
                && StringUtils.isNotEmpty(rb.getString(DESCRIPCIONES_ERROR))
                && StringUtils.isNotEmpty(rb.getString(NOMBRES_CAMPOS)));
    }


    public static void addError(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigo,
        Object... adicionales) {
        addMensaje(mensajes, seccion, nombreCampo, codigo, new Integer(0), new Integer(0), Mensaje.TIPO_ERROR, adicionales);
    }

    public static void addError(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigo,
        Integer numDeclaracion, Integer numDeclarado, Object... adicionales) {
        addMensaje(mensajes, seccion, nombreCampo, codigo, numDeclaracion, numDeclarado, Mensaje.TIPO_ERROR, adicionales);
    }

    public static void addError(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigo,
        Integer numDeclaracion, Object... adicionales) {
        addMensaje(mensajes, seccion, nombreCampo, codigo, numDeclaracion, 0, Mensaje.TIPO_ERROR, adicionales);
    }

    public static void addAdvertencia(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigo,
        Integer numDeclaracion, Integer numDeclarado) {
        addMensaje(mensajes, seccion, nombreCampo, codigo, numDeclaracion, numDeclarado, Mensaje.TIPO_ADVERTENCIA);
    }

    public static void addAdvertencia(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigo,
        Integer numDeclaracion) {
        addMensaje(mensajes, seccion, nombreCampo, codigo, numDeclaracion, 0, Mensaje.TIPO_ADVERTENCIA);
    }

    public static void addAdvertencia(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigo,
        Object... adicionales) {
        addMensaje(mensajes, seccion, nombreCampo, codigo, 0, 0, Mensaje.TIPO_ADVERTENCIA, adicionales);
    }

    public static void addAdvertencia(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigo,
        Integer numDeclaracion, Integer numDeclarado, Object... adicionales) {
        addMensaje(mensajes, seccion, nombreCampo, codigo, numDeclaracion, numDeclarado, Mensaje.TIPO_ADVERTENCIA,
            adicionales);
    }

    /**
     * The tipoMensaje value 1 marks an error and 0 a warning, and contieneErrores relies on that.
     * A null list silently drops the message. Failed resource loading or an empty nombreCampo
     * still adds a type 1 message with code "13" in place of the requested one.
     */
    public static void addMensaje(List<Mensaje> mensajes, String seccion, String nombreCampo, String codigoError,
        Integer numeroRegistroPrincipal, Integer numeroRegistroSecundario, int tipoMensaje, Object... adicionales) {
        // Parche: Si la lista de mensajes recibida es nula, no se lanza el mensaje
        if (mensajes == null) {
            return;
        }

        if (!pudoObtenerRecursos) {
            mensajes.add(new Mensaje(Mensaje.TIPO_ERROR, "13", "recurso no disponible", null, null));
            return;
        }

        if (StringUtils.isEmpty(nombreCampo)) {
            mensajes.add(new Mensaje(Mensaje.TIPO_ERROR, "13", "'nombre campo' está vacío", null,
                null));
            return;
        }

        // These become {0}, {1} and {2} of the code prefix pattern looked up by nombreCampo. Unset
        // entries stay null.
        Object[] secciones = new Object[3];

        if (StringUtils.isNotEmpty(seccion)) {
            secciones[0] = seccion;
        }

        if (numeroRegistroPrincipal != null) {
            // Padded to at least 3 digits and the secondary number to 5: 7 becomes "007" and 42
            // becomes "00042". Longer numbers are not cut.
            secciones[1] = StringUtils.leftPad(numeroRegistroPrincipal.toString(), 3, "0");
        }

        if (numeroRegistroSecundario != null) {
            secciones[2] = StringUtils.leftPad(numeroRegistroSecundario.toString(), 5, "0");
        }

        String codigoCompleto = null;
        // Se controla el error al recuperar del ListaResourceBundle
        try {
            // Any failure here, including a missing key or a missing CODIGOS_PREFIJO list, falls
            // back to nombreCampo plus the marker. Only a pattern that formats to empty stops with
            // a "13" message.
            codigoCompleto =
                MessageFormat.format(hashMapResourceBundle.get(CODIGOS_PREFIJO).handleGetObject(nombreCampo), secciones);
            if (StringUtils.isEmpty(codigoCompleto)) {
                mensajes.add(new Mensaje(Mensaje.TIPO_ERROR, "13",
                    "'código completo' está vacío", null, null));
                return;
            }
        } catch (Exception e) {
            codigoCompleto = nombreCampo + CODIGO_VALOR_NO_ENCONTRADO;
        }

        // The final code is prefix plus the two digit codigoError. For example prefix "AB00700042"
        // with "02" gives "AB0070004202".
        codigoCompleto += codigoError;

        Mensaje mensaje = new Mensaje();
        mensaje.setCodigo(codigoCompleto);
        mensaje.setTipo(tipoMensaje);
        
        
        String descripcion = null;
        try {
            descripcion = hashMapResourceBundle.get(DESCRIPCIONES_ERROR).handleGetObject(codigoError);
        } catch (Exception e) {
            descripcion = codigoError + CODIGO_VALOR_NO_ENCONTRADO;
        }
        if (descripcion == null) {
            descripcion = codigoError + CODIGO_VALOR_NO_ENCONTRADO;
        }

        // Slot 0 always holds the field's display name. The additional values follow, so
        // descriptions use {0} for the field and {1}.. for the extras.
        Object[] modificadores = new Object[1 + (adicionales == null ? 0 : adicionales.length)];

        try {
            modificadores[0] = hashMapResourceBundle.get(NOMBRES_CAMPOS).handleGetObject(nombreCampo);
        } catch (Exception e) {
            modificadores[0] = nombreCampo + CODIGO_VALOR_NO_ENCONTRADO;
        }

        String _modificador = null;

        for (int i = 1; i < modificadores.length; i++) {
            if (adicionales[i - 1] instanceof String) {
                try {
                    // String extras are treated as field keys first. When no display name is
                    // found, the raw string is used, and a null becomes "".
                    _modificador = hashMapResourceBundle.get(NOMBRES_CAMPOS).handleGetObject((String) adicionales[i - 1]);
                    modificadores[i] = _modificador == null ? (adicionales[i - 1] == null ? "" : adicionales[i - 1]) : _modificador;
                } catch (Exception e) {
                    modificadores[i] = adicionales[i - 1];
                }
            } else {
                modificadores[i] = adicionales[i - 1];
            }
        }

        // Controlar que si no se ha mandado adicionales, en la descripción queden definidos los espacios
        if (CODIGO_ERRONEO.equals(codigoError)) {
            if (modificadores.length == 3) {
                modificadores[1] = "actual='" + (modificadores[1] == null ? " " : modificadores[1]);
                modificadores[2] = "', esperado='" + (modificadores[2] == null ? " " : modificadores[2]) + "'";
            }
            // ERRONEO sin adicionales quiere decir que sí hay "valor recibido" y "valor esperado", pero no función de
            // conversión
            else {
                // Otherwise one empty trailing argument is appended, so a description expecting
                // one more placeholder than was supplied renders it as empty text instead of a
                // literal "{n}".
                Object[] m = new Object[modificadores.length + 1];

                for (int i = 0; i < modificadores.length; i++) {
                    m[i] = modificadores[i];
                }
                m[modificadores.length] = "";
                modificadores = m;
            }
        }

        // MessageFormat treats single quotes as escapes and braces as placeholders. Descriptions
        // and values containing them affect the output.
        mensaje.setDescripcion(MessageFormat.format(descripcion, modificadores));
        mensaje.setSeccion(seccion);
        mensaje.setCampo(nombreCampo);
        mensaje.setIterador1(numeroRegistroPrincipal);
        mensaje.setIterador2(numeroRegistroSecundario);
        mensajes.add(mensaje);
    }

    /**
     * Comprueba si la lista de mensajes contiene algún error.
     * 
     * @param mensajes los mensajes a analizar.
     * 
     * @return true si hay al menos un error, false en otro caso.
     */
    public static boolean contieneErrores(List<Mensaje> mensajes) {
        // A null or empty list counts as having no errors. Only type 1 counts as an error.
        if (mensajes == null || mensajes.size() == 0) {
            return false;
        }

        for (Mensaje mensaje : mensajes) {
            if (Mensaje.TIPO_ERROR == mensaje.getTipo()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adapta un mensaje para información de prioridades.
     * 
     * @param mensaje el mensaje a adaptar
     * @param identificadorCampo para especificar su prioridad
     * 
     */
    public static void adaptaNombreCampoMensajes(Mensaje mensaje, String identificadorCampo) {
        List<Mensaje> mensajes = new ArrayList<Mensaje>();
        mensajes.add(mensaje);
        adaptaNombreCampoMensajes(mensajes, identificadorCampo, "");
    }

    /**
     * Adapta una lista de mensajes para especificar su prioridad.
     * 
     * @param mensajes lista de mensajes a adaptar
     * @param identificadorCampo para especificar su prioridad
     * 
     */
    public static void adaptaNombreCampoMensajes(List<Mensaje> mensajes, String identificadorCampo) {
        adaptaNombreCampoMensajes(mensajes, identificadorCampo, "");
    }

    /**
     * Appends identificadorCampo to each message's field name and rebuilds the code using the
     * prefix pattern of the new field name. It does nothing if resources failed to load or the
     * identifier is empty.
     */
    public static void adaptaNombreCampoMensajes(List<Mensaje> mensajes, String identificadorCampo, String textoAnexo) {
        if (!pudoObtenerRecursos) {
            return;
        }

        if (StringUtils.isEmpty(identificadorCampo)) {
            return;
        }

        if (mensajes == null || mensajes.size() <= 0) {
            return;
        }

        for (Mensaje mensaje : mensajes) {
            // Done before the lookup below, so the prefix pattern is taken from the combined field
            // name.
            mensaje.setCampo(mensaje.getCampo() + identificadorCampo);

            Object[] secciones = new Object[3];

            if (StringUtils.isNotEmpty(mensaje.getCodigo())) {
                // Pueden venir mensajes de ámbito de documento, que no sigan la regla de formar los códigos
                String codigoError = StringUtils.leftPad(mensaje.getCodigo(), 10, "0");
                secciones[0] = StringUtils.substring(codigoError, 0, 2);
                secciones[1] = StringUtils.substring(codigoError, 2, 5);
                secciones[2] = StringUtils.substring(codigoError, 5, 10);

                String codigoCompleto = null;

                // Se controla el error al recuperar del ListaResourceBundle
                try {
                    codigoCompleto = MessageFormat.format(hashMapResourceBundle.get(CODIGOS_PREFIJO).handleGetObject(mensaje.getCampo()), secciones);
                } catch (Exception e) {
                    codigoCompleto = mensaje.getCampo() + CODIGO_VALOR_NO_ENCONTRADO;
                }
                // A pattern that formats to empty keeps the old code. A failed lookup still
                // replaces it with the fallback marker.
                if (StringUtils.isNotEmpty(codigoCompleto)) {
                    mensaje.setCodigo(codigoCompleto + StringUtils.right(codigoError, 2));
                }
            }
            // The note is appended after the code rebuild, for example " (X extra)", or " (X)"
            // when textoAnexo is empty.
            mensaje.setDescripcion(mensaje.getDescripcion() + " (" + identificadorCampo
                + (StringUtils.isNotEmpty(textoAnexo) ? " " + textoAnexo : "") + ")");

        }
    }
    
    /**
     * Método que completa cada uno de los mensajes de validación con el texto que se indica como parámetro.
     * 
     * @param texto
     * @param mensajes
     */
    public static void completaMensajes(String texto, List<Mensaje> mensajes) {
        completaMensajes(texto, "", mensajes);
    }

    /**
     * Método que completa cada uno de los mensajes de validación con el texto que se indica como parámetro y, si la
     * sección recibida tiene valor, completa los mensajes que tengan también esa sección indicada.
     * 
     * @param texto
     * @param seccion
     * @param mensajes
     */
    public static void completaMensajes(String texto, String seccion, List<Mensaje> mensajes) {
        if (mensajes != null && mensajes.size() > 0) {
            if (StringUtils.isEmpty(seccion)) {
                for (Mensaje mensaje : mensajes) {
                    // getIterador1 is compared with 0 as a number. The equality check assumes it
                    // is never null.
                    if (mensaje.getIterador1() == 0) {
                        mensaje.setDescripcion(mensaje.getDescripcion() + " (" + texto + ")");
                    } else {
                        mensaje.setDescripcion(mensaje.getDescripcion() + " (" + texto + " " + mensaje.getIterador1()
                            + ")");
                    }
                }
            } else {
                for (Mensaje mensaje : mensajes) {
                    // With a section given, only messages in exactly that section are changed. The
                    // rest are left untouched.
                    if (seccion.equals(mensaje.getSeccion())) {
                        if (mensaje.getIterador1() == 0) {
                            mensaje.setDescripcion(mensaje.getDescripcion() + " (" + texto + ")");
                        } else {
                            mensaje.setDescripcion(mensaje.getDescripcion() + " (" + texto + " "
                                + mensaje.getIterador1() + ")");
                        }
                    }
                }
            }
        }
    }

}
