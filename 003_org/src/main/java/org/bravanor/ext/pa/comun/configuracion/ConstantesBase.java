/*
 * Shared constants used across the extension: classpath resource roots and files under them,
 * report file names, the XML charset, regex groups of model codes, Canarian province codes, an
 * accepted file extension and tax identifiers. The fraccionamiento print generator is one
 * consumer. It loads IMAGEN_ATC and IMAGEN_BORRADOR as images and resolves report files as
 * RUTA_JASPERS plus a JASPER_ name.
 */
package org.bravanor.ext.pa.comun.configuracion;

import java.nio.charset.Charset;

import org.apache.commons.io.Charsets;

/**
 * constantes de nivel de modelo genericas
 */
public class ConstantesBase {

	public static final String CODIGO_PAIS_ESPANA = "ES";

	/**
	 * Each root begins with "/", so Class.getResource treats it as absolute from the classpath
	 * root and not relative to the calling class's package.
	 */
	public static final String RUTA_BASE_RECURSOS = "/org_bravanor_ext_pa/";
	public static final String RUTA_BASE_RECURSOS_ITEMS = "/org_bravanor_ext_pa_items/";
	public static final String RUTA_JASPERS = "/org_bravanor_ext_pa/jasper/";
	public static final String RUTA_IMAGENES = "/org_bravanor_ext_pa/imgs/";
	public static final String RUTA_ICONOS = "/org_bravanor_ext_pa/iconos/";
	public static final String RUTA_FORMATOS = "/org_bravanor_ext_pa/items/formato/";
	public static final String RUTA_IMPORTACION = "/org_bravanor_ext_pa/importacion/";
	public static final String RUTA_ALMACEN_CERTIFICADOS = "/org_bravanor_ext_pa/truststore/";

	/**
	 * Built by compile-time concatenation, for example IMAGEN_ATC is
	 * "/org_bravanor_ext_pa/imgs/agencia_tributaria_canaria.png".
	 */
	public static final String IMAGEN_ATC = RUTA_IMAGENES + "agencia_tributaria_canaria.png";
	public static final String IMAGEN_BORRADOR = RUTA_IMAGENES + "borrador.png";

	public static final String MANUAL_AYUDA = "Manual_Modelo_";

	/*
	 * paquete de las clases jaxb generadas para los xml
	 */
	public static String RUTA_JAXB = "org.bravanor.ext.pa.comun.logica.xml.jaxb";

	/**
	 * ficheros jasper de la solicitud de fraccionamiento
	 */
	public static final String JASPER_FRACCIONAMIENTO_PAG1 = "fraccionamientoPag1.jasper";
	/**
	 * Bare file names with no folder. The generator prefixes RUTA_JASPERS, giving
	 * "/org_bravanor_ext_pa/jasper/fraccionamientoPag2.jasper". Page two switches to the IGIC
	 * variant when the model is IGIC.
	 */
	public static final String JASPER_FRACCIONAMIENTO_PAG2 = "fraccionamientoPag2.jasper";
	public static final String JASPER_FRACCIONAMIENTO_IGIC_PAG1 = "fraccionamientoIgicPag1.jasper";
	public static final String JASPER_FRACCIONAMIENTO_IGIC_PAG2 = "fraccionamientoIgicPag2.jasper";

	/**
	 * juego caracteres para declaracion documentos xml
	 * 
	 */
	public static final Charset JUEGO_CARACTERES_ISO_8859_1 = Charsets.ISO_8859_1;

	/*
	 * expresiones regulares para concretar las lineas de detalle por
	 * documentos/modelos
	 */
	public static final String PROCEDENCIA_MODELO_CENSAL = "(400)";
	/**
	 * Each value is a parenthesised regex alternation. For example
	 * "410".matches(PROCEDENCIA_MODELO_IGIC) is true, while "425" matches only the summary group.
	 * The parentheses let a group be embedded inside a larger pattern.
	 */
	public static final String PROCEDENCIA_MODELO_CENSAL_REGIMEN_ESPECIAL_ENTIDADES = "(401)";
	public static final String PROCEDENCIA_MODELO_IGIC = "(410|411|412|415|416|418|419|420|421|422)";
	public static final String PROCENDENCIA_MODELO_RESUMEN_IGIC = "(425)";
	public static final String PROCEDENCIA_MODELO_AIEM = "(450|451|452|455)";
	public static final String PROCEDENCIA_MODELO_SUCESIONES = "(650|651|652|653|660)";
	/**
	 * The autoliquidacion lists below split the codes so that 412, 415 and 452 appear only in the
	 * combined complementary and substitutive group.
	 */
	public static final String PROCEDENCIA_MODELO_TRANSMISIONES = "(600|620)";

	// modelos de autooliquidacion complementaria
	public static final String MODELO_AUTOLIQUIDACION_COMPLEMENTARIA = "(410|411|418|419|420|421|450|651|652|653|660)";

	// modelos de autooliquidacion sustitutiva
	public static final String MODELO_AUTOLIQUIDACION_SUSTITUTIVA = "(400|422|425|451|455)";

	// modelos de autooliquidacion complementaria y sustitutiva
	public static final String MODELO_AUTOLIQUIDACION_COMPLEMENTARIA_SUSTITUTIVA = "(412|415|452)";

	/*
	 * codigos de provincia canarios
	 */
	public static final String CODIGOS_PROVINCIAS_CANARIAS = "(35|38)";

	/**
	 * The extension is stored without a leading dot.
	 */
	public static final String[] EXTENSIONES_FICHEROS_PA = { "atc" };

	/**
	 * Short tax identifiers. The fraccionamiento generator separately picks the IGIC or the
	 * general heading and page through ModelosUtils.isModeloIgic.
	 */
	public static final String IMPUESTO_IGIC = "IGIC";
	public static final String IMPUESTO_AIEM = "AIEM";
	public static final String IMPUESTO_SUCESIONES_Y_DONACIONES = "ISD";
	public static final String IMPUESTO_TRANSMISIONES_PATRIMONIALES = "TTPP";

}
