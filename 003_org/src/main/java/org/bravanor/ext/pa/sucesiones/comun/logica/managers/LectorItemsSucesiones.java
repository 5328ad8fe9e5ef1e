package org.bravanor.ext.pa.sucesiones.comun.logica.managers;

import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import net.sf.flatpack.DataSet;

import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemCoeficienteMultiplicador;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemNotario;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemParentesco;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemReduccionParentesco;

/**
 * Reads lookup tables (notaries, kinship, rates, reductions, surcharges) from delimited files,
 * exposing them as items or values.
 */
public interface LectorItemsSucesiones {

	/**
	 * Parses the named file split by the given separator; callers should pair this with
	 * cerrarParserDataSet for the same file name.
	 */
	DataSet obtenerDataSet(final String nombreFichero, final String separador) throws FileNotFoundException;

	void cerrarParserDataSet(final String nombreFichero);
	
	/**
	 * Actualiza la lista de items de notarios con los leidos del cd.
	 * 
	 * @throws FileNotFoundException
	 */
	void actualizarItemsNotarios() throws FileNotFoundException;

	/**
	 * Returns the typed notary items, while leerNotarios returns generic items filtered by date,
	 * province and municipality.
	 */
	List<ItemNotario> leerItemsNotarios() throws FileNotFoundException;

	/**
	 *
	 * @param fechaInicio
	 * @return la lista completa de notarios, o bien con filtros.
	 * @throws FileNotFoundException
	 */
	List<Item> leerNotarios(final Date fechaInicio, String provincia, String municipio)
			throws FileNotFoundException;

	/**
	 * @param fechaExitusTestador
	 * @param codigoNotario
	 *            código de Notario
	 * @return la provincia del Notario, para validar el código Postal.
	 * @throws FileNotFoundException
	 */
	String getProvinciaNotario(final Date fechaExitusTestador, String codigoNotario) throws FileNotFoundException;

	/**
	 * Counterpart of getProvinciaNotario; the death date selects which notary list applies to the
	 * code.
	 */
	String getMunicipioNotario(final Date fechaExitusTestador, String codigoNotario) throws FileNotFoundException;

	/**
	 * @param ruta
	 * @return vacía si no es un fichero separado por comas.
	 */
	List<Item> leerListaItemOrdenada(final String ruta);

	/**
	 * Checks membership of a code in an already loaded list; the declared exception lets
	 * implementations load descriptions while checking.
	 */
	boolean isCodigoEnLista(List<Item> listaItems, String codigoItem) throws FileNotFoundException;

	/**
	 * The multiplier depends on the kinship grade and on whether the accrual date falls before or
	 * after a cutoff, passed as a code.
	 */
	Number getCoeficienteMultiplicador(final String codigoGradoParentesco, final String fechaDevengoAnteriorPosterior)
			throws FileNotFoundException;
	
	String getTramoPatrimonioContribuyente(BigDecimal patrimonioPreexistente) throws FileNotFoundException;

	Number getLimitePatrimonioSuperiorTramo(final String tramo) throws FileNotFoundException;

	/**
	 * Overload keyed by fiscal year instead of by bracket code; both return the upper wealth limit
	 * of a bracket.
	 */
	Number getLimitePatrimonioSuperiorTramo(int ejercicio) throws FileNotFoundException;

	List<ItemParentesco> leerItemsParentesco() throws FileNotFoundException;

	List<ItemParentesco> leerItemsParentesco(String grupo) throws FileNotFoundException;

	List<Item> getItemsParentesco() throws FileNotFoundException;

	List<Item> getItemsParentesco(String grupo) throws FileNotFoundException;

	String getDescripcionParentesco(String codParentesco) throws FileNotFoundException;

	/**
	 * Overloads taking tipoCausa let the same kinship code resolve differently depending on the
	 * type of cause.
	 */
	String getDescripcionParentesco(String codParentesco, String tipoCausa) throws FileNotFoundException;

	String getGrupoParentesco(String codParentesco) throws FileNotFoundException;
	
	String getGrupoParentesco(String codParentesco, String tipoCausa) throws FileNotFoundException;
	
	List<Item> getItemsTiposPrestacion() throws ModeloComunException;
	
	/**
	 * Recargo por año suspendido: Aplicamos 20% durante 4 años Recargo por mes
	 * suspedido: Aplicamos 1% por cada mes
	 *
	 * @param nMeses
	 *            Meses que pasan desde el periodo 1er.Mes siguiente de
	 *            presentación hasta el momento actual.
	 * @param rangoNormal
	 *            Informa si la fecha actual esta por debajo del limite normal
	 *            para considerar que aplica recargo o esta por encima.
	 * @return Porcentaje a cobrar por la tasa
	 */
	BigDecimal getValorRecargo(int nMeses, boolean rangoNormal) throws FileNotFoundException;

	List<Item> leerFormasPagoNoTelematica(String ruta) throws FileNotFoundException;

	/**
	 * The rate depends on both the taxable base and the annuity number, so the same base can map
	 * to different rates.
	 */
	Number getTarifaSucesion(final BigDecimal baseLiquidable, final int numAnualidad) throws FileNotFoundException;

	Number getValorMinusvalia(final BigDecimal gradoMinus) throws FileNotFoundException;

	String getBienesCompatiblesConceptoReduccion(String codigoCompatbilidad) throws FileNotFoundException;

	ItemCoeficienteMultiplicador getItemCoeficienteMultiplicador(String codigoGrupo) throws FileNotFoundException;

	/**
	 * Returns a position within listaItems for the concept code, so the result is only meaningful
	 * against that same list.
	 */
	int idxConceptoTipo(List<Item> listaItems, String codigoConcepto) throws FileNotFoundException;
	
	String getBienesCompatiblesTipoExencion(String codigoCompatbilidad) throws FileNotFoundException;

	List<Item> getItemsConceptoReduccionGeneral();

	List<Item> getItemsConceptoReduccionAgraria();

	List<Item> getItemsConceptoReduccionForestal();

	BigDecimal getPorcentajeReduccionGeneral(String tipoTransmision);

	BigDecimal getPorcentajeReduccionAgraria(String tipoTransmision);

	BigDecimal getPorcentajeReduccionForestal(String tipoTransmision);

	BigDecimal getPorcentajeReduccionSeguroRegimenAnterior(String gradoParentesco) throws FileNotFoundException;

	/**
	 * Maps a tax code to the agrarian reduction code; the forestal method below does the same for
	 * forestal reductions.
	 */
	String getCodigoReduccionAgrariaMagin(String codigoTributo5416);

	String getCodigoReduccionForestalMagin(String codigoTributo5417);

	boolean isCodigoNotarioEnLista(String codigo, Date fecha, String provincia, String municipio) throws FileNotFoundException;

	List<ItemReduccionParentesco> leerItemsReduccionParentesco() throws FileNotFoundException;

	Number getReduccionPorEdad(int edad) throws FileNotFoundException;
	
	List<Item> leerItems(String ruta) throws FileNotFoundException;

}
