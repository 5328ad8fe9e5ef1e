package org.bravanor.ext.pa.comun.logica.manager.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.springframework.util.StringUtils;

/**
 * Lee los items a través de un fichero de texto en una ruta absoluta
 */
public class LectorItemsSistemaImpl extends LectorItemsImpl {
	
	
	/**
	 * Directory holding the data files; format files are still looked up on the classpath.
	 */
	String rutaBase = null;
	
	public LectorItemsSistemaImpl(String rutaBase) {
		this(rutaBase,true);
	}

	public LectorItemsSistemaImpl(String rutaBase, boolean itemVacioInicio) {
		super(itemVacioInicio);
		this.rutaBase = rutaBase;
	}
	
	/*
	 * Devuelve la ruta base terminada en separador; si no es un directorio
	 * válido, devuelve el directorio actual
	 */
	private String getRutaBase() {
		
		// An empty, missing or non-directory path falls back to the current directory. A valid
		// path is made absolute and given a trailing separator, so "data" becomes something like
		// "/home/app/data/".
		String rutaBase = this.rutaBase;
		
		// Si no existe la ruta, usaremos el directorio actual
		if (StringUtils.isEmpty(rutaBase)) {
			rutaBase = "." + File.separator;
		} else {
			try {
				File f = new File(rutaBase);
				if (!f.isDirectory()) {
					rutaBase = "." + File.separator;
				} else {
					String ruta = f.getAbsolutePath();
					if (!ruta.endsWith(File.separator)) {
						rutaBase = ruta + File.separator;
					} 
				}
			} catch (Exception e) {
				// Se queda la ruta por defecto
				rutaBase = "." + File.separator;
			}
		}
		
		return rutaBase;
	}


	@Override
	protected InputStreamReader obtenerFicheroDatos(String codigoListaItems,
			Class<?> clase) {
		
		InputStream inputStream = null;
		try {
			// Data is read from the file system, not the classpath. A missing file returns null,
			// which leeItems reports as an error.
			inputStream = new FileInputStream(getRutaBase() + codigoListaItems + ".txt");
			
		} catch (FileNotFoundException e) {
			return null;
		}
		
		return new InputStreamReader(inputStream,
				ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);
	}
	

}
