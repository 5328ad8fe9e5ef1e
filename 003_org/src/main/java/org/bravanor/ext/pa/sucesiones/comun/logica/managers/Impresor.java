package org.bravanor.ext.pa.sucesiones.comun.logica.managers;

import java.io.FileNotFoundException;

import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.tributos.logica.managers.ImpresorComun;

/**
 * Printing contract for succession forms, adding the shared printing behaviour from ImpresorComun
 * plus code-to-description expansion.
 */
public interface Impresor extends ImpresorComun {

	/**
	 * Copy labels; each printed copy of a document carries one of these texts, so changing them
	 * changes the printed output.
	 */
	public static final String EJEMPLAR_INTERESADO = "Ejemplar para el interesado";
	public static final String EJEMPLAR_CONTRIBUYENTE = "Ejemplar para el contribuyente";
	public static final String EJEMPLAR_CARTA_PAGO = "Carta de pago";

	/**
	 * Fills in descriptions for the contributor's codes in place; throws when the file holding the
	 * descriptions cannot be found.
	 */
	void anadirDescripciones(Contribuyente contribuyente) throws FileNotFoundException;

	void anadirDescripciones(DatosDocumento datosDocumento) throws FileNotFoundException;
	
	/**
	 * Añade a una cadena las correspondientes descripciones de los códigos que contenga, con el formato "código - descripción". 
	 * @param cadena Cadena con algún código o cadena de códigos.
	 * @return cadena con las descripciones añadidas
	 * @throws FileNotFoundException si no encuentra el fichero a leer para obtener la descripción del código
	 */
	String anadirDescripciones(String cadena) throws FileNotFoundException;
	
}
