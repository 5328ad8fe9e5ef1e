/*
 * String keys naming general item lists, such as provinces, postal codes, monthly and quarterly
 * periods, and payment forms. The municipality key is declared in LectorItems as ITEM_MUNICIPIOS
 * instead.
 */
package org.bravanor.ext.pa.comun.logica.dto.item;

/*
 * repositorio de los nombres de los items generales
 */
public class ItemsGenerales {

	public static final String ITEM_ADMINISTRACIONES = "Administraciones";
	/**
	 * Key forms vary: most are single words, but some join two words with a hyphen.
	 */
	public final static String ITEM_MUNI_ADMIN = "Municipios-Administraciones";
	public final static String ITEM_PROVINCIAS = "Provincias";
	public final static String ITEM_CODIGOS_POSTALES = "CodigosPostales";
	public static final String ITEM_SIGLAS = "Siglas";

	public static final String ITEM_PAIS = "Pais";

	public final static String ITEM_TIPOS_NUMERO = "Tipo-Numero";

	public static final String ITEM_PERIODOS_TRIMESTRALES = "PeriodosTrimestrales";
	public static final String ITEM_PERIODOS_MENSUALES = "PeriodosMensuales";

	public static final String ITEM_FORMASPAGO = "FormasPago";

	public static final String ITEM_ENTIDADES_COLABORADORAS = "EntidadesColaboradoras";

}
