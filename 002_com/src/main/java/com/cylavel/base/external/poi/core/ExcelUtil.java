package com.cylavel.base.external.poi.core;

import com.cylavel.base.util.core.DateUtil;
import com.cylavel.base.util.core.Strings;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.osgi.framework.Version;

/**
 * Holds one formula evaluator per workbook and a shared DataFormatter; the evaluators keep their
 * workbooks referenced until close().
 */
public class ExcelUtil implements AutoCloseable {
	
	/**
	 * A null marker: isEmpty compares by reference, so passing null means every existing cell is
	 * checked.
	 */
	public static final int[] ALL_COLUMNS = null; 
	
	/**
	 * One formula evaluator per workbook, reused when formatting cell values.
	 */
	private Map<Workbook, FormulaEvaluator> formulaEvaluatorCache = new HashMap<>();
	
	private DataFormatter dataFormatter = new DataFormatter();

	/**
	 * Reads a version from a single cell. The row index is 0-based, but the message shows it
	 * 1-based. Text that does not parse as a version is rethrown as IllegalArgumentException.
	 */
	public Version getWorkbookVersion(Workbook workbook, String sheetName, int rowIndex, int columnIndex) throws IllegalArgumentException {
		if (workbook == null) {
			throw new IllegalArgumentException(
				"Die Arbeitsmappe wurde nicht gefunden.",
				new NullPointerException("The workbook must not be null.")
			);
		}
		if (sheetName == null) {
			throw new IllegalArgumentException(
				"Das Arbeitsblatt wurde nicht gefunden.",
				new NullPointerException("The sheet name must not be null.")
			);
		}
		
		Sheet sheet = workbook.getSheet(sheetName);
		if (sheet == null) {
			throw new IllegalArgumentException(
				"Das Arbeitsblatt mit dem Namen '" + sheetName + "' wurde nicht gefunden.",
				new NullPointerException("The sheet must not be null.")
			);
		}
		
		Row row = sheet.getRow(rowIndex);
		if (row == null) {
			throw new IllegalArgumentException(
				"Die Zeile mit der Nummer '" + (rowIndex + 1) + "' wurde nicht gefunden.",
				new NullPointerException("The row must not be null.")
			);
		}
		
		Cell cell = row.getCell(columnIndex);
		String versionText = getCellText(cell);
		
		try {
			Version result = new Version(versionText);
			return result;
		} catch (Exception e) {
			throw new IllegalArgumentException("Die Version '" + versionText + "' wurde nicht erkannt.", e);
		}
	}

	/**
	 * Gets the dimensions of the populated area in the current worksheet.
	 * 
	 * @param sheet
	 * @return The dimension as a {@link Range}.
	 * @see org.apache.poi.ss.usermodel.Sheet#getPhysicalNumberOfRows()
	 * @see org.apache.poi.ss.usermodel.Sheet#getLastRowNum()
	 * @see org.apache.poi.ss.usermodel.Row#getLastCellNum()
	 */
	public Range getPopulatedArea(Sheet sheet) {
		Range result = new Range();

		if (sheet == null) {
			return result;
		}
		
		result.height = getNumberOfPopulatedRows(sheet);
		result.width = getNumberOfPopulatedColumns(sheet, result.height);
			
		return result;
	}
	
	private int getNumberOfPopulatedRows(Sheet sheet) {
		int lastRowNum = sheet.getLastRowNum();
		// getLastRowNum is 0 both for an empty sheet and for a sheet whose only row is row 0, so
		// the physical row count tells the two apart.
		if (lastRowNum > 0) {
			return lastRowNum + 1;
		}
		
		return sheet.getPhysicalNumberOfRows() > 0 ? 1 : 0;
	}
	
	private int getNumberOfPopulatedColumns(Sheet sheet, int rowsToIterate) {
		int maxCellNum = 0;
		
		// Scans only the first rows, up to the populated height. getLastCellNum is one past the
		// last index, and -1 for a row without cells, which Math.max ignores.
		for (int rowIndex = 0; rowIndex < rowsToIterate; rowIndex++) {
			Row row = sheet.getRow(rowIndex);

			if (row != null) {
				maxCellNum = Math.max(maxCellNum, row.getLastCellNum());
			}
		}
		
		return maxCellNum;
	}

	public void checkSupportedSourceVersion(Version sourceVersion, Version maxSupportedVersion, String sourceName) throws IOException {
		if (sourceVersion == null) {
			// No version information - no check possible.
			return;
		}
		if (sourceVersion.compareTo(maxSupportedVersion) <= 0) {
			// Version not newer.
			return;
		}
		// A newer version is accepted when neither its major nor its minor part exceeds the
		// maximum, so 2.1.5 passes against 2.1.0.
		if (sourceVersion.getMajor() <= maxSupportedVersion.getMajor()
				&& sourceVersion.getMinor() <= maxSupportedVersion.getMinor()) {
			// Only a patch level difference.
			return;
		}
		
		if (Strings.isBlank(sourceName)) {
			sourceName = "Die Arbeitsmappe";
		}
		
		throw new IOException(
			sourceName
				+ " hat die Version " + sourceVersion.toString() + "."
				+ " Die Anwendung unterstützt nur Arbeitsmappen bis zu Version " + maxSupportedVersion + "."
				+ " Bitte aktualisieren Sie Ihre Anwendung, bevor Sie diese Arbeitsmappe importieren."
		);
	}

	/**
	 * Skipping empty rows and returning this rows as an iterator.
	 * 
	 * @param rawRowIterator         The iterator over the raw rows.
	 * @param checkColumnIndexes     The indexes of the columns used for checking.
	 * @param maxEmptyRowsInARow     Number of consecutive empty rows after which the
	 *                               iteration ends; -1 for no limit.
	 * @return An iterator of all non-empty rows.
	 */
	public Iterator<Row> skippingEmptyLines(
			final Iterator<Row> rawRowIterator,
			final int[] checkColumnIndexes,
			final int maxEmptyRowsInARow) {

		// Looks ahead by at most one row. hasNext is idempotent because the row it found is kept
		// until next() hands it out.
		Iterator<Row> result = new Iterator<Row>() {
			private Row nextNonEmptyRow;	

			
			@Override
			public boolean hasNext() {
				if (nextNonEmptyRow == null) {
					nextNonEmptyRow = findNextNonEmptyRow();
				}

				if (nextNonEmptyRow != null) {
					// Matching row found.
					return true;
				}
				
				// No more rows found; end of rowIterator reached.
				return false;
			}
			
			
			private Row findNextNonEmptyRow() {
				// The empty-row counter goes up on every raw row, not only on empty ones, and is
				// reset on each search. With limit 3, at most three rows are examined per call
				// before the iteration ends.
				for (int emptyRowsInARow = 0;
					rawRowIterator.hasNext() && (emptyRowsInARow < maxEmptyRowsInARow || maxEmptyRowsInARow == -1);
					emptyRowsInARow++) {
					
					Row rawRow = rawRowIterator.next();
					if (!isEmpty(rawRow, checkColumnIndexes)) {
						return rawRow;
					}
				}
				
				return null;
			}
	
			
			@Override
			public Row next() {
				if (!this.hasNext()) {
					throw new NoSuchElementException("There are no more data rows in this iterator.");
				}
				
				try {
					return this.nextNonEmptyRow;
				} finally {
					// Clears the look-ahead after the return value has been taken, so the next
					// hasNext searches again.
					this.nextNonEmptyRow = null;
				}
			}
		};

		return result;
	}


	/**
	 * Returns TRUE if the row does not contain any data.
	 * <p>
	 * The following are not considered:
	 * <p>
	 * - Blank text cells<br>
	 * - Blank/numeric/text cells with cell styles<br>
	 * - Non-existent cells
	 * 
	 * @param row
	 *            to check
	 * @param checkColumnIndexes
	 *            The indexes of the columns used for checking.
	 * @return TRUE, if all or the specified cells are empty.
	 */
	public boolean isEmpty(Row row, int[] checkColumnIndexes) {
		// Only ALL_COLUMNS itself, which is null, selects all columns; an empty array checks
		// nothing and reports the row empty.
		if (checkColumnIndexes == ExcelUtil.ALL_COLUMNS) {
			for (Cell cell : row) {
				if (!isEmpty(cell)) {
					// Cell found --> The row does not look empty.
					return false;
				}
			}
		} else {
			for (int checkColumnIndex : checkColumnIndexes) {
				try {
					Cell cell = row.getCell(checkColumnIndex);
					if (isEmpty(cell)) {
						continue;
					} else {
						// Daten in Spalte gefunden --> Zeile scheint nicht leer zu sein;
						return false;
					}
				} catch (Exception e) {
					// Irgendein Fehler --> Zelle auswerten nicht möglich --> Zelle nicht als Inhalt mitzählen.
				}
			}
		}
		
		// All cells are empty.
		return true;
	}

	/**
	 * Returns TRUE if the cell does not contain any data. The following are not
	 * considered:
	 * <p>
	 * - Blank text cells<br>
	 * - Blank/numeric/text cells with cell styles<br>
	 * - Non-existent cells
	 * 
	 * @param cell The cell to check
	 * @return TRUE, if the cell is empty.
	 */
	public boolean isEmpty(Cell cell) {
		// A null cell throws here; callers must pass existing cells. Error cells give null text
		// and therefore count as empty.
		switch (cell.getCellType()) {
		case Cell.CELL_TYPE_BLANK:
			return true;

		default:
			// Leave content handling is only worth for non-blank cells.
			String cellText = getCellText(cell);
			if (cellText != null) {
				return false;
			}
			
			return true;
		}
	}

	/**
	 * Reads the date from the specified cell.
	 * <p>
	 * @param cell The cell to read; <code>null</code> is allowed.
	 * @return The date value; <code>null</code> if the value cannot be determined or the cell is not specified.
	 * @see #getCellText(Cell)
	 * @see org.apache.poi.xssf.usermodel.XSSFCell#getDateCellValue()
	 * @see DateUtil#parse(String)
	 */
	public Date getCellDate(Cell cell) {
		if (cell == null) {
			return null;
		}

		try {
			// For a text cell this throws, and the trimmed text is then parsed as a date.
			Date result = cell.getDateCellValue();
			return result;
		} catch (Exception ignore) {
			// Fallback if it is a string.
			String rawCellText = getCleanCellText(cell);
			Date result = DateUtil.parse(rawCellText);
			return result;
		}
	}

	/**
	 * Reads the boolean value from the specified cell.
	 * <p>
	 * If necessary, the value is read from the cell text using {@link #readBooleanFromTextCell(Cell)}.
	 *
	 * @param cell The cell to read; <code>null</code> is allowed.
	 * @return The value as a {@link Boolean}; <code>null</code> if the value cannot be determined or the cell is not specified.
	 * @see org.apache.poi.ss.usermodel.Cell#getBooleanCellValue()
	 */
	public Boolean getCellBoolean(Cell cell) {
		if (cell == null) {
			return null;
		}

		switch (cell.getCellType()) {
		case Cell.CELL_TYPE_FORMULA:
			try {
				boolean result = cell.getBooleanCellValue();
				return result;
			} catch (Exception e) {
				// Just give it a try.
				Boolean result = readBooleanFromTextCell(cell);
				return result;
			}

		case Cell.CELL_TYPE_BOOLEAN:
			return cell.getBooleanCellValue();

		default:
			// Other types are read from their text.
			Boolean result = readBooleanFromTextCell(cell);
			return result;
		}
	}

	/**
	 * Converts a cell text to a boolean value.
	 * <p>
	 * "Ja" and "Wahr" are recognized as TRUE, "Nein" and "Falsch" as FALSE
	 * (ignoring case). Otherwise, the value is validated using
	 * {@link Boolean#parseBoolean(String)}.
	 * 
	 * @param cell
	 * @return The boolean value; <code>null</code> if the cell has no text.
	 * @see Boolean#parseBoolean(String)
	 */
	private Boolean readBooleanFromTextCell(Cell cell) {
		String text = getCellText(cell);
		if (text == null) {
			return null;
		}

		// Uses the default locale for the case change.
		text = text.trim().toLowerCase();
		switch (text) {
		case "ja":
		case "wahr":
			return Boolean.TRUE;
		case "nein":
		case "falsch":
			return Boolean.FALSE;

		default:
			boolean result = Boolean.parseBoolean(text);
			return result;
		}
	}

	/**
	 * Gets the text from the specified cell.
	 * <p>
	 * Numbers and booleans etc. will also be returned as text (Excel's "Enhanced/Automatic"
	 * layout option).
	 * 
	 * @param cell The cell to read; <code>null</code> is allowed.
	 * 
	 * @return The text; <code>null</code> if the value cannot be determined or the cell is not specified.
	 */
	public String getCellText(Cell cell) {
		if (cell == null) {
			// null cell allowed: an undeclared cell is a valid state in Excel.
			return null;
		}
		
		switch (cell.getCellType()) {
		case Cell.CELL_TYPE_STRING:
		case Cell.CELL_TYPE_FORMULA:
			/*
			 * Formula cells are read like text cells; the numeric value is
			 * used as a fallback.
			 */
			String result = getCleanCellText(cell);
			return result;

		case Cell.CELL_TYPE_BOOLEAN:
			// Booleans become "Ja" and "Nein", which readBooleanFromTextCell maps back.
			result = cell.getBooleanCellValue() ? "Ja" : "Nein";
			return result;
			
		case Cell.CELL_TYPE_NUMERIC:
			result = readTextFromNumericCell(cell);
			return result;

		default:
			// ERROR, BLANK.
			// TODO Other data types and formats.
			return null;
		}
	}
	
	/**
	 * Tries to retrieve the text value of numeric cells.
	 * <p>
	 * The text representation of a value is determined according to the applied
	 * cell format (Excel's "Enhanced/Automatic" formatting option).
	 * 
	 * @param cell
	 * @return The text value; <code>null</code> if the value cannot be determined.
	 * @see DataFormatter#formatCellValue(Cell)
	 */
	private String readTextFromNumericCell(Cell cell) {
		if (cell == null) {
			return null;
		}
		
		try {
			// To get formulae right, it is necessary to evaluate them first.
			Workbook workbook = cell.getSheet().getWorkbook();
			// The workbook is the map key, so each workbook gets its own evaluator, created on
			// first use.
			FormulaEvaluator formulaEvaluator = formulaEvaluatorCache.computeIfAbsent(
				workbook,
				(Workbook w) -> w.getCreationHelper().createFormulaEvaluator()
				);
			String result = dataFormatter.formatCellValue(cell, formulaEvaluator);
			
			return result;
		} catch (Exception e) {
			// Backup strategy for simple standard data types.
			double numericCellValue = cell.getNumericCellValue();
			// Whole numbers print without ".0", so 3.0 gives "3" while 2.5 gives "2.5"; the long
			// cast saturates for values beyond the long range.
			if (numericCellValue % 1 == 0) {
				// It is a whole number.
				String result= Long.toString((long) numericCellValue);
				return result;
			} else {
				String result= Double.toString(numericCellValue);
				return result;
			}
		}
	}

	/**
	 * Reads the decimal number from the specified cell.
	 * <p>
	 * If necessary, the value is read from a string using {@link Strings#toBigDecimal(Object)} to adapt decimal commas
	 * or decimal points.
	 * 
	 * <p>
	 * Date values are returned as numbers. To get a date, use the {@link #getCellDate(Cell)} method.
	 *
	 * @param cell The cell to read; <code>null</code> is allowed.
	 * @return The value; <code>null</code> if the value cannot be determined or the cell is not specified.
	 * @see org.apache.poi.ss.usermodel.Cell#getNumericCellValue()
	 * @see #getCellDate(Cell)
	 */
	public BigDecimal getCellBigDecimal(Cell cell) {
		if (cell == null) {
			// return null value
			return null;
		}

		switch (cell.getCellType()) {
		case Cell.CELL_TYPE_NUMERIC:
			double numericCellValue = cell.getNumericCellValue();
			return BigDecimal.valueOf(numericCellValue);

		case Cell.CELL_TYPE_STRING:
			// A string type does not mean that the value is actually a string; Excel is pretty loose here.
			Double result = readDoubleFromTextCell(cell);
			if (result != null) {
				return BigDecimal.valueOf(result);
			}
			return null;

		case Cell.CELL_TYPE_FORMULA:
			try {
				numericCellValue = cell.getNumericCellValue();
				return BigDecimal.valueOf(numericCellValue);
			} catch (Exception e) {
				// The formula may yield text.
				result = readDoubleFromTextCell(cell);
				if (result != null) {
					return BigDecimal.valueOf(result);
				}
				return null;
			}
			
		default:
			// TODO Other data types.
			return null;
		}
	}
	
	/**
	 * Reads the long integer number from the specified cell.
	 * <p>
	 * If necessary, the value is read from a string using {@link Strings#toBigDecimal(Object)}
	 * to adjust decimal commas or decimal points.
	 * <p>
	 * Decimal places are cut off without rounding.
	 *
	 * @param cell The cell to read; <code>null</code> is allowed.
	 * @return The value; <code>null</code> if the value cannot be determined or the cell is not specified.
	 * @see #getCellDate(Cell)
	 * @see org.apache.poi.ss.usermodel.Cell#getNumericCellValue()
	 */
	public Long getCellLong(Cell cell) {
		if (cell == null) {
			return null;
		}

		switch (cell.getCellType()) {
		case Cell.CELL_TYPE_NUMERIC:
			double numericCellValue = cell.getNumericCellValue();
			// The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
			return (long) numericCellValue;

		case Cell.CELL_TYPE_STRING:
			Long result = readLongFromTextCell(cell);
			return result;

		case Cell.CELL_TYPE_FORMULA:
			try {
				numericCellValue = cell.getNumericCellValue();
				return (long) numericCellValue;
			} catch (Exception e) {
				// The formula may yield text.
				result = readLongFromTextCell(cell);
				return result;
			}

		default:
			// TODO Other data types.
			return null;
		}
	}

	/**
	 * Reads a long number from a cell.
	 * 
	 * <p>
	 * If necessary, the value is read from a string using {@link Strings#toBigDecimal(Object)} to adapt decimal commas
	 * or decimal points.
	 *
	 * <p>
	 * Decimal places are cut off without rounding.
	 * 
	 * <p>
	 * Error messages are not returned; instead, a <code>null</code> value is returned.
	 * 
	 * @param cell
	 * @return The long value; <code>null</code> on read errors.
	 */
	private Long readLongFromTextCell(Cell cell) {
		try {
			String stringCellValue = getCleanCellText(cell);
			if (stringCellValue == null) {
				return null;
			}

			BigDecimal decimal = Strings.toBigDecimal(stringCellValue);
			long result = decimal.longValue();
			return result;
		} catch (Exception e) {
			// Ignore any kind of error thrown
			return null;
		}
	}

	/**
	 * Reads a double value from a cell.
	 * <p>
	 * If necessary, the value is read from a string using {@link Strings#toBigDecimal(Object)} to adapt decimal commas
	 * or decimal points.
	 * <p>
	 * Error messages are not returned; instead, a <code>null</code> value is returned.
	 * 
	 * @param cell
	 * @return The double value; <code>null</code> on read errors.
	 */
	private Double readDoubleFromTextCell(Cell cell) {
		try {
			String stringCellValue = getCleanCellText(cell);
			if (stringCellValue == null) {
				return null;
			}

			BigDecimal decimal = Strings.toBigDecimal(stringCellValue);
			double result = decimal.doubleValue();
			return result;
		} catch (Exception e) {
			// Ignore any kind of error thrown
			return null;
		}
	}
	
	/**
	 * A helper function to retrieve clean cell text with trimming spaces.
	 * <p>
	 * If the string contents do not return a useful value, the numerical
	 * content is determined if necessary.
	 * 
	 * @param cell The cell to be read.
	 * @return The trimmed cell text or <code>null</code> if it is empty.
	 */
	private String getCleanCellText(Cell cell) {
		String result = null;
		
		try {
			// For a numeric formula this throws, and the value is then formatted as a number; text
			// that is empty after trimming becomes null.
			result = cell.getStringCellValue();
		} catch (Exception e) {
			// Not readable as text; fall back to the numeric value.
			result = this.readTextFromNumericCell(cell);
		}
		
		if (result != null) {
			result = result.trim();
			if (result.isEmpty()) {
				result = null;
			}
		}
		
		return result;
	}

	@Override
	public void close() throws Exception {
		// Only the evaluator cache is emptied; the formatter is kept, so the instance stays
		// usable.
		this.formulaEvaluatorCache.clear();
	}
}
