/*
 * Table model that shows a list of Item objects in two columns, code and description. It can hide
 * the list's first element and wrap descriptions in HTML tags. It keeps the list it was given by
 * reference and reads it on every row lookup.
 */
package org.bravanor.ext.pa.tributos.vista.tablas;

import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.bravanor.ext.pa.comun.logica.dto.Item;

public class ModeloItem extends AbstractTableModel {

	private static final long	serialVersionUID	= 1L;
	private List<Item>			items				= null;
	private boolean				ignoraPrimero		= false;
	private boolean				descripcionHTML		= false;

	public ModeloItem(List<Item> items, boolean ignoraPrimero,
			boolean descripcionHTML) {
		this.items = items;
		this.ignoraPrimero = ignoraPrimero;
		this.descripcionHTML = descripcionHTML;
	}

	public int getRowCount() {

		// A null or empty list yields no rows. With ignoraPrimero, three items give two rows and
		// one item gives zero.
		if (items == null || items.size() == 0) {
			return 0;
		} else {
			return ignoraPrimero ? items.size() - 1 : items.size();
		}
	}

	public int getColumnCount() {
		return 2;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		// Rows past the visible count and columns past the second yield null instead of an
		// exception.
		if ((rowIndex >= (ignoraPrimero ? items.size() - 1 : items.size()))) {
			return null;
		}
		if (columnIndex >= 2) {
			return null;
		}
		// For example, with ignoraPrimero row 0 reads items.get(1) and row 1 reads items.get(2);
		// without it, the row index is used as is.
		int index = ignoraPrimero ? rowIndex + 1 : rowIndex;

		if (columnIndex == 0) {
			return items.get(index).getCodigo();
		} else {
			// Swing labels render text that starts with <html> as HTML, so the description can
			// carry markup or wrap inside the cell.
			return descripcionHTML ? "<html>"
					+ items.get(index).getDescripcion() + "</html>"
					: items.get(index).getDescripcion();
		}
	}

	public String getColumnName(int column) {
		switch (column) {
		case 0:
			return "Codigo";

		case 1:
			return "Descripcion";

		default:
			return null;
		}
	}

	public List<Item> getListaItems() {
		return items;
	}

	public boolean isIgnoraPrimero() {
		return ignoraPrimero;
	}

	public boolean isDescripcionHTML() {
		return descripcionHTML;
	}

}
