package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.bravanor.ext.pa.comun.logica.manager.util.ModelosUtils;
import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;

/**
 * <b>JPanel que contendrá todos los apartados del formulario.</b>
 * 
 *
 */
public class PanelHoja extends JPanel {

	private String modelo = null;
	
	private PanelTitulo        panelTitulo          = null;
	private PanelDatosPersonales panelInteresado       = null;
	private PanelDatosPersonales panelRepresentante    = null;
	private PanelNotificacion  panelNotificacion    = null;
	private PanelIdentificacionDeuda panelIdentificacionDeuda = null;
	private PanelIban          panelIban            = null;
	private PanelCausas        panelCausas          = null;
	private PanelSupuestos     panelSupuestos       = null;
	private PanelPropuestaPago panelPropuestaPago   = null;
	private PanelDocumentacion panelDocumentacion   = null;
	private PanelBotones       panelBotones         = null;
		
	/**
	 * Constructor por defecto del Panel genérico donde se incluiran todos los apartados
	 * del modelo
	 * 
	 */
	public PanelHoja(){
		super();
		inicializar();
	}
	
	public PanelHoja(String modelo){
		super();
		this.modelo = modelo;
		inicializar();
		
	}
	
	/**
	 * Dimensiona el panel según el modelo y añade todos los apartados
	 */
	private void inicializar(){
		
		this.setLayout(null);		
		
		// Every child uses absolute positions, and this height must reach past the buttons panel.
		// IGIC: 1580 + 32 = 1612 fits in 1630. Other models: 1435 + 32 = 1467 fits in 1490.
		if(ModelosUtils.isModeloIgic(modelo)){
			this.setSize(new Dimension(565, 1630));
			this.setPreferredSize(new Dimension(565, 1630));
		}else{
			this.setSize(new Dimension(565, 1490));
			this.setPreferredSize(new Dimension(565, 1490));
		}
		
		
		// The sections are stacked top to bottom by the y positions set in each getter. The order
		// of these add calls does not decide where they appear.
		this.add(getPanelTitulo(), null);
		
		this.add(getPanelInteresado(), null);
		
		this.add(getPanelRepresentante(), null);
		
		this.add(getPanelNotificacion(), null);

		this.add(getPanelIdentificacionDeuda(), null);
		
		this.add(getPanelIban(), null);
		
		this.add(getPanelCausas(), null);
		
		this.add(getPanelSupuestos(), null);
		
		this.add(getPanelPropuestaPago(), null);
		
		this.add(getPanelDocumentacion(), null);
		
		
		this.add(getPanelBotones(), null);
	
	}
	
	/**
	 * Devuelve el Panel Título.
	 * 
	 * @return PanelTitulo
	 */
	public PanelTitulo getPanelTitulo() {
		if(panelTitulo == null){
			// The title text and the documentation layout both depend on the same
			// ModelosUtils.isModeloIgic(modelo) check, so they always agree.
			panelTitulo = new PanelTitulo(ModelosUtils.isModeloIgic(modelo)?"Solicitud de fraccionamiento de IGIC":"Solicitud de fraccionamiento");
			panelTitulo.setLocation(4, 5);
			panelTitulo.setSize(550, 30);
		}
		return panelTitulo;
	}
	
	/**
	 * Devuelve el Panel con los Datos del Interesado/a.
	 * 
	 * @return PanelDatosPersonales
	 */
	public PanelDatosPersonales getPanelInteresado() {
		if(panelInteresado == null){
			panelInteresado = new PanelDatosPersonales();
			panelInteresado.setSize(550, 109);
			panelInteresado.setLocation(4, 40);
			// Only the applicant panel is disabled. The representative panel stays editable.
			panelInteresado.setEnabled(false);
		}
		return panelInteresado;
	}
	
	/**
	 * Devuelve el Panel con los Datos del Representante.
	 * 
	 * @return PanelDatosPersonales
	 */
	public PanelDatosPersonales getPanelRepresentante() {
		if(panelRepresentante == null){
			panelRepresentante = new PanelDatosPersonales();
			panelRepresentante.setBorder(panelRepresentante.getTitleBorder("2 - Datos del representante"));
			panelRepresentante.setSize(550, 109);
			panelRepresentante.setLocation(4, 151);
		}
		return panelRepresentante;
	}
	
	/**
	 * Devuelve el Panel con los Datos de Notificación.
	 * 
	 * @return PanelNotificacion
	 */
	public PanelNotificacion getPanelNotificacion() {
		if(panelNotificacion == null){
			panelNotificacion = new PanelNotificacion();
			panelNotificacion.setSize(550, 218);
			panelNotificacion.setLocation(4, 261);			
		}
		return panelNotificacion;
	}
	
	/**
	 * Devuelve el Panel con los Datos Identificativos de la Deuda.
	 * 
	 * @return PanelIdentificacionDeuda
	 */
	public PanelIdentificacionDeuda getPanelIdentificacionDeuda() {
		if(panelIdentificacionDeuda == null){
			panelIdentificacionDeuda = new PanelIdentificacionDeuda();
			panelIdentificacionDeuda.setSize(550, 107);
			panelIdentificacionDeuda.setLocation(4,481);
		}
		return panelIdentificacionDeuda;
	}
	
	/**
	 * Devuelve el Panel con los Datos IBAN.
	 * 
	 * @return PanelIban
	 */
	public PanelIban getPanelIban() {
		if(panelIban == null){
			panelIban = new PanelIban();
			panelIban.setSize(550, 74);
			panelIban.setLocation(4,591);	
		}
		return panelIban;
	}
	
	/**
	 * Devuelve el Panel con las Causas.
	 * 
	 * @return PanelCausas
	 */
	public PanelCausas getPanelCausas() {
		if(panelCausas == null){
			panelCausas = new PanelCausas();
			panelCausas.setSize(550, 72);
			panelCausas.setLocation(4, 668);
		}
		return panelCausas;
	}
	
	/**
	 * Devuelve el Panel con los Supuestos
	 * 
	 * @return PanelSupuestos
	 */
	public PanelSupuestos getPanelSupuestos() {
		if(panelSupuestos == null){
			panelSupuestos = new PanelSupuestos();
			panelSupuestos.setSize(550, 299);
			panelSupuestos.setLocation(4, 746);
		}
		return panelSupuestos;
	}
	
	/**
	 * Devuelve el Panel con los datos de la Propuesta de pago
	 * 
	 * @return PanelPropuestaPago
	 */
	public PanelPropuestaPago getPanelPropuestaPago() {
		if(panelPropuestaPago == null){
			panelPropuestaPago = new PanelPropuestaPago();
			panelPropuestaPago.setSize(550, 82);
			panelPropuestaPago.setLocation(4, 1051);			
		}
		return panelPropuestaPago;
	}
		
	/**
	 * Devuelve el Panel con la Documentación
	 * 
	 * @return PanelDocumentacion
	 */
	public PanelDocumentacion getPanelDocumentacion() {
		if(panelDocumentacion == null){
			
			// The string model is turned into the enum so that PanelDocumentacion chooses the IGIC
			// or other-models layout.
			JFrameFormularioSAF.Modelos procedenciaModelo = ModelosUtils.isModeloIgic(modelo) ? JFrameFormularioSAF.Modelos.IGIC : JFrameFormularioSAF.Modelos.OTROS; 
				
			panelDocumentacion = new PanelDocumentacion(procedenciaModelo);
			
			// This size replaces the one set in the constructor (465 or 315). It still covers the
			// text area, which ends at 427 for IGIC and 279 for other models.
			if( ModelosUtils.isModeloIgic(modelo) ){
				panelDocumentacion.setSize(550, 440);						
			}else{
				panelDocumentacion.setSize(550, 294);
			}
			
			// Both variants start at y=1139, just below the payment proposal panel (1051 + 82 =
			// 1133). IGIC ends at 1139 + 440 = 1579, other models at 1139 + 294 = 1433.
			panelDocumentacion.setLocation(4,1139);
		}
		return panelDocumentacion;
	}
	
	public PanelBotones getPanelBotones() {
		if(panelBotones == null){
			panelBotones = new PanelBotones();
			panelBotones.setSize(550, 32);
			
			// The buttons go just below the documentation panel: 1580 after 1579 for IGIC, 1435
			// after 1433 otherwise. Changing the documentation height means moving these y values
			// and the sheet height in inicializar().
			if( ModelosUtils.isModeloIgic(modelo) ){
				panelBotones.setLocation(4, 1580);
			}else {
				panelBotones.setLocation(4, 1435);
			}
			
			
		}
		return panelBotones;
	}
	
}
