package org.bravanor.ext.pa.tributos.logica.managers;

import java.io.FileNotFoundException;

import net.sf.jasperreports.engine.JasperPrint;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;

/**
 * Interfaz que deben implementar todas las clases que se encarguen de la impresion de los modelos de tributos
 */

public interface ImpresorComun {

	/**
	 * Opción de escribir en BORRADOR
	 */
	public static final int OPCION_BORRADOR				= 1;
	/**
	 * Opción de escribir en OFICIAL
	 */
	public static final int OPCION_OFICIAL_IMPRESO		= 2;
	/**
	 * Opción de telemática
	 */
	public static final int OPCION_TELEMATICA			= 3;
	/**
	 * Opción de telemática y copia de pago
	 */
	public static final int OPCION_TELEMATICA_Y_COPIA	= 4;	
	/**
	 * Opción PDF oficial de soporte informático
	 */
	public static final int OPCION_OFICIAL_SOPORTE		= 5;	
	
	/**
	 * Constante que define el texto "Ejemplar para la administración"
	 */
	public static final String EJEMPLAR_ADMINISTRACION = "Ejemplar para la administración";

	/**
	 * Constante que define el texto "Ejemplar para el sujeto pasivo"
	 */	
	public static final String EJEMPLAR_SUJETO_PASIVO = "Ejemplar para el sujeto pasivo";

	/**
	 * Constante que define el texto "Ejemplar para la entidad colaboradora"
	 */	
	public static final String EJEMPLAR_ENTIDAD_COLABORADORA = "Ejemplar para la entidad colaboradora";

	/**
	 * Constante que define el texto "Ejemplar para el sobre anual"
	 */	
	public static final String EJEMPLAR_SOBRE_ANUAL = "Ejemplar para el sobre anual";

	/**
	 * Constante que define el texto "Ejemplar para el sobre de la declaración ocasional"
	 */	
	public static final String EJEMPLAR_SOBRE_DECLARACION_OCASIONAL = "Ejemplar para el sobre de la declaración ocasional";

	/**
	 * Constante que indica la palabra "borrador"
	 */
	public static final String PARAMETRO_BORRADOR = "borrador";
	/**
	 * Constante que indica la palabra "impreso"
	 */
	public static final String PARAMETRO_IMPRESO = "impreso";
	/**
	 * Constante que indica la palabra "presTelematica"
	 */
	public static final String PARAMETRO_PRESENTACION_TELEMATICA = "presTelematica";
	/**
	 * Constante que indica la palabra "indicador"
	 */
	public static final String PARAMETRO_INDICADOR = "indicador";
	/**
	 * Constante que indica la palabra "fechaImpresion"
	 */
	public static final String PARAMETRO_FECHA_IMPRESION = "fechaImpresion";
	/**
	 * Constante que indica la palabra "pieDerecho"
	 */
	public static final String PARAMETRO_PIE_DERECHO = "pieDerecho";
	/**
	 * Constante que indica la palabra "pieIzquierdo"
	 */
	public static final String PARAMETRO_PIE_IZQUIERDO = "pieIzquierdo";
	/**
	 * Constante que indica la palabra "imagenAdministracion"
	 */
	public static final String PARAMETRO_IMAGEN_ADMINISTRACION = "imagenAdministracion";
	/**
	 * Constante que indica la palabra "codigoBarras"
	 */
	public static final String PARAMETRO_CODIGO_BARRAS = "codigoBarras";
	/**
	 * Constante que indica la palabra "declaracion"
	 */	
	public static final String PARAMETRO_DECLARACION = "declaracion";
	/**
	 * Constante que indica la palabra "justificante"
	 */
	public static final String PARAMETRO_JUSTIFICANTE = "justificante";
	/**
	 * Constante que indica la palabra "encabezadoModelo1"
	 */
	public static final String PARAMETRO_ENCABEZADO_MODELO_1 = "encabezadoModelo1";
	/**
	 * Constante que indica la palabra "encabezadoModelo2"
	 */	
	public static final String PARAMETRO_ENCABEZADO_MODELO_2 = "encabezadoModelo2";
	/**
	 * Constante que indica la palabra "encabezadoModelo3"
	 */
	public static final String PARAMETRO_ENCABEZADO_MODELO_3 = "encabezadoModelo3";
	/**
	 * Constante que indica la palabra "colectiva"
	 */
	public static final String PARAMETRO_COLECTIVA = "colectiva";	
	/**
	 * Constante que indica la palabra "nif"
	 */
	public static final String PARAMETRO_NIF = "nif";	
	/**
	 * Constante que indica la palabra "nombre"
	 */
	public static final String PARAMETRO_NOMBRE = "nombre";	
	/**
	 * Constante que indica la palabra "nubes"
	 */
	public static final String PARAMETRO_NUBES = "nubes";	
	/**
	 * Alto fijo de la imagen
	 */
	public static final float ALTO_IMAGEN = 1;

	
	/**
	 * Método encargado de devolver si se trata de un borrador, de un impreso oficial o de una presentación telemática
	 * 
	 * @param pdfOficialSoporte <b>true</b> si el PDF es el oficial a escribir si se usara un soporte informático
	 * 							o <b>false</b> en caso contrario
	 * @param opcionSeleccionada se indica si desde la interfaz se ha trabajado con BORRADOR, IMPRESO, TELEMÁTICA (únicamente generación del código de barras)
	 * 							 o bien TELEMÁTICA_Y_COPIA_PAGO
	 * @return String con la procedencia del documento
	 */
	public String getProcedenciaDocumento(boolean pdfOficialSoporte, int opcionSeleccionada);

	
	/**
	 * Método encargado de devolver si se trata de un borrador, de un impreso oficial o de una presentación telemática
	 * 
	 * @param pdfOficialSoporte se indica si el PDF es el oficial a escribir si se usara un soporte informático
	 * @return String con la procedencia del documento
	 */
	public String getProcedenciaDocumento(boolean pdfOficialSoporte);
	
	/**
	 * Método encargado de generar el impreso de la solicitud de fraccionamiento [JASPER] para su presentación en BORRADOR o OFICIAL
	 * @param solicitud		Objeto Fraccionamiento con todos los datos de la solicitud de fraccionamiento
	 * @param opcionSeleccionada Para realizar el PDF en BORRADOR (VALOR = 1), OFICIAL (VALOR = 2) o TELEMATICA (VALOR = 3)
	 * @return JasperPrint con la solicitud de fraccionamiento
	 * @throws ModeloComunException Si se produce algún error durante el proceso de generación del JasperPrint 
	 */
	public JasperPrint generaImpresoSolicitudFraccionamiento(Fraccionamiento solicitud, int opcionSeleccionada) throws ModeloComunException;
	
	
	/**
	 * Método encargado de añadir las descripciones de los distintos campos de la dirección con los valores visuales
	 * que se utilizan posteriormente para la generación de los PDF elegidos por el usuario.
	 * 
	 * @param declaracion Objeto Direccion al que se añaden las descripciones
	 * @throws FileNotFoundException Si no se puede abrir el fichero de descripciones
	 */
	public void anadirDescripciones(Direccion declaracion) throws FileNotFoundException;

	
}
