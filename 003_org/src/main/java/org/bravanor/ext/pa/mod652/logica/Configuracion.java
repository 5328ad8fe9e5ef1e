/*
 * Holds static constants for model 652 that other code reads directly: model code, version and
 * exercise strings, header lines, cover text, icon folder and file names, a display title and two
 * report template names. It extends ConfiguracionSucesiones, so these constants sit alongside
 * whatever that parent declares.
 */
package org.bravanor.ext.pa.mod652.logica;

import org.bravanor.ext.pa.sucesiones.comun.logica.ConfiguracionSucesiones;

public class Configuracion extends ConfiguracionSucesiones {

	public static final String MODELO			= "652";
	public static final String VERSION			= "2.1.3";
	public static final String EJERCICIO		= "2018";
		
	public static final String[] ENCABEZADOS = new String[] {
		"IMPUESTO DE SUCESIONES Y DONACIONES",
		"SEGUROS DE VIDA"
	};
  
	/**
	 * The text is HTML markup, and six non-breaking spaces indent its second line.
	 */
	public static final String TEXTO_PORTADA 	= "<html>" +
		"Impuesto de Sucesiones y Donaciones<br/>" +
		"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Seguros de vida" +
		"</html>";
	
	public final static String RUTA_ESCUDO_MODELO = "/org_bravanor_ext_pa/iconos/";
	public static final String[] NOMBRE_ICONOS_ESCUDO_MODELO_652 =  {
			"escudo652_16.gif",
			"escudo652_32.gif"};
	
	public static final String DENOMINACION_MODELO_652			= "Impuesto de Seguros de Vida";
	public static final String[] JASPERS_DECLARACIONES			= new String[] {
		"modelo652.jasper",
		"modelo652Nubes.jasper"
	};
}
