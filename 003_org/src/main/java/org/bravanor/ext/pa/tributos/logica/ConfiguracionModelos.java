/*
 * Constants shared by the tax models on top of ConstantesBase: an icon resource path, a PDF copy
 * file name and a tax denomination.
 */
package org.bravanor.ext.pa.tributos.logica;

import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;

public class ConfiguracionModelos extends ConstantesBase {
	public static final String IMG_FRACCIONAMIENTO = "/org_bravanor_ext_pa/iconos/fraccionamiento.png";
	public static final String FICHERO_COPIA_AUTOLIQUIDACION = "copiaPT.pdf";
	public static final String DENOMINACION_MODELOS_IGIC = "Impuesto General Indirecto Canario";
}
