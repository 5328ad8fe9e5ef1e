/*
 * Reads an Excel workbook from a file or a stream and returns the active sheet's cells as trimmed
 * string arrays, either as a whole range or one row at a time. The populated area of each sheet is
 * computed once through ExcelUtil and cached by sheet index. readRange stores the sheet, the
 * normalized range and the result of its last read, and returns that list again for an equal
 * request. readNextRow builds the next one-row range from whatever range readRange stored last.
 * close releases the workbook, the source and the ExcelUtil, then sets the fields to null.
 */
package com.cylavel.base.external.poi.core;

import com.cylavel.base.util.core.Strings;
import com.cylavel.base.util.core.file.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.poi.POIXMLDocument;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ExcelReader implements AutoCloseable {

	/**
	 * This range will return all populated rows and columns.
	 */
	public static final Range ALL = new Range(0, 0, Integer.MAX_VALUE, Integer.MAX_VALUE);
	

	/**
	 * Holds the File or the stream that the workbook was created from; close only closes it when
	 * it is AutoCloseable, which a File is not.
	 */
	private Object source;
	private Workbook workbook;
	private ExcelUtil excelUtil = new ExcelUtil();
	/**
	 * These three fields together form the cache of the last read; lastReadRange holds the range
	 * after prepareReadRange, not the one the caller passed.
	 */
	private Integer lastReadSheet;
	private Range lastReadRange;
	private List<String[]> lastReadCache;
	/**
	 * The entries are keyed by sheet index and are never recomputed while the reader is open.
	 */
	private Map<Integer, Range> populatedAreas = new HashMap<>();
	
	public ExcelReader(File source) throws ExcelException {
		if (source == null) {
			throw new IllegalArgumentException("Source must not be null.");
		}
		
		// This is a system property, so it silences POI logging for the whole JVM, not only for
		// this reader.
		System.setProperty("org.apache.poi.util.POILogger", "org.apache.poi.util.NullLogger");
		
		try {
			workbook = WorkbookFactory.create(source);
			this.source = source;
		} catch (InvalidFormatException | IOException e) {
			throw new ExcelException("Arbeitsmappe konnte nicht gelesen werden.", e);
		}
	}
	
	public ExcelReader(InputStream source) throws ExcelException {
		if (source == null) {
			throw new IllegalArgumentException("Source must not be null.");
		}
		
		System.setProperty("org.apache.poi.util.POILogger", "org.apache.poi.util.NullLogger");
		
		try {
			InputStream internalSource;
			
			// A stream without mark support is read fully into memory and closed here, so in that
			// case the caller's stream ends up closed; a markable stream is left open until
			// close().
			if (source.markSupported()) {
				internalSource = source;
			} else {
				try {
					byte[] bytes = FileUtil.readCompleteFileAsBytes(source);
					internalSource = new ByteArrayInputStream(bytes);
				} finally {
					source.close();
				}
			}
			
			workbook = WorkbookFactory.create(internalSource);
			this.source = internalSource;
		} catch (InvalidFormatException | IOException e) {
			throw new ExcelException("Arbeitsmappe konnte nicht gelesen werden.", e);
		}
	}
	
	public Workbook getWorkbook() {
		return workbook;
	}
	
	/**
	 * Gets the dimensions of the populated area in the current worksheet.
	 * 
	 * @return The dimension as a {@link Range}.
	 * @see org.apache.poi.ss.usermodel.Sheet#getPhysicalNumberOfRows()
	 * @see org.apache.poi.ss.usermodel.Sheet#getLastRowNum()
	 * @see org.apache.poi.ss.usermodel.Row#getLastCellNum()
	 */
	public Range getPopulatedArea() {
		Workbook workbook = getWorkbook();
		// The cache is keyed on the active sheet, so changing the active sheet through
		// getWorkbook() gives a different area.
		int activeSheetIndex = workbook.getActiveSheetIndex();
		Range result = populatedAreas.computeIfAbsent(activeSheetIndex, sheetIndex -> {
			Sheet sheet = workbook.getSheetAt(sheetIndex);
			Range populatedArea = excelUtil.getPopulatedArea(sheet);
			return populatedArea;
		});
		
		// Don't return the cached object
		result = new Range(result.x, result.y, result.width, result.height);		
		
		return result;
	}

	public String[] readNextRow() throws ExcelException {
		Range populatedArea = getPopulatedArea();
		
		Range nextRowRange;
		// The first call starts at the top of the populated area; later calls step one row below
		// the last range read, including ranges passed straight to readRange.
		if (lastReadRange == null) {
			nextRowRange = new Range(populatedArea.x, populatedArea.y, populatedArea.width, 1);
		} else {
			nextRowRange = new Range(lastReadRange.x, lastReadRange.y + 1, lastReadRange.width, 1);
		}
		
		// Example: with a populated height of 5, the last row returned has y 4; the next try gives
		// 5 + 1 > 5 and returns null.
		if ((nextRowRange.y + nextRowRange.height) > populatedArea.height) {
			return null;
		}
		
		// Empty rows are not skipped, so a blank row still comes back as an array of empty
		// strings, while a missing physical row yields an empty list and therefore null.
		List<String[]> readResult = readRange(nextRowRange, false);
		switch (readResult.size()) {
		case 0:
			return null;
		case 1:
			return readResult.get(0);
		default:
			throw new ExcelException(readResult.size() + " lines read instead of one.");
		}
	}
	
	public List<String[]> readRange(Range range, boolean skipEmptyRows) throws ExcelException {
		if (range == null) {
			throw new IllegalArgumentException("Range must not be null.");
		}
		
		try {
			Workbook workbook = getWorkbook();
			int sheetIndex = workbook.getActiveSheetIndex();
			
			// On a cache hit the same list object is returned, so changing it changes the cached
			// result.
			if (Objects.equals(sheetIndex, lastReadSheet) && Objects.equals(range, lastReadRange)) {
				// Same range already read.
				return lastReadCache;
			}

			List<String[]> result = new ArrayList<>();
			
			Sheet sheet = workbook.getSheetAt(sheetIndex);
			
			// Negative x and y are clamped to 0 and a negative height becomes 9999; the width is
			// used as given, except that Integer.MAX_VALUE is limited to the populated columns,
			// and a negative width fails when the array is created.
			range = prepareReadRange(range);
			
			// Example: y 2 with height 3 reads rows 2, 3 and 4; a negative height becomes 9999
			// rows.
			int endRowIndexExclusive = range.y + range.height;
			
			for (int rowIndex = range.y; rowIndex < endRowIndexExclusive; rowIndex++) {
				Row row = sheet.getRow(rowIndex);
				// Reading stops at the first missing row, even if rows exist further down.
				if (row == null) {
					// Stop on empty row
					break;
				}
				
				String[] rowValues = readRow(row, range);
				if (skipEmptyRows) {
					if (isEmptyRow(rowValues)) {
						// Ignore line
						continue;
					}
				}
				
				result.add(rowValues);
			}
			
			// Save as last result
			this.lastReadSheet = sheetIndex;
			this.lastReadRange = range;
			this.lastReadCache = result;
			
			return result;			
			
		} catch (Exception e) {
			throw new ExcelException("Fehler beim Lesen des Arbeitsblatts.", e);
		}
	}
	
	private Range prepareReadRange(Range range) {
		// Example: with a populated area at x 0 and width 10, a request with x 3 and MAX_VALUE
		// width gets width 7; with x 12 it gets 0.
		Range result = new Range(
			Math.max(range.x, 0),
			Math.max(range.y, 0),
			range.width == Integer.MAX_VALUE
				? Math.max(getPopulatedArea().x + getPopulatedArea().width - Math.max(range.x, 0), 0)
				: range.width,
			range.height < 0 ? 9999 : range.height
		);
		
		return result;
	}
	
	private String[] readRow(Row row, Range range) {
		String[] result = new String[range.width];
		
		int resultIndex = 0;
		
		for (int columnIndex = range.x; columnIndex < range.x + range.width; columnIndex++, resultIndex++) {
			try {
				Cell cell = row.getCell(columnIndex);
				String value = excelUtil.getCellText(cell);
				result[resultIndex] = Strings.trimToEmpty(value);
			} catch (Exception e) {
				result[resultIndex] = "";
			}
		}
		
		return result;
	}
	
	private boolean isEmptyRow(String[] rowValues) {
		if (rowValues == null) {
			return true;
		}
		
		for (String value : rowValues) {
			if (!Strings.isBlank(value)) {
				return false;
			}
		}
		
		return true;
	}

	@Override
	public void close() throws Exception {
		// An OOXML package read from a file would be written back by close(), so it is reverted.
		if (workbook instanceof POIXMLDocument) {
			((POIXMLDocument) workbook).getPackage().revert();
		} else if (workbook != null) {
			workbook.close();
		}
		
		// For a stream source this closes the stream the workbook was read from, either the
		// caller's markable stream or the in-memory copy.
		if (source instanceof AutoCloseable) {
			((AutoCloseable) source).close();
		}
		
		// Closing the ExcelUtil clears its formula evaluator cache.
		if (this.excelUtil != null) {
			this.excelUtil.close();
			this.excelUtil = null;
		}

		this.source = null;
		this.workbook = null;
		this.lastReadSheet = null;
		this.lastReadRange = null;
		this.lastReadCache = null;
		this.populatedAreas = null;
	}
}
