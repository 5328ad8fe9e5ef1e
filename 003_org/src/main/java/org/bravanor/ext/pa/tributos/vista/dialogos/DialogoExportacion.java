/*
 * A modal Swing dialog lets the user choose which declarations to export and the folder to export
 * them to. The identifiers of the given declarations fill a sorted source list. The arrow buttons
 * and double clicks move identifiers between that list and a sorted destination list, each backed
 * by the inner SortedListModel, and a single click shows the clicked declaration's details in the
 * information panel. The Examinar button writes the chosen folder into a read-only text field. The
 * caller shows the dialog, which blocks until it is hidden, and then reads getAccion,
 * getDeclaracionesSeleccionadas and getDestino.
 */
package org.bravanor.ext.pa.tributos.vista.dialogos;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.springframework.util.StringUtils;

public class DialogoExportacion extends JDialog implements ActionListener, MouseListener  {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances to render the print date in the information panel as a short date in
	 * the default locale from FechaUtils.
	 */
	static DateFormat sdf = DateFormat.getDateInstance(DateFormat.SHORT, FechaUtils.LOCALE_POR_DEFECTO);
	private final JPanel contentPanel = new JPanel();
	
	private TitledBorder titledBorder;
	private JPanel panelSelectorFicheros = null;
	private JPanel panelInformacionDeclaracionSeleccionada = null;
	
	private File         ficheroPdf = null;
	/**
	 * The list passed to the constructor; single clicks look declarations up in it by identifier.
	 */
	private List<DeclaracionResumida> declaraciones = null;
	/**
	 * Rebuilt from the destination list on every call to getDeclaracionesSeleccionadas.
	 */
	private List<String> declaracionesSeleccionadas = null;
	
	public static String ACCION_EXAMINAR = "examinar";
	public static String ACCION_ACEPTAR = "aceptar";
	public static String ACCION_CANCELAR = "cancelar";
	/**
	 * Starts as cancelar, and only the Aceptar and Cancelar buttons change it, so closing the
	 * window any other way leaves cancelar.
	 */
	private String accion = ACCION_CANCELAR;
	/**
	 * A copy taken in the constructor, null when no list was given; both all-at-once buttons
	 * reload the source list from it.
	 */
	private List<DeclaracionResumida> declaracionesEnDirectorio;
	
	private JList listaFuente;
	private JList listaDestino;  
	/**
	 * Both models hold the identifier strings of the declarations, not the declarations
	 * themselves.
	 */
	private SortedListModel listaDestinoModel;
	private SortedListModel listaFuenteModel;
	private JLabel jlblSeleccione = null;
	private JLabel jlblRelacionDeclaraciones = null;
	private JLabel jlblSeleccionDeclaraciones = null;
	private JLabel jlblNif = null;
	private JLabel jlblNombre = null;
	private JLabel jlblFechaImpresion = null;
	private JLabel jlblNifContribuyente = null;
	private JLabel jlblNombreContribuyente = null;
	private JLabel jlblFechaImpresionContribuyente = null;
	private JLabel jlblTipoDocumento = null;
	private JLabel jlblTipoDocumentoContribuyente = null;
	private JTextField jtxfDirectorioDestino = null;
	private JButton jbtnExaminar = null;
	private JButton jbtnAnadirDeclaracion = null;
	private JButton jbtnQuitarDeclaracion = null;
	private JButton jbtnAnadirTodas = null;
	private JButton jbtnQuitarTodas = null;
	private JButton jbtnAceptar = null;
	private JButton jbtnCancelar = null;
	private JFileChooser fc = null;

	public DialogoExportacion(ArrayList<Image> imagen, List<DeclaracionResumida> declaraciones) {
		setModal(true);
		setIconImages(imagen);
		this.declaraciones = declaraciones;
		setTitle("Exportar");
		setBounds(100, 100, 583, 463);
		setResizable(false);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With a null layout every child must carry its own bounds, as each getter below sets.
		contentPanel.setLayout(null);
		
		titledBorder = javax.swing.BorderFactory.createTitledBorder(
		null, "", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
		javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new java.awt.Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(java.awt.Color.black);
		contentPanel.add(getPanelSelectorFicheros(), null);
		contentPanel.add(getPanelInformacionDeclaracionSeleccionada(), null);
		contentPanel.add(getJlblRelacionDeclaraciones(), null);
		contentPanel.add(getJlblSeleccionDeclaraciones(), null);
		contentPanel.add(getJbtnAnadirTodas(), null);
		contentPanel.add(getJbtnAnadirDeclaracion(), null);
		contentPanel.add(getJbtnQuitarDeclaracion(), null);
		contentPanel.add(getJbtnQuitarTodas(), null);
		contentPanel.add(getJbtnAceptar(), null);
		contentPanel.add(getJbtnCancelar(), null);
		
		// The models must exist before cargarDeclaraciones runs at the end of the constructor,
		// since it writes into listaFuenteModel.
		listaFuenteModel = new SortedListModel();
		listaFuente = new JList(listaFuenteModel);
		// The dialog itself handles clicks on both lists; see mouseClicked.
		listaFuente.addMouseListener(this);
		listaDestinoModel = new SortedListModel();
		listaDestino = new JList(listaDestinoModel);
		listaDestino.addMouseListener(this);
		JScrollPane scrollPaneFuente = new JScrollPane(listaFuente);
		scrollPaneFuente.setSize(220, 160);
		scrollPaneFuente.setLocation(20, 32);
		contentPanel.add(scrollPaneFuente);
		JScrollPane scrollPaneDestino = new JScrollPane(listaDestino);
		scrollPaneDestino.setLocation(335, 32);
		scrollPaneDestino.setSize(220, 160);
		contentPanel.add(scrollPaneDestino);
		if (declaraciones != null){
			declaracionesEnDirectorio = new ArrayList<DeclaracionResumida>();
			declaracionesEnDirectorio.addAll(declaraciones);
		}
		cargarDeclaraciones(declaraciones);
	}
	
	/**
	 * Each component getter creates its component on the first call and returns that same instance
	 * afterwards.
	 */
	private JPanel getPanelInformacionDeclaracionSeleccionada() {
		if(panelInformacionDeclaracionSeleccionada == null) {
			panelInformacionDeclaracionSeleccionada = new JPanel();
			panelInformacionDeclaracionSeleccionada.setBounds(5, 202, 565, 88);
			titledBorder = javax.swing.BorderFactory.createTitledBorder(null, "Información de la declaración", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null);
			titledBorder.setTitleFont(new java.awt.Font("Arial", Font.BOLD, 12));
			titledBorder.setTitleColor(java.awt.Color.black);
			panelInformacionDeclaracionSeleccionada.setBorder(titledBorder);
			panelInformacionDeclaracionSeleccionada.setLayout(null);
			panelInformacionDeclaracionSeleccionada.add(getJlblNif(), null);
			panelInformacionDeclaracionSeleccionada.add(getJlblNifContribuyente(), null);
			panelInformacionDeclaracionSeleccionada.add(getJlblNombre(), null);
			panelInformacionDeclaracionSeleccionada.add(getJlblNombreContribuyente(), null);
			panelInformacionDeclaracionSeleccionada.add(getJlblTipoDocumento(), null);
			panelInformacionDeclaracionSeleccionada.add(getJlblTipoDocumentoContribuyente(), null);
			panelInformacionDeclaracionSeleccionada.add(getJlblFechaImpresion(), null);
			panelInformacionDeclaracionSeleccionada.add(getJlblFechaImpresionContribuyente(), null);
		}
		return panelInformacionDeclaracionSeleccionada;
	}
	
	private JPanel getPanelSelectorFicheros() {
		if(panelSelectorFicheros == null) {
			panelSelectorFicheros = new JPanel();
			panelSelectorFicheros.setBounds(5, 298, 565, 100);
			titledBorder = javax.swing.BorderFactory.createTitledBorder(null, "Ubicación", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null);
			titledBorder.setTitleFont(new java.awt.Font("Arial", Font.BOLD, 12));
			titledBorder.setTitleColor(java.awt.Color.black);
			panelSelectorFicheros.setBorder(titledBorder);
			panelSelectorFicheros.setLayout(null);
			panelSelectorFicheros.add(getJtxfDirectorioDestino(), null);
			panelSelectorFicheros.add(getJbtnExaminar(), null);
			panelSelectorFicheros.add(getJlblSeleccione(), null);
		}
		return panelSelectorFicheros;
	}
	
	private JLabel getJlblSeleccione() {
		if (jlblSeleccione == null) {
			jlblSeleccione = new JLabel("Seleccione el directorio donde exportar la/s declaración/es.");
			jlblSeleccione.setFont(new Font("Arial", Font.ITALIC, 12));
			jlblSeleccione.setBounds(10, 29, 376, 14);
		}
		return jlblSeleccione;
	}
	
	private JTextField getJtxfDirectorioDestino() {
		if(jtxfDirectorioDestino == null) {
			jtxfDirectorioDestino = new JTextField();
			// Disabled so the path changes only through the chooser or setFicheroPdf; it starts at
			// the user's home folder.
			jtxfDirectorioDestino.setEnabled(false);
			jtxfDirectorioDestino.setBounds(56, 59, 412, 23);
			jtxfDirectorioDestino.setText(System.getProperty("user.home"));
			jtxfDirectorioDestino.setColumns(10);
		}
		return jtxfDirectorioDestino;
	}
	
	private JFileChooser getJFileChooser() {
		if (fc == null){
			fc = new JFileChooser();
			// Only folders can be picked, because the text field holds the destination folder.
			fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		}
		return fc;
	}
	
	private JButton getJbtnExaminar() {
		if(jbtnExaminar == null) {
			jbtnExaminar = new JButton("Examinar");
			// Matches ACCION_EXAMINAR, which actionPerformed compares against.
			jbtnExaminar.setActionCommand("examinar");
			jbtnExaminar.addActionListener(this);
			jbtnExaminar.setBounds(470, 59, 85, 23);
			jbtnExaminar.setFont(new Font("Arial", Font.PLAIN, 11));
		}
		return jbtnExaminar;
	}
	
	private JLabel getJlblRelacionDeclaraciones() {
		if (jlblRelacionDeclaraciones == null) {
			jlblRelacionDeclaraciones = new JLabel("Relación de declaraciones");
			jlblRelacionDeclaraciones.setSize(142, 14);
			jlblRelacionDeclaraciones.setLocation(24, 10);
		}
		return jlblRelacionDeclaraciones;
	}
	
	private JLabel getJlblSeleccionDeclaraciones() {
		if (jlblSeleccionDeclaraciones == null) {
			jlblSeleccionDeclaraciones = new JLabel("Declaraciones seleccionadas");
			jlblSeleccionDeclaraciones.setSize(217, 14);
			jlblSeleccionDeclaraciones.setLocation(338, 10);
		}
		return jlblSeleccionDeclaraciones;
	}
	
	private JButton getJbtnAnadirTodas() {
		if (jbtnAnadirTodas == null) {
			// The >> button moves every declaration to the destination list, > moves the
			// selection, < returns the selection and << returns all of them.
			jbtnAnadirTodas = new JButton(">>");
			jbtnAnadirTodas.setLocation(254, 46);
			jbtnAnadirTodas.setSize(71, 23);
			jbtnAnadirTodas.addActionListener(new AddListenerAll());
		}
		return jbtnAnadirTodas;
	}
	
	private JButton getJbtnAnadirDeclaracion() {
		if (jbtnAnadirDeclaracion == null) {
			jbtnAnadirDeclaracion = new JButton(">");
			jbtnAnadirDeclaracion.setLocation(254, 80);
			jbtnAnadirDeclaracion.setSize(71, 23);
			jbtnAnadirDeclaracion.addActionListener(new AddListener());
		}
		return jbtnAnadirDeclaracion;
	}
	
	private JButton getJbtnQuitarDeclaracion() {
		if (jbtnQuitarDeclaracion == null) {
			jbtnQuitarDeclaracion = new JButton("<");
			jbtnQuitarDeclaracion.setLocation(254, 114);
			jbtnQuitarDeclaracion.setSize(71, 23);
			jbtnQuitarDeclaracion.addActionListener(new RemoveListener());
		}
		return jbtnQuitarDeclaracion;
	}
	
	private JButton getJbtnQuitarTodas() {
		if (jbtnQuitarTodas == null) {
			jbtnQuitarTodas = new JButton("<<");
			jbtnQuitarTodas.setLocation(254, 148);
			jbtnQuitarTodas.setSize(71, 23);
			jbtnQuitarTodas.addActionListener(new RemoveListenerAll());
		}
		return jbtnQuitarTodas;
	}
	
	private JButton getJbtnAceptar() {
		if(this.jbtnAceptar == null) {
			this.jbtnAceptar = new JButton("Aceptar");
			this.jbtnAceptar.setBounds(10, 404, 71, 23);
			this.jbtnAceptar.setActionCommand(ACCION_ACEPTAR);
			this.jbtnAceptar.setFont(new java.awt.Font("Arial", Font.PLAIN, 11));
			this.jbtnAceptar.addActionListener(this);
			// Pressing Enter in the dialog triggers Aceptar.
			getRootPane().setDefaultButton(this.jbtnAceptar);
		}
		return jbtnAceptar;
	}
	
	private JButton getJbtnCancelar() {
		if(this.jbtnCancelar == null) {
			this.jbtnCancelar = new JButton("Cancelar");
			this.jbtnCancelar.setBounds(91, 404, 75, 23);
			this.jbtnCancelar.setActionCommand(ACCION_CANCELAR);
			this.jbtnCancelar.setFont(new java.awt.Font("Arial", Font.PLAIN, 11));
			this.jbtnCancelar.addActionListener(this);
		}
		return jbtnCancelar;
	}

	private JLabel getJlblNif() {
		if (jlblNif == null) {
			jlblNif = new JLabel();
			jlblNif.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11));
			jlblNif.setText("NIF:");
			jlblNif.setBounds(13, 25, 21, 21);
		}	
		return jlblNif;
	}

	private JLabel getJlblNifContribuyente() {
		if (jlblNifContribuyente == null) {
			jlblNifContribuyente = new JLabel();
			jlblNifContribuyente.setBounds(40, 26, 70, 21);
		}	
		return jlblNifContribuyente;
	}
	
	private JLabel getJlblNombre() {
		if (jlblNombre == null) {
			jlblNombre = new JLabel();
			jlblNombre.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11));
			jlblNombre.setText("Nombre:");
			jlblNombre.setBounds(13, 54, 50, 21);
		}	
		return jlblNombre;
	}

	private JLabel getJlblNombreContribuyente() {
		if (jlblNombreContribuyente == null) {
			jlblNombreContribuyente = new JLabel();
			jlblNombreContribuyente.setBounds(67, 54, 273, 21);
		}	
		return jlblNombreContribuyente;
	}

	private JLabel getJlblFechaImpresion() {
		if (jlblFechaImpresion == null) {
			jlblFechaImpresion = new JLabel();
			jlblFechaImpresion.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11));
			jlblFechaImpresion.setText("Fecha emitida:");
			jlblFechaImpresion.setBounds(351, 54, 88, 21);
		}	
		return jlblFechaImpresion;
	}

	private JLabel getJlblFechaImpresionContribuyente() {
		if (jlblFechaImpresionContribuyente == null) {
			jlblFechaImpresionContribuyente = new JLabel();
			jlblFechaImpresionContribuyente.setBounds(438, 54, 86, 21);
		}	
		return jlblFechaImpresionContribuyente;
	}
	
	private JLabel getJlblTipoDocumento() {
		if (jlblTipoDocumento == null) {
			jlblTipoDocumento = new JLabel();
			jlblTipoDocumento.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11));
			jlblTipoDocumento.setText("Tipo documento:");
			jlblTipoDocumento.setBounds(351, 25, 97, 21);
		}	
		return jlblTipoDocumento;
	}

	private JLabel getJlblTipoDocumentoContribuyente() {
		if (jlblTipoDocumentoContribuyente == null) {
			jlblTipoDocumentoContribuyente = new JLabel();
			jlblTipoDocumentoContribuyente.setBounds(454, 25, 97, 21);
		}	
		return jlblTipoDocumentoContribuyente;
	}
	
	/**
	 * Adds one identifier per declaration to the source list, and duplicate identifiers collapse
	 * into one row because the model is a set. Null or empty input leaves the list unchanged.
	 */
	private void cargarDeclaraciones(List<DeclaracionResumida> declaraciones) {
		if (declaraciones == null || declaraciones.size() == 0) return;
		for(DeclaracionResumida dec : declaraciones){
			addElementosListaFuente(new String[]{dec.getIdentificador()});
		}
	}
	
	/**
	 * A linear search that returns the first declaration whose identifier equals the given one. It
	 * returns null for an empty identifier, when no list was given, or when nothing matches.
	 */
	private DeclaracionResumida obtenerDeclaracionSeleccionada(String identificador){
		if (declaraciones == null || declaraciones.size() == 0) return null;
		if(StringUtils.isEmpty(identificador)) return null;
		for(DeclaracionResumida dec : declaraciones){
			if(identificador.equals(dec.getIdentificador())) return dec;
		}
		return null;
	}
	
	/**
	 * Devuelve el directorio indicado para crear el pdf de la declaración.
	 */
	public File getDirectorioDestino() {
		// This is the folder shown in the text field, user.home until the user browses.
		return new File(getJtxfDirectorioDestino().getText());
	}
	
	/**
	 * Devuelve la ruta indicada como destino para crear el pdf de la declaración.
	 */
	public String getDestino() {
		// The path is resolved against the working folder if the text is relative.
		return getDirectorioDestino().getAbsolutePath();
	}
	
	/**
	 * Establece el nombre que recibirá el PDF. 
	 */
	public void setFicheroPdf(File ficheroPdf) {
		if (ficheroPdf != null)
		{
			String fich=ficheroPdf.getAbsolutePath();
			// Appends ".pdf" when the path lacks that suffix in any case. For example
			// "/tmp/decl" becomes "/tmp/decl.pdf", and "/tmp/a.PDF" is kept as it is.
			if (!fich.toLowerCase().endsWith(".pdf"))
				fich += ".pdf";		
			this.ficheroPdf = new File(fich);
			// The full PDF path is shown in the text field, so after this call
			// getDirectorioDestino and getDestino return this file path rather than a folder. A
			// null argument changes nothing.
			jtxfDirectorioDestino.setText(this.ficheroPdf.getAbsolutePath());
		}
	}
	
	/**
	 * Devuelve las declaraciones seleccionadas por el usuario.
	 */
	public List<String> getDeclaracionesSeleccionadas() {
		// Values come in the destination model's sorted order. When nothing is selected the result
		// is an empty list, not null.
		declaracionesSeleccionadas = new ArrayList<String>();
		if (listaDestino != null && listaDestino.getModel().getSize() > 0) {
			for(int i=0 ; i<listaDestino.getModel().getSize(); i++){
				declaracionesSeleccionadas.add(listaDestino.getModel().getElementAt(i).toString());
			}
		}
		return declaracionesSeleccionadas;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (ACCION_EXAMINAR.equals(e.getActionCommand())){
			int resultado = getJFileChooser().showDialog(this, "Aceptar");
			// The chosen folder goes to the text field, which getDirectorioDestino and getDestino
			// return, and the chooser opens there the next time.
			if (resultado == JFileChooser.APPROVE_OPTION) if(getJFileChooser().getSelectedFile()!=null){
				jtxfDirectorioDestino.setText(fc.getSelectedFile().getAbsolutePath());
				getJFileChooser().setCurrentDirectory(getJFileChooser().getSelectedFile());
			}
		} else if (ACCION_ACEPTAR.equals(e.getActionCommand())) {
			// Aceptar keeps the dialog open with an error message until at least one declaration
			// is in the destination list.
			if (getDeclaracionesSeleccionadas() == null || getDeclaracionesSeleccionadas().size() == 0) {
				JOptionPane.showMessageDialog(this, "<html>No ha seleccionado ninguna declaración", "", JOptionPane.ERROR_MESSAGE);
				return;
			} 
			accion = ACCION_ACEPTAR;
			// Hiding the modal dialog returns control to the caller that showed it.
			setVisible(false);
		} else if ("cancelar".equals(e.getActionCommand())) {
			accion = ACCION_CANCELAR;
			setVisible(false);
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		// Do nothing...
	}

	@Override
	public void mouseExited(MouseEvent e) {
		// Do nothing...
	}

	@Override
	public void mousePressed(MouseEvent e) {
		// Do nothing..
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		// Do nothing..
	}	
	
	@Override
	public void mouseClicked(MouseEvent e) {
		// A single click shows details. The source list's selection is checked first, so when both
		// lists hold a selection the source one is shown whichever list was clicked.
		if (e.getClickCount() == 1) {
			DeclaracionResumida declaracionSeleccionada = null;
			if(!listaFuente.isSelectionEmpty()){
				declaracionSeleccionada = obtenerDeclaracionSeleccionada(listaFuente.getSelectedValue().toString());
			} else if(!listaDestino.isSelectionEmpty()){
				declaracionSeleccionada = obtenerDeclaracionSeleccionada(listaDestino.getSelectedValue().toString());
			}
			if(declaracionSeleccionada != null){
				getJlblNifContribuyente().setText(declaracionSeleccionada.getNif());
				getJlblNombreContribuyente().setText(declaracionSeleccionada.getNombre());
				getJlblTipoDocumentoContribuyente().setText(declaracionSeleccionada.getTipo());			
				// If the date is null the date text is cleared.
				if(declaracionSeleccionada.getFechaImpresion() != null){
					getJlblFechaImpresionContribuyente().setText(sdf.format(declaracionSeleccionada.getFechaImpresion()));
				} else {
					getJlblFechaImpresionContribuyente().setText("");
				}
			} else {
				// Clears the panel when neither list has a selection or the identifier matches no
				// declaration.
				limpiarInformacionDeclaracion();
			}
		}
		// Swing reports the first click of a double click as a single click, so the details shown
		// by it are cleared after the move.
		if (e.getClickCount() == 2) {
			if (e.getSource() == listaFuente && !listaFuente.isSelectionEmpty()) anadirSeleccion();
			// Only the list that was double clicked moves its selection, so a single double click
			// never moves items in both directions.
			if (e.getSource() == listaDestino && !listaDestino.isSelectionEmpty()) quitarSeleccion();
			limpiarInformacionDeclaracion();
		}
	}
	
	private void limpiarInformacionDeclaracion(){
		getJlblNifContribuyente().setText("");
		getJlblNombreContribuyente().setText("");
		getJlblTipoDocumentoContribuyente().setText("");			
		getJlblFechaImpresionContribuyente().setText("");
	}
	
	/**
	 * Devuelve la acción ejecutada por el usuario al cerrar el diálogo
	 */
	public String getAccion() {
		return accion;
	}
	
	private void limpiarListaFuenteModel(){
		listaFuenteModel.clear();
	}
	
	private void limpiarListaDestinoModel(){
		listaDestinoModel.clear();	
	}
	
	private void addElementosListaDestino(ListModel newValue){
		RellenarListaModel(listaDestinoModel, newValue);
	}

	/**
	 * Copies every element of another list model in index order; the model's add fires a change
	 * only for elements that were new.
	 */
	private void RellenarListaModel(SortedListModel model,ListModel newValues) {
		int size = newValues.getSize();

		for (int i = 0; i < size; i++) {
			model.add(newValues.getElementAt(i));
		}
	}
	
	/**
	 * Rebuilds from the full copy instead of moving rows: it clears both lists, reloads the
	 * source, copies it all into the destination and then empties the source. Example: with A, B
	 * and C loaded and B already in the destination, both lists are cleared, A, B and C load into
	 * the source and are copied to the destination, and the source ends empty. With no
	 * declarations both lists end empty.
	 */
	private void anadirTodas(){
		limpiarListaDestinoModel();
		limpiarListaFuenteModel();
		limpiarInformacionDeclaracion();
		cargarDeclaraciones(declaracionesEnDirectorio);
		addElementosListaDestino(listaFuenteModel);
		limpiarListaFuenteModel();
		// The old selection indices would otherwise remain on the now empty source list.
		listaFuente.getSelectionModel().clearSelection();
	}
	
	private class AddListenerAll implements ActionListener {
        public void actionPerformed(ActionEvent e) {
        	anadirTodas();
        }
    }
	
	private void anadirSeleccion(){
		// Takes every selected value of the source list, so a multiple selection moves several
		// rows at once.
		Object[] selected = listaFuente.getSelectedValues();
		addElementosListaDestino(selected);
		// Reads the source selection again, so it must run before anything clears that selection.
		borrarElementoFuenteSeleccionado();
	}
	
	private class AddListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
        	anadirSeleccion();
        }
    }
	
	public void addElementosListaDestino(Object [] newValue){
		RellenarListaModel(listaDestinoModel,newValue);		
	}
	
	private void borrarElementoFuenteSeleccionado(){
			      // Removes each selected value by equality, which is enough because a set holds
			      // each value once.
			      Object[] selected = listaFuente.getSelectedValues();
			      for (int i = selected.length - 1; i >= 0; --i) {
			    	  listaFuenteModel.removeElement(selected[i]);
			      }
			      // Clearing the selection keeps the old indices from marking the items that now
			      // occupy those rows.
			      listaFuente.getSelectionModel().clearSelection();
	}
	
	private void quitarSeleccion(){
		Object[] selected = listaDestino.getSelectedValues();
		addElementosListaFuente(selected);
		borrarElementoDestinoSeleccionado();
	}
	
	private class RemoveListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
        	quitarSeleccion();
        }
    }
	
	public void addElementosListaFuente(Object [] newValue){
		RellenarListaModel(listaFuenteModel,newValue);		
	}
	
	private void borrarElementoDestinoSeleccionado(){
		Object[] selected = listaDestino.getSelectedValues();
	      for (int i = selected.length - 1; i >= 0; --i) {
	    	  listaDestinoModel.removeElement(selected[i]);
	      }
	      // Same reason as in the source list: the old indices would otherwise mark other rows.
	      listaDestino.getSelectionModel().clearSelection();
	} 
	
	/**
	 * The array overload used by the public add methods; it delegates to addAll, which fires one
	 * change event for the whole batch.
	 */
	private void RellenarListaModel(SortedListModel model,Object[] newValues) {
		model.addAll(newValues);
	}
	
	/**
	 * Returns everything to the source by reloading it from the full copy rather than by moving
	 * the destination rows back. With no declarations both lists end empty.
	 */
	private void quitarTodas(){
		listaDestinoModel.clear();
		listaFuenteModel.clear();
		limpiarInformacionDeclaracion();
		cargarDeclaraciones(declaracionesEnDirectorio);
		listaDestino.getSelectionModel().clearSelection();
	}
	
	private class RemoveListenerAll implements ActionListener {
        public void actionPerformed(ActionEvent e) {
        	quitarTodas();
        }
    }
	
	/**
	 * A list model kept in a TreeSet, so rows stay in the natural order of their elements and
	 * equal values appear once. All elements must be mutually comparable, which holds for the
	 * identifier strings stored here.
	 */
	class SortedListModel extends AbstractListModel {
		private static final long serialVersionUID = 1L;
		SortedSet<Object> model;
	      
		public SortedListModel() {
			model = new TreeSet<Object>();
	    }
	    
	    public int getSize() {
	    	return model.size();
	    }
	    
	    public Object getElementAt(int index) {
	    	// Copies the set to an array on every call, so each lookup costs time in proportion to
	    	// the size; the index must be below getSize.
	    	return model.toArray()[index];
	    }
	    
	    public void add(Object element) {
	    	if (model.add(element)) {
	    		// Notifies listeners over the whole range, because a sorted insert can shift every
	    		// later row.
	    		fireContentsChanged(this, 0, getSize());
	        }
	    }

	    public void addAll(Object[] elements) {
	    	Collection<Object> c = Arrays.asList(elements);
	    	model.addAll(c);
	    	// Fires even when none of the elements was new, which only costs a repaint.
	    	fireContentsChanged(this, 0, getSize());
	    }
	    
	    public void clear() {
	    	model.clear();
	    	fireContentsChanged(this, 0, getSize());
	    }
	    
	    public boolean contains(Object element) {
	    	return model.contains(element);
	    }
	    
	    public Object firstElement() {
	    	  // Like TreeSet, this and lastElement throw NoSuchElementException on an empty model.
	    	  return model.first();
	    }
	    
	    public Iterator<?> iterator() {
	    	return model.iterator();
	    }
	    
	    public Object lastElement() {
	    	return model.last();
	    }
	    
	    public boolean removeElement(Object element) {
	        // Listeners are notified only when the element was actually present.
	        boolean removed = model.remove(element);
	        if (removed) {
	          fireContentsChanged(this, 0, getSize());
	        }
	        return removed;
	    }
	}
}
