/*
 * Manages the folder tree that holds declaration files. It has a base directory, which is the
 * user's home until setDirBase changes it, with Declaraciones, oldDec and DatosPDF subfolders;
 * each is built from getNombreDir's trailing-separator path and created on demand. Declarations
 * can be deleted outright or moved into oldDec, copied for export, and given unique file names
 * built from a NIF and the clock. The cached dirDeclaraciones field depends on dirBase, so
 * setDirBase clears it whenever the base changes. Reading summaries, importing, and the JAXB
 * schema and packages are left to subclasses.
 */
package org.bravanor.ext.pa.tributos.logica.managers.impl;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.xml.GestorFicherosXML;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;

/**
 * Proporciona operaciones generales para la lectura del directorio que contiene las declaraciones y el acceso a cada una de las declaraciones.
 *
 */
public abstract class GestorDeclaracionesComunImpl extends GestorFicherosXML {

	private static Logger log = null;

	/**
	 * Caches the last Declaraciones folder that getDirDeclaraciones managed to create; it is reset
	 * to null when the base changes.
	 */
	private File dirBase = null;
	private File dirDeclaraciones = null;

	public GestorDeclaracionesComunImpl() {
		// directorio de trabajo por defecto
		dirBase = FileUtils.getUserDirectory();

	}

	public void setDirBase(final File directorioBase) {

		// A null argument is ignored. The folder is created first, and the base is switched only
		// if that succeeds; on IOException the previous base stays and only a log entry records
		// the failure.
		if (directorioBase != null) {

			try {
				FileUtils.forceMkdir(directorioBase);
				dirBase = directorioBase;
				dirDeclaraciones = null;

			} catch (final IOException ioe) {
				getLog().error("No se pudo cambiar el directorio. Se deja como está [" + directorioBase.getAbsolutePath() + "]");
			}
		}
	}

	public File getDirBase() {
		return dirBase;
	}


	/**
	 * Recursively deletes the whole base directory, not just one subfolder, and reports failure by
	 * returning false rather than throwing.
	 */
	public boolean eliminarDirectorioModeloEjercicioActual() {
		final String directorioBase = this.getNombreDir(this.getDirBase());

		try {
			if (directorioBase != null) {
				final File f = new File(directorioBase);
				FileUtils.deleteDirectory(f);
				return true;
			} else {
				this.getLog().error("no se puede eliminar el directorio, es nulo");

				return false;
			}

		} catch (final IOException e) {
			this.getLog().error("no se puede eliminar el directorio: " + directorioBase);

			return false;
		}
	}

	/**
	 * Returns the absolute path with a trailing separator added when missing, so /data/base
	 * becomes /data/base/ and callers can append a child name directly; null in gives null out.
	 */
	public String getNombreDir(final File f) {
		if (f == null) {
			return null;
		} else {
			String absolutePath = f.getAbsolutePath();

			if (!absolutePath.endsWith(File.separator)) {
				absolutePath += File.separator;
			}

			return absolutePath;
		}
	}

	/**
	 * Permanently deletes the named file inside Declaraciones. Any failure of forceDelete,
	 * including a missing file or one that cannot be removed, is reported as the declaration not
	 * existing.
	 */
	public void borrar(final String identificador) throws ModeloComunException {

		if (StringUtils.isEmpty(identificador)) {
			throw new ModeloComunException("no se ha indicado la declaración a eliminar");

		}

		final String dirDeclaraciones = this.getNombreDir(this.getDirDeclaraciones());
		if (dirDeclaraciones == null) {
			throw new ModeloComunException("no se pudo obtener el directorio de Declaraciones");
		}

		final String nombreFichero = dirDeclaraciones + identificador;

		try {
			final File fichero = new File(nombreFichero);
			FileUtils.forceDelete(fichero);
		} catch (final Exception e) {
			throw new ModeloComunException("la declaración indicada no existe");
		}
	}

	/**
	 * Soft delete: the file is moved under the same name from Declaraciones into oldDec instead of
	 * being destroyed.
	 */
	public void borrarLogico(final String identificador) throws ModeloComunException {

		if (StringUtils.isEmpty(identificador)) {
			throw new ModeloComunException("no se ha indicado la declaración a eliminar");
		}

		final String dirDeclaraciones = this.getNombreDir(this.getDirDeclaraciones());
		if (dirDeclaraciones == null) {
			throw new ModeloComunException("no se pudo obtener el directorio de Declaraciones");
		}

		final File ficheroAEliminar = new File(dirDeclaraciones + identificador);

		final String dirDeclaracionesEliminadas = this.getNombreDir(this.getDirDeclaracionesEliminadas());
		if (dirDeclaracionesEliminadas == null) {
			throw new ModeloComunException("no se pudo crear el directorio de declaraciones eliminadas");
		}

		final String nombreFicheroDeclaracionEliminada = dirDeclaracionesEliminadas + identificador;
		// A failed move is reported to the caller.
		if (!ficheroAEliminar.renameTo(new File(nombreFicheroDeclaracionEliminada))) {
			throw new ModeloComunException("no se pudo eliminar la declaración indicada");
		}

	}

	/**
	 * Builds base/oldDec and creates it if absent; a null base path is logged and yields null.
	 */
	protected File getDirDeclaracionesEliminadas() {

		File dirDeclaracionesEliminadas = null;

		final String dirBasePath = this.getNombreDir(this.getDirBase());

		try {
			if (dirBasePath != null) {
				dirDeclaracionesEliminadas = new File(dirBasePath + "oldDec");
				FileUtils.forceMkdir(dirDeclaracionesEliminadas);
			} else {
				this.getLog().error("no se puede obtener el directorio de las declaraciones eliminadas -> la ruta al directorio base es 'nula'");
			}

		} catch (final Exception e) {
			this.getLog().error("no se puede obtener el directorio para las declaraciones eliminadas");
		}

		return dirDeclaracionesEliminadas;
	}

	/**
	 * Creates base/Declaraciones on every call and caches it only on success; if creation fails,
	 * the last cached folder is returned instead, and that may be null.
	 */
	public File getDirDeclaraciones() {

		final String dirBasePath = this.getNombreDir(this.getDirBase());

		try {
			if (dirBasePath != null) {
				final File f = new File(dirBasePath + "Declaraciones");
				FileUtils.forceMkdir(f);
				dirDeclaraciones = f;
			} else {
				this.getLog().error("no se puede obtener el directorio de las declaraciones -> la ruta al directorio base es 'nula'");
			}

		} catch (final Exception e) {
			this.getLog().error("no se puede obtener el directorio de las declaraciones");
		}

		return dirDeclaraciones;
	}

	/**
	 * Copies a file by reading it fully as ISO-8859-1 text and writing the same text to the
	 * destination, which is created or overwritten; an IOException is logged and gives false.
	 */
	public boolean exportarDeclaraciones(final File origen, final File destino) throws ModeloComunException {

		String declaracionCodificada = null;

		try {
			declaracionCodificada = FileUtils.readFileToString(origen, ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);
			FileUtils.writeStringToFile(destino, declaracionCodificada, ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);

			return true;

		} catch (final IOException e) {
			this.getLog().error("no se pudo exportar el fichero con identificador " + origen.getName());
			return false;
		}
	}

	/**
	 * Linear search for a summary whose identifier equals idFichero; the comparison is null-safe,
	 * and a null or empty list gives false.
	 */
	protected boolean existeDeclaracion(String idFichero, List<DeclaracionResumida> resumenes) {
		boolean existe = false;

		if (resumenes != null && resumenes.size() > 0) {
			for (DeclaracionResumida resumen : resumenes) {
				if (StringUtils.equals(idFichero, resumen.getIdentificador())) {
					existe = true;
					break;
				}
			}
		}

		return existe;
	}

	@Override
	public abstract URL getSchema();

	@Override
	public abstract String getPaquetesJAXB();

	public abstract List<DeclaracionResumida> leerResumenes() throws ModeloComunException;

	public abstract ArrayList<String> importarDeclaraciones(final File[] ficherosSeleccionados, final List<DeclaracionResumida> resumenes);

	private boolean existe(final String nombreFichero) {
		if (nombreFichero == null) {
			return false;
		}

		final File f = new File(nombreFichero);

		return f.exists();
	}

	/**
	 * Loops until a name not yet on disk is produced. existe checks the name inside the
	 * Declaraciones folder.
	 */
	public String generaIdFichero(final String nif) {

		// se genera un nuevo identificador...
		String newId;
		// The folder is resolved once, before the loop; if it is null, each candidate name is
		// checked relative to the working directory.
		final String dirDecl = this.getNombreDir(this.getDirDeclaraciones());

		do {
			newId = this.nuevoNombreFichero(nif);
		} while (this.existe(dirDecl == null ? newId : dirDecl + newId));

		return newId;
	}

	private String nuevoNombreFichero(final String nif) {
		// The name is the NIF, a dash, the current time in milliseconds and .atc, e.g.
		// A1-1000.atc. Calls within the same millisecond give the same name, so generaIdFichero's
		// loop repeats until the clock yields an unused one.
		return nif + "-" + System.currentTimeMillis() + ".atc";
	}

	/**
	 * Returns base/DatosPDF, creating it only when absent; a creation failure is rethrown as
	 * ModeloComunException carrying the IOException message.
	 */
	public File crearDirectorioDatosOAT() throws ModeloComunException {

		final String dirBasePath = this.getNombreDir(this.getDirBase());
		String dirCorregido = dirBasePath;

		if (!dirCorregido.endsWith(File.separator)) {
			dirCorregido += File.separator;
		}

		final File f = new File(dirCorregido + "DatosPDF");

		if (!f.exists()) {
			try {
				FileUtils.forceMkdir(f);
			} catch (final IOException ioe) {
				throw new ModeloComunException(ioe.getMessage());
			}
		}

		return f;
	}

	/**
	 * The logger is created on first use and shared by all instances through the static field.
	 */
	private Logger getLog() {

		if (log == null) {
			log = Logger.getLogger(GestorDeclaracionesComunImpl.class);
		}

		return log;
	}

}
