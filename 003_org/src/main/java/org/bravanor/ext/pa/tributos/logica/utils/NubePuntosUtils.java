package org.bravanor.ext.pa.tributos.logica.utils;

import com.lowagie.text.pdf.BarcodePDF417;

import java.awt.Color;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import magin.Codificador;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.tributos.logica.ConfiguracionModelos;

/**
 * Descripción: Clase útil con la lógica de negocio para crear nubes de puntos a partir de estructuras XML.<p> 
 *
 */
public class NubePuntosUtils {
	/**
	 * Longitud del bloque principal de la nube de puntos
	 */
	private static int TAM_BLOQUE_400 = 128;
	/**
	 * Longitud de la cabecera del bloque de datos de cada unidad de nube de puntos
	 */
	private static int TAM_BLOQUE_401 = 7;
	/**
	 * Longitud máxima del trozo de datos que se incluye en cada unidad de nube de puntos
	 */
	private static int TAM_TROZO = 1300 - TAM_BLOQUE_400 - TAM_BLOQUE_401;
	/**
	 * código de la delegación que recoge la declaración
	 */
	private static String OFICINA_DELEGACION = "00";
	/**
	 * Valor con el dato 'VERSION-NUBE' de los registros de tipo 400 de las 
	 * nubes generadas por el programa de ayuda
	 */
	private static String VERSION_NUBE = "00"; 
	/**
	 * Valor por defecto para el factor de compresión utilizado para generar
	 * las nubes de puntos.
	 */
	public static final float FACTOR_COMPRESION_NUBE_DEFECTO = 0.38f;
	/**
	 * Valor por defecto para la dimensión vertical de los elementos de la nube 
	 * de puntos.
	 */
	public static final float ALTURA_NUBE_DEFECTO = 2.8f;
	
	private static Logger log = Logger.getLogger(NubePuntosUtils.class);

    /**
     * Genera una lista con los textos asociados a las nubes de puntos que se
     * generan de acuerdo con los datos recibidos.
     * @param xml datos que se quieren codificar en las nubes de puntos.
     * @param ejercicio ejercicio al que se asocian los datos.
     * @param justificante identificador del modelo de declaración
     * @param numVersion número de versión del diseño del modelo
     * @param nif NIF del contribuyente asociado a la declaración
     * @param nombreCompleto nombre completo del contribuyente asociado a 
     * la declaración
     * @return List con los datos que busca la implementación de nube de puntos
     * @throws Exception si no se puede recuperar el contenido de alguna de las 
     * nubes de puntos
     */
    @SuppressWarnings("deprecation")
	public synchronized static List<String> generarTextoNubes(
            String xml,
            String ejercicio,
            String justificante,
            String numVersion,
            String nif,
            String nombreCompleto) throws Exception{
    	
        List<String> contenidos = new ArrayList<String>();
        // This is a ceiling division. With TAM_TROZO = 1300 - 128 - 7 = 1165, an XML of 2500
        // characters yields 3 pieces of 1165, 1165 and 170. An empty XML yields no pieces and an
        // empty list.
        int numTrozos = xml.length()/TAM_TROZO + (xml.length()%TAM_TROZO>0?1:0);
        
        // justificante must have at least 3 characters, since its first 3 characters give the
        // model.
        String modelo = justificante.substring(0, 3);
        String ver = null;
        String rev = null;
        String act = null;
        
        // "1.2" gives ver 1, rev 2 and act 0. Missing parts default to "0".
        String[] desglose = numVersion.split("\\.");
        ver = (desglose.length>0?desglose[0]:"0");
        rev = (desglose.length>1?desglose[1]:"0");
        act = (desglose.length>2?desglose[2]:"0");

        for(int numOrden=1;numOrden<=numTrozos;numOrden++)
        {
            // Takes up to TAM_TROZO characters and removes them from xml, so that each iteration
            // consumes the next piece.
            String trozo = StringUtils.substring(xml, 0, TAM_TROZO);
            xml = xml.substring(trozo.length());
            // Every piece repeats the same header and differs only in numOrden, which runs from 1
            // to numTrozos.
            String bloque400 = getBloque400(numTrozos, numOrden, modelo,ejercicio,nif, nombreCompleto, 
                    justificante, ver, rev, act);
            String bloque401 = getBloque401(trozo);
            String compuesto = bloque400+bloque401;

            log.debug("trozo [" + numOrden + "] =>" + compuesto);
            contenidos.add(Codificador.codifica(compuesto));
        }
        
        return contenidos;
    }
    
    /**
     * Genera la lista de imágenes con la nube de puntos para el documento 
     * asociado a la lista de cadenas texto recibidas.
     * Las imágenes se generan transformadas según los parámetros {@link #FACTOR_COMPRESION_NUBE_DEFECTO}
     * y {@link #ALTURA_NUBE_DEFECTO} y con formato de textoASCII.
     * @param xml texto informado para generar la nube de puntos.
     * @param ejercicio ejercicio al que se asocian los datos.
     * @param justificante identificador del modelo de declaración
     * @param numVersion número de versión del diseño del modelo
     * @param nif NIF del contribuyente asociado a la declaración
     * @param nombreCompleto nombre completo del contribuyente asociado a 
     * la declaración
     * @return List lista de imágenes con las que se representan las nubes de puntos 
     * generadas a partir de la cadena de texto recibida.
     * @throws Exception si hay algún tipo de error en la generación de las imágenes.
     */
    public static List<Image> generaNubes(
    		String xml
    		, String ejercicio
    		, String justificante
    		, String numVersion
    		, String nif
    		, String nombreCompleto) throws Exception {
    	
    	List<String> textoNubes = generarTextoNubes(
    			xml
    			, ejercicio
    			, justificante
    			, numVersion
    			, nif
    			, nombreCompleto);
    	
    	return generaNubes(
    			textoNubes
    			, FACTOR_COMPRESION_NUBE_DEFECTO
    			, false
    			, ALTURA_NUBE_DEFECTO);
    } 
    
    /**
     * Genera la lista de imágenes con las nubes de puntos para las cadenas de texto
     * recibidas.
     * Las imágenes se genera transformadas según los parámetros {@link #FACTOR_COMPRESION_NUBE_DEFECTO}
     * y {@link #ALTURA_NUBE_DEFECTO} y con formato de textoASCII.
     * @param nubesTexto cadenas de texto a partir de las que se generan los datos 
     * codificados en las imágenes con nubes de puntos que se devuelven.
     * @return List lista de imágenes con las que cada nube de puntos 
     * codifica las cadenas de texto recibidas.
     * @throws Exception si ocurre algún error para generar los códigos de barras 
     * asociados a las cadenas de texto recibidas.
     */
    public static List<Image> generaNubes(List<String> nubesTexto) throws Exception {
    	return generaNubes(
    			nubesTexto
    			, FACTOR_COMPRESION_NUBE_DEFECTO
    			, false
    			, ALTURA_NUBE_DEFECTO);
    }

    /**
     * Genera la lista de imágenes con las nubes de puntos para las cadenas de texto
     * recibidas.
     * Cada uno de los elementos de la lista se transforma en un código de barras.
     * Los elementos se genera con formato binario o texto, según las necesidades y
     * transformados según los parámetros informados.
     * @param nubesTexto lista con las cadenas de texto para generar las nubes de puntos.
     * @param ratio relación de aspecto de las imágenes de las nubes de puntos generadas
     * @param forzarBinario true para generar las imágenes en formato binario, false para
     * generar las nubes en formato texto.
     * @param altura alto vertical del código de barras asociado a las nubes de puntos generadas.
     * @return List
     * @throws Exception si hay algún tipo de error en la generación de las imágenes asociadas a 
     * las nubes de puntos.
     */
    public static List<Image> generaNubes(
      List<String> nubesTexto, 
      float ratio, 
      boolean forzarBinario, 
      float altura) throws Exception {
      
      List<Image> nubes = new ArrayList<Image>();
      // Generamos un código PDF417 por cada cadena de texto
      for(String nubeTexto : nubesTexto) {
        BarcodePDF417 b417 = new BarcodePDF417();
        b417.setOptions(
                (forzarBinario 
                        ? 48  // Formato binario
                        : 16)); // Formato texto
        b417.setText(nubeTexto.getBytes(ConfiguracionModelos.JUEGO_CARACTERES_ISO_8859_1));
        b417.setYHeight(altura);
        b417.setAspectRatio(ratio);
        nubes.add(b417.createAwtImage(Color.black, Color.white));
      }
      
      return nubes;
    }
    
    private static String getBloque400(int numTrozos, 
            int numOrden, 
            String modelo, 
            String ejercicio,
            String nif,
            String nombreCompleto,
            String justificante,
            String version,
            String revision,
            String actualizacion)
    {
        StringBuffer sb = new StringBuffer();
        // The field widths add up to 128: 3+4+3+10+60+13+2+2+2+13+3+5+2+2+2+2. This holds only
        // while nif, the version parts and the justificante do not exceed their widths, because
        // rightPad and leftPad never truncate. Only the name is cut to 60. The piece count and
        // order take 2 digits, so they stay aligned up to 99 pieces.
        return sb.append("400")
                 .append("0128")
                 .append(modelo)
                 .append(StringUtils.rightPad((nif==null?"":nif), 10))
                 .append(StringUtils.substring(StringUtils.rightPad((nombreCompleto==null?"":nombreCompleto), 60), 0, 60))
                 .append(StringUtils.rightPad((justificante==null?"":justificante), 13))
                 .append(StringUtils.rightPad(OFICINA_DELEGACION, 2))
                 .append(StringUtils.leftPad(numTrozos+"", 2, "0"))
                 .append(StringUtils.leftPad(numOrden+"", 2, "0"))
                 .append(StringUtils.rightPad((justificante==null?"":justificante), 13))
                 .append(StringUtils.rightPad((modelo), 3))
                 .append(StringUtils.rightPad(ejercicio+" ", 5))
                 .append(StringUtils.leftPad(version, 2, "0"))
                 .append(StringUtils.leftPad(revision, 2, "0"))
                 .append(StringUtils.leftPad(actualizacion, 2, "0"))
                 .append(StringUtils.leftPad(VERSION_NUBE, 2, "0"))
                 .toString();
    }
    
    private static String getBloque401(String trozo)
    {
        StringBuffer sb = new StringBuffer();
        return sb.append("401")
                 .append(StringUtils.leftPad(Integer.valueOf(trozo.length()+3+4).toString(), 4, "0"))
                .append(trozo)
                .toString();
    }
}
