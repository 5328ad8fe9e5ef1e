/*
 * Presents a modal dialog that lists DeclaracionResumida entries in a seven-column read-only table
 * so the user can pick one. The constructor stores the list and the button texts, then builds the
 * buttons, table and scroll pane lazily through their getters, wires one shared button listener
 * and sets a focus policy that asks the obtenerComponente methods. The principal button starts
 * disabled and is enabled once a click lands on a row or a key is released with a row selected.
 * Confirming copies the selected row's identifier into identificador and sets aceptar, while
 * cancelling clears both. Because the dialog is modal, a caller reads isAceptar and
 * getIdentificador after setVisible(true) returns.
 */
package org.bravanor.ext.pa.tributos.vista.dialogos;

import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Image;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;

/**
 * Cuadro de dialogo para la seleccion de presentaciones
 * 
 * 
 */
public class DialogoSeleccionarDeclaracion extends JDialog implements MouseListener, KeyListener {
	private static final long serialVersionUID = 1L;

	/**
	 * getColumnCount returns this, and it must match the seven columns configured in
	 * getJtblPresentaciones and the cases in getValueAt and getColumnName.
	 */
	private static final int NUMERO_COLUMNAS_TABLA = 7;
	private JScrollPane jscrPresentaciones = null;
	private JTable jtblPresentaciones = null;
	/**
	 * Holds the last click point, in table coordinates, that mouseClicked uses to find the row.
	 */
	private Point p = null;
	/**
	 * The dialog is fixed at 670 by 380 because setResizable(false) is called.
	 */
	private static final int hSize = 670;
	private static final int vSize = 380;
	private ModeloDeclaracion modeloDeclaracion = null;
	private JButton jbtnPrincipal = null;
	private JButton jbtnCancelar = null;
	private String identificador;
	private ArrayList<DeclaracionResumida> listaPresentaciones;
	private boolean aceptar;
	private String textoBotonPrincipal;
	private String textoBotonAuxiliar;
	
	/**
	 * This is shared by all instances and formats the print date of column 6 in short style.
	 */
	protected static DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, FechaUtils.LOCALE_POR_DEFECTO);

	/**
	 * Constructor
	 * 
	 * @param listaPresentaciones
	 *            lista de presentaciones
	 */
	public DialogoSeleccionarDeclaracion(List<DeclaracionResumida> listaPresentaciones,
			String textoBotonPrincipal, String title, ArrayList<Image> icono) {
		super();
		setListaPresentaciones(listaPresentaciones);
		// The button texts must be set before inicializar, because the button getters read them
		// when they create the buttons.
		setTextoBotonPrincipal(textoBotonPrincipal);
		setTextoBotonAuxiliar("Cancelar");
		setTitle(title);
		// A null identificador means nothing has been chosen yet.
		setIdPresentacion(null);
		setIconImages(icono);
		inicializar();
		// This must follow inicializar, because it adds listeners to the button fields directly,
		// and those stay null until inicializar creates the buttons.
		addListenerBotones();

		// Tab order is decided by the obtenerComponente methods. The first and last component are
		// null, and the table is the default.
		setFocusTraversalPolicy(new FocusTraversalPolicy() {

			@Override
			public Component getComponentAfter(Container focusCycleRoot,
					Component component) {
				return obtenerComponenteAfter(component);
			}

			@Override
			public Component getComponentBefore(Container focusCycleRoot,
					Component component) {
				return obtenerComponenteBefore(component);
			}

			@Override
			public Component getFirstComponent(Container focusCycleRoot) {
				return null;
			}

			@Override
			public Component getLastComponent(Container focusCycleRoot) {
				return null;
			}

			@Override
			public Component getDefaultComponent(Container focusCycleRoot) {
				return obtenerComponenteDefault();
			}

		});
	}

	/**
	 * This is true only after a row was confirmed with the principal button or a double-click, and
	 * false after cancelling.
	 */
	public boolean isAceptar() {
		return aceptar;
	}

	public void setAceptar(boolean aceptar) {
		this.aceptar = aceptar;
	}

	public String getTextoBotonAuxiliar() {
		return textoBotonAuxiliar;
	}

	public void setTextoBotonAuxiliar(String textoBotonAuxiliar) {
		this.textoBotonAuxiliar = textoBotonAuxiliar;
	}

	public String getTextoBotonPrincipal() {
		return textoBotonPrincipal;
	}

	public void setTextoBotonPrincipal(String textoBotonPrincipal) {
		this.textoBotonPrincipal = textoBotonPrincipal;
	}

	public List<DeclaracionResumida> getListaPresentaciones() {
		return listaPresentaciones;
	}

	public void setListaPresentaciones(
			List<DeclaracionResumida> listaPresentaciones) {
		// An ArrayList or null is kept as given; any other List type is copied into an ArrayList.
		this.listaPresentaciones = (listaPresentaciones == null || listaPresentaciones instanceof ArrayList)
				? (ArrayList<DeclaracionResumida>) listaPresentaciones
				: new ArrayList<DeclaracionResumida>(listaPresentaciones);
	}

	public String getIdentificador() {
		return identificador;
	}

	/**
	 * The id is stored in the same field that getIdentificador returns.
	 */
	public void setIdPresentacion(String idPresentacion) {
		this.identificador = idPresentacion;
	}

	/**
	 * This method initializes jbtnPrincipal
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJbtnPrincipal() {
		if (jbtnPrincipal == null) {
			jbtnPrincipal = new JButton();
			jbtnPrincipal.setText(getTextoBotonPrincipal());
			jbtnPrincipal.setName("BotonPrincipal");
			// Both texts are dereferenced, so a null text throws NullPointerException. With no
			// auxiliary button the principal moves from x=246 to x=291, so its centre (335.5)
			// stays where the centre of the pair was: 246 to 424 gives 335.
			if (getTextoBotonAuxiliar().equals(""))
				jbtnPrincipal.setBounds(new Rectangle(291, 310, 89, 23));
			else
				jbtnPrincipal.setBounds(new Rectangle(246, 310, 89, 23));
			// An empty principal text hides the button, and the focus order then skips to the
			// auxiliary button.
			if (getTextoBotonPrincipal().equals(""))
				jbtnPrincipal.setVisible(false);
		}
		return jbtnPrincipal;
	}

	/**
	 * This method initializes jbtnCancelar
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJbtnCancelar() {
		if (jbtnCancelar == null) {
			jbtnCancelar = new JButton();
			jbtnCancelar.setText(getTextoBotonAuxiliar());
			jbtnCancelar.setName("BotonAuxiliar");
			// At x=335 it sits right beside the principal button, which spans 246 to 335.
			jbtnCancelar.setBounds(new Rectangle(335, 310, 89, 23));
			if (getTextoBotonAuxiliar().equals(""))
				jbtnCancelar.setVisible(false);
		}
		return jbtnCancelar;
	}

	/**
	 * These let subclasses reach the buttons and create them on first use.
	 */
	protected JButton getButtonPrincipal() {
		return getJbtnPrincipal();
	}

	protected JButton getButtonAuxiliar() {
		return getJbtnCancelar();
	}

	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void inicializar() {
		// Every child is placed by absolute bounds.
		getContentPane().setLayout(null);
		this.setSize(new Dimension(hSize, vSize));
		this.setResizable(false);
		this.getContentPane().add(getJbtnPrincipal(), null);
		this.getContentPane().add(getJbtnCancelar(), null);
		// The button stays disabled until a row is clicked or selected by keyboard.
		jbtnPrincipal.setEnabled(false);
		// Being modal, setVisible(true) blocks the caller until one of the handlers hides the
		// dialog.
		this.setModal(true);
		this.setLocation(new Point(0, 0));
		// This runs before the scroll pane is created, so the table already exists with its model
		// when it is wrapped.
		iniciarModeloTablaPresentaciones(this.getListaPresentaciones());
		this.getContentPane().add(getJscrPresentaciones(), null);
	}

	/**
	 * Crea el modelo de la tabla con las presentaciones indicadas
	 * 
	 * @param presentaciones
	 */
	private void iniciarModeloTablaPresentaciones(
			List<DeclaracionResumida> presentaciones) {
		// A null list is skipped here; the table then builds an empty model when it is created.
		if (presentaciones != null) {
			// The model is assigned before getJtblPresentaciones runs, so a table created here
			// starts on this model rather than on an empty one.
			modeloDeclaracion = new ModeloDeclaracion(presentaciones);
			this.getJtblPresentaciones().setModel(modeloDeclaracion);
			this.getJtblPresentaciones().updateUI();
		}
	}

	@Override
	public void mouseClicked(MouseEvent evento) {
		// The listener is added only to the table, so the name check matches the table's name
		// "Presentaciones".
		if (((JComponent) evento.getSource()).getName().equals(
				jtblPresentaciones.getName())) {
			p = evento.getPoint();
			// Si el punto donde se realizó la pulsacion no es una fila
			// valida, se devuelve -1.
			// Si es una fila valida se activa el boton principal.
			if (jtblPresentaciones.rowAtPoint(p) != -1) {
				jbtnPrincipal.setEnabled(true);
			}

		}
		// A double-click anywhere closes the dialog. With no row selected, identificador and
		// aceptar keep their previous values, so an untouched dialog closes with null and false.
		if (evento.getClickCount() == 2) {
			if (getJtblPresentaciones().getSelectedRow() != -1) {
				// The view row is used directly as a list index, since no row sorter is set and
				// view and model rows coincide.
				this
						.setIdPresentacion(modeloDeclaracion
								.getPresentaciones().get(
										this.getJtblPresentaciones()
												.getSelectedRow())
								.getIdentificador());
				this.setAceptar(true);
			}
			this.setVisible(false);
		}

	}

	@Override
	public void mousePressed(MouseEvent evento) {
	}

	@Override
	public void mouseEntered(MouseEvent evento) {
	}

	@Override
	public void mouseExited(MouseEvent evento) {
	}

	@Override
	public void mouseReleased(MouseEvent evento) {
	}

	@Override
	public void keyPressed(KeyEvent evento) {
	}

	@Override
	public void keyReleased(KeyEvent evento) {
		// The source is the table, the only component this listener is added to. Arrow keys change
		// the selection, and releasing them enables the principal button.
		JTable jtable = ((JTable) evento.getSource());
		// Si hay una fila seleccionada se activa el boton principal.
		if (jtable.getSelectedRow() != -1) {
			jbtnPrincipal.setEnabled(true);
		}
	}

	@Override
	public void keyTyped(KeyEvent evento) {
	}

	/**
	 * This method initializes jtblPresentaciones
	 * 
	 * @return javax.swing.JTable
	 */
	private JTable getJtblPresentaciones() {
		if (jtblPresentaciones == null) {
			// One centred renderer is shared by columns 0 and 2 through 6. Column 1, the name,
			// keeps the default alignment.
			DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
			renderer.setHorizontalAlignment(SwingConstants.CENTER);
			// modeloDeclaracion may still be null here; an empty model is used so the seven
			// columns configured below exist.
			if (modeloDeclaracion == null)
				modeloDeclaracion = new ModeloDeclaracion(new ArrayList<DeclaracionResumida>());
			jtblPresentaciones = new JTable(modeloDeclaracion);
			jtblPresentaciones.setName("Presentaciones");
			jtblPresentaciones.setColumnSelectionAllowed(false);
			// With auto-resize off, the preferred widths hold: 75+270+50+50+80+60+60 = 645, inside
			// the 650-wide scroll pane.
			jtblPresentaciones.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			jtblPresentaciones.getColumnModel().getColumn(0)
					.setPreferredWidth(75);
			jtblPresentaciones.getColumnModel().getColumn(0)
					.setCellRenderer(renderer);
			jtblPresentaciones.getColumnModel().getColumn(1)
					.setPreferredWidth(270);			
			jtblPresentaciones.getColumnModel().getColumn(2)
					.setPreferredWidth(50);
			jtblPresentaciones.getColumnModel().getColumn(2)
				.setCellRenderer(renderer);
			jtblPresentaciones.getColumnModel().getColumn(3)
					.setPreferredWidth(50);
			jtblPresentaciones.getColumnModel().getColumn(3)
					.setCellRenderer(renderer);
			jtblPresentaciones.getColumnModel().getColumn(4)
					.setPreferredWidth(80);
			jtblPresentaciones.getColumnModel().getColumn(4)
					.setCellRenderer(renderer);
			jtblPresentaciones.getColumnModel().getColumn(5)
					.setPreferredWidth(60);
			jtblPresentaciones.getColumnModel().getColumn(5)
					.setCellRenderer(renderer);
			jtblPresentaciones.getColumnModel().getColumn(6)
					.setPreferredWidth(60);
			jtblPresentaciones.getColumnModel().getColumn(6)
					.setCellRenderer(renderer);
			jtblPresentaciones.setShowGrid(true);

			// Tab is added to the forward traversal keys so that it leaves the table through the
			// focus policy instead of moving between cells. Ctrl Tab is removed from that set and
			// bound in the input map under the name "TAB".
			final KeyStroke ctrlTab = KeyStroke.getKeyStroke("ctrl TAB");
			final KeyStroke tab = KeyStroke.getKeyStroke("TAB");
			final Set<AWTKeyStroke> set = new HashSet<AWTKeyStroke>(
					jtblPresentaciones
							.getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
			set.remove(ctrlTab);
			set.add(tab);
			jtblPresentaciones.setFocusTraversalKeys(
					KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, set);

			jtblPresentaciones.getInputMap().put(ctrlTab, "TAB");
			// Both listeners are added once, inside the lazy-creation branch.
			jtblPresentaciones.addMouseListener(this);
			jtblPresentaciones.addKeyListener(this);
		}
		return jtblPresentaciones;
	}

	/**
	 * This method initializes jscrPresentaciones
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJscrPresentaciones() {
		if (jscrPresentaciones == null) {
			jscrPresentaciones = new JScrollPane();
			// The scroll pane spans y=4 to y=300, just above the buttons at y=310.
			jscrPresentaciones.setSize(new Dimension(650, 296));
			jscrPresentaciones.setLocation(new Point(8, 4));
			jscrPresentaciones
					.setViewportView(this.getJtblPresentaciones());
		}
		return jscrPresentaciones;
	}

	/**
	 * Devuelve el componente que va tras el componente componente
	 * 
	 * @param componente
	 * @return
	 */
	public Component obtenerComponenteAfter(Component componente) {
		// Focus order: scroll pane → table → principal (auxiliary while principal is disabled or
		// hidden) → auxiliary → table. Any component not listed gives null.
		if (componente == this.getJscrPresentaciones())
			return this.getJtblPresentaciones();
		else if (componente == this.getJtblPresentaciones())
			return (this.getButtonPrincipal().isEnabled() && this.getButtonPrincipal().isVisible())
					? this.getButtonPrincipal() : this.getButtonAuxiliar();
		else if (componente == this.getButtonPrincipal())
			return this.getButtonAuxiliar();
		else if (componente == this.getButtonAuxiliar())
			return this.getJtblPresentaciones();

		return null;
	}

	/**
	 * Devuelve el componente que va antes que componente
	 * 
	 * @param componente
	 * @return
	 */
	public Component obtenerComponenteBefore(Component componente) {
		// Only the table and the scroll pane are handled. Going backwards from either button
		// returns null. The table leads back to the auxiliary button, mirroring the forward step
		// from the auxiliary button to the table.
		if (componente == this.getJtblPresentaciones())
			return this.getButtonAuxiliar();
		else if (componente == this.getJscrPresentaciones())
			return this.getJtblPresentaciones();

		return null;
	}

	/**
	 * Obtiene el componente por defecto.
	 * 
	 * @return el componente por defecto.
	 */
	public Component obtenerComponenteDefault() {
		// The table receives focus first when the dialog opens.
		return this.getJtblPresentaciones();
	}

	/**
	 * Metodo privado auxiliar para añadir la accion a los botones Lo que evita
	 * tener que componer cada boton por separado
	 */
	private void addListenerBotones() {
		// A single listener serves both buttons and tells them apart by the names set in their
		// getters, so renaming a button breaks the dispatch.
		ActionListener actionListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evento) {
				JComponent component = (JComponent) evento.getSource();
				String nombre = component.getName();
				if (nombre.equalsIgnoreCase("BotonPrincipal")) {
					if(getJtblPresentaciones().getSelectedRow()!=-1){
						setIdPresentacion(modeloDeclaracion
								.getPresentaciones().get(
										getJtblPresentaciones().getSelectedRow())
								.getIdentificador());
						setAceptar(true);
					}
					// The dialog closes even without a selected row, and aceptar then keeps its
					// previous value.
					setVisible(false);
				} else if (nombre.equalsIgnoreCase("BotonAuxiliar")) {
					// Cancelling resets both results, so the caller sees false and a null id.
					setAceptar(false);
					setVisible(false);
					setIdPresentacion(null);
				}
			}
		};

		if (actionListener != null) {
			// These are the fields inicializar has already created.
			jbtnPrincipal.addActionListener(actionListener);
			jbtnCancelar.addActionListener(actionListener);
		}
	}


	/**
	 * The model is a read-only view over the list it is given. Its row count is the list size, so
	 * the list must not be null.
	 */
	class ModeloDeclaracion extends AbstractTableModel {
		private static final long serialVersionUID = 1L;
		public List<DeclaracionResumida> presentaciones = null;

		public ModeloDeclaracion(List<DeclaracionResumida> presentaciones) {
			this.presentaciones = presentaciones;
		}

		@Override
		public int getRowCount() {
			return presentaciones.size();
		}

		@Override
		public int getColumnCount() {
			return NUMERO_COLUMNAS_TABLA;
		}

		@Override
		public Object getValueAt(int row, int col) {
			// A row past the end gives null instead of an IndexOutOfBoundsException.
			if (row >= presentaciones.size())
				return null;
			DeclaracionResumida presentacion = presentaciones.get(row);
			int idx = -1;
			switch (col) {
				case 0:
					return presentacion.getNif();
				case 1:
					return presentacion.getNombre();
				case 2:
					return presentacion.getEjercicio();
				case 3:
					return presentacion.getPeriodo();
				case 4:
					return presentacion.getTipo();
				case 5:
					// Complementaria wins when both flags are set: "C", then "S", else empty.
					return presentacion.isComplementaria() ? "C":
									presentacion.isSustitutiva() ? "S" : "" ;
				case 6:
					// A missing print date shows as empty, and any other date in the shared short
					// format.
					return presentacion.getFechaImpresion()==null ? "" : 
									df.format(presentacion.getFechaImpresion());
			}
			return null;
		}

		@Override
		public String getColumnName(int i) {
			switch (i) {
			case 0:
				return "N.I.F.";
			case 1:
				return "Nombre";
			case 2:
				return "Ejercicio";
			case 3:
				return "Período";
			case 4:
				return "Tipo";
			case 5:
				return "Com/Sus";
			case 6:
				return "Emitida";
			}
			return "";
		}

		@Override
		public boolean isCellEditable(int rowindex, int columnidex) {
			// Because no cell can be edited, a double-click starts no editor and reaches
			// mouseClicked as a selection.
			return false;
		}

		@Override
		public Class<?> getColumnClass(int col) {
			return String.class;
		}

		public List<DeclaracionResumida> getPresentaciones() {
			return presentaciones;
		}

		public void setPresentaciones(
				List<DeclaracionResumida> presentaciones) {
			this.presentaciones = presentaciones;
		}
	}

}
