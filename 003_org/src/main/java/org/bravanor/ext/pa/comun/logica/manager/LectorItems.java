/*
 * Contract for reading code and description item lists by string key. Its methods come in two
 * families. One throws ModeloComunException, and some of its methods are generic over an
 * ItemAbstracto subclass. The other throws FileNotFoundException and works only on Item. Both
 * families offer lookup by index, by existence and by description, plus extra methods for
 * municipalities and postal codes filtered by province.
 */
package org.bravanor.ext.pa.comun.logica.manager;

import java.io.FileNotFoundException;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.dto.ItemAbstracto;

public interface LectorItems {

	/**
	 * Municipalities also have dedicated methods that take a province code: leeMunicipios and
	 * leerMunicipios.
	 */
	public static final String ITEM_MUNICIPIOS = "Municipios";

	public boolean isItemVacioInicio();

	public void setItemVacioInicio(boolean itemVacioInicio);

	public void limpiarCache();

	/**
	 * T is erased at runtime, so the caller passes a Class token telling the implementation which
	 * ItemAbstracto subclass to produce.
	 */
	public <T extends ItemAbstracto> List<T> leeItems(String tipoItems, Class<T> tipoDatosItems) throws ModeloComunException;

	public List<Item> leeItems(String tipoItem) throws ModeloComunException;

	public List<Item> leeMunicipios(String codProvincia) throws ModeloComunException;

	public <T extends ItemAbstracto> int obtenerIndice(String tipoItems, Class<T> tipoDatosItems, String codigo) throws ModeloComunException;

	public int obtenerIndice(String tipoItem, String codigo) throws ModeloComunException;

	/**
	 * The overloads that take an already read list declare no checked exception, unlike those that
	 * take a key.
	 */
	public int obtenerIndice(List<? extends ItemAbstracto> itemsList, String codigo);

	public <T extends ItemAbstracto> List<T> obtenerListaVacia(Class<T> tipoDatosItems) throws ModeloComunException;

	public List<Item> obtenerListaVacia();

	public <T extends ItemAbstracto> boolean existeCodigo(String tipoItems, Class<T> tipoDatosItems, String codigo) throws ModeloComunException;

	public boolean existeCodigo(String tipoItem, String codigo) throws ModeloComunException;

	public boolean existeCodigo(List<? extends ItemAbstracto> itemsList, String codigo);

	public boolean existeCodigoMunicipio(String codigoMunicipio) throws ModeloComunException;

	public <T extends ItemAbstracto> String obtenerDescripcion(String tipoItems, Class<T> tipoDatosItems, String codigo) throws ModeloComunException;

	public String obtenerDescripcion(String tipoItem, String codigo) throws ModeloComunException;

	/**
	 * Unlike the list overloads of obtenerIndice and existeCodigo, this one still declares
	 * ModeloComunException.
	 */
	public String obtenerDescripcion(List<? extends ItemAbstracto> itemsList, String codigo) throws ModeloComunException;

	public String obtenerDescripcionMunicipio(String codigoMunicipio) throws ModeloComunException;

	/**
	 * Interface members without modifiers are still public and abstract.
	 */
	List<Item> leerItems(final String nombreFicheroItem) throws FileNotFoundException;

	List<Item> leerMunicipios(String codProvincia) throws FileNotFoundException;

	int idxCodigo(String tipoItem, String codigo) throws FileNotFoundException;

	boolean isMunicipioEnLista(String codigo) throws FileNotFoundException;

	boolean isCodigoEnLista(String tipoItems, String codigo) throws FileNotFoundException;

	List<Item> leerListaCodigosPostalesCompleta() throws FileNotFoundException;

	List<Item> leerCodigosPostales(String codProvincia) throws FileNotFoundException;

	/**
	 * Needs both the province and the postal code, matching leerCodigosPostales, which filters by
	 * province.
	 */
	boolean isCodigoPostalEnLista(String codProvincia, String codigoPostal) throws FileNotFoundException;

	List<Item> getListaVacia();

	int idxCodigo(List<Item> items, String codigo);

	boolean isCodigoEnLista(List<Item> items, String codigo);

	String getDescripcion(String tipoItem, String codigo) throws FileNotFoundException;

	/**
	 * Declares FileNotFoundException even though it receives a list.
	 */
	String getDescripcion(List<Item> items, String codigo) throws FileNotFoundException;

	String getDescripcionMunicipio(String codigo) throws FileNotFoundException;

}
