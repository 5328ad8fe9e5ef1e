package org.bravanor.ext.pa.sucesiones.comun.logica.managers;

import java.awt.Image;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.manager.impl.LectorItemsImpl;
import org.bravanor.ext.pa.comun.logica.manager.impl.LectorItemsWrapper;
import org.bravanor.ext.pa.saf.PAFormularioSAF;
import org.bravanor.ext.pa.sucesiones.comun.logica.ConfiguracionSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.ActividadEmpresarialProfesional;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.AcumulacionDonaciones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.AdicionBienes;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.AjuarDomestico;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Bonificacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Carga;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosUsufructo;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Deposito;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Exencion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Inmueble;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Reduccion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SobreimposicionDecenal;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.TitulosDeudaAccionesParticipaciones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.VehiculoEmbarcacionAeronave;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl.LectorItemsSucesionesImpl;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.logica.managers.utils.GeneradorMensajes;
import org.bravanor.ext.pa.tributos.utils.PAUtils;

/**
 * Clase base de los módulos PA de sucesiones.
 *
 */
public abstract class ModuloPASucesiones {

	// Lectores de items genéricos
	private LectorItems lectorItems = null;
	// Lectores de items comunes en las liquidaciones de los modelos de sucesiones
	private LectorItemsSucesiones lectorItemsSucesiones = null;

	protected List<Mensaje> mensajes = null;

	protected static org.apache.log4j.Logger log = null;
	/*** SAF ***/
	public PAFormularioSAF paSAF = null;

	/**
	 * Constructor
	 */
	public ModuloPASucesiones() {
		// Inicializar los valores de los lectores de los 'items' del ejercicio.
		setLectorItems(new LectorItemsImpl(true));
		// The constructor calls the abstract getModelo() and getEjercicio() before any subclass
		// field is initialised, so those methods must return values that do not depend on subclass
		// instance state, or the data directory name will be built from nulls.
		setLectorItemsSucesiones(new LectorItemsSucesionesImpl(new LectorItemsWrapper(PAUtils.getNombreDirectorioDatos(getModelo(), getEjercicio()), true), true));
	}

	/**
	 * Obtener el modelo del PA
	 *
	 * @return
	 */
	public abstract String getModelo();

	/**
	 * Obtener el ejercicio del PA
	 *
	 * @return
	 */
	public abstract String getEjercicio();

	/**
	 * Obtener la versión del PA.
	 *
	 * @return
	 */
	public abstract String getVersion();

	/**
	 * Obtener el directorio base
	 *
	 * @return
	 */
	public abstract File getDirBase();

	/**
	 * Establecer el directorio base
	 *
	 * @param dirBase
	 */
	public abstract void setDirBase(File dirBase);

	/**
	 * Eliminar el directorio que contiene los ficheros de los 'items' de los modelos.
	 *
	 * @return
	 */
	public abstract boolean eliminarDirectorioModelo();


	/**
	 * Obtener la fecha de presentación por defecto
	 *
	 * @return
	 */
	public abstract String getFechaPresentacionPredeterminada();

	/**
	 * Obtener la fecha fin del plazo por defecto.
	 *
	 * @param fechaPresentacion
	 *
	 * @return
	 * @throws ModeloComunException
	 */
	public abstract String getFechaFinPlazoPredeterminada(String fechaPresentacion) throws ModeloComunException;

	/**
	 * Obtener el grupo del contribuyente (Cónyuge o Descendiente o Ascendiente o Colateral 2º ó 3º grado consanguinidad o Resto colaterales, ...)
	 *
	 * @param contribuyente
	 * @return
	 */
	public abstract String getGrupoParentescoContribuyente(Contribuyente contribuyente);

    /**
     * Validar el identificador fiscal
     *
     * @param nif
     * @return true si el NIF es válido y false en caso contrario
     */
    public abstract boolean isNifValido(String nif);

    /**
     * Validar el identificador fiscal según la naturaleza del sujeto pasivo
     *
     * @param nif
     * @param naturaleza
     * @return True si el nif es válido y coincide con la naturaleza del sujeto pasivo, y False en caso contrario
     */
    public abstract boolean isNifValido(String nif, String naturaleza);


    /**
     * Validar el justificante de ingreso
     *
     * @param codigo
     * @param nif
     * @param fechaPresentacion
     * @param totalIngreso
     * @return true si el justificante es válido y false en caso contrario
     */
    public abstract boolean isJustificanteValido(String codigo, String nif, String fechaPresentacion, String totalIngreso);


	/**
	 * Obtener el PDF con los datos del modelo.
	 *
	 * @return
	 */
	public abstract byte[] getImpreso();

	/**
	 * Guardar los datos del formulario
	 *
	 * @throws ModeloComunException
	 */
	public abstract void guardar(Object object) throws ModeloComunException;
	
	/**
	 * Eliminar del repositorio posible liquidacion que exista para un determinado nif
	 * 
	 * @param nif
	 * @throws ModeloComunException
	 */
	public abstract void borrar(String nif) throws ModeloComunException;


	//*********************************************************************************************
	// Métodos para obtener los desplegables.
	//*********************************************************************************************

	/**
	 * Obtener la lista de 'Items' del fichero indicado por el código del Item.
	 *
	 * @param codigoItem
	 * @return
	 */
	public List<Item> leerItems(String codigoItem) throws FileNotFoundException {
		return getLectorItems().leerItems(codigoItem);
	}

	/**
	 * Obtener la posición del código del fichero indicado del 'item'
	 * @param codigoListaItems
	 * @param codigo
	 * @return
	 * @throws FileNotFoundException
	 */
	public int idxCodigo(String codigoListaItems, String codigo) throws FileNotFoundException {
		return getLectorItems().idxCodigo(codigoListaItems, codigo);
	}

	/**
     * Obtener una lista de 'items' ordenada por el código.
     *
     * @param codigoItem
     * @return
     */
	public List<Item> leerListaItemOrdenada(String codigoItem) {
		return getLectorItemsSucesiones().leerListaItemOrdenada(codigoItem);
	}

    /**
     * Leer la lista de items de 'Notarios'.
     *
     * @throws FileNotFoundException
     */
	public void leerItemsNotarios() throws FileNotFoundException {
		getLectorItemsSucesiones().leerItemsNotarios();
	}

    /**
     * Obtener la lista de 'items' del fichero de notarios desde una fecha elegida.
     *
	 * @param fechaDocumento Fecha del documento
	 * @param provincia
	 * @param municipio
	 *
     * @return
     */
	public List<Item> leerNotarios(Date fechaDocumento, String provincia, String municipio) {
		try {
			// A null document date yields an empty list without touching the notary file; a
			// missing notary file is also reported as an empty list instead of an exception.
			return (fechaDocumento == null ? getLectorItems().getListaVacia() : getLectorItemsSucesiones().leerNotarios(fechaDocumento, provincia, municipio));
		} catch (FileNotFoundException fnfe) {
			return getLectorItems().getListaVacia();
		}
	}

    /**
     * Obtener la provincia del notario
     *
     * @param fechaDocumento
     * @param codigoNotario
     * @return
     * @throws FileNotFoundException
     */
    public String getProvinciaNotario(Date fechaDocumento, String codigoNotario) throws FileNotFoundException {
    	return getLectorItemsSucesiones().getProvinciaNotario(fechaDocumento, codigoNotario);
	}

    /**
     * Obtener el municipio del notario
     *
     * @param fechaDocumento
     * @param codigoNotario
     * @return
     * @throws FileNotFoundException
     */
	public String getMunicipioNotario(Date fechaDocumento, String codigoNotario) throws FileNotFoundException {
		return getLectorItemsSucesiones().getMunicipioNotario(fechaDocumento, codigoNotario);
	}

    /**
     * Leer la lista de municipios cuyo código tenga la misma provincia.
     *
     * @param codProvincia
     * @return
     * @throws FileNotFoundException
     */
    public List<Item> leerMunicipios(String codProvincia) throws FileNotFoundException  {
    	return getLectorItems().leerMunicipios(codProvincia);
    }

    /**
     * Validar el c&oacute;digo de provincia.
     *
     * @param codProvincia
     * @return
     */
    public boolean isProvinciaValida(String codProvincia) {
    	// Null or empty codes are rejected before the lookup, and any lookup failure, including a
    	// missing list file, counts as an invalid province.
    	if (StringUtils.isEmpty(codProvincia)) {
    		return false;
    	}

    	// Comprobar si el código se encuentra en la lista de provincias.
    	try {
        	return getLectorItems().isCodigoEnLista("Provincias", codProvincia);
    	} catch (Exception e) {
    		return false;
    	}
    }

    /**
     * Validar el c&oacute;digo de municipio.
     *
     * @param codMunicipio 5 d&iacute;gitos | 2 d&iacute;gitos (provincia) + 3 d&iacute;gitos (municipio)
     *
     * @return Cierto si el c&oacute;digo de municipio se encuentra en la lista.
     */
    public boolean isMunicipioValido(String codMunicipio) {
    	// Municipality codes are checked against the postal code list, so a municipality only
    	// validates if it has at least one postal code entry there.
    	if (StringUtils.isEmpty(codMunicipio)) {
    		return false;
    	}

    	// Comprobar si el código de municipio se encuentra en la lista de códigos postales.
    	try {
	    	return getLectorItems().isCodigoEnLista("CodigosPostales", codMunicipio);
    	} catch (Exception e) {
    		return false;
    	}
    }

    /**
     * Leer códigos Postales (list of Item).
     *
     * @param codMunicipio 5 d&iacute;gitos | 2 d&iacute;gitos (provincia) + 3 d&iacute;gitos (municipio)
     * @return
     * @throws FileNotFoundException
     */
    public List<Item> leerCodigosPostales(String codMunicipio) throws FileNotFoundException  {
    	return getLectorItems().leerCodigosPostales(codMunicipio);
    }


    /**
     * Obtener la lista de los c&oacute;digos de parentesco agrupados por descripci&oacute;n (List of Item).
     *
     * @return
     * @throws FileNotFoundException
     */
	public List<Item> leerItemsParentesco() throws FileNotFoundException {
		return getLectorItemsSucesiones().getItemsParentesco();
	}

    /**
     * Obtener la lista de los c&oacute;digos de parentesco (List of Item).
     *
     * @param item
     * @return
     * @throws FileNotFoundException
     */
	public List<Item> leerItemsParentesco(String item) throws FileNotFoundException {
		return getLectorItemsSucesiones().getItemsParentesco(item);
	}

	/**
	 * Obtener la lista de tipos de prestación.
	 *
	 * @return
	 * @throws ModeloComunException
	 */
	public List<Item> getListaTiposPrestacion() throws ModeloComunException {
		return getLectorItemsSucesiones().getItemsTiposPrestacion();
	}

	/**
	 * Obtener la lista de formas de pago no telemáticas.
	 *
	 * @param codigoListaItems
	 * @return
	 * @throws FileNotFoundException
	 */
	public List<Item> leerFormasPagoNoTelematica(String codigoListaItems) throws FileNotFoundException {
		return getLectorItemsSucesiones().leerFormasPagoNoTelematica(codigoListaItems);
	}

    /**
     * Obtener el tramo en que se encuentra el patrimonio del contribuyente.
     *
     * @param patrimonio
     * @return
     */
	public String getTramoPatrimonioContribuyente(BigDecimal patrimonio) {
		try {
			return getLectorItemsSucesiones().getTramoPatrimonioContribuyente(patrimonio);
		} catch (FileNotFoundException e) {
			// A missing range file yields an empty string instead of an exception, so callers must
			// treat "" as no range found.
			return "";
		}
	}

    /**
     * Obtiene una lista de Items vacía.
     *
     * @return
     */
	public List<Item> getListaVacia() {
		return getLectorItems().getListaVacia();
	}

    /**
     * Actualizar la lista de 'items' de notarios del PA.
     */
	public boolean actualizarItemsNotarios() {
		// True only means the reader reloaded; a missing Notarios.txt is logged at info level and
		// reported as false.
		try {
			getLectorItemsSucesiones().actualizarItemsNotarios();
			return true;
		} catch (FileNotFoundException fnfe) {
			// El fichero Notarios.txt no existe en el directorio.
			getLog().info("No se ha podido actualizar la lista de 'items' notarios: " + fnfe.getCause());
			return false;
		}
	}

    /***
     * Descargar el fichero de notarios del PA.
     *
     * @return
     */
	public boolean actualizarFicheroNotarios() {
		// Directorio de datos del modelo.
		File directorioDatos = new File(PAUtils.getNombreDirectorioDatos(getModelo(), getEjercicio()));

		// Fichero temporal de notarios
		File ficheroNotariosTemporal = null;

		// The download goes to a temporary file in the data directory first, so a failed or
		// partial download never replaces the existing Notarios.txt; the swap happens only in the
		// finally block.
		BufferedReader br = null;
		FileOutputStream fos = null;
		String linea = null;
		boolean descargaCompleta = false;

		try {
			// Crear el directorio datos del modelo si no existe.
			if (!directorioDatos.exists()) {
				FileUtils.forceMkdir(directorioDatos);
			}
			// Crear el fichero temporal de notarios en el directorio de datos.
			ficheroNotariosTemporal = File.createTempFile("notarios", ".temp", directorioDatos);

			if (ficheroNotariosTemporal != null) {
				// Obtener el fichero de notarios del servidor.
				URL url = new URL("https://tablas.example/recursos/app/tablas/Notarios-TP.txt");
				// The table is read and stored as ISO-8859-1, the charset the item readers use.
				br = new BufferedReader(new InputStreamReader(url.openStream(), ConfiguracionSucesiones.JUEGO_CARACTERES_ISO_8859_1));

				// Escribir los contenidos en el fichero de notarios temporal con el separador de línea del sistema.
				fos = new FileOutputStream(ficheroNotariosTemporal);
				// Each line is rewritten with the platform line separator so the stored file
				// matches what the local item readers split on, whatever separator the server
				// used.
				while ((linea = br.readLine()) != null) {
					// Incluir el separador de línea del sistema.
					linea += System.getProperty("line.separator");
					// Escribir la línea en el fichero.
					fos.write(linea.getBytes(ConfiguracionSucesiones.JUEGO_CARACTERES_ISO_8859_1));
				}
				fos.flush();
				descargaCompleta = true;
			} else {
				getLog().error("El fichero temporal de 'notarios' es nulo");
			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
			getLog().error(ioe.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			getLog().error(e.getMessage());
		} catch (Error err) {
			err.printStackTrace();
			getLog().error(err.getMessage());
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
					getLog().error(ioe.getMessage());
				}
			}
			// The rename sequence runs only if the output stream was opened, so a failure before
			// that point (directory creation, temp file, URL open) leaves Notarios.txt untouched
			// and the method ends up returning false.
			if (fos != null) {
				try {
					// cerrar el fichero temporal.
					fos.close();
					// Una descarga incompleta no sustituye al fichero 'Notarios.txt' existente.
					if (!descargaCompleta) {
						ficheroNotariosTemporal.delete();
						return false;
					}
					// Renombrar el fichero temporal como 'Notarios.txt'.
					File ficheroNotarios = new File(directorioDatos, "Notarios.txt");
					// The current Notarios.txt is moved aside to Notarios.txt.old before the
					// temporary file is renamed, because renameTo may fail when the target exists
					// on some platforms; the old copy is kept so it can be restored.
					File ficheroNotariosOld = null;
					if (ficheroNotarios.isFile()) {
						ficheroNotariosOld = new File(directorioDatos, "Notarios.txt" + ".old");
						// If the existing file cannot be moved aside, the method gives up and
						// returns false without touching it; the temporary file stays in the
						// directory.
						if (!ficheroNotarios.renameTo(ficheroNotariosOld)) {
							return false;
						}
					}
					// Continuar con la renombración del fichero temporal de notarios a Notarios.txt
					if (!ficheroNotariosTemporal.renameTo(new File(directorioDatos, "Notarios.txt"))) {
						getLog().info("El fichero de notarios temporal: " + ficheroNotariosTemporal.getAbsolutePath() + " no ha podido ser renombrado " + "como: '" + "Notarios.txt" + "'");
						// El fichero temporal no ha sido renombrado.
						ficheroNotariosTemporal.delete();
						// Restaurar el fichero 'Notarios.txt'
						if (ficheroNotariosOld != null && ficheroNotariosOld.isFile()) {
							ficheroNotariosOld.renameTo(new File(directorioDatos, "Notarios.txt"));
						}
						return false;
					}
					// The .old copy is deleted only after the new Notarios.txt is in place, so at
					// every step there is at least one complete notary file on disk.
					if (ficheroNotariosOld != null && ficheroNotariosOld.isFile()) {
						ficheroNotariosOld.delete();
					}
					// Returning from inside finally discards any exception caught earlier, but
					// those were already logged, and a copy that failed mid-way never reaches
					// this rename, so a partially written file cannot replace the previous one.
					return true;
				} catch (IOException ioe) {
					ioe.printStackTrace();
					getLog().error(ioe.getMessage());
				}
			}
		}
		return false;
	}

	/**
	 * Obtener la descripción del código.
	 * 
	 * @param codigoListaItems Nombre de la lista.
	 * @param codigo Código del Items de la lista.
	 * @return
	 * @throws FileNotFoundException
	 */
	public String obtenerDescripcion(String codigoListaItems, String codigo) throws FileNotFoundException {
		return null;
	}

	/**
	 * Añadir las descripciones a los datos del contribuyente.
	 * 
	 * @param contribuyente
	 * @throws FileNotFoundException
	 */
	public void anadirDescripciones(Contribuyente contribuyente) throws FileNotFoundException {

	}

	/**
	 * Resetear campos repetitivos del formulario (código de provincia, código de municipio, c&oacute;digo postal, ...).
	 * 
	 * @param direccion
	 */
	public void resetearDireccionPais(Direccion direccion) {
		direccion.setCodProvincia("");
		direccion.setCodMunicipio("");
		direccion.setDescMunicipio("");
		direccion.setCodPostal("");
		direccion.setMunicipioExtranjero("");
	}

	/**
	 * Resetear los datos del documento (provincia, municipio, notario, protocolo, ...).
	 * 
	 * @param datosDocumento
	 * @param completo Indica si también se debe resetear la fecha del documento
	 */
	public void resetearDatosDocumento(DatosDocumento datosDocumento, boolean completo) {
		datosDocumento.setCodigoMunicipio("");
		datosDocumento.setCodigoNotario("");
		datosDocumento.setCodigoProvincia("");
		datosDocumento.setDescripcionTipoDocumento("");
		datosDocumento.setNotarioAutoridad("");
		datosDocumento.setProtocolo("");
		if (completo) {
			datosDocumento.setFechaDocumento("");
		}
	}


	/***
	 * SAF *****************************************************************************
	 */

	/**
	 * Crea un nueva instancia de formulario para el SAF.
	 * 
	 * @param modelo
	 * @param escudo
	 */
	public void crearNuevoFormularioFraccionamiento(String modelo, ArrayList<Image> escudo) {
		// Crear una nueva instancia de SAF.
		if (paSAF == null) {
			// The SAF form is created only once; later calls with another model or coat of arms
			// are ignored while paSAF is set.
			boolean[] activo = new boolean[] { true, true, false };
			paSAF = new PAFormularioSAF(modelo, escudo, activo);
		}
	}

	/**
	 * Generar fraccionamiento.
	 * 
	 * @return
	 */
	public Fraccionamiento generaFraccionamiento() {
		if (paSAF != null) {
			return paSAF.getFraccionamiento();
		}
		return null;
	}

	/**
	 * Limpia el fraccionamiento
	 * 
	 * @param fraccionamiento
	 */
	public void limpiaFraccionamiento(Fraccionamiento fraccionamiento) {
		if (paSAF != null) {
			paSAF.nuevoFormulario();
		}
		// This assignment only changes the local parameter; the caller's Fraccionamiento object is
		// not replaced or cleared, only the SAF form is reset.
		fraccionamiento = ObjectUtilsComun.nuevoFraccionamiento();
	}


	/**
	 * Obtener la lista de mensajes desde SAF
	 * 
	 * @return
	 */
	public List<Mensaje> getMensajesFraccionamiento() {
		if (paSAF != null) {
			return paSAF.getMensajes();
		}
		return null;
	}

	/**
	 * Mostrar u ocultar el formulario SAF.
	 * 
	 * @param visible
	 */
	public void mostrarFormularioFraccionamiento(boolean visible) {
		if (paSAF != null) {
			paSAF.setVisible(visible);
			// The fraccionamiento is read again after changing visibility; its return value is
			// discarded.
			paSAF.getFraccionamiento();
		}
	}

	/**
	 * Asignar el foco al campo informado
	 * 
	 * @param campo Nombre del campo al cual se le asigna el foco.
	 */
	public void seleccionaComponenteVisibleFraccionamiento(String campo) {
		if (paSAF != null) {
			paSAF.seleccionaComponenteVisibleFraccionamiento(campo);
		}
	}

	/**
	 * Indica si el fraccionamiento es válido.
	 * 
	 * @return
	 */
	public boolean isFraccionamientoValido() {
		if (paSAF != null) {
			return paSAF.isDeclaracionValida();
		}
		// With no SAF form there is nothing to validate, so the deferral counts as valid.
		return true;
	}

	/**
	 * Obtener la información de solicitud de aplazamiento o fraccionado de una DBT.
	 * 
	 * @param fraccionamiento Instancia del fraccionamiento de la DeclaracionBaseTributos.
	 * @return
	 */
	public DeclaracionBaseTributos cargarDeclaracionSAF(Fraccionamiento fraccionamiento) {
		if (fraccionamiento == null) {
			return null;
		}

		// The fraccionamiento is cloned so the SAF form cannot modify the caller's instance
		// through the returned declaration.
		DeclaracionBaseTributos declaracionBase = new DeclaracionBaseTributos();
		// Asignar los datos de la solicitud de fraccionamiento a la declaración.
		declaracionBase.setFraccionamiento(fraccionamiento.clonar());
		// Retornar la declaración con los datos del fraccionamiento.
		return declaracionBase;
	}

	/**
	 * Actualizar la información de solicitud de aplazamiento o fraccionado de una DBT.
	 * 
	 * @param fraccionamiento Valores del fraccionamiento de la DeclaracionBaseTributos.
	 */
	public void cargarSolicitudAplazamientoFraccionamiento(Fraccionamiento fraccionamiento) {
		if (paSAF != null) {
			paSAF.cargarDeclaracion(cargarDeclaracionSAF(fraccionamiento));
		}
	}

	/**
	 * Actualizar el formulario PA con la declaración informada desde SAF común referida a los datos de la solicitud de fraccionamiento.
	 * 
	 * @param declaracion
	 */
	public void actualizarSolicitudAplazamientoFraccionamientoComun(DeclaracionBaseTributos declaracion) {
		if (paSAF != null) {
			paSAF.introducirDatosSolicitudAplazamientoPA(declaracion);
		}
	}

	/**
	 * Preparar un objeto declaración base desde la clase contribuyente para contener datos de SAF.
	 * 
	 * @param contribuyente
	 * @param datosLiquidacion
	 * @return
	 */
	public DeclaracionBaseTributos obtenerDeclaracionBaseDesdePA(Contribuyente contribuyente, DatosLiquidacion datosLiquidacion) {
		// Null contribuyente or null liquidation data yield null instead of a partial declaration.
		if (contribuyente == null) {
			return null;
		}
		if (datosLiquidacion == null) {
			return null;
		}

		// Crear la declaración base.
		DeclaracionBaseTributos declaracionBaseTributos = ObjectUtilsComun.nuevaDeclaracionBaseTributos();

		// Datos básicos
		declaracionBaseTributos.setModelo(getModelo());
		declaracionBaseTributos.setVersion(getVersion());
		declaracionBaseTributos.setEjercicio(getEjercicio());

		// Iniciar las características del sujeto pasivo.
		declaracionBaseTributos.setNif(contribuyente.getPersona().getDatosPersonales().getNif());
		declaracionBaseTributos.setNombre(contribuyente.getPersona().getDatosPersonales().getNombre());
		declaracionBaseTributos.setTelefono(contribuyente.getPersona().getDireccion().getTelefono());
		declaracionBaseTributos.setFax(contribuyente.getPersona().getDireccion().getFax());
		declaracionBaseTributos.setTelefonoMovil(contribuyente.getPersona().getDireccion().getTelefonoMovil());
		declaracionBaseTributos.setEmail(contribuyente.getPersona().getDireccion().getEmail());
		
		declaracionBaseTributos.setCodSigla(contribuyente.getPersona().getDireccion().getCodSigla());
		declaracionBaseTributos.setNombreVia(contribuyente.getPersona().getDireccion().getNombreVia());
		declaracionBaseTributos.setNumero(contribuyente.getPersona().getDireccion().getNumero());
		declaracionBaseTributos.setEscalera(contribuyente.getPersona().getDireccion().getEscalera());
		declaracionBaseTributos.setPiso(contribuyente.getPersona().getDireccion().getPiso());
		declaracionBaseTributos.setBloque(contribuyente.getPersona().getDireccion().getBloque());
		declaracionBaseTributos.setPuerta(contribuyente.getPersona().getDireccion().getPuerta());
		declaracionBaseTributos.setCodPostal(contribuyente.getPersona().getDireccion().getCodPostal());
		declaracionBaseTributos.setCodProvincia(contribuyente.getPersona().getDireccion().getCodProvincia());
		declaracionBaseTributos.setCodMunicipio(contribuyente.getPersona().getDireccion().getCodMunicipio());
		
		// The six IBAN groups are copied one by one into the IBAN object already present in the
		// new declaration, so the declaration never shares the liquidation's Iban instance.
		declaracionBaseTributos.getIbanIngreso().setCodigoIbanGrupo1(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo1());
		declaracionBaseTributos.getIbanIngreso().setCodigoIbanGrupo2(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo2());
		declaracionBaseTributos.getIbanIngreso().setCodigoIbanGrupo3(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo3());
		declaracionBaseTributos.getIbanIngreso().setCodigoIbanGrupo4(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo4());
		declaracionBaseTributos.getIbanIngreso().setCodigoIbanGrupo5(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo5());
		declaracionBaseTributos.getIbanIngreso().setCodigoIbanGrupo6(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo6());

		return declaracionBaseTributos;
	}

	/***
	 * Embebido ******************************************************************
	 */
	/**
	 * Crear el objeto cursor Origen en el que se guardan los datos personales que luego se asignan al objeto cursor destino.
	 *
	 * @return
	 */
	public Persona crearNuevaPersona() {
		return ObjectUtilsSucesiones.nuevaPersona();
	}
	
	/**
	 * Crear el objeto cursor Origen en el que se guardan los datos personales que luego se asignan al objeto cursor destino.
	 *
	 * @param tipoPersona
	 * @return
	 */
	public Persona crearNuevaPersona(String tipoPersona) {
		return ObjectUtilsSucesiones.nuevaPersona(tipoPersona);
	}

	/**
	 * Crear el objeto cursor Origen en el que se guardan los datos personales que luego se asignan al objeto cursor destino.
	 *
	 * @return
	 */
	public DatosPersonales crearNuevosDatosPersonales() {
		return ObjectUtilsSucesiones.nuevosDatosPersonales();
	}

	public Contribuyente crearNuevoContribuyente(String tipoContribuyente, String fechaDevengo) {
		return ObjectUtilsSucesiones.nuevoContribuyente(tipoContribuyente, fechaDevengo);
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con las características del inmueble.
	 * @param tipoInmueble 
	 *
	 * @return
	 */
	public Inmueble crearNuevoInmueble(Inmueble.TipoInmueble tipoInmueble) {
		return ObjectUtilsSucesiones.nuevoInmueble(tipoInmueble);
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con la dirección del contribuyente, representante o solicitante.
	 *
	 * @return
	 */
	public Direccion crearNuevaDireccion() {
		return ObjectUtilsSucesiones.nuevaDireccion();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con la actividad empresarial y profesional
	 * @return
	 */
	public ActividadEmpresarialProfesional crearNuevaActividadEmpresarialProfesional() {
		return ObjectUtilsSucesiones.nuevaActividadEmpresarialProfesinal();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con los depósitos en bancos.
	 *
	 * @return
	 */
	public Deposito crearNuevoDeposito() {
		return ObjectUtilsSucesiones.nuevoDeposito();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con los títulos de deuda, acciones y participaciones.
	 *
	 * @return
	 */
	public TitulosDeudaAccionesParticipaciones crearNuevoTitulosDeudaAccionesParticipaciones() {
		return ObjectUtilsSucesiones.nuevoTitulosDeudaAccionesParticipaciones();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con la información de los vehículos, embarcaciones y aeronaves que se quieren liquidar.
	 *
	 * @return
	 */
	public VehiculoEmbarcacionAeronave crearNuevoVehiculoEmbarcacionAeronave() {
		return ObjectUtilsSucesiones.nuevoVehiculoEmbarcacionAeronave();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con la información de los bienes del ajuar domestico.
	 *
	 * @return
	 */
	public AjuarDomestico crearNuevoAjuarDomestico() {
		return ObjectUtilsSucesiones.nuevoAjuarDomestico();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con la información de las adiciones de bienes.
	 *
	 * @return
	 */
	public AdicionBienes crearNuevaAdicionBienes(AdicionBienes.TipoAdicionBienes tipoAdicionBienes) {
		return ObjectUtilsSucesiones.nuevaAdicionBienes(tipoAdicionBienes);
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con la información de los seguros de vida.
	 *
	 * @return
	 */
	public SeguroVida crearNuevoSeguroVida() {
		return ObjectUtilsSucesiones.nuevoSeguroVida();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor con la información de la bonificación que corresponde.
	 *
	 * @return
	 */
	public Bonificacion crearNuevaBonificacion() {
		return ObjectUtilsSucesiones.nuevaBonificacion();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para la acumulación de donaciones.
	 */
	public AcumulacionDonaciones crearNuevaAcumulacionDonaciones() {
		return ObjectUtilsSucesiones.nuevaAcumulacionDonaciones();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para los datos contenidos en los documentos.
	 */
	public DatosDocumento crearNuevoDatosDocumento() {
		return ObjectUtilsSucesiones.nuevosDatosDocumento();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para los datos del usufructo.
	 */
	public DatosUsufructo crearNuevoDatosUsufructo() {
		return ObjectUtilsSucesiones.nuevoDatosUsufructo();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para las cargas deducibles.
	 */
	public Carga crearNuevaCarga() {
		// A null type is passed through unchanged; how a Carga without type is set up is left to
		// ObjectUtilsSucesiones.
		return ObjectUtilsSucesiones.nuevaCarga(null);
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para las cargas deducibles.
	 */
	public Carga crearNuevaCarga(Carga.TipoCarga tipoCarga) {
		return ObjectUtilsSucesiones.nuevaCarga(tipoCarga);
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para las reducciones.
	 */
	public Reduccion crearNuevaReduccion() {
		return ObjectUtilsSucesiones.nuevaReduccion();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para las exenciones.
	 */
	public Exencion crearNuevaExencion() {
		return ObjectUtilsSucesiones.nuevaExencion();
	}

	/**
	 * Obtener una nueva instancia del objeto cursor para las sobreimposiciones decenales.
	 */
	public SobreimposicionDecenal crearNuevaSobreimposicion() {
		return ObjectUtilsSucesiones.nuevaSobreimposicion();
	}

	/**
	 * Crear un nuevo IBAN.
	 *
	 * @return
	 */
	public Iban crearNuevoIban() {
		return ObjectUtilsSucesiones.nuevoIban();
	}

	/**
	 * Clonar datos personales.
	 *
	 * @param datosPersonales
	 * @return
	 */
	public DatosPersonales clonarDatosPersonales(DatosPersonales datosPersonales) {
		// Each clonar helper returns null for a null argument, so callers may pass empty form
		// slots without checks.
		return (datosPersonales == null ? null : datosPersonales.clonar());
	}
	
	/**
	 * Clonar direcci&oacute;n.
	 *
	 * @param direccion
	 * @return
	 */
	public Direccion clonarDireccion(Direccion direccion) {
		return (direccion == null ? null : direccion.clonar());
	}

	/**
	 * Clonar datos del inmueble.
	 *
	 * @param inmueble
	 */
	public Inmueble clonarInmueble(Inmueble inmueble) {
		return (inmueble == null ? null : inmueble.clonar());
	}

	/**
	 * Clonar datos del seguro de vida.
	 *
	 * @param seguroVida
	 */
	public SeguroVida clonarSeguroVida(SeguroVida seguroVida) {
		return (seguroVida == null ? null : seguroVida.clonar());
	}

	/**
	 * Clonar datos del titulo de deuda.
	 *
	 * @param titulosDeuda
	 */
	public TitulosDeudaAccionesParticipaciones clonarTitulosDeuda(TitulosDeudaAccionesParticipaciones titulosDeuda) {
		return titulosDeuda == null ? null : titulosDeuda.clonar();
	}

	/**
	 * Clonar la acumulación de donaciones.
	 *
	 * @param acumulacionDonaciones
	 */
	public AcumulacionDonaciones clonarAcumulacionDonaciones(AcumulacionDonaciones acumulacionDonaciones) {
		return acumulacionDonaciones == null ? null : acumulacionDonaciones.clonar();
	}

	/**
	 * Clonar los datos del usufructo.
	 *
	 * @param datosUsufructo
	 */
	public DatosUsufructo clonarDatosUsufructo(DatosUsufructo datosUsufructo) {
		return (datosUsufructo == null ? null : datosUsufructo.clonar());
	}

	/**
	 * Clonar datos de las cargas deducibles.
	 *
	 * @param carga
	 */
	public Carga clonarCarga(Carga carga) {
		return (carga == null ? null : carga.clonar());
	}

	/**
	 * Clonar datos de las reducciones.
	 *
	 * @param reduccion
	 */
	public Reduccion clonarReduccion(Reduccion reduccion) {
		return (reduccion == null ? null : reduccion.clonar());
	}

	/**
	 * Clonar datos de las exenciones.
	 *
	 * @param exencion
	 */
	public Exencion clonarExencion(Exencion exencion) {
		return (exencion == null ? null : exencion.clonar());
	}

	/**
	 * Obtener la lista de mensajes.
	 *
	 * @return
	 */
	public List<Mensaje> getMensajes() {
		return mensajes;
	}

	/**
	 * Comprobar si la lista de mensajes contiene algún mensaje de error.
	 *
	 * @param mensajes
	 * @return
	 */
	public boolean contieneErrores(List<Mensaje> mensajes) {
		return GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Obtener el primer mensaje de la lista.
	 *
	 * @return
	 */
	public Mensaje getPrimerMensaje() {
		// Null or empty message lists both yield null instead of an exception.
		if (mensajes != null && !mensajes.isEmpty()) {
			return mensajes.get(0);
		}
		return null;
	}

	/**
	 * Obtener el último mensaje de la lista.
	 *
	 * @return
	 */
	public Mensaje getUltimoMensaje() {
		if (mensajes != null && !mensajes.isEmpty()) {
			return mensajes.get(mensajes.size() - 1);
		}
		return null;
	}

	/**
	 * Obtener el lector de items genéricos.
	 *
	 * @return
	 */
	public LectorItems getLectorItems() {
		return lectorItems;
	}

	/**
	 * Definir el lector de items genéricos.
	 *
	 * @param lectorItems
	 */
	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}

	/**
	 * Obtener el lector de items de sucesiones.
	 *
	 * @return
	 */
	public LectorItemsSucesiones getLectorItemsSucesiones() {
		return lectorItemsSucesiones;
	}

	/**
	 * Definir el lector de items de sucesiones.
	 *
	 * @param lectorItemsSucesiones
	 */
	public void setLectorItemsSucesiones(LectorItemsSucesiones lectorItemsSucesiones) {
		this.lectorItemsSucesiones = lectorItemsSucesiones;
	}

	/**
	 * Logger
	 *
	 * @return
	 */
	protected Logger getLog() {
		// The logger is created lazily and shared by all subclasses through the static field,
		// always under this base class's name.
		if (log == null) {
			log = Logger.getLogger(ModuloPASucesiones.class);
		}
		return log;
	}
}
