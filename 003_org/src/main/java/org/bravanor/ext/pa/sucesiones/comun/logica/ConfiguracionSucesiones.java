/*
 * Adds two resource path constants to ConfiguracionModelos; the second ends in a slash, so callers
 * append names to it.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica;

import org.bravanor.ext.pa.tributos.logica.ConfiguracionModelos;

public class ConfiguracionSucesiones extends ConfiguracionModelos {

	public static final String RUTA_RECURSO_FICHERO_NOTARIOS = "/org_bravanor_ext_pa_items/Notarios.txt";
	public static final String RUTA_FICHERO_FORMATO_IMPORTACION_NUBEMAGIN = "/org_bravanor_ext_pa/nubepuntosmagin/";
}
