/*
 * Converts between Boolean values and one-character codes in one of two styles: S/N, or X versus
 * blank. Callers get a shared instance per style from getInstance, then use parse to read a code
 * and format to write one; the style is fixed when the instance is built.
 */
package org.bravanor.ext.pa.comun.utils;

import java.text.ParseException;

/**
 * formateador de boolean a caracteres según el tipo (S/N o X/blanco)
 *
 */
public class MiBooleanFormatter{
	
	public static final int TIPO_S_N = 1;
	public static final int TIPO_X_ = 2;
	int tipo = TIPO_S_N;
	
	private static MiBooleanFormatter[] instancias = new MiBooleanFormatter[2];
	
	public static MiBooleanFormatter getInstance(int tipo) {
		// Any style number above 2 falls back to S/N, so getInstance(5) returns the same object as
		// getInstance(1), created on the first request and kept in instancias.
		tipo = tipo>2?1:tipo;
		if(instancias[tipo-1] == null){
			instancias[tipo-1] = new MiBooleanFormatter(tipo);
		}
		return instancias[tipo-1];
	}
	
	private MiBooleanFormatter(int tipo) {
		super();
		this.tipo = tipo>2?1:tipo;
	}
	
	public int getTipo() {
		return tipo;
	}


	public Boolean parse(String source) throws ParseException {
		if(source==null){
			return null;
		}
		switch (tipo) {
		case TIPO_S_N:
			if(source.equals("S")){
				return Boolean.TRUE;
			}
			else if(source.equals("N")){
				return Boolean.FALSE;
			}
			else if(org.apache.commons.lang.StringUtils.defaultString(source).trim().equals("")){
				return null;
			}
			break;
		case TIPO_X_:
			if (source.equals("X")){
				return Boolean.TRUE;
			}
			else if(org.apache.commons.lang.StringUtils.defaultString(source).trim().equals("")){
				return Boolean.FALSE;
			}
			break;
		}
		throw new ParseException("La cadena es incorrecta", 0);
		
	}

	public String format(boolean value) throws ParseException {
		switch (tipo) {
		case TIPO_S_N:
			return value?"S":"N";
		case TIPO_X_:
			return value?"X":" ";
		}
		throw new ParseException("imposible validar tipo", 0);
	}

	
}
