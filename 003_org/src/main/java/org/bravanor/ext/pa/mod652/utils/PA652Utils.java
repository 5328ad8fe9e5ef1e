package org.bravanor.ext.pa.mod652.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.comunes.utils.FechaUtils;

/**
 * Static helpers for the 652 model: date masks and date arithmetic, fixed-format amounts, Roman
 * numerals, and BigDecimal operations that treat null operands leniently.
 */
public class PA652Utils {

	public static final BigDecimal CIEN = new BigDecimal(100);
	public static final String PATRON_MASCARA_POR_DEFECTO = "__/__/____";
	public static final String PATRON_FECHA_POR_DEFECTO = "dd/MM/yyyy";
	public static final int NUMERO_DECIMALES_POR_DEFECTO = 2;
	public static final int NUMERO_MAXIMO_DECIMALES = 12;
	/**
	 * Index 0 is a single space, so index "0" maps to " " and " " maps back to "0". Only indexes 0
	 * to 4 are covered.
	 */
	private static final String[] NUMEROS_ROMANOS = { " ", "I", "II", "III", "IV" };
	
	/**
	 * Metodo que devuelve una mascara del tipo dd/MM/yyyy.
	 * <br>Entrada: - N/A<br>
	 * Salida: <br>
	 * - Formato de fecha <br>
	 * @return MaskFormatter.
	 */
    public static MaskFormatter getMascaraFecha() {
        return getMascaraFecha(PATRON_MASCARA_POR_DEFECTO);
    }
    
    /**
     * Metodo que devuelve una mascara de fecha dado un patron.
     * @param patron	Patron de la mascara.
     * @return			Mascara de fecha generada.
     */
    public static MaskFormatter getMascaraFecha(String patron) {
        // Empty or null patterns give no mask. Only the default pattern "__/__/____" is turned
        // into the digit mask "##/##/####".
        if (StringUtils.isEmpty(patron)) {
            return null;
        }

        MaskFormatter mascara = null;
        try {
            if (PATRON_MASCARA_POR_DEFECTO.equals(patron)) {
                mascara = new MaskFormatter("##/##/####");
            }

            if (mascara != null) {
                mascara.setPlaceholderCharacter('_');
            }
            return mascara;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Metodo que suma un anio a partir de la fecha seleccionada
     * Si la fecha es null, devuelvo null, y que sea quien llama quien se preocupe.
     * @param date
     * @return			Nueva fecha.
     */
    public static Date unAnioMas(Date date) {
        // A null date is returned unchanged. Calendar.add rolls 29/02 to 28/02 of the next year.
        if (date != null) {
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.YEAR, 1);
            date = c.getTime();
        }
        return date;
    }

	/**
	 * Metodo que suma un dia a partir de la fecha seleccionada
	 * @param fecha	Fecha de partida.
	 * @return		Fecha modificada.
	 */
    public static Date unDiaMas(Date fecha) {
        // A null date is returned unchanged. Calendar.add carries over month and year ends, so
        // 31/12/2020 becomes 01/01/2021.
        if (fecha != null) {
            Calendar c = Calendar.getInstance();
            c.setTime(fecha);
            c.add(Calendar.DAY_OF_MONTH, 1);
            fecha = c.getTime();
        }
        return fecha;
    }
    
	/**
	 * Indica si dos fechas son del mismo dia/mes.
	 * @param fechaInicial	Fecha inicial.
	 * @param fechaFinal	Fecha final.
	 * @param patron		Patron de las fechas.
	 * @return				True si son del mismo dia/mes.
	 */
    public static boolean isMismoDiaMes(String fechaInicial, String fechaFinal, String patron) {

        // An empty string or the untouched mask "__/__/____" counts as no date, and the result is
        // false.
        if (StringUtils.isEmpty(fechaInicial) || PATRON_MASCARA_POR_DEFECTO.equals(fechaInicial) || StringUtils.isEmpty(fechaFinal)
                || PATRON_MASCARA_POR_DEFECTO.equals(fechaFinal) || StringUtils.isEmpty(patron)) {
            return false;
        }

        Calendar fechaDesde = Calendar.getInstance();
        Calendar fechaHasta = Calendar.getInstance();
        try {
            // Only day and month are compared; the year is ignored. The parser is lenient by
            // default, so "32/01/2020" is read as 01/02/2020.
            fechaDesde.setTime(new SimpleDateFormat(patron).parse(fechaInicial));
            fechaHasta.setTime(new SimpleDateFormat(patron).parse(fechaFinal));

            if (fechaHasta.get(Calendar.MONTH) == fechaDesde.get(Calendar.MONTH)
                    && fechaHasta.get(Calendar.DAY_OF_MONTH) == fechaDesde.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
            return false;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Metodo que devuelve los meses que hay entre las dos fechas.
     * @param fechaDesde	Fecha desde.
     * @param fechaHasta	Fecha hasta.
     * @return				Meses que hay entre las dos fechas.
     */
	public static int getMesesEntreFechas(final Date fechaDesde, final Date fechaHasta) {
		
        if (fechaDesde == null || fechaHasta == null) {
            return 0;
        }
        Calendar fechaInicio = Calendar.getInstance();
		Date d1 = fechaDesde;
        // The count starts at -1, so the first step only brings it to zero. The result is the
        // number of whole months added, minus one. It is -1 when the start date is already not in
        // order with the end date, and 0 when either date is null.
        int meses = -1;
        while (FechaUtils.isFechaEnOrden(d1, fechaHasta)) {
            fechaInicio.setTime(d1);
            fechaInicio.add(Calendar.MONTH, 1);
            d1 = fechaInicio.getTime();
            meses++;
        }
		
		return meses;
	}
	
    /**
     * Metodo que calcula la edad en base a dos fechas de entrada y un patron.
     * @param fechaInicial	Fecha inicial.
     * @param fechaFinal	Fecha final.
     * @param patron		Patron al que deben ajustarse las fechas.
     * @return				Anios entre las fechas indicadas.
     */
    public static int calculaEdad(String fechaInicial, String fechaFinal, String patron) {
        // -1 is returned for empty or mask-only input and when either date fails to parse, because
        // no assignment happens before both parses succeed.
        int anios = -1;

        if (StringUtils.isEmpty(fechaInicial) || PATRON_MASCARA_POR_DEFECTO.equals(fechaInicial) || StringUtils.isEmpty(fechaFinal)
                || PATRON_MASCARA_POR_DEFECTO.equals(fechaFinal) || StringUtils.isEmpty(patron)) {
            return anios;
        }

        Calendar fechaDesde = Calendar.getInstance();
        Calendar fechaHasta = Calendar.getInstance();
        try {
            fechaDesde.setTime(new SimpleDateFormat(patron).parse(fechaInicial));
            fechaHasta.setTime(new SimpleDateFormat(patron).parse(fechaFinal));

            // A year only counts once the birthday month and day are reached. For example,
            // 10/05/1980 to 09/05/2020 gives 40 - 1 = 39, and to 10/05/2020 gives 40.
            anios = fechaHasta.get(Calendar.YEAR) - fechaDesde.get(Calendar.YEAR);
            int mes = fechaHasta.get(Calendar.MONTH) - fechaDesde.get(Calendar.MONTH);
            int dia = fechaHasta.get(Calendar.DAY_OF_MONTH) - fechaDesde.get(Calendar.DAY_OF_MONTH);

            if (mes < 0 || (mes == 0 && dia < 0)) {
                anios -= 1;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return anios;
    }
    
    /**
     * Metodo que ajusta el numero de decimales para un Importe
     * @param impBsType		Importe al que se le debe ajustar el numero de decimales
     * @param numEnteros	Numero de enteros que debe contenre el importe.
     * @param numDecimales	Numero de decimales que debe contener el importe.
     * @return				Importe modificado con el numero de enteros/decimales indicado.
     */
    public static String impToDecimales( String impBsType, int numEnteros, int numDecimales ) {
    	
    	// Compruebo si no hay campo de importe
    	if( StringUtils.isEmpty( impBsType ) ){
    		return null;
    	}
		//El simbolo decimal es ",".
		int posDecimal = impBsType.indexOf( "," );
		String entero = "";
		String decimales = "";
		//comprobar si contiene decimales.
		if( posDecimal != -1 ){
			// The integer part keeps its leading zeros unless its value is zero. "0012,5" stays
			// "0012", and "000,5" becomes "0". A non-numeric or empty integer part throws
			// NumberFormatException.
			entero = impBsType.substring( 0, posDecimal );
			decimales = impBsType.substring( posDecimal+1, impBsType.length() );
			
			//una parte entera de valor cero se normaliza a "0"
			if(  Integer.valueOf(entero) == 0 ){
				entero = "0";
			} 		
		}else{
			entero = impBsType;
		}
		//Si no supera el num maximo por tipo de campo.
		if(numEnteros<entero.length() || numDecimales<decimales.length()){
			return null;
		}
		//con rightPad rellenamos con el numero de decimales especificos.
    	return ( entero+","+ StringUtils.rightPad(decimales, numDecimales, "0"));
    	
    }
    
    /**
     * Metodo que devuelve un numero romano en base al indice indicado.
     * @param indice	Indice del numero romano.
     * @return			Numero romano correspondiente al indice indicado.
     */
    public static String getNumeroRomano( final String indice ) {
        try {
            // A non-numeric or null index, or one outside 0..4, yields the empty string, not an
            // exception.
            int ind = Integer.valueOf( indice );
            if ( ind < 0 || ind > 4 ) {
            	return "";
            }
            return NUMEROS_ROMANOS[ ind ];
        } catch ( NumberFormatException e ) {
            return "";
        }
    }
    
    /**
     * Metodo que devuelve el numero entero correspondiente al numero
     * romano pasado.
     * @param numeroRomano	Numero en formato Romano.
     * @return				Numero en formato Entero.
     */
    public static String getEnteroDesdeNumeroRomano( final String numeroRomano ) {
    	// Matching is exact and case-sensitive. Any other value, including null, gives "-1".
    	for (int i = 0; i < NUMEROS_ROMANOS.length; i++) {
    		if (NUMEROS_ROMANOS[i].equals(numeroRomano)) {
    			return String.valueOf(i);
    		}
    	}
    	return "-1";
    }
    
    /**
     * Devuelve un nuevo BigDecimal que mantiene el valor mayor.
     * @param valor1	Valor numero 1
     * @param valor2	Valor numero 2
     * @return			valor1 o valor2 con el valor mayor
     */
    public static BigDecimal getMayorValor(BigDecimal valor1, BigDecimal valor2) {
    	// The result is always a new BigDecimal with the exact same value, never the instance
    	// passed in. A single null operand is ignored. Ties return valor1.
    	if (valor1 == null && valor2 == null) {
    		return null;
    	}
    	else if(valor1 == null || valor2 == null) {
    		return valor1!=null?new BigDecimal(valor1.toString()):new BigDecimal(valor2.toString());
    	}
    	
    	return (valor1.compareTo( valor2 ) >= 0)?new BigDecimal(valor1.toString()):new BigDecimal(valor2.toString());    	
    }
    
    /**
     * Aplica la mascara de fecha por defecto a una caja de texto con un valor.
     * @param jtxf		JFormattedTextField al que se le aplica la mascara.
     * @param valor		Valor para setear en el componente una vez asociado al patron.
     * @return			JFormattedTextField modificado con el patron asociado.
     */
    public static JFormattedTextField aplicaMascara(JFormattedTextField jtxf, String valor) {
    	return aplicaMascara(jtxf, valor, PATRON_MASCARA_POR_DEFECTO);
    }
    
    /**
     * Aplica la mascara dada a una caja de texto con un valor.
     * @param jtxf		JFormattedTextField al que se le aplica la mascara.
     * @param valor		Valor para setear en el componente una vez asociado al patron.
     * @param mascara	Mascara que se asocia al componente.
     * @return			JFormattedTextField modificado con el patron asociado.
     */
    public static JFormattedTextField aplicaMascara(JFormattedTextField jtxf, String valor, String mascara) {
    	
    	if (jtxf == null){
			return null;
    	}
    	if (StringUtils.isEmpty(valor)) {
    		valor = null;
    	}

    	// A new factory with the default date mask is installed whatever the mascara argument says.
    	// That argument is only compared against valor.
    	jtxf.setFormatterFactory(new DefaultFormatterFactory(getMascaraFecha()));
    	
    	// Text equal to the mask itself is not written. Otherwise placeholders are stripped, so
    	// "12/__/____" is set as "12//".
    	if (!StringUtils.isEmpty(valor) && !mascara.equals(valor)) {
    		jtxf.setText(valor.replace("_", ""));
    	}
    	
    	return jtxf;
    }
    
	/**
	 * Metodo que indica si dos operandos numericos se encuentran dentro del rango en que se consideran lo
	 * mismo. P.Ej.: tiene sentido decir que los valores <code>10000.00</code> y 
	 * <code>10000.01</code> son iguales si la diferencia entre el menor y el mayor es de, por ejemplo, 
	 * <code>0.01</code>?
	 * <br><br>
	 * @param operando1		Operando 1.
	 * @param operando2		Operando 2.
	 * @param margen		Margen en que ambos operandos se consideran iguales.
	 * @param decimales		Decimales con los que trabajar.
	 * @return				<tt>true</tt> si los operandos se consideran iguales segun 
	 * 						los par&aacute;metros de entrada.
	 */
	public static boolean sonIguales(BigDecimal operando1, BigDecimal operando2, BigDecimal margen, int decimales) {
		
		// The difference is rounded to the given decimals before comparing. When both operands are
		// null, the resta is null and the values count as equal.
		BigDecimal resta = resta(operando1, operando2, decimales);
		
		// compareTo(...) < 1 means the difference may equal the margin. For example, 10000.00 and
		// 10000.01 with a margin of 0.01 are equal, and 10000.02 is not. A negative decimales
		// value means 12 decimals.
		return (resta != null ?
			resta.abs().compareTo( margen .setScale(
					(decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES) , RoundingMode.HALF_UP )
				) < 1 :
			Boolean.TRUE.booleanValue());
	}
	
    /**
     * Suma dos operandos tomando un numero de decimales predeterminado.
     * @param valor1	Operando 1
     * @param valor2	Operando 2
     * @return			Operando resultante de sumarle valor1 a valor2.
     */
    public static BigDecimal suma(BigDecimal valor1, BigDecimal valor2) {
    	return suma(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
    }
    
    /**
     * Suma dos numeros con decimales.
     * @param valor1	Operando 1
     * @param valor2	Operando 2
     * @param decimales	Numero de decimales
     * @return			Operando resultante de sumarle valor1 a valor2.
     */
    public static BigDecimal suma(BigDecimal valor1, BigDecimal valor2, int decimales) {
    	
    	// When exactly one operand is null, the other is returned as it is, without the scaling
    	// applied to a real sum.
    	if (valor1 == null && valor2 == null) {
    		
    		// Ambos operandos son nulos.
    		return null;
    		
    	} else if (valor1 == null) {
    		
    		// Operando 1 es nulo.
    		return valor2;    		
    		
    	} else if (valor2 == null) {
    		
    		// Operando 2 es nulo.
    		return valor1;
    	} 
    	
    	// Rounding is HALF_UP. 1.005 + 0 at 2 decimals gives 1.01. A negative decimales value
    	// means 12 decimals.
    	return valor1.add(valor2).setScale( (decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES) , RoundingMode.HALF_UP );
    }
    
    /**
     * Resta dos operandos tomando un numero de decimales predeterminado.
     * @param valor1	Minuendo
     * @param valor2	Sustraendo
     * @return			Operando resultante de restarle valor2 a valor1.
     */
    public static BigDecimal resta(BigDecimal valor1, BigDecimal valor2) {
    	return resta(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
    }
    
    /**
     * Resta dos operandos con x decimales
     * @param valor1	Minuendo
     * @param valor2	Sustraendo
     * @param decimales	Numero de decimales
     * @return			operando resultante de restarle valor2 a valor1.
     */
    public static BigDecimal resta(BigDecimal valor1, BigDecimal valor2, int decimales) {
    	
    	// A null minuend returns the negated subtrahend, and a null subtrahend returns the
    	// minuend. Neither is rescaled.
    	if (valor1 == null && valor2 == null) {
    		
    		// Ambos operandos son nulos.
    		return null;
    		
    	} else if (valor1 == null) {
    		
    		// Operando 1 es nulo.
    		return valor2.multiply(new BigDecimal(-1));
    		
    	} else if (valor2 == null) {
    		
    		// Operando 2 es nulo.
    		return valor1;
    	} 
    	
    	return valor1.subtract(valor2).setScale( (decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES) , RoundingMode.HALF_UP );
    }
    
    /**
     * Metodo que multiplica dos operandos con dos decimales.
     * @param valor1	Operando 1
     * @param valor2	Operando 2
     * @return 			Operando resultante de multiplicar valor1 por valor2.
     */
	public static BigDecimal multiplica(BigDecimal valor1, BigDecimal valor2) {
		return multiplica(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}
    
    /**
     * Metodo que multiplica dos operandos con x decimales.
     * @param valor1	Operando 1
     * @param valor2	Operando 2
     * @param decimales	Numero de decimales.
     * @return 			Operando resultante de multiplicar valor1 por valor2.
     */
    public static BigDecimal multiplica(BigDecimal valor1, BigDecimal valor2, int decimales) {
    	
    	// Unlike suma and resta, a single null operand makes the result null.
    	if (valor1 == null || valor2 == null) {    		
    		return null;
    	}
    	
    	return valor1.multiply(valor2).setScale( (decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES) , RoundingMode.HALF_UP );
    }
    
    /**
     * Metodo que divide dos operandos con dos decimales.
     * @param valor1	Dividendo.
     * @param valor2	Divisor.
     * @return 			Operando resultante de dividir valor1 por valor2.
     */
	public static BigDecimal divide(BigDecimal valor1, BigDecimal valor2) {
		return divide(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}
    
    /**
     * Metodo que divide dos operandos con x decimales.
     * @param valor1	Dividendo.
     * @param valor2	Divisor.
     * @param decimales	Numero de decimales.
     * @return 			Operando resultante de dividir valor1 por valor2.
     */
    public static BigDecimal divide(BigDecimal valor1, BigDecimal valor2, int decimales) {
    	
    	if (valor1 == null || valor2 == null) {
    		return null;
    	}

    	// A zero divisor returns null instead of letting BigDecimal.divide throw
    	// ArithmeticException. compareTo treats 0.00 as zero too.
    	if (valor2.compareTo(BigDecimal.ZERO) == 0) {
    		return null;
    	}
    	
    	return valor1.divide(valor2, decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP);
    }
    
    /**
     * Metodo que calcula el valor del porcentaje indicado sobre el valor dado. Por ejemplo, 50% de 200,00 es 100,00.
     * @param valor			Valor al que se debe aplicar el porcentaje.
     * @param porcentaje	Porcentaje a aplicar.
     * @return				Valor porcentual resultado.
     */
    public static BigDecimal calculaPorcentaje(BigDecimal valor, BigDecimal porcentaje) {
    	return calculaPorcentaje(valor, porcentaje, NUMERO_DECIMALES_POR_DEFECTO);
	}

	/**
	 * Metodo que calcula el valor del porcentaje indicado sobre el valor dado. Por ejemplo, 50% de 200,00 es 100,00.
	 * @param valor			Valor al que se debe aplicar el porcentaje.
	 * @param porcentaje	Porcentaje a aplicar.
	 * @param decimales		Numero de decimales a utilizar.
	 * @return				Valor porcentual resultado.
	 */
	public static BigDecimal calculaPorcentaje(BigDecimal valor, BigDecimal porcentaje, int decimales) {
		
		if(valor == null || porcentaje == null) {
			return null;
		}
		// Multiplying before dividing keeps precision until the single rounding. For example,
		// 200.00 * 50 = 10000.00, and / 100 = 100.00.
		return valor.multiply(porcentaje)
				.divide(CIEN, decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP);
    }

	/**
	 * Metodo que realiza el porcentaje de una multiplicacion.<br>
	 * Por ejemplo: el 50% de AxB.
	 * @param valor1	Numero 1.
	 * @param valor2	Numero 2.
	 * @return 			Numero resultante de multiplicar el porcentaje sobre la multiplicacion de los dos operandos.
	 */
	public static BigDecimal porcentajeMultiplicacion(BigDecimal valor1, BigDecimal valor2) {
		return porcentajeMultiplicacion(valor1, valor2, NUMERO_DECIMALES_POR_DEFECTO);
	}
    
	/**
	 * Metodo que realiza el porcentaje de una multiplicacion.<br>
	 * Por ejemplo: el 50% de AxB.
	 * @param valor1	Numero 1.
	 * @param valor2	Numero 2.
	 * @param decimales	Numero de decimales.
	 * @return 			Numero resultante de multiplicar el porcentaje sobre la multiplicacion de los dos operandos.
	 */
    public static BigDecimal porcentajeMultiplicacion(BigDecimal valor1, BigDecimal valor2, int decimales) {
    	// The rounding happens twice: first the product at decimales, then the division by 100.
    	// For example, 3.333 * 1 at 2 decimals gives 3.33, then 0.03.
    	BigDecimal op = multiplica(valor1, valor2, decimales);
    	return op != null ? op.divide(CIEN, decimales >= 0 ? decimales : NUMERO_MAXIMO_DECIMALES, RoundingMode.HALF_UP) : null;
    }
}
