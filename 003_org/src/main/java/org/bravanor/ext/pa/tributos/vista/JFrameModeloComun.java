package org.bravanor.ext.pa.tributos.vista;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.vista.paneles.PanelCuatroAreas;
import org.bravanor.ext.pa.tributos.vista.paneles.PanelMensajes;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/** Ventana modelo común a todos los modelos. Contendrá las barras de herramientas
 * y menus comunes de las ventanas. .
 */
public class JFrameModeloComun extends JFrame {

	private static final long serialVersionUID = 1L;

	// COLORES

	public static final Color COLOR_RECUADRO_NO_ENFOCABLE = new Color(255, 255, 216);

	public static final Color COLOR_FORMULARIO_PRE_PRODUCCION = new Color(177, 214, 179);

	/** Tamaño de los separadores de la barra de herramientas. */
	public static final Dimension DIMENSION_SEPARADOR = new Dimension(10, 35);

	/**
	 * Acciones que genera la ventana.
	 */
	public enum Accion {
		NUEVA_DECLARACION_VACIA,
		NUEVA_DECLARACION_COPIA,
		NUEVA_COPIA_DATOS_IDENTIFICATIVOS,
		ABRIR,
		GUARDAR,
		ELIMINAR,
		IMPRIMIR,
		SALIR,
		BORRADOR,
		PRESENTACION_PRESENCIAL,
		PRESENTACION_TELEMATICA,
		CONFIGURACION_PROXY,
		SERVICIO_ACTUALIZACION_RECURSOS,
		AYUDA,
		MOSTRAR_ACERCA,
		SOLICITUD_APLAZAMIENTO_FRACCIONAMIENTO,
		IMPORTAR_DECLARACION,
		IMPORTAR_DECLARACIONES,
		EXPORTAR_DECLARACIONES,
		DOMICILIO_FISCAL_CANARIAS,
		DOMICILIO_FISCAL_PENINSULA,
		DOMICILIO_FISCAL_EXTRANJERO,
		ANADIR_ACTIVIDAD_SECUNDARIA,
		MODIFICAR_ACTIVIDAD_SECUNDARIA,
		ELIMINAR_ACTIVIDAD_SECUNDARIA,
		CANCELAR_ACTIVIDAD_SECUNDARIA,
		AYUDA_ACTIVIDAD_SECUNDARIA,
		ANADIR_LOCAL_ACTIVIDAD_PRINCIPAL,
		MODIFICAR_LOCAL_ACTIVIDAD_PRINCIPAL,
		ELIMINAR_LOCAL_ACTIVIDAD_PRINCIPAL,
		CANCELAR_LOCAL_ACTIVIDAD_PRINCIPAL,
		ANADIR_LOCAL_ACTIVIDAD_SECUNDARIA,
		MODIFICAR_LOCAL_ACTIVIDAD_SECUNDARIA,
		ELIMINAR_LOCAL_ACTIVIDAD_SECUNDARIA,
		CANCELAR_LOCAL_ACTIVIDAD_SECUNDARIA,
		ANADIR_PARTICIPE,
		MODIFICAR_PARTICIPE,
		ELIMINAR_PARTICIPE,
		CANCELAR_PARTICIPE,
		ANADIR_REGIMEN,
		MODIFICAR_REGIMEN,
		ELIMINAR_REGIMEN,
		CANCELAR_REGIMEN,
		ANADIR_SECTOR,
		MODIFICAR_SECTOR,
		ELIMINAR_SECTOR,
		CANCELAR_SECTOR,
		INFORMACION,
		MODIFICAR_EPIGRAFE_TRIMESTRE,
		CANCELAR_EPIGRAFE_TRIMESTRE,
		MODIFICAR_EPIGRAFE_ULTIMO_TRIMESTRE,
		CANCELAR_EPIGRAFE_ULTIMO_TRIMESTRE,
		ANADIR_OPERACION,
		MODIFICAR_OPERACION,
		ELIMINAR_OPERACION,
		CANCELAR_OPERACION,
		ANADIR_REPRESENTANTE,
		MODIFICAR_REPRESENTANTE,
		ELIMINAR_REPRESENTANTE,
		CANCELAR_REPRESENTANTE,
		ANADIR_ENTIDAD,
		MODIFICAR_ENTIDAD,
		ELIMINAR_ENTIDAD,
		CANCELAR_ENTIDAD,
		CAMBIAR_TIPO,
		IMPORTAR_DECLARADOS,
		NUEVO_DECLARANTE,
		ELIMINAR_DECLARANTE,
		DECLARACION_INDIVIDUAL,
		DECLARACION_COLECTIVA,
		ANADIR_DECLARANTE,
		MODIFICAR_DECLARANTE,
		CANCELAR_DECLARANTE,
		INDIVIDUAL_A_COLECTIVA,
		SELECCIONAR_CLAVE,
		ANADIR_DECLARADO,
		MODIFICAR_DECLARADO,
		ELIMINAR_DECLARADO,
		CANCELAR_DECLARADO,
		ANADIR_INMUEBLE,
		MODIFICAR_INMUEBLE,
		ELIMINAR_INMUEBLE,
		CANCELAR_INMUEBLE,
		CAMBIAR_DECLARANTE,
		ANADIR_EPIGRAFE,
		MODIFICAR_EPIGRAFE,
		ELIMINAR_EPIGRAFE,
		CANCELAR_EPIGRAFE,
		IMPORTAR_DECLARACIONES_EJERCICIOS_ANTERIORES,
		ACTUALIZAR_NOTARIOS,
		PRESENTACION_PRESENCIAL_PDF_PAGO_FRACCIONADO,
		ANADIR_INTERESADO,
		MODIFICAR_INTERESADO,
		ELIMINAR_INTERESADO,
		CANCELAR_INTERESADO,
		INFORMACION_TRAMO,
		ANADIR_BIEN,
		MODIFICAR_BIEN,
		ELIMINAR_BIEN,
		CANCELAR_BIEN,
		INFORMACION_REDUCCION_AGRARIA_FORESTAL,
		ANADIR_CARGA,
		MODIFICAR_CARGA,
		ELIMINAR_CARGA,
		CANCELAR_CARGA,
		INFORMACION_CARGA,
		CARGA_ANTERIOR,
		CARGA_SIGUIENTE,
		ACTUALIZAR_LIQUIDACION,
		CANCELAR_LIQUIDACION,
		ACTUALIZAR_BIEN_REPARTO,
		CANCELAR_BIEN_REPARTO,
		ANADIR_REPARTO,
		MODIFICAR_REPARTO,
		ELIMINAR_REPARTO,
		CANCELAR_REPARTO,
		ADJUNTAR_INTERESADOS_REPARTO,
		ADJUNTAR_BIENES_REPARTO,
		PROPORCIONAL_REPARTO,
		PROPORCIONAL_ELIMINAR_REPARTO,
		PROPORCIONAL_REPARTO_TODOS_BIENES,
		PROPORCIONAL_ELIMINAR_REPARTO_TODOS_BIENES,
		IGUALAR_REPARTO,
		COMPLETAR_LIQUIDACION_INTERESADO,
		MENU_COPIAR_IBAN,
		MENU_CORTAR_IBAN,
		MENU_PEGAR_IBAN,
		MENU_SEPARADOR,
		MENU_COPIAR,
		MENU_CORTAR,
		MENU_PEGAR
	}

	/** Panel Contenedor. */
	private JPanel jContentPane = null;
	/** Panel de mensajes. */
	private PanelMensajes panelMensajes = null;
	/** Panel de la botonera. */
	private JPanel botoneraPanel = null;
	/** Panel de los cuatro recuadros. */
	private PanelCuatroAreas cuatroAreasPanel = null;
	/** barra de herramientas. */
	private JToolBar jToolBar = null;
	/** barra de menu. */
	private JMenuBar jMenuBar = null;
	/** Imagenes del logo de la ventana. */
	private ArrayList<Image> imagen = null;
	/** Modelo al que pertenece la ventana.<br> */
	private String modelo = null;
	/** Panel que se visualiza en la hoja.<br>
	 * Las clases que hereden esta clase tendran que instanciar este objeto.  */
	private JPanel panelHoja = null;

	/** Constructor de la clase.<br>
	 * En el se indicaran los menus y el apartado central de la hoja.
	 * @param visible si es visible o no la ventana.
	 * @param imagen Imagenes del logo.
	 * @param modelo Modelo al que pertenece.
	 * @param panelHoja panel con los datos.
	 * @param jToolbar barra de herramientas.
	 * @param jMenuBar barra de menu.
	 * @param ancho ancho de la ventana.
	 * @param alto alto de la ventana.
	 */
	public JFrameModeloComun(boolean visible, ArrayList<Image> imagen,
	                         String modelo, JPanel panelHoja, JToolBar jToolbar,
	                         JMenuBar jMenuBar, int ancho, int alto) {
		super();
		this.imagen = imagen;
		this.panelHoja = panelHoja;
		this.modelo = modelo;
		this.jToolBar = jToolbar;
		this.jMenuBar = jMenuBar;
		// Sizing, menu bar and content pane are all set up before the frame is shown, so it first
		// appears already laid out and centred.
		inicializar(ancho, alto);
		// Visibility is applied last; a caller passing false must call setVisible(true) itself
		// later.
		setVisible(visible);
	}

	/** inicializa la ventana con la barra de botones y menu y la hoja resumen.
	 *
	 * @param ancho ancho de la ventana.
	 * @param alto alto de la ventana.
	 */
	private void inicializar(int ancho, int alto) {
		// The minimum size equals the initial size, so the user can enlarge the window but never
		// shrink it below the requested width and height.
		this.setMinimumSize(new Dimension(ancho, alto));
		this.setSize(ancho, alto);
		// The close button does nothing on its own; closing the window relies on a window listener
		// registered elsewhere, typically one that asks before leaving.
		this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		this.setResizable(true);
		// getJMenuBar is overridden here and creates an empty bar when none was passed, so
		// setJMenuBar never receives null.
		this.setJMenuBar(getJMenuBar());
		// The content pane must be built after the bars are stored, because getJContentPane pulls
		// in the toolbar through getPanelBotonera.
		this.setContentPane(getJContentPane());
		this.setTitle("Programa de ayuda | Modelo " + modelo);
		// centrar en la pantalla.
		Dimension paneSize = getSize();
		// Centring uses the size set just above. For example, a 1000x700 window on a 1920x1080
		// screen goes to (460, 190). A window larger than the screen gets negative coordinates, so
		// its top-left corner is off screen.
		Dimension screenSize = getToolkit().getScreenSize();
		setLocation((screenSize.width - paneSize.width) / 2,
		            (screenSize.height - paneSize.height) / 2);
		// The list of logo images is handed to the frame as given, so the platform can pick the
		// size that best fits the title bar or task bar.
		this.setIconImages(imagen);
	}

	/**
	 * Obtiene el contenedor de la ventana.
	 * @return contenedor de la ventana.
	 */
	public JPanel getJContentPane() {
		// Built lazily, only once. Later calls return the same panel, so the toolbar and the
		// central area are only ever added to a single container.
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			// Toolbar strip on top, four-area panel filling the rest; BorderLayout gives the
			// centre all the remaining space.
			jContentPane.add(getPanelBotonera(), BorderLayout.NORTH);
			jContentPane.add(getCuatroAreasPanel(), BorderLayout.CENTER);
		}
		return jContentPane;
	}

	/**
	 * Obtiene la barrar jmenubar.
	 * @return JMenuBar barra de menu.
	 */
	@Override
	public JMenuBar getJMenuBar() {
		if (jMenuBar == null) {
			jMenuBar = new JMenuBar();
		}
		return jMenuBar;
	}

	/** Obtiene la barra jtoolbar.
	 * @return jToolbar barra de herramientas.
	 */
	public JToolBar getJToolBar() {
		if (jToolBar == null) {
			jToolBar = new JToolBar();
			jToolBar.setFloatable(false);
		}
		return jToolBar;
	}

	/** Obetiene el panel para ambas barras(menu y herramientas) paralelas.
	 * @return el panel a para ambas barras(menu y herramientas) paralelas.
	 */
	public JPanel getPanelBotonera() {
		if (botoneraPanel == null) {
			botoneraPanel = new JPanel();
			// Horizontal BoxLayout, so the toolbar and anything added later sit side by side in
			// one row.
			botoneraPanel.setLayout(new BoxLayout(botoneraPanel, BoxLayout.X_AXIS));
			botoneraPanel.setSize(978, 29);
			// The preferred size fixes the strip at 29 pixels high under BorderLayout.NORTH; the
			// width is only a hint, because NORTH stretches it to the frame width.
			botoneraPanel.setPreferredSize(new Dimension(978, 29));
			botoneraPanel.add(getJToolBar(), null);
		}
		return botoneraPanel;
	}

	/** Obtiene el panel del centro de la ventana ,que a la vez contendra:
	 * -El panel del recuadro central
	 * -Panel de Mensajes. Area de errores o mensajes.
	 * @return areas de la ventana.
	 */
	public PanelCuatroAreas getCuatroAreasPanel() {
		if (cuatroAreasPanel == null) {
			cuatroAreasPanel = new PanelCuatroAreas();
			// Only the right-hand column is used. Area 0_1 holds the sheet panel and area 1_1 the
			// message panel; the other two areas stay hidden.
			cuatroAreasPanel.setVisibleArea_0_0(false);
			cuatroAreasPanel.setVisibleArea_1_0(false);
			cuatroAreasPanel.setVisibleArea_1_1(true);
			cuatroAreasPanel.setArea_1_1(getPanelMensajes());
			// getPanelHoja may return null if the constructor received null, in which case the
			// sheet area is given null.
			cuatroAreasPanel.setArea_0_1(getPanelHoja());
		}
		return cuatroAreasPanel;
	}

	/**
	 * Muestra/Oculta el panel de mensajes.
	 * @param visible visible si/no el panel de mensajes.
	 */
	public void mostrarErrores(boolean visible) {
		// Toggles only the message area; the sheet panel and the other areas keep their
		// visibility.
		getCuatroAreasPanel().setVisibleArea_1_1(visible);
	}

	/** Obtiene el panel central de la ventana.
	 * @return panelHoja el panel central de la ventana.
	 */
	public JPanel getPanelHoja() {
		return panelHoja;
	}

	/** Hace que el scroll se posicione en el componente y ponga el foco en tal componente.
	 * @param componente
	 */
	public void seleccionaComponenteVisiblePonerFoco(Component componente) {
		// A null component is ignored. Otherwise the parent must be a JComponent (normally the
		// scrolled panel), or the cast throws ClassCastException.
		if (componente != null) {
			((JComponent)componente.getParent()).scrollRectToVisible(componente.getBounds());

			// The component's bounds are already in its parent's coordinates, which is what
			// scrollRectToVisible expects. Scrolling comes before requesting focus so the focused
			// field is on screen.
			componente.requestFocusInWindow();
		}
	}

	/** hace que el scroll se posicione en el componente para que se vea.
	 * @param componente
	 */
	public void mostrarComponenteVisible(Component componente) {
		if (componente != null) {
			Rectangle rec = new Rectangle();
			// The rectangle has zero size, so only one point is brought into view, 100 pixels
			// below the component's top. For example, a component at y=400 makes the view scroll
			// until y=500 is visible, leaving the component plus some space below it in view.
			rec.setLocation(componente.getX(), componente.getY() + 100);
			((JComponent)componente.getParent()).scrollRectToVisible(rec);
		}
	}

	/** hace que el scroll del contenedor del componente vuelva al inicio.
	 * @param componente
	 */
	public void mostrarComponenteVisibleInicio(Component componente) {
		if (componente != null) {
			Rectangle rec = new Rectangle();
			// Scrolling the point (0, 0) into view takes the parent's view back to its top-left
			// corner.
			rec.setLocation(0, 0);
			((JComponent)componente.getParent()).scrollRectToVisible(rec);
		}
	}

	/** Obtiene el panel de mensajes.
	 * @return el panel de mensajes.
	 */
	public PanelMensajes getPanelMensajes() {
		if (panelMensajes == null) {
			panelMensajes = new PanelMensajes();
			// The preferred height of 45 pixels keeps the message area to a thin strip below the
			// sheet.
			panelMensajes.setPreferredSize(new Dimension(500, 45));
		}
		return panelMensajes;
	}

	public static JMenuItem getItem(String nombre, String texto,
	                                KeyStroke keyStroke, ImageIcon icono) {
		// Convenience overloads: a missing Action is passed as null, and a missing enabled flag
		// means enabled.
		return getItem(nombre, texto,keyStroke,null,icono,true);
	}

	public static JMenuItem getItem(String nombre, String texto,
	                                KeyStroke keyStroke, ImageIcon icono,boolean enabled) {
		return getItem(nombre, texto,keyStroke,null,icono,enabled);
	}

	public static JMenuItem getItem(String nombre, String texto,
	                                KeyStroke keyStroke, Action action,
	                                ImageIcon icono) {
		return getItem(nombre, texto,keyStroke,action,icono,true);
	}

	/** Obtiene el menu item con las caracteristicas correspondientes.
	 * @param nombre nombre.
	 * @param texto texto.
	 * @param keyStroke accelerator.
	 * @param icono Icono del imageIcono
	 * @return item.
	 */
	public static JMenuItem getItem(String nombre, String texto,
	                                KeyStroke keyStroke,
	                                Action action,
	                                ImageIcon icono,boolean enabled) {
		JMenuItem item = new JMenuItem();
		if (action != null) {
			// The Action is installed before the text, icon and accelerator, because setAction
			// copies its own name and icon onto the item. The explicit values set below then
			// overwrite them.
			item.setAction(action);
		}
		// A null text is replaced by a visible placeholder, so the item never shows up as blank.
		item.setText((texto != null) ? texto : "_defecto_");
		// The name is the key that getElementoJMenuBar searches for; callers pass
		// Accion.toString() here.
		item.setName(nombre);
		item.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
		if (icono != null) {
			item.setIcon(icono);
		}
		if (keyStroke != null) {
			item.setAccelerator(keyStroke);
		}
		// The item is only ever disabled here, never enabled. With enabled true, the item keeps
		// whatever state it already has, including the enabled state copied from an installed
		// Action.
		if (!enabled) {
			item.setEnabled(false);
		}
		return item;
	}

	/**Obtiene el boton con las caracteristicas correspondientes.
	 * @param nombre nombre
	 * @param tooltip texto emergente
	 * @param imageIcon icono
	 * @return botón
	 */
	public static JButton nuevoJButton(String nombre, String tooltip, ImageIcon imageIcon) {
		return nuevoJButton(nombre, tooltip, imageIcon, true,null);
	}


	/**Obtiene el boton con las caracteristicas correspondientes.
	 * @param nombre nombre
	 * @param tooltip texto emergente
	 * @param imageIcon icono
	 * @param action accion
	 * @return botón
	 */

	public static JButton nuevoJButton(String nombre, String tooltip, ImageIcon imageIcon,Action action) {
		return nuevoJButton(nombre, tooltip, imageIcon, true,action);
	}

	/**Obtiene el boton con las caracteristicas correspondientes.
	 * @param nombre nombre
	 * @param tooltip texto emergente
	 * @param imageIcon icono
	 * @param action accion
	 * @param enabled habilitado
	 * @return botón
	 */
	public static JButton nuevoJButton(String nombre, String tooltip, ImageIcon imageIcon, boolean enabled,Action action) {
		JButton jbutton = new JButton();
		// A fixed small preferred size; the toolbar layout and the icon decide the final size.
		jbutton.setPreferredSize(new Dimension(33, 15));
		jbutton.setSize(new Dimension(33, 15));
		if ( action != null) {
			// setAction copies the action's name onto the button as text. Clearing the text keeps
			// the toolbar buttons icon-only.
			jbutton.setAction(action);
			jbutton.setText("");
		}
		// Applied after setAction, so the enabled flag overrides the Action's own enabled state.
		jbutton.setEnabled(enabled);
		jbutton.setName(nombre);
		// The icon is set after the Action for the same reason as the text: it replaces any icon
		// the Action brought with it.
		jbutton.setIcon(imageIcon);
		jbutton.setToolTipText(tooltip);
		return jbutton;
	}

	/** habilita edicion o no.
	 * @param habilitar
	 * @param estado
	 */
	public void habilitarEdicion(boolean habilitar,String estado) {
			// The general enable/disable runs first. The presentation entries are switched off
			// afterwards, so with state "KO" they end up disabled even when habilitar is true.
			habilitarEdicion(habilitar);
			// Only the exact text "KO" triggers this; null or any other state leaves the general
			// result as it is.
			if ("KO".equals(estado)) {
				setElementoJToolBarEnabled(Accion.PRESENTACION_PRESENCIAL.toString(), false);
				setElementoJToolBarEnabled(Accion.PRESENTACION_TELEMATICA.toString(), false);
				setElementoJMenuBarEnabled(Accion.PRESENTACION_PRESENCIAL.toString(), false);
				setElementoJMenuBarEnabled(Accion.PRESENTACION_TELEMATICA.toString(), false);
			}
	}

	/** habilita edicion o no.
	 * @param habilitar
	 */
	public void habilitarEdicion(boolean habilitar) {
		// bloquea el panel menu
		JMenuBar jmenuBar = getJMenuBar();
		// Walks two levels: the top menus and one level of submenus. Top-level menus and submenu
		// headers are not themselves disabled, so they can still be opened to show their
		// greyed-out items.
		for (int i = 0; i < jmenuBar.getComponentCount(); i++) {
			if (jmenuBar.getComponent(i) instanceof JMenu) {
				JMenu jmenu = (JMenu)jmenuBar.getComponent(i);
				for (int j = 0; j < jmenu.getItemCount(); j++) {
					// getItem returns null for separators, so those are skipped.
					if (jmenu.getItem(j) != null) {
						// JMenu is tested before JMenuItem because a JMenu is also a JMenuItem;
						// the other order would treat submenus as plain items.
						if (jmenu.getItem(j) instanceof JMenu) {
							JMenu submenu = (JMenu)jmenu.getItem(j);
							for (int k = 0; k < submenu.getItemCount(); k++) {
								if (submenu.getItem(k) != null) {
									submenu.getItem(k).setEnabled(habilitar);
								}
							}
						} else if (jmenu.getItem(j) instanceof JMenuItem) {
							jmenu.getItem(j).setEnabled(habilitar);
						}
					}
				}
			}
		}

		JToolBar jtoolBar = getJToolBar();
		for (int i = 0; i < jtoolBar.getComponentCount(); i++) {
			// Every toolbar component is switched, including separators and the buttons wired to
			// cut, copy and paste.
			jtoolBar.getComponent(i).setEnabled(habilitar);
		}
	}

	/** Pone como listener los menu items y botones del menu y los botones de la barra de herramientas.
	 * @param actionListener listener de las acciones de menu items y botones.
	 * @param itemListener listener de los elementos seleccionables.
	 */
	public void addComoListenerMenuBotonesVentanas(ActionListener actionListener,ItemListener itemListener) {
		JMenuBar jmenuBar = getJMenuBar();
		for (int i = 0; i < jmenuBar.getComponentCount(); i++) {
			if (jmenuBar.getComponent(i) instanceof JMenu) {
				JMenu jmenu = (JMenu)jmenuBar.getComponent(i);
				for (int j = 0; j < jmenu.getItemCount(); j++) {
					if (jmenu.getItem(j) != null) {
						// Check-box items are tested first because they are also JMenuItems. They
						// get only the ItemListener, not the ActionListener.
						if (jmenu.getItem(j) instanceof JCheckBoxMenuItem) {
							jmenu.getItem(j).addItemListener(itemListener);
						}else if (jmenu.getItem(j) instanceof JMenu) {
							JMenu submenu = (JMenu)jmenu.getItem(j);
							for (int k = 0; k < submenu.getItemCount(); k++) {
								if (submenu.getItem(k) != null) {
									// Listeners are added, not replaced. Calling this method twice
									// makes every event reach the listener twice.
									submenu.getItem(k).addActionListener(actionListener);
								}
							}
						} else if (jmenu.getItem(j) instanceof JMenuItem) {
							jmenu.getItem(j).addActionListener(actionListener);
						}
					}
				}
			}
		}

		JToolBar jtoolBar = getJToolBar();
		for (int i = 0; i < jtoolBar.getComponentCount(); i++) {
			// Only JButton and JToggleButton are wired. Separators and other toolbar components
			// get no listener.
			if (jtoolBar.getComponent(i) instanceof JButton) {
				((JButton)jtoolBar.getComponent(i)).addActionListener(actionListener);
			}else if (jtoolBar.getComponent(i) instanceof JToggleButton){
				((JToggleButton)jtoolBar.getComponent(i)).addItemListener(itemListener);
			}
		}
	}

	/** Obtiene el boton para una nueva declaracion.
	 * @return Boton para una nueva declaracion.
	 */
	protected static JButton getBotonNuevaDeclaracion() {
		// The button name is the enum constant's name. setElementoJToolBarEnabled and the
		// listeners tell buttons apart by this name.
		return nuevoJButton(Accion.NUEVA_DECLARACION_VACIA.toString(),
		                    "Nueva declaración vacía",
		                    ImagenesUtils.getIcono("nuevaDeclaracion"));
	}

	/** Obtiene el boton para una nueva copia de declaracion.
	 * @return Boton para una nueva copia de declaracion.
	 */
	protected static JButton getBotonCopiaDeclaracion() {
		return nuevoJButton(Accion.NUEVA_DECLARACION_COPIA.toString(),
		                    "Nueva copia de declaración",
		                    ImagenesUtils.getIcono("copiaDeclaracion"));
	}

	/** Obtiene el boton para una nueva copia de datos identificativos.
	 * @return Boton para para una nueva copia de datos identificativos.
	 */
	protected static JButton getBotonCopiaDatosIdentificativos() {
		return nuevoJButton(Accion.NUEVA_COPIA_DATOS_IDENTIFICATIVOS.toString(),
		                    "Nueva copia de datos identificativos",
		                    ImagenesUtils.getIcono("copiaIdentificativos"));
	}

	/** Obtiene el boton para Abrir declaracion.
	 * @return Boton para Abrir declaracion.
	 */
	protected static JButton getBotonAbrir() {
		return nuevoJButton(Accion.ABRIR.toString(),
		                    "Abrir",
		                    ImagenesUtils.getIcono("abrir"));
	}

	/** Obtiene el boton para Guardar declaracion.
	 * @return Boton para Guardar declaracion.
	 */
	protected static JButton getBotonGuardar() {
		return nuevoJButton(Accion.GUARDAR.toString(),
		                    "Guardar",
		                    ImagenesUtils.getIcono("guardar"));
	}

	/** Obtiene el boton para Eliminar declaracion.
	 * @return Boton para Eliminar declaracion.
	 * */
	protected static JButton getBotonEliminar() {
		return nuevoJButton(Accion.ELIMINAR.toString(),
		                    "Eliminar",
		                    ImagenesUtils.getIcono("eliminar"));
	}

	/** Obtiene el boton para cambiar tipo de la declaracion.
	 * @return Boton para cambiar tipo de la declaracion.
	 */
	protected static JButton getBotonCambiarTipoPresentacion() {
		return nuevoJButton(Accion.CAMBIAR_TIPO.toString(),
		                    "Convertir en declaración colectiva",
		                    ImagenesUtils.getIcono("cambiarPresentador"));
	}

	/** Obtiene el boton para cortar de la declaracion.
	 * @return Boton para cortar de la declaracion.
	 */
	protected static JButton getBotonCortar() {
		// The editor-kit action works on the text component that last had focus, so clicking the
		// toolbar button cuts from that field.
		return nuevoJButton(Accion.MENU_CORTAR.toString(),
		                    "Cortar (Ctrl-x)",
		                    ImagenesUtils.getIcono("cortar"),new DefaultEditorKit.CutAction());
	}

	/** Obtiene el boton para copiar de la declaracion.
	 * @return Boton para copiar de la declaracion.
	 */
	protected static JButton getBotonCopiar() {
		return nuevoJButton(Accion.MENU_COPIAR.toString(),
		                    "Copiar (Ctrl-c)",
		                    ImagenesUtils.getIcono("copiar"),new DefaultEditorKit.CopyAction());
	}

	/** Obtiene el boton para pegar de la declaracion.
	 * @return Boton para pegar de la declaracion.
	 */
	protected static JButton getBotonPegar() {
		return nuevoJButton(Accion.MENU_PEGAR.toString(),
		                    "Pegar (Ctrl-v)",
		                    ImagenesUtils.getIcono("pegar"),new DefaultEditorKit.PasteAction());
	}

	/** Obtiene el boton para Importar declaracion.
	 * @return Boton para Importar declaracion.
	 */
	protected static JButton getBotonImportarDeclaracion() {
		return nuevoJButton(Accion.IMPORTAR_DECLARACION.toString(),
		                    "Importar",
		                    ImagenesUtils.getIcono("importarDeclaracion"));
	}

	/** Obtiene el boton para Importar Declarados.
	 * @return Boton para Importar Declarados.
	 */
	protected static JButton getBotonImportarDeclarados() {
		return nuevoJButton(Accion.IMPORTAR_DECLARADOS.toString(),
		                    "Importar",
		                    ImagenesUtils.getIcono("importarDeclarados"));
	}

	/** Obtiene el boton para Importar Declaraciones.
	 * @return Boton para Importar Declaraciones.
	 */
	protected static JButton getBotonImportarDeclaraciones() {
		return nuevoJButton(Accion.IMPORTAR_DECLARACIONES.toString(),
		                    "Importar declaraciones",
		                    ImagenesUtils.getIcono("importarDeclaracion"));
	}

	/** Obtiene el boton para Exportar Declaraciones.
	 * @return Boton para Exportar Declaraciones.
	 */
	protected static JButton getBotonExportarDeclaraciones() {
		return nuevoJButton(Accion.EXPORTAR_DECLARACIONES.toString(),
		                    "Exportar declaraciones",
		                    ImagenesUtils.getIcono("exportarDeclaracion"));
	}

	/** Obtiene el boton para Borrador.
	 * @return Boton para Borrador.
	 */
	protected static JButton getBotonBorrador() {
		return nuevoJButton(Accion.BORRADOR.toString(),
		                    "Generar borrador",
		                    ImagenesUtils.getIcono("borrador"));
	}

	/** Obtiene el boton para Presentación oficial.
	 * @return Boton para Presentación presencial.
	 */
	protected static JButton getBotonPresentacionPresencial() {
		return nuevoJButton(Accion.PRESENTACION_PRESENCIAL.toString(),
		                    "Generar presentación oficial",
		                    ImagenesUtils.getIcono("oficial"));
	}

	/** Obtiene el boton para Presentación telemática.
	 * @return Boton para Presentación telemática.
	 */
	protected static JButton getBotonPresentacionTelematica() {
		return nuevoJButton(Accion.PRESENTACION_TELEMATICA.toString(),
		                    "Generar presentación telemática",
		                    ImagenesUtils.getIcono("telematica"));
	}

	/** Obtiene el boton para Servicio de Actualizacion de Recursos.
	 * @return Boton para Servicio de Actualizacion de Recursos.
	 */
	protected static JButton getBotonServicioActualizacionRecursos() {
		return nuevoJButton(Accion.SERVICIO_ACTUALIZACION_RECURSOS.toString(),
		                    "Servicio de actualización",
		                    ImagenesUtils.getIcono("servicioActualizacion"));
	}

	/** Obtiene el boton para la Configuracion del Proxy.
	 * @return Boton para la Configuracion del Proxy.
	 */
	protected static JButton getBotonConfiguracionProxy() {
		return nuevoJButton(Accion.CONFIGURACION_PROXY.toString(),
		                    "Configuración del proxy",
		                    ImagenesUtils.getIcono("configuracionProxy"));
	}

	/** Obtiene el boton para la Ayuda.
	 * @return Boton para la Ayuda.
	 */
	protected static JButton getBotonAyuda() {
		return nuevoJButton(Accion.AYUDA.toString(),
		                    "Ayuda",
		                    ImagenesUtils.getIcono("ayuda"));
	}

	/** Obtiene el boton para el Nuevo Declarante.
	 * @return Boton Nuevo Declarante.
	 */
	protected static JButton getBotonNuevoDeclarante() {
		return nuevoJButton(Accion.NUEVO_DECLARANTE.toString(),
		                    "Nuevo declarante",
		                    ImagenesUtils.getIcono("nuevoDeclarante"));
	}

	/** Obtiene el boton para el Eliminar Declarante.
	 * @return Boton Eliminar Declarante.
	 */
	protected static JButton getBotonEliminarDeclarante() {
		return nuevoJButton(Accion.ELIMINAR_DECLARANTE.toString(),
		                    "Eliminar declarante seleccionado",
		                    ImagenesUtils.getIcono("eliminarDeclarante"));
	}

	/** Obtiene el boton para Convertir declaracion individual/colectiva.
	 * @return Boton Convertir declaracion individual/colectiva.
	 */
	protected static JButton getBotonIndividualColectiva() {
		return nuevoJButton(Accion.INDIVIDUAL_A_COLECTIVA.toString(),
		                    "Convertir declaración individual/colectiva",
		                    ImagenesUtils.getIcono("individualAColectiva"));
	}

	/** Obtiene el boton para Generar Presentacion Oficial.
	 * @return Boton Generar Presentacion Oficial.
	 */
	protected static JButton getBotonGenerarPresentacion() {
		// Shares the name PRESENTACION_PRESENCIAL with getBotonPresentacionPresencial, so a lookup
		// by name finds whichever of the two comes first in the toolbar.
		return nuevoJButton(Accion.PRESENTACION_PRESENCIAL.toString(),
		                    "Generar presentación oficial",
		                    ImagenesUtils.getIcono("presencialSoporte"));
	}

	/** Obtiene el boton para Imprimir Declarados/Borrador.
	 * @return Boton Imprimir Declarados/Borrador.
	 */
	protected static JButton getBotonImprimirDeclarados() {
		// Uses the BORRADOR name, so the listener handles it like the draft button.
		return nuevoJButton(Accion.BORRADOR.toString(),
		                    "Imprimir borrador/lista de declarados",
		                    ImagenesUtils.getIcono("imprimirDeclarados"));
	}

	/** Obtiene el boton para imprimir.
	 * @return Boton imprimir.
	 */
	protected static JButton getBotonImprimir() {
		return nuevoJButton(Accion.IMPRIMIR.toString(),
		                    "Imprimir",
		                    ImagenesUtils.getIcono("imprimir"));
	}

	/** Obtiene el boton Importar Declaraciones Ejercicios Anteriores.
	 * @return boton Importar Declaraciones Ejercicios Anteriores.
	 */
	protected static JButton getBotonImportarDeclaracionesEjerciciosAnteriores() {
		return nuevoJButton(Accion.IMPORTAR_DECLARACIONES_EJERCICIOS_ANTERIORES.toString(),
		                    "Importar declaraciones ejercicios anteriores",
		                    ImagenesUtils.getIcono("importarDeclaracionesAnteriores"));
	}

	/** Obtiene el boton Actualizar Notarios.
	 * @return boton Actualizar Notarios.
	 */
	protected static JButton getBotonActualizarNotarios() {
		return nuevoJButton(Accion.ACTUALIZAR_NOTARIOS.toString(),
		                    "Actualizar notarios",
		                    ImagenesUtils.getIcono("notarios"));
	}


	/** Obtiene el menu Principal.
	 * @return MENU.
	 */
	private static JMenu getMenuPA(String nombre,String texto) {
		JMenu menu = new JMenu();
		menu.setText(texto);
		// All menus and items use the same plain 12-point Arial face.
		menu.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 12));
		menu.setName(nombre);
		return menu;
	}


	/** Obtiene el menu Principal de Archivo.
	 * @return MENU Principal de Archivo.
	 */
	protected static JMenu getMenuPrincipalArchivo() {
		return getMenuPA("archivo","Archivo");
	}

	/** Obtiene el menu Principal de Edicion.
	 * @return MENU Principal de Edicion.
	 */
	protected static JMenu getMenuPrincipalEdicion() {
		return getMenuPA("edicion","Edición");
	}

	/** Obtiene el menu Principal de Herramientas.
	 * @return MENU Principal de Herramientas.
	 */
	protected static JMenu getMenuPrincipalHerramientas() {
		return getMenuPA("herramientas","Herramientas");
	}

	/** Obtiene el menu Principal de ayuda.
	 * @return MENU Principal de ayuda.
	 */
	protected static JMenu getMenuPrincipalAyuda() {
		return getMenuPA("ayuda","Ayuda");
	}

	/** Obtiene el menu item Nueva declaracion.
	 * @return ITEMMENU Nueva declaracion.
	 */
	public static JMenuItem getItemMenuNuevaDeclaracion() {
		return getItem(Accion.NUEVA_DECLARACION_VACIA.toString(),
		               "Declaración vacía",
		               null, ImagenesUtils.getIcono("nuevaDeclaracion"));
	}

	/** Obtiene el menu item Copia declaracion.
	 * @return ITEMMENU copia declaracion.
	 */
	public static JMenuItem getItemMenuCopiaDeclaracion() {
		return getItem(Accion.NUEVA_DECLARACION_COPIA.toString(),
		               "Copia de declaración",
		               null, ImagenesUtils.getIcono("copiaDeclaracion"));
	}

	/** Obtiene el menu item Datos identificativos.
	 * @return ITEMMENU Datos identificativos.
	 */
	public static JMenuItem getItemMenuDatosIdentificativos() {
		return getItem(Accion.NUEVA_COPIA_DATOS_IDENTIFICATIVOS.toString(),
		               "Copia de datos identificativos",
		               null, ImagenesUtils.getIcono("copiaIdentificativos"));
	}

	/** Obtiene el menu item Abrir. declaracion
	 * @return ITEMMENU Abrir. declaracion
	 */
	public static JMenuItem getItemMenuAbrir() {
		// The final true makes the shortcut fire when the key is released, not when it is pressed.
		return getItem(Accion.ABRIR.toString(), "Abrir ...",
		               KeyStroke.getKeyStroke(KeyEvent.VK_A, java.awt.event.InputEvent.CTRL_MASK, true),
		               ImagenesUtils.getIcono("abrir"));
	}

	/** Obtiene el menu item Guardar declaracion.
	 * @return ITEMMENU Guardar declaracion.
	 */
	public static JMenuItem getItemMenuGuardar() {
		return getItem(Accion.GUARDAR.toString(), "Guardar",
		               KeyStroke.getKeyStroke(KeyEvent.VK_G, java.awt.event.InputEvent.CTRL_MASK, true),
		               ImagenesUtils.getIcono("guardar"));
	}

	/** Obtiene el menu item Eliminar.
	 * @return ITEMMENU Eliminar.
	 */
	public static JMenuItem getItemMenuEliminar() {
		return getItem(Accion.ELIMINAR.toString(), "Eliminar ...",
		               null, ImagenesUtils.getIcono("eliminar"));
	}

	/** Obtiene el menu item Salir.
	 * @return ITEMMENU Salir.
	 */
	public static JMenuItem getItemMenuSalir() {
		return getItem(Accion.SALIR.toString(), "Salir",
		               null, ImagenesUtils.getIcono("salir"));
	}

	/** Obtiene el menu item Cortar.
	 * @return ITEMMENU Cortar.
	 */
	public static JMenuItem getItemMenuCortar() {
		return getItem(Accion.MENU_CORTAR.toString(), "Cortar",
		               KeyStroke.getKeyStroke(KeyEvent.VK_X, java.awt.event.InputEvent.CTRL_MASK, true),
		               new DefaultEditorKit.CutAction(),ImagenesUtils.getIcono("cortar"));
	}

	/** Obtiene el menu item Copiar.
	 * @return ITEMMENU Copiar.
	 */
	public static JMenuItem getItemMenuCopiar() {
		return getItem(Accion.MENU_COPIAR.toString(), "Copiar",
		               KeyStroke.getKeyStroke(KeyEvent.VK_C, java.awt.event.InputEvent.CTRL_MASK, true),
		               new DefaultEditorKit.CopyAction(),ImagenesUtils.getIcono("copiar"));
	}

	/** Obtiene el menu item Pegar.
	 * @return ITEMMENU Pegar.
	 */
	public static JMenuItem getItemMenuPegar() {
		return getItem(Accion.MENU_PEGAR.toString(), "Pegar",
		               KeyStroke.getKeyStroke(KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_MASK, true),
		               new DefaultEditorKit.PasteAction(),ImagenesUtils.getIcono("pegar"));
	}

	/** Obtiene el menu Generar borrador.
	 * @return ITEMMENU Generar borrador.
	 */
	public static JMenuItem getItemMenuBorrador() {
		return getItem(Accion.BORRADOR.toString(),
		               "Generar borrador ...",
		               null,
		               ImagenesUtils.getIcono("borrador"));
	}

	/** Obtiene el menu item Generar presentación presencial.
	 * @return ITEMMENU Generar presentación presencial.
	 */
	public static JMenuItem getItemMenuPresencial() {
		return getItem(Accion.PRESENTACION_PRESENCIAL.toString(),
		               "Generar presentación oficial ...",
		               null,
		               ImagenesUtils.getIcono("oficial"));
	}

	/** Obtiene el menu item Generar presentación telemática.
	 * @return ITEMMENU Generar presentación telemática.
	 */
	public static JMenuItem getItemMenuTelematica() {
		return getItem(Accion.PRESENTACION_TELEMATICA.toString(),
		               "Generar presentación telemática ...",
		               null,
		               ImagenesUtils.getIcono("telematica"));
	}

	/** Obtiene el menu item Servicio de actualización.
	 * @return ITEMMENU Servicio de actualización.
	 */
	public static JMenuItem getItemMenuServicioActualizacion() {
		return getItem(Accion.SERVICIO_ACTUALIZACION_RECURSOS.toString(),
		               "Servicio de actualización ...",
		               null,
		               ImagenesUtils.getIcono("servicioActualizacion"));
	}

	/** Obtiene el menu item Configuracion de proxy.
	 * @return ITEMMENU Configuracion de proxy.
	 */
	public static JMenuItem getItemMenuConfiguracionProxy() {
		return getItem(Accion.CONFIGURACION_PROXY.toString(),
		               "Configuración del proxy ...",
		               null,
		               ImagenesUtils.getIcono("configuracionProxy"));
	}

	/** Obtiene el menu item Importar declaracion.
	 * @return ITEMMENU Importar declaracion.
	 */
	public static JMenuItem getItemMenuImportarDeclaracion() {
		return getItem(Accion.IMPORTAR_DECLARACION.toString(),
		               "Importar ...",
		               null,
		               ImagenesUtils.getIcono("importarDeclaracion"));
	}

	/** Obtiene el menu item Importar declaracion Ejercicios Anteriores.
	 * @return ITEMMENU Importar declaracion Ejercicios Anteriores.
	 */
	public static JMenuItem getItemMenuImportarDeclaracionEjerciciosAnteriores() {
		return getItem(Accion.IMPORTAR_DECLARACIONES_EJERCICIOS_ANTERIORES.toString(),
		               "Importar declaraciones ejercicios anteriores ...",
		               null,
		               ImagenesUtils.getIcono("importarDeclaracionesAnteriores"));
	}

	/** Obtiene el menu item Importar declaraciones.
	 * @return ITEMMENU Importar declaraciones.
	 */
	public static JMenuItem getItemMenuImportarDeclaraciones() {
		return getItem(Accion.IMPORTAR_DECLARACIONES.toString(),
		               "Importar declaraciones",
		               null,
		               ImagenesUtils.getIcono("importarDeclaracion"));
	}

	/** Obtiene el menu item Importar declarados.
	 * @return ITEMMENU Importar declarados.
	 */
	public static JMenuItem getItemMenuImportarDeclarados() {
		// Named IMPORTAR_DECLARACION, so listeners receive the same action name as the
		// single-declaration import item.
		return getItem(Accion.IMPORTAR_DECLARACION.toString(),
		               "Importar ficheros declarados ...",
		               null, // Sin atajo teclado
		               ImagenesUtils.getIcono("importarDeclaracion"));
	}

	/** Obtiene el menu item Exportar declaraciones.
	 * @return ITEMMENU Exportar declaraciones.
	 */
	public static JMenuItem getItemMenuExportarDeclaraciones() {
		return getItem(Accion.EXPORTAR_DECLARACIONES.toString(),
		               "Exportar declaraciones",
		               null,
		               ImagenesUtils.getIcono("exportarDeclaracion"));
	}

	/** Obtiene el menu item Cambiar tipo presentacion.
	 * @return ITEMMENU Cambiar tipo presentacion.
	 */
	public static JMenuItem getItemMenuCambiarTipoPresentacion() {
		return getItem(Accion.CAMBIAR_TIPO.toString(),
		               "Convertir en declaración colectiva",
		               null,
		               ImagenesUtils.getIcono("cambiarPresentador"));
	}

	/** Obtiene el menu item Nuevo declarante.
	 * @return ITEMMENU Nuevo declarante.
	 */
	public static JMenuItem getItemMenuNuevoDeclarante() {
		return getItem(Accion.NUEVO_DECLARANTE.toString(),
		               "Nuevo declarante",
		               null,
		               ImagenesUtils.getIcono("nuevoDeclarante"));
	}

	/** Obtiene el menu item Eliminar declarante.
	 * @return ITEMMENU Eliminar declarante.
	 */
	public static JMenuItem getItemMenuEliminarDeclarante() {
		return getItem(Accion.ELIMINAR_DECLARANTE.toString(),
		               "Eliminar declarante actual",
		               null,
		               ImagenesUtils.getIcono("eliminarDeclarante"));
	}

	/** Obtiene el menu item Convertir Individual/colectiva.
	 * @return ITEMMENU Convertir Individual/colectiva.
	 */
	public static JMenuItem getItemMenuIndividualColectiva() {
		return getItem(Accion.INDIVIDUAL_A_COLECTIVA.toString(),
		               "Convertir declaración individual/colectiva",
		               null,
		               ImagenesUtils.getIcono("individualAColectiva"));
	}

	/** Obtiene el menu item Generar Presentacion oficial.
	 * @return ITEMMENU Generar Presentacion oficial.
	 */
	public static JMenuItem getItemMenuGenerarPresentacion() {
		return getItem(Accion.PRESENTACION_PRESENCIAL.toString(),
		               "Generar presentación oficial",
		               null,
		               ImagenesUtils.getIcono("presencialSoporte"));
	}

	/** Obtiene el menu item Imprimir Declarados/borrador.
	 * @return ITEMMENU Imprimir Declarados/borrador.
	 */
	public static JMenuItem getItemMenuImprimirDeclarados() {
		return getItem(Accion.BORRADOR.toString(),
		               "Imprimir borrador/lista de declarados",
		               null,
		               ImagenesUtils.getIcono("imprimirDeclarados"));
	}

	/** Obtiene el menu item de Ayuda.
	 * @return ITEMMENU de Ayuda.
	 */
	public static JMenuItem getItemMenuAyuda() {
		return getItem(Accion.AYUDA.toString(),
		               "Uso de la aplicación",
		               null,
		               ImagenesUtils.getIcono("ayuda"));
	}

	/** Obtiene el menu item de Acerca de.
	 * @return ITEMMENU de Acerca de.
	 */
	public static JMenuItem getItemMenuAcercaDe() {
		return getItem(Accion.MOSTRAR_ACERCA.toString(),
		               "Acerca de...",
		               null,
		               ImagenesUtils.getIcono("acercaDe"));
	}

	/** Obtiene el menu item de Cambiar tipo.
	 * @return ITEMMENU de Cambiar tipo.
	 */
	public static JMenuItem getItemCambiarTipo() {
		return getItem(Accion.CAMBIAR_TIPO.toString(),
		               "Convertir en declaración colectiva",
		               null,
		               ImagenesUtils.getIcono("cambiarPresentador"));
	}

	/** Obtiene el menu item Imprimir.
	 * @return ITEMMENU imprimir.
	 */
	public static JMenuItem getItemMenuImprimir() {
		return getItem(Accion.IMPRIMIR.toString(),
		               "Imprimir ...",
		               KeyStroke.getKeyStroke(KeyEvent.VK_P, java.awt.event.InputEvent.CTRL_MASK, true),
		               ImagenesUtils.getIcono("imprimir"));
	}

	/** Obtiene el menu item Actualizar notarios.
	 * @return ITEMMENU Actualizar notarios.
	 */
	public static JMenuItem getItemMenuActualizarNotarios() {
		return getItem(Accion.ACTUALIZAR_NOTARIOS.toString(),
		               "Actualizar notarios ...",
		               null,
		               ImagenesUtils.getIcono("notarios"));
	}

	/** Obtiene el sub menu Nueva.
	 * @return MENU Nueva.
	 */
	public static JMenu getSubmenuNuevaCopia() {
		JMenu jMenu = getMenuPA("nueva","Nueva ...");
		// A fresh submenu and fresh items are built on every call, so each window gets its own
		// components.
		jMenu.add(getItemMenuNuevaDeclaracion());
		jMenu.add(getItemMenuCopiaDeclaracion());
		jMenu.add(getItemMenuDatosIdentificativos());
		return jMenu;
	}

	/** Obtiene el menu Archivo.
	 * @return MENU Archivo.
	 */
	public static JMenu getMenuArchivo() {
		JMenu jMenu = getMenuPrincipalArchivo();
		jMenu.add(getSubmenuNuevaCopia());
		// Separators are null entries to getItem, which is why the menu walks above check for
		// null.
		jMenu.addSeparator();
		jMenu.add(getItemMenuAbrir());
		jMenu.addSeparator();
		jMenu.add(getItemMenuGuardar());
		jMenu.add(getItemMenuEliminar());
		jMenu.addSeparator();
		jMenu.add(getItemMenuSalir());
		return jMenu;
	}

	/** Obtiene el menu Edicion.
	 * @return MENU edicion.
	 */
	public static JMenu getMenuEdicion() {
		JMenu jMenu = getMenuPrincipalEdicion();
		jMenu.add(getItemMenuCortar());
		jMenu.add(getItemMenuCopiar());
		jMenu.add(getItemMenuPegar());
		return jMenu;
	}

	/** Obtiene el menu de herramienta.
	 * @param modelo modelo correspondiente.
	 * @return MENU Herramientas.
	 */
	public static JMenu getMenuHerramientas(String modelo) {
		JMenu jMenu = getMenuPrincipalHerramientas();
		jMenu.add(getItemMenuBorrador());

		// A model restricted to telematic filing gets no in-person item, and the reverse for the
		// next check. If neither flag is set, both items appear.
		if (!PAModuloUtils.isModeloSoloPresentacionTelematica(modelo)) {
			jMenu.add(getItemMenuPresencial());
		}
		if (!PAModuloUtils.isModeloSoloPresentacionPresencial(modelo)) {
			jMenu.add(getItemMenuTelematica());
		}
		// Ends with a separator, so subclasses can append their own tools after the standard ones.
		jMenu.addSeparator();

		return jMenu;
	}

	/** Obtiene El menu Ayuda.
	 * @return MENU Ayuda.
	 */
	public static JMenu getMenuAyuda() {
		JMenu jMenu = getMenuPrincipalAyuda();
		jMenu.add(getItemMenuAyuda());
		jMenu.add(getItemMenuAcercaDe());
		return jMenu;
	}

	/** Monta la barra de menú con los menús básicos de la aplicacion de presentacion  basico del igic.
	 * @param modelo modelo Modelo con el que se interactúa
	 * @return JMenuBar.
	 */
	protected static JMenuBar getMenuBasicoIGIC(String modelo) {
		JMenuBar jMenuBar = new JMenuBar();
		JMenu jMenu = null;

		// Menu_Archivo.
		jMenuBar.add(getMenuArchivo());

		// Menu Edicion.
		jMenuBar.add(getMenuEdicion());

		// Menu Herramientas.
		jMenuBar.add(getMenuHerramientas(modelo));

		// Menu Ayuda.
		jMenuBar.add(getMenuAyuda());
		return jMenuBar;
	}

	/** Monta la barra de herramientas.
	 * @param modelo  Modelo con el que se interactúa
	 * @return JToolBar.
	 */
	protected static JToolBar getBarraHerramientasBasicaIGIC(String modelo) {


		JToolBar jToolBar = new JToolBar();
		jToolBar.setFloatable(false);
		jToolBar.add(getBotonNuevaDeclaracion());
		jToolBar.add(getBotonCopiaDeclaracion());
		jToolBar.add(getBotonCopiaDatosIdentificativos());
		jToolBar.add(getBotonAbrir());
		jToolBar.add(getBotonGuardar());
		jToolBar.add(getBotonEliminar());

		// separador.
		jToolBar.addSeparator(DIMENSION_SEPARADOR);

		// cortar,copiar,pegar.
		jToolBar.add(getBotonCortar());
		jToolBar.add(getBotonCopiar());
		jToolBar.add(getBotonPegar());

		// separador.
		jToolBar.addSeparator(DIMENSION_SEPARADOR);

		jToolBar.add(getBotonBorrador());

		// Same restriction as in the Herramientas menu, so the toolbar and the menu always offer
		// the same presentation entries for a given model.
		if (!PAModuloUtils.isModeloSoloPresentacionTelematica(modelo)) {
			jToolBar.add(getBotonPresentacionPresencial());
		}
		if (!PAModuloUtils.isModeloSoloPresentacionPresencial(modelo)) {
			jToolBar.add(getBotonPresentacionTelematica());
		}


		// separador.
		jToolBar.addSeparator(DIMENSION_SEPARADOR);

		jToolBar.add(getBotonAyuda());

		return jToolBar;
	}

	/** Obtiene el objeto JMenuItem deseado para habilitarlo o deshabilitarlo.
	 * @param elemento identificador del elemento.
	 * @param enabled indica si se habilita el botón o no.
	 * @return el objeto JMenuItem deseado
	 */
	public JMenuItem setElementoJMenuBarEnabled(String elemento, boolean enabled) {

		JMenuItem itemElemento = getElementoJMenuBar(elemento);

		// An unknown name does nothing and returns null; callers must check the result before
		// using it.
		if (itemElemento != null) {
			itemElemento.setEnabled(enabled);
		}
		return itemElemento;
		}

	/** Obtiene el objeto JMenuItem deseado.
	 * @param elemento identificador del elemento.
	 * @return el objeto JMenuItem deseado
	 */
	private JMenuItem getElementoJMenuBar(String elemento) {
		// Only items directly inside a top-level menu are searched, not submenu contents. Every
		// menu bar component is cast to JMenu, and the first item with a matching name wins.
		for (int i = 0; i < this.getJMenuBar().getComponentCount(); i++) {
			Component c = this.getJMenuBar().getComponent(i);
			JMenu menu = ((JMenu)c);
			for (int j = 0; j < menu.getItemCount(); j++) {
				// instanceof also filters out null separator entries before getName is called.
				if (menu.getItem(j) instanceof JMenuItem &&
				    elemento.equals(menu.getItem(j).getName())) {
					return menu.getItem(j);
				}
			}
		}
		return null;
	}

	/** Obtiene el objeto JButton deseado para habilitarlo o deshabilitarlo.
	 * @param elemento identificador del elemento.
	 * @param enabled indica si se habilita el botón o no.
	 * @return el objeto JButton deseado
	 */
	public JButton setElementoJToolBarEnabled(String elemento, boolean enabled) {

		JButton botonElemento = getElementoJToolBar(elemento);

		if (botonElemento != null) {
			botonElemento.setEnabled(enabled);
		}

		return botonElemento;
	}

	/** Obtiene el objeto JButton deseado.
	 * @param elemento identificador del elemento.
	 * @return el objeto JButton deseado
	 */
	private JButton getElementoJToolBar(String elemento) {
		for (int i = 0; i < this.getJToolBar().getComponentCount(); i++) {
			Component c = this.getJToolBar().getComponent(i);
			// Components with no name, such as separators, never match, because equals is called
			// on elemento. The first match is cast to JButton, so the name must belong to a
			// JButton.
			if (elemento.equals(c.getName())) {
				return ((JButton)c);
			}
		}
		return null;
	}

}
