/*
 * Coordinates model 652 declarations on top of the shared inheritance-tax base class: it builds a
 * set of collaborators and forwards most calls to them. The collaborators are a lector of items,
 * the calculos, the validator, the gestor of stored declarations, the liquidador, the completar
 * object and the impresor. The constructor wires them so they share the same lector, calculos,
 * gestor and liquidador instances. Saving, printing and validation handle forma de pago "3"
 * specially by attaching or checking a fraccionamiento through inherited helpers. Validation
 * messages are kept in the inherited mensajes field. The last printed form is kept in the impreso
 * field.
 */
package org.bravanor.ext.pa.mod652.logica.managers.impl;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.PAModelo652;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.Impresor652;
import org.bravanor.ext.pa.mod652.logica.managers.LectorItems652;
import org.bravanor.ext.pa.mod652.logica.managers.ModuloPA652;
import org.bravanor.ext.pa.mod652.logica.managers.ObjectUtils;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Bonificacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ModuloPASucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

/**
 * Módulo de gestión del modelo 652.
 */
public class ModuloPA652Impl extends ModuloPASucesiones implements ModuloPA652 {

	private LectorItems652 lectorItems652 = null;
	private GestorDeclaraciones652Impl gestorDeclaraciones652Impl = null; 
	private Validador652Impl validador652Impl = null;
	private Impresor652 impresor = null;
	private Completar652Impl completar652Impl = null; 
	private Liquidador652Impl liquidadorImpl = null;
	private CalculosModelo652 calculosModelo652  = null;
	/**
	 * Bytes of the last form generated by generaPresentacion; null until a presentation passes
	 * validation and prints.
	 */
	private byte[] impreso = null; 
	
	public ModuloPA652Impl() {
	
		// Passing null leaves the gestor with whatever base directory it starts with.
		this(null);
	}
	
	public ModuloPA652Impl(File directorioTrabajo) {
	
		// Creación y asignación del lector de ítems
		LectorItems652Impl lector652Impl = new LectorItems652Impl();
		// The 652 lector wraps the two lectors inherited from the superclass. It is stored first
		// because every later collaborator reads it back through getLectorItems652().
		lector652Impl.setLectorItems(getLectorItems());
		lector652Impl.setLectorItemsSucesiones(getLectorItemsSucesiones());
		setLectorItems652(lector652Impl);

		// Creación y asignación de los cálculos del modelo
		CalculosModelo652 calculos = new CalculosModelo652();
		// Calculos must be stored before the validator, the liquidador and completar are built,
		// since the validator takes it as a constructor argument and the others receive it through
		// setters.
		calculos.setLectorItemsSucesiones(getLectorItemsSucesiones());
		calculos.setLectorItems652(getLectorItems652());
		setCalculosModelo652(calculos);
		
		// Creación y asignación del validador
		Validador652Impl validador = new Validador652Impl(getCalculosModelo652());
		validador.setLectorItems652(getLectorItems652());
		validador.setLectorItems(getLectorItems());
		validador.setLectorItemsSucesiones(getLectorItemsSucesiones());
		setValidador652Impl(validador);

		// Creación y asignación del gestor
		GestorDeclaraciones652Impl gestor = new GestorDeclaraciones652Impl();
		// Only a non-null directory overrides the gestor's base directory.
		if (directorioTrabajo != null) {
			gestor.setDirBase(directorioTrabajo);
		}
		setGestorDeclaraciones652Impl(gestor);
		
		// Creación y asignación del liquidador y sus objetos auxiliares		
		Liquidador652Impl liquidador = new Liquidador652Impl(PAModelo652.bonificacionImpuestoSucesiones); 
		liquidador.setLectorItems(getLectorItems());
		liquidador.setLectorItems652(getLectorItems652());
		liquidador.setLectorItemsSucesiones(getLectorItemsSucesiones());
		liquidador.setCalculosModelo(getCalculosModelo652());
		setLiquidadorImpl(liquidador);
		
		// Creación y asignación del objeto para completar las declaraciones
		Completar652Impl completar = new Completar652Impl();
		completar.setLectorItems(getLectorItems());
		completar.setLectorItemsSucesiones(getLectorItemsSucesiones());
		completar.setLectorItems652(getLectorItems652());
		// Completar gets the same gestor and liquidador objects created above, so both must exist
		// before this step.
		completar.setGestorDeclaraciones(getGestorDeclaraciones652Impl());
		completar.setLiquidadorImpl(getLiquidadorImpl());
		completar.setCalculosModelo(getCalculosModelo652());
		setCompletar652(completar);

		// Creación y asignación del impresor
		Impresor652Impl impresor = new Impresor652Impl(PAModelo652.nubeMagin);
		impresor.setLectorItems(getLectorItems());
		impresor.setLectorItemsSucesiones(getLectorItemsSucesiones());
		impresor.setLectorItems652(getLectorItems652());
		impresor.setGestorDeclaraciones652(getGestorDeclaraciones652Impl());
		setImpresor(impresor);

	}	
	
	@Override
	public void actualizaCalculoBonificacion(Declaracion declaracion) {
	
		// Returns nothing, so any result of the bonificacion calculation must be left in the
		// declaracion or in the shared calculos object.
		getCalculosModelo652().calculoBonificacion(declaracion);
	}

	@Override
	public void completarDatosLiquidacion652(Declaracion declaracion) throws ModeloComunException {
	
		getCompletar652().completarDatosLiquidacion652(declaracion);
	}

	@Override
	public boolean generaPresentacion(Declaracion declaracion, int opcionImpresion) throws ModeloComunException {		
		
		//Comprobar si la declaración es valida. Si da errores, se para y se devuelve false
		if (!isDeclaracionValida(declaracion)) {
			// A declaracion that fails validation is neither printed nor saved, and the impreso
			// field keeps its previous value.
			return false;
		}
		// Con la forma de pago "3" el impreso lleva la solicitud del formulario SAF, si se ha abierto
		if ("3".equals(declaracion.getDatosLiquidacion652().getFormaPago())) {
			// For forma de pago "3", a fraccionamiento is attached only when generaFraccionamiento
			// returns one, so an existing value survives a null result.
			Fraccionamiento fraccionamiento = generaFraccionamiento();
			if (fraccionamiento != null) {
				declaracion.setFraccionamiento(fraccionamiento);
			}
		}
		// Se genera el impreso
		byte[] impreso = getImpresor().imprimir(declaracion,opcionImpresion);
		
		// Con la opción 1 solo se conserva el impreso y sale
		if (1 == opcionImpresion) {
			// Option 1 keeps the printed bytes without saving. Any other value, for example 2,
			// also saves the declaracion first.
			this.impreso = impreso;
			return true;
		} 
		// En otro caso se guarda además la declaración
		getGestorDeclaraciones652Impl().guardar(declaracion);
		this.impreso = impreso;
		return true;
	}

	@Override
	public void resetearDatosNifPersonaFisica(Contribuyente beneficiario) {
		
		// Se limpian los campos personales
		beneficiario.setTramo("");
		beneficiario.setParentesco("");
		beneficiario.setGrupoParentesco("");
		beneficiario.setGradoMinusvalia("");
		beneficiario.setPatrimonioPreexistente(null);
		beneficiario.getPersona().getDatosPersonales().setFechaNacimiento("");
	}

	@Override
	public Declaracion leer(String identificador) throws ModeloComunException {
		
		return getGestorDeclaraciones652Impl().leer(identificador); 
	}
	
	@Override
	public List<DeclaracionResumida> leerResumenes() throws ModeloComunException {
		
		return getGestorDeclaraciones652Impl().leerResumenes(); 
	}

// -- MÉTODOS PARA LA CREACIÓN DE LOS OBJETOS -------------------------------------------------------------------------	
	@Override
	public Declaracion crearNuevaDeclaracion() {		
		
		// Each factory method returns a fresh object from ObjectUtils without keeping any
		// reference here.
		return ObjectUtils.nuevaDeclaracion();
	}
	@Override
	public Bien crearNuevoBien() {
		
		return ObjectUtils.nuevoBien();
	}		
	
	@Override 
	public SeguroVida crearNuevoSeguroVida() {
		
		return ObjectUtils.nuevoSeguroVida();
	}
	
	@Override
	public Bonificacion crearNuevaBonificacion() {
				
		return ObjectUtils.nuevaBonificacion();
	}
	
	@Override
	public DatosLiquidacion652 crearNuevosDatosLiquidacion() {
		
		return ObjectUtils.nuevosDatosLiquidacion652();
	}
// --------------------------------------------------------------------------------------------------------------------

	@Override
	public java.util.List<Item> leerItems(String codigoItem) throws FileNotFoundException {

		return getLectorItems().leerItems(codigoItem);
	}
	
	@Override
	public void anadirDescripciones(Declaracion declaracion) throws FileNotFoundException {
		
		getImpresor().anadirDescripciones(declaracion);
	}

	@Override
	public Bien clonarBien(Bien bien) {

		try {
			
			// Any exception raised while cloning is printed and null is returned, so callers must
			// check the result for null.
			return ObjectUtils.clonar(bien);
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public LectorItems652 getLectorItems652() {
		
		return lectorItems652;
	}

	public void setLectorItems652(LectorItems652 lectorItems652) {
		
		this.lectorItems652 = lectorItems652;
	}

	public GestorDeclaraciones652Impl getGestorDeclaraciones652Impl() {
		
		return gestorDeclaraciones652Impl;
	}

	public void setGestorDeclaraciones652Impl(GestorDeclaraciones652Impl gestorDeclaraciones652Impl) {
		
		this.gestorDeclaraciones652Impl = gestorDeclaraciones652Impl;
	}
	
	public Validador652Impl getValidador652Impl() {
		
		return validador652Impl;
	}

	public void setValidador652Impl(Validador652Impl validador652Impl) {
	
		this.validador652Impl = validador652Impl;
	}

	public Impresor652 getImpresor() {
		
		return impresor;
	}

	public void setImpresor(Impresor652 impresor) {
		
		this.impresor = impresor;
	}	
	
	public Completar652Impl getCompletar652() {
		
		return completar652Impl;
	}

	public void setCompletar652(Completar652Impl completar652Impl) {
		
		this.completar652Impl = completar652Impl;
	}
	
	public void setLiquidadorImpl(Liquidador652Impl liquidadorImpl) {
		
		this.liquidadorImpl = liquidadorImpl;
	}

	public Liquidador652Impl getLiquidadorImpl() {
				
		return liquidadorImpl;
	}
	
	public CalculosModelo652 getCalculosModelo652() {
		
		return calculosModelo652;
	}

	/**
	 * Setters replace only this class's reference. Collaborators built in the constructor keep the
	 * instance they were given, so replacing calculos here does not change what the validator,
	 * liquidador or completar use.
	 */
	public void setCalculosModelo652(CalculosModelo652 calculosModelo) {
				
		this.calculosModelo652 = calculosModelo;
	}

	@Override
	public String getModelo() {
		
		return "652";
	}

	@Override
	public String getEjercicio() {
		
		return "2018";
	}
	
	@Override
	public String getVersion() {
		
		return "2.1.3";
	}
	
	@Override
	public File getDirBase() {
		
		// The base directory lives only in the gestor, so getDirBase and setDirBase read and write
		// the same value the constructor argument set.
		return getGestorDeclaraciones652Impl().getDirBase();
	}

	@Override
	public void setDirBase(File f) {
		
		getGestorDeclaraciones652Impl().setDirBase(f);
	}

	@Override
	public boolean eliminarDirectorioModelo() {
		
		return getGestorDeclaraciones652Impl().eliminarDirectorioModeloEjercicioActual();
	}

	@Override
	public String getFechaPresentacionPredeterminada() {
		
		return getCalculosModelo652().getFechaPresentacionPredeterminada();
	}
	
	@Override
	public String getFechaFinPlazoPredeterminada(String fecha) throws ModeloComunException {
		
		// The second argument is fixed at 6 on every call; only the fecha varies.
		return getCalculosModelo652().getFechaFinPlazoPredeterminada(fecha, 6);
	}

	@Override
	public String getGrupoParentescoContribuyente(Contribuyente beneficiario) {

		// A null beneficiario returns null without reaching the calculos object.
		return beneficiario == null ? null : getCalculosModelo652().getGrupoParentescoContribuyente(beneficiario); 
	} 
	@Override
	public boolean isNifValido(String nif) {
		
		return getValidador652Impl().isNifValido(nif);
	}
	
	@Override
	public boolean isNifValido(String nif, String seccion) {
		return getValidador652Impl().isNifValido(nif, seccion);
	}
	
	@Override
	public boolean isJustificanteValido(String justificante, String modelo, String seccion, String nombre) {
		
		return getValidador652Impl().isJustificanteValido(justificante, modelo, seccion, nombre);
	}
	
	@Override
	public boolean isDeclaracionValida(Declaracion declaracion) throws ModeloComunException {
	
		boolean resultado = getValidador652Impl().isDeclaracionValida(declaracion);
		// The inherited mensajes field is replaced by the validator's messages on each call, so
		// earlier messages must be read before validating again.
		mensajes = getValidador652Impl().getMensajes();
		
		// Además si no se han encontrado errores y la forma de pago declarada es "3"
		// se validará el fraccionamiento
		if (!PAValidacionUtils.existenMensajesError(mensajes)  &&
			"3".equals(declaracion.getDatosLiquidacion652().getFormaPago())){
			
			// Se crea la declaración base con los datos mínimos que necesita para ser validada
			// en el validador de fraccionamiento
			actualizarSolicitudAplazamientoFraccionamientoComun(obtenerDeclaracionBaseDesdePA(declaracion.getBeneficiario(),
					declaracion.getDatosLiquidacion652()));
			// Fraccionamiento problems are appended to mensajes. The returned flag is still the
			// value computed by the 652 validator before this step.
			if (!isFraccionamientoValido()) {
				mensajes.addAll(getMensajesFraccionamiento());
			}
		}
		return resultado;
	}
	
	@Override
	public boolean isBienValido(Bien bien, String fechaDevengo, int identificador, boolean limpiarMensajes)
			throws ModeloComunException {
		
		boolean resultado = getValidador652Impl().isBienValido(bien, fechaDevengo, identificador, limpiarMensajes);
		// Like isDeclaracionValida, this overwrites mensajes, so messages from a previous
		// declaracion validation are replaced.
		mensajes = getValidador652Impl().getMensajes();
		return resultado;
	}

	@Override
	public byte[] getImpreso() {
		
		// Returns the same array stored by generaPresentacion, or null when no presentation has
		// been generated.
		return impreso;
	}

	@Override
	public void borrar(String identificador) throws ModeloComunException {
				
		getGestorDeclaraciones652Impl().borrar(identificador);
	}

	@Override
	public void borrarLogico(String identificador) throws ModeloComunException {
		
		getGestorDeclaraciones652Impl().borrarLogico(identificador);		
	}
	
	@Override
	public void guardar(Object declaracion) throws ModeloComunException {
		
		// Datos de liquidación are completed before anything else, so the saved declaracion and
		// the fraccionamiento built next both see the completed values. A non-Declaracion argument
		// fails with a ClassCastException at this cast.
		completarDatosLiquidacion652((Declaracion) declaracion);
		// Con la forma de pago "3" el fraccionamiento se genera automáticamente
		if ("3".equals(((Declaracion) declaracion).getDatosLiquidacion652().getFormaPago())) {
			((Declaracion)declaracion).setFraccionamiento(generaFraccionamiento());
		}
		getGestorDeclaraciones652Impl().guardar((Declaracion)declaracion);
	}
	
	public boolean exportarDeclaraciones(File origen, File destino) throws ModeloComunException {
		
		// Copying between directories is done entirely by the gestor; the returned flag is its
		// result.
		return getGestorDeclaraciones652Impl().exportarDeclaraciones(origen, destino);
	}

	public File getDirDeclaraciones() throws ModeloComunException {
		
		return getGestorDeclaraciones652Impl().getDirDeclaraciones();
	}
	
	public String getNombreDir(File f) {
		
		return getGestorDeclaraciones652Impl().getNombreDir(f);
	}
	
	public ArrayList<String> importarDeclaraciones(File[] ficherosAImportar, List<DeclaracionResumida> resumenes) {
		
		// The gestor receives the existing resumenes together with the files, and its list of
		// strings is returned unchanged.
		return getGestorDeclaraciones652Impl().importarDeclaraciones(ficherosAImportar, resumenes);
	}

	@Override
	public String generaXML(Declaracion declaracion) throws ModeloComunException {
		// Returns the gestor's XML text for the declaracion without encoding; nothing is saved or
		// validated first.
		return getGestorDeclaraciones652Impl().getContenidoXMLNoCodificado(declaracion);
	}

}
