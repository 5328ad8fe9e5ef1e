package org.bravanor.ext.pa.tributos.logica.managers;

import java.awt.Image;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.impl.LectorItemsImpl;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.managers.utils.GeneradorMensajes;

/**
 * Clase base que deben extender todas las clases que se encarguen de la declaración(programa de ayuda) de los modelos de tributos
 */
public abstract class ModuloPAComun {

	/**
	 * Shared by all subclasses; getLog recreates it if it has been set to null.
	 */
	protected static Logger 			log 				= Logger.getLogger(ModuloPAComun.class);
	
	private LectorItems lectorItems = null;
	
	// Lista de mensajes para indicar al usuario en las validaciones y comprobaciones de los formularios
	protected List<Mensaje>mensajes			= null;
	// Listado de iconos similar al que se carga desde el menú para tener una referencia en caso de que se necesite
	protected ArrayList<Image> listaIconos	= null;
	// Variable para almacenar el impreso resultante que se pasará posteriormente a su tratamiento comprobando si se trata de una
	// vista previa, guardar el PDF en disco, generar el código de barras o cualquier otra funcionalidad
	protected byte[] impreso				= null;


	public ModuloPAComun() {
		super();		
		// Each model gets its own reader. All the list and validation helpers below go through
		// getLectorItems, so setting it to null makes them throw NullPointerException.
		setLectorItems(new LectorItemsImpl(true));
	}

	/**
	 * Método devolver el código del modelo<br>
	 * <ul><li>Ej: 100</li>
	 * </ul>
	 * @return String -> modelo en formato {Number}
	 */
	public abstract String getModelo();

	/**
	 * Método encargado de devolver el código del ejercicio<br>
	 * <ul><li>Ej: 2000</li>
	 * </ul>
	 * @return String -> Ejercicio correspondiente
	 */
	public abstract String getEjercicio();

	/**
	 * Método encargado de devolver el número de versión<br>
	 * <ul><li>Ej: 10.1</li>
	 * </ul>
	 * @return (Number).(Number)
	 */
	public abstract String getVersion();


	/**
	 * Método encargado de devolver el directorio base donde se encuentra trabajando el modelo
	 * @return File con el directorio base donde se encuentra el modelo
	 */
	public abstract File getDirBase();


	/**
	 * Método encargado de establecer un nuevo directorio base donde se trabajará más adelante con el modelo
	 * @param dirBase File con el nuevo directorio base que se utilizará para las operaciones del modelo
	 */
	public abstract void setDirBase(File dirBase);

	/**
	 * Método encargado de eliminar el directorio donde se encontraba el modelo
	 * @return <i>true</i> si pudo eliminar los ficheros que contenía o el directorio y <i>false</i> en caso de error o por problemas del sistema
	 */
	public abstract boolean eliminarDirectorioModelo();


	/**
	 * Método encargado de devolver los datos del impreso en formato binario
	 * @return byte[] con los datos del impreso en formato binario
	 */
	public abstract byte[] getImpreso();
	
	
	/**
	 * Método para comprobar que el NIF indicado es correcto para este modelo
	 * @param nif String con el NIF a validar
	 * @return <i>true</i> si el NIF es sintácticamente correcto para este modelo
	 */
	public abstract boolean isNifValido(String nif);
	
	
	/**
	 * Método para comprobar que el justificante indicado es correcto para este modelo de tributo
	 * @param justificante ID interno del justificante asignado por el dominio
	 * @return <i>true</i> si el justificante existe para este modelo
	 */
	public abstract boolean isJustificanteValido(String justificante);


	/**
	 * Método para comprobar que el tipo de presentación (A UTILIZAR  PARA BÚSQUEDA EN CÓDIGO DE BARRAS) seleccionado es correcto según la forma de pago asignada
	 * @param tipoPresentacion		ID interno del tipo de presentación asignada en el dominio
	 * @param formaPago				ID interno de la forma de pago elegida en el modelo
	 * @return <i>true</i> si la forma de pago concuerda con el tipo de presentación indicado o <i>false</i> en caso contrario
	 */
	public abstract boolean isTipoPresentacionSegunFormaPagoValida(String tipoPresentacion, String formaPago);


	/**
	 * Método para comprobar que el tipo de presentación (A UTILIZAR  PARA BÚSQUEDA EN CÓDIGO DE BARRAS) seleccionado es correcto según el tipo de entidad asignada
	 * @param tipoPresentacion		ID interno del tipo de presentación asignada en el dominio
	 * @param tipoEntidad			ID interno del tipo de entidad elegida en el modelo
	 * @return <i>true</i> si el tipo de entidad concuerda con el tipo de presentación indicado o <i>false</i> en caso contrario
	 */
	public abstract boolean isTipoPresentacionSegunEntidadValida(String tipoPresentacion, String tipoEntidad);




	/**
	 * Método encargado de actualizar el interfaz del modelo con unos valores específicos
	 * @param solicitud Declaración que contiene los campos que se van a establecer
	 */
	public abstract void actualizarSolicitudAplazamientoFraccionamiento(DeclaracionBaseTributos solicitud);


	/**
	 * Método encargado de borrar el contenedor de datos del formulario del modelo que se está trabajando y volver a instalar
	 * un nuevo contenedor 
	 * @param codigoSector		Código del sector de entidad seleccionado desde la pantalla del modelo principal
	 * @param iconos			Lista de imágenes a utilizar en el formulario
	 */
	public abstract void crearNuevoFormularioFraccionamiento(String codigoSector, ArrayList<Image> iconos);	


	/**
	 * Método encargado de comprobar si los datos del fraccionamiento son válidos
	 * @return <i>true</i> si el fraccionamiento es válido o <i>false</i> en caso contrario
	 */	
	public abstract boolean isFraccionamientoValido();	


	/**
	 * Método encargado de devolver un nuevo objeto Fraccionamiento con los datos leidos desde el formulario correspondiente
	 * @return Objeto Fraccionamiento con toda la información completada con lo existente en los campos
	 */
	public abstract Fraccionamiento generaFraccionamiento();


	/**
	 * Método encargado de colocar visible el panel y componentes correspondientes a la modalidad seleccionada por el usuario
	 * @param modalidadSeleccionada	String con una constante de Fraccionamiento para saber que componente se ha escogido
	 */
	public abstract void seleccionaComponenteVisibleFraccionamiento(String modalidadSeleccionada);


	/**
	 * Método encargado de mostrar visualmente el formulario correspondiente a la solicitud de aplazamiento o fraccionamiento de pago
	 * @param modo	Indica si se está en ámbito visualización solo lectura(TRUE) o es un formulario para la edición y modificación de los datos(FALSE)
	 */
	public abstract void mostrarFormularioFraccionamiento(boolean modo);


	/**
	 * Método encargado de devolver la lista de mensajes obtenidos como resultado de la validación del formulario de fraccionamiento de pago
	 * @return List&lt;Mensaje&gt; -> con todos la lista de mensajes incluidos como resultado de la validación
	 */
	public abstract List<Mensaje> getMensajesFraccionamiento();


	/**
	 * Método encargado de preparar la ventana para cargar los datos de una declaración
	 * <p>Se utiliza para rellenar de contenido visual un Fraccionamiento existente</p> 
	 * @param solicitud SolicitudFraccionamiento a cargar
	 */
	public abstract void cargarSolicitudAplazamientoFraccionamiento(DeclaracionBaseTributos solicitud);


	/**
	 * Método encargado de establecer en la declaración que se recibe los datos de fraccionamiento informados
	 * en el formulario visual correspondiente
	 * @param solicitud Declaración en la que se establece el fraccionamiento
	 */
	public abstract void establecerFraccionamiento(DeclaracionBaseTributos solicitud);


	
	/**
	 * Método encargado de colocar en la declaración la procedencia "PA" (programa de ayuda)
	 * @param declaracion DeclaracionBase en la que se establece el origen; si es null no se hace nada
	 */
	public void estableceProcedenciaProgramaAyuda(DeclaracionBaseTributos declaracion) {
		if (declaracion != null) {
			declaracion.setOrigen("PA");
		}		
	}
	

	/**
	 * Método encargado de devolver la lista de mensajes de validación producidos en las comprobaciones o validaciones de los formularios
	 * @return List&lt;Mensaje&gt; -> con la lista de mensajes o null si no se ha establecido
	 */	
	public List<Mensaje> getMensajes() {
		return mensajes;
	}	

	/**
	 * Método encargado de comprobar si existen errores en la lista de mensajes indicada
	 * @param mensajes Lista de mensajes a comprobar
	 * @return <i>true</i> si encontró algún error o <i>false</i> en caso contrario
	 */
	public boolean contieneErrores(List<Mensaje> mensajes) {
		return GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Método encargado de devolver el primer mensaje registrado en la lista
	 * @return Mensaje -> desde el puntero del listado o null si no hay ninguno almacenado
	 */
	public Mensaje getPrimerMensaje() {
		// mensajes starts as null and is filled by subclasses, so both null and empty mean no
		// message.
		if (mensajes != null && !mensajes.isEmpty()) {	
			return mensajes.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Método encargado de devolver el último mensaje registrado en la lista
	 * @return Mensaje -> desde el puntero del listado o null si no hay ninguno almacenado
	 */
	public Mensaje getUltimoMensaje() {
		if (mensajes != null && !mensajes.isEmpty()) {
			// The last message is at size() - 1; for three messages that is index 2.
			return mensajes.get(mensajes.size() -1);	
		} else {
			return null;
		}		
	}
	

	/**
	 * Funcionalidad heredada para la lectura de items
	 * @param codigoItem código de la lista de items a leer
	 * @return lista de items leídos
	 * @throws FileNotFoundException si no se encuentra el fichero de items
	 */	
	public List<Item> leerItems(String codigoItem) throws FileNotFoundException {		
		return getLectorItems().leerItems(codigoItem);
	}
	
	
	//Obtiene el índice en la lista de items a partir del código
	public int idxCodigo(String codigoListaItems, String codigo) throws FileNotFoundException
	{
		return getLectorItems().idxCodigo(codigoListaItems, codigo);
	}
	

	/**
	 * Reads the municipalities of one province, with no check on the code.
	 */
	public List<Item> leerMunicipios(String codProvincia) throws FileNotFoundException {		
		return getLectorItems().leerMunicipios(codProvincia);
	}
	

	/**
	 * Empty or null codes are rejected before the lookup. Any failure reading the "Provincias"
	 * list also counts as invalid rather than being thrown.
	 */
	public boolean isProvinciaValida(String codProvincia) {
		
		if (StringUtils.isEmpty(codProvincia)) {			
			return false;
		} else {
			try {
				return getLectorItems().isCodigoEnLista("Provincias",codProvincia);
			} catch (Exception e) {				
				return false;
			}
		}		
	}
	
	

	/**
	 * Checks the code against the "CodigosPostales" list. Empty input and any read failure both
	 * return false.
	 */
	public boolean isMunicipioValido(String codMunicipio) {
		
		if (StringUtils.isEmpty(codMunicipio)) {
			return false;
			
		} else {
			try {
				return getLectorItems().isCodigoEnLista("CodigosPostales",codMunicipio);
			} catch (Exception e) {				
				return false;
			}
		}		
	}	

	
	/**
	 * Devuelve todos los códigos postales de ese municipio
	 * @param codMunicipio código del municipio
	 * @return lista de códigos postales del municipio
	 * @throws FileNotFoundException si no se encuentra el fichero de items
	 */
	public List<Item> leerCodigosPostales(String codMunicipio) throws FileNotFoundException 
	{
		return getLectorItems().leerCodigosPostales(codMunicipio);
	}
	

	/**
	 * Gives the reader's empty list, used when the code given has not passed validation.
	 */
	public List<Item> getListaVacia() {
		return getLectorItems().getListaVacia();
	}

	/**
	 * codMunicipio is not used. An invalid province gives the empty list instead of an error, but
	 * a read failure after validation still throws FileNotFoundException.
	 */
	public List<Item> obtenerListaMunicipios(String codProvincia, String codMunicipio) throws FileNotFoundException {
		if (isProvinciaValida(codProvincia)) {
			return leerMunicipios(codProvincia);
		} else {
			return getListaVacia();
		}		
	}	

	/**
	 * Only a code that passes isMunicipioValido is used to read postal codes; otherwise the empty
	 * list is returned.
	 */
	public List<Item> obtenerListaCodigoPostal(String codMunicipio) throws FileNotFoundException 
	{
		
		if (isMunicipioValido(codMunicipio)) 
		{
			return leerCodigosPostales(codMunicipio);
		}
		else 
		{
			return getListaVacia();
		}		
	}
		
	public LectorItems getLectorItems() {
		return lectorItems;
	}
	
	
	protected Logger getLog() {
		// Recreates the logger if it is null so subclasses always get a logger to use.
		if (log == null) {
			log = Logger.getLogger(ModuloPAComun.class);
		}
		return log;
	}	
	
	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}
	
	
}
