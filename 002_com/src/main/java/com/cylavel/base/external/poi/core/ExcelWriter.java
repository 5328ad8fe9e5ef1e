package com.cylavel.base.external.poi.core;

import com.cylavel.base.io.output.provider.DownloadException;
import com.cylavel.base.io.output.provider.IWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writing excel files
 */
public class ExcelWriter implements IWriter {

    public static enum FileType {
        HSSF, XSSF
    }

    private static final Logger logger = LoggerFactory.getLogger(ExcelWriter.class);

    private Workbook currentWorkbook;
    private CreationHelper createHelper;

    private Drawing sheetDrawing;

    private CellStyle headingStyle;
    private CellStyle regularStyle;

    /**
     * Create a new workbook
     *
     * @param fileType Which file type to create
     * @return First sheet of the new workbook
     */
    public Sheet createWorkbook(FileType fileType) {
        createWorkbookAndFonts(fileType);

        return createSheet(null);
    }

    /**
     * Opening existing workbook from a byte array
     *
     * @param inBytes Excel file in byte array
     * @return Return workbook object
     * @throws ExcelException If something happens
     */
    public Workbook getWorkbook(byte[] inBytes) throws ExcelException {
        try {
            // The creation helper and the heading and regular styles are reset here; the
            // drawing still refers to earlier state, so call createSheet or
            // initializeDrawingPatriarch before adding comments.
            currentWorkbook = WorkbookFactory.create(new ByteArrayInputStream(inBytes));

            this.createHelper = currentWorkbook.getCreationHelper();

            regularStyle = currentWorkbook.createCellStyle();
            regularStyle.setFont(createRegularFont());

            headingStyle = currentWorkbook.createCellStyle();
            headingStyle.setFont(createHeadingFont());

            return currentWorkbook;
        } catch (Exception e) {
            logger.error("Error getting workbook!", e);

            throw new ExcelException(e);
        }
    }

    /**
     * Reinitialize the drawing patriarch for a sheet
     *
     * @param sheet Sheet
     */
    public void initializeDrawingPatriarch(Sheet sheet) {
        this.sheetDrawing = sheet.createDrawingPatriarch();
    }

    public void createEmptyWorkbook(FileType fileType) {
        createWorkbookAndFonts(fileType);
    }

    /**
     * Create workbook and font stuff
     *
     * @param fileType File type
     */
    protected void createWorkbookAndFonts(FileType fileType) {
        // Any value but HSSF, null included, gives an XSSF workbook.
        if (FileType.HSSF.equals(fileType)) {
            currentWorkbook = new HSSFWorkbook();
        } else {
            currentWorkbook = new XSSFWorkbook();
        }

        // Styles belong to this workbook, so they must be rebuilt whenever a new workbook is
        // created.
        regularStyle = currentWorkbook.createCellStyle();
        regularStyle.setFont(createRegularFont());

        headingStyle = currentWorkbook.createCellStyle();
        headingStyle.setFont(createHeadingFont());
    }

    /**
     * Add a sheet
     *
     * @param name Sheet name
     * @return Sheet
     */
    public Sheet createSheet(String name) {
        // Returns null until one of the workbook creation methods has run.
        if (currentWorkbook == null) {
            return null;
        }

        Sheet sheet = null;
        if (name == null) {
            sheet = currentWorkbook.createSheet();
        } else {
            sheet = currentWorkbook.createSheet(name);
        }

        if (sheet != null) {
            // Refreshing the helper and drawing here makes later comments go to this newest sheet.
            this.createHelper = currentWorkbook.getCreationHelper();

            sheetDrawing = sheet.createDrawingPatriarch();
        }

        return sheet;
    }

    /**
     * Write to a stream
     *
     * @param out Stream
     * @return Successful
     */
    public boolean writeToDisk(OutputStream out) throws ExcelException {
        try {
            //Zip output streams are written through a buffer and left open
            if (out.getClass().getName().contains("ZipOutputStream")) {
                // Buffering keeps the workbook's own write from touching the zip stream directly;
                // the caller still owns and closes it.
                ByteArrayOutputStream tmpStream = new ByteArrayOutputStream();
                currentWorkbook.write(tmpStream);
                out.write(tmpStream.toByteArray());
            } else {
                currentWorkbook.write(out);
                // Every other stream is closed here, so the caller must not write to it again.
                out.close();
            }

            return true;
        } catch (DownloadException e) {
            logger.error("Connection interrupted!");

            return false;
        } catch (Exception e) {
            throw new ExcelException(e);
        }
    }

    /**
     * Create regular font for body
     *
     * @return Font
     */
    private Font createRegularFont() {
        Font font = currentWorkbook.createFont();
        font.setFontHeightInPoints((short) 10);
        font.setFontName("Verdana");
        // The two fonts differ only in their weight.
        font.setBoldweight(Font.BOLDWEIGHT_NORMAL);
        font.setStrikeout(false);

        return font;
    }

    /**
     * Create bold font for header/title
     *
     * @return Font
     */
    public Font createHeadingFont() {
        Font font = currentWorkbook.createFont();
        font.setFontHeightInPoints((short) 10);
        font.setFontName("Verdana");
        font.setBoldweight(Font.BOLDWEIGHT_BOLD);
        font.setStrikeout(false);

        return font;
    }

    /**
     * Add a line for header/title in first row in a sheet
     *
     * @param sheet Sheet
     * @param headings Headings for data line
     * @return List of cells to add comments to
     */
    public List<Cell> addHeader(Sheet sheet, String... headings) {
        // Returned cells are in heading order, so index i matches heading i for later calls to
        // addCellComment.
        List<Cell> cellList = new ArrayList<Cell>(headings.length);

        // Row 0 is reused if present so headings can be written over an existing first row.
        Row excelRow = sheet.getRow(0);

        if (excelRow == null) {
            excelRow = sheet.createRow(0);
        }

        int column = 0;
        for (String s : headings) {
            Cell cell = excelRow.createCell(column);
            cell.setCellStyle(headingStyle);
            cell.setCellValue(s);
            // Sizing after each value is set fits each column to its heading text.
            sheet.autoSizeColumn(column);
            column++;

            cellList.add(cell);
        }

        return cellList;
    }

    /**
     * Add comments to the column headers
     *
     * @param sheet Sheet
     * @param commentString Comments for header
     * @param cell Cell to add comments to
     */
    public void addCellComment(Sheet sheet, String commentString, Cell cell) {
        // Splitting only counts lines for the anchor height; the full string, newlines included,
        // is stored as the comment text.
        String[] newlineSeparatedStrings = commentString.split("\\n");

        ClientAnchor anchor = createHelper.createClientAnchor();

        anchor.setCol1(cell.getColumnIndex());
        anchor.setCol2(cell.getColumnIndex() + 7);
        anchor.setRow1(cell.getRowIndex());
        // The note box spans seven columns and one row per comment line plus five, so a three-line
        // comment covers nine rows below the cell.
        anchor.setRow2(cell.getRowIndex() + newlineSeparatedStrings.length + 5);

        // Uses the drawing of the last created or initialized sheet, so the given cell must belong
        // to that sheet.
        Comment comment = sheetDrawing.createCellComment(anchor);

        RichTextString str = createHelper.createRichTextString(commentString);
        comment.setString(str);
        comment.setAuthor("exporter");

        cell.setCellComment(comment);
    }

    /**
     * Get row from row id. If it doesn't exist, create new
     *
     * @param sheet To get the row from
     * @param rowId Row id
     * @return Row
     */
    public Row getRow(Sheet sheet, int rowId) {
        Row row = sheet.getRow(rowId);

        if (row == null) {
            row = sheet.createRow(rowId);
        }

        return row;
    }

    /**
     * Create a new/next row in the worksheet
     *
     * @param sheet Sheet to create row from
     * @return New row
     */
    public Row createNextRow(Sheet sheet) {
        int nextRowId = sheet.getLastRowNum() + 1;

        return sheet.createRow(nextRowId);
    }

    /**
     * Create a cell with data
     *
     * @param row Row to create cell in
     * @param column Column index
     * @param cellStyle Cell style
     * @param data Data to add
     * @return New cell
     */
    public Cell addCell(Row row, int column, CellStyle cellStyle, String data) {
        Cell cell = addCell(row, column, cellStyle); //Create cell
        cell.setCellValue(data); //Fill with data

        return cell;
    }

    /**
     * Adding a cell in the given column
     *
     * @param row Row to add under
     * @param column Column index
     * @param cellStyle Cell style
     * @return New cell
     */
    public Cell addCell(Row row, int column, CellStyle cellStyle) {
        //Create cell
        Cell cell = row.createCell(column);

        //Set cell style
        cell.setCellStyle(cellStyle);

        return cell;
    }

    /**
     * Adding a data line, fills the next row
     *
     * @param sheet Sheet to add data line to
     * @param lineData Array of string of data for line to add
     */
    public void addRegularDataLine(Sheet sheet, String... lineData) {
        // getLastRowNum is zero-based, so on a sheet whose last row is 4 the new row goes at index
        // 5; an empty sheet also reports a value that yields a usable first index.
        int nextRowIndex = sheet.getLastRowNum() + 1;

        //Get row
        org.apache.poi.ss.usermodel.Row excelRow = sheet.createRow(nextRowIndex);

        addLineInternal(excelRow, lineData);
    }

    /**
     * Adding a data line. This creates the next physical row in a sheet
     *
     * @param sheet Sheet to add data line to
     * @param lineData Array of string of data for line to add
     */
    public void addLine(Sheet sheet, String... lineData) {
        //Next row index
        int rowIndex = sheet.getPhysicalNumberOfRows() == 0 ? 0 : sheet.getLastRowNum() + 1;

        //Get row
        Row excelRow = sheet.createRow(rowIndex);

        addLineInternal(excelRow, lineData);
    }

    /**
     * Internal add line function
     *
     * @param excelRow Row to put data at
     * @param lineData Array of data in string form
     */
    private void addLineInternal(Row excelRow, String... lineData) {
        int column = 0;
        for (String s : lineData) {
            Cell cell = excelRow.createCell(column);
            cell.setCellStyle(regularStyle);
            cell.setCellValue(s);

            column++;
        }
    }

    /**
     * Resize all columns based on header row length
     *
     * @param sheet Sheet
     */
    public void resizeColumns(Sheet sheet) {
        // The bound is inclusive, so with three header cells columns 0 to 3 are sized, one past
        // the last; the sheet must have a row 0 or this throws.
        for (int column = 0; column <= sheet.getRow(0).getPhysicalNumberOfCells(); column++) {
            sheet.autoSizeColumn(column);
        }
    }

    /**
     * Set the misc parameters
     *
     * @param params Parameters
     */
    public void setMiscParameters(Object... params) {
        //Nothing for now
    }

    /**
     * Set the file name
     *
     * @param fileName Filename
     */
    public void setFileName(String fileName) {
        //Nothing for now
    }

    /**
     * Wrapper for writing to a stream (from IWriter)
     *
     * @param out Output stream param
     * @return Result status (boolean for success)
     * @throws IOException If something fails
     */
    @Override
    public boolean writeToStream(OutputStream out) throws IOException {
        try {
            // Wrapped exceptions become a false return, so callers only see failure as false.
            return writeToDisk(out);
        } catch (ExcelException e) {
            logger.error("Error writing to stream!", e);

            return false;
        }
    }

    public Drawing getSheetDrawing() {
        return sheetDrawing;
    }

    public void setSheetDrawing(Drawing sheetDrawing) {
        this.sheetDrawing = sheetDrawing;
    }

    public Workbook getWorkbook() {
        return currentWorkbook;
    }

}
