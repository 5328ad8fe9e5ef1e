package com.cylavel.base.external.poi.core;

/**
 * A workbook could not be read or written.
 */
public class ExcelException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExcelException(String message) {
		super(message);
	}

	public ExcelException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExcelException(Throwable cause) {
		super(cause);
	}
}
