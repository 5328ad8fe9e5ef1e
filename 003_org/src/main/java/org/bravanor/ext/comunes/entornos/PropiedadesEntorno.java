package org.bravanor.ext.comunes.entornos;

import java.util.Enumeration;
import java.util.Properties;

/**
 * Propiedades en función del entorno.
 */
public class PropiedadesEntorno extends Properties {

	/**
	 * Genera las propiedades para el entorno solicitado.
	 * Las claves de las propiedades podrán estar formadas de estas maneras:
	 * <ol>
	 * <li>Clave = valor
	 * <li>Clave_CodigoEntorno = valor
	 * <li>Clave_PrimeraParteCodigoEntorno = valor
	 * </ol>
	 * El sufijo de entorno es numérico, de uno o dos dígitos, y el primero de ellos entre 0 y 3.
	 * Las claves sin sufijo se cargan siempre. Por ejemplo:
	 * <ul>
	 * <li>propiedad=Valor general
	 * <li>propiedad_1=Valor del entorno 1
	 * <li>propiedad_12=Valor del entorno 12
	 * </ul>
	 * Para un entorno de un dígito sólo se tienen en cuenta los sufijos de un dígito iguales al entorno.
	 * Para un entorno de dos dígitos se tienen en cuenta los sufijos de dos dígitos iguales al entorno y,
	 * si la propiedad no tiene sufijo de dos dígitos, los sufijos de un dígito que coincidan con el primer dígito del entorno.
	 * Cualquier otra combinación no será tenida en cuenta.
	 * @param entorno Entorno solicitado.
	 * @param propiedades Propiedades cargadas.
	 */
	public PropiedadesEntorno(String entorno, Properties propiedades){
		super();
		if (propiedades != null){
			int tamEntorno = entorno.length();
			Enumeration<?> e = propiedades.keys();
			
			while (e.hasMoreElements()) {
				String key = e.nextElement().toString();
				
				if (! key.matches("^.*_[0-3][0-9]?$")){ // Propiedad sin entorno. Se debe entrar.
					if (get(key) == null)
						put(key, propiedades.getProperty(key));
				} else {	// Propiedad con entorno: tratar.
					
					if (tamEntorno == 1){
						String[] keys = {key.substring(0, key.lastIndexOf('_')), key.substring(key.lastIndexOf('_') + 1)};
						if (keys[1].length() == 1 && entorno.equals(keys[1]))
							put(keys[0], propiedades.getProperty(key));						
					} else if (tamEntorno == 2) {
						String[] keys = {key.substring(0, key.lastIndexOf('_')), key.substring(key.lastIndexOf('_') + 1)};
						if (keys[1].length() == 1 && entorno.startsWith(keys[1]) && !propiedades.containsKey(keys[0] + "_" + entorno)){
							put(keys[0], propiedades.getProperty(key));
						} else if (keys[1].length() == 2 && entorno.equals(keys[1])){
							put(keys[0], propiedades.getProperty(key));
						}						
					}
				}
			}
		}
	}	
}
