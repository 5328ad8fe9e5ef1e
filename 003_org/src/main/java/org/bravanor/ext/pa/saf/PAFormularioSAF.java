/*
 * Drives a Swing form for a fractionation request. The constructor builds a JFrameFormularioSAF,
 * registers this object as listener on its buttons, radios, IBAN fields and focusable components,
 * and binds it to a Declaracion through BindingsSAF. The caller then loads data with
 * nuevoFormulario, introducirDatosSolicitudAplazamientoPA or cargarDeclaracion, shows the form,
 * and reads the result with getFraccionamiento, getSAF, isDeclaracionValida and getMensajes. The
 * state shared by all handlers is the frame, the declaration held by the bindings, and the base
 * declaration the data came from. Lookups, validation and conversion go through the service
 * returned by Locator.getPA().
 */
package org.bravanor.ext.pa.saf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.manager.util.ModelosUtils;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.saf.logica.Locator;
import org.bravanor.ext.pa.saf.logica.dto.Declaracion;
import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;
import org.bravanor.ext.pa.saf.vista.paneles.PanelIban;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.bravanor.ext.pa.tributos.vista.componentes.ComboBoxAdapter;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * One object plays every listener role, so each handler finds out what happened by comparing the
 * event source with the frame's components or by reading the component's name.
 */
public class PAFormularioSAF implements WindowListener, ActionListener, ItemListener, PropertyChangeListener, FocusListener, KeyListener {

	/**
	 * Base declaration given to introducirDatosSolicitudAplazamientoPA or cargarDeclaracion; the
	 * "SP" notified-person branch of propertyChange takes its person data from it, so that branch
	 * relies on one of those calls having run first.
	 */
	private DeclaracionBaseTributos declaracionBase = null;

	static Logger log = Logger.getLogger(PAFormularioSAF.class);
	
	JFrameFormularioSAF jframe = null;
	/**
	 * Created in iniciar; every later method reads the current declaration through it, so none of
	 * them may run before construction has finished.
	 */
	protected BindingsSAF bindings = null;
	ArrayList<Image> listaIconos = null;
	/**
	 * Model code that decides the IGIC and sucesiones behaviour, and is handed to the frame, the
	 * bindings and crearNuevaDeclaracion.
	 */
	String modelo = "";
	
	
	/**
	 * Index passed to bindings.getComboBoxAdapter to reach the municipality combo of the
	 * notification address.
	 */
	private final static int IDENTIFICACION_COMBO_MUNICIPIO_NOTIFICACION = 0;
	private final static int IDENTIFICACION_COMBO_CODIGO_POSTAL_NOTIFICACION = 1;
	
	
	/**
	 * activo must hold at least three flags, which enable in turn the representative, notification
	 * and IBAN panels (the third flag also enables the IBAN popup menu).
	 */
	public PAFormularioSAF(String modelo, ArrayList<Image> imagen, boolean [] activo) {	

		
		this.listaIconos = imagen;
		
		this.modelo = modelo;
		
		log.info("------------------------------------------------------------------------------------------");			
		log.info("|        FORMULARIO DE SOLICITUD FRACCIONAMIENTO ");							
		log.info("|  Sistema operativo : " + System.getProperty("os.name"));												
		log.info("|    arquitectura: " + System.getProperty("os.arch"));									
		log.info("|    version: " + System.getProperty("os.version"));										
		log.info("|  Directorio usuario (home) : " + System.getProperty("user.home"));						
		log.info("|  Java : " + System.getProperty("java.version"));										
		log.info("|    fabricante : " + System.getProperty("java.vendor"));									
		log.info("|    JVM (nombre) : " + System.getProperty("java.vm.name"));								
		try {
			// The look and feel is set before iniciar creates the frame, so its components are
			// built with it; if it can't be loaded, the default stays in effect and the next log
			// line shows which one is active.
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");		
		} catch (Exception e) {
		}			
		log.info("|  L&F: " + UIManager.getLookAndFeel());
		log.info("------------------------------------------------------------------------------------------");
	
		// Builds the frame and bindings; the enabling calls below need jframe to exist, so they
		// must follow it.
		iniciar();
		// Mobile and email fields start disabled; actualizarPanelInteresado enables them later,
		// depending on the model.
		jframe.getPanelInteresado().setEnabledMovil(false);

		jframe.getPanelInteresado().setEnabledEmail(false);

		// Fixed indexes: 0 is the representative panel, 1 the notification panel, 2 the IBAN panel
		// and its popup menu.
		jframe.getPanelRepresentante().setEnabled(activo[0]);
		jframe.getPanelNotificacion().setEnabled(activo[1]);
		jframe.getPanelIban().setEnabled(activo[2]);
		
		jframe.getPanelIban().setEnabledMenuEmergente(activo[2]);

			// The address section starts disabled; cargarDeclaracion and propertyChange enable its
			// parts from the notified person's type.
			jframe.setEnabledDireccion(false);
		
		
	}

	
	/**
	 * Builds the frame, registers this object as listener on buttons, radios, IBAN fields and the
	 * IBAN popup, then binds the declaration. Binding errors are logged and rethrown as an
	 * IllegalStateException, since the form cannot work without a declaration.
	 */
	public void iniciar() {
		
			
			jframe = new JFrameFormularioSAF(false, listaIconos, modelo);
		
	
		jframe.setTitle("Solicitud de fraccionamiento");
		log.trace("se mantiene la pol\u00edtica de foco por defecto [" + jframe.getFocusTraversalPolicy() + "]");
	
		// windowClosing sends the close box through salir, the same path as the SALIR button.
		jframe.addWindowListener(this);
	
	
	
	
		jframe.getPanelBotones().addActionListenerBotones(this);
		jframe.getPanelNotificacion().addActionListenerBotones(this);
	
		// Item listeners keep the radio buttons in their groups and enable or clear the free-text
		// fields tied to the "otros" options.
		jframe.getPanelCausas().getJradioCausasOtros().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().addItemListener(this);
		
		// Key listeners on the six IBAN segments catch Ctrl+V so a whole pasted code is spread
		// over all of them.
		jframe.getPanelIban().jtxfIban01.addKeyListener(this);
		jframe.getPanelIban().jtxfIban02.addKeyListener(this);
		jframe.getPanelIban().jtxfIban03.addKeyListener(this);
		jframe.getPanelIban().jtxfIban04.addKeyListener(this);
		jframe.getPanelIban().jtxfIban05.addKeyListener(this);
		jframe.getPanelIban().jtxfIban06.addKeyListener(this);
		
	
		jframe.getPanelSupuestos().getJradioSupuestosGeneralesHastaSinGarantia().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosGeneralesSuperioresConGarantia().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01().addItemListener(this);
		jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().addItemListener(this);
	
		jframe.getPanelDocumentacion().getJradioAutoliquidacion01().addItemListener(this);
		jframe.getPanelDocumentacion().getJradioGarantia01().addItemListener(this);
		jframe.getPanelDocumentacion().getJradioGarantia02().addItemListener(this);
		jframe.getPanelDocumentacion().getJradioGarantia03().addItemListener(this);
		jframe.getPanelDocumentacion().getJradioRelacionFacturasEmitidas().addItemListener(this);
		jframe.getPanelDocumentacion().getJradioJustificacionDocumental().addItemListener(this);
		jframe.getPanelDocumentacion().getJradioRelacionFacturasRecibidas().addItemListener(this);
		jframe.getPanelDocumentacion().getJradioCopiaRequerimientosActuaciones().addItemListener(this);
	
		// The popup's copy, cut and paste items reach actionPerformed, which tells them apart from
		// the frame's buttons by component name.
		jframe.getPanelIban().addListenerMenuEmergenteIban(this);
		
		// The bindings get this object as third argument to inicializa and report model changes to
		// propertyChange.
		bindings = new BindingsSAF(Locator.getPA());
		try {
			log.trace("se asigna declaracion al formulario");
			bindings.inicializa(jframe, this.modelo, this);
		} catch (ModeloComunException e) {
			log.error("no se pudo asignar la declaracion al formulario", e);
			throw new IllegalStateException(e);
		} catch (FileNotFoundException e) {
			log.error("no se pudo asignar la declaracion al formulario", e);
			throw new IllegalStateException(e);
		}
	
		log.debug("se a\u00f1ade el jframe como listener del cambio de foco de los componentes:");
		// Runs after inicializa so it walks the components the bindings hold at that point; each
		// one gets focusGained below.
		for (Map.Entry<String, Component> entry : bindings.getComponentes().entrySet()) {
			entry.getValue().addFocusListener(this);
			log.debug("  > " + entry.getKey() + " => " + entry.getValue());
		}	
	
	}

	
	/**
	 * Replaces the bound declaration with a new, empty one for the current model, so earlier edits
	 * in the form are dropped.
	 */
	public void nuevoFormulario() {
		bindings.setDeclaracion(Locator.getPA().crearNuevaDeclaracion(this.modelo));		
	}
	
	
	/**
	 * Fills the bound declaration from a base declaration and keeps the base for later "SP"
	 * lookups. Unlike cargarDeclaracion, it neither replaces the bound declaration nor re-enables
	 * panels from its notified person.
	 */
	public void introducirDatosSolicitudAplazamientoPA(DeclaracionBaseTributos declaracionBase) {
		
			this.declaracionBase = declaracionBase;

		Locator.getPA().actualizarDeclaracion(bindings.getDeclaracion(), declaracionBase);
		
		actualizarPanelInteresado();		
				
	}
		
	
	/**
	 * IGIC enables both mobile and email, sucesiones enables mobile only, and any other model
	 * leaves both as the constructor set them (disabled).
	 */
	private void actualizarPanelInteresado() {

		if(ModelosUtils.isModeloIgic(this.modelo)) {
			jframe.getPanelInteresado().setEnabledMovil(true);
			jframe.getPanelInteresado().setEnabledEmail(true);
		} else if(ModelosUtils.isModeloSucesiones(this.modelo)) {
			jframe.getPanelInteresado().setEnabledMovil(true);
			jframe.getPanelInteresado().setEnabledEmail(false);
		}

	}
	

	
	/**
	 * Loads a previously saved fractionation: a new declaration for the model receives the base's
	 * fractionation through clonar(), and the panels are enabled to match its saved notified
	 * person and "otros" options.
	 */
	public void cargarDeclaracion(DeclaracionBaseTributos declaracionBase) {
		this.declaracionBase = declaracionBase;

		Declaracion declaracion = Locator.getPA().crearNuevaDeclaracion(this.modelo);
		declaracion.setFraccionamiento(declaracionBase.getFraccionamiento().clonar());
		
		bindings.setDeclaracion(declaracion);
		
		actualizarPanelInteresado();		
			
		// A postal address type enables the notification panel; any other value, including null,
		// disables it.
		if(Direccion.TIPO_DIRECCION_POSTAL.equals(bindings.getDeclaracion().getFraccionamiento().getNotificado().getDireccion().getTipoDireccion())) {
			jframe.getPanelNotificacion().setEnabled(true);
		} else {
			jframe.getPanelNotificacion().setEnabled(false);
		}
		
		// Same person-type rules as propertyChange: "SP" locks both address data and denomination,
		// "RP" opens address data only, "OT" opens both; other values leave them as they were.
		if("SP".equals(bindings.getDeclaracion().getFraccionamiento().getNotificado().getTipoPersona())) {
			jframe.setEnabledDireccionDatosPersonales(false);
			jframe.setEnabledDenominacion(false);
		} else if("RP".equals(bindings.getDeclaracion().getFraccionamiento().getNotificado().getTipoPersona())) {
			jframe.setEnabledDireccionDatosPersonales(true);
			jframe.setEnabledDenominacion(false);
		} else if("OT".equals(bindings.getDeclaracion().getFraccionamiento().getNotificado().getTipoPersona())) {
			jframe.setEnabledDireccionDatosPersonales(true);
			jframe.setEnabledDenominacion(true);
		} 
		
		// Only enables; the frame starts with these text fields disabled, so an unset option needs
		// no call.
		if(bindings.getDeclaracion().getFraccionamiento().isCausasOtras()) {
			jframe.setEnabledCausasOtras(true);
		}
		
		if(bindings.getDeclaracion().getFraccionamiento().isSupuestosEspecialesTransmisionesOtros()) {
			jframe.setEnabledSupuestosOtros(true);
		}
		

	}
	

	public void setVisible(boolean visible) {
		jframe.setVisible(visible);
	}
	
	
	/**
	 * Fills the description fields from their codes, stamps the fixed version string, and returns
	 * the fractionation object held by the bindings, so later edits in the form change the
	 * returned object too.
	 */
	public Fraccionamiento getFraccionamiento() {
		
		this.anadirDescripciones(bindings.getDeclaracion());
		
		bindings.getDeclaracion().getFraccionamiento().setVersion("1.0.5");

		return bindings.getDeclaracion().getFraccionamiento();
	}
	
	
	/**
	 * Converts the bound fractionation to the JAXB type; unlike getFraccionamiento, it does not
	 * fill the code descriptions first.
	 */
	public TFRACCIONAMIENTO getSAF() {
		return Locator.getPA().obtenerFRACCIONAMIENTO(bindings.getDeclaracion().getFraccionamiento());
	}
	
	
	/**
	 * A ModeloComunException during validation is printed and reported as false, the same result
	 * as an invalid declaration.
	 */
	public boolean isDeclaracionValida() {

		try {
			return Locator.getPA().isDeclaracionValida(bindings.getDeclaracion());
		} catch (ModeloComunException e) {
			e.printStackTrace();
		}
		
		return false;
	}
	
	
	
	/**
	 * Messages are kept by the shared service, not by this form.
	 */
	public List<Mensaje> getMensajes() {
		return Locator.getPA().getMensajes();
	}
	

	/**
	 * Validates, then hides the frame without disposing it, so the caller can still read the
	 * declaration; the boolean result is not used here.
	 */
	protected void salir() {
		
		isDeclaracionValida();
		jframe.setVisible(false);
	 }
	
	 
	/**
	 * Only the six IBAN fields have this listener, so the source is one of them; key code 86 with
	 * the Ctrl modifier is the V key.
	 */
	public void keyPressed(KeyEvent e) {	
		
		// Ctrl+V sobre los campos del IBAN: pegar el código completo
		if(e.getKeyCode() == 86 && ((e.getModifiers() & KeyEvent.CTRL_MASK) != 0)) {
			
		    JTextField jtxfIban = (JTextField)e.getSource();
			
				if (e.getSource() == jframe.getPanelIban().jtxfIban01 || e.getSource() == jframe.getPanelIban().jtxfIban02 || e.getSource() == jframe.getPanelIban().jtxfIban03 ||
				    e.getSource() == jframe.getPanelIban().jtxfIban04 || e.getSource() == jframe.getPanelIban().jtxfIban05 || e.getSource() == jframe.getPanelIban().jtxfIban06)
				{
					Color colorAnterior = jtxfIban.getBackground();
					Color colorTransparente = java.awt.Color.WHITE;
					
					// Takes the same paste path as the popup menu item, passing the field that had
					// focus so text that does not fit the full-code length lands there.
					tratarIbanMenuEmergente(jtxfIban,  PanelIban.AccionIban.MENU_IBAN_PEGAR_CODIGO);
				} 
		}
		
	}
	
	
	public void keyTyped(KeyEvent e) {
	}
	
	
	public void keyReleased(KeyEvent e) {
	}	
	
	
    public void windowClosing(WindowEvent e) {
		salir();
    }

	
    public void windowActivated(WindowEvent e) {
	}	
	
	
    public void windowClosed(WindowEvent e) {
    }

	
    public void windowDeactivated(WindowEvent e) {
    }

	
    public void windowDeiconified(WindowEvent e) {
    }

	
    public void windowIconified(WindowEvent e) {
    }

	
    public void windowOpened(WindowEvent e) {
    }
	
	
	/**
	 * Selecting all text on focus makes typing replace the value instead of appending to it.
	 */
	public void focusGained(FocusEvent e) {
		log.trace("focusGained [" + e.getSource() + "]");
		if(e.getSource() instanceof JTextField) {
			((JTextField)e.getSource()).selectAll();
		}
		jframe.mostrarComponenteVisible(e.getComponent());
	}


	public void focusLost(FocusEvent e) {
	}	
	
	
	/**
	 * Components are told apart by name: popup IBAN items carry an AccionIban constant name, frame
	 * buttons an Accion constant name; unnamed sources are ignored.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		
		log.trace("actionPerformed [name=" + ((Component)e.getSource()).getName() + ", " + e.getSource() + "]");
		if(((Component)e.getSource()).getName() == null) {return;}

		
		if(((Component)e.getSource()).getName().equals(PanelIban.AccionIban.MENU_IBAN_COPIAR_CODIGO.toString())||
		   ((Component)e.getSource()).getName().equals(PanelIban.AccionIban.MENU_IBAN_CORTAR_CODIGO.toString())||
		   ((Component)e.getSource()).getName().equals(PanelIban.AccionIban.MENU_IBAN_PEGAR_CODIGO.toString())
		                                                                                                      ) {
			
			Component componente = (Component)e.getSource();
			
		    // A popup menu item's parent is the JPopupMenu, and its invoker is the IBAN text field
		    // that opened it.
		    JPopupMenu menuEmergente = (JPopupMenu)componente.getParent();
		    JTextField jtxfIban = (JTextField)menuEmergente.getInvoker();
			tratarIbanMenuEmergente(jtxfIban,  PanelIban.AccionIban.valueOf(((Component)e.getSource()).getName()));
			
			
		} else {
			
			// Any name that is neither an IBAN popup action nor an Accion constant makes valueOf
			// throw IllegalArgumentException.
			JFrameFormularioSAF.Accion accion = JFrameFormularioSAF.Accion.valueOf(((Component)e.getSource()).getName());

			if (accion == JFrameFormularioSAF.Accion.SALIR) {
				salir();
			} else if (accion == JFrameFormularioSAF.Accion.ACEPTAR) {
				// ACEPTAR only hides the frame; unlike SALIR, it does not validate first.
				setVisible(false);
			} else if (accion == JFrameFormularioSAF.Accion.INFORMACION) {				 
				// The IGIC text is chosen from the bound declaration's model, not from the modelo
				// field.
				if(ModelosUtils.isModeloIgic(bindings.getDeclaracion().getModelo())) {
					mostrarVentanaInformacionIGIC(jframe);
				} else {
					mostrarVentanaInformacion(jframe);
				}
			} else if (accion == JFrameFormularioSAF.Accion.INFORMACION_DIRECCION_NOTIFICACION) {				 
				mostrarVentanaInformacionDireccionNotificacion(jframe);
			}
		}
	}

	
	/**
	 * The radios work as groups kept by hand: selecting one deselects its siblings, while
	 * deselecting one selects nothing else, so a group may end with no choice. Each
	 * setSelected(false) on a selected sibling fires this method again for that sibling. For
	 * example, choosing Sucesiones01 while TransmisionesOtros is selected deselects
	 * TransmisionesOtros, whose nested event takes its else branch, disabling and clearing the
	 * "otros" text.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		
		// Logging failures are swallowed so a toString error can't stop the handler.
		try {
		  log.trace("itemStateChanged [" + e.getSource()  + "]");
		} catch (Exception ex) {
		}
		JComponent component = (JComponent)e.getSource();
		
		if(component instanceof JRadioButton) {
			
			// Unticking the "otros" cause disables its text field and blanks both the field and
			// the model text.
			if(e.getSource() == jframe.getPanelCausas().getJradioCausasOtros()) {
				if(jframe.getPanelCausas().getJradioCausasOtros().isSelected()) {
					jframe.setEnabledCausasOtras(true);
				} else {
					jframe.setEnabledCausasOtras(false);
					jframe.limpiarCausasOtras();
					bindings.getDeclaracion().getFraccionamiento().setCausasOtrasTexto("");
				}
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosGeneralesHastaSinGarantia()) {
				
				// Hasta and Superiores exclude each other; either change re-evaluates which IGIC
				// documentation options are enabled.
				if(jframe.getPanelSupuestos().getJradioSupuestosGeneralesHastaSinGarantia().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosGeneralesSuperioresConGarantia().setSelected(false);
				} 
				this.habilitarOpcionesDocumentacionRequeridaIGIC();
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosGeneralesSuperioresConGarantia()) {
					
				if(jframe.getPanelSupuestos().getJradioSupuestosGeneralesSuperioresConGarantia().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosGeneralesHastaSinGarantia().setSelected(false);
				}
				this.habilitarOpcionesDocumentacionRequeridaIGIC();
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01()) {
					
				// Each special case (the four sucesiones and two transmisiones radios) clears the
				// other five, so at most one stays selected.
				if(jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().setSelected(false);
				}
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02()) {
					
				if(jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().setSelected(false);
				}
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03()) {
					
				if(jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().setSelected(false);
				}
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04()) {
					
				if(jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().setSelected(false);
				}
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01()) {
				
				if(jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().setSelected(false);
				}
				
				
			} else if(e.getSource() == jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros()) {
					
				// Only this special case has a free-text field; it is enabled when selected, and
				// disabled and cleared when deselected.
				if(jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().isSelected()) {
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones01().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones02().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones03().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesSucesiones04().setSelected(false);
					jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisiones01().setSelected(false);
					
					jframe.setEnabledSupuestosOtros(true);
				} else {
					jframe.setEnabledSupuestosOtros(false);
					jframe.limpiarSupuestosOtros();
					bindings.getDeclaracion().getFraccionamiento().setSupuestosEspecialesTransmisionesOtrosTexto("");
				}
			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioAutoliquidacion01()) {
					// This radio is kept selected: any attempt to deselect it is undone, and
					// setSelected(true) on an already selected button fires no event, so this does
					// not loop.
					jframe.getPanelDocumentacion().getJradioAutoliquidacion01().setSelected(true);

			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioGarantia01()) {
					
					if(jframe.getPanelDocumentacion().getJradioGarantia01().isSelected()) {
						jframe.getPanelDocumentacion().getJradioGarantia02().setSelected(false);
						jframe.getPanelDocumentacion().getJradioGarantia03().setSelected(false);
					}
	
			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioGarantia02()) {
					
				if(jframe.getPanelDocumentacion().getJradioGarantia02().isSelected()) {
					jframe.getPanelDocumentacion().getJradioGarantia01().setSelected(false);
					jframe.getPanelDocumentacion().getJradioGarantia03().setSelected(false);
				}
			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioGarantia03()) {
					
				if(jframe.getPanelDocumentacion().getJradioGarantia03().isSelected()) {					
					jframe.getPanelDocumentacion().getJradioGarantia01().setSelected(false);
					jframe.getPanelDocumentacion().getJradioGarantia02().setSelected(false);
				}
			
			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioRelacionFacturasEmitidas()) {
				// These four documentation radios are kept selected while they are enabled and the
				// model is IGIC; otherwise the user may clear them.
				if(jframe.getPanelDocumentacion().getJradioRelacionFacturasEmitidas().isEnabled()&&ModelosUtils.isModeloIgic(bindings.getDeclaracion().getModelo())) {
					jframe.getPanelDocumentacion().getJradioRelacionFacturasEmitidas().setSelected(true);
				}
			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioJustificacionDocumental()) {
				if(jframe.getPanelDocumentacion().getJradioJustificacionDocumental().isEnabled()&&ModelosUtils.isModeloIgic(bindings.getDeclaracion().getModelo())) {
					jframe.getPanelDocumentacion().getJradioJustificacionDocumental().setSelected(true);
				}
			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioRelacionFacturasRecibidas()) {
				if(jframe.getPanelDocumentacion().getJradioRelacionFacturasRecibidas().isEnabled()&&ModelosUtils.isModeloIgic(bindings.getDeclaracion().getModelo())) {
					jframe.getPanelDocumentacion().getJradioRelacionFacturasRecibidas().setSelected(true);
				}
			} else if(e.getSource() == jframe.getPanelDocumentacion().getJradioCopiaRequerimientosActuaciones()) {
				if(jframe.getPanelDocumentacion().getJradioCopiaRequerimientosActuaciones().isEnabled()&&ModelosUtils.isModeloIgic(bindings.getDeclaracion().getModelo())) {
					jframe.getPanelDocumentacion().getJradioCopiaRequerimientosActuaciones().setSelected(true);
				}
			} 

		}
	}

	
	
	/**
	 * Enables the extra IGIC documentation for debts above the threshold only when Superiores is
	 * selected and the model is IGIC; every other case disables it.
	 */
	public void habilitarOpcionesDocumentacionRequeridaIGIC() {

		// Deferred so the check runs after the current item event and any nested sibling
		// deselections have finished, and sees the final radio states.
		SwingUtilities.invokeLater(new Runnable() {
		    public void run() {
			    if(jframe.getPanelSupuestos().getJradioSupuestosGeneralesSuperioresConGarantia().isSelected()&&ModelosUtils.isModeloIgic(bindings.getDeclaracion().getModelo())) {
			    	jframe.getPanelDocumentacion().setEnabledOtraDocumentacionDeudasSuperioresIGIC(true);
					
			    } else {
			    	jframe.getPanelDocumentacion().setEnabledOtraDocumentacionDeudasSuperioresIGIC(false);
			    }
		    }
		  });
		 
		
	}
	
	
    /**
     * Called by the bindings when a model field changes, and dispatches on the property name. The
     * first three checks form one if/else chain; the IBAN, denomination and "otros" text checks
     * that follow are separate ifs.
     */
    public void propertyChange(PropertyChangeEvent pce) {
			log.debug("source : " + pce.getSource() + ", propertyName:" + pce.getPropertyName());
		// A new province reloads the notification municipality list; an empty province leaves the
		// combo's current list in place.
		if(pce.getPropertyName().equals(Direccion.Campos.COD_PROVINCIA.nombre)) {
			String nuevo = (String)pce.getNewValue();
			if(!StringUtils.isEmpty(nuevo)) {
				try {
					final List<Item> sublista = Locator.getPA().leerMunicipios(nuevo);
					final ComboBoxAdapter cba = bindings.getComboBoxAdapter(IDENTIFICACION_COMBO_MUNICIPIO_NOTIFICACION);
				     // The list is read on the calling thread, and only the combo update is put on
				     // the event thread.
				     SwingUtilities.invokeLater(
				    	      new Runnable() {

								@Override
								public void run() {
									cba.setItems(sublista);	
								}
				    	      }
				    	);
				} catch (FileNotFoundException fnfe) {
					fnfe.printStackTrace();
				}
			}
		} else if(pce.getPropertyName().equals(Direccion.Campos.TIPO_DIRECCION.nombre)) {
			// Empty or non-postal address types clear and disable the notification panel and reset
			// the notified person to a new blank one; the postal type clears only the person data
			// and opens the panel for input.
			String nuevo = (String)pce.getNewValue();
			
			if(StringUtils.isEmpty(nuevo)) {
				jframe.getPanelNotificacion().limpiarPanel();
				jframe.getPanelNotificacion().setEnabled(false);
				Locator.getPA().actualizarDatosPersonalesNotificado(bindings.getDeclaracion(), ObjectUtilsComun.nuevaPersona());
			} else if(Direccion.TIPO_DIRECCION_POSTAL.equals(nuevo)) {
				jframe.getPanelNotificacion().limpiarPersona();
				jframe.getPanelNotificacion().setEnabled(true);
			} else {
				jframe.getPanelNotificacion().limpiarPanel();
				jframe.getPanelNotificacion().setEnabled(false);
				Locator.getPA().actualizarDatosPersonalesNotificado(bindings.getDeclaracion(), ObjectUtilsComun.nuevaPersona());
			}
		} else if(pce.getPropertyName().equals(Persona.Campos.TIPO_PERSONA.nombre)) {
			// "SP" takes the person from the base declaration, "RP" from the representative, and
			// any other non-empty value starts from a blank person with the denomination editable;
			// in each case the old person data is cleared from the panel first.
			String nuevo = (String)pce.getNewValue();
			if(StringUtils.isEmpty(nuevo)) {
				jframe.setEnabledDireccionDatosPersonales(false);
				jframe.setEnabledDenominacion(false);
				jframe.getPanelNotificacion().limpiarPersona();								
			} else {
				if("SP".equals(nuevo)) {
					jframe.getPanelNotificacion().limpiarPersona();
					jframe.setEnabledDireccionDatosPersonales(false);
					jframe.setEnabledDenominacion(false);
					Locator.getPA().actualizarDatosPersonalesNotificado(bindings.getDeclaracion(), ObjectUtilsComun.obtenerPersona(declaracionBase));
				} else {
					jframe.setEnabledDireccionDatosPersonales(true);
					if("RP".equals(nuevo)) {
						jframe.getPanelNotificacion().limpiarPersona();
						Locator.getPA().actualizarDatosPersonalesNotificado(bindings.getDeclaracion(), bindings.getDeclaracion().getFraccionamiento().getRepresentante());
						jframe.setEnabledDenominacion(false);
					} else {
						jframe.getPanelNotificacion().limpiarPersona();
						jframe.setEnabledDenominacion(true);
						Locator.getPA().actualizarDatosPersonalesNotificado(bindings.getDeclaracion(), ObjectUtilsComun.nuevaPersona());
					}
				}
			}
			// Focus goes to the NIF field after any person-type change, including a change to
			// empty.
			jframe.getPanelNotificacion().getJtxfNif().requestFocusInWindow();
		}
	    // A change to the IBAN's second group looks up the collaborating entity's name from that
	    // group; a missing lookup file blanks the name.
	    if(pce.getPropertyName().equals(Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre)) {
		    try {
		    	bindings.getDeclaracion().getFraccionamiento().setDenominacionEntidad(Locator.getPA().getDescripcion("EntidadesColaboradoras", bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIbanGrupo2()));
		    } catch (FileNotFoundException fnfe) {
		        bindings.getDeclaracion().getFraccionamiento().setDenominacionEntidad("");
		    }
	    }
	    // An empty denomination, an entity not on the collaborating list, or a missing list file
	    // leaves the denomination editable; only an entity on the list locks it. Characters 4 to 8
	    // of the IBAN code are the second group.
	    if(pce.getPropertyName().equals(Fraccionamiento.Campos.DENOMINACION_ENTIDAD.nombre)) {
	    	String nuevo = (String)pce.getNewValue();
		    if(StringUtils.isEmpty(nuevo)) {
		    	jframe.getPanelIban().activarDenominacion(true);
		    } else {
		        try {
			    	if(Locator.getPA().isCodigoIbanEntidadColaboradoraLista(bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIban().substring(4, 8).trim())) {
				    	jframe.getPanelIban().activarDenominacion(false);
		        	} else {
				    	jframe.getPanelIban().activarDenominacion(true);		        		
		        	}
		        } catch (FileNotFoundException fnfe) {
			    	jframe.getPanelIban().activarDenominacion(true);
		        }
	    	}
		   
		}
	    // Clearing the "otros" text deselects its radio, and that deselection runs
	    // itemStateChanged, which then disables the text field.
	    if(pce.getPropertyName().equals(Fraccionamiento.Campos.CAUSAS_OTRAS_TEXTO.nombre)) {
	       String nuevo = (String)pce.getNewValue();
		   if(StringUtils.isEmpty(nuevo)) {
			   jframe.getPanelCausas().getJradioCausasOtros().setSelected(false);
		    }
	    }
	    if(pce.getPropertyName().equals(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO.nombre)) {
	       String nuevo = (String)pce.getNewValue();
		   if(StringUtils.isEmpty(nuevo)) {
			   jframe.getPanelSupuestos().getJradioSupuestosEspecialesTransmisionesOtros().setSelected(false);
		    }
	    }

	}
	 
	
	/**
	 * Handles copy, cut and paste for the IBAN fields; jtxfIban is used only on paste, as the
	 * fallback target when the clipboard text doesn't fit the full-code length.
	 */
	public void tratarIbanMenuEmergente(JTextField jtxfIban,  PanelIban.AccionIban accionIban) {
		String contenidoPortapapeles;

        switch (accionIban) {
			
		
			// Copy takes the full code from the declaration, not from the field's text, and also
			// refreshes the denomination; an empty code does nothing.
			case MENU_IBAN_COPIAR_CODIGO :

				if(!(bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIban().isEmpty())) {
					
					PAUtils.copiarAlPortapapeles( bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIban());
	
					try {
						jframe.getPanelIban().getJtxfDenominacion().setText(Locator.getPA().getDescripcion("EntidadesColaboradoras", bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIban().substring(4, 8).trim()));
					} catch (FileNotFoundException fnfe) {			
						jframe.getPanelIban().getJtxfDenominacion().setText("");
					}
				}
				break;
				
			// Cut copies the full code, then blanks all six segment fields and the denomination.
			case MENU_IBAN_CORTAR_CODIGO :
	
				if(!(bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIban().isEmpty())) {
	
					PAUtils.copiarAlPortapapeles( bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIban());
	
					jframe.getPanelIban().getJtxfIban01().setText("");
					jframe.getPanelIban().getJtxfIban02().setText("");
					jframe.getPanelIban().getJtxfIban03().setText("");
					jframe.getPanelIban().getJtxfIban04().setText("");
					jframe.getPanelIban().getJtxfIban05().setText("");
					jframe.getPanelIban().getJtxfIban06().setText("");
					
					jframe.getPanelIban().getJtxfDenominacion().setText("");
				}
				break;
				
			// The cleaned text goes through a length check. Longer than CODIGO_IBAN.tamano: cut to
			// its first 24 characters. Shorter but longer than the first group: right-padded with
			// spaces to CODIGO_IBAN.tamano. Only at exactly that length is it split into six
			// 4-character slices, each trimmed so the padding disappears. For example, "AB12
			// 3456-7890/1234 5678 9012" becomes "AB1234567890123456789012", split into AB12, 3456,
			// 7890, 1234, 5678 and 9012 when that length matches.
			case MENU_IBAN_PEGAR_CODIGO :
				
				// Text that is missing or not string-flavoured is ignored; read errors are
				// swallowed, so a failed paste leaves the fields unchanged.
				Clipboard portapapeles = Toolkit.getDefaultToolkit().getSystemClipboard();
				Transferable datos = portapapeles.getContents(null);
				if (datos != null && datos.isDataFlavorSupported(DataFlavor.stringFlavor)) {

					try {
					
					contenidoPortapapeles = (String) datos.getTransferData(DataFlavor.stringFlavor);
					
					// se quitan espacios, guiones y barras antes de repartir el código entre los campos
					contenidoPortapapeles = contenidoPortapapeles.replace(" ", "");
					contenidoPortapapeles = contenidoPortapapeles.trim();
					contenidoPortapapeles = contenidoPortapapeles.replace("-", "");
					contenidoPortapapeles = contenidoPortapapeles.replace("/", "");
					
					if (contenidoPortapapeles.length() < Iban.Campos.CODIGO_IBAN.tamano && contenidoPortapapeles.length() > Iban.Campos.CODIGO_IBAN_GRUPO_1.tamano )
						{
							
							contenidoPortapapeles = StringUtils.rightPad(contenidoPortapapeles, Iban.Campos.CODIGO_IBAN.tamano);
						}
					else if (contenidoPortapapeles.length() > Iban.Campos.CODIGO_IBAN.tamano) {
						contenidoPortapapeles	=contenidoPortapapeles.substring(0, 24);
					}
												
					if (contenidoPortapapeles.length() == Iban.Campos.CODIGO_IBAN.tamano) {

								jframe.getPanelIban().getJtxfIban01().setText(contenidoPortapapeles.substring(0, 4).trim());
								jframe.getPanelIban().getJtxfIban02().setText(contenidoPortapapeles.substring(4, 8).trim());
								jframe.getPanelIban().getJtxfIban03().setText(contenidoPortapapeles.substring(8, 12).trim());
								jframe.getPanelIban().getJtxfIban04().setText(contenidoPortapapeles.substring(12, 16).trim());
								jframe.getPanelIban().getJtxfIban05().setText(contenidoPortapapeles.substring(16, 20).trim());
								jframe.getPanelIban().getJtxfIban06().setText(contenidoPortapapeles.substring(20, 24).trim());
																										
								// The denomination is looked up from characters 4 to 8 of the
								// declaration's IBAN code in the EntidadesColaboradoras table; a
								// missing table file leaves it blank.
								try {
									jframe.getPanelIban().getJtxfDenominacion().setText(Locator.getPA().getDescripcion("EntidadesColaboradoras", bindings.getDeclaracion().getFraccionamiento().getIban().getCodigoIban().substring(4, 8).trim()));
								} catch (FileNotFoundException fnfe) {			
									jframe.getPanelIban().getJtxfDenominacion().setText("");
								}
								
					}  else {	
							
							// A short paste, up to the first group's length, goes whole into the
							// field that received it.
							jtxfIban.setText(contenidoPortapapeles.trim());
								}
							} catch (IOException ex) {
						
							} catch (UnsupportedFlavorException ex) {
							}
				break;
				}
		}
				
	}
	
	
	/**
	 * Focuses the component registered under "98:" plus the field name, then shows the form; a
	 * name with no such key passes null to the frame.
	 */
	public void seleccionaComponenteVisibleFraccionamiento(String campo) {
		jframe.seleccionaComponenteVisiblePonerFoco(bindings.getComponentes().get("98:" + campo));
		setVisible(true);
		
	}
	
	
	/**
	 * Fills each address description from its code, and sets it to null when the code is empty so
	 * an old description is not kept. One missing lookup file stops the rest: if the Siglas table
	 * is missing, the province and municipality descriptions are left as they were.
	 */
	private void anadirDescripciones(Declaracion declaracion) {
		
		try {
			if(StringUtils.isNotEmpty(declaracion.getFraccionamiento().getNotificado().getDireccion().getCodSigla())) {
				declaracion.getFraccionamiento().getNotificado().getDireccion().setDescSigla(Locator.getPA().getDescripcion("Siglas", declaracion.getFraccionamiento().getNotificado().getDireccion().getCodSigla()));
			} else {
				declaracion.getFraccionamiento().getNotificado().getDireccion().setDescSigla(null);
			}
			if(StringUtils.isNotEmpty(declaracion.getFraccionamiento().getNotificado().getDireccion().getCodProvincia())) {
				declaracion.getFraccionamiento().getNotificado().getDireccion().setDescProvincia(Locator.getPA().getDescripcion("Provincias", declaracion.getFraccionamiento().getNotificado().getDireccion().getCodProvincia()));
			} else {
				declaracion.getFraccionamiento().getNotificado().getDireccion().setDescProvincia(null);
			}
			if(StringUtils.isNotEmpty(declaracion.getFraccionamiento().getNotificado().getDireccion().getCodMunicipio())) {
				declaracion.getFraccionamiento().getNotificado().getDireccion().setDescMunicipio(Locator.getPA().getDescripcionMunicipio(declaracion.getFraccionamiento().getNotificado().getDireccion().getCodMunicipio()));
			} else {
				declaracion.getFraccionamiento().getNotificado().getDireccion().setDescMunicipio(null);
			}
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		}

		
	}
	
	/**
	 * Takes a JDialog, so the frame passed from actionPerformed is a dialog; a null parent shows
	 * nothing.
	 */
	public static void mostrarVentanaInformacion(JDialog jframe) {
		
		if(jframe!=null) {
			
			String mensaje = "" +
			"<html>"+
			"(1) Si la deuda tributaria cuyo fraccionamiento se solicita ha sido determinada mediante autoliquidaci\u00f3n,&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;deber\u00e1 aportar el modelo oficial de \u00e9sta debidamente cumplimentada. Si se trata de otro tipo de deuda,&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;deber\u00e1 aportar copia de la/s carta/s de pago sobre la que se solicita el mismo.&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"(2) La cuenta designada deber\u00e1 cumplir las siguientes condiciones:&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;a) Ser de titularidad del obligado al pago.&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;b) Tratarse de una cuenta que admita domiciliaciones de pagos y que dicha cuenta se encuentre&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;abierta en una entidad que preste servicios bancarios y est\u00e9 adherida al esquema de adeudos&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;domiciliados detallado en el art\u00edculo 6 de la ORDEN de 10 de diciembre de 2014(BOC19.12.2014).&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;c) El obligado tributario no podr\u00e1 solicitar ante la entidad financiera devoluciones de cargos&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;efectivamente realizados, debiendo efectuar en su caso, la solicitud de devoluci\u00f3n de ingresos&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;indebidos ante esta Administraci\u00f3n Tributaria.&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"(3) Garant\u00edas ofrecidas: deber\u00e1n cubrir el importe de la deuda, los intereses de demora y el 25% de ambas&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;cantidades.<br/><br/>" +
			"</html>";
			
			
			SwingUtils.mostrarDialogoAceptar(jframe, mensaje);
			
		}
		
	}
	
	/**
	 * Same notes as mostrarVentanaInformacion, with an extra opening paragraph for IGIC
	 * declarations; actionPerformed picks it when the model is IGIC.
	 */
	public static void mostrarVentanaInformacionIGIC(JDialog jframe) {
		
		if(jframe!=null) {
			
			String mensaje = "" +
			"<html>"+
			"A partir del 1 de enero de 2017, para fraccionar deudas del IGIC tendr\u00e1 que justificarse debidamente que las&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"cuotas repercutidas no han sido efectivamente pagadas (apartado dos del art\u00edculo &nbsp;6 del Real&nbsp Decreto-ley&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"3/2016, de 2 de diciembre, por el que se adoptan medidas en el \u00e1mbito tributario dirigidas a la consolidaci\u00f3n&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"de las finanzas p\u00fablicas y otras medidas urgentes en materia social).&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +

			"(1) Si la deuda tributaria cuyo fraccionamiento se solicita ha sido determinada mediante autoliquidaci\u00f3n, &nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;deber\u00e1 aportar el modelo oficial de \u00e9sta debidamente cumplimentado. Si se trata de otro tipo de deuda,&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;deber\u00e1 aportar copia de la/s carta/s de pago sobre la que se solicita el mismo.&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"(2) La cuenta designada deber\u00e1 cumplir las siguientes condiciones:&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;a) Ser de titularidad del obligado al pago.&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;b) Tratarse de una cuenta que admita domiciliaciones de pagos y que dicha cuenta se encuentre&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;abierta en una entidad que preste servicios bancarios y est\u00e9 adherida al esquema de adeudos&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;domiciliados detallado en el art\u00edculo 6 de la ORDEN de 10 de diciembre de 2014(BOC19.12.2014).&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;c) &nbsp;El &nbsp;obligado tributario &nbsp; no podr\u00e1 solicitar ante la entidad financiera devoluciones de cargos&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;efectivamente realizados, debiendo efectuar en su caso, la solicitud de devoluci\u00f3n de ingresos&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;indebidos ante esta Administraci\u00f3n Tributaria.&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"(3) Garant\u00edas ofrecidas: deber\u00e1n cubrir el importe de la deuda, los intereses de demora y el 25% de ambas&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;cantidades.<br/><br/>" +
			"</html>";
			
			SwingUtils.mostrarDialogoAceptar(jframe, mensaje);
			
		}
		
	}	
	
	
	/**
	 * Explains when the electronic notification address applies; a null parent shows nothing.
	 */
	public static void mostrarVentanaInformacionDireccionNotificacion(JDialog jframe) {
		
		if(jframe!=null) {
			
			String mensaje = "" +
			"<html>"+
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;S\u00f3lo en el caso que el sujeto pasivo o representante est\u00e9 dado de alta en el&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;sistema de notificaciones electr\u00f3nicas.&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +

			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Para darse de alta voluntaria en el mencionado sistema ver:&nbsp;&nbsp;&nbsp;&nbsp;<br/>" +
			"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;https://sede.gobcan.es/tributos/jsf/publico/sede/la_sede/alta_voluntaria_deh.jsp&nbsp;&nbsp;&nbsp;&nbsp;<br/><br/>" +
			"</html>";
			
			
			SwingUtils.mostrarDialogoAceptar(jframe, mensaje);
			
		}
		
	}

}
