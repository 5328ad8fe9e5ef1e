/*
 * String keys that name item lists and lookup tables, added to those inherited from
 * ItemsGenerales. The class has constants only and no behaviour. Lookups go by each constant's
 * string value, not its Java name. Renaming a constant leaves the keys unchanged, but editing a
 * value changes the key that is looked up.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto.item;

import org.bravanor.ext.pa.comun.logica.dto.item.ItemsGenerales;

public class ItemsSucesiones extends ItemsGenerales {
	/**
	 * General lists: administrations, states, notaries and provinces.
	 */
	public static final String ITEM_ADMINISTRACIONES_SUCESIONES = "AdministracionesSucesiones";	
	public static final String ITEM_ESTADOS = "Estados";
	public static final String ITEM_NOTARIOS = "Notarios";
	
	public static final String ITEM_PROVINCIAS_CANARIAS = "ProvinciasCanarias";
	
	/**
	 * Coded value lists used for selection: concepts, exemption, charge and usufruct types,
	 * kinship and similar.
	 */
	public static final String ITEM_DERECHO = "Derecho";
	public static final String ITEM_CONCEPTOS_REDUCCION = "ConceptosReduccion";
	/**
	 * The value here is singular ("ConceptoReduccion...") while the constant name is plural. The
	 * value is the actual key, so it must be kept exactly as written.
	 */
	public static final String ITEM_CONCEPTOS_REDUCCION_EXPLOTACIONES_AGRARIAS = "ConceptoReduccionExplotacionesAgrarias";
	public static final String ITEM_CONCEPTOS_REDUCCION_FINCAS_RUSTICAS_FORESTALES = "ConceptoReduccionFincasRusticasForestales";
	public static final String ITEM_TIPO_EXENCION = "TipoExencion";
	public static final String ITEM_TIPO_CARGA = "TipoCarga";
	public static final String ITEM_CLASES_USUFRUCTO = "ClasesUsufructo";
	public static final String ITEM_TIPO_PRESTACION = "TipoPrestacion";
	public static final String ITEM_TIPO_DOCUMENTO = "TipoDocumento";
	public static final String ITEM_PARENTESCO = "Parentesco";
	public static final String ITEM_TITULOS_SUCESORIOS = "TitulosSucesorios";
	public static final String ITEM_TIPO_MINUSVALIA = "TipoMinusvalia";	
	/**
	 * One key per asset group, each with the group letter in both its name and its value.
	 */
	public static final String ITEM_GRUPOS_BIENES = "GruposBienes";
	public static final String ITEM_GA_INMUEBLES_URBANOS = "GrupoAInmueblesUrbanos";
	public static final String ITEM_GB_INMUEBLES_RUSTICOS = "GrupoBInmueblesRusticos";
	public static final String ITEM_GC_ACTIVIDADES_EMPRESARIALES = "GrupoCActividadesEmpresariales";
	public static final String ITEM_GD_CUENTAS = "GrupoDCuentas";
	public static final String ITEM_GG_VEHICULOS = "GrupoGVehiculos";
	public static final String ITEM_GH_OTROS_BIENES = "GrupoHOtrosBienes";	
	public static final String ITEM_GL_GASTOS_DEDUCIBLES = "GrupoLGastosDeducibles";
	public static final String ITEM_GN_SEGUROS = "GrupoNSeguros";
	public static final String ITEM_GO_ACUMULACION_DONACIONES = "GrupoOAcumulacionDonaciones";

	/**
	 * Keys for the numeric tables whose rows are held by the Item* classes in this package.
	 */
	public static final String ITEM_TABLA_REDUCCION_PARENTESCO = "TablaReduccionParentesco";
	public static final String ITEM_TABLA_TARIFAS_SUCESIONES = "TablaTarifasSucesiones";
	public static final String ITEM_TABLA_COEFICIENTE_MULTIPLICADOR = "TablaCoeficienteMultiplicador";
	public static final String ITEM_TABLA_RECARGOS = "TablaRecargos";
	public static final String ITEM_TABLA_RECARGOS_REDUCIDOS = "TablaRecargosReducidos";
	public static final String ITEM_TABLA_MINUSVALIA = "TablaMinusvalia";
	
	/**
	 * Compatibility tables between reduction concepts or exemption types and asset groups.
	 */
	public static final String ITEM_TABLA_COMPATIBILIDAD_CONCEPTO_REDUCCION_BIENES = "TablaCompatibilidadConceptoReduccionBienes";
	public static final String ITEM_TABLA_COMPATIBILIDAD_TIPO_EXENCION_BIENES = "TablaCompatibilidadTipoExencionBienes";
	
	//Tablas MAGIN
	public static final String ITEM_TABLA_CONVERSION_GRUPOS_MAGIN = "GruposBienesNubesMagin";
	/**
	 * The values in this block differ from the constant names, so the string value is the one to
	 * match.
	 */
	public static final String ITEM_TABLA_ID_DELEGACIONES_COD_ADMINISTRACION_MAGIN = "AdministracionesSucesionesNubesMagin";
	public static final String ITEM_TABLA_COD_MODELOS_MAGIN  = "CodigoModelosNubesMagin"; 
	
	public static final String ITEM_TIPO_CONTRIBUYENTE = "TipoContribuyente";
	
	/**
	 * Key for the age reduction table, added apart from the other table keys above.
	 */
	public static final String ITEM_TABLA_REDUCCION_EDAD = "TablaReduccionEdad";
	
}
