package org.bravanor.ext.pa.comun.logica.manager.impl;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.dto.ItemAbstracto;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;

/**
 * Wrapper que permite leer datos de las listas de elementos externas al
 * sistema.
 * (Municipios, provincias, etc)
 */
public class LectorItemsWrapper implements LectorItems {

	/**
 	 * Hay dos lectores implicados, uno para listas del sistema, y el otro
 	 * para listas externas. Esta tabla es la que contendrá los 2 lectores.
 	 */
	private LectorItemsImpl[] lectores = null;
	
	/**
	 * tabla para cachear el lector que se usará para cada listado
	 * por ejemplo, la clave "Municipios-05" tiene como valor el índice del lector a usar.
	 */
	private HashMap<String, Integer> cache = null;
	
	/**
	 * Constructor
	 * @param rutaBase <tt>java.lang.String</tt> ruta de ficheros del sistema
	 * @param itemVacio <tt>boolean</tt> Indicador de vacío al principio de listas
	 */
	public LectorItemsWrapper(String rutaBase, boolean itemVacio) {
		// Slot 0 reads the system's own lists from rutaBase and slot 1 the external lists;
		// obtenerIndiceLector only ever returns 0 or 1 and relies on this order.
		lectores = new LectorItemsImpl[2];
		lectores[0] = new LectorItemsSistemaImpl(rutaBase, itemVacio);
		lectores[1] = new LectorItemsImpl(itemVacio);
		// Maps each list code to the index of its reader, so the file lookup in
		// obtenerIndiceLector runs once per code.
		cache = new HashMap<String, Integer>();
	}

	
	/**
	 * Only reader 0 is asked; the setter below keeps both readers in step, so either one gives the
	 * same answer.
	 */
	public boolean isItemVacioInicio() {
		return lectores[0].isItemVacioInicio();
	}

	public void setItemVacioInicio(boolean itemVacioInicio) {
		lectores[0].setItemVacioInicio(itemVacioInicio);
		lectores[1].setItemVacioInicio(itemVacioInicio);
	}
	
	/**
	 * Both readers and the index table are reset together, so a list that moves between readers is
	 * looked up again on the next call.
	 */
	public void limpiarCache() {
		lectores[0].limpiarCache();
		lectores[1].limpiarCache();
		cache = new HashMap<String, Integer>();
	}

	/**
	 * The reader is chosen by list code; the class is used only the first time a code is seen,
	 * because the cached index is keyed by code alone.
	 */
	public <T extends ItemAbstracto> List<T> leeItems(String codigoListaItems, Class<T> clase) throws ModeloComunException {
		return lectores[obtenerIndiceLector(codigoListaItems, clase)].leeItems(codigoListaItems, clase);
	}
	public List<Item> leeItems(String codigoListaItems) throws ModeloComunException {
		return leeItems(codigoListaItems, Item.class);
	}

	/**
	 * The list code is built as in the cache example, e.g. province "05" gives "Municipios-05".
	 */
	public List<Item> leeMunicipios(String codProvincia) throws ModeloComunException {
		return leeItems("Municipios-" + codProvincia);
	}
	
	public <T extends ItemAbstracto> int obtenerIndice(String codigoListaItems, Class<T> clase, String codigo) throws ModeloComunException {
		return lectores[obtenerIndiceLector(codigoListaItems, clase)].obtenerIndice(codigoListaItems, codigo);
	}
	
	public int obtenerIndice(String codigoListaItems, String codigo) throws ModeloComunException {
		return this.obtenerIndice(codigoListaItems, Item.class, codigo);
	}
	
	/**
	 * Calls that take a list already in memory need no file, so they always go to reader 0 without
	 * touching the cache.
	 */
	public int obtenerIndice(List<? extends ItemAbstracto> lista, String codigo) {
		return lectores[0].obtenerIndice(lista, codigo);	
	}
	
	public <T extends ItemAbstracto> List<T> obtenerListaVacia(Class<T> clase) throws ModeloComunException {
		return lectores[0].obtenerListaVacia(clase);
	}
	
	public List<Item> obtenerListaVacia() {
		return lectores[0].obtenerListaVacia();
	}

	public <T extends ItemAbstracto> boolean existeCodigo(String codigoListaItems, Class<T> clase, String codigo) throws ModeloComunException {
		return lectores[obtenerIndiceLector(codigoListaItems, clase)].existeCodigo(codigoListaItems, codigo);
	}
	
	public boolean existeCodigo(String codigoListaItems, String codigo) throws ModeloComunException {
		return this.existeCodigo(codigoListaItems, Item.class, codigo);
	}
	public boolean existeCodigo(List<? extends ItemAbstracto> lista, String codigo) {
		return lectores[0].existeCodigo(lista, codigo);
	}
	/**
	 * Flujo: se busca el código en las listas propias, y si no se encuentra se busca en 
	 * las ajenas.
	 * 
	 * @param codMunicipio
	 * @throws ModeloComunException
	 */
	public boolean existeCodigoMunicipio(String codMunicipio) throws ModeloComunException {
		// A ModeloComunException from the system reader is swallowed so the external reader gets a
		// try; any exception from the external reader reaches the caller.
		try {
			return lectores[0].existeCodigoMunicipio(codMunicipio);
		} catch (ModeloComunException mce) {}
		return lectores[1].existeCodigoMunicipio(codMunicipio);
	}
	
	public <T extends ItemAbstracto> String obtenerDescripcion(String codigoListaItems, Class<T> clase, String codigo) throws ModeloComunException {
		return lectores[obtenerIndiceLector(codigoListaItems, clase)].obtenerDescripcion(codigoListaItems, clase, codigo);
	}

	public String obtenerDescripcion(String codigoListaItems, String codigo) throws ModeloComunException {
		return this.obtenerDescripcion(codigoListaItems, Item.class, codigo);
	}

	public String obtenerDescripcion(List<? extends ItemAbstracto> lista, String codigo) throws ModeloComunException {
		return lectores[0].obtenerDescripcion(lista, codigo);
	}

	/**
	 * Flujo: se busca el código en las listas propias, y si no se encuentra se busca en 
	 * las ajenas.
	 * 
	 * @param codigoMunicipio
	 * @throws ModeloComunException
	 */
	public String obtenerDescripcionMunicipio(String codigoMunicipio) throws ModeloComunException {
		// Same fallback as existeCodigoMunicipio: try reader 0 first, and only on
		// ModeloComunException ask reader 1, whose exception propagates.
		try {
			return lectores[0].obtenerDescripcionMunicipio(codigoMunicipio);
		} catch (ModeloComunException mce) {}
		return lectores[1].obtenerDescripcionMunicipio(codigoMunicipio);
	}

	/**
	 * The methods below satisfy the older LectorItems signatures with fixed values and do not
	 * delegate to either reader.
	 */
	@Override
	public List<Item> leerItems(String codigoListaItems) throws FileNotFoundException {
		return null;
	}

	@Override
	public List<Item> leerMunicipios(String codProvincia) throws FileNotFoundException {
		return null;
	}

	@Override
	public int idxCodigo(String codigoListaItems, String codigo) throws FileNotFoundException {
		return -1;
	}

	@Override
	public boolean isMunicipioEnLista(String codMunicipio) throws FileNotFoundException {
		return false;
	}

	@Override
	public boolean isCodigoEnLista(String codigoListaItems, String codigo) throws FileNotFoundException {
		return false;
	}

	@Override
	public List<Item> leerListaCodigosPostalesCompleta() {
		return null;
	}

	@Override
	public List<Item> leerCodigosPostales(String codMunicipio) throws FileNotFoundException {
		return null;
	}

	@Override
	public boolean isCodigoPostalEnLista(String codMunicipio, String codPostal) throws FileNotFoundException {
		return false;
	}

	@Override
	public List<Item> getListaVacia() {
		return null;
	}

	@Override
	public int idxCodigo(List<Item> lista, String codigo) {
		return 0;
	}

	@Override
	public boolean isCodigoEnLista(List<Item> listaItems, String codigo) {
		return false;
	}

	@Override
	public String getDescripcion(String codigoListaItems, String codigo) throws FileNotFoundException {
		return null;
	}

	@Override
	public String getDescripcion(List<Item> lista, String codigo) throws FileNotFoundException {
		return null;
	}

	@Override
	public String getDescripcionMunicipio(String codMunicipio) throws FileNotFoundException {
		return null;
	}
	
	
	/*
	 * Métodos internos
	 */

	/**
	 * Obtiene el índice del lector a usar
	 * @param codigoListaItems
	 * @param clase
	 */
	private int obtenerIndiceLector(String codigoListaItems, Class<?> clase) {
		// A cached index wins even if a different class is passed later for the same code.
		Integer idx = cache.get(codigoListaItems);
		if (idx != null) return idx.intValue();
		// Reader 0 is tried before reader 1, so when both have a data file for the code, the
		// system list is used.
		for (int i = 0; i < 2; i ++) {
			if (lectores[i].obtenerFicheroDatos(codigoListaItems, clase) != null) {
				idx = new Integer(i);
				break;
			}
		}
		// Si no hay fichero, se usa el lector de listas externas.
		if (idx == null) {
			// When neither reader finds a file, index 1 is stored, so that reader's own error
			// handling applies from then on.
			idx = new Integer(1);
		}
		// The fallback index is cached as well, so a file added later is not found until
		// limpiarCache runs.
		cache.put(codigoListaItems, idx);
		return idx.intValue();
	}
}
