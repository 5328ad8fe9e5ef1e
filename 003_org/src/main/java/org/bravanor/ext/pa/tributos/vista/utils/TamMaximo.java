/*
 * Limits what a text document accepts. Each insert has accented vowels replaced by plain ones. It
 * is dropped whole if it would push the length past max. Otherwise it is kept only if every
 * character matches expresionRegular, checked on the uppercased text when mayus is set. Rejected
 * text is never truncated, only logged at debug level.
 */
package org.bravanor.ext.pa.tributos.vista.utils;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import org.apache.log4j.Logger;

public class TamMaximo extends PlainDocument{

	private static final long serialVersionUID = 1L;
	
	protected static Logger log = Logger.getLogger(TamMaximo.class);
	
	int max = 10;
	
	boolean mayus = false;
	//PARA VALIDAR LA ENTRADA
	String expresionRegular = ".";
	
	public TamMaximo(int max, boolean mayus, String expReg){
		// A max of zero or less keeps the default of 10.
		if(max>0) this.max = max;
		this.mayus = mayus;
		if(expReg != null){
			this.expresionRegular = expReg;
			// Every dot in the given pattern is escaped so it matches a literal dot; the default
			// "." stays unescaped and accepts any character.
			this.expresionRegular = this.expresionRegular.replaceAll("\\.", "\\\\.");
		}
	}
	public TamMaximo(Integer max, boolean mayus, String expReg){
		// A null max becomes 100.
		this(max==null?100:max, mayus, expReg);
	}
	
	public TamMaximo(int max,boolean mayus){
		this(max, mayus, null);
	}
	public TamMaximo(int max){
		this(max, false);
	}
	
	@Override
	public void insertString(int posicion, String cadEntrada, AttributeSet atributos)throws BadLocationException{
			
		if(cadEntrada == null){
			return;
		}
		
		//para loguear el contenido
		int tamActual = getLength();
		// Read only for the debug log below.
		String cadActual = getContent().getString(0, tamActual);
		log.debug("[cadenaActual='"+cadActual+"', cadenaEntrada='"+cadEntrada+"', posicion="+posicion+"]");
		log.debug("documentFilter?"+this.getDocumentFilter());
		
		//REEMPLAZAR ACENTOS
		cadEntrada = reemplazarAcentos(cadEntrada);
		
		// Accent replacement swaps one character for one, so the length is unchanged. With max 10
		// and 8 characters present, a 3-character paste gives 11 and is dropped entirely.
		if((getLength() + cadEntrada.length())<=max)
		{
			// && binds tighter than ||. The pattern plus "*" must match the whole insert, so with
			// "[0-9]" the text "12a" is rejected.
			if(mayus
					&& cadEntrada.toUpperCase().matches(expresionRegular + "*")
					|| !mayus
					&& cadEntrada.matches(expresionRegular + "*"))
				super.insertString(posicion, mayus?cadEntrada.toUpperCase():cadEntrada, atributos );
		}
		else
		{
			log.debug("content = " + getContent().length() + ", string = " + getContent().getString(0, getContent().length()));
			log.debug("se ha alcanzado el límite : str = " + cadEntrada + ", max = " + max);
		}
	}
	
	private String reemplazarAcentos(String cadena) {
		return cadena.replaceAll("á","a")
			.replaceAll("é","e")
			.replaceAll("í","i")
			.replaceAll("ó","o")
			.replaceAll("ú","u")
			.replaceAll("Á","A")
			.replaceAll("É","E")
			.replaceAll("Í","I")
			.replaceAll("Ó","O")
			.replaceAll("Ú","U")
			
			.replaceAll("ä","a")
			.replaceAll("ë","e")
			.replaceAll("ï","i")
			.replaceAll("ö","o")
			.replaceAll("ü","u")
			.replaceAll("Ä","A")
			.replaceAll("Ë","E")
			.replaceAll("Ï","I")
			.replaceAll("Ö","O")
			.replaceAll("Ü","U")
			
			.replaceAll("à","a")
			.replaceAll("è","e")
			.replaceAll("ì","i")
			.replaceAll("ò","o")
			.replaceAll("ù","u")
			.replaceAll("À","A")
			.replaceAll("È","E")
			.replaceAll("Ì","I")
			.replaceAll("Ò","O")
			.replaceAll("Ù","U")
			
			.replaceAll("â","a")
			.replaceAll("ê","e")
			.replaceAll("î","i")
			.replaceAll("ô","o")
			.replaceAll("û","u")
			.replaceAll("Â","A")
			.replaceAll("Ê","E")
			.replaceAll("Î","I")
			.replaceAll("Ô","O")
			.replaceAll("Û","U");
	}

}
