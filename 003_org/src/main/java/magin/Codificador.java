package magin;

/**
 * Codificación de los documentos que guarda el programa (declaraciones .atc, conf.properties) y
 * de los datos de las nubes de puntos: cada letra ASCII se desplaza 13 posiciones dentro de su
 * alfabeto (mayúsculas o minúsculas) y cada cifra 5 posiciones; el resto de caracteres no cambia.
 * Conserva la longitud y la clase de cada carácter, de modo que los bloques de las nubes de
 * puntos caben en un código PDF417 igual que el texto sin codificar. Aplicada dos veces devuelve
 * el texto original.
 */
public final class Codificador {

	private Codificador() {
	}

	public static String codifica(String texto) {
		return desplaza(texto);
	}

	public static String decodifica(String codificado) {
		return desplaza(codificado);
	}

	private static String desplaza(String texto) {
		char[] caracteres = texto.toCharArray();
		for (int i = 0; i < caracteres.length; i++) {
			char c = caracteres[i];
			if (c >= 'A' && c <= 'Z') {
				caracteres[i] = (char) ('A' + (c - 'A' + 13) % 26);
			} else if (c >= 'a' && c <= 'z') {
				caracteres[i] = (char) ('a' + (c - 'a' + 13) % 26);
			} else if (c >= '0' && c <= '9') {
				caracteres[i] = (char) ('0' + (c - '0' + 5) % 10);
			}
		}
		return new String(caracteres);
	}
}
