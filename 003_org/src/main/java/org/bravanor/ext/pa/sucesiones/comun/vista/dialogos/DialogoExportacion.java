/*
 * Shows a modal dialog in which the user moves declaration identifiers from a left list to a right
 * list and picks an export folder, then hands the choice back. The constructor builds every widget
 * through lazy getters, places each one by absolute coordinates, and fills the left list from the
 * given declarations. It keeps a private copy of those declarations so the move-all buttons can
 * rebuild both lists. Clicks on either list go to one mouse handler, and the buttons go to
 * actionPerformed or to small inner listeners; all of them change two sorted, duplicate-free list
 * models. Once Aceptar or Cancelar hides the dialog, getAccion, getDeclaracionesSeleccionadas and
 * getDirectorioDestino expose the result.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista.dialogos;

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

public class DialogoExportacion extends JDialog implements ActionListener, MouseListener {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances; formats the print date shown in the information panel in the short
	 * date style of the FechaUtils default locale.
	 */
	static DateFormat sdf = DateFormat.getDateInstance(DateFormat.SHORT, FechaUtils.LOCALE_POR_DEFECTO);
	private final JPanel contentPanel = new JPanel();
	private TitledBorder titledBorder;
	private JPanel panelSelectorFicheros = null;
	private JPanel panelInformacionDeclaracionSeleccionada = null;
	/**
	 * Set only by setFicheroPdf, and always given a .pdf suffix there.
	 */
	private File ficheroPdf = null;
	/**
	 * The caller's list, used to look up a declaration's full details from the identifier shown in
	 * a list; may be null.
	 */
	private List<DeclaracionResumida> declaraciones = null;
	/**
	 * Rebuilt from the destination model on each call of getDeclaracionesSeleccionadas.
	 */
	private List<String> declaracionesSeleccionadas = null;
	
	/**
	 * Action commands compared in actionPerformed; the buttons register them through
	 * setActionCommand.
	 */
	public static String ACCION_EXAMINAR = "examinar";
	public static String ACCION_ACEPTAR = "aceptar";
	public static String ACCION_CANCELAR = "cancelar";

	/**
	 * Starts as cancel, so closing the window before a successful Aceptar reports a cancellation.
	 */
	private String accion = ACCION_CANCELAR;
	/**
	 * Separate copy of the constructor's list, null when that list was null; anadirTodas and
	 * quitarTodas reload from it to restore the full set after items were moved.
	 */
	private List<DeclaracionResumida> declaracionesEnDirectorio;

	private JList listaFuente;
	private JList listaDestino;
	/**
	 * Both models keep their items sorted and unique; see SortedListModel.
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

	
	
	/**
	 * Builds a modal, fixed-size dialog with a null layout, so every component depends on its own
	 * bounds. Passing null declarations leaves both lists empty, and the move-all buttons then
	 * have nothing to reload.
	 */
	public DialogoExportacion(ArrayList<Image> imagen, List<DeclaracionResumida> declaraciones) {
		super();
		setModal(true);
		this.setIconImages(imagen);
		this.declaraciones = declaraciones;
		setTitle("Exportar");
		setBounds(100, 100, 583, 463);
		setResizable(false);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		contentPanel.setLayout(null);
		// Each panel getter replaces this field with its own titled border, so after construction
		// it holds the last border built.
		titledBorder = BorderFactory.createTitledBorder(null,
				"", titledBorder.DEFAULT_JUSTIFICATION,
				titledBorder.DEFAULT_POSITION, null, null);
		titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
		titledBorder.setTitleColor(Color.black);
		
		// The panels are created here, before anything else runs, because setFicheroPdf and
		// actionPerformed use jtxfDirectorioDestino directly rather than through its getter.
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
		
		
		/*
		 * Modelos y JList de declaraciones
		 */
        listaFuenteModel = new SortedListModel();
        // This dialog listens to the mouse on both lists, so mouseClicked handles clicks on either
        // one.
        listaFuente = new JList(listaFuenteModel);
        listaFuente.addMouseListener(this);
        listaDestinoModel = new SortedListModel();
        listaDestino = new JList(listaDestinoModel);
        listaDestino.addMouseListener(this);
        
        // Source list on the left and destination on the right, with the arrow buttons in the band
        // between x 254 and 325.
        JScrollPane scrollPaneFuente = new JScrollPane(listaFuente);
        scrollPaneFuente.setSize(220, 160);
        scrollPaneFuente.setLocation(20, 32);
        contentPanel.add(scrollPaneFuente);
        JScrollPane scrollPaneDestino = new JScrollPane(listaDestino);
        scrollPaneDestino.setLocation(335, 32);
        scrollPaneDestino.setSize(220, 160);
        contentPanel.add(scrollPaneDestino);		
        
        // A separate list, so later changes to the caller's list do not alter what the move-all
        // buttons reload.
        if(declaraciones != null){
	        declaracionesEnDirectorio = new ArrayList<DeclaracionResumida>();
	        declaracionesEnDirectorio.addAll(declaraciones);
        }
		// Fills only the source list; the destination starts empty.
		cargarDeclaraciones(declaraciones);
	}
	
	
	/**
	 * Panel de información de declaración seleccionada
	 * @return
	 */
	private JPanel getPanelInformacionDeclaracionSeleccionada() {
		// Lazy getter: the first call builds the panel with the NIF, name, document type and date
		// labels, and later calls return that same panel.
		if (panelInformacionDeclaracionSeleccionada == null) {
			panelInformacionDeclaracionSeleccionada = new JPanel();
			// Sits below the two lists, which end at y 192, and above the folder panel at y 298.
			panelInformacionDeclaracionSeleccionada.setBounds(5, 202, 565, 88);
			titledBorder = BorderFactory.createTitledBorder(null,
					"Información de la declaración", titledBorder.DEFAULT_JUSTIFICATION,
					titledBorder.DEFAULT_POSITION, null, null);
			titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
			titledBorder.setTitleColor(Color.black);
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

	/**
	 * Panel para elegir el directorio de exportación
	 * @return
	 */
	private JPanel getPanelSelectorFicheros() {
		// Folder panel along the bottom, holding the read-only path field, the Examinar button and
		// the hint label.
		if (panelSelectorFicheros == null) {
			panelSelectorFicheros = new JPanel();
			panelSelectorFicheros.setBounds(5, 298, 565, 100);
			titledBorder = BorderFactory.createTitledBorder(null,
					"Ubicación", titledBorder.DEFAULT_JUSTIFICATION,
					titledBorder.DEFAULT_POSITION, null, null);
			titledBorder.setTitleFont(new Font("Arial", Font.BOLD, 12));
			titledBorder.setTitleColor(Color.black);
			panelSelectorFicheros.setBorder(titledBorder);
			panelSelectorFicheros.setLayout(null);
			panelSelectorFicheros.add(getJtxfDirectorioDestino(), null);
			panelSelectorFicheros.add(getJbtnExaminar(), null);
			panelSelectorFicheros.add(getJlblSeleccione(), null);
		}
		return panelSelectorFicheros;
	}

	/**
	 * Etiqueta del panel de selección de directorio
	 * @return
	 */
	private JLabel getJlblSeleccione() {
		if (jlblSeleccione == null) {
			jlblSeleccione = new JLabel(
					"Seleccione el directorio donde exportar la/s declaración/es.");
			jlblSeleccione.setFont(new Font("Arial", Font.ITALIC, 12));
			jlblSeleccione.setBounds(10, 29, 376, 14);
		}
		return jlblSeleccione;
	}
	

	/**
	 * Directorio destino de almacenado de declaraciones pdf.
	 * @return
	 */
	private JTextField getJtxfDirectorioDestino() {
		if (jtxfDirectorioDestino == null) {
			jtxfDirectorioDestino = new JTextField();
			// Disabled, so the path changes only through the Examinar chooser or setFicheroPdf; it
			// starts at the user's home folder.
			jtxfDirectorioDestino.setEnabled(false);
			jtxfDirectorioDestino.setBounds(56, 59, 412, 23);
			jtxfDirectorioDestino.setText(System.getProperty("user.home"));
			jtxfDirectorioDestino.setColumns(10);
		}
		return jtxfDirectorioDestino;
	}
	
	/**
	 * Devuelve el JFileChooser
	 * @return
	 */
	private JFileChooser getJFileChooser() {
		if (fc == null) {
			fc = new JFileChooser();
			// Restricted to folders, matching the directory path that the field is meant to hold.
			fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		}
		return fc;
	}

	
	/**
	 * Botón para examinar directorios
	 * @return
	 */
	private JButton getJbtnExaminar() {
		if (jbtnExaminar == null) {
			jbtnExaminar = new JButton("Examinar");
			// Literal equal to ACCION_EXAMINAR; actionPerformed compares against the constant, so
			// both must stay the same.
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
			jbtnAnadirTodas = new JButton(">>");
			jbtnAnadirTodas.setLocation(254, 46);
			jbtnAnadirTodas.setSize(71, 23);
			// Each arrow button has its own small listener instead of an action command.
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

	
	/**
	 * Botón aceptar
	 * @return
	 */
	private JButton getJbtnAceptar() {
		if (jbtnAceptar == null) {
			jbtnAceptar = new JButton("Aceptar");
			jbtnAceptar.setBounds(10, 404, 71, 23);
			jbtnAceptar.setActionCommand(ACCION_ACEPTAR);
			jbtnAceptar.setFont(new Font("Arial", Font.PLAIN, 11));
			jbtnAceptar.addActionListener(this);
			// Makes Enter in the dialog trigger Aceptar, including its check for an empty
			// selection.
			getRootPane().setDefaultButton(jbtnAceptar);
		}
		return jbtnAceptar;
	}
	
	/**
	 * Botón cancelar
	 * @return */	
	private JButton getJbtnCancelar() {
		if (jbtnCancelar == null) {
			jbtnCancelar = new JButton("Cancelar");
			jbtnCancelar.setBounds(91, 404, 75, 23);
			// actionPerformed matches this against the literal "cancelar", which equals
			// ACCION_CANCELAR.
			jbtnCancelar.setActionCommand(ACCION_CANCELAR);
			jbtnCancelar.setFont(new Font("Arial", Font.PLAIN, 11));
			jbtnCancelar.addActionListener(this);
		}
		return jbtnCancelar;
	}
	

	
	/*
	 * Labels lista información declaración
	 */

	private JLabel getJlblNif() {
		if (jlblNif == null) {
			jlblNif = new JLabel();
			jlblNif.setFont(new Font("Tahoma", Font.BOLD, 11));
			jlblNif.setText("NIF:");
			jlblNif.setBounds(13, 25, 21, 21);
		}
		return jlblNif;
	}

	/**
	 * The value labels start empty; mouseClicked fills them and limpiarInformacionDeclaracion
	 * blanks them.
	 */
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
			jlblNombre.setFont(new Font("Tahoma", Font.BOLD, 11));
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
			jlblFechaImpresion.setFont(new Font("Tahoma", Font.BOLD, 11));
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
			jlblTipoDocumento.setFont(new Font("Tahoma", Font.BOLD, 11));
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
	
	/*
	 * Métodos públicos y no públicos
	 * 
	 */
	
	
	private void cargarDeclaraciones(List<DeclaracionResumida> declaraciones) {
		// Null and empty lists are skipped. Each identifier goes in as a one-element array, so the
		// source model fires one change per declaration, and repeated identifiers collapse into
		// one entry because the model is a set.
		if(declaraciones == null || declaraciones.size() == 0){
			return;
		}else{
			for(DeclaracionResumida dec:declaraciones){
				addElementosListaFuente(new String[]{dec.getIdentificador()});
			}
		}
	}

	
	/**
	 * Obtiene el documento tributario seleccionado
	 * @param identificador
	 * @return
	 */
	private DeclaracionResumida obtenerDeclaracionSeleccionada(String identificador){
		// Linear search over the caller's list, not the private copy. It returns the first
		// declaration whose identifier equals the text shown in the list, and null when there is
		// no list, the identifier is null or empty, or nothing matches. Example: with identifiers
		// A1 and B2, clicking B2 returns the second declaration.
		if(declaraciones == null || declaraciones.size() == 0){
			return null;
		}else{
			if(StringUtils.isEmpty(identificador)){
				return null;
			}
			for(DeclaracionResumida dec:declaraciones){
				if(identificador.equals(dec.getIdentificador())){
					return dec;
				}
			}
			return null;
		}
	}
	
	
	/**
	 * Devuelve el directorio destino de los ficheros exportados
	 * @return
	 */
	public File getDirectorioDestino() {
		// This returns the folder shown in the text field, which changes only after the user
		// approves a selection under Examinar.
		return new File(getJtxfDirectorioDestino().getText());		
	}
	
	
	/**
	 * Absolute form of whatever the field shows, which after setFicheroPdf is a .pdf file path
	 * rather than a folder.
	 */
	public String getDestino() {
		return getDirectorioDestino().getAbsolutePath();		
	}
	
	
	/**
	 * Null is ignored. The suffix test is case-sensitive: /tmp/out becomes /tmp/out.pdf, while
	 * /tmp/out.PDF becomes /tmp/out.PDF.pdf. The resulting path replaces the folder text, so
	 * getDirectorioDestino then returns this file.
	 */
	public void setFicheroPdf(File ficheroPdf) {
		if(ficheroPdf != null){
			String fich = ficheroPdf.getAbsolutePath();
			if(!fich.endsWith(".pdf")){
				fich += ".pdf";
			}
			this.ficheroPdf = new File(fich);
			jtxfDirectorioDestino.setText(this.ficheroPdf.getAbsolutePath());
		}
	}

	
	/**
	 * Walks the destination model in its sorted order and returns each item's text. The result is
	 * a new, possibly empty list on every call and is never null.
	 */
	public List<String> getDeclaracionesSeleccionadas(){
		declaracionesSeleccionadas = new ArrayList<String>();
		if(listaDestino != null && listaDestino.getModel().getSize() > 0){
			for(int i = 0; i<listaDestino.getModel().getSize(); i++){
				declaracionesSeleccionadas.add(listaDestino.getModel().getElementAt(i).toString());
			}
		}
		return declaracionesSeleccionadas;
	}
	
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// Examinar opens the folder chooser; a cancelled chooser or a missing selection leaves the
		// path as it was.
		if (ACCION_EXAMINAR.equals(e.getActionCommand())) {
			int resultado = getJFileChooser().showDialog(this, "Aceptar");
			if ((resultado == JFileChooser.APPROVE_OPTION)
					&& (getJFileChooser().getSelectedFile() != null)) {
				// fc is already created here, by the getJFileChooser call in the condition above.
				jtxfDirectorioDestino.setText(fc.getSelectedFile().getAbsolutePath());
				// The chooser's current directory is moved to the chosen folder, so the next
				// Examinar opens there.
				getJFileChooser().setCurrentDirectory(getJFileChooser().getSelectedFile());
			}
		}else if (ACCION_ACEPTAR.equals(e.getActionCommand())) {
			
			// Aceptar is refused while the destination list is empty, which leaves the dialog open
			// and accion unchanged; each of the two calls here rebuilds the list.
			if(getDeclaracionesSeleccionadas() == null || getDeclaracionesSeleccionadas().size() == 0){
				JOptionPane.showMessageDialog(this, "<html>No ha seleccionado ninguna declaración",
						"", JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			// accion is set before hiding because hiding a modal dialog returns control to the
			// code that showed it, which can then read getAccion.
			accion = ACCION_ACEPTAR;
			setVisible(false);
		}else if ("cancelar".equals(e.getActionCommand())) {
			// Cancel only records the choice and hides the dialog; both lists keep their contents.
			accion = ACCION_CANCELAR;
			setVisible(false);
		}
	}
	

	/**
	 * This and the next three callbacks are required by MouseListener and do nothing.
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
		
	}

	@Override
	public void mouseExited(MouseEvent e) {
		
	}

	@Override
	public void mousePressed(MouseEvent e) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		
	}



	@Override
	public void mouseClicked(MouseEvent e) {
		// A single click on either list shows the details of the selected declaration. When both
		// lists have a selection, the source list wins because it is checked first.
		if (e.getClickCount() == 1){
			DeclaracionResumida declaracionSeleccionada = null;
			if(!listaFuente.isSelectionEmpty()){
				declaracionSeleccionada = obtenerDeclaracionSeleccionada(listaFuente.getSelectedValue().toString());
			}else if(!listaDestino.isSelectionEmpty()){
				declaracionSeleccionada = obtenerDeclaracionSeleccionada(listaDestino.getSelectedValue().toString());
			}
			// An identifier with no match clears the panel instead of leaving the previous
			// declaration's data.
			if(declaracionSeleccionada != null){
				getJlblNifContribuyente().setText(declaracionSeleccionada.getNif());
				getJlblNombreContribuyente().setText(declaracionSeleccionada.getNombre());
				getJlblTipoDocumentoContribuyente().setText(declaracionSeleccionada.getTipo());
				// When the date is null, the date label is cleared.
				if(declaracionSeleccionada.getFechaImpresion() != null){
					getJlblFechaImpresionContribuyente().setText(sdf.format(declaracionSeleccionada.getFechaImpresion()));
				}else{
					getJlblFechaImpresionContribuyente().setText("");
				}
			}else{
				limpiarInformacionDeclaracion();
			}
		}
        // Swing reports a double-click as a click count of 1 and then 2, so the panel is first
        // filled and then cleared here. Both checks run, so a selection in each list moves items
        // in both directions on one double-click.
        if (e.getClickCount() == 2) {
            if (!listaFuente.isSelectionEmpty()) {
                anadirSeleccion();
            }
            if (!listaDestino.isSelectionEmpty()) {
                quitarSeleccion();
            }
    		limpiarInformacionDeclaracion();
        }
	}
	
	/**
	 * Blanks only the value labels; the bold captions stay.
	 */
	private void limpiarInformacionDeclaracion() {
		getJlblNifContribuyente().setText("");
		getJlblNombreContribuyente().setText("");
		getJlblTipoDocumentoContribuyente().setText("");
		getJlblFechaImpresionContribuyente().setText("");
	}


	/**
	 * Last recorded choice: ACCION_ACEPTAR after a successful Aceptar, and ACCION_CANCELAR at the
	 * start or after Cancelar.
	 */
	public String getAccion() {
		return this.accion;		
	}
	


    private void limpiarListaFuenteModel() {
        this.listaFuenteModel.clear();
    }

    
    
    
    private void limpiarListaDestinoModel() {
        this.listaDestinoModel.clear();
    }
	
    /**
     * Añade elementos a la lista destino.
     * 
     * @param newValue
     *            elementos a añadir
     */
    private void addElementosListaDestino(ListModel newValue) {
        // Copies items one at a time through add, which skips items already present.
        RellenarListaModel(this.listaDestinoModel, newValue);
    }

    /**
     * Overload for a ListModel source, which it reads by index, so the source must not change
     * during the loop; anadirTodas empties it only afterwards.
     */
    private void RellenarListaModel(SortedListModel model, ListModel newValues) {
        int size;
        size = newValues.getSize();
        for (int i = 0; i < size; i++) {
            model.add(newValues.getElementAt(i));
        }
    }

    /**
     * Añade todas las declaraciones a la lista destino y vacía la lista fuente.
     */
    private void anadirTodas() {
        // Moves every declaration, including ones already moved, by rebuilding from the private
        // copy: both lists are emptied, the source is refilled, then copied into the destination
        // and emptied again. Example: with A, B and C, and B already on the right, the result is
        // A, B and C on the right and nothing on the left.
        this.limpiarListaDestinoModel();
        this.limpiarListaFuenteModel();
        this.limpiarInformacionDeclaracion();
        cargarDeclaraciones(declaracionesEnDirectorio);
        addElementosListaDestino(this.listaFuenteModel); // añade
        this.limpiarListaFuenteModel(); // borra listamodel
        // Clearing the selection drops indices that pointed into the emptied list.
        listaFuente.getSelectionModel().clearSelection();
    }

    /**
     * Pasa los elementos seleccionados de la lista fuente a la lista destino.
     */
    private void anadirSeleccion() {
        // Takes every selected value, not only the first, since a JList allows multiple selection
        // by default.
        Object[] selected = listaFuente.getSelectedValues();
        addElementosListaDestino(selected);
        // Adding comes first because this removal step reads the same selection and then clears
        // it.
        borrarElementoFuenteSeleccionado();
    }

    /**
     * Añade elementos a la lista destino.
     * 
     * @param newValue
     *            elementos a añadir
     */
    public void addElementosListaDestino(Object[] newValue) {
        // Adds the whole array at once; the set drops items already present.
        RellenarListaModel(this.listaDestinoModel, newValue);
    }

    private void borrarElementoFuenteSeleccionado() {
        Object[] selected = listaFuente.getSelectedValues();
        // Removal is by value from a set, so going backwards does not change the result. The
        // selection is cleared afterwards so its indices cannot point at items that have shifted.
        for (int i = selected.length - 1; i >= 0; --i) {
            this.listaFuenteModel.removeElement(selected[i]);
        }
        listaFuente.getSelectionModel().clearSelection();
    }
    
    
    
    /**
     * Devuelve los elementos seleccionados de la lista destino a la lista fuente.
     */
    private void quitarSeleccion() {
        Object[] selected;
        selected = listaDestino.getSelectedValues();
        // Same two-step move as anadirSeleccion, in the other direction.
        addElementosListaFuente(selected);
        borrarElementoDestinoSeleccionado();
    }

    /**
     * @param newValue elementos a añadir a la lista fuente
     */
    public void addElementosListaFuente(Object[] newValue) {
        RellenarListaModel(this.listaFuenteModel, newValue);
    }

    private void borrarElementoDestinoSeleccionado() {
        Object[] selected;
        selected = listaDestino.getSelectedValues();
        for (int i = selected.length - 1; i >= 0; --i) {
            this.listaDestinoModel.removeElement(selected[i]);
        }
        listaDestino.getSelectionModel().clearSelection();
    }
    
    

    /**
     * @param model modelo a rellenar
     * @param newValues elementos a añadir
     */
    private void RellenarListaModel(SortedListModel model, Object[] newValues) {
        // Every item must be non-null and comparable with the others, because the TreeSet orders
        // them naturally; here they are identifier strings.
        model.addAll(newValues);
    }

    /**
     * Vacía la lista destino y vuelve a cargar todas las declaraciones en la lista fuente.
     */
    private void quitarTodas() {
        // Restores the starting state: the right list is empty, the left list is reloaded with
        // every declaration from the private copy, and the information panel is blank.
        this.listaDestinoModel.clear();
        this.listaFuenteModel.clear();
        this.limpiarInformacionDeclaracion();
        cargarDeclaraciones(declaracionesEnDirectorio);
    	listaDestino.getSelectionModel().clearSelection();
    }
    
    
    /*
     * Clases privadas internas
     * 
     */
    
    class SortedListModel extends AbstractListModel {

        /** Serialized Version UID */
        private static final long serialVersionUID = 1L;

        /** elementos ordenados */
        SortedSet<Object> model;

        /**
         * Constructor por defecto
         */
        public SortedListModel() {
            // A TreeSet keeps the items in natural order and drops duplicates, so both lists show
            // identifiers in sorted order and never twice.
            model = new TreeSet<Object>();
        }

        /**
         * @return número de elementos
         */
        @Override
		public int getSize() {
            return model.size();
        }

        /**
         * @param index posición del elemento
         * @return elemento en la posición indicada
         */
        @Override
		public Object getElementAt(int index) {
            // Builds a fresh array on each call to index into the set; an index at or past getSize
            // throws ArrayIndexOutOfBoundsException.
            return model.toArray()[index];
        }

        /**
         * @param element elemento a añadir
         */
        public void add(Object element) {
            // Fires only when the item was new; the event covers the whole list because an insert
            // can shift any position.
            if (model.add(element)) {
                fireContentsChanged(this, 0, getSize());
            }
        }

        /**
         * @param elements elementos a añadir
         */
        public void addAll(Object elements[]) {
            // One event is fired for the whole array, even when nothing new was added.
            Collection<Object> c = Arrays.asList(elements);
            model.addAll(c);
            fireContentsChanged(this, 0, getSize());
        }

        public void clear() {
            model.clear();
            fireContentsChanged(this, 0, getSize());
        }

        /**
         * @param element elemento a buscar
         * @return contenido
         */
        public boolean contains(Object element) {
            return model.contains(element);
        }

        /**
         * @return primero
         */
        public Object firstElement() {
            // TreeSet.first and last throw NoSuchElementException when the model is empty.
            return model.first();
        }

        /**
         * @return iterador de los elementos
         */
		public Iterator<?> iterator() {
            return model.iterator();
        }

        /**
         * @return ultimo
         */
        public Object lastElement() {
            return model.last();
        }

        /**
         * @param element elemento a borrar
         * @return borrado
         */
        public boolean removeElement(Object element) {
            // Removal is by equality, not by position; the return value tells whether the item was
            // present.
            boolean removed = model.remove(element);
            if (removed) {
                fireContentsChanged(this, 0, getSize());
            }
            return removed;
        }
    }
    
	/**
	 * Arrow-button listeners, each passing the click to one move method of the dialog.
	 */
	private class AddListenerAll implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			anadirTodas();
		}
	}
	
	
    private class AddListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
        	anadirSeleccion();
        }
    }
    


    private class RemoveListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
        	quitarSeleccion();
        }
    }


    private class RemoveListenerAll implements ActionListener {

        public void actionPerformed(ActionEvent e) {
        	quitarTodas();
        }
    }
	
}
