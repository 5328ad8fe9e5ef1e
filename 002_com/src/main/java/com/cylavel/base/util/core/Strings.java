package com.cylavel.base.util.core;

import java.math.BigDecimal;

/**
 * String helpers.
 */
public final class Strings {

	private Strings() {
	}

	public static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	public static String trimToEmpty(String value) {
		return value == null ? "" : value.trim();
	}

	/**
	 * Reads a decimal written with a decimal comma or a decimal point; where both occur, the last
	 * one is the decimal separator and the other groups thousands.
	 *
	 * @return The value; <code>null</code> for null or blank input.
	 * @throws NumberFormatException If the text is no number.
	 */
	public static BigDecimal toBigDecimal(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof Number) {
			return new BigDecimal(value.toString());
		}
		String text = value.toString().trim().replace(" ", "");
		if (text.isEmpty()) {
			return null;
		}
		int comma = text.lastIndexOf(',');
		int point = text.lastIndexOf('.');
		if (comma > point) {
			text = text.replace(".", "").replace(',', '.');
		} else if (comma >= 0) {
			text = text.replace(",", "");
		}
		return new BigDecimal(text);
	}
}
