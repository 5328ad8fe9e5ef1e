package org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.sf.flatpack.DataSet;
import net.sf.flatpack.Parser;
import net.sf.flatpack.brparse.BuffReaderDelimParser;
import net.sf.flatpack.brparse.BuffReaderParseFactory;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.manager.impl.LectorItemsWrapper;
import org.bravanor.ext.pa.comun.utils.ConversorNumerico;
import org.bravanor.ext.pa.sucesiones.comun.logica.ConfiguracionSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemCoeficienteMultiplicador;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemConceptoReduccion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemMinusvalia;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemNotario;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemParentesco;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemRecargo;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemReduccionEdad;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemReduccionParentesco;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.item.ItemTarifasSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;

public class LectorItemsSucesionesImpl implements LectorItemsSucesiones {
	/**
	 * Ficheros de configuración que definen el formato
	 */
	private final String	FICHERO_FORMATO_DOS_COLUMNAS								= "estructura.xml";

	private final String	FICHERO_FORMATO_NOTARIOS									= "Notarios.xml";

	private final String	FICHERO_FORMATO_PARENTESCO									= "parentesco.xml";

	private final String	FICHERO_FORMATO_TABLA_RECARGO								= "tabla_recargo.xml";

	private final String	FICHERO_FORMATO_TABLA_MINUSVALIA							= "tabla_minusvalia.xml";

	private final String	FICHERO_FORMATO_TABLA_TARIFAS_SUCECIONES					= "tabla_tarifas_sucesiones.xml";

	private final String	FICHERO_FORMATO_TABLA_COEFICIENTE_MULTIPLICADOR				= "tabla_coeficiente_multiplicador.xml";

	private final String	FICHERO_FORMATO_CONCEPTOS_REDUCCION							= "tabla_concepto_reduccion.xml";

	private final String	FICHERO_FORMATO_TABLA_REDUCCION_PARENTESCO					= "tabla_reduccion_parentesco.xml";

	private final String	FICHERO_FORMATO_TABLA_REDUCCION_EDAD						= "tabla_reduccion_edad.xml";

	/**
	 * Interfaz para la escritura de traza
	 */
	Logger					log															= Logger.getLogger(LectorItemsSucesionesImpl.class);
	/**
	 * OBJETO PARSER.
	 */
	private Parser			parser														= null;

	/**
	 * HashMap con las listas de items leídas, indexadas por el código de la lista
	 * 
	 */
	protected HashMap<String, List<Item>>												items;
	/**
	 * Lista de notarios con su provincia, obtenida a través del wrapper
	 */
	protected List<ItemNotario>															itemsNotarios;

	protected List<ItemCoeficienteMultiplicador>										itemsCoeficienteMultiplicador;

	protected List<ItemParentesco>														itemsParentesco;

	/**
	 * Código de la lista de parentesco cargada actualmente
	 */
	private String	codigoItemsParentesco;

	protected List<ItemRecargo>															itemsRecargos;

	protected List<ItemRecargo>															itemsRecargosReducidos;

	protected List<ItemTarifasSucesiones>												itemsTarifasSucesiones;

	protected List<ItemMinusvalia>														itemsMinusvalia;

	protected List<ItemConceptoReduccion>												itemsConceptoReduccionGeneral;
	protected List<ItemConceptoReduccion>												itemsConceptoReduccionesAgrarias;
	protected List<ItemConceptoReduccion>												itemsConceptoReduccionesFincasRusticasForestales;

	protected List<Item>																itemsCompatibilidadConceptoReduccionBienes;
	protected List<Item>																itemsCompatibilidadTipoExencionBienes;

	protected List<Item>																itemsTiposPrestacion;

	protected List<ItemReduccionParentesco>												itemsReduccionParentesco;
	protected List<ItemReduccionEdad>													itemsReduccionEdad;
	
	protected List<Item>																_itemsReduccionEdad;

	/**
	 * Wrapper utilizado para leer los items de notarios
	 */
	private LectorItemsWrapper															lectorItemsWrapper;

	/**
	 * Indica si al obtener una lista de items debe crearse un item en blanco al principio de la lista
	 */
	private boolean																		itemVacioInicio						= false;

	/**
	 * Constructor por defecto
	 */
	public LectorItemsSucesionesImpl() {
		this(false);
	}

	public LectorItemsSucesionesImpl(boolean itemVacioInicio) {
		this(null, itemVacioInicio);
	}

	public LectorItemsSucesionesImpl(LectorItemsWrapper lectorItemsWrapper, boolean itemVacioInicio) {
		/*
		 * Ajustamos al valor obtenido por parámetro.
		 */
		this.lectorItemsWrapper = lectorItemsWrapper;
		this.itemVacioInicio = itemVacioInicio;

		/*
		 * Inicializamos variables
		 */
		this.items = new HashMap<String, List<Item>>();

		this.itemsNotarios = new ArrayList<ItemNotario>();

		this.itemsCoeficienteMultiplicador = new ArrayList<ItemCoeficienteMultiplicador>();

		this.itemsParentesco = new ArrayList<ItemParentesco>();

		this.itemsTarifasSucesiones = new ArrayList<ItemTarifasSucesiones>();

		this.itemsMinusvalia = new ArrayList<ItemMinusvalia>();

		this.itemsRecargos = new ArrayList<ItemRecargo>();
		this.itemsRecargosReducidos = new ArrayList<ItemRecargo>();

		this.itemsConceptoReduccionGeneral = new ArrayList<ItemConceptoReduccion>();
		this.itemsConceptoReduccionesAgrarias = new ArrayList<ItemConceptoReduccion>();
		this.itemsConceptoReduccionesFincasRusticasForestales = new ArrayList<ItemConceptoReduccion>();

		this.itemsCompatibilidadConceptoReduccionBienes = new ArrayList<Item>();
		this.itemsCompatibilidadTipoExencionBienes = new ArrayList<Item>();
		
		this.itemsReduccionParentesco = new ArrayList<ItemReduccionParentesco>();
		this.itemsReduccionEdad = new ArrayList<ItemReduccionEdad>();
		this._itemsReduccionEdad = new ArrayList<Item>();
	}

	/**
	 * @param codigoListaItems
	 * @throws FileNotFoundException
	 */
	@Override
	public DataSet obtenerDataSet(String codigoListaItems, String estructuraXML) throws FileNotFoundException {
		// cargamos fichero de formato
		InputStream isFormato = null;
		// If the format resource is missing, isFormato is null and the InputStreamReader built
		// from it throws NullPointerException. Only the missing data file becomes
		// FileNotFoundException.
		isFormato = getClass().getResourceAsStream("/org_bravanor_ext_pa/items/formato/" + estructuraXML);

		log.trace("isFormato [/org_bravanor_ext_pa/items/formato/" + estructuraXML + "] => " + isFormato);

		InputStreamReader pzmap = new InputStreamReader(isFormato);
		// cargamos fichero de datos
		InputStream inputStream = getClass().getResourceAsStream("/org_bravanor_ext_pa_items/" + codigoListaItems + ".txt");
		if (inputStream == null) {
			log.info("No se ha podido generar el input stream para : /org_bravanor_ext_pa_items/" + codigoListaItems + ".txt");
			try {
				pzmap.close();
			} catch (IOException ioe) {
				log.trace("error al cerrar el fichero de formato " + estructuraXML + ": " + ioe);
			}
			throw new FileNotFoundException("/org_bravanor_ext_pa_items/" + codigoListaItems + ".txt");
		}

		// Data files are decoded as ISO-8859-1, and the platform default charset is not used.
		InputStreamReader reader = new InputStreamReader(inputStream, ConfiguracionSucesiones.JUEGO_CARACTERES_ISO_8859_1);
		// The parser is kept in a field so cerrarParserDataSet can close it later. Every caller
		// must close it after reading the rows. Two interleaved reads on the same instance would
		// overwrite it, leaving the first one unclosed.
		parser = (BuffReaderParseFactory.getInstance()).newDelimitedParser(pzmap, reader, ',', '"', false);
		DataSet dataSet = parser.parse();

		return dataSet;
	}

	/**
	 * Método encargado de cerrar el parser de dataset
	 * 
	 * @param mensaje
	 */
	@Override
	public void cerrarParserDataSet(String mensaje) {
		if (parser != null) {
			try {
				((BuffReaderDelimParser) parser).close();
			} catch (IOException ioe) {
				log.trace("error al cerrar el 'parser' " + (mensaje == null ? "" : mensaje) + ": " + ioe);
			}
		}
	}

	protected boolean isItemVacioInicio() {
		return this.itemVacioInicio;
	}

	protected List<ItemNotario> leerItemsNotarioWrapper() throws ModeloComunException {
		// The list is filled only while it is empty. actualizarItemsNotarios forces a reload by
		// replacing it with a new empty list.
		if (itemsNotarios.isEmpty()) {
			if (getLectorItemsWrapper() != null) {
				// The wrapper may return null. The guard below skips post-processing in that case,
				// and an empty list is kept instead.
				itemsNotarios = getLectorItemsWrapper().leeItems("Notarios", ItemNotario.class);
				if (itemsNotarios != null) {
					for (ItemNotario ie : itemsNotarios) {
						try {
							// Municipality codes are padded to five digits, so "1001" becomes
							// "01001". The province is taken from the first two digits of the
							// padded code, which here gives "01".
							ie.setMunicipio(StringUtils.leftPad(ie.getMunicipio(), 5, '0'));
							ie.setProvincia((StringUtils.isEmpty(ie.getMunicipio()) ? null : ie.getMunicipio().substring(0, 2)));
							ie.setNombre(ie.getNombre() == null ? null : ie.getNombre().toUpperCase());

						} catch (Exception e) {
							log.info(ie.toString());
							// Any failure is rethrown as its cause cast to ModeloComunException. A
							// cause of another type raises ClassCastException instead.
							throw (ModeloComunException) e.getCause();
						}
					}
					// Ordenamos la lista
					Collections.sort(itemsNotarios, comparaItemNotario);
				} else {
					itemsNotarios = new ArrayList<ItemNotario>();
				}
			} else {
				log.error("El  'lectorItemsWrapper'  es nulo");
			}
		}

		// A copy is returned so callers cannot change the cached list.
		return new ArrayList<ItemNotario>(itemsNotarios);
	}

	/**
	 * Método encargado de actualizar la lista de items de notarios
	 * 
	 * @throws FileNotFoundException
	 */
	@Override
	public void actualizarItemsNotarios() throws FileNotFoundException {
		itemsNotarios = new ArrayList<ItemNotario>();
		// The wrapper cache is cleared as well as the local list, otherwise the reload would
		// return the same stale data. The cache is cleared only when a wrapper is set.
		if (getLectorItemsWrapper() != null) {
			getLectorItemsWrapper().limpiarCache();
		}
		leerItemsNotarios();
	}

	/**
	 * Método encargado de leer desde la ddbb o fichero los datos de Notario
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<ItemNotario> leerItemsNotarios() throws FileNotFoundException {
		try {
			return leerItemsNotarioWrapper();
		} catch (ModeloComunException mce) {
			// The cause is assumed to be a FileNotFoundException. Any other cause, including null,
			// surfaces as ClassCastException or a thrown null.
			throw (FileNotFoundException) mce.getCause();
		}
	}

	/**
	 * Método encargado de leer desde la ddbb o fichero los datos de Notario válidos en esa fecha y provincia
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<Item> leerNotarios(Date fechaDocumento, String provincia, String municipio) throws FileNotFoundException {
		if (fechaDocumento == null) {
			return null;
		}

		List<ItemNotario> listaNotarios = leerItemsNotarios();
		if (listaNotarios != null && listaNotarios.size() > 0) {
			List<Item> notarios = new ArrayList<Item>();
			for (ItemNotario itemNotario : listaNotarios) {
				if (StringUtils.isNotEmpty(itemNotario.getCodigo())) {
					// A notary is valid when the date is on or after fechaDesde and, if a
					// fechaHasta exists, on or before it. The true argument is passed so both ends
					// count as inclusive.
					if ((itemNotario.getFechaHasta() == null && FechaUtils.isFechaEnOrden(itemNotario.getFechaDesde(), fechaDocumento, true))
							|| (FechaUtils.isFechaEnOrden(itemNotario.getFechaDesde(), fechaDocumento, true) && FechaUtils.isFechaEnOrden(fechaDocumento, itemNotario.getFechaHasta(), true))) {
						// The municipality filter takes precedence over the province. The province
						// is used only when no municipality is given, and all valid notaries are
						// returned when neither is given.
						if (StringUtils.isNotEmpty(municipio)) {
							if (municipio.equals(itemNotario.getMunicipio())) {
								notarios.add(new Item(itemNotario.getCodigo(), itemNotario.getNombre()));
							}
						} else if (StringUtils.isNotEmpty(provincia)) {
							if (provincia.equals(itemNotario.getProvincia())) {
								notarios.add(new Item(itemNotario.getCodigo(), itemNotario.getNombre()));
							}
						} else {
							// Si no se pasa provincia se devuelven todos
							notarios.add(new Item(itemNotario.getCodigo(), itemNotario.getNombre()));
						}
					}
				} else {
					// An entry with an empty code is kept as a blank item, whatever its dates, so
					// any blank row in the source stays in the result.
					notarios.add(new Item("", ""));
				}
			}
			return notarios;
		}
		return null;
	}

	/**
	 * Método encargado de obtener la provincia del notario
	 * 
	 * @param codigoNotario
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getProvinciaNotario(Date fechaDocumento, String codigoNotario) throws FileNotFoundException {
		if (fechaDocumento == null) {
			return "";
		}

		List<ItemNotario> listaNotarios = leerItemsNotarios();
		if (listaNotarios != null && listaNotarios.size() > 0) {
			for (ItemNotario not : listaNotarios) {
				if (StringUtils.isNotEmpty(not.getCodigo())) {
					if ((not.getFechaHasta() == null && FechaUtils.isFechaEnOrden(not.getFechaDesde(), fechaDocumento, true))
							|| (FechaUtils.isFechaEnOrden(not.getFechaDesde(), fechaDocumento, true) && FechaUtils.isFechaEnOrden(fechaDocumento, not.getFechaHasta(), true))) {
						// Throws NullPointerException for a null code once a valid notary is
						// reached. When no notary matches, the empty string is returned, not null.
						if (codigoNotario.equals(not.getCodigo())) {
							return not.getProvincia();
						}
					}
				}
			}
		}
		return "";
	}

	/**
	 * Método encargado de obtener el municipio del notario en base a su código
	 * 
	 * @param codigoNotario
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getMunicipioNotario(Date fechaDocumento, String codigoNotario) throws FileNotFoundException {
		if (fechaDocumento == null) {
			return "";
		}

		List<ItemNotario> listaNotarios = leerItemsNotarios();
		if (listaNotarios != null && listaNotarios.size() > 0) {
			for (ItemNotario itemNotario : listaNotarios) {
				if (StringUtils.isNotEmpty(itemNotario.getCodigo())) {
					if ((itemNotario.getFechaHasta() == null && FechaUtils.isFechaEnOrden(itemNotario.getFechaDesde(), fechaDocumento, true))
							|| (FechaUtils.isFechaEnOrden(itemNotario.getFechaDesde(), fechaDocumento, true) && FechaUtils.isFechaEnOrden(fechaDocumento, itemNotario.getFechaHasta(), true))) {
						if (codigoNotario.equals(itemNotario.getCodigo())) {
							return itemNotario.getMunicipio();
						}
					}
				}
			}
		}
		return "";
	}

	/**
	 * Método encargado de leer la lista de item de la que necesitemos
	 * 
	 * @param codigoListaItems
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<Item> leerItems(String codigoListaItems) throws FileNotFoundException {
		List<Item> resultado = null;
		// Lists are cached per code for the lifetime of this instance. Only the first read touches
		// the file.
		if ((items.get(codigoListaItems) == null)) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet(codigoListaItems, FICHERO_FORMATO_DOS_COLUMNAS);
			resultado = new ArrayList<Item>();
			if (itemVacioInicio) {
				// The blank leading entry is stored inside the cached list. Lookups such as
				// idxCodigo and idxConceptoTipo skip index 0 when itemVacioInicio is set.
				resultado.add(new Item("", ""));
			}
			while (dataSet.next()) {
				resultado.add(new Item(dataSet.getString("CODIGO"), dataSet.getString("DESCRIPCION")));
			}
			items.put(codigoListaItems, resultado);
			cerrarParserDataSet(null);
		} else {
			resultado = items.get(codigoListaItems);
		}

		// A copy is returned so callers can sort or change it without altering the cache.
		return new ArrayList<Item>(resultado);
	}

	/**
	 * Comparator: Comparador de notarios de acuerdo con los nombres
	 */
	private Comparator<ItemNotario>	comparaItemNotario	= new Comparator<ItemNotario>() {
															@Override
															public int compare(ItemNotario item1, ItemNotario item2) {
																// A new Collator is created on every comparison, so
																// sorting a list of n items creates on the order of
																// n log n instances.
																Collator comparador = Collator.getInstance();
																// tipo: IDENTICAL, PRIMARY, SECONDARY, TERTIARY
																comparador.setStrength(Collator.PRIMARY);
																return comparador.compare(item1.getNombre(), item2.getNombre());
															}
														};

	/**
	 * Comparator: Comparador de items de acuerdo con las descripciones
	 */
	private Comparator<Item>		comparaItem			= new Comparator<Item>() {
															@Override
															public int compare(Item item1, Item item2) {
																Collator comparador = Collator.getInstance();
																// tipo: IDENTICAL, PRIMARY, SECONDARY, TERTIARY
																comparador.setStrength(Collator.PRIMARY);
																return comparador.compare(item1.getDescripcion(), item2.getDescripcion());
															}
														};

	/**
	 * Método encargado de llamar a la lista de items ordenada
	 */
	@Override
	public List<Item> leerListaItemOrdenada(String codigoItem) {
		List<Item> resultado = new ArrayList<Item>();
		try {
			resultado = leerItems(codigoItem);
			// The blank leading item, if present, has an empty description and sorts first under
			// the collator.
			Collections.sort(resultado, comparaItem);
			return resultado;
		} catch (FileNotFoundException e) {
			// A missing file gives a list holding one blank item, not an exception.
			return getListaVacia();
		}
	}

	/**
	 * Método encargado de comprobar si la lista contiene el código pasado por parámetro
	 * 
	 * @param lista
	 * @param codigo
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public boolean isCodigoEnLista(List<Item> lista, String codigo) throws FileNotFoundException {
		return (idxCodigo(lista, codigo) != -1);
	}

	/**
	 * Método encargado de comprobar si la lista contiene el código pasado por parámetro
	 * 
	 * @param lista
	 * @param codigo
	 * @return
	 * @throws FileNotFoundException
	 */
	private int idxCodigo(List<Item> lista, String codigo) throws FileNotFoundException {
		if (StringUtils.isEmpty(codigo)) {
			return -1;
		}
		if (lista == null || lista.size() <= 0) {
			return -1;
		}
		// When the blank first item is enabled, index 0 is skipped. This assumes the list came
		// from leerItems, which puts the blank entry there.
		int inicio = (this.itemVacioInicio ? 1 : 0);
		for (int i = inicio; i < lista.size(); i++) {
			if (codigo.equals(lista.get(i).getCodigo())) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Método encargado de leer el resultado de usar DataSet en la lista TablaCoeficienteMultiplicador
	 * <p>
	 * <b> Fichero de configuración de la estructura de datos: </b> <li>tabla_coeficiente_multiplicador.xml</li>
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	public List<ItemCoeficienteMultiplicador> leerItemsCoeficienteMultiplicador() throws FileNotFoundException {
		// The cache test is isEmpty, so a file that parses to no rows is read again on every call.
		if (itemsCoeficienteMultiplicador.isEmpty()) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet("TablaCoeficienteMultiplicador", FICHERO_FORMATO_TABLA_COEFICIENTE_MULTIPLICADOR);
			itemsCoeficienteMultiplicador = new ArrayList<ItemCoeficienteMultiplicador>();
			while (dataSet.next()) {
				String numero = dataSet.getString("LIMITEPATRIMONIOINFERIOR");
				// The raw text is left-padded with zeros to the 15-character width the converter
				// expects, so "1234" becomes "000000000001234". A null field throws on trim before
				// the pad is applied.
				BigDecimal limInferior = (BigDecimal) ConversorNumerico.impA15TypeToNumber(StringUtils.leftPad(numero.trim(), 15, "0"));
				numero = dataSet.getString("LIMITEPATRIMONIOSUPERIOR");
				BigDecimal limSuperior = (BigDecimal) ConversorNumerico.impA15TypeToNumber(StringUtils.leftPad(numero.trim(), 15, "0"));

				List<BigDecimal> listaCoeficientes = new ArrayList<BigDecimal>();
				numero = dataSet.getString("COEFICIENTEGRUPO1");
				// Coefficients use the 7-character form. A value that converts to null is stored
				// as zero, so the list always holds four entries in group order.
				BigDecimal valor = (BigDecimal) ConversorNumerico.impA7TypeToNumber(StringUtils.leftPad(numero.trim(), 7, "0"));
				listaCoeficientes.add(valor == null ? BigDecimal.ZERO : valor);

				numero = dataSet.getString("COEFICIENTEGRUPO2");
				valor = (BigDecimal) ConversorNumerico.impA7TypeToNumber(StringUtils.leftPad(numero.trim(), 7, "0"));
				listaCoeficientes.add(valor == null ? BigDecimal.ZERO : valor);

				numero = dataSet.getString("COEFICIENTEGRUPO3");
				valor = (BigDecimal) ConversorNumerico.impA7TypeToNumber(StringUtils.leftPad(numero.trim(), 7, "0"));
				listaCoeficientes.add(valor == null ? BigDecimal.ZERO : valor);

				numero = dataSet.getString("COEFICIENTEGRUPO4");
				valor = (BigDecimal) ConversorNumerico.impA7TypeToNumber(StringUtils.leftPad(numero.trim(), 7, "0"));
				listaCoeficientes.add(valor == null ? BigDecimal.ZERO : valor);

				itemsCoeficienteMultiplicador.add(new ItemCoeficienteMultiplicador(limInferior == null ? BigDecimal.ZERO : limInferior, limSuperior == null ? BigDecimal.ZERO : limSuperior,
						dataSet.getString("TRAMO"), listaCoeficientes));
			}
			cerrarParserDataSet("TablaCoeficienteMultiplicador");
		}
		return new ArrayList<ItemCoeficienteMultiplicador>(itemsCoeficienteMultiplicador);
	}

	/**
	 * Método encargado de obtener el item asociado al tramo
	 * 
	 * @param tramo
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public ItemCoeficienteMultiplicador getItemCoeficienteMultiplicador(String tramo) throws FileNotFoundException {
		if (StringUtils.isEmpty(tramo)) {
			return null;
		}

		List<ItemCoeficienteMultiplicador> lista = leerItemsCoeficienteMultiplicador();
		// Recorrer la lista de items
		for (ItemCoeficienteMultiplicador item : lista) {
			// Matching uses equals against the TRAMO column. A row with a null TRAMO throws
			// NullPointerException here.
			if (item.getTramo().equals(tramo)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Método encargado de obtener el coeficiente multiplicador que se aplicará
	 * 
	 * @param tramo
	 * @param grupo
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public Number getCoeficienteMultiplicador(String tramo, String grupo) throws FileNotFoundException {
		if (StringUtils.isEmpty(tramo) || StringUtils.isEmpty(grupo)) {
			return null;
		}

		List<ItemCoeficienteMultiplicador> lista = leerItemsCoeficienteMultiplicador();
		// Recorrer la lista de items
		for (ItemCoeficienteMultiplicador item : lista) {
			if (item.getTramo().equals(tramo)) {
				try {
					// The group is one-based: "1" selects COEFICIENTEGRUPO1. A group that is not
					// numeric or falls outside 1 to 4 is swallowed by the catch and returns null.
					return item.getCoeficientesGrupo().get(Integer.valueOf(grupo) - 1);
				} catch (Exception e) {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Método que comprueba el tramo de patrimonio al que pertenece el contribuyente dependiendo de su base imponible
	 * 
	 * @param patrimonio
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getTramoPatrimonioContribuyente(BigDecimal patrimonio) throws FileNotFoundException {
		if (patrimonio == null) {
			// A null wealth is treated as bracket "1". The empty string is returned only when the
			// table has no rows.
			return "1";
		}

		List<ItemCoeficienteMultiplicador> lista = leerItemsCoeficienteMultiplicador();
		// Recorrer la lista de items
		if (lista != null && lista.size() > 0) {
			for (int i = 0; i < lista.size(); i++) {
				// The last row is returned without any bound test, so it acts as the catch-all for
				// any wealth above the earlier ranges. It is also returned for amounts below the
				// first lower bound or in a gap between ranges. With a single row, that row is
				// always returned.
				if (i == lista.size() - 1) {
					return lista.get(i).getTramo();
				}

				// Both bounds are inclusive. A value exactly equal to a shared boundary matches
				// the earlier row first. Missing bounds were stored as zero while loading.
				if (patrimonio.compareTo(lista.get(i).getLimitePatrimonioInferior()) >= 0 && patrimonio.compareTo(lista.get(i).getLimitePatrimonioSuperior()) <= 0) {
					return lista.get(i).getTramo();
				}
			}
		}
		return "";
	}

	/**
	 * Método encargado de obtener el importe máximo expresado en el tramo asociado
	 * 
	 * @param tramo
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public Number getLimitePatrimonioSuperiorTramo(int tramo) throws FileNotFoundException {
		return getLimitePatrimonioSuperiorTramo(String.valueOf(tramo));
	}

	/**
	 * Método encargado de obtener el importe máximo expresado en el tramo asociado
	 * 
	 * @param tramo
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public Number getLimitePatrimonioSuperiorTramo(String tramo) throws FileNotFoundException {
		if (StringUtils.isEmpty(tramo)) {
			return null;
		}
		ItemCoeficienteMultiplicador itemCoeficienteMultiplicador = getItemCoeficienteMultiplicador(tramo);
		return itemCoeficienteMultiplicador != null ? itemCoeficienteMultiplicador.getLimitePatrimonioSuperior() : null;
	}

	/**
	 * Método encargado de leer la lista de items Parentesco
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<ItemParentesco> leerItemsParentesco() throws FileNotFoundException {
		return leerItemsParentesco("Parentesco");
	}

	/**
	 * Método encargado de leer la lista de items parentesco
	 * 
	 * @param item
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<ItemParentesco> leerItemsParentesco(String item) throws FileNotFoundException {
		// The cache holds the list of the last code loaded. A different code reloads it.
		if (itemsParentesco.isEmpty() || !StringUtils.equals(item, codigoItemsParentesco)) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet(item, FICHERO_FORMATO_PARENTESCO);
			itemsParentesco = new ArrayList<ItemParentesco>();
			while (dataSet.next()) {
				itemsParentesco.add(new ItemParentesco(dataSet.getString("CODIGO"), dataSet.getString("DESCRIPCION"), dataSet.getString("GRUPO"), dataSet
						.getBigDecimal("PORCENTAJEREDUCCIONSEGUROREGIMENANTERIOR")));
			}
			cerrarParserDataSet("Parentesco");
			codigoItemsParentesco = item;
		}
		return new ArrayList<ItemParentesco>(itemsParentesco);
	}

	/**
	 * Método encargado de devolver la lista de item(Parentesco)
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<Item> getItemsParentesco() throws FileNotFoundException {
		return getItemsParentesco("Parentesco");
	}

	/**
	 * Método encargado de devolver la lista de item(Parentesco)
	 * 
	 * @param item
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<Item> getItemsParentesco(String item) throws FileNotFoundException {
		List<Item> listaItem = new ArrayList<Item>();
		// A blank first entry is always added, regardless of itemVacioInicio.
		listaItem.add(new Item("", ""));
		if (!leerItemsParentesco(item).isEmpty()) {
			// Iterates the cached field directly. leerItemsParentesco has just made sure it is
			// filled.
			for (ItemParentesco parentesco : itemsParentesco) {
				listaItem.add(new Item(parentesco.getCodigo(), parentesco.getDescripcion()));
			}
		}
		return listaItem;
	}

	/**
	 * Método encargado de obtener el nombre asociado al parentesco
	 * 
	 * @param codigoParentesco
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getDescripcionParentesco(String codigoParentesco) throws FileNotFoundException {
		return getDescripcionParentesco(codigoParentesco, "Parentesco");
	}

	/**
	 * Método encargado de obtener el nombre asociado al parentesco
	 * 
	 * @param codigoParentesco
	 * @param item
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getDescripcionParentesco(String codigoParentesco, String item) throws FileNotFoundException {
		if (StringUtils.isEmpty(codigoParentesco)) {
			return null;
		}
		if (!leerItemsParentesco(item).isEmpty()) {
			for (ItemParentesco parentesco : itemsParentesco) {
				if (codigoParentesco.equals(parentesco.getCodigo())) {
					return parentesco.getDescripcion();
				}
			}
		}
		return null;
	}

	/**
	 * Método encargado de obtener el grupo parentesco asociado al parentesco
	 * 
	 * @param codigoParentesco
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getGrupoParentesco(String codigoParentesco) throws FileNotFoundException {
		return getGrupoParentesco(codigoParentesco, "Parentesco");
	}

	/**
	 * Método encargado de obtener el grupo parentesco asociado al parentesco
	 * 
	 * @param codigoParentesco
	 * @param item
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getGrupoParentesco(String codigoParentesco, String item) throws FileNotFoundException {
		if (StringUtils.isEmpty(codigoParentesco)) {
			return null;
		}
		if (!leerItemsParentesco(item).isEmpty()) {
			for (ItemParentesco parentesco : itemsParentesco) {
				if (codigoParentesco.equals(parentesco.getCodigo())) {
					return parentesco.getGrupo();
				}
			}
		}
		return null;
	}

	/**
	 * Método encargado de obtener la lista de tipos de prestación
	 * 
	 * @return
	 * @throws ModeloComunException
	 */
	@Override
	public List<Item> getItemsTiposPrestacion() throws ModeloComunException {
		// Cached on the first successful read. A failed read leaves the field null, so the next
		// call tries again.
		if (itemsTiposPrestacion == null) {
			// Leemos la lista de items
			try {
				itemsTiposPrestacion = leerItems("TipoPrestacion");
			} catch (FileNotFoundException fnfe) {
				throw new ModeloComunException("No se ha podido leer el fichero con los tipos de prestacion");
			}
		}
		return itemsTiposPrestacion;
	}

	/**
	 * Método encargado de leer la lista de items recargo (TablaRecargos)
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	protected List<ItemRecargo> leerItemsTablaRecargos() throws FileNotFoundException {
		if (itemsRecargos.isEmpty()) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet("TablaRecargos", FICHERO_FORMATO_TABLA_RECARGO);
			itemsRecargos = new ArrayList<ItemRecargo>();
			while (dataSet.next()) {
				// An empty MES is taken as month 0. A non-numeric value throws
				// NumberFormatException, and the parser is then left open.
				itemsRecargos.add(new ItemRecargo((dataSet.getString("MES").isEmpty() ? 0 : Integer.parseInt(dataSet.getString("MES"))),
						(dataSet.getString("PORCENTAJERECARGO").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("PORCENTAJERECARGO"))))));
			}
			cerrarParserDataSet("TablaRecargos");
		}

		return new ArrayList<ItemRecargo>(itemsRecargos);
	}

	/**
	 * Método encargado de obtener el valor del recargo según los meses de presentación
	 * 
	 * @param mes
	 * @param reducido
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public BigDecimal getValorRecargo(int mes, boolean reducido) throws FileNotFoundException {
		if (mes < 0) {
			return null;
		}

		List<ItemRecargo> lista = null;
		if (reducido) {
			lista = leerItemsTablaRecargosReducidos();
		} else {
			lista = leerItemsTablaRecargos();
		}
		// Recorrer la lista de items
		if (lista != null && lista.size() > 0) {
			for (int i = 0; i < lista.size(); i++) {
				if (i == lista.size() - 1) {
					return lista.get(i).getPorcentaje();
				}

				// A month matches row i when it lies in the half-open range from that row's month
				// up to the next row's month, so rows must be in ascending month order. Any month
				// past the second-to-last boundary gets the percentage of the last row, whatever
				// its month. A month below the first row's month also falls through to the last
				// row, because every range test fails.
				if (mes >= lista.get(i).getMes() && mes < lista.get(i + 1).getMes()) {
					return lista.get(i).getPorcentaje();
				}
			}
		}
		return null;
	}

	/**
	 * Método encargado de leer la lista de items recargo (TablaRecargosReducidos)
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	protected List<ItemRecargo> leerItemsTablaRecargosReducidos() throws FileNotFoundException {
		if (itemsRecargosReducidos.isEmpty()) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet("TablaRecargosReducidos", FICHERO_FORMATO_TABLA_RECARGO);
			itemsRecargosReducidos = new ArrayList<ItemRecargo>();
			while (dataSet.next()) {
				itemsRecargosReducidos.add(new ItemRecargo((dataSet.getString("MES").isEmpty() ? 0 : Integer.parseInt(dataSet.getString("MES"))),
						(dataSet.getString("PORCENTAJERECARGO").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("PORCENTAJERECARGO"))))));
			}
			cerrarParserDataSet("TablaRecargosReducidos");
		}
		return new ArrayList<ItemRecargo>(itemsRecargosReducidos);
	}

	/**
	 * Método encargado de filtrar la lista de items para las las formas de pago que no son telemáticas
	 * 
	 * @param codigoListaItems
	 * @throws FileNotFoundException
	 */
	@Override
	public List<Item> leerFormasPagoNoTelematica(String codigoListaItems) throws FileNotFoundException {
		if (StringUtils.isEmpty(codigoListaItems)) {
			return getListaVacia();
		}
		List<Item> itemsformaPago = leerItems(codigoListaItems);
		if (itemsformaPago != null && itemsformaPago.size() > 0) {
			List<Item> itemsformaPagoSinTelematica = new ArrayList<Item>();
			for (Item item : itemsformaPago) {
				// A blank code is turned into a fresh blank item. Codes "4" and "5" are left out
				// of the result.
				if (item.getCodigo() == null || StringUtils.isEmpty(item.getCodigo())) {
					itemsformaPagoSinTelematica.add(new Item("", ""));
				}
				// Leemos todo menos las telemáticas (códigos 4 y 5)
				else if (!"5".equals(item.getCodigo()) && !"4".equals(item.getCodigo())) {
					itemsformaPagoSinTelematica.add(item);
				}
			}
			return itemsformaPagoSinTelematica;
		}
		// Null is returned only when the underlying list is empty, and leerItems never returns
		// null.
		return null;
	}

	/**
	 * Método encargado de obtener la lista de items TarifasSucesiones a través de DataSet
	 * <p>
	 * <b> Fichero de configuración de la estructura de datos: </b> <li>tabla_tarifas_sucesiones.xml</li>
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	private List<ItemTarifasSucesiones> leerItemsTarifasSucesiones() throws FileNotFoundException {
		if (itemsTarifasSucesiones.isEmpty()) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet("TablaTarifasSucesiones", FICHERO_FORMATO_TABLA_TARIFAS_SUCECIONES);
			List<BigDecimal> _tarifas = null;
			itemsTarifasSucesiones = new ArrayList<ItemTarifasSucesiones>();
			while (dataSet.next()) {
				_tarifas = new ArrayList<BigDecimal>();
				_tarifas.add(dataSet.getString("BASELIQUIDABLEHASTA").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("BASELIQUIDABLEHASTA"))));
				_tarifas.add(dataSet.getString("CUOTAINTEGRA").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("CUOTAINTEGRA"))));
				_tarifas.add(dataSet.getString("RESTOBASELIQUIDABLE").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("RESTOBASELIQUIDABLE"))));
				_tarifas.add(dataSet.getString("TIPOAPLICABLE").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("TIPOAPLICABLE"))));
				itemsTarifasSucesiones.add(new ItemTarifasSucesiones(_tarifas));
			}
			cerrarParserDataSet("TablaTarifasSucesiones");
		}
		return new ArrayList<ItemTarifasSucesiones>(itemsTarifasSucesiones);
	}

	/**
	 * Método encargado de obtener el valor de la tarifa asociada a la base liquidable
	 * 
	 * @param valor
	 * @param campo
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public Number getTarifaSucesion(BigDecimal valor, int campo) throws FileNotFoundException {
		if (valor == null) {
			return null;
		}
		// campo indexes the four columns read per row: 0 base, 1 cuota, 2 resto, 3 tipo.
		if (campo < 0 || campo > 3) {
			return null;
		}
		List<ItemTarifasSucesiones> lista = leerItemsTarifasSucesiones();
		// Recorrer la lista de items de atras para adelante
		for (int i = lista.size() - 1; i >= 0; i--) {
			if (valor.compareTo(lista.get(i).getTarifas().get(0)) >= 0) {
				return lista.get(i).getTarifas().get(campo);
			}
		}
		return null;
	}

	/**
	 * Método encargado de obtener la reducción de base imponible por el valor de la minusvalía
	 * 
	 * @param porcentaje
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public Number getValorMinusvalia(BigDecimal porcentaje) throws FileNotFoundException {
		BigDecimal reduccionMinusvalia = BigDecimal.ZERO;
		if (porcentaje == null || porcentaje.compareTo(BigDecimal.ZERO) <= 0) {
			return reduccionMinusvalia;
		}

		// Rellenamos las listas con los items
		List<ItemMinusvalia> lista = leerItemsTablaMinusvalia();
		// Recorrer la lista de items
		for (ItemMinusvalia item : lista) {
			// The table must be in ascending order of percentage. The result is the value of the
			// last row whose threshold does not exceed the given percentage. With thresholds 33
			// and 65, a percentage of 50 returns the value of the 33 row, and 20 returns zero. A
			// null threshold from an empty cell makes compareTo throw.
			if (porcentaje.compareTo(item.getPorcentajeMinusvalia()) < 0) {
				return reduccionMinusvalia;
			}
			reduccionMinusvalia = item.getValorMinusvalia();
		}
		return reduccionMinusvalia;
	}

	public List<ItemMinusvalia> leerItemsTablaMinusvalia() throws FileNotFoundException {
		if (itemsMinusvalia.isEmpty()) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet("TablaMinusvalia", FICHERO_FORMATO_TABLA_MINUSVALIA);
			itemsMinusvalia = new ArrayList<ItemMinusvalia>();
			while (dataSet.next()) {
				itemsMinusvalia.add(new ItemMinusvalia((dataSet.getString("PORCENTAJEMINUSVALIA").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA5TypeToNumber(dataSet
						.getString("PORCENTAJEMINUSVALIA")))), (dataSet.getString("VALORMINUSVALIA").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet
						.getString("VALORMINUSVALIA"))))));
			}
			cerrarParserDataSet("TablaMinusvalia");
		}
		return new ArrayList<ItemMinusvalia>(itemsMinusvalia);
	}

	/**
	 * Método encargado de obtener la descripción de los bienes compatibles con el tipo de exención elegida
	 * 
	 * @param tipoExencion
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getBienesCompatiblesTipoExencion(String tipoExencion) throws FileNotFoundException {
		int idx = idxConceptoTipo(leerItemsCompatibilidadBienes(itemsCompatibilidadTipoExencionBienes, "TablaCompatibilidadTipoExencionBienes"), tipoExencion);
		// The compatibility list is read twice. The cached field is never assigned, because the
		// parameter is reassigned inside leerItemsCompatibilidadBienes, but leerItems keeps its
		// own cache so the file is read only once.
		return (idx == -1 ? null : this.leerItemsCompatibilidadBienes(itemsCompatibilidadTipoExencionBienes, "TablaCompatibilidadTipoExencionBienes").get(idx).getDescripcion());
	}

	/**
	 * Método encargado de leer la lista de items de compatibilidad
	 * 
	 * @param lista
	 * @param codigoListaItems
	 * @return
	 * @throws FileNotFoundException
	 */
	private List<Item> leerItemsCompatibilidadBienes(List<Item> lista, String codigoListaItems) throws FileNotFoundException {
		if (lista.isEmpty()) {
			if (StringUtils.isNotEmpty(codigoListaItems)) {
				// Leemos la lista de items
				lista = this.leerItems(codigoListaItems);
			} else {
				log.info("El 'codigoListaItems' que identifica el fichero de compatibilidad de bienes es nulo o vacío");
			}
		}
		return new ArrayList<Item>(lista);
	}

	/**
	 * Método encargado de obtener la descripción de los bienes compatibles con el concepto de reducción
	 * 
	 * @param conceptoReduccion
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public String getBienesCompatiblesConceptoReduccion(String conceptoReduccion) throws FileNotFoundException {
		int idx = idxConceptoTipo(leerItemsCompatibilidadBienes(itemsCompatibilidadConceptoReduccionBienes, "TablaCompatibilidadConceptoReduccionBienes"), conceptoReduccion);
		return (idx == -1 ? null : this.leerItemsCompatibilidadBienes(itemsCompatibilidadConceptoReduccionBienes, "TablaCompatibilidadConceptoReduccionBienes").get(idx)
				.getDescripcion());
	}

	/**
	 * Método encargado de obtener la posición asociada al código o concepto pasado por parámetro
	 * 
	 * @param lista
	 * @param conceptoTipo
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public int idxConceptoTipo(List<Item> lista, String conceptoTipo) throws FileNotFoundException {
		if (lista == null) {
			return -1;
		}
		if (StringUtils.isEmpty(conceptoTipo)) {
			return -1;
		}
		// The first element is skipped when itemVacioInicio is set, on the assumption that the
		// list carries the blank entry at index 0.
		int inicio = (isItemVacioInicio() ? 1 : 0);
		for (int i = inicio; i < lista.size(); i++) {
			if (conceptoTipo.equals(lista.get(i).getCodigo())) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Método encargado de obtener el porcentaje de reducción por seguro de regímen anterior asociado al código de parentesco
	 * 
	 * @param codigoParentesco
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public BigDecimal getPorcentajeReduccionSeguroRegimenAnterior(String codigoParentesco) throws FileNotFoundException {
		if (StringUtils.isEmpty(codigoParentesco)) {
			return null;
		}
		if (!leerItemsParentesco().isEmpty()) {
			for (ItemParentesco parentesco : itemsParentesco) {
				if (codigoParentesco.equals(parentesco.getCodigo())) {
					return parentesco.getPorcentajeReduccionSeguroRegimenAnterior();
				}
			}
		}
		return null;
	}

	/**
	 * Método encargado de leer la lista de items con los conceptos de reducción
	 * 
	 * @param items
	 * @param tabla
	 * @return
	 */
	private List<ItemConceptoReduccion> leerItemsConceptoReduccion(List<ItemConceptoReduccion> items, String tabla) {
		try {
			if (items.isEmpty()) {
				// Leemos la lista de items
				DataSet dataSet = obtenerDataSet(tabla, FICHERO_FORMATO_CONCEPTOS_REDUCCION);
				// The parameter is rebound, so the field passed in stays empty. Each call reparses
				// the table, because obtenerDataSet is not cached here.
				items = new ArrayList<ItemConceptoReduccion>();
				while (dataSet.next()) {
					items.add(new ItemConceptoReduccion(dataSet.getString("CONCEPTO"), dataSet.getString("DESCRIPCION"), (dataSet.getString("PORCENTAJE").isEmpty() ? null
							: ((BigDecimal) ConversorNumerico.impA5TypeToNumber(dataSet.getString("PORCENTAJE")))), dataSet.getString("CODIGOMAGIN")));
				}
				cerrarParserDataSet(tabla);
			}
		} catch (FileNotFoundException fnfe) {
			// A missing file gives an empty list rather than an error. The blank-entry builder
			// then returns an empty list as well.
			log.info("No se ha podido leer el fichero de conceptos de reduccion");
		}

		return new ArrayList<ItemConceptoReduccion>(items);
	}

	/**
	 * Método encargado de leer la lista de items con los conceptos de reducción generales
	 * 
	 * @return
	 */
	@Override
	public List<Item> getItemsConceptoReduccionGeneral() {
		return getItemsConceptoReduccion(leerItemsConceptoReduccion(itemsConceptoReduccionGeneral, "ConceptosReduccion"));
	}

	@Override
	public List<Item> getItemsConceptoReduccionAgraria() {
		return getItemsConceptoReduccion(leerItemsConceptoReduccion(itemsConceptoReduccionesAgrarias, "ConceptoReduccionExplotacionesAgrarias"));
	}

	@Override
	public List<Item> getItemsConceptoReduccionForestal() {
		return getItemsConceptoReduccion(leerItemsConceptoReduccion(itemsConceptoReduccionesFincasRusticasForestales, "ConceptoReduccionFincasRusticasForestales"));
	}

	/**
	 * Método encargado de devolver la lista con los items de los conceptos de reducción
	 * 
	 * @param listaConceptosReduccion
	 * @return
	 */
	private List<Item> getItemsConceptoReduccion(List<ItemConceptoReduccion> listaConceptosReduccion) {
		List<Item> reduccion = new ArrayList<Item>();
		if (listaConceptosReduccion != null && listaConceptosReduccion.size() > 0) {
			// The blank first entry is added only when there is at least one concept.
			reduccion.add(new Item("", ""));
			for (ItemConceptoReduccion itemReduccion : listaConceptosReduccion) {
				reduccion.add(new Item(itemReduccion.getConcepto(), itemReduccion.getDescripcion()));
			}
		}
		return reduccion;
	}

	/**
	 * Método encargado de obtener el Porcentaje de reducción de un 'concepto de reducción' general.
	 * 
	 * @param conceptoReduccion
	 * @return
	 */
	@Override
	public BigDecimal getPorcentajeReduccionGeneral(String conceptoReduccion) {
		return getPorcentajeReduccion(conceptoReduccion, leerItemsConceptoReduccion(itemsConceptoReduccionGeneral, "ConceptosReduccion"));
	}

	/**
	 * Método encargado de obtener el Porcentaje de reducción de un 'concepto de explotación agraria'.
	 * 
	 * @param conceptoReduccion
	 * @return
	 */
	@Override
	public BigDecimal getPorcentajeReduccionAgraria(String conceptoReduccion) {
		return getPorcentajeReduccion(conceptoReduccion, leerItemsConceptoReduccion(itemsConceptoReduccionesAgrarias, "ConceptoReduccionExplotacionesAgrarias"));
	}

	@Override
	public BigDecimal getPorcentajeReduccionForestal(String conceptoReduccion) {
		return getPorcentajeReduccion(conceptoReduccion,
				leerItemsConceptoReduccion(itemsConceptoReduccionesFincasRusticasForestales, "ConceptoReduccionFincasRusticasForestales"));
	}

	/**
	 * Método encargado de obtener el Porcentaje de reducción asociado al 'concepto de reducción'
	 * 
	 * @param conceptoReduccion
	 * @return
	 */
	private BigDecimal getPorcentajeReduccion(String conceptoReduccion, List<ItemConceptoReduccion> listaItemsConceptoReduccion) {
		if (StringUtils.isNotEmpty(conceptoReduccion)) {
			for (ItemConceptoReduccion item : listaItemsConceptoReduccion) {
				if (conceptoReduccion.equals(item.getConcepto())) {
					return item.getPorcentaje();
				}
			}
		}
		return null;
	}

	/**
	 * Método encargado de obtener el código MAGIN de un 'concepto de explotación agraria'
	 * 
	 * @param conceptoReduccion
	 * @return
	 */
	@Override
	public String getCodigoReduccionAgrariaMagin(String conceptoReduccion) {
		return getCodigoReduccionMagin(conceptoReduccion, leerItemsConceptoReduccion(itemsConceptoReduccionesAgrarias, "ConceptoReduccionExplotacionesAgrarias"));
	}

	/**
	 * Método encargado de obtener el código MAGIN de un 'concepto de fincas rústicas forestales'
	 * 
	 * @param conceptoReduccion
	 * @return
	 */
	@Override
	public String getCodigoReduccionForestalMagin(String conceptoReduccion) {
		return getCodigoReduccionMagin(conceptoReduccion,
				leerItemsConceptoReduccion(itemsConceptoReduccionesFincasRusticasForestales, "ConceptoReduccionFincasRusticasForestales"));
	}

	/**
	 * Método encargado de obtener el Código MAGIN asociado al 'concepto de reducción'
	 * 
	 * @param conceptoReduccion
	 * @return
	 */
	private String getCodigoReduccionMagin(String conceptoReduccion, List<ItemConceptoReduccion> listaItemsConceptoReduccion) {
		if (StringUtils.isNotEmpty(conceptoReduccion)) {
			for (ItemConceptoReduccion item : listaItemsConceptoReduccion) {
				if (conceptoReduccion.equals(item.getConcepto())) {
					return item.getCodigoMagin();
				}
			}
		}
		return null;
	}

	/**
	 * Método encargado de leer la lista de items que afectan a la reducción por edad(TablaReduccionEdad)
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	private List<ItemReduccionEdad> leerItemsReduccionEdad() throws FileNotFoundException {
		if (itemsReduccionEdad.isEmpty()) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet("TablaReduccionEdad", FICHERO_FORMATO_TABLA_REDUCCION_EDAD);
			itemsReduccionEdad = new ArrayList<ItemReduccionEdad>();
			while (dataSet.next()) {
				itemsReduccionEdad.add(new ItemReduccionEdad((dataSet.getString("EDAD").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA5TypeToNumber(dataSet.getString("EDAD")))),
						(dataSet.getString("REDUCCION").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("REDUCCION"))))));
			}
			cerrarParserDataSet("TablaReduccionEdad");
		}

		return new ArrayList<ItemReduccionEdad>(itemsReduccionEdad);
	}

	/**
	 * Método encargado de obtener la reducción por edad asociada a la edad pasada por parámetro
	 * 
	 * @param edad
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public Number getReduccionPorEdad(int edad) throws FileNotFoundException {
		if (edad < 0) {
			return null;
		}
		List<ItemReduccionEdad> lista = this.leerItemsReduccionEdad();
		// The integer age is turned into a BigDecimal so it can be compared with the EDAD column.
		BigDecimal _edad = new BigDecimal(edad);
		for (ItemReduccionEdad item : lista) {
			// Rows are scanned in file order and the first row whose EDAD is less than or equal to
			// the given age wins, so the table must be ordered from the highest age to the lowest.
			// With rows 21, 15 and 0, an age of 18 skips 21 and takes the row for 15. A row with
			// an empty EDAD holds null, and compareTo then throws.
			if (_edad.compareTo(item.getEdad()) >= 0) {
				return item.getReduccion();
			}
		}
		return null;
	}

	/**
	 * Método encargado de obtener la reducción por edad asociada a la edad pasada por parámetro
	 * 
	 * @param edad
	 * @return
	 * @throws FileNotFoundException
	 */
	public Number _getReduccionPorEdad(int edad) throws FileNotFoundException {
		if (edad < 0) {
			return null;
		}

		BigDecimal _edad = new BigDecimal(edad);
		for (Item item : this.leerItems("TablaReduccionEdad")) {
			try {
				// Codes that fail to parse are logged and skipped, and scanning moves on to the
				// next row. The same ordering rule applies: the first row whose code is less than
				// or equal to the age wins.
				if (StringUtils.isNotEmpty(item.getCodigo()) && _edad.compareTo((BigDecimal) ConversorNumerico.impA5TypeToNumber(item.getCodigo())) >= 0) {
					return ConversorNumerico.impA15ABSTypeToNumber(item.getDescripcion());
				}
			} catch (NumberFormatException nfe) {
				log.info(nfe.getMessage());
			}
		}
		return null;
	}

	/**
	 * Método encargado de leer la lista de items ItemReduccionParentesco (TablaReduccionParentesco)
	 * 
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public List<ItemReduccionParentesco> leerItemsReduccionParentesco() throws FileNotFoundException {
		if (itemsReduccionParentesco.isEmpty()) {
			// Leemos la lista de items
			DataSet dataSet = obtenerDataSet("TablaReduccionParentesco", FICHERO_FORMATO_TABLA_REDUCCION_PARENTESCO);
			itemsReduccionParentesco = new ArrayList<ItemReduccionParentesco>();
			while (dataSet.next()) {
				itemsReduccionParentesco.add(new ItemReduccionParentesco(dataSet.getString("GRUPOPARENTESCO"), dataSet.getString("CODIGOPARENTESCO"),
						(dataSet.getString("EDAD").isEmpty() ? null : Integer.valueOf(dataSet.getString("EDAD"))),
						(dataSet.getString("REDUCCIONPARENTESCO").isEmpty() ? null : ((BigDecimal) ConversorNumerico.impA15ABSTypeToNumber(dataSet.getString("REDUCCIONPARENTESCO"))))));
			}
			cerrarParserDataSet("TablaReduccionParentesco");
		}

		return new ArrayList<ItemReduccionParentesco>(itemsReduccionParentesco);
	}

	/**
	 * Método encargado de comprobar si la lista de notarios válidos contiene el código pasado por parámetro
	 * 
	 * @param codigoNotario
	 * @param fechaDocumento
	 * @param provincia
	 * @param municipio
	 * @return
	 * @throws FileNotFoundException
	 */
	@Override
	public boolean isCodigoNotarioEnLista(String codigoNotario, Date fechaDocumento, String provincia, String municipio) throws FileNotFoundException {
		return (idxCodigoNotario(codigoNotario, fechaDocumento, provincia, municipio) != -1);
	}

	/**
	 * Método encargado de obtener la posición del código de notario en la lista de notarios válidos
	 * 
	 * @param codigoNotario
	 * @param fechaDocumento
	 * @param provincia
	 * @param municipio
	 * @return
	 * @throws FileNotFoundException
	 */
	private int idxCodigoNotario(String codigoNotario, Date fechaDocumento, String provincia, String municipio) throws FileNotFoundException {
		if (StringUtils.isEmpty(codigoNotario)) {
			return -1;
		}

		// Both province and municipality must be given. Because of this, leerNotarios always
		// filters by municipality here.
		if (StringUtils.isEmpty(provincia) || StringUtils.isEmpty(municipio)) {
			return -1;
		}

		if (fechaDocumento == null) {
			return -1;
		}

		List<Item> listaNotarios = this.leerNotarios(fechaDocumento, provincia, municipio);
		if (listaNotarios != null && listaNotarios.size() > 0) {
			for (int i = 0; i < listaNotarios.size(); i++) {
				if (codigoNotario.equals(listaNotarios.get(i).getCodigo())) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Método encargado de devolver una lista con un único item vacío
	 * 
	 * @return
	 */
	private List<Item> getListaVacia() {
		List<Item> listaItem = new ArrayList<Item>();
		// A list holding one blank item is used as the "no data" result, so UI lists still show a
		// blank choice.
		listaItem.add(new Item("", ""));
		return listaItem;
	}

	public LectorItemsWrapper getLectorItemsWrapper() {
		return lectorItemsWrapper;
	}

	public void setLectorItemsWrapper(LectorItemsWrapper lectorItemsWrapper) {
		this.lectorItemsWrapper = lectorItemsWrapper;
	}
}
