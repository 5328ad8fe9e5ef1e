/*
 * Shows a list of Bien entries in a read-only, sortable, single-selection table and reports row
 * clicks to a parent PanelBienes. The inner ModeloBien holds the list and turns each entry's
 * getSeguroVida() data into five string columns. addBien and setBienes change that list and then
 * fire a data change so the table reloads. Because a row sorter reorders the view, every method
 * that maps between a row on screen and a list entry converts between view and model indexes.
 * Clicks reach the parent only after setPadre has been called and the parent's itemListener is
 * non-null.
 */
package org.bravanor.ext.pa.mod652.vista.paneles.bienes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;

public class PanelRelacionBienes extends JPanel implements MouseListener {

	private PanelBienes padre=null;
	
	private JTable jTable;
	private JScrollPane jScrollPane;
	private ModeloBien modeloBien;

	/**
	 * A single formatter shared by all instances, used both to render the value column and to
	 * parse it back when sorting. For example, 12345.5 renders as "12.345,50".
	 */
	private static NumberFormat nf;
	static {
		nf = NumberFormat.getInstance(new Locale("ES","es"));
		nf.setMinimumFractionDigits(2);
	}
	
	/**
	 * This is the default constructor
	 */
	public PanelRelacionBienes() {
		inicializar();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void inicializar() {
		TitledBorder titledBorder = BorderFactory.createTitledBorder(
				null, "Relación de Seguros ", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);

		this.setBorder(titledBorder);
		this.setLayout(null);
		this.setSize(new Dimension(900, 160));
		this.setPreferredSize(new Dimension(900, 160));
		
		// getJTable creates both the table and modeloBien, and it must run before the scroll pane
		// is built around jTable.
		getJTable();
		jScrollPane = new JScrollPane(jTable);
		jScrollPane.setSize(new Dimension(880, 130));
		jScrollPane.setLocation(new Point(10,22));
		this.add(jScrollPane);
	}

	protected void setPadre(PanelBienes padre) {
		this.padre=padre;
	}
	
	public void addBien(Bien bien) {
		getModelo().addBien(bien);
		getModelo().fireTableDataChanged();
		getJTable().repaint();
	}

	/**
	 * A null list is ignored and the current rows stay. The list is stored by reference, so the
	 * caller's later edits to it show up at the next data-change event.
	 */
	public void setBienes(List<Bien> bienes) {
		if (bienes != null) {
			getModelo().setBienes(bienes);
			getModelo().fireTableDataChanged();
			getJTable().repaint();
		}		
	}

	/**
	 * Passing false clears the selection without forcing an extra repaint.
	 */
	public void limpiarSeleccion(boolean repintar) {
		getJTable().clearSelection();
		if (repintar) {
			
			getJTable().repaint();
		}
	}

	private ModeloBien getModelo() {
		return modeloBien;
	}

	/**
	 * This method initializes jTable	
	 * 	
	 * @return javax.swing.JTable	
	 */
	public JTable getJTable() {
		if (jTable == null) {
			jTable = new JTable();
			jTable.setSize(new Dimension(1013, 153));
			jTable.setLocation(new Point(7, 24));
			jTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			modeloBien = new ModeloBien();
			jTable.setModel(modeloBien);
			// Column 4 holds formatted strings, so this comparator parses them back to numbers; as
			// plain strings "10,00" would sort before "9,00". If either string fails to parse, it
			// falls back to string order.
			TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(modeloBien);
			sorter.setComparator(4, new Comparator<String>() {
				public int compare(String a, String b) {
					try {
						return Double.compare(nf.parse(a).doubleValue(), nf.parse(b).doubleValue());
					} catch (ParseException e) {
						return a.compareTo(b);
					}
				}
			});
			jTable.setRowSorter(sorter);
			jTable.setFont(new Font("Arial", Font.PLAIN, 11));
			jTable.setShowGrid(true);
			jTable.setShowHorizontalLines(true);
			jTable.setShowVerticalLines(false);

			// One left-aligned renderer instance is shared by all five columns.
			DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
			renderer.setHorizontalAlignment(SwingConstants.LEFT);
			jTable.getColumnModel().getColumn(0).setPreferredWidth(50);
			jTable.getColumnModel().getColumn(0).setCellRenderer(renderer);
			jTable.getColumnModel().getColumn(1).setPreferredWidth(350);
			jTable.getColumnModel().getColumn(1).setCellRenderer(renderer);
			jTable.getColumnModel().getColumn(2).setPreferredWidth(250);
			jTable.getColumnModel().getColumn(2).setCellRenderer(renderer);
			jTable.getColumnModel().getColumn(3).setPreferredWidth(80);
			jTable.getColumnModel().getColumn(3).setCellRenderer(renderer);
			jTable.getColumnModel().getColumn(4).setPreferredWidth(120);
			jTable.getColumnModel().getColumn(4).setCellRenderer(renderer);		
			// The panel listens to its own table; only mouseClicked does any work.
			jTable.addMouseListener(this);
		}
		return jTable;
	}

	public Bien getBienSeleccionado() {
		// getSelectedRow is a view index and is converted to a model index before it is used on
		// the list; null means no row is selected.
		if (jTable.getSelectedRow() == -1) {
			return null;
		} else {
			return ((ModeloBien) jTable.getModel()).getBienes().get(jTable.convertRowIndexToModel(jTable.getSelectedRow()));
		}		
	}

	public void seleccionaBien(Bien bien) {
		if (bien == null) {
			return;
		}
		// Entries are matched by identity (==), not by equals. The loop keeps going after a match,
		// so with repeated references the last one found stays selected.
		List<Bien> listaBienes = ((ModeloBien) jTable.getModel()).getBienes();
		for (int i=0; i<listaBienes.size(); i++) {
			if (listaBienes.get(i) == bien) {
				jTable.setRowSelectionInterval(jTable.convertRowIndexToView(i), jTable.convertRowIndexToView(i));
				jTable.scrollRectToVisible(new Rectangle(jTable.getCellRect(jTable.convertRowIndexToView(i), 0, true)));
			}
		}
	}

	
	/**
	 * Holds the entries in insertion order and exposes them as five read-only String columns.
	 */
	private class ModeloBien extends AbstractTableModel {

		List<Bien> bienes = new ArrayList<Bien>();
		
		public ModeloBien() {
			super();
		}

		public int getRowCount() {
			return bienes.size();
		}

		public int getColumnCount() {
			return 5;
		}

		public String getColumnName(int column) {
			switch (column) {
			case 0: return "Posición";
			case 1: return "Entidad aseguradora";
			case 2: return "Número de póliza";
			case 3: return "Fecha";
			case 4: return "Valor";
			}
			return null;
		}

		public Class<?> getColumnClass(int columnIndex) {
			return String.class;
		}

		public Object getValueAt(int rowIndex, int columnIndex) {
			// An out-of-range row or column yields an empty cell instead of an exception.
			if (rowIndex >= bienes.size()) {
				return null;
			}
			if (columnIndex >= getColumnCount()) {
				return null;
			}
			switch (columnIndex) {
			// Built from the model index, so the number stays with its entry after sorting; model
			// index 4 gives "5" padded to six digits, "000005".
			case 0: return StringUtils.leftPad(new StringBuilder(String.valueOf(rowIndex+1)).toString(),6,"0");
			case 1: return bienes.get(rowIndex).getSeguroVida().getEntidadAseguradora();
			case 2: return bienes.get(rowIndex).getSeguroVida().getNumeroPoliza();
			case 3: return bienes.get(rowIndex).getSeguroVida().getFechaContratacion();
			// A missing value gives an empty cell; otherwise it is formatted with the shared
			// Spanish-locale formatter.
			case 4: return bienes.get(rowIndex).getSeguroVida().getValorBeneficiario()==null?null:nf.format(bienes.get(rowIndex).getSeguroVida().getValorBeneficiario());
			}
			return null;
		}

		public boolean isCellEditable(int rowIndex, int columnIndex) {
			return false;
		}

		public List<Bien> getBienes() {
			return bienes;
		}

		public void addBien(Bien bien) {
			bienes.add(bien);
		}

		public void setBienes(List<Bien> bienes) {
			this.bienes=bienes;
		}

	}
	/**
	 * Passes the flag to the scroll pane and the table. mouseClicked checks the table's flag, so a
	 * disabled panel ignores clicks.
	 */
	public void setEnabled(boolean enabled) {
		jScrollPane.setEnabled(enabled);
		jTable.setEnabled(enabled);
	}
	
	public void mouseClicked(MouseEvent evt) {
		if (jTable.isEnabled()) {
			// rowAtPoint returns a view index, or -1 when the click falls below the last row.
			int fila=jTable.rowAtPoint(evt.getPoint());
			if (fila!=-1 && padre!=null && padre.itemListener!=null) {
				List<Bien> bienes = ((ModeloBien) jTable.getModel()).getBienes();
				if (bienes.size() >= fila ) {
					// The ItemEvent has the parent panel as source and the clicked Bien as item,
					// and it is always marked SELECTED.
					Bien bien = bienes.get(jTable.convertRowIndexToModel(fila));
					padre.itemListener.itemStateChanged(new ItemEvent(padre, ItemEvent.ITEM_STATE_CHANGED, bien, ItemEvent.SELECTED));
				}
			}
		}		
	}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
}
