/*
 * Stores form-652 declarations as XML files in the declarations directory supplied by the common
 * base class, using the file name as the declaration's identifier. guardar converts a Declaracion
 * to the DEC652 binding and marshals it. leer and leerResumenes unmarshal files back into full
 * declarations or into list summaries. importarDeclaraciones validates external files and hands
 * each accepted one to guardar. The NIF is the key: new identifiers are generated from it, and a
 * NIF change renames the stored file.
 */
package org.bravanor.ext.pa.mod652.logica.managers.impl;

import java.io.File;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.GestorDeclaraciones652;
import org.bravanor.ext.pa.mod652.logica.managers.ObjectUtils;
import org.bravanor.ext.pa.mod652.logica.xml.jaxb.DEC652;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.bravanor.ext.pa.tributos.logica.managers.impl.GestorDeclaracionesComunImpl;

public class GestorDeclaraciones652Impl extends GestorDeclaracionesComunImpl implements GestorDeclaraciones652
{

	private static Logger log = null;

	/**
	 * No schema is supplied, so whatever the base class does with this value gets null.
	 */
	@Override
	public URL getSchema()
	{
		return null;
	}

	@Override
	public String getPaquetesJAXB()
	{
		// Gives the package of the DEC652 binding class as the package name this manager reports
		// for JAXB.
		return DEC652.class.getPackage().getName();
	}

	/**
	 * Método importarDeclaraciones.
	 * 
	 * @param ficherosAImportar File[]
	 * @param resumenes List<DeclaracionResumida>
	 * @return ArrayList<String>
	 */
	@Override
	public ArrayList<String> importarDeclaraciones(File[] ficherosAImportar, List<DeclaracionResumida> resumenes)
	{
		// Only failures are recorded. A file that is imported successfully adds nothing, so an
		// empty list means every file was accepted or none were given.
		ArrayList<String> infoResultado = new ArrayList<String>();
		for (File fichero : ficherosAImportar)
		{
			// The checks run in a fixed order: extension, existing file name, parse, model code,
			// fiscal year, conversion. The first failure adds one message and skips the file. For
			// example, "a.xml" yields "a.xml - importación errónea - fichero incorrecto".
			if (!fichero.getName().endsWith(".atc"))
			{
				infoResultado.add(fichero.getName() + " - importación errónea - fichero incorrecto");
				continue;
			}
			// Duplicates are detected by file name against the supplied summaries, before the file
			// is parsed.
			if (existeDeclaracion(fichero.getName(), resumenes))
			{
				infoResultado.add(fichero.getName() + " - importación errónea - ya existe ");
				continue;
			}
			try
			{
				DEC652 dec = obtenerDEC(fichero);
				if (dec == null)
				{
					infoResultado.add(fichero.getName() + " - importación errónea - formato incorrecto");
					continue;
				}
				if (!"652".equals(dec.getMOD()))
				{
					infoResultado.add(fichero.getName() + " - importación errónea - modelo " + dec.getMOD()
							+ " incorrecto");
					continue;
				}

				// Only files whose year field is exactly "2018" are accepted.
				if (!"2018".equals(dec.getANY()))
				{
					infoResultado.add(fichero.getName() + " - importación errónea - ejercicio " + dec.getANY()
							+ " incoherente con la versión del programa");
					continue;
				}
				Declaracion declaracion = ObjectUtils.crearDeclaracion(dec);
				if (declaracion == null)
				{
					infoResultado.add(fichero.getName() + " - importación errónea - formato incorrecto");
					continue;
				}
				// A ModeloComunException from guardar, such as a missing NIF or name, is caught
				// below and reported as a format error like the parse failures.
				guardar(declaracion);
			} catch (ModeloComunException me652)
			{
				infoResultado.add(fichero.getName() + " - importación errónea - formato incorrecto");
			}
		}
		return infoResultado;
	}

	/**
	 * Método guardar.
	 * 
	 * @param declaracion Declaracion
	 * @throws ModeloComunException
	 */
	@Override
	public void guardar(Declaracion declaracion) throws ModeloComunException
	{
		String dirDeclaraciones = getNombreDir(getDirDeclaraciones());
		if (dirDeclaraciones == null)
			throw new ModeloComunException("no se pudo obtener el directorio de Declaraciones");
		// NIF and name are both mandatory. The NIF determines the file identifier, so nothing is
		// written without it.
		if (StringUtils.isEmpty(declaracion.getBeneficiario().getPersona().getDatosPersonales().getNif())
				|| StringUtils.isEmpty(declaracion.getBeneficiario().getPersona().getDatosPersonales().getNombre()))
		{
			getLog().info(
					"NIF o nombre vacíos [nif=" + declaracion.getBeneficiario().getPersona().getDatosPersonales().getNif()
							+ ", nombre=" + declaracion.getBeneficiario().getPersona().getDatosPersonales().getNombre() + "]");
			throw new ModeloComunException("No se puede guardar la declaración si no se establece NIF y nombre");
		}
		DEC652 dec = null;
		// With no identifier the declaration has never been saved. A fresh identifier is generated
		// from the NIF and is assigned only after the file is written successfully.
		if (StringUtils.isEmpty(declaracion.getIdentificador()))
		{
			String newId = generaIdFichero(declaracion.getBeneficiario().getPersona().getDatosPersonales().getNif());
			getLog().info("nuevo fichero con identificador " + newId);
			dec = ObjectUtils.crearDEC(declaracion, false);
			String nombreFichero = dirDeclaraciones + newId;
			if (marshal(dec, new File(nombreFichero)))
				declaracion.setIdentificador(newId);
			else
			{
				getLog().error("no se pudo guardar el fichero con identificador " + newId);
				throw new ModeloComunException("no se pudo guardar el fichero");
			}
		} else
		{
			dec = ObjectUtils.crearDEC(declaracion, false);
			// An existing declaration is first rewritten in place under its current identifier.
			String nombreFicheroActual = dirDeclaraciones + declaracion.getIdentificador();
			if (marshal(dec, new File(nombreFicheroActual)))
			{
				// si ha cambiado el NIF se renombra el fichero con un identificador nuevo
				if (!declaracion.getBeneficiario().getPersona().getDatosPersonales().getNif()
						.equals(declaracion.getIdentificador().substring(0, 9)))
				{
					String newId = generaIdFichero(declaracion.getBeneficiario().getPersona().getDatosPersonales()
							.getNif());
					String nombreFicheroNuevo = dirDeclaraciones + newId;
					if (!(new File(nombreFicheroActual).renameTo(new File(nombreFicheroNuevo))))
						throw new ModeloComunException("no se pudo actualizar el fichero");
					declaracion.setIdentificador(newId);
				}
				getLog().info("fichero guardado con identificador " + declaracion.getIdentificador());
			} else
			{
				getLog().error("no se pudo guardar el fichero con identificador " + declaracion.getIdentificador());
				throw new ModeloComunException("no se pudo guardar el fichero");
			}
		}
	}

	/**
	 * Método leer.
	 * 
	 * @param identificador String
	 * @return Declaracion
	 * @throws ModeloComunException
	 */
	@Override
	public Declaracion leer(String identificador) throws ModeloComunException
	{
		Declaracion declaracion = null;
		// An empty identifier and a missing file both throw. A file that cannot be unmarshalled or
		// converted makes this return null instead.
		if (StringUtils.isEmpty(identificador))
			throw new ModeloComunException("no se ha indicado la declaración a leer");
		String dirDeclaraciones = getNombreDir(getDirDeclaraciones());
		if (dirDeclaraciones == null)
			throw new ModeloComunException("no se pudo crear el directorio de declaraciones");
		File fdeclaracion = new File(dirDeclaraciones + identificador);
		if (!fdeclaracion.exists())
		{
			getLog().info("el fichero [ " + fdeclaracion.getAbsolutePath() + " ] no existe");
			throw new ModeloComunException("El fichero no existe");
		}
		DEC652 dec = (DEC652) unmarshal(fdeclaracion);
		if (dec != null)
		{
			declaracion = ObjectUtils.crearDeclaracion(dec);
			if (declaracion != null)
				declaracion.setIdentificador(identificador);
		}
		return declaracion;
	}

	/**
	 * Método leerResumenes.
	 * 
	 * @return List<DeclaracionResumida>
	 * @throws ModeloComunException
	 */
	@Override
	public List<DeclaracionResumida> leerResumenes() throws ModeloComunException
	{
		String dirDeclaraciones = getNombreDir(getDirDeclaraciones());
		if (dirDeclaraciones == null)
		{
			getLog().error("No se pudo obtener el directorio de declaraciones [ dirDeclaraciones = null]");
			throw new ModeloComunException("no se pudo obtener el directorio de Declaraciones");
		}
		getLog().info("----- leyendo resúmenes de declaración [ dir = \"" + dirDeclaraciones + "\" ] ------");
		// Lists files in the declarations directory with the shared extensions, without descending
		// into subdirectories.
		Collection<File> ficheros = FileUtils.listFiles(getDirDeclaraciones(), ConstantesBase.EXTENSIONES_FICHEROS_PA,
				false);
		ArrayList<DeclaracionResumida> resultado = new ArrayList<DeclaracionResumida>();
		if (ficheros != null && ficheros.size() > 0)
			for (File fichero : ficheros)
			{
				// A file that cannot be unmarshalled is logged and left out, so the result holds
				// only readable declarations.
				DEC652 dec = (DEC652) unmarshal(fichero);
				if (dec != null)
				{
					getLog().info("  " + fichero.getName() + " => OK");
					DeclaracionResumida declaracionResumida = new DeclaracionResumida();
					// The summary's identifier is the file name, matching what leer expects.
					declaracionResumida.setIdentificador(fichero.getName());
					declaracionResumida.setNif(dec.getBEN().getOTP().getPER().getNIF());
					declaracionResumida.setNombre(dec.getBEN().getOTP().getPER().getNRS());
					// Period and type are fixed to "-" for this model.
					declaracionResumida.setPeriodo("-");
					declaracionResumida.setTipo("-");
					// The declaration counts as complementary only when the COM field equals
					// SINOType.S.
					declaracionResumida.setComplementaria(SINOType.S.equals(dec.getDDE().getCOM()));
					declaracionResumida.setEjercicio(dec.getANY());
					if (StringUtils.isNotEmpty(dec.getFIM()))
					{
						try
						{
							// A print date that fails to parse is logged and left unset, and the
							// summary is still added.
							declaracionResumida.setFechaImpresion(ObjectUtils.sdf_fim.parse(dec.getFIM()));
						} catch (ParseException pe)
						{
							getLog().error(
									"  " + fichero.getName() + " => ERR [analizando fecha impresión: " + dec.getFIM()
											+ " ]");
						}
					}
					getLog().info("resumen: " + declaracionResumida);
					resultado.add(declaracionResumida);
				} else
				{
					getLog().error("  " + fichero.getName() + " => ERR [fichero perdido]");
				}
			}
		else
		{
			getLog().info("no hay ficheros");
		}
		getLog().info("----- fin leyendo resúmenes de declaración [ dir = \"" + dirDeclaraciones + "\" ] ------");
		return resultado;
	}

	@Override
	public String getContenidoXMLNoCodificado(Declaracion declaracion)
	{
		// Uses the same conversion, with the same false flag, as guardar, then returns the XML
		// text instead of writing a file.
		DEC652 dec = ObjectUtils.crearDEC(declaracion, false);
		return getXML(dec);
	}

	@Override
	public DEC652 obtenerDEC(File fichero) throws ModeloComunException
	{
		// A null file gives null rather than an exception.
		if (fichero == null)
			return null;
		return (DEC652) unmarshal(fichero);
	}

	private Logger getLog()
	{
		// The shared static logger is created on first use.
		if (log == null)
			log = Logger.getLogger(GestorDeclaraciones652Impl.class);
		return log;
	}

}
