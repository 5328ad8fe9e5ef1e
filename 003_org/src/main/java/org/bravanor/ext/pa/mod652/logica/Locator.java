/*
 * Lazily builds one shared ModuloPA652Impl from a working directory kept in a static field.
 * setDirectorioTrabajo must run before the first getPA, because later directory changes never
 * reach an instance that already exists.
 */
package org.bravanor.ext.pa.mod652.logica;

import java.io.File;

import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;

public class Locator {

	private static ModuloPA652Impl pa 				= null;
	private static File directorioTrabajo 			= null;

	public static void setDirectorioTrabajo(File f){
		directorioTrabajo = f;
	}

	public static ModuloPA652Impl getPA() {
		if (pa == null)
			pa = new ModuloPA652Impl(directorioTrabajo);
		return pa;
	}
}
