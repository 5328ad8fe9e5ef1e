package org.bravanor.ext.comunes.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Splits a full name on spaces into name and surname pieces, keeping compound surnames joined by a
 * clause word as one piece.
 */
public class NombreApellidosUtil {
	
	
	/**
	 * Words are upper-cased before lookup, so entries must be upper case. The list is
	 * unmodifiable, so calls to add or remove on it throw.
	 */
	public static List<String> clausulaApellidoCompuestoList;
	
	static{
		List<String> clausulaApellidoCompuestoListTemp = new ArrayList<String>();
		clausulaApellidoCompuestoListTemp.add("Y");
		clausulaApellidoCompuestoListTemp.add("DEL");
		clausulaApellidoCompuestoListTemp.add("DE");
		clausulaApellidoCompuestoListTemp.add("LA");
		
		clausulaApellidoCompuestoList = Collections.unmodifiableList(clausulaApellidoCompuestoListTemp);
	}
	/**
	 * Convierte una cadena de texto que contenga en inicio los nombres y los apellidos al final<BR>
	 * en una cadena de texto que contenga en inicio los apellidos y al final los nombres.<BR>
	 * Los dos últimos elementos de la cadena se consideran los apellidos.<BR>
	 * <BR>
	 * Por ejemplo,<BR>
	 * <BR>
	 * "cNombre1 cNombre2 cApellido1 cApellido2" de entrada daría "cApellido1 cApellido2 cNombre1 cNombre2"<BR>
	 * <BR>
	 * Con solo dos elementos se intercambian; con menos se devuelve la cadena de entrada.<BR>
	 * <BR>
	 * Se respetan los apellidos compuestos unidos por las cláusulas "Y", "DEL", "DE" o "LA".<BR>
	 * 
	 * @param nombreApellidos cadena con los nombres seguidos de los apellidos.<BR>
	 * @return cadena con los apellidos seguidos de los nombres.<BR>
	 */
	public final static String convierteNombreApellidosAApellidosNombre(String nombreApellidos){
		// Example: "ANA MARIA GARCIA DEL RIO" gives [ANA, MARIA, GARCIA DEL RIO], and the result
		// is "MARIA GARCIA DEL RIO ANA".
		List<String> listaNombres = obtenListaNombresApellidos(nombreApellidos);
		String result="";

		if (listaNombres.size()>2){
			for (int i=listaNombres.size()-2;i<listaNombres.size();i++){
				result = result + " " +listaNombres.get(i).trim();
			}
			result = result.trim();
			for (int i=0;i<listaNombres.size()-2;i++){
				result = result + " " +listaNombres.get(i).trim();
			}		
			result = result.trim();

			
		} else if (listaNombres.size() == 2){
			result = listaNombres.get(1).trim() + " " + listaNombres.get(0).trim();
		} else {
			// With zero or one piece the input is returned exactly as given, spaces included.
			result = nombreApellidos;
		}
		return result;
	} 
	
	
	/**
	 * Divide la cadena por espacios en una lista de nombres y apellidos,
	 * agrupando en un solo elemento los apellidos compuestos.
	 * @param nombreApellidos
	 * @return
	 */
	public static List<String> obtenListaNombresApellidos(String nombreApellidos){
		// A null input throws here. Repeated spaces give empty tokens, which are skipped below but
		// still count in the index checks.
		String[] nombres = nombreApellidos.split(" ");
		boolean esCompuesto = false;
		List<String> nombreList = new ArrayList<String>();
		String nombreActual="";
		
		//Analizamos si es compuesto
		for (int i=0; i<nombres.length;i++){
			if (nombres[i].trim().length()>0){
				// A clause word is always appended to the piece being built. It only reaches the
				// list when a later non-clause word closes the compound.
				if (clausulaApellidoCompuestoList.contains(nombres[i].toUpperCase())){
					nombreActual = nombreActual + " " + nombres[i];
				} else {
					if (esCompuesto){
						// Es compuesto
						nombreActual = nombreActual + " " + nombres[i];
						esCompuesto=false;
						nombreList.add(nombreActual);
						nombreActual="";
					} else {
						nombreActual = (nombreActual + " " + nombres[i]).trim();
						// Comprobamos si el siguiente es una clausula y el actual no es de los dos últimos
						if( (i<nombres.length-2) &&  
								(clausulaApellidoCompuestoList.contains(nombres[i+1].toUpperCase()) )
						){
							// El actual es el inicio del compuesto y no se añade hasta finalizar el compuesto
							esCompuesto=true;
						} else { 
							nombreList.add(nombreActual);
							nombreActual="";
						}
					}
				}
			}
		}
		return nombreList;
	}
	
	
	/**
	 * 
	 * @param apellidosnombre {"apellido1 apellido2 nombre"} apellidos en primer lugar
	 * @return
	 */
	public static String obtenerApellidosDeApellidosNombre(String apellidosnombre){
		String apellidos="";
		List<String> listaNombres = obtenListaNombresApellidos(apellidosnombre);
		
		//Si hay más de dos elementos, los dos primeros son los apellidos
		if (listaNombres.size()>2){
					// Pieces are joined without trimming, unlike the two-piece case.
					apellidos= listaNombres.get(0) +" "+ listaNombres.get(1) ;
		} else if (listaNombres.size()==2){
					apellidos=listaNombres.get(0).trim() ;
		}

		return  apellidos;
	}

	/**
	 * 
	 * @param apellidosnombre {"apellido1 apellido2 nombre"} apellidos en primer lugar
	 * @return
	 */
	public static String obtenerNombreDeApellidosNombre(String apellidosnombre){
		String nombre="";
		List<String> listaNombres = obtenListaNombresApellidos(apellidosnombre);
		if (listaNombres.size()>2){
			for (int i=2;i<listaNombres.size();i++){
				// Only the first name piece is trimmed; later pieces are appended after a single
				// space.
				nombre= nombre + (StringUtils.isEmpty(nombre)? listaNombres.get(i).trim(): " " +listaNombres.get(i) );
			}		
			
			return nombre;
		} else if (listaNombres.size()==2){
			return listaNombres.get(1) ;
		} else {
			// With zero or one piece the input is returned unchanged.
			return apellidosnombre ;
		}
	}


}
