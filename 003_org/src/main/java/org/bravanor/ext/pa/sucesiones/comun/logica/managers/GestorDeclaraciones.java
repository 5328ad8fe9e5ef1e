package org.bravanor.ext.pa.sucesiones.comun.logica.managers;

import java.io.File;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;

/**
 * Manages the files of saved declarations on disk; declaration files (xml and properties) live
 * under the directory returned by getDirDeclaraciones.
 */
public interface GestorDeclaraciones {

	/**
	 * @param dirBase
	 *            the dirBase to set
	 */
	public abstract void setDirBase(File dirBase);

	/**
	 * @return dirBase
	 */
	public abstract File getDirBase();

	/**
	 * Returns whether the directory of the current fiscal year's model could be removed; false
	 * reports a failed deletion rather than throwing.
	 */
	public abstract boolean eliminarDirectorioModeloEjercicioActual();
	
	/**
	 * Borra físicamente los ficheros de una declaración, como si ésta no existiera.
	 *
	 * @param numDeclaracion número de declaración
	 * @throws ModeloComunException excepción al borrar la declaración
	 */
	public abstract void borrar(String numDeclaracion) throws ModeloComunException;
	
	/**
	 * Borra lógicamente una declaración, marcándola como anulada en el registro de la carga diaria. Este método debe ser
	 * llamado siempre desde la capa de presentación y no directamente a <code>borrar</code>. Este método lleva integrada la
	 * lógica de borrado.
	 *
	 * @param numDeclaracion número de declaración
	 * @throws ModeloComunException excepción al borrar la declaración
	 */
	abstract void borrarLogico(String numDeclaracion) throws ModeloComunException;
	
	/**
	 * El directorio donde se guardan los ficheros (xml y properties) de las declaraciones.
	 *
	 * @return the dirDeclaraciones
	 */
	public abstract File getDirDeclaraciones();
	

}
