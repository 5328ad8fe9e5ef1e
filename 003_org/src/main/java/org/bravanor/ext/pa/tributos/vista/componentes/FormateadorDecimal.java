/*
 * Formats numbers for a text field with a comma as decimal separator and no grouping, and parses
 * such text back into BigDecimal values. The constructor configures one DecimalFormat, and
 * formatting and both parse methods delegate to it; a null value formats as empty text, and empty
 * text parses to null.
 */
package org.bravanor.ext.pa.tributos.vista.componentes;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

import org.apache.commons.lang.StringUtils;

/**
 * Este formatter formatea valores numéricos para mostrarlos en el TextField
 * permitiendole al usuario seguir ingresando valores con o sin parte decimal.
 */
public class FormateadorDecimal extends Format {

	private static final long serialVersionUID = 1L;

	DecimalFormat decimalFormat = null;

	public FormateadorDecimal(int parteEntera, int parteDecimal) {
		decimalFormat = new DecimalFormat();
		decimalFormat.setGroupingUsed(false);
		// Parsing returns BigDecimal, which keeps the typed decimals exactly.
		decimalFormat.setParseBigDecimal(true);
		decimalFormat.setMaximumIntegerDigits(parteEntera);
		// Pads the fraction with zeros, so with parteDecimal 2 the value 5 shows as "5,00".
		decimalFormat.setMinimumFractionDigits(parteDecimal);
		// getDecimalFormatSymbols devuelve una copia, hay que volver a asignarla
		DecimalFormatSymbols simbolos = decimalFormat.getDecimalFormatSymbols();
		// A comma, matching the separator DocumentoNumerico accepts.
		simbolos.setDecimalSeparator(',');
		decimalFormat.setDecimalFormatSymbols(simbolos);
		DecimalFormat.getInstance();
	}

	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		if (obj == null) {
			return new StringBuffer();
		}
		return new StringBuffer(decimalFormat.format(obj));
	}

	@Override
	public Object parseObject(String source, ParsePosition pos) {
		try {
			// A ParseException becomes a null result.
			return parseObject(source);
		} catch (ParseException e) {
			return null;
		}
	}

	@Override
	public Object parseObject(String source) throws ParseException {
		if (StringUtils.isEmpty(source)) {
			return null;
		}
		return decimalFormat.parseObject(source);

	}

}
