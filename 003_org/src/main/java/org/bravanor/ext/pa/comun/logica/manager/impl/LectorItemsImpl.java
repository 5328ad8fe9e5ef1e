/*
 * Loads code/description lists from comma-separated text files, mapping each column to the
 * matching setter of an ItemAbstracto subclass through reflection, and answers lookups by code
 * over those lists. leeItems gets a data reader and an XML column format through the protected
 * obtenerFicheroDatos and obtenerFicheroFormato hooks, parses them with flatpack and caches the
 * list per list code. Every index, existence and description lookup by list code goes through
 * leeItems, so the first lookup reads the file and later ones reuse the cached list. When
 * itemVacioInicio is true, a list read from a non-empty file starts with a blank item, and index
 * searches start at 1. The methods declared to throw FileNotFoundException wrap the
 * ModeloComunException ones and turn their failures into that exception type.
 */
package org.bravanor.ext.pa.comun.logica.manager.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import net.sf.flatpack.DataSet;
import net.sf.flatpack.Parser;
import net.sf.flatpack.brparse.BuffReaderDelimParser;
import net.sf.flatpack.brparse.BuffReaderParseFactory;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.dto.ItemAbstracto;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;

public class LectorItemsImpl implements LectorItems {

	/**
	 * Relative folder appended both to the shared format root and to the package-derived root
	 * built by getRutaBaseSegunClase.
	 */
	private final String SUBRUTA_FORMATO = "items/formato/";
	/**
	 * Classpath format used only when the requested class is exactly Item, whatever the list code.
	 */
	private final String FICHERO_FORMATO_DOS_COLUMNAS = "/org_bravanor_ext_pa/items/formato/estructura.xml";
	/**
	 * SimpleDateFormat is not thread-safe and this instance is static, so each read works on its own copy.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

	/**
	 * Si es true, se añade un item vacío con codigo y descripción en blanco
	 * 
	 */
	private boolean itemVacioInicio = false;

	Logger log = Logger.getLogger(LectorItemsImpl.class);

	/**
	 * Each instance starts with its own empty cache, so readers built with different
	 * itemVacioInicio values never share lists.
	 */
	public LectorItemsImpl(boolean itemVacioInicio) {
		this.itemVacioInicio = itemVacioInicio;
		this.cacheItems = new HashMap<String, List<? extends ItemAbstracto>>();
	}

	/**
	 * By default lists are built with the blank item first.
	 */
	public LectorItemsImpl() {
		this(true);
	}

	/**
	 * El cache tiene guardados todos los objetos instanciados
	 */
	protected HashMap<String, List<? extends ItemAbstracto>> cacheItems = null;

	@Override
	@SuppressWarnings("unchecked")
	public <T extends ItemAbstracto> List<T> leeItems(String codigoListaItems,
			Class<T> clase) throws ModeloComunException {

		// Si existe algún elemento en el caché con el mismo código, lo devolveremos
		if (cacheItems.get(codigoListaItems)!= null
				&& !cacheItems.get(codigoListaItems).isEmpty()
				&& cacheItems.get(codigoListaItems).get(0).getClass()
						.equals(clase)) {
			// The cache is used only when the stored list is non-empty and its first element is
			// exactly of class clase. An empty list, or one built for another class, is read again
			// and its cache entry overwritten.
			return (List<T>) cacheItems.get(codigoListaItems);
		}

		String[] columnas = null;
		Method[] metodos = null;
		SimpleDateFormat formatoFecha = (SimpleDateFormat) sdf.clone();
		List<T> resultado = new ArrayList<T>();
		// The data is looked up first, so if it is missing nothing is open yet. The exception
		// carries a FileNotFoundException cause, which retornaExceptionFnfException later unwraps.
		InputStreamReader reader = obtenerFicheroDatos(codigoListaItems, clase);
		if (reader == null) {
			throw new ModeloComunException(
					"No se ha podido obtener el fichero de datos del item",
					new FileNotFoundException());
		}
		InputStreamReader formato = obtenerFicheroFormato(codigoListaItems,
				clase);
		// The data reader is already open at this point, so it is closed before throwing.
		if (formato == null) {
			try {
				reader.close();
			} catch (IOException ioe) {
				log.trace("error al cerrar el fichero de datos : " + ioe);
			}
			throw new ModeloComunException(
					"No se ha podido obtener el formato del item",
					new FileNotFoundException());
		}
		// Comma delimiter, double-quote qualifier, and false keeps the first record as data. The
		// column names come from the XML format, not from a header line.
		Parser parser = BuffReaderParseFactory.getInstance()
				.newDelimitedParser(formato, reader, ',', '"', false);
		try {
		DataSet dataSet = parser.parse();
		boolean noIncluido = true;

		while (dataSet.next()) {
			T item = null;
			try {
				item = clase.newInstance();
			} catch (Exception e) {
				// Si hay algún problema, es porque no ha extendido de item
				throw new ModeloComunException(
						"Parece que la clase no extiende de Item", e);
			}

			// The column-to-setter table is built once, on the first row, and reused for every
			// later row.
			if (columnas == null) {
				columnas = dataSet.getColumns();
				metodos = new Method[columnas.length];
				// Obtenemos los datos de la clase y le vamos asignando los campos
				Method[] todosMetodos = clase.getMethods();
				for (Method m : todosMetodos) {
					if (m.getName().startsWith("set")) {
						// For example "setCodigo" gives "codigo", which is compared
						// case-insensitively with each column name, so a column CODIGO or Codigo
						// maps to it. A column with no such setter keeps a null slot.
						String buscar = m.getName().substring(3).toLowerCase();
						for (int j = 0; j < columnas.length; j++) {
							String columna = columnas[j];
							if (columna.toLowerCase().equals(buscar)) {
								metodos[j] = m;
								break;
							}
						}
					}
				}
			}
			
			// Si vamos a añadir datos al vector, incluimos el dato vacío si tenemos
			if (itemVacioInicio && noIncluido) {
				// The instance made for the first row becomes the blank item, and a fresh instance
				// takes that row's data. This happens once, and only if the file has at least one
				// row, so an empty file gives an empty list with no blank item.
				item.setCodigo("");
				item.setDescripcion("");
				resultado.add(item);
				noIncluido = false;
				try {
					item = clase.newInstance();
				} catch (Exception e) {
					// Si hay algún problema, es porque no ha extendido de item
					throw new ModeloComunException(
							"Parece que la clase no extiende de Item", e);
				}
				
			}
			
			// Ahora invocamos al método setter asociado cargando los datos obtenidos
			for (int i = 0; i < columnas.length; i++) {
				
				try {
					
					// Si el parámetro es una fecha, se convierte con el formato yyyyMMdd
					if (metodos[i].getParameterTypes()[0].getName().contains("Date")) {
						metodos[i].invoke(item, StringUtils.isEmpty(dataSet.getString(columnas[i])) ? null : formatoFecha.parse(dataSet.getString(columnas[i])));
					} else {
						metodos[i].invoke(item, dataSet.getString(columnas[i]));
					}
				} catch (Exception e) {
					e.printStackTrace();
					// A null slot in metodos also fails inside this try, so the message falls back
					// to the column name when no setter was found.
					throw new ModeloComunException("Ha habido problemas al invocar al método " + (metodos[i] != null ? metodos[i].getName() : columnas[i]), e);
				}
			}
			
			resultado.add(item);
		}
		
		// Reached only when every row was filled, so a failing file leaves no cache entry and is
		// read again on the next call.
		cacheItems.put(codigoListaItems, resultado);
		} finally {
		// Runs on success and on every exception above. The cast assumes the factory returned a
		// BuffReaderDelimParser, and close failures are only logged.
		try {
			((BuffReaderDelimParser) parser).close();
		} catch (IOException ioe) {
			log.trace("error al cerrar el parser : " + ioe);
		}
		}
		// The returned list is the same object stored in the cache, so changes made by callers are
		// seen by later reads of the same code.
		return resultado;
	}

	@Override
	public List<Item> leeItems(String codigoListaItems)
			throws ModeloComunException {

		return leeItems(codigoListaItems, Item.class);

	}

	@Override
	public int obtenerIndice(String codigoListaItems, String codigo)
			throws ModeloComunException {

		return obtenerIndice(codigoListaItems, Item.class, codigo);
	}

	@Override
	public <T extends ItemAbstracto> int obtenerIndice(String codigoListaItems,
			Class<T> clase, String codigo) throws ModeloComunException {

		// Si no hay código, no hay que hacer más cálculos
		if (StringUtils.isEmpty(codigo)) {
			// An empty or null code returns before any file is read.
			return -1;
		}

		// Obtenemos la lista
		List<T> lista = leeItems(codigoListaItems, clase);

		// Skips the blank item at index 0, so a code of "" never matches it. Example: for the list
		// [blank, A, B] with the flag set, code "B" returns 2.
		int inicio = itemVacioInicio ? 1 : 0;
		
		// Devolveremos el indice del elemento que tenga el mismo código
		for (int i = inicio; i < lista.size(); i++) {
			if (codigo.equals(lista.get(i).getCodigo())) {
				return i;
			}
		}

		// Si no existe, devolveremos -1
		return -1;
	}

	@Override
	public boolean existeCodigo(List<? extends ItemAbstracto> lista,
			String codigo) {
		
		if(obtenerIndice(lista, codigo) != -1 ){
			return true;
		}
		
		return false;
		
		
	}

	@Override
	public int obtenerIndice(List<? extends ItemAbstracto> lista, String codigo) {
		
		// Controlamos el caso de que no haya nada como elementos
		if (StringUtils.isEmpty(codigo) || lista ==null || lista.size() <= 0) {
			return -1;
		}

		// Index 0 is skipped whenever itemVacioInicio is set. This matches lists built by leeItems
		// with the flag on, whose index 0 is the blank item.
		int inicio = itemVacioInicio ? 1 : 0;
		
		// Devolveremos el indice del elemento que tenga el mismo código
		for (int i = inicio; i < lista.size(); i++) {
			if (codigo.equals(lista.get(i).getCodigo())) {
				return i;
			}
		}

		// Si no existe, devolveremos -1
		return -1;
		
	}

	@Override
	public List<Item> leeMunicipios(String codProvincia)
			throws ModeloComunException {
		if (StringUtils.isEmpty(codProvincia)) {
			// With no province, no file is read. existeCodigo then treats the null list as not
			// found.
			return null;
		}
		// Example: province "12" reads the list "Municipios-12".
		String nombre = "Municipios-" + codProvincia;
		return leeItems(nombre);
	}

	@Override
	public boolean existeCodigoMunicipio(String codMunicipio)
			throws ModeloComunException {
		// defaultString turns null into "", so only five-character codes go on. The first two
		// characters are the province, so "12345" is looked up in Municipios-12.
		if (StringUtils.defaultString(codMunicipio).length() != 5) {
			return false;
		}
		String codigoProvincia = codMunicipio.substring(0,2);
		
		return existeCodigo(leeMunicipios(codigoProvincia), codMunicipio);
		
	}


	@Override
	public void limpiarCache() {
		// Replacing the map drops every cached list. Lists already handed out stay with their
		// callers.
		cacheItems = new HashMap<String, List<? extends ItemAbstracto>>();		
	}

	@Override
	public boolean isItemVacioInicio() {
		return itemVacioInicio;
	}

	@Override
	public void setItemVacioInicio(boolean itemVacioInicio) {
		// Cached lists were built with or without the blank item, and index searches depend on the
		// flag, so a change clears the cache first.
		if (this.itemVacioInicio != itemVacioInicio) {
			this.limpiarCache();
			this.itemVacioInicio = itemVacioInicio;
		}
	}
	
	@Override
	public <T extends ItemAbstracto> List<T> obtenerListaVacia(
			Class<T> clase) throws ModeloComunException {
		// Always holds a single blank item, whatever itemVacioInicio is.
		List<T> lista = new ArrayList<T>();
		T elemento = null;
		try {
			elemento = clase.newInstance();
		} catch (Exception e) {
			throw new ModeloComunException(
					"No se ha podido instanciar la clase", e);
		}
		elemento.setCodigo("");
		elemento.setDescripcion("");
		lista.add(elemento);
		return lista;
	}

	/**
	 * Devuelve la lista con el item vacío
	 */
	@Override
	public List<Item> obtenerListaVacia() {
		try {
			return obtenerListaVacia(Item.class);
		} catch (ModeloComunException e) {
			// No es esperable; se construye la lista con el item vacío directamente
			List<Item> items = new ArrayList<Item>();
			Item item = new Item("","");
			items.add(item);
			return items;
		}
	}

	@Override
	public <T extends ItemAbstracto> boolean existeCodigo(
			String codigoListaItems, Class<T> clase, String codigo)
			throws ModeloComunException {
		if(obtenerIndice(codigoListaItems, clase, codigo) != -1 ){
			return true;
		}
		
		return false;
	}

	@Override
	public boolean existeCodigo(String codigoListaItems, String codigo)
			throws ModeloComunException {
		return existeCodigo(codigoListaItems, Item.class, codigo);
	}

	@Override
	public <T extends ItemAbstracto> 
	String obtenerDescripcion(
			String codigoListaItems, Class<T> clase, String codigo)
			throws ModeloComunException {
	
		int idx = obtenerIndice(codigoListaItems, clase, codigo);
		// obtenerIndice has already loaded the list, and a found index means it is non-empty, so
		// this second leeItems call is served from the cache.
		return idx == -1 ? null : leeItems(codigoListaItems, clase).get(idx).getDescripcion();
		
	}

	@Override
	public String obtenerDescripcion(String codigoListaItems, String codigo)
			throws ModeloComunException {
		return obtenerDescripcion(codigoListaItems, Item.class, codigo);
	}

	@Override
	public String obtenerDescripcion(List<? extends ItemAbstracto> lista,
			String codigo) throws ModeloComunException {

		int idx = obtenerIndice(lista, codigo);
		return idx == -1 ? null : lista.get(idx).getDescripcion();
		
	}

	@Override
	public String obtenerDescripcionMunicipio(String codMunicipio)
			throws ModeloComunException {
		
		if (StringUtils.defaultString(codMunicipio).length() != 5) {
			return null;
		}
		// Uses the same province derivation as existeCodigoMunicipio. A null return covers both a
		// malformed code and a code absent from the list.
		return obtenerDescripcion("Municipios-" + codMunicipio.substring(0,2), codMunicipio);

	}

	protected InputStreamReader obtenerFicheroFormato(
			String codigoListaItems, Class<?> clase) {
		
		// Si es de clase Item, es el formato por defecto de 2 columnas.
		// Si no, tiene su propia clase con su formato
		InputStream isFormato = null;
		// Classes are compared by name, so only Item itself takes the fixed two-column format. Its
		// subclasses are looked up by list code like any other class.
		if (clase.getName().equals(
				Item.class.getName())) {
			isFormato = this.getClass().getResourceAsStream(
					FICHERO_FORMATO_DOS_COLUMNAS);
			log.trace("isFormato [" + FICHERO_FORMATO_DOS_COLUMNAS + "] => "
					+ isFormato);
		} else {
			// Tries the shared format folder, named by list code, first. If nothing is there, it
			// tries the folder derived from the class's package.
			isFormato = this.getClass().getResourceAsStream(
					"/org_bravanor_ext_pa/" + SUBRUTA_FORMATO + codigoListaItems
							+ ".xml");
			if (isFormato == null) {
				isFormato = this.getClass().getResourceAsStream(
						getRutaBaseSegunClase(clase) + codigoListaItems
								+ ".xml");
			}
		}

		if (isFormato == null) {
			return null;
		} else {
			return new InputStreamReader(isFormato);
		}

	}

	protected InputStreamReader obtenerFicheroDatos(String codigoListaItems,
			Class<?> clase) {

		InputStream inputStream = null;
		// Data files are classpath resources named after the list code and are read as ISO-8859-1.
		// A null return makes leeItems throw. LectorItemsSistemaImpl overrides this to read from a
		// directory.
		inputStream = this.getClass().getResourceAsStream(
				"/org_bravanor_ext_pa_items/" + codigoListaItems + ".txt");
		
		if (inputStream == null) {
			return null;
		}

		return new InputStreamReader(inputStream,
				ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);

	}

	/**
	 * Joins package segments with "_" until one starting with "logica". For package
	 * org.bravanor.ext.pa.comun.logica.dto this gives "/org_bravanor_ext_pa_comun/items/formato/".
	 * With no such segment, no "/" precedes SUBRUTA_FORMATO.
	 */
	private String getRutaBaseSegunClase(Class<?> clase) {
		StringTokenizer tokens = new StringTokenizer(clase.getPackage()
				.getName(), ".");
		StringBuffer ruta = new StringBuffer("/");
		while (tokens.hasMoreTokens()) {
			String token = tokens.nextToken();
			if (ruta.length() > 1 && (!token.startsWith("logica"))) {
				ruta.append("_");
			}
			if (token.startsWith("logica")) {
				ruta.append("/");
				break;
			} else {
				ruta.append(token);
			}
		}
		ruta.append(SUBRUTA_FORMATO);
		return ruta.toString();
	}
	
	private FileNotFoundException retornaExceptionFnfException(ModeloComunException mce){
		// leeItems attaches a FileNotFoundException cause when a file or format is missing, and
		// that cause is rethrown as it is. Any other failure, such as a setter error, becomes a
		// new FileNotFoundException with a generic message.
		if ((mce.getCause() != null) && (mce.getCause() instanceof FileNotFoundException)){
			return (FileNotFoundException) mce.getCause();
		}else{
			return new FileNotFoundException("Excepción falsa para enmascarar la real. Sustituir por el método leeItems");
		}
	}

	@Override
	public List<Item> leerItems(String codigoListaItems)
			throws FileNotFoundException {
		try {
			return leeItems(codigoListaItems);
		} catch (ModeloComunException mce) {
			throw retornaExceptionFnfException(mce);
		}
	}

	@Override
	public int idxCodigo(String codigoListaItems, String codigo)
			throws FileNotFoundException {
		try {
			return obtenerIndice(codigoListaItems, codigo);
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
	}

	@Override
	public List<Item> leerMunicipios(String codProvincia)
			throws FileNotFoundException {
		try {
			return leeMunicipios(codProvincia);
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
	}

	@Override
	public boolean isMunicipioEnLista(String codMunicipio)
			throws FileNotFoundException {
		try {
			return existeCodigoMunicipio(codMunicipio);
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
	}

	@Override
	public boolean isCodigoEnLista(String codigoListaItems, String codigo)
			throws FileNotFoundException {
		try {
			return existeCodigo(codigoListaItems, codigo);
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
	}

	@Override
	public List<Item> getListaVacia() {
		return obtenerListaVacia();
	}

	@Override
	public boolean isCodigoEnLista(List<Item> lista, String codigo) {
		return existeCodigo(lista, codigo);
	}

	@Override
	public int idxCodigo(List<Item> lista, String codigo) {
		return obtenerIndice(lista, codigo);
	}

	@Override
	public String getDescripcion(String codigoListaItems, String codigo)
			throws FileNotFoundException {
		try {
			return obtenerDescripcion(codigoListaItems, codigo);
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
	}

	@Override
	public String getDescripcion(List<Item> lista, String codigo)
			throws FileNotFoundException {
		try {
			return obtenerDescripcion(lista, codigo);
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
	}

	@Override
	public String getDescripcionMunicipio(String codMunicipio)
			throws FileNotFoundException {
		try {
			return obtenerDescripcionMunicipio(codMunicipio);
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
	}

	@Override
	public boolean isCodigoPostalEnLista(String codMunicipio, String codPostal)
			throws FileNotFoundException {
		// Both codes must be five characters long, and a missing postal-code file counts as not
		// found. If the full list is empty, leerCodigosPostales returns null, and the lookup then
		// gives false.
		if (StringUtils.defaultString(codMunicipio).length() == 5
				&& StringUtils.defaultString(codPostal).length() == 5) {
			try {
				return isCodigoEnLista(leerCodigosPostales(codMunicipio), codPostal);
			} catch (FileNotFoundException fnfe) {
				return false;
			}
		}
		return false;
	}

	@Override
	public List<Item> leerCodigosPostales(String codMunicipio)
			throws FileNotFoundException {
		
		List<Item> codigosPostalesResultado = null;

		// In this list, the codigo field holds the municipality code and descripcion holds the
		// postal code.
		List<Item> listaCodigosPostales = leerListaCodigosPostalesCompleta();

		if (listaCodigosPostales != null && listaCodigosPostales.size() > 0) {
			codigosPostalesResultado = new ArrayList<Item>();

			// Se añade el elemento vacío
			codigosPostalesResultado.add(new Item("", ""));

			for (Item itemCodigoPostal : listaCodigosPostales) {
				
				// The full list's own blank item is skipped here, since its code is empty.
				if (itemCodigoPostal.getCodigo()!=null && StringUtils.isNotEmpty(itemCodigoPostal.getCodigo())) {
					
					if (codMunicipio.equals(itemCodigoPostal.getCodigo())) {
						
						// Each match becomes an Item with the postal code as both its code and its
						// description.
						codigosPostalesResultado.add(new Item(itemCodigoPostal.getDescripcion(),itemCodigoPostal.getDescripcion()));
					
					}
					
				}
			}

		}

		return codigosPostalesResultado;
	}
	
	@Override
	public List<Item> leerListaCodigosPostalesCompleta()
			throws FileNotFoundException {
		
		List<Item> listaCodigosPostales;
		
		try {
			listaCodigosPostales = leeItems("CodigosPostales");
		} catch (ModeloComunException e) {
			throw retornaExceptionFnfException(e);
		}
		
		// Ver si hay que hacer el cambio
		if ( listaCodigosPostales != null && listaCodigosPostales.size() > 0) {
			// Hacemos que todos los códigos postales sean de cinco cifras
			for (Item codigoPostal : listaCodigosPostales) {
				// Codes shorter than five characters are left-padded with zeros, so "1001" becomes
				// "01001". This changes the cached items in place, so later calls find them
				// already padded.
				if(codigoPostal.getCodigo()!=null && StringUtils.isNotEmpty(codigoPostal.getCodigo()) && codigoPostal.getCodigo().length() < 5) {
					codigoPostal.setCodigo(StringUtils.leftPad(codigoPostal.getCodigo(), 5,'0'));
				}
			}
		}
		
		return listaCodigosPostales;
	}

}
