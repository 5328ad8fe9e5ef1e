/*
 * Facade for the form layer. It offers item and municipality lookups that may throw
 * FileNotFoundException and validation of a Declaracion. It also copies base-declaration and
 * notified-person data into a declaration, and provides factories for new objects and for the
 * TFRACCIONAMIENTO type. Validation results are read afterwards through getMensajes.
 */
package org.bravanor.ext.pa.saf.logica.managers;

import java.io.FileNotFoundException;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.saf.logica.dto.Declaracion;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;

public interface ModuloFormularioSAF {

	public List<Item> leerItems(String codigoItem) throws FileNotFoundException;
	
	public List<Item> leerMunicipios(String codProvincia) throws FileNotFoundException;
	
	/**
	 * Messages produced by this check are retrieved afterwards with getMensajes.
	 */
	public boolean isDeclaracionValida(Declaracion declaracion) throws ModeloComunException;
	
	public boolean isProvinciaValida(String codProvincia);
	
	public void actualizarDeclaracion(Declaracion declaracion, DeclaracionBaseTributos declaracionBase);
	
	public void actualizarDatosPersonalesNotificado(Declaracion declaracion, Persona notificado);
	
	public Declaracion crearNuevaDeclaracion(String modelo);
	
	public Fraccionamiento crearNuevoFraccionamiento();

	public Persona crearNuevaPersona(String tipoPersona);
	
	public TFRACCIONAMIENTO obtenerFRACCIONAMIENTO(Fraccionamiento fraccionamiento);
	
	/**
	 * In ModuloFormularioSAFImpl this returns the messages of the latest validation, or null
	 * before the first one.
	 */
	public List<Mensaje> getMensajes();

	public String getDescripcion(String codigoListaItems, String codigo) throws FileNotFoundException;

	public String getDescripcionMunicipio(String codMunicipio) throws FileNotFoundException; 
	
	/**
	 * True when the code appears in the collaborating-entities item list.
	 */
	public boolean isCodigoIbanEntidadColaboradoraLista(String codigo) throws FileNotFoundException;
	
	public String getVersion();
	
}
