package magin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Codificación de los documentos que guarda el programa (declaraciones .atc, conf.properties) y
 * de los datos de las nubes de puntos: el texto en UTF-8, en Base64. Es reversible, y lo que
 * no está codificado así no se decodifica.
 */
public final class Codificador {

	private Codificador() {
	}

	public static String codifica(String texto) {
		return Base64.getEncoder().encodeToString(texto.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * @throws IllegalArgumentException si el texto no es un documento codificado.
	 */
	public static String decodifica(String codificado) {
		return new String(Base64.getDecoder().decode(codificado.trim()), StandardCharsets.UTF_8);
	}
}
