/*
 * Default implementation of the form facade. The constructor passes one LectorItemsImpl to both
 * this object and a new ValidadorImpl, so lookups and validation read the same item lists. Lookups
 * go to that reader, factory methods go to ObjectUtils, and validation goes to the validator.
 * After validation the validator's messages are kept in mensajes for getMensajes. The two copy
 * methods write values field by field into the Fraccionamiento that the Declaracion creates
 * lazily.
 */
package org.bravanor.ext.pa.saf.logica.managers.impl;

import java.io.FileNotFoundException;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.manager.impl.LectorItemsImpl;
import org.bravanor.ext.pa.comun.logica.manager.util.ModelosUtils;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.saf.logica.Configuracion;
import org.bravanor.ext.pa.saf.logica.dto.Declaracion;
import org.bravanor.ext.pa.saf.logica.managers.ModuloFormularioSAF;
import org.bravanor.ext.pa.saf.logica.managers.ObjectUtils;
import org.bravanor.ext.pa.saf.logica.managers.Validador;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.utils.GeneradorMensajes;

public class ModuloFormularioSAFImpl implements ModuloFormularioSAF {

	private LectorItems lectorItems = null;
	
	private Validador validador = null;
	
	/**
	 * Messages of the latest validation; null until isDeclaracionValida first completes.
	 */
	private List<Mensaje> mensajes = null;
	
	public ModuloFormularioSAFImpl() {
		// The reader must be stored before the validator is built, because the validator receives
		// it from the field, not from this local.
		LectorItems lector = new LectorItemsImpl();
		setLectorItems(lector);

		// This local shadows the field; setValidador below stores it.
		ValidadorImpl validador = new ValidadorImpl();
		validador.setLectorItems(lectorItems);
		setValidador(validador);
	}
	
	public String getVersion() {
		return Configuracion.VERSION;
	}
	
	/**
	 * Each lookup method passes straight through to the shared LectorItems.
	 */
	public List<Item> leerItems(String codigoItem) throws FileNotFoundException {
		return getLectorItems().leerItems(codigoItem);
	}

	public String getDescripcion(String codigoListaItems, String codigo) throws FileNotFoundException {
		return getLectorItems().getDescripcion(codigoListaItems, codigo);
	}
	
	public String getDescripcionMunicipio(String codMunicipio) throws FileNotFoundException {
		return getLectorItems().getDescripcionMunicipio(codMunicipio);
	}
	
	public boolean isCodigoIbanEntidadColaboradoraLista(String codigo) throws FileNotFoundException {
		// Checks the code against the item list named EntidadesColaboradoras; a missing list
		// surfaces as FileNotFoundException.
		return getLectorItems().isCodigoEnLista("EntidadesColaboradoras", codigo);
	}
	
	public List<Item> leerMunicipios(String codProvincia) throws FileNotFoundException {
		return getLectorItems().leerMunicipios(codProvincia);
	}
	
	public boolean isDeclaracionValida(Declaracion declaracion) throws ModeloComunException {
		// If validation throws ModeloComunException, mensajes keeps the messages of the previous
		// run.
		boolean resultado = getValidador().isDeclaracionValida(declaracion);
		mensajes = getValidador().getMensajes();
		return resultado;
	}

	/**
	 * Copies identity, contact, IBAN and debt data from the base declaration into the declarante
	 * and fraccionamiento; assumes getIbanIngreso returns a non-null object.
	 */
	public void actualizarDeclaracion(Declaracion declaracion, DeclaracionBaseTributos declaracionBase) {
		
		declaracion.getFraccionamiento().getDeclarante().getDatosPersonales().setNif(declaracionBase.getNif());		
		declaracion.getFraccionamiento().getDeclarante().getDatosPersonales().setNombre(declaracionBase.getNombre());
		
		declaracion.getFraccionamiento().getDeclarante().getDireccion().setTelefono(declaracionBase.getTelefono());		
		declaracion.getFraccionamiento().getDeclarante().getDireccion().setFax(declaracionBase.getFax());		
		// Email is copied only for sucesiones models; for other models the declarante keeps its
		// current email.
		if (ModelosUtils.isModeloSucesiones(declaracionBase.getModelo())) {
			declaracion.getFraccionamiento().getDeclarante().getDireccion().setEmail(declaracionBase.getEmail());		
		}
		
		// Each of the six IBAN groups is copied separately into the fraccionamiento's existing
		// Iban object.
		declaracion.getFraccionamiento().getIban().setCodigoIbanGrupo1(declaracionBase.getIbanIngreso().getCodigoIbanGrupo1());		
		declaracion.getFraccionamiento().getIban().setCodigoIbanGrupo2(declaracionBase.getIbanIngreso().getCodigoIbanGrupo2());		
		declaracion.getFraccionamiento().getIban().setCodigoIbanGrupo3(declaracionBase.getIbanIngreso().getCodigoIbanGrupo3());		
		declaracion.getFraccionamiento().getIban().setCodigoIbanGrupo4(declaracionBase.getIbanIngreso().getCodigoIbanGrupo4());		
		declaracion.getFraccionamiento().getIban().setCodigoIbanGrupo5(declaracionBase.getIbanIngreso().getCodigoIbanGrupo5());		
		declaracion.getFraccionamiento().getIban().setCodigoIbanGrupo6(declaracionBase.getIbanIngreso().getCodigoIbanGrupo6());		

		// The debt file field receives the base declaration's model code, and the debt amount
		// receives its payment amount.
		declaracion.getFraccionamiento().setExpedienteDeuda(declaracionBase.getModelo());
		declaracion.getFraccionamiento().setImporteDeuda(declaracionBase.getImporteIngreso());
	}

	/**
	 * Copies name and address fields one by one into the declaration's own notificado, so the
	 * declaration keeps its object instead of taking the passed one; other fields of the Persona
	 * are not copied.
	 */
	public void actualizarDatosPersonalesNotificado(Declaracion declaracion, Persona persona) {
		
		declaracion.getFraccionamiento().getNotificado().getDatosPersonales().setNif(persona.getDatosPersonales().getNif());
		declaracion.getFraccionamiento().getNotificado().getDatosPersonales().setNombre(persona.getDatosPersonales().getNombre());
		declaracion.getFraccionamiento().getNotificado().getDatosPersonales().setDenominacion(persona.getDatosPersonales().getDenominacion());
		
		declaracion.getFraccionamiento().getNotificado().getDireccion().setCodSigla(persona.getDireccion().getCodSigla());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setNombreVia(persona.getDireccion().getNombreVia());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setNumero(persona.getDireccion().getNumero());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setEscalera(persona.getDireccion().getEscalera());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setPiso(persona.getDireccion().getPiso());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setPuerta(persona.getDireccion().getPuerta());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setBloque(persona.getDireccion().getBloque());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setCodPostal(persona.getDireccion().getCodPostal());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setCodProvincia(persona.getDireccion().getCodProvincia());
		declaracion.getFraccionamiento().getNotificado().getDireccion().setCodMunicipio(persona.getDireccion().getCodMunicipio());
	}

	public TFRACCIONAMIENTO obtenerFRACCIONAMIENTO(Fraccionamiento fraccionamiento) {
		return ObjectUtils.obtenerFRACCIONAMIENTO(fraccionamiento);
	}
	
	public Declaracion crearNuevaDeclaracion(String modelo) {
		return ObjectUtils.nuevaDeclaracion(modelo);
	}

	public Fraccionamiento crearNuevoFraccionamiento() {
		// Uses the no-argument factory, unlike Declaracion, which builds its Fraccionamiento from
		// a model code.
		return ObjectUtils.nuevoFraccionamiento();
	}

	public Persona crearNuevaPersona(String tipoPersona) {
		return ObjectUtils.nuevaPersona(tipoPersona);
	}
	
	/**
	 * Not part of the ModuloFormularioSAF interface; hands the error check on a message list to
	 * GeneradorMensajes.
	 */
	public boolean contieneErrores(List<Mensaje> mensajes) {
		return GeneradorMensajes.contieneErrores(mensajes);
	}
	
	public List<Mensaje> getMensajes() {
		return mensajes;
	}
	
	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}

	public LectorItems getLectorItems() {
		return lectorItems;
	}

	public Validador getValidador() {
		return validador;
	}

	public void setValidador(Validador validador) {
		this.validador = validador;
	}

	/**
	 * Returns false for a null or empty code, and also when the Provincias lookup throws, so a
	 * missing list reads as an invalid province rather than as an exception.
	 */
	public boolean isProvinciaValida(String codProvincia) {
		
		if (StringUtils.isEmpty(codProvincia)) {
			return false;
		}
		
		try {		
			return lectorItems.isCodigoEnLista("Provincias", codProvincia);
		} catch (Exception e) {
			return false;
		}
	}
	
}
