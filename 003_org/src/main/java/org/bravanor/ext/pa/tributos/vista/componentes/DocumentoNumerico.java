package org.bravanor.ext.pa.tributos.vista.componentes;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

import org.apache.log4j.Logger;

/**Esta clase representa un documento para usar en un JTextFiedl. Responde a un patron en el cual se definen ciertos valores requeridos
 * para caracterizar las reglas de los valores númericos a aceptar.*/
public class DocumentoNumerico
		extends PlainDocument {
	private static final long serialVersionUID = 1L;
	protected static Logger log = Logger.getLogger(DocumentoNumerico.class);

	/**
	 * Crea un documento númerico con mascara.
	 * @param negativos los valores negativos son válidos.
	 * @param numerosParteEntera número máximo de enteros (0 solo decmiales, 1 de 0 a 9).
	 * @param numerosParteDecimal número máximo de decimales (0 números enteros, 1 de 1 a 9.1  , etc.).
	 * @param mostrarCero el cero es visible en un TextField
	 */
	public DocumentoNumerico(boolean negativos, int numerosParteEntera, int numerosParteDecimal, boolean mostrarCero) {
		// Every edit passes through the filter, so the document content always matches regexp or
		// was emptied entirely.
		this.setDocumentFilter(new FiltroInterno(negativos, numerosParteEntera, numerosParteDecimal, mostrarCero));
	}

	/**Esta clase construye una mascara númerica que es aplicada en los TextFields.*/
	class FiltroInterno
			extends DocumentFilter {
		/**Expresion regular a usar para comparar.*/
		String regexp = null;
		/**Definen las caracteristicas de la mascara.*/
		boolean negativos, decimales, mostrarCero;
		/**
		 * Filtro interno de un documentoNumerico.
		 * @param negativos los valores negativos son válidos.
		 * @param enteros número máximo de enteros (0 solo decmiales, 1 de 0 a 9).
		 * @param decimales número máximo de decimales (0 números enteros, 1 de 1 a 9.1  , etc.).
		 * @param mostrarCero el cero es visible en un TextField
		 */
		public FiltroInterno(boolean negativos, int enteros, int decimales, boolean mostrarCero) {
			this.negativos = negativos;
			this.decimales = (decimales > 0);
			this.mostrarCero = mostrarCero;
			if (enteros > 0) { //La parte entera existe.
				if (decimales > 0) { //Hay parte decimal.
					// With one integer digit both branches take a leading "-?" when negatives
					// are allowed.
					if (enteros == 1) {
						//Expresión regular para construir el patrón.
						regexp = "^(" + (negativos ? "-?" : "") + "[0-9](,[0-9]{1," + decimales + "})?)|("
								+ (negativos ? "-?" : "")
								+ "0,[0-9]{1,"
								+ decimales + "})$";
					} else { //Hay más de un número entero
						// Example with enteros 3, decimales 2, negativos true:
						// "^(-?[1-9][0-9]{0,2}(,[0-9]{1,2})?)|(-?0(,[0-9]{1,2})?)$", accepting
						// "-123,45" and "0,5" but not "012".
						regexp = "^("
								+ (negativos ? "-?" : "")
								+ "[1-9][0-9]{0,"
								+ (enteros - 1)
								+ "}(,[0-9]{1,"
								+ (decimales)
								+ "})?)|("
								+ (negativos ? "-?" : "")
								+ "0(,[0-9]{1,"
								+ (decimales)
								+ "})?)$";
					}
				}
				//Solo parte entera.
				else { //Sin decimales.
					if (enteros == 1) {
						regexp = "^[0-9]$";
					} else {
						// The anchors bind per alternative: "^(0)" and "(...)$" are separate, so
						// any text starting with 0 matches; [0-9]{0,n-1} lets the second
						// alternative take one to n digits.
						regexp = "^(0)|([1-9][0-9]{0," + (enteros - 1) + "})$";
					}
				}
			} //Sin parte entera.
			else {
				// With no integer part the value is always written as "0," plus 1 to decimales
				// digits, e.g. "0,25" for decimales 2.
				regexp = "^" + (negativos ? "-?" : "") + "0,[0-9]{1," + decimales + "}$";
			}
			log.info("regexp: " + regexp);
		}

		/**
		 * Este método es invocado cuando una cadena de caracteres se quiere eliminar del modelo.
		 * antes de ejecutar verifica que va a continuar siendo válido.
		 * @param fb es el DocumentEvent generado por la clase que invoca.
		 * @param offset posicion inicial donde se quiere hacer el cambio.
		 * @param numCarsBorrar número de caracteres a borrar.
		 */
		@Override
		public void remove(DocumentFilter.FilterBypass fb, int offset, int numCarsBorrar)
				throws BadLocationException {
			String actual = fb.getDocument().getText(0, fb.getDocument().getLength()); //Traer el texto actual del modelo.
			log.info("remove: [actual='"
					+ actual
					+ "', offset="
					+ offset
					+ ", numCarsBorrar ="
					+ numCarsBorrar
					+ "]");
			// Clearing the whole text is always allowed even though an empty string does not match
			// regexp.
			if (numCarsBorrar == actual.length()) { //Quiere borrar todos los datos de una.
				super.remove(fb, offset, numCarsBorrar); //Entonces dejarlo borrar.
			} //Si el número de caracteres a eliminar es uno siginifica que el usuario esta usando la
			//tecla [backspace] normalmente.
			else if (numCarsBorrar == 1) {
				//Esto es para controlar el borrado automatico del punto decimal.
				if (offset == actual.length() - 1 //se intentó eliminar el último caracter.
						) {
					// Removing the last digit also removes a trailing comma before it, e.g. "12,5"
					// becomes "12" rather than "12,". Offset 0 on a one-character text makes
					// substring(-1, 0) throw.
					if (actual.substring(offset - 1, offset).equals(",")) { //El anterior es un punto, borrarlo.
						offset--;
						numCarsBorrar++;
					}
					// A leading '-' left alone is removed too, e.g. "-5" becomes "".
					if (actual.subSequence(offset - 1, offset).equals("-")) {
						//El anterior es un negativo, borrarlo.
						offset--;
						numCarsBorrar++;
					}
					super.remove(fb, offset, numCarsBorrar); // Borrar el último cacarter
				} //El usuario intenta borrar un elemento del centro del texto.
				else if (nuevaCadena(actual, offset, numCarsBorrar).matches(regexp)) {
					super.remove(fb, offset, numCarsBorrar);
				}
			} //En otro caso se comparan después de eliminar y si es válido se elimina.
			else if (nuevaCadena(actual, offset, numCarsBorrar).matches(regexp)) {
				super.remove(fb, offset, numCarsBorrar);
			}
		}

		/**
		 * Este metodo es invocado cuando es necesario añadir un String al modelo. La cadena se inserta sin filtrar.
		 *@param fb DocumentEvent generado por lso eventos.
		 *@param offset es donde se quiere insertar.
		 *@param string es el texto a insertar.
		 *@param attr son los atributos del texto.
		 *@throws BadLocationException
		 */
		@Override
		public void insertString(DocumentFilter.FilterBypass fb, int offset, String string, AttributeSet attr)
				throws BadLocationException {
			log.debug("insert: fb = "
					+ fb
					+ ", offset= "
					+ offset
					+ ", string = "
					+ string
					+ ", attr="
					+ attr);
			// Insertions bypass the checks; JTextComponent typing goes through replace, so only
			// programmatic insertString reaches here.
			super.insertString(fb, offset, string, attr);
		}

		/**
		 * Este método es convocado cuando se necesita reemplazar en modelo. Dado que el modelo queda tal cual está si
		 *algún caracter inválido trata de ser insertado, este método se encarga de sustituir algunos caracteres por
		 *otro así:
		 *- El punto "." lo sustituye por la coma ",";
		 *- El - es usado solo si es el primer caracter y se añade al inicio;
		 *- La cadena "" solo se acepta si se borra todo el texto;
		 *- El decimal únicamente se acepta si no hay más de un punto, o se asume como insercion un cero;
		 *- Los números genéricos en principio se dejan entrar.
		 */
		@Override
		public void replace(
				DocumentFilter.FilterBypass fb,
				int offset,
				int numCarsReemplazar,
				String aInsertar,
				AttributeSet attrs) throws BadLocationException {
			String actual = fb.getDocument().getText(0, fb.getDocument().getLength()); //Traer el texto original.
			log.info("replace: [actual='"
					+ actual
					+ "', aInsertar='"
					+ aInsertar
					+ "', offset="
					+ offset
					+ ", numCarsReemplazar ="
					+ numCarsReemplazar
					+ "]");
			// A typed '.' is treated as the decimal comma used by regexp.
			if (aInsertar.equals(".")) {
				aInsertar = ",";
			}
			if (negativos
					&& aInsertar.equals("-")) { //Si se va a poner un menos.
				// A minus is accepted only at position 0 as a pure insertion and when none is
				// present; it is never validated against regexp.
				if (numCarsReemplazar == 0 //Es insertar.
						&& !actual.contains("-") //No hay ninguno en la cadena.
						&& offset == 0 //Dónde se quiere insertar es correcto.
						) {
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				}
			} //Si se quiere poner una coma.
			else if (decimales
					&& aInsertar.equals(",")) { //Si se va a poner un punto.
				if (actual.contains(",")) { //Si ya tienen un punto en el texto.
					if (offset == 0
							&& actual.length() == numCarsReemplazar) {
						// Replacing the whole text with a comma yields "0," so the value stays
						// well formed.
						aInsertar = "0,";
						super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
					} else if (nuevaCadena(actual, aInsertar, offset, numCarsReemplazar).matches(regexp)) {
						super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
					} //Si se quiere cambiar un punto escrito por otro.
					else if (offset == 0
							&& actual.substring(0, numCarsReemplazar).contains(",")) {
						aInsertar = "0,";
						super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
					} else if (offset + numCarsReemplazar == actual.length()
							&& actual.substring(offset, offset + numCarsReemplazar).contains(",")) {
						super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
					}
				} //Si el usuario no ha escrito un punto.
				//Si ya lo puede colocar pero el ocace del String es cero se rellena un cero
				//en la parte entera.
				else if (offset == 0
						&& actual.length() == 0) { //Inserta en la primera posicion cuando está vacío.
					aInsertar = "0,";
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				} //Se ha añadado la coma en el último caracter.
				else if (offset == actual.length()) {
					// A comma typed right after a lone "-" becomes "-0,".
					if (offset == 1 && "-".equals(actual)) {
						aInsertar = "0,";
					}
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				} else if (offset == 0
						&& numCarsReemplazar == actual.length()) {
					aInsertar = "0,";
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				} //Ver si cumple con la expresión regular.
				else if (nuevaCadena(actual, aInsertar, offset, numCarsReemplazar).matches(regexp)) {
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				}
			} //Si se quiere remplazar con un número genérico
			else if (aInsertar.matches("[0-9]+")) {
				if (numCarsReemplazar == 0) {//Es simplemente una insercion porque se va a agregar.
					if (actual.length() == 0 && nuevaCadena(actual, aInsertar, offset, numCarsReemplazar).matches(regexp)) {
						// The first digits into an empty field are taken only if they match the
						// pattern.
						super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
					} else if (nuevaCadena(actual, aInsertar, offset, numCarsReemplazar).matches(regexp)) {
						super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
					}
				} else if (numCarsReemplazar == actual.length()
						&& nuevaCadena(actual, aInsertar, offset, numCarsReemplazar).matches(regexp)) {
					// Replacing the entire text with digits is checked, so pasted text longer
					// than enteros is refused.
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				} //Verificar que con el reemplazo siga cumpliendo la expresión regular.
				else if (nuevaCadena(actual, aInsertar, offset, numCarsReemplazar).matches(regexp)) {
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				}
			} else if (aInsertar.equals("")) {
				if (offset == 0
						&& numCarsReemplazar == actual.length()) {
					// An empty replacement is allowed only when it clears the whole text.
					super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
				}
			} else if (nuevaCadena(actual, aInsertar, offset, numCarsReemplazar).matches(regexp)) {
				super.replace(fb, offset, numCarsReemplazar, aInsertar, attrs);
			}
		}

		/**Devuelve la cadena resultante despues de añadir el nuevo String en la posicion indicada.
		 *@param actual es el texto actual.
		 *@param aInsertar es el texto a insertar.
		 *@param offset es la posicion por donde se va a insertar.
		 *@param numCarsReemplazar número de caracteres a reemplazar.
		 *@return el String equivalente a la intención de insertar uno nuevo.*/
		private String nuevaCadena(String actual, String aInsertar, int offset, int numCarsReemplazar) {
			StringBuffer sb = new StringBuffer(actual);
			sb.replace(offset, offset + numCarsReemplazar, aInsertar);
			return sb.toString();
		}

		/**
		 *Retorna la nueva cadena obtenida al elimanr los caracteres.
		 *@param actual es la cadena actual que se tiene en el documento.
		 *@param offset desde donde se debe borrar.
		 *@param numCarsEliminar número de caracteres a eliminar.
		 *@return la cadena resultante.*/
		private String nuevaCadena(String actual, int offset, int numCarsEliminar) {
			StringBuffer sb = new StringBuffer(actual);
			sb.delete(offset, offset + numCarsEliminar);
			return sb.toString();
		}
	}
}
