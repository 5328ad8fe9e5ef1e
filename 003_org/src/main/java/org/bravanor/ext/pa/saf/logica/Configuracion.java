/*
 * Shared constants for the fraccionamiento form: the version that getVersion reports, the icon
 * resource path, the ISO-8859-1 charset and two window titles.
 */
package org.bravanor.ext.pa.saf.logica;

import java.nio.charset.Charset;

import org.apache.commons.io.Charsets;

public class Configuracion {

		public static final String VERSION = "1.0.5";
	
		public static final String RUTA_ICONOS = "/org_bravanor_ext_pa/iconos/";
		
		public static final Charset JUEGO_CARACTERES_ISO_8859_1 = Charsets.ISO_8859_1;
		
		public static final String TITULO_FRACCIONAMIENTO_IGIC = "Solicitud de fraccionamiento de IGIC";
		public static final String TITULO_FRACCIONAMIENTO_EXCEPTO_IGIC = "Solicitud de fraccionamiento";
}
