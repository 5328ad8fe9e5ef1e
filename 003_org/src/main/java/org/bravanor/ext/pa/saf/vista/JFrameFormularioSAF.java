package org.bravanor.ext.pa.saf.vista;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.bravanor.ext.pa.saf.vista.paneles.PanelBotones;
import org.bravanor.ext.pa.saf.vista.paneles.PanelCausas;
import org.bravanor.ext.pa.saf.vista.paneles.PanelDatosPersonales;
import org.bravanor.ext.pa.saf.vista.paneles.PanelDocumentacion;
import org.bravanor.ext.pa.saf.vista.paneles.PanelHoja;
import org.bravanor.ext.pa.saf.vista.paneles.PanelIban;
import org.bravanor.ext.pa.saf.vista.paneles.PanelIdentificacionDeuda;
import org.bravanor.ext.pa.saf.vista.paneles.PanelNotificacion;
import org.bravanor.ext.pa.saf.vista.paneles.PanelPropuestaPago;
import org.bravanor.ext.pa.saf.vista.paneles.PanelSupuestos;

/**
 * Frame  principal de la solicitud de fraccionamiento
 */
public class JFrameFormularioSAF extends JDialog {

	private static final long serialVersionUID = 1L;

	/**
	 * Acción que puede realizar este frame
	 */
	public enum Accion {
		ACEPTAR, INFORMACION, INFORMACION_DIRECCION_NOTIFICACION ,SALIR
	}

	/**
	 * modelo al que pertenece la hoja
	 *
	 */
	public enum Modelos {IGIC, OTROS};
	
	private String modelo = null;
	
	public final static String IMG_INFORMACION = "informacion.gif";

	private JPanel jContentPane = null;

	/**
	 * Hoja que se muestra en el scrollPanel
	 */
	private PanelHoja hojaPanel = null;

	/**
	 * Panel que contiene el panel con los componentes
	 * para que sea scrollable
	 */
	private JScrollPane panelScroll = null;
	

	/** imagen para establecer en la ventana */
	private ArrayList<Image> imagen = null;

	/**
	 * Crea el diálogo modal con las imágenes y el modelo indicados
	 */
	public JFrameFormularioSAF(boolean visible, ArrayList<Image> imagen, String modelo) {
	    
	    // The images and the model must be stored before inicializar runs, because the icons and
	    // the sheet panel read them. Swapping these lines would pass null.
	    this.imagen = imagen;
	    this.modelo = modelo;

		inicializar();
		// The dialog is shown before setModal is called, so when visible is true this first
		// display happens before modality is set.
		this.setVisible(visible);
		this.setModal(true);
	}

	
	  
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void inicializar() {
		// The window's close button has no effect unless a listener registered elsewhere handles
		// closing.
		this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		this.setMinimumSize(new Dimension(600, 580));
		this.setSize(600, 580);
		this.setResizable(true);
		this.setContentPane(getJContentPane());
		this.setTitle("Solicitud de fraccionamiento");

		// Para posicionarlo en el centro:
		Dimension paneSize = this.getSize();
		// getSize already returns 600x580 here because setSize ran above. Example: on a 1920x1080
		// screen the dialog is placed at (660, 250).
		Dimension screenSize = this.getToolkit().getScreenSize();

		this.setLocation((screenSize.width - paneSize.width) / 2,
				(screenSize.height - paneSize.height) / 2);

		// A null list gives the window no custom icons.
		this.setIconImages(imagen);

	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	public JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			// The scroll pane is added without a constraint, so it takes BorderLayout's center and
			// fills the dialog.
			jContentPane.add(getPanelScroll());
		}
		return jContentPane;
	}

	
	/**
	 * This method initializes hojaPanel	
	 * @return org.bravanor.ext.pa.saf.vista.paneles.PanelHoja
	 */
	public PanelHoja getPanelHoja() {
		if (hojaPanel == null) {
			// The sheet is built from the model only once. Later changes to modelo do not rebuild
			// it.
			hojaPanel = new PanelHoja(modelo);
			
		}
		return hojaPanel;
	}


	
	/**
	 * 
	 * @param componente establece el foco en el componente si existe
	 */
	public void seleccionaComponenteVisiblePonerFoco(Component componente){
		if (componente != null) {
			((JComponent) componente.getParent()).scrollRectToVisible(componente
					.getBounds());
			componente.requestFocusInWindow();
		}
	}

	
	/**
	 * @param componente
	 * No hace foco, se incrementa a propósito para que el objeto esté
	 * un poco más visible
	 */
	public void mostrarComponenteVisible(Component componente){
		if (componente != null){
			Rectangle rec = new Rectangle();
			// The rectangle has zero size and sits 100 pixels below the component's top. For
			// example, a component at y=300 scrolls the view to reveal y=400, showing a little
			// more beyond it without moving focus.
			rec.setLocation(componente.getX(), componente.getY()+100);
			 ((JComponent)componente.getParent()).scrollRectToVisible(rec);
		}
	}
	
	/**
	 * This method initializes panelScroll
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getPanelScroll() {
		if (panelScroll == null) {
			panelScroll = new JScrollPane();
			panelScroll.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			panelScroll.setPreferredSize(new Dimension(600, 550));
			// The sheet is created lazily here, so all the panel accessors below share this single
			// instance.
			panelScroll.setViewportView(getPanelHoja());
		}
		return panelScroll;
	}
	
	/**
	 * Every panel accessor delegates to the sheet. The first call to any of them creates the sheet
	 * if it does not exist yet.
	 */
	public PanelDatosPersonales getPanelInteresado() {
		return getPanelHoja().getPanelInteresado();
	}
	
	public PanelDatosPersonales getPanelRepresentante() {
		return getPanelHoja().getPanelRepresentante();
	}

	public PanelNotificacion getPanelNotificacion() {
		return getPanelHoja().getPanelNotificacion();
	}

	public PanelIdentificacionDeuda getPanelIdentificacionDeuda() {
		return getPanelHoja().getPanelIdentificacionDeuda();
	}
	public PanelIban getPanelIban() {
		return getPanelHoja().getPanelIban();
	}
	
	public void setEnabledMenuEmergente(boolean enabled) {
		// The context menu enabled here belongs to the IBAN panel only.
		getPanelHoja().getPanelIban().setEnabledMenuEmergente(enabled);
	}
	
	

	

	public PanelCausas getPanelCausas() {
		return getPanelHoja().getPanelCausas();
	}

	public PanelSupuestos getPanelSupuestos() {
		return getPanelHoja().getPanelSupuestos();
	}

	public PanelPropuestaPago getPanelPropuestaPago() {
		return getPanelHoja().getPanelPropuestaPago();
	}

	public PanelDocumentacion getPanelDocumentacion() {
		return getPanelHoja().getPanelDocumentacion();
	}
	
	
	public PanelBotones getPanelBotones(){
		return getPanelHoja().getPanelBotones();
	}


	/*
	 * Habilita o deshabilita el panel de notificación
	 */
	public void setEnabledDireccion(boolean enabled) {
		 // This enables or disables the whole notification panel. The two methods below affect
		 // only parts of it.
		 this.getPanelHoja().getPanelNotificacion().setEnabled(enabled);
	}

	/*
	 * Habilita o deshabilita los campos de datos personales del panel de notificación
	 */
	public void setEnabledDireccionDatosPersonales(boolean enabled) {
		 this.getPanelHoja().getPanelNotificacion().setEnabledDatosPersonales(enabled);
	}
	
	/*
	 * Habilita o deshabilita el campo de la denominación del panel de notificación
	 */
	public void setEnabledDenominacion(boolean enabled){
		this.getPanelHoja().getPanelNotificacion().setEnabledDenominacion(enabled);
	}
	
	/*
	 * Habilita campo de texto con causa otras de la solicitud.
	 */
	public void setEnabledCausasOtras(boolean enabled){
		this.getPanelHoja().getPanelCausas().setEnabledCausasOtras(enabled);
	}
	/*
	 * Limpia campo de texto con causa otras de la solicitud.
	 */
	public void limpiarCausasOtras(){
		this.getPanelHoja().getPanelCausas().limpiarCausasOtras();
	}
	
	
	/*
	 * Habilita campo de texto con situacion otras de la solicitud. 
	 */
	public void setEnabledSupuestosOtros(boolean enabled){
		this.getPanelHoja().getPanelSupuestos().setEnabledSupuestosOtros(enabled);
	}
	
	/*
	 * Limpia campo de texto con situacion otras de la solicitud. 
	 */
	public void limpiarSupuestosOtros(){
		this.getPanelHoja().getPanelSupuestos().limpiarSupuestosOtros();
	}	

}
