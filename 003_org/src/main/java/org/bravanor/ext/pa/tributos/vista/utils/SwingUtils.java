package org.bravanor.ext.pa.tributos.vista.utils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.tributos.utils.ControlUtils;
import org.bravanor.ext.pa.tributos.utils.PAUtils;

public class SwingUtils {

	private static Logger log = Logger.getLogger(SwingUtils.class);

	public static final Color COLOR_MODELO_PRE_PRODUCCION = new Color( 177, 214, 179);
	public static final String PATRON_MASCARA_FECHA_POR_DEFECTO = "__/__/____";
	/**
	 * Coloca el foco en el componente
	 * <P>
	 * nombreCampo puede ser algo como:
	 * "nombre componente : (name1)jtabbedpane1 : (1)panelTab1 : (name1)panelAdq : (name2)jsAdqudiente"
	 * "(index1)[0,1] : (name1)jsAdqudiente"
	 * "nombre componente : (name1)jtabbedpane1 : (1)panelTab1 : (name1)panelAdq : (name1)jtbFinca[0,1]"
	 * en cuyo caso:
	 * nombreCampo le llega como:
	 * "name1", "(name1)jtabbedpane1 : (1)panelTab1 : (name1)panelAdq : (name2)jsAdqudiente" etc...
	 * por ejemplo, el foco se puede situar en el tercer tab del jtabbedPane1, panelAdq 2 del adquirente en la tabla, en la celda [0,1]
	 * Como se ha generalizado el uso de ":"(dos puntos), no debe usares en los campos que no sean 
	 * para separar los niveles del árbol de componentes, y que son las xxx:yyy
	 * @param componente
	 * @param nombreCampo
	 * 
	 */
	public static void ponerFocoEn(JComponent componente, String nombreCampo){
		if (nombreCampo == null)
			return ;
		String campo = null,
			   subcampos = null;
		// Only the first ":" splits the path. For "a : b : c", campo becomes "a " and subcampos
		// becomes " b : c". Spaces are kept, so equalsIgnoreCase only matches names that carry the
		// same spaces.
		if( nombreCampo.contains(":")){
			String[] vaux = nombreCampo.split(":", 2);
			campo = vaux[0];
			subcampos = vaux[1];
		}else if( nombreCampo.matches("^[a-zA-Z0-9]+\\[\\d+,\\d+\\].*$")){
			String[] vaux = nombreCampo.split("\\[", 2);
			campo = vaux[0];
			subcampos = "[" + vaux[1];
		}else
			campo = nombreCampo;
		Component[] componentes = null;
		// For a JScrollPane, the search looks at the children of its viewport instead of the
		// scroll pane's own children.
		if(componente instanceof JScrollPane)
			componentes = ((JScrollPane)componente).getViewport().getComponents();
		else
			componentes = componente.getComponents();
		for( int i = 0 ; i < componentes.length ; i++){
			if(componentes[i].getName() != null && componentes[i].getName().equalsIgnoreCase(campo)){
				Component c = componentes[i];
				// subcampos is null when this is the last level of the path. The component is made
				// visible, enabled and focusable first, because requestFocusInWindow has no effect
				// otherwise.
				if( subcampos == null){ //estamos en el compoenente final y  o el JTabbedPane o el JTable
					if(!c.isVisible())
						c.setVisible(true);
					if(!c.isEnabled())
						c.setEnabled(true);
					if(!c.isFocusable())
						c.setFocusable(true);
					c.requestFocusInWindow();
				}else{
					// A subpath made only of "[row,col]" selects that cell. Any other subpath
					// recurses one level deeper.
					if( subcampos.matches("^\\[\\d+,\\d+\\]$")){ //cosas de JTable [1,0] etc
						c.requestFocusInWindow();
						if(c instanceof JTable){
							final JTable table = (JTable)c;
							String[] vaux = subcampos.split(",", 2);
							// This strips the "[" from "[2" and the "]" from "3]", leaving row 2
							// and column 3.
							vaux[0] = vaux[0].substring(1, vaux[0].length());
							vaux[1] = vaux[1].substring(0, vaux[1].length()-1);
							int row = Integer.parseInt(vaux[0]);
							int col = Integer.parseInt(vaux[1]);
							// Out-of-range coordinates are ignored silently, so the table keeps
							// its previous selection.
							if((row > -1) && (row < table.getModel().getRowCount()) && (col > -1) && (col < table.getModel().getColumnCount())){
								table.setRowSelectionInterval(row, row);
								table.setColumnSelectionInterval(col, col);
							}
						}
					}else{
						if(!c.isVisible())
							c.setVisible(true);
						if(!c.isEnabled())
							c.setEnabled(true);
						if(!c.isFocusable())
							c.setFocusable(true);
						c.requestFocusInWindow();
						// This cast throws ClassCastException if the matched child is not a
						// JComponent.
						ponerFocoEn((JComponent)c, subcampos);
					}
				}
				// Only the first child whose name matches is followed.
				break;
			}
		}
	}
	
	/**
	 * Centra la ventana a la posición de la pantalla del sistema
	 * @param ventana - Frame a centrar 
	 */
	public static void centrar( java.awt.Window ventana )
	   {
	       Dimension paneSize = ventana.getSize();            // Tamaño del panel
	       Dimension screenSize = ventana.getToolkit().getScreenSize();    // Tamaño de la pantalla
	       ventana.setLocation(
	           (screenSize.width - paneSize.width ) / 2,
	           (screenSize.height - paneSize.height ) / 2
	       );
	   }
	
	/**
	 * Centra un dialogo respecto a su panel padre
	 * @param frame
	 * @param dialogo
	 */
	public static void centrar(java.awt.Window frame, JDialog dialogo){
         java.awt.Point p = frame.getLocation();
         // The dialog's own position is ignored. Only the parent's location and the difference in
         // sizes are used.
         dialogo.setLocation(p.x + (frame.getWidth()-dialogo.getWidth()) / 2, p.y + (frame.getHeight() - dialogo.getHeight()) / 2);
    }
	
	/**
	 * Asigna un ActionListener a un item del menu buscando la menuBar y la ruta recibida por parámetro.
	 * @param menuBar El menuBar que contiene el JMenuItem
	 * @param rutaMenu La ruta del menu. Ejemplo: Menu declaración:Menu Nueva Declaración:opcion Copiar
	 * @param listener El oyente de la acción
	 */
	public static void addActionListener(JMenuBar menuBar, String rutaMenu,ActionListener listener){
		JMenuItem destino  = obtenerMenu(menuBar,rutaMenu);
    	if(destino != null){
    		destino.addActionListener(listener);
    	}
	}
	/**
	 * Asigna un ItemListener a un item del menu buscando la menuBar y la ruta recibida por parámetro.
	 * @param menuBar El menuBar que contiene el JMenuItem
	 * @param rutaMenu La ruta del menu. Ejemplo: Menu declaración:Menu Nueva Declaración:opcion Copiar
	 * @param listener El oyente de la acción
	 */
	public static void addItemListener(JMenuBar menuBar, String rutaMenu,ItemListener listener){
		JMenuItem destino  = obtenerMenu(menuBar,rutaMenu);
    	if(destino != null){
    		destino.addItemListener(listener);
    	}
	}
	/**
	 * Obtiene el JMenuItem buscando la menuBar y la ruta recibida por parámetro.
	 * @param menuBar El menuBar que contiene el JMenuItem
	 * @param rutaMenu La ruta del menu. Ejemplo: Menu declaración:Menu Nueva Declaración:opcion Copiar
	 * @return Un JMenuItem con el id especificado en la ruta. Null si no encuentra el JMenuItem.
	 */
	public static JMenuItem obtenerMenu(JMenuBar menuBar, String rutaMenu){
		JMenuItem destino = null;
		for(int i=0;i<menuBar.getMenuCount();i++){
    		if(menuBar.getMenu(i) != null){
    			// The menus are searched left to right, and the first match along the full path
    			// wins.
    			destino = obtenerMenu(menuBar.getMenu(i), rutaMenu);
    			if(destino != null){
    				return destino;
    			}
    		}
		}
		return null;
	}
	/**
	 * Obtiene el JMenuItem buscando la menu y la ruta recibida por parámetro.
	 * @param menu El menu que contiene el JMenuItem buscado
	 * @param rutaMenu La ruta del menu. Ejemplo: edicion:copiar
	 * @return Un JMenuItem con el id especificado en la ruta. Null si no encuentra el JMenuItem.
	 */
	public static JMenuItem obtenerMenu(JMenuItem menu, String rutaMenu){
		if(rutaMenu == null){
			return null;
		}
		// Each level of the path must equal getName() exactly, including case.
		String[] rutaDividida = rutaMenu.split(":");
		JMenuItem actual = null;
		if(rutaDividida[0].equals(menu.getName())){//Encontrado menu[i]
			actual = menu;
		}
		// A single-segment path returns this item if its name matches, or null otherwise.
		if(rutaDividida.length == 1){
			return actual;
		}
		if(menu instanceof JMenu){
			JMenu m = (JMenu)menu;
			if(m.getItemCount() == 0){
				return null;
			}
			else{
				// replaceAll treats the segment as a regex and removes every occurrence of
				// "segment:", not just the leading one. A segment with regex characters or a
				// repeated name can therefore leave the wrong subpath.
				String subRutaMenu = rutaMenu.replaceAll(rutaDividida[0]+":", "");
				// The subpath is tried on every child even when the first segment did not match
				// this menu. A path can match deeper items without its head matching.
				for(int i=0;i<m.getItemCount();i++){			
					if(m.getItem(i)!=null){
						actual = obtenerMenu(m.getItem(i), subRutaMenu);
						if(actual != null){
							return actual;
						}
					}
					
				}
			}
		}
		return null;
		
	}
	
	/**
	 * Obtiene un componente recibido por parámetro buscando en los componentes del segundo parametro
	 * @param padre JComponent en el cual se va a buscar 
	 * @param name Nombre del Componente buscado
	 * @return El componente si lo encuentra, null en otro caso
	 */
	public static Component obtener(JComponent padre, String name){
		if( name == null ||  padre == null ) return null;
		Component[] listaComponentes = padre.getComponents();
		if( listaComponentes.length > 0 ){
			// Only direct children are searched. Nested components are not found.
			for (int i = 0; i < listaComponentes.length; i++) {
				if(name.equals(listaComponentes[i].getName())){
					return listaComponentes[i];
				}
			}
		}
		return null;
	}

	/**
	 * Asigna un ActionListener a todos los JButton y JToggleButton contenidos directamente en el panel.
	 * @param panel JPanel que contiene los botones
	 * @param nombreBoton El name del JButton (no se tiene en cuenta)
	 * @param listener El oyente de la acción
	 */
	public static void addActionListener(JPanel panel, String nombreBoton, ActionListener listener){
		// nombreBoton is never read. Every direct JButton or JToggleButton child gets the
		// listener, and nested buttons do not.
		Component[ ] componentes = panel.getComponents();
		for (int i = 0; i < componentes.length; i++){
			AbstractButton boton = null;
			if(componentes[i] instanceof JButton || componentes[i] instanceof JToggleButton){
				boton = (AbstractButton)componentes[i];
				boton.addActionListener(listener);
			}
		}
	}


	/**
	 * Muestra un determinado cuadrado de una tabla que esta contenida en un JViewPort
	 * @param table La tabla
	 * @param fila La fila de la tabla a mostrar
	 * @param columna La columna de la tabla a mostrar	  
	 */
	public static void mostrarCelda(JTable table, int fila, int columna){
		// Without a viewport parent there is nothing to scroll, so the method does nothing.
		if(!(table.getParent() instanceof JViewport)){
			return;
		}
		Rectangle area = table.getCellRect(fila, columna, false);
		JViewport padre = (JViewport)table.getParent();
		// The cell rectangle is in table coordinates and must be converted into the viewport's
		// coordinates before scrolling.
		area = SwingUtilities.convertRectangle (table, area, padre);
		padre.scrollRectToVisible(area);
	}
	
	/**
	 *
	 * Muestra un mensaje de dialogo con las opciones SI/NO/Cancelar
	 * @param frame - JFrame de referencia 
	 * @param info - mensaje a mostrar 
	 *
	 * @return la opción elegida
	 */
	public static int mostrarDialogo(JFrame frame, String info){

		int opcion;
		Object[] options = {"Si", "No", "Cancelar"};

		// The result is the index of the chosen option: 0 for Si, 1 for No, 2 for Cancelar. It is
		// -1 if the dialog is closed, and Cancelar is focused by default.
		opcion = JOptionPane.showOptionDialog(
										frame, info, "Aviso",
										JOptionPane.YES_NO_CANCEL_OPTION,
										JOptionPane.QUESTION_MESSAGE,
										null,		//no custom icon
										options,	//the titles of buttons
										options[2]);
		return(opcion);
	}

	
	/**
	 *
	 * Muestra un mensaje de dialogo con las opciones SI/NO
	 * @param frame - JFrame de referencia 
	 * @param info - mensaje a mostrar 
	 *
	 * @return la opción elegida
	 */
	public static int mostrarDialogoSiNo(JFrame frame, String info){
		int opcion;
		Object[] options = {"Si", "No"};

		// This returns 0 for Si, 1 for No and -1 if the dialog is closed. Si is the default.
		opcion = JOptionPane.showOptionDialog(
										frame, info, "Aviso",
										JOptionPane.YES_NO_OPTION,
										JOptionPane.QUESTION_MESSAGE,
										null,		//no custom icon
										options,	//the titles of buttons
										options[0]);
		return opcion;
	}

	
	public static void mostrarDialogoAceptar(JFrame frame, String info){
		JOptionPane.showMessageDialog(frame, info);
	}
	
	
	public static void mostrarDialogoAceptar(JDialog dialog, String info){
		JOptionPane.showMessageDialog(dialog, info);
	}
	
	/**
	 * Muestra un mensaje de dialogo
	 * @param frame - JFrame de referencia 
	 * @param info - mensaje a mostrar 
	 *
	 */
	public static void mostrarDialogoError(JFrame frame, String info){
		JOptionPane.showMessageDialog(frame,
			    info,
			    "Error",
			    JOptionPane.ERROR_MESSAGE);
	}
	
	/**
	 * Muestra un mensaje de dialogo propio 
	 * @param frame - JFrame de referencia 
	 * @param info - mensaje a mostrar 
	 *
	 * @return la opción elegida
	 */
	public static int mostrarDialogo(JFrame frame, String info, String tituloDialogo,int opcionDialogo,int tipoMensaje, int opciones, Object[] options){

		int opcion;

		opcion = JOptionPane.showOptionDialog(
										frame, info, tituloDialogo,
										opcionDialogo,
										tipoMensaje,
										null,		//no custom icon
										options,	//the titles of buttons
										options[opciones]);
		return(opcion);
	}

	/**
	 * Setea el color de fondo de un jframe y sus componentes
	 * @param jframe jframe a colorear, color - color a aplicar como fondo de pantalla 
	 * 	 
	 */
	public static void setBackgroundColor (JFrame jframe, Color color){
		jframe.setBackground(color);
		for (Component c : jframe.getComponents()) {
			if (c instanceof JComponent) {
	            setBackgroundColor((JComponent) c, color);
	        }
		}
    }
	
	/**
	 * Setea el color de fondo de un jcomponent y sus componentes
	 * @param jcomponent jcomponent a colorear, color - color a aplicar como fondo de pantalla 
	 * 	 
	 */
	private static void setBackgroundColor (JComponent jcomponent, Color color){
		// Only panels, check boxes and radio buttons change color, while the walk still descends
		// into every JComponent.
		if(jcomponent instanceof JPanel || jcomponent instanceof JCheckBox || jcomponent instanceof JRadioButton){
			jcomponent.setBackground(color);
		}
		for (Component c : jcomponent.getComponents()) {
			if (c instanceof JComponent) {
	            setBackgroundColor((JComponent) c, color);
	        }
		}
    }
	
	/**
	 * Acción del menu emergente en los campos IBAN para copiar, cortar o pegar
	 * @param jtxfCampoIban campo de texto en el que se pega el contenido del portapapeles cuando no tiene la longitud de un IBAN completo.
	 * @param jtxfIban los 6 campos del IBAN; su contenido es el que se copia o corta, y en ellos se pega un IBAN completo.
	 * @param accion nombre de la {@link Accion} a realizar
	 */
	public static void accionMenuEmergenteIban(final JTextField jtxfCampoIban, final ArrayList<JTextField> jtxfIban, String accion){
		// Each of the six parts is padded to 4 characters, so a short part keeps the blocks
		// aligned. The result is at most 24 characters and is trimmed only at the ends. For
		// example, "ES12" + "34" gives "ES1234  ".
		String codigoIban = (StringUtils.rightPad(jtxfIban.get(0).getText(), 4) +
				 StringUtils.rightPad(jtxfIban.get(1).getText(), 4) +
				 StringUtils.rightPad(jtxfIban.get(2).getText(), 4) +
				 StringUtils.rightPad(jtxfIban.get(3).getText(), 4) +
				 StringUtils.rightPad(jtxfIban.get(4).getText(), 4) +
				 StringUtils.rightPad(jtxfIban.get(5).getText(), 4)).trim();
		if(Accion.MENU_COPIAR_IBAN.toString().equals(accion)){
			if(!StringUtils.isEmpty(codigoIban)){
				PAUtils.copiarAlPortapapeles(codigoIban);
			}
		}else if(Accion.MENU_CORTAR_IBAN.toString().equals(accion)){
			// The fields are cleared only when there was something copied, so cutting an empty
			// IBAN leaves the fields untouched.
			if(!StringUtils.isEmpty(codigoIban)){
				PAUtils.copiarAlPortapapeles( codigoIban );
				for (int i = 0; i < jtxfIban.size(); i++) {
					jtxfIban.get( i ).setText( "" );
				}
			}
		}else if(Accion.MENU_PEGAR_IBAN.toString().equals(accion)){
			Clipboard portapapeles = java.awt.Toolkit.getDefaultToolkit().getSystemClipboard();
            final Transferable datos = portapapeles.getContents(null);
            String contenidoPortapapeles = null;
            if (datos != null) {
                if (datos.isDataFlavorSupported(DataFlavor.stringFlavor)) {
                    try {
                        contenidoPortapapeles = (String) datos.getTransferData(DataFlavor.stringFlavor);
                        // Spaces, dashes and slashes are removed, so "ES12 3456-7890" becomes
                        // "ES1234567890".
                        contenidoPortapapeles = contenidoPortapapeles.replace(" ","").trim();
                        contenidoPortapapeles = contenidoPortapapeles.replace("-","");
                        contenidoPortapapeles = contenidoPortapapeles.replace("/","");
                        // Lengths from 5 to 23 are padded to 24 and lengths over 24 are cut to 24,
                        // so they are split into the six fields. Lengths from 0 to 4 go whole into
                        // jtxfCampoIban.
                        if(contenidoPortapapeles.length() < 24 && contenidoPortapapeles.length() > 4){
                        	contenidoPortapapeles = StringUtils.rightPad(contenidoPortapapeles, 24);
                        }else if(contenidoPortapapeles.length() > 24){
                        	contenidoPortapapeles = contenidoPortapapeles.substring(0, 24);
                        }
                        if(contenidoPortapapeles.length() == 24){
                        	// k and z move in steps of 4, producing ranges 0–4, 4–8 and so on up
                        	// to 20–24, one block per field.
                        	int k=-4, z=0;
                        	for(int i =0; i<6; i++ ){
                        		k+=4; z+=4;
                        		jtxfIban.get(i).setText(contenidoPortapapeles.substring(k, z).trim());
                        	}
                        }else{
                        	jtxfCampoIban.setText(contenidoPortapapeles.trim());
                        }
                    } catch (UnsupportedFlavorException ignored) {
                    } catch (IOException ignored) {
                    }
                }
            }
		}
	}

	/**
	 * Si hay código de error preguntará, si el usuario quiere acceder a la información del mantenimiento del portal 
	 * para comprobar el estado del/los modelos y sus posibles errores 
	 *  
	 * @param codigoError
	 * @param mensajeError
	 * @param modelo
	 * @param version
	 * @param jframe
	 */
	public static synchronized void mostrarDialogoErrorPortal(String codigoError, String mensajeError, String modelo, String version, JFrame jframe){
		if(jframe == null){
			log.info("jframe nulo. No puede mostrar diálogo");
			return;
		}
		if(StringUtils.isEmpty( codigoError )){
			mostrarDialogoError(jframe, mensajeError);
		}else{
			// 0 is Si. Closing the dialog returns -1 and does not open the portal.
			if(0 == mostrarDialogoSiNo(jframe, "<html>"+ mensajeError +"<br/>¿Desea acceder al portal para solucionar el problema?</html>")){
				ControlUtils.abrirNavegador(jframe, ControlUtils.creaURL("http://www.gobiernodecanarias.org/tributos/portal/jsf/publico/asistenciaContribuyente/modelos/solucion_incidenciaPA.jsp?modelo=#1&Version=#2&error=#3", modelo, version, codigoError));
			}
		}
	}
	
	/**
	 * Crea un {@link JFileChooser} de selección múltiple de ficheros.
	 * @param jframe
	 * @param directorioDeSeleccionFicheros
	 * @param extensionFicherosPorDefecto
	 * @return el JFileChooser configurado, o null si jframe es null
	 */
	public static JFileChooser seleccionFicheros(JFrame jframe, File directorioDeSeleccionFicheros, String extensionFicherosPorDefecto){
		// Without a frame no chooser is created, and callers must handle null.
		if(jframe == null){
			return null;
		}
		JFileChooser fc = new JFileChooser();
		if(directorioDeSeleccionFicheros != null){
			fc.setCurrentDirectory( directorioDeSeleccionFicheros );
		}
		fc.setFileSelectionMode( JFileChooser.FILES_ONLY);
		if(StringUtils.isNotEmpty( extensionFicherosPorDefecto )){
			// ".xml" and "xml" both yield the extension "xml".
			String extFich = extensionFicherosPorDefecto.replace( ".","" ).trim();
			FileNameExtensionFilter filtro = new FileNameExtensionFilter("*."+extFich, extFich);
			fc.setFileFilter( filtro );
		}
		fc.setMultiSelectionEnabled( true );
		return fc;
	}
	
	/**
	 * Mostrar el menu emergente de los componentes de texto general.
	 * @return devuelve el JMenu emergente
	 */
	public static JPopupMenu getMenuEmergente(){
		JPopupMenu menu = new JPopupMenu();
		JMenuItem item;
		item = new JMenuItem(new DefaultEditorKit.CopyAction());
		item.setText("Copiar");
		item.setIcon( ImagenesUtils.getIcono( "copiar" ) );
		menu.add(item);
		item = new JMenuItem(new DefaultEditorKit.CutAction());
		item.setText("Cortar");
		item.setIcon( ImagenesUtils.getIcono( "cortar" ) );
		menu.add(item);
		item = new JMenuItem(new DefaultEditorKit.PasteAction());
		item.setText("Pegar");
		item.setIcon( ImagenesUtils.getIcono( "pegar" ) );
		menu.add(item);
		return menu;
	}
	
	/**
	 * Aplica la máscara de fecha por defecto a un JFormattedTextField y lo inicializa con la fecha recibida
	 * @param jtxf campo fecha al que se le aplicará la máscara
	 * @param fecha valor inicial del campo
	 */
	public static JFormattedTextField aplicaMascara(JFormattedTextField jtxf, String fecha){
		return aplicaMascara( jtxf, fecha, PATRON_MASCARA_FECHA_POR_DEFECTO );
	}
	
	/**
	 * Aplica la máscara de fecha por defecto a un JFormattedTextField y lo inicializa con la fecha recibida
	 * @param jtxf campo fecha al que se le aplicará la máscara
	 * @param fecha valor inicial del campo; si coincide con la máscara vacía el campo queda sin valor
	 * @param mascara máscara vacía con la que se compara la fecha
	 */
	public static JFormattedTextField aplicaMascara(JFormattedTextField jtxf, String fecha, String mascara){
		if(jtxf == null){
    		// A null field returns null.
    		return null;
    	}
		if(StringUtils.isEmpty( fecha )){
			fecha = null;
		}
		jtxf.setFormatterFactory( new DefaultFormatterFactory( getFormatoMascaraFecha() ) );
    	// A value equal to the empty mask, such as "__/__/____", clears the field. Otherwise the
    	// placeholders are removed before setValue.
    	if(StringUtils.isNotEmpty( fecha ) && !mascara.equals( fecha )){
    		jtxf.setValue( fecha.replace( "_", "" ) );
    	}else{
    		jtxf.setValue( null );
    	}
    	return jtxf;
	}
	
	/**
	 * Construye un objeto MaskFormatter con la máscara por defecto para una fecha
	 * @return
	 */
    public static MaskFormatter getFormatoMascaraFecha(){
    	return getFormatoMascaraFecha(PATRON_MASCARA_FECHA_POR_DEFECTO);
    }
	
	/**
	 * Construye un objeto MaskFormatter con la máscara recibida como parámetro
	 * @param patron máscara de fecha. Solo acepta '__/__/____'
	 * @return
	 */
    public static MaskFormatter getFormatoMascaraFecha(String patron){
    	if(StringUtils.isEmpty( patron )){
    		return null;
    	}
    	MaskFormatter mascara = null;
    	try {
    		// Only this exact pattern gives a formatter. Any other non-empty pattern returns null.
    		if("__/__/____".equals( patron )){
    			mascara = new MaskFormatter("##/##/####");
    		}
    		if(mascara != null){
        		mascara.setPlaceholderCharacter('_');
    		}
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
		return mascara;
    }
    
    public static String getMascaraFecha(String patronFecha){
    	if(("dd/MM/yyyy").equals( patronFecha )){
    		return "__/__/____";
    	}
    	// Any format other than "dd/MM/yyyy", including null, gives "".
    	return "";
    }
    
    
    /**
     * Enum de acciones que puede realizar el usuario en los menus emergentes
     */
    public enum Accion {
        MENU_COPIAR_IBAN, MENU_CORTAR_IBAN, MENU_PEGAR_IBAN, MENU_SEPARADOR, MENU_COPIAR, MENU_CORTAR, MENU_PEGAR;
    }

}
