/*
 * Lists error and warning messages in a read-only three-column table inside a scroll pane: a type
 * icon, the message code and its description. setMensajes swaps the list held by the inner table
 * model and refreshes the table. A mouse click on a row passes the matching Mensaje to the single
 * registered ItemListener as the item of a SELECTED event. Column widths come from the constructor
 * arguments, and any argument left null falls back to a fixed default. The panel is an
 * ItemSelectable only so it can carry that listener; it reports no selected objects.
 */
package org.bravanor.ext.pa.tributos.vista.paneles;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;
import javax.swing.table.AbstractTableModel;

import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * Panel utilizado para mostrar al usuario los mensajes (de error y/o advertencia). 
 * Contiene 3 columnas, donde la "invisible" contendrá un identificador de tipo (ERROR o AVISO),
 * la columna mensaje un identificador del mensaje y la columna descripción contendrá
 * la descripción del mensaje.
 * Está compuesto por una tabla JTable model AbstractTableModel.
 * 
 */

public class PanelMensajes extends JPanel implements MouseListener, ItemSelectable {

	private static final long serialVersionUID = 1L;

	private JScrollPane jScrollPane = null;
	private JTable jTable = null;
	
	/**
	 * Only one listener is held: addItemListener replaces any previous one, and removeItemListener
	 * clears it only when given that same instance.
	 */
	private ItemListener itemListener = null;
	
    private static final int ANCHURA_COLUMNA_0 = 17;
    private static final int ANCHURA_COLUMNA_1 = 140;
    private static final int ANCHURA_COLUMNA_2 = 840;	
    /**
     * Per-column width overrides; null means the matching ANCHURA_COLUMNA default is used.
     */
    private Integer anchuraColumna0 = null;
    private Integer anchuraColumna1 = null;
    private Integer anchuraColumna2 = null;

	/**
	 * This is the default constructor
	 */	
    public PanelMensajes() {
		this(null,null,null);
	}
    
    public PanelMensajes(Integer anchuraColumna0, Integer anchuraColumna1, Integer anchuraColumna2) {
    	this.anchuraColumna0 = anchuraColumna0;
    	this.anchuraColumna1 = anchuraColumna1;
    	this.anchuraColumna2 = anchuraColumna2;
    	// The widths are stored before initialize because building the scroll pane reads them.
    	initialize();
    }

    public void addItemListener(ItemListener itemListener) {
		this.itemListener = itemListener;
	}
    
    public void removeItemListener(ItemListener itemListener) {
		if (this.itemListener == itemListener) {
			this.itemListener = null;
		}		
	}
	
    /**
     * Always returns null; the clicked message reaches listeners only through the item event.
     */
    public Object []getSelectedObjects() {
		return null;
	}
    	
    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize() {
        this.setSize(554, 113);
        this.setLayout(new BorderLayout());
        this.add(getJScrollPane(), BorderLayout.CENTER);
    }

    /**
     * This method initializes jScrollPane
     * 
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollPane() {
        if (jScrollPane == null) {
            // getJTable runs first here, so jTable and its three columns exist before the widths
            // below are applied. The columns come from the three-column model set in getJTable.
            jScrollPane = new JScrollPane(this.getJTable());
            jScrollPane.setPreferredSize(new Dimension(728, 60));
            jScrollPane.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

	        this.jTable.setColumnSelectionAllowed(false);
	        
	        // With automatic resizing off, the columns keep their widths, 17 + 140 + 840 = 997
	        // pixels by default. The scroll pane shows a horizontal bar when its viewport is
	        // narrower than that.
	        this.jTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	        this.jTable.getColumnModel().getColumn(0).setPreferredWidth(anchuraColumna0 == null ? ANCHURA_COLUMNA_0 : anchuraColumna0);
	        this.jTable.getColumnModel().getColumn(1).setPreferredWidth(anchuraColumna1 == null ? ANCHURA_COLUMNA_1 : anchuraColumna1);
	        this.jTable.getColumnModel().getColumn(2).setPreferredWidth(anchuraColumna2 == null ? ANCHURA_COLUMNA_2 : anchuraColumna2);

        }
        return jScrollPane;
    }

    /**
     * This method initializes jTable
     * 
     * @return javax.swing.JTable
     */
    public JTable getJTable() {
        if (jTable == null) {
            jTable = new JTable();
            jTable.setRowHeight(17);
            jTable.setBackground(new Color(255, 255, 204));
            jTable.setSelectionBackground(new Color(153, 0, 0));
            jTable.setFont(new Font("Arial", Font.PLAIN, 12));
            jTable.setShowGrid(false);
            jTable.setModel(new MensajeModel());
            // The panel itself receives the table's mouse events, and mouseClicked turns clicks
            // into item events.
            jTable.addMouseListener(this);
        }
        return jTable;
    }    

    public void setMensajes(List<Mensaje> mensajes) {
 	   // Clears any selection first so that no selected row index refers to the old list.
 	   if (jTable.getSelectedRow() != -1) {
            jTable.clearSelection();
        }        	
 	   ((MensajeModel)jTable.getModel()).setMensajes(mensajes);
 	   // The model's setter fires no table event, so updateUI is what makes the table redraw with
 	   // the new rows.
 	   jTable.updateUI();
 	   
    }
    
    public List<Mensaje> getMensajes() {
    	// Returns null if null was passed to setMensajes; getRowCount treats that case as zero
    	// rows.
    	return ((MensajeModel)jTable.getModel()).getMensajes();
    }

    public void mouseClicked(MouseEvent evt) {
        // rowAtPoint gives -1 for a click outside the rows, and then nothing is reported; nothing
        // is reported either while no listener is registered.
        int row = jTable.rowAtPoint(evt.getPoint());
        if (row != -1 && itemListener != null) {
            List<Mensaje> mensajes = ((MensajeModel)jTable.getModel()).getMensajes();
            if (mensajes.size() >= row) {
            	Mensaje mensaje = mensajes.get(row);
            	// The event source is this panel, and the item is the Mensaje shown in the clicked
            	// row.
            	itemListener.itemStateChanged(new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,mensaje,ItemEvent.SELECTED));
            }
        }
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }
    
    /**
     * Clase privada. Contiene el modelo de la tabla utilizada por el panel de 
     * mensajes que se muestra al usuario.
     */
    private class MensajeModel extends AbstractTableModel {

    	private static final long serialVersionUID = 1L;
    	
        /**
         * Starts as an empty list; setMensajes stores the caller's list itself rather than a copy.
         */
        private List<Mensaje> mensajes = null;
        private ImageIcon imgError = null;
        private ImageIcon imgAdvertencia = null;

        public MensajeModel() {
            mensajes = new ArrayList<Mensaje>();
            // The two icons are loaded once per model and shared by all rows.
            imgError = ImagenesUtils.getIcono("error");
            imgAdvertencia = ImagenesUtils.getIcono("advertencia");
        }

        public int getRowCount() {
            return mensajes == null ? 0 : mensajes.size();
        }

        public int getColumnCount() {
            return 3;
        }

        @Override
        public String getColumnName(int columnIndex) {
            switch (columnIndex) {
                case 0:
                    return "";
                case 1:
                    // The headers are HTML with entity escapes for the accented letters; column 0
                    // has an empty header above the icons.
                    return "<html>C&oacute;digo</html>";
                case 2:
                    return "<html>Descripci&oacute;n</html>";
            }
            return null;
        }

        @Override
        public Class<?> getColumnClass(int columnIndex) {
            if (columnIndex == 0) {
                // Declaring ImageIcon for column 0 makes the JTable use its icon renderer, so the
                // image is drawn instead of text.
                return ImageIcon.class;
            } else {
                return String.class;
            }
        }

        @Override
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            return false;
        }

        /**
         * Método para obtener el valor contenido para una celda de la tabla, identificada por una
         * fila y columna. Sobreescribe el método heredado de AbstractTableModel
         * @param  rowIndex    fila que se desea
         * @param  columnIndex columna que se desea
         * @return         el icono del tipo, el código o la descripción del mensaje
         */
        public Object getValueAt(int rowIndex, int columnIndex) {
            if(mensajes == null) {
                return null;
            }

            // A row past the end of the list yields null instead of an exception.
            if(rowIndex < mensajes.size() && columnIndex < 3) {
            	switch(columnIndex) {
	            	case 0:
	    				// Any type other than Mensaje.TIPO_ERROR, compared with ==, shows the
	    				// warning icon.
	    				return mensajes.get(rowIndex).getTipo() == Mensaje.TIPO_ERROR ? imgError : imgAdvertencia;
	            	case 1:
	            		return mensajes.get(rowIndex).getCodigo(); 
	            	case 2:
	            		return mensajes.get(rowIndex).getDescripcion(); 
            	}            	
            }
            return null;
        }
        
        public void setMensajes(List<Mensaje> mensajes) {
     	   this.mensajes = mensajes;	   
        }
        
        public List<Mensaje> getMensajes() {
        	return mensajes;	   
        }
        
    }    

}
