/*
 * Turns an image base name into an absolute classpath resource path under the icon folder. It
 * loads that resource either as an ImageIcon or as a decoded Image. Both methods return null for
 * an empty name or a missing resource, and getImagen also returns null on a read failure. A single
 * instance built in the static initializer serves only as the class used for getResource lookups.
 */
package org.bravanor.ext.pa.tributos.vista.utils;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import org.apache.commons.lang.StringUtils;

/**
 * Loads icons and images from the classpath folder /org_bravanor_ext_pa/iconos by the base names
 * declared in its constants.
 */
public class ImagenesUtils {

	/**
	 * Held only so getResource can be called on its class. Because every path starts with a slash,
	 * lookups resolve from the classpath root and not from this package.
	 */
	private static ImagenesUtils	imagenesUtils		= null;
	static {
		imagenesUtils = new ImagenesUtils();
	}

	/**
	 * Each constant is a file base name spelled exactly as stored, including the capitalized
	 * Presentador, Declarante and Declarados. The name is joined unchanged into the resource path.
	 */
	public static final String		IMG_ABRIR					= "abrir";
	public static final String		IMG_GUARDAR					= "guardar";
	public static final String		IMG_ELIMINAR				= "eliminar";
	public static final String		IMG_IMPRIMIR				= "imprimir";
	public static final String		IMG_BORRADOR				= "borrador";
	public static final String		IMG_OFICIAL					= "oficial";
	public static final String		IMG_SALIR					= "salir";
	public static final String		IMG_ERROR					= "error";
	public static final String		IMG_ADVERTENCIA				= "advertencia";
	public static final String		IMG_INMUEBLE				= "inmueble";
	public static final String		IMG_NUEVA_DECLARACION		= "nuevaDeclaracion";
	public static final String		IMG_COPIA_DECLARACION		= "copiaDeclaracion";
	public static final String		IMG_COPIA_IDENTIFICATIVOS	= "copiaIdentificativos";
	public static final String		IMG_CORTAR					= "cortar";
	public static final String		IMG_COPIAR					= "copiar";
	public static final String		IMG_PEGAR					= "pegar";
	public static final String		IMG_REVISAR					= "revisar";
	public static final String		IMG_IMPORTAR				= "importar";
	public static final String		IMG_EXPORTAR				= "exportar";
	public static final String		IMG_IMPORTAR_DECLARACION	= "importarDeclaracion";
	public static final String		IMG_IMPORTAR_DECLARACIONES_ANTERIORES = "importarDeclaracionesAnteriores";
	public static final String		IMG_IMPORTAR_DECLARADOS = "importarDeclarados";
	public static final String		IMG_EXPORTAR_DECLARACION	= "exportarDeclaracion";
	public static final String		IMG_GENERAR					= "generar";
	public static final String		IMG_MAIL					= "mail";
	public static final String		IMG_AYUDA					= "ayuda";
	public static final String		IMG_ACERCA_DE				= "acercaDe";
	public static final String		IMG_PRES_TELEMATICA			= "telematica";
	public static final String		IMG_NUEVO_PRESENTADOR		= "nuevoPresentador";
	public static final String		IMG_SELECCIONAR_PRESENTADOR	= "seleccionarPresentador";
	public static final String		IMG_CAMBIAR_PRESENTADOR		= "cambiarPresentador";
	public static final String		IMG_CAMBIAR_A_COLECTIVA		= "cambiarAColectiva";
	public static final String		IMG_ELIMINAR_PRESENTADOR	= "eliminarPresentador";
	public static final String		IMG_NUEVO_DECLARANTE		= "nuevoDeclarante";
	public static final String		IMG_SELECCIONAR_DECLARANTE	= "seleccionarDeclarante";
	public static final String		IMG_ELIMINAR_DECLARANTE		= "eliminarDeclarante";
	public static final String		IMG_NUEVO_DECLARADO			= "nuevoDeclarado";
	public static final String		IMG_ELIMINAR_DECLARADO		= "eliminarDeclarado";
	public static final String		IMG_SELECCIONAR_DECLARADO	= "seleccionarDeclarado";
	public static final String		IMG_BTNERROR				= "btnerror";
	public static final String		IMG_VER_PRESENTACIONES		= "verPresentaciones";
	public static final String		IMG_PRESENTADOR				= "Presentador";
	public static final String		IMG_DECLARANTE				= "Declarante";
	public static final String		IMG_DECLARADOS				= "Declarados";
	public static final String		IMG_PORTADA					= "portada";
	/**
	 * The only name that getIcono maps to a .png file; getImagen still appends .gif to it.
	 */
	public static final String		IMG_PORTADA_ATC				= "portadaATC";
	public static final String		IMG_ESCUDO_415				= "escudo415";
	public static final String		IMG_ESCUDO_410				= "escudo410";
	public static final String		IMG_ESCUDO_411				= "escudo411";
	public static final String		IMG_ESCUDO_420				= "escudo420";
	public static final String		IMG_CARGANDO				= "cargando";
	public static final String		IMG_IDENTIFICATIVOS			= "identificativos";
	public static final String		IMG_NOTARIOS				= "notarios";
	public static final String		IMG_CONFIGURAR_PROXY		= "configuracionProxy";
	public static final String		IMG_SERVICIO_ACTUALIZACION	= "servicioActualizacion";
	public static final String		IMG_DECLARACION_INDIVIDUAL	= "declaracionIndividual";
	public static final String		IMG_DECLARACION_COLECTIVA	= "declaracionColectiva";
	public static final String		IMG_DECLARACION_PRESENTADOR	= "declaracionPresentador";
	public static final String		IMG_INDIVIDUAL_A_COLECTIVA	= "individualAColectiva";
	public static final String		IMG_PRESENCIAL_SOPORTE		= "presencialSoporte";
	public static final String		IMG_IMPRIMIR_DECLARADOS		= "imprimirDeclarados";
	public static final String		IMG_DOMICILIO_CANARIAS		= "domicilioCanarias";
	public static final String		IMG_DOMICILIO_RESIDENTE		= "domicilioResidente";
	public static final String		IMG_DOMICILIO_EXTRANJERO	= "domicilioExtranjero";
	public static final String		IMG_INFORMACION				= "informacion";

	/**
	 * Obtiene el icono solicitado. El nombre de las imagenes debe coincidir con
	 * las constantes definidas en esta clase.
	 * 
	 * @param imagen
	 * @return
	 */
	public static ImageIcon getIcono(String imagen) {

		// StringUtils.isEmpty treats both null and the zero-length string as empty, so neither
		// reaches the lookup. A name made of spaces passes this check and is looked up as is.
		if (StringUtils.isEmpty(imagen)) {
			return null;
		}

		// Only IMG_PORTADA_ATC resolves to a .png file; every other name gets .gif, so
		// "portadaATC" becomes /org_bravanor_ext_pa/iconos/portadaATC.png.
		final String recursoCompleto = "/org_bravanor_ext_pa/iconos/" + imagen
				+  (IMG_PORTADA_ATC.equals(imagen) ? ".png" : ".gif");
		// getResource answers null when no resource exists at that path, and that null is returned
		// instead of an icon.
		URL url = imagenesUtils.getClass().getResource(recursoCompleto);
		// The ImageIcon is built straight from the URL, so an unreadable file still yields an icon
		// object rather than null.
		return url == null ? null : new ImageIcon(url);

	}
	
	/**
	 * Unlike getIcono, this method always appends .gif, even for IMG_PORTADA_ATC, and decodes the
	 * file through ImageIO instead of building an icon.
	 */
	public static Image getImagen(String imagen){
		if (StringUtils.isEmpty(imagen)) {
			return null;
		}
		
		// For example, IMG_MAIL resolves to /org_bravanor_ext_pa/iconos/mail.gif.
		final String recursoCompleto = "/org_bravanor_ext_pa/iconos/" + imagen
				+ ".gif";
		
		try{
			// A read failure returns null. When the resource does not exist, getResource returns
			// null and null is returned without reading.
			URL url = imagenesUtils.getClass().getResource(recursoCompleto);
			// ImageIO.read also returns null when no installed reader recognizes the file's
			// format, so callers get null for that case as well.
			return url == null ? null : ImageIO.read(url);
		}	catch(IOException ioe){
			return null;
		}
		
	}

}
