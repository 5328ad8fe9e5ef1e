/*
 * Declares file-based storage for model 652 declarations, rooted at a base directory given through
 * setDirBase. Declarations are saved, read back, deleted by id, listed as summaries and moved in
 * bulk between directories. Failures surface as ModeloComunException, except in the XML-content
 * and import methods, which declare no checked exception.
 */
package org.bravanor.ext.pa.mod652.logica.managers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.xml.jaxb.DEC652;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;

public interface GestorDeclaraciones652 {

	public void setDirBase(File dirBase);

	public File getDirBase();

	public void borrar(String id) throws ModeloComunException;

	/**
	 * Takes the same id as borrar.
	 */
	public void borrarLogico(String id) throws ModeloComunException;

	public void guardar(Declaracion declaracion) throws ModeloComunException;

	/**
	 * Reads by path string, while both deletion methods take an id.
	 */
	public Declaracion leer(String ruta) throws ModeloComunException ;

	public List<DeclaracionResumida> leerResumenes() throws ModeloComunException;

	/**
	 * Devolver el contenido del fichero .xml sin los campos necesarios para codificar.
	 * @param declaracion declaracion
	 */
	public String getContenidoXMLNoCodificado(Declaracion declaracion);

	public DEC652 obtenerDEC(File fichero) throws ModeloComunException;

	public boolean exportarDeclaraciones(File origen, File dirExport) throws ModeloComunException;

	/**
	 * Unlike export, declares no checked exception and reports back through a list of strings.
	 */
	public ArrayList<String> importarDeclaraciones(File[] ficherosImportacion, List<DeclaracionResumida> declaracionesResumidas);

}
