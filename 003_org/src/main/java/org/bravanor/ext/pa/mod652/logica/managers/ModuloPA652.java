/*
 * Gathers model 652 operations behind one interface: reading, deleting and summarising stored
 * declarations, validating declarations and goods, generating XML and presentations, recalculating
 * bonus and settlement data, and creating new blank objects. Several signatures repeat those of
 * GestorDeclaraciones652, Validador652, Impresor652 and Completar652, so an implementation can
 * hand those calls on to them.
 */
package org.bravanor.ext.pa.mod652.logica.managers;

import java.io.FileNotFoundException;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Bonificacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;

public interface ModuloPA652 {

	public List<DeclaracionResumida> leerResumenes() throws ModeloComunException;
	public boolean isDeclaracionValida(Declaracion declaracion) throws ModeloComunException;
	public void anadirDescripciones(Declaracion declaracion) throws FileNotFoundException;
	/**
	 * Takes an id here, while GestorDeclaraciones652.leer takes a path.
	 */
	public Declaracion leer(String id) throws ModeloComunException;
	public void borrar(String id) throws ModeloComunException;
	public void borrarLogico(String id) throws ModeloComunException;
	public boolean generaPresentacion(Declaracion declaracion, int presentacion) throws ModeloComunException;
	/**
	 * Same signature as Validador652.isBienValido.
	 */
	public boolean isBienValido(Bien bien, String claveValidacion, int idSujetoPasivo, boolean isRDTransitorio) throws ModeloComunException;
	public Bien clonarBien(Bien bien);
	public void actualizaCalculoBonificacion(Declaracion declaracion);
	/**
	 * Declared without public, but interface methods are public anyway.
	 */
	void resetearDatosNifPersonaFisica(Contribuyente bean);
	public Declaracion  crearNuevaDeclaracion();
	public Bien crearNuevoBien();
	public SeguroVida crearNuevoSeguroVida();
	public Bonificacion crearNuevaBonificacion();
	public DatosLiquidacion652 crearNuevosDatosLiquidacion();
	/**
	 * Like anadirDescripciones, fails with FileNotFoundException rather than ModeloComunException.
	 */
	public List<Item> leerItems(String tabla) throws FileNotFoundException;
	public String generaXML(Declaracion declaracion) throws ModeloComunException;
	/**
	 * Same signature as in Completar652.
	 */
	public void completarDatosLiquidacion652(Declaracion declaracion) throws ModeloComunException;


}
