package com.cylavel.base.external.poi.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Version;

class ExcelReadWriteTest {

	/** A workbook written by ExcelWriter: header, a version cell, a date, a decimal, a boolean. */
	private static byte[] sample(ExcelWriter.FileType type) throws Exception {
		ExcelWriter writer = new ExcelWriter();
		Sheet sheet = writer.createWorkbook(type);
		List<Cell> header = writer.addHeader(sheet, "Name", "Datum", "Betrag", "Aktiv");
		writer.addCellComment(sheet, "Zeile eins\nZeile zwei", header.get(0));
		writer.addRegularDataLine(sheet, "  Anna  ", "24.12.2018", "1.234,56", "Ja");
		Row row = writer.createNextRow(sheet);
		writer.addCell(row, 0, null, "2.1.3");
		Cell date = writer.addCell(row, 1, null);
		date.setCellValue(new SimpleDateFormat("yyyy-MM-dd").parse("2018-01-31"));
		writer.addCell(row, 2, null).setCellValue(2.5);
		writer.addCell(row, 3, null).setCellValue(false);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertTrue(writer.writeToStream(out));
		return out.toByteArray();
	}

	@ParameterizedTest
	@EnumSource(ExcelWriter.FileType.class)
	@DisplayName("002-READ rows, dates, decimals, booleans and the version cell of xls and xlsx")
	void read(ExcelWriter.FileType type) throws Exception {
		try (ExcelReader reader = new ExcelReader(new ByteArrayInputStream(sample(type)));
				ExcelUtil util = new ExcelUtil()) {
			assertEquals(new Range(0, 0, 4, 3), reader.getPopulatedArea());
			assertArrayEquals(new String[] {"Name", "Datum", "Betrag", "Aktiv"}, reader.readNextRow());
			assertArrayEquals(new String[] {"Anna", "24.12.2018", "1.234,56", "Ja"}, reader.readNextRow());
			assertEquals("2.1.3", reader.readNextRow()[0]);
			assertNull(reader.readNextRow());

			Sheet sheet = reader.getWorkbook().getSheetAt(0);
			Row text = sheet.getRow(1);
			Row typed = sheet.getRow(2);
			SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
			assertEquals("2018-12-24", day.format(util.getCellDate(text.getCell(1))));
			assertEquals("2018-01-31", day.format(util.getCellDate(typed.getCell(1))));
			assertEquals(0, new BigDecimal("1234.56").compareTo(util.getCellBigDecimal(text.getCell(2))));
			assertEquals(0, new BigDecimal("2.5").compareTo(util.getCellBigDecimal(typed.getCell(2))));
			assertEquals(Boolean.TRUE, util.getCellBoolean(text.getCell(3)));
			assertEquals(Boolean.FALSE, util.getCellBoolean(typed.getCell(3)));
			assertEquals(new Version(2, 1, 3), util.getWorkbookVersion(reader.getWorkbook(), sheet.getSheetName(), 2, 0));
			assertThrows(IllegalArgumentException.class,
					() -> util.getWorkbookVersion(reader.getWorkbook(), sheet.getSheetName(), 1, 0));
		}
	}

	@ParameterizedTest
	@EnumSource(ExcelWriter.FileType.class)
	@DisplayName("002-READ the range ALL gives every populated row and column")
	void readAll(ExcelWriter.FileType type) throws Exception {
		try (ExcelReader reader = new ExcelReader(new ByteArrayInputStream(sample(type)))) {
			List<String[]> rows = reader.readRange(ExcelReader.ALL, false);
			assertEquals(3, rows.size());
			assertArrayEquals(new String[] {"Anna", "24.12.2018", "1.234,56", "Ja"}, rows.get(1));
		}
	}

	@Test
	@DisplayName("002-READ a text date with a two-digit year falls in this century")
	void twoDigitYear() throws Exception {
		ExcelWriter writer = new ExcelWriter();
		Sheet sheet = writer.createWorkbook(ExcelWriter.FileType.XSSF);
		Cell cell = writer.addCell(writer.createNextRow(sheet), 0, null, "24.12.18");
		try (ExcelUtil util = new ExcelUtil()) {
			assertEquals("2018-12-24", new SimpleDateFormat("yyyy-MM-dd").format(util.getCellDate(cell)));
		}
	}

	@Test
	@DisplayName("002-READ an unreadable workbook raises ExcelException")
	void unreadable() {
		assertThrows(ExcelException.class,
				() -> new ExcelReader(new ByteArrayInputStream("no workbook".getBytes())));
	}

	@Test
	@DisplayName("002-WRITE header styles and comments survive the stream")
	void write() throws Exception {
		byte[] xlsx = sample(ExcelWriter.FileType.XSSF);
		try (ExcelReader reader = new ExcelReader(new ByteArrayInputStream(xlsx))) {
			Workbook workbook = reader.getWorkbook();
			Cell heading = workbook.getSheetAt(0).getRow(0).getCell(0);
			Font font = workbook.getFontAt(heading.getCellStyle().getFontIndex());
			assertEquals(Font.BOLDWEIGHT_BOLD, font.getBoldweight());
			assertEquals("Verdana", font.getFontName());
			assertEquals("Zeile eins\nZeile zwei", heading.getCellComment().getString().getString());
			Cell body = workbook.getSheetAt(0).getRow(1).getCell(0);
			assertEquals(Font.BOLDWEIGHT_NORMAL, workbook.getFontAt(body.getCellStyle().getFontIndex()).getBoldweight());
		}
	}

	@ParameterizedTest
	@EnumSource(ExcelWriter.FileType.class)
	@DisplayName("002-WRITE a line added to a workbook read from bytes follows its last row, in the regular font")
	void addLineToReadWorkbook(ExcelWriter.FileType type) throws Exception {
		ExcelWriter writer = new ExcelWriter();
		Sheet sheet = writer.getWorkbook(sample(type)).getSheetAt(0);
		sheet.removeRow(sheet.getRow(1));
		writer.addLine(sheet, "Bert");
		assertEquals("2.1.3", sheet.getRow(2).getCell(0).getStringCellValue());
		Cell added = sheet.getRow(3).getCell(0);
		assertEquals("Bert", added.getStringCellValue());
		assertEquals("Verdana", sheet.getWorkbook().getFontAt(added.getCellStyle().getFontIndex()).getFontName());
	}

	@Test
	@DisplayName("002-READ a patch-level newer workbook is accepted, a newer minor is refused")
	void supportedVersion() throws Exception {
		try (ExcelUtil util = new ExcelUtil()) {
			util.checkSupportedSourceVersion(new Version(2, 1, 5), new Version(2, 1, 0), "Mappe");
			assertThrows(java.io.IOException.class,
					() -> util.checkSupportedSourceVersion(new Version(2, 2, 0), new Version(2, 1, 0), "Mappe"));
		}
	}
}
