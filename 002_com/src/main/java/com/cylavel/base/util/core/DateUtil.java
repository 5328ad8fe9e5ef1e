package com.cylavel.base.util.core;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public final class DateUtil {

	private static final String[] PATTERNS = {
		"dd.MM.yyyy HH:mm:ss", "dd.MM.yyyy HH:mm", "dd.MM.yy", "dd.MM.yyyy",
		"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
		"dd/MM/yyyy", "MM/dd/yyyy"
	};

	private DateUtil() {
	}

	/**
	 * Parses a date in one of the usual German or ISO forms.
	 *
	 * @return The date; <code>null</code> if the text is blank or matches no form.
	 */
	public static Date parse(String text) {
		if (Strings.isBlank(text)) {
			return null;
		}
		String trimmed = text.trim();
		for (String pattern : PATTERNS) {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			Date result = format.parse(trimmed, position);
			if (result != null && position.getIndex() == trimmed.length()) {
				return result;
			}
		}
		return null;
	}
}
