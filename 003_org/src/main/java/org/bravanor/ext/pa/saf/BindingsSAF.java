package org.bravanor.ext.pa.saf;

import com.jgoodies.binding.PresentationModel;
import com.jgoodies.binding.adapter.Bindings;
import com.jgoodies.binding.value.ConverterFactory;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.io.FileNotFoundException;
import java.text.Format;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.saf.logica.dto.Declaracion;
import org.bravanor.ext.pa.saf.logica.managers.ModuloFormularioSAF;
import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;
import org.bravanor.ext.pa.saf.vista.paneles.PanelCausas;
import org.bravanor.ext.pa.saf.vista.paneles.PanelDatosPersonales;
import org.bravanor.ext.pa.saf.vista.paneles.PanelDocumentacion;
import org.bravanor.ext.pa.saf.vista.paneles.PanelIban;
import org.bravanor.ext.pa.saf.vista.paneles.PanelIdentificacionDeuda;
import org.bravanor.ext.pa.saf.vista.paneles.PanelNotificacion;
import org.bravanor.ext.pa.saf.vista.paneles.PanelPropuestaPago;
import org.bravanor.ext.pa.saf.vista.paneles.PanelSupuestos;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.vista.componentes.ComboBoxAdapter;
import org.bravanor.ext.pa.tributos.vista.componentes.DocumentoNumerico;
import org.bravanor.ext.pa.tributos.vista.componentes.FormateadorDecimal;
import org.bravanor.ext.pa.tributos.vista.utils.TamMaximo;

public class BindingsSAF {
	
	/**
	 * logger de la clase
	 */
	private static Logger log = Logger.getLogger(BindingsSAF.class);
	
	/**
	 * Variable con dependencia del módulo de Negocio del SAF
	 */
	private ModuloFormularioSAF		moduloSAF					= null;
	
	/**
	 * Escuchador de los presentation models
	 */
	private PropertyChangeListener	propertyChangeListener		= null;

	/**
	 * Bean y presentation Model de la declaración actual
	 */
	private PresentationModel<Declaracion>						modeloDeclaracion					= null;
	/**
	 * Bean y presentation Model del fraccionamiento de la declaración actual
	 */
	private PresentationModel<Fraccionamiento>					modeloFraccionamiento				= null;
	/**
	 * Bean y presentation Model de la persona del declarante de la declaración actual
	 */
	private PresentationModel<Persona>							modeloPersona						= null;
	/**
	 * Bean y presentation Model de la persona del representante de la declaración actual
	 */
	private PresentationModel<Persona>							modeloPersonaRepresentante			= null;
	/**
	 * Bean y presentation Model de la persona del notificado de la declaración actual
	 */
	private PresentationModel<Persona>							modeloPersonaNotificado				= null;
	/**
	 * Bean y presentation Model de los datos personales del declarante de la declaración actual
	 */
	private PresentationModel<DatosPersonales>					modeloDatosPersonales				= null;
	/**
	 * Bean y presentation Model de los datos personales del representante de la declaración actual
	 */
	private PresentationModel<DatosPersonales>					modeloDatosPersonalesRepresentante	= null;
	/**
	 * Bean y presentation Model de los datos personales del notificado de la declaración actual
	 */
	private PresentationModel<DatosPersonales>					modeloDatosPersonalesNotificado		= null;
	/**
	 * Bean y presentation Model de la dirección del declarante de la declaración actual
	 */
	private PresentationModel<Direccion>						modeloDireccion						= null;
	/**
	 * Bean y presentation Model de la dirección del representante de la declaración actual
	 */
	private PresentationModel<Direccion>						modeloDireccionRepresentante		= null;
	/**
	 * Bean y presentation Model de la dirección del notificado de la declaración actual
	 */
	private PresentationModel<Direccion>						modeloDireccionNotificado			= null;
	/**
	 * Bean y presentation Model del iban de la declaración actual
	 */
	private PresentationModel<Iban>								modeloIban							= null;
	
	/**
	 * Adaptador del combo de municipios de la notificación
	 */
	private ComboBoxAdapter					cbaMunicipioNotificacion				= null;

	/**
	 * Mapeo de los nombres de los campos con sus objetos del formulario
	 */
	HashMap<String, Component> componentes				= null;
	
	/**
	 * Constructor 
	 * @param moduloSAF módulo del interfaz que tiene los accesos al modelo del sistema
	 */
	public BindingsSAF(ModuloFormularioSAF moduloSAF) {
		//Guardar el interfaz con el modelo del sistema
		this.moduloSAF	= moduloSAF;
		
	}
	
	
	/**
	 * Inicializa los modelos y bindings a partir de una declaración.
	 * 
	 * @param jframe Formulario principal del SAF
	 * @param modelo Modelo de la declaración
	 * @param propertyChangeListener Escuchador de los modelos
	 * @throws ModeloComunException
	 * @throws FileNotFoundException
	 */
	public void inicializa(JFrameFormularioSAF jframe, String modelo, PropertyChangeListener propertyChangeListener) throws ModeloComunException, FileNotFoundException {
	
		// Kept so setDeclaracion can later detach this same listener from the declaration bean it
		// replaces.
		this.propertyChangeListener = propertyChangeListener;
		
		//Generamos una declaración nueva desde los módulos de negocio
		Declaracion declaracion	= moduloSAF.crearNuevaDeclaracion(modelo);
		
		//Presentation Models
		//El modelo de la declaracion
		modeloDeclaracion					= new PresentationModel<Declaracion>(declaracion);
		// The listener goes on the bean itself, not on the presentation model, so it sees every
		// property change fired by the bean, including changes made outside the form.
		modeloDeclaracion.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo del fraccionamiento
		modeloFraccionamiento				= new PresentationModel<Fraccionamiento>(declaracion.getFraccionamiento());
		modeloFraccionamiento.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de la persona declarante
		modeloPersona						= new PresentationModel<Persona>(declaracion.getFraccionamiento().getDeclarante());
		modeloPersona.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de los datos personales del declarante
		modeloDatosPersonales				= new PresentationModel<DatosPersonales>(declaracion.getFraccionamiento().getDeclarante().getDatosPersonales());
		modeloDatosPersonales.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de la dirección del declarante
		modeloDireccion						= new PresentationModel<Direccion>(declaracion.getFraccionamiento().getDeclarante().getDireccion());
		modeloDireccion.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de la persona representante
		modeloPersonaRepresentante			= new PresentationModel<Persona>(declaracion.getFraccionamiento().getRepresentante());
		modeloPersonaRepresentante.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de los datos personales del representante
		modeloDatosPersonalesRepresentante	= new PresentationModel<DatosPersonales>(declaracion.getFraccionamiento().getRepresentante().getDatosPersonales());
		modeloDatosPersonalesRepresentante.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de la dirección del representante
		modeloDireccionRepresentante		= new PresentationModel<Direccion>(declaracion.getFraccionamiento().getRepresentante().getDireccion());
		modeloDireccionRepresentante.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de la persona notificada
		modeloPersonaNotificado			= new PresentationModel<Persona>(declaracion.getFraccionamiento().getNotificado());
		modeloPersonaNotificado.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de los datos personales del notificado
		modeloDatosPersonalesNotificado	= new PresentationModel<DatosPersonales>(declaracion.getFraccionamiento().getNotificado().getDatosPersonales());
		modeloDatosPersonalesNotificado.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo de la dirección del notificado
		modeloDireccionNotificado			= new PresentationModel<Direccion>(declaracion.getFraccionamiento().getNotificado().getDireccion());
		modeloDireccionNotificado.getBean().addPropertyChangeListener(propertyChangeListener);
		//El modelo del Iban
		modeloIban							= new PresentationModel<Iban>(declaracion.getFraccionamiento().getIban());
		modeloIban.getBean().addPropertyChangeListener(propertyChangeListener);
			
		// Preparamos los componentes del formulario.
		preparaComponentesFormulario(jframe);
		
		// Realizar el mapeado de todos los objetos del formulario que lo necesiten
		mapearObjetosAlFormulario(jframe);
		
	}

	
	/**
	 * Asigna los documentos a los campos del formulario y registra los componentes por clave
	 * 
	 * @param jframe Formulario principal del SAF
	 */
	public void preparaComponentesFormulario(JFrameFormularioSAF jframe) {
		//Preparar los componentes
		componentes				= new HashMap<String, Component>(); //Mapeo
		// Each component is registered under "98:" plus the model field name plus a panel suffix.
		// For example, the declarant's NIF field is stored under "98:" + NIF.nombre +
		// "Interesado". The suffix is what keeps the same field of different panels apart. A put
		// with an existing key replaces the earlier component.
		String clave			= null;
		
		//Anexando un documento a los JTextField
		//Datos del Interesado
		PanelDatosPersonales	pdi		= jframe.getPanelInteresado();
		//Nif
		pdi.getJtxfNif().setDocument(new TamMaximo(DatosPersonales.Campos.NIF.tamano, true, DatosPersonales.Campos.NIF.formato));
		// The document is set before mapearObjetosAlFormulario binds the field, so the binding
		// attaches to the TamMaximo document rather than the default one.
		clave	= "98:" + DatosPersonales.Campos.NIF.nombre + "Interesado"; 
		componentes.put(clave, pdi.getJtxfNif());
		//Nombre
		pdi.getJtxfNombre().setDocument(new TamMaximo(DatosPersonales.Campos.NOMBRE.tamano, true, DatosPersonales.Campos.NOMBRE.formato));
		clave	= "98:" + DatosPersonales.Campos.NOMBRE.nombre + "Interesado"; 
		componentes.put(clave, pdi.getJtxfNombre());
		//Email
		pdi.getJtxfEmail().setDocument(new TamMaximo(Direccion.Campos.EMAIL.tamano, true, Direccion.Campos.EMAIL.formato));
		clave	= "98:" + Direccion.Campos.EMAIL.nombre + "Interesado"; 
		componentes.put(clave, pdi.getJtxfEmail());
		//Fax
		pdi.getJtxfFax().setDocument(new TamMaximo(Direccion.Campos.FAX.tamano, true, Direccion.Campos.FAX.formato));
		clave	= "98:" + Direccion.Campos.FAX.nombre + "Interesado"; 
		componentes.put(clave, pdi.getJtxfFax());
		//Telefono
		pdi.getJtxfTelefono().setDocument(new TamMaximo(Direccion.Campos.TELEFONO.tamano, true, Direccion.Campos.TELEFONO.formato));
		// This key has no panel suffix, unlike the other declarant keys.
		clave	= "98:" + Direccion.Campos.TELEFONO.nombre; 
		componentes.put(clave, pdi.getJtxfTelefono());
		//Móvil
		pdi.getJtxfMovil().setDocument(new TamMaximo(Direccion.Campos.TELEFONO_MOVIL.tamano, true, Direccion.Campos.TELEFONO_MOVIL.formato));
		clave	= "98:" + Direccion.Campos.TELEFONO_MOVIL.nombre + "Interesado"; 
		componentes.put(clave, pdi.getJtxfMovil());
		
		//Datos del Representante
		PanelDatosPersonales	pdr		= jframe.getPanelRepresentante();
		//Nif
		pdr.getJtxfNif().setDocument(new TamMaximo(DatosPersonales.Campos.NIF.tamano, true, DatosPersonales.Campos.NIF.formato));
		clave	= "98:" + DatosPersonales.Campos.NIF.nombre + "Representante"; 
		componentes.put(clave, pdr.getJtxfNif());
		//Nombre
		pdr.getJtxfNombre().setDocument(new TamMaximo(DatosPersonales.Campos.NOMBRE.tamano, true, DatosPersonales.Campos.NOMBRE.formato));
		clave	= "98:" + DatosPersonales.Campos.NOMBRE.nombre + "Representante"; 
		componentes.put(clave, pdr.getJtxfNombre());
		//Email
		pdr.getJtxfEmail().setDocument(new TamMaximo(Direccion.Campos.EMAIL.tamano, true, Direccion.Campos.EMAIL.formato));
		clave	= "98:" + Direccion.Campos.EMAIL.nombre + "Representante"; 
		componentes.put(clave, pdr.getJtxfEmail());
		//Fax
		pdr.getJtxfFax().setDocument(new TamMaximo(Direccion.Campos.FAX.tamano, true, Direccion.Campos.FAX.formato));
		clave	= "98:" + Direccion.Campos.FAX.nombre + "Representante"; 
		componentes.put(clave, pdr.getJtxfFax());
		//Telefono
		pdr.getJtxfTelefono().setDocument(new TamMaximo(Direccion.Campos.TELEFONO.tamano, true, Direccion.Campos.TELEFONO.formato));
		clave	= "98:" + Direccion.Campos.TELEFONO.nombre + "Representante"; 
		componentes.put(clave, pdr.getJtxfTelefono());
		//Móvil
		pdr.getJtxfMovil().setDocument(new TamMaximo(Direccion.Campos.TELEFONO_MOVIL.tamano, true, Direccion.Campos.TELEFONO_MOVIL.formato));
		clave	= "98:" + Direccion.Campos.TELEFONO_MOVIL.nombre + "Representante"; 
		componentes.put(clave, pdr.getJtxfMovil());
		
		//Datos de la notificación
		PanelNotificacion		pn		= jframe.getPanelNotificacion();
		// El Domicilio --> combo, nombre de campo en el modelo
		clave	= "98:" + Direccion.Campos.TIPO_DIRECCION.nombre + "Notificacion"; 
		// Combos get no document, only a key. Their model link is made through ComboBoxAdapter in
		// mapearObjetosAlFormulario.
		componentes.put(clave, pn.getJcmbDomicilio());
		// La Notificacion --> combo, nombre de campo en el modelo
		clave	= "98:" + Persona.Campos.TIPO_PERSONA.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJcmbNotificacion());
		//Denominación
		pn.getJtxfDenominacion().setDocument(new TamMaximo(DatosPersonales.Campos.DENOMINACION.tamano, true, DatosPersonales.Campos.DENOMINACION.formato));
		clave	= "98:" + DatosPersonales.Campos.DENOMINACION.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfDenominacion());
		//Nif
		pn.getJtxfNif().setDocument(new TamMaximo(DatosPersonales.Campos.NIF.tamano, true, DatosPersonales.Campos.NIF.formato));
		clave	= "98:" + DatosPersonales.Campos.NIF.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfNif());
		//Nombre
		pn.getJtxfNombre().setDocument(new TamMaximo(DatosPersonales.Campos.NOMBRE.tamano, true, DatosPersonales.Campos.NOMBRE.formato));
		clave	= "98:" + DatosPersonales.Campos.NOMBRE.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfNombre());
		// tipo de via  --> combo, nombre de campo en el modelo
		clave	= "98:" + Direccion.Campos.COD_SIGLA.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJcmbTipoVia());
		//Via
		pn.getJtxfNombreVia().setDocument(new TamMaximo(Direccion.Campos.NOMBRE_VIA.tamano, true, Direccion.Campos.NOMBRE_VIA.formato));
		clave	= "98:" + Direccion.Campos.NOMBRE_VIA.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfNombreVia());
		//Numero
		pn.getJtxfNumero().setDocument(new TamMaximo(Direccion.Campos.NUMERO.tamano, true, Direccion.Campos.NUMERO.formato));
		clave	= "98:" + Direccion.Campos.NUMERO.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfNumero());
		//Bloque
		pn.getJtxfBloque().setDocument(new TamMaximo(Direccion.Campos.BLOQUE.tamano, true, Direccion.Campos.BLOQUE.formato));
		clave	= "98:" + Direccion.Campos.BLOQUE.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfBloque());
		//Escalera
		pn.getJtxfEscalera().setDocument(new TamMaximo(Direccion.Campos.ESCALERA.tamano, true, Direccion.Campos.ESCALERA.formato));
		clave	= "98:" + Direccion.Campos.ESCALERA.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfEscalera());
		//Piso
		pn.getJtxfPiso().setDocument(new TamMaximo(Direccion.Campos.PISO.tamano, true, Direccion.Campos.PISO.formato));
		clave	= "98:" + Direccion.Campos.PISO.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfPiso());
		//Puerta
		pn.getJtxfPuerta().setDocument(new TamMaximo(Direccion.Campos.PUERTA.tamano, true, Direccion.Campos.PUERTA.formato));
		clave	= "98:" + Direccion.Campos.PUERTA.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfPuerta());
		
		// provincia --> combo, nombre de campo en el modelo
		clave	= "98:" + Direccion.Campos.COD_PROVINCIA.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJcmbProvincia());
		// municipio --> combo, nombre de campo en el modelo
		clave	= "98:" + Direccion.Campos.COD_MUNICIPIO.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJcmbMunicipio());
		//Código postal
		pn.getJtxfCodigoPostal().setDocument(new TamMaximo(Direccion.Campos.COD_POSTAL.tamano, true, Direccion.Campos.COD_POSTAL.formato));
		clave	= "98:" + Direccion.Campos.COD_POSTAL.nombre + "Notificacion"; 
		componentes.put(clave, pn.getJtxfCodigoPostal());

		//Datos de identificación de la deuda
		PanelIdentificacionDeuda	pid		= jframe.getPanelIdentificacionDeuda();
		// El expediente ejecutivo de la deuda
		pid.getJtxfExpediente().setDocument(new TamMaximo(Fraccionamiento.Campos.EXPEDIENTE_DEUDA.tamano, true, Fraccionamiento.Campos.EXPEDIENTE_DEUDA.formato));
		// Debt, causes, cases, payment proposal and documentation fields exist once in the form,
		// so their keys carry no panel suffix.
		clave	= "98:" + Fraccionamiento.Campos.EXPEDIENTE_DEUDA.nombre; 
		componentes.put(clave, pid.getJtxfExpediente());
		// El justificante de la deuda
		pid.getJtxfJustificante().setDocument(new TamMaximo(Fraccionamiento.Campos.JUSTIFICANTE_DEUDA.tamano, true, Fraccionamiento.Campos.JUSTIFICANTE_DEUDA.formato));
		clave	= "98:" + Fraccionamiento.Campos.JUSTIFICANTE_DEUDA.nombre; 
		componentes.put(clave, pid.getJtxfJustificante());
		// El importe de la deuda
		DocumentoNumerico	dnDeuda	= new DocumentoNumerico(false, 12, 2, false);
		pid.getJtxfImporteDeuda().setDocument(dnDeuda);
		clave	= "98:" + Fraccionamiento.Campos.IMPORTE_DEUDA.nombre; 
		componentes.put(clave, pid.getJtxfImporteDeuda());
		// El importe ingresado a cuenta
		DocumentoNumerico	dnIngresado	= new DocumentoNumerico(false, 12, 2, false);
		pid.getJtxfIngresado().setDocument(dnIngresado);
		clave	= "98:" + Fraccionamiento.Campos.IMPORTE_INGRESADO_A_CUENTA_DEUDA.nombre; 
		componentes.put(clave, pid.getJtxfIngresado());


		//Documento de las causas de dificultades económicas, financieras, o socio-laborales
		jframe.getPanelCausas().getJtxfCausasOtros().setDocument(new TamMaximo(Fraccionamiento.Campos.CAUSAS_OTRAS_TEXTO.tamano, true, Fraccionamiento.Campos.CAUSAS_OTRAS_TEXTO.formato));
		clave	= "98:" + Fraccionamiento.Campos.CAUSAS_OTRAS_TEXTO.nombre; 
		componentes.put(clave, jframe.getPanelCausas().getJtxfCausasOtros());

		
		//El documento de los supuestos especiales de las transmisiones patrimoniales
		jframe.getPanelSupuestos().getJtxfSupuestosEspecialesTransmisionesOtros().setDocument(new TamMaximo(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO.tamano, true, Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO.formato));
		clave	= "98:" + Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO.nombre; 
		componentes.put(clave, jframe.getPanelSupuestos().getJtxfSupuestosEspecialesTransmisionesOtros());
		
		//La propuesta de pago
		jframe.getPanelPropuestaPago().getJtxaPropuestaDePago().setDocument(new TamMaximo(Fraccionamiento.Campos.PROPUESTA_DE_PAGO.tamano, true, Fraccionamiento.Campos.PROPUESTA_DE_PAGO.formato));
		clave	= "98:" + Fraccionamiento.Campos.PROPUESTA_DE_PAGO.nombre; 
		componentes.put(clave, jframe.getPanelPropuestaPago().getJtxaPropuestaDePago());
		
		//El documento de los otros documentos aportados
		jframe.getPanelDocumentacion().getJtxaDocumentacionOtros().setDocument(new TamMaximo(Fraccionamiento.Campos.DOCUMENTACION_OTROS_TEXTO.tamano, true, Fraccionamiento.Campos.DOCUMENTACION_OTROS_TEXTO.formato));
		clave	= "98:" + Fraccionamiento.Campos.DOCUMENTACION_OTROS_TEXTO.nombre; 
		componentes.put(clave, jframe.getPanelDocumentacion().getJtxaDocumentacionOtros());

		//Datos del IBAN y de la entidad (Panel del Iban)
		PanelIban	pib		= jframe.getPanelIban();
		// Primer tramo
		pib.getJtxfIban01().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_1.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_1.formato));
		// The IBAN and bank name keys use the "Notificacion" suffix as they stand. Lookups must
		// use the same suffix.
		clave	= "98:" + Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Notificacion"; 
		componentes.put(clave, pib.getJtxfIban01());
		// Segundo tramo
		pib.getJtxfIban02().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_2.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_2.formato));
		clave	= "98:" + Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre + "Notificacion"; 
		componentes.put(clave, pib.getJtxfIban02());
		// Tercer tramo
		pib.getJtxfIban03().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_3.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_3.formato));
		clave	= "98:" + Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre + "Notificacion"; 
		componentes.put(clave, pib.getJtxfIban03());
		// Cuarto tramo
		pib.getJtxfIban04().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_4.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_4.formato));
		clave	= "98:" + Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre + "Notificacion"; 
		componentes.put(clave, pib.getJtxfIban04());
		// Quinto tramo
		pib.getJtxfIban05().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_5.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_5.formato));
		clave	= "98:" + Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre + "Notificacion"; 
		componentes.put(clave, pib.getJtxfIban05());
		// Sexto tramo
		pib.getJtxfIban06().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_6.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_6.formato));
		clave	= "98:" + Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre + "Notificacion"; 
		componentes.put(clave, pib.getJtxfIban06());
		// Denominación de la entidad
		pib.getJtxfDenominacion().setDocument(new TamMaximo(Fraccionamiento.Campos.DENOMINACION_ENTIDAD.tamano, true, Fraccionamiento.Campos.DENOMINACION_ENTIDAD.formato));
		clave	= "98:" + Fraccionamiento.Campos.DENOMINACION_ENTIDAD.nombre + "Notificacion"; 
		componentes.put(clave, pib.getJtxfDenominacion());


	}
	
	
	/**
	 * Enlaza los campos del formulario con los modelos de la declaración
	 * 
	 * @param jframe Formulario principal del SAF
	 * @throws FileNotFoundException 
	 * @throws ModeloComunException 
	 */
	public void mapearObjetosAlFormulario(JFrameFormularioSAF jframe) throws ModeloComunException, FileNotFoundException {
		//Preparar los componentes
		boolean				commitOnFocusLost	= true;
		
		//Datos del Interesado
		PanelDatosPersonales	pdi		= jframe.getPanelInteresado();
		//Nif
		Bindings.bind(pdi.getJtxfNif(),			modeloDatosPersonales.getModel(DatosPersonales.Campos.NIF.nombre), commitOnFocusLost);
		//Nombre
		Bindings.bind(pdi.getJtxfNombre(),		modeloDatosPersonales.getModel(DatosPersonales.Campos.NOMBRE.nombre), commitOnFocusLost);
		//Email
		Bindings.bind(pdi.getJtxfEmail(),		modeloDireccion.getModel(Direccion.Campos.EMAIL.nombre), commitOnFocusLost);
		//Telefono
		Bindings.bind(pdi.getJtxfTelefono(),	modeloDireccion.getModel(Direccion.Campos.TELEFONO.nombre), commitOnFocusLost);
		//Móvil
		Bindings.bind(pdi.getJtxfMovil(),		modeloDireccion.getModel(Direccion.Campos.TELEFONO_MOVIL.nombre), commitOnFocusLost);
		//Fax
		Bindings.bind(pdi.getJtxfFax(),			modeloDireccion.getModel(Direccion.Campos.FAX.nombre), commitOnFocusLost);
		
		//Datos del Representante
		PanelDatosPersonales	pdr		= jframe.getPanelRepresentante();
		//Nif
		Bindings.bind(pdr.getJtxfNif(),			modeloDatosPersonalesRepresentante.getModel(DatosPersonales.Campos.NIF.nombre), commitOnFocusLost);
		//Nombre
		Bindings.bind(pdr.getJtxfNombre(),		modeloDatosPersonalesRepresentante.getModel(DatosPersonales.Campos.NOMBRE.nombre), commitOnFocusLost);
		//Email
		Bindings.bind(pdr.getJtxfEmail(),		modeloDireccionRepresentante.getModel(Direccion.Campos.EMAIL.nombre), commitOnFocusLost);
		//Telefono
		Bindings.bind(pdr.getJtxfTelefono(),	modeloDireccionRepresentante.getModel(Direccion.Campos.TELEFONO.nombre), commitOnFocusLost);
		//Móvil
		Bindings.bind(pdr.getJtxfMovil(),		modeloDireccionRepresentante.getModel(Direccion.Campos.TELEFONO_MOVIL.nombre), commitOnFocusLost);
		//Fax
		Bindings.bind(pdr.getJtxfFax(),			modeloDireccionRepresentante.getModel(Direccion.Campos.FAX.nombre), commitOnFocusLost);

		//Datos de la notificación
		PanelNotificacion		pn		= jframe.getPanelNotificacion();
		// El Domicilio
		new ComboBoxAdapter(moduloSAF.leerItems("TipoDireccion"), pn.getJcmbDomicilio(), modeloDireccionNotificado.getModel(Direccion.Campos.TIPO_DIRECCION.nombre));
		// La Notificacion
		new ComboBoxAdapter(moduloSAF.leerItems("TipoPersona"), pn.getJcmbNotificacion(), modeloPersonaNotificado.getModel(Persona.Campos.TIPO_PERSONA.nombre));
		//Denominación
		Bindings.bind(pn.getJtxfDenominacion(),	modeloDatosPersonalesNotificado.getModel(DatosPersonales.Campos.DENOMINACION.nombre), commitOnFocusLost);
		//Nif
		Bindings.bind(pn.getJtxfNif(),			modeloDatosPersonalesNotificado.getModel(DatosPersonales.Campos.NIF.nombre), commitOnFocusLost);
		//Nombre
		Bindings.bind(pn.getJtxfNombre(),		modeloDatosPersonalesNotificado.getModel(DatosPersonales.Campos.NOMBRE.nombre), commitOnFocusLost);
		// El combo con el tipo de via
		new ComboBoxAdapter(moduloSAF.leerItems("Siglas"), pn.getJcmbTipoVia(), modeloDireccionNotificado.getModel(Direccion.Campos.COD_SIGLA.nombre));
		//Via
		Bindings.bind(pn.getJtxfNombreVia(), 	modeloDireccionNotificado.getModel(Direccion.Campos.NOMBRE_VIA.nombre), commitOnFocusLost);
		//Numero
		Bindings.bind(pn.getJtxfNumero(), 		modeloDireccionNotificado.getModel(Direccion.Campos.NUMERO.nombre), commitOnFocusLost);
		//Bloque
		Bindings.bind(pn.getJtxfBloque(), 		modeloDireccionNotificado.getModel(Direccion.Campos.BLOQUE.nombre), commitOnFocusLost);
		//Escalera
		Bindings.bind(pn.getJtxfEscalera(), 	modeloDireccionNotificado.getModel(Direccion.Campos.ESCALERA.nombre), commitOnFocusLost);
		//Piso
		Bindings.bind(pn.getJtxfPiso(), 		modeloDireccionNotificado.getModel(Direccion.Campos.PISO.nombre), commitOnFocusLost);
		//Puerta
		Bindings.bind(pn.getJtxfPuerta(), 		modeloDireccionNotificado.getModel(Direccion.Campos.PUERTA.nombre), commitOnFocusLost);
		// El combo con la provincia
		new ComboBoxAdapter(moduloSAF.leerItems("Provincias"), pn.getJcmbProvincia(), modeloDireccionNotificado.getModel(Direccion.Campos.COD_PROVINCIA.nombre));
		
		// El combo de municipios empieza con un único item vacío
		Item[]					items			= {new Item(null, "")};
		// The adapter is kept in a field because the municipality items depend on the chosen
		// province. setDeclaracion replaces them, and getComboBoxAdapter(0) exposes them. It
		// starts with one item of null code and empty text, so an empty model value has a matching
		// entry.
		cbaMunicipioNotificacion						= new ComboBoxAdapter(items, pn.getJcmbMunicipio(), modeloDireccionNotificado.getModel(Direccion.Campos.COD_MUNICIPIO.nombre));
		// Código postal
		Bindings.bind(pn.getJtxfCodigoPostal(), modeloDireccionNotificado.getModel(Direccion.Campos.COD_POSTAL.nombre), commitOnFocusLost);

		//Datos de identificación de la deuda
		PanelIdentificacionDeuda	pid		= jframe.getPanelIdentificacionDeuda();
		// El expediente ejecutivo de la deuda
		Bindings.bind(pid.getJtxfExpediente(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.EXPEDIENTE_DEUDA.nombre), commitOnFocusLost);
		// El justificante de la deuda
		Bindings.bind(pid.getJtxfJustificante(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.JUSTIFICANTE_DEUDA.nombre), commitOnFocusLost);
		// Los importes de la deuda
		Format			format		= new FormateadorDecimal(12, 2);
		// The importes are stored through a string converter using the decimal formatter. Text is
		// parsed into the model value on commit, and model values are formatted back with the same
		// 12 and 2 limits. Both amounts share one Format instance.
		Bindings.bind(pid.getJtxfImporteDeuda(), ConverterFactory.createStringConverter(modeloFraccionamiento.getModel(Fraccionamiento.Campos.IMPORTE_DEUDA.nombre), format), commitOnFocusLost);
		Bindings.bind(pid.getJtxfIngresado(), ConverterFactory.createStringConverter(modeloFraccionamiento.getModel(Fraccionamiento.Campos.IMPORTE_INGRESADO_A_CUENTA_DEUDA.nombre), format), commitOnFocusLost);

		// El Panel de datos del Iban
		PanelIban	pib		= jframe.getPanelIban();
		// Primer tramo
		Bindings.bind(pib.getJtxfIban01(), modeloIban.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre), commitOnFocusLost);
		// Segundo tramo
		Bindings.bind(pib.getJtxfIban02(), modeloIban.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre), commitOnFocusLost);
		// Tercer tramo
		Bindings.bind(pib.getJtxfIban03(), modeloIban.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre), commitOnFocusLost);
		// Cuarto tramo
		Bindings.bind(pib.getJtxfIban04(), modeloIban.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre), commitOnFocusLost);
		// Quinto tramo
		Bindings.bind(pib.getJtxfIban05(), modeloIban.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre), commitOnFocusLost);
		// Sexto tramo
		Bindings.bind(pib.getJtxfIban06(), modeloIban.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre), commitOnFocusLost);
		// Denominación de la entidad
		Bindings.bind(pib.getJtxfDenominacion(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DENOMINACION_ENTIDAD.nombre), commitOnFocusLost);

		// El panel con las causas: Radio Buttons + documentación
		PanelCausas	pc		= jframe.getPanelCausas();
		// Causas 01
		Bindings.bind(pc.getJradioCausas01(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.CAUSAS_DIFICULTADES_ECONOMICOMICAS_TRANSITORIAS.nombre));
		// Causas Otros
		Bindings.bind(pc.getJradioCausasOtros(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.CAUSAS_OTRAS.nombre));
		// The "other causes" radio and its free text are bound to two separate model properties.
		// Selecting the radio does not clear or require the text.
		Bindings.bind(pc.getJtxfCausasOtros(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.CAUSAS_OTRAS_TEXTO.nombre), commitOnFocusLost);
		
		// El panel de los supuestos: Radio Buttons + documentación otros
		PanelSupuestos	ps		= jframe.getPanelSupuestos();
   		// Generales: hasta el límite sin garantía
		Bindings.bind(ps.getJradioSupuestosGeneralesHastaSinGarantia(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_GENERALES_DEUDAS_HASTA_SIN_GARANTIA.nombre));
		// Generales: Superiores con garantía
		Bindings.bind(ps.getJradioSupuestosGeneralesSuperioresConGarantia(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_GENERALES_DEUDAS_SUPERIORES_CON_GARANTIA.nombre));
		// Especiales sucesiones: Sucesiones art. 82
		Bindings.bind(ps.getJradioSupuestosEspecialesSucesiones01(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO82_SIN_GARANTIA.nombre));
		// Especiales sucesiones: Sucesiones art. 83
		Bindings.bind(ps.getJradioSupuestosEspecialesSucesiones02(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO83_CON_GARANTIA.nombre));
		// Especiales sucesiones: Sucesiones art. 39 sin garantía
		Bindings.bind(ps.getJradioSupuestosEspecialesSucesiones03(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_SIN_GARANTIA.nombre));
		// Especiales sucesiones: Sucesiones art. 39 con garantía
		Bindings.bind(ps.getJradioSupuestosEspecialesSucesiones04(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_SUCESIONES_ARTICULO39_CON_GARANTIA.nombre));
		// Especiales transmisiones: Transmisiones art. 113 sin garantía
		Bindings.bind(ps.getJradioSupuestosEspecialesTransmisiones01(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_ARTICULO113_SIN_GARANTIA.nombre));
		// Especiales transmisiones: otros
		Bindings.bind(ps.getJradioSupuestosEspecialesTransmisionesOtros(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS.nombre));
		// Same pattern as the causes: the radio and its text are independent properties of the
		// fraccionamiento.
		Bindings.bind(ps.getJtxfSupuestosEspecialesTransmisionesOtros(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.SUPUESTOS_ESPECIALES_TRANSMISIONES_OTROS_TEXTO.nombre), commitOnFocusLost);
		
		// La propuesta de pago
		PanelPropuestaPago	pp		= jframe.getPanelPropuestaPago();
		// The payment proposal is a text area. It commits on focus loss like the text fields.
		Bindings.bind(pp.getJtxaPropuestaDePago(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.PROPUESTA_DE_PAGO.nombre), commitOnFocusLost);
		
		// Documentación 
		PanelDocumentacion	pd		= jframe.getPanelDocumentacion();
		// Modelo oficial
		Bindings.bind(pd.getJradioAutoliquidacion01(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_MODELO_OFICIAL.nombre));
		// El Panel de garantías
		// Compromiso de aval solidario
		Bindings.bind(pd.getJradioGarantia01(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_COMPROMISO_AVAL_SOLIDARIO.nombre));
		// Certificado de seguro de caución
		Bindings.bind(pd.getJradioGarantia02(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_CERTIFICADO_SEGURO_CAUCION.nombre));
		// Otras, hipotecas o prendas
		Bindings.bind(pd.getJradioGarantia03(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_OTRAS_HIPOTECA_PRENDA.nombre));
		// Otros
		Bindings.bind(pd.getJtxaDocumentacionOtros(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_OTROS_TEXTO.nombre), commitOnFocusLost);
		// Relación de facturas emitidas no cobradas
		Bindings.bind(pd.getJradioRelacionFacturasEmitidas(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_FACTURAS_EMITIDAS_NO_COBRADAS.nombre));
		// Justificación documental de deudas no satisfechas
		Bindings.bind(pd.getJradioJustificacionDocumental(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_JUSTIFICACION_DOCUMENTAL_DEUDAS_NO_SATISFECHAS.nombre));
		// Facturas recibidas con identificación
		Bindings.bind(pd.getJradioRelacionFacturasRecibidas(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_FACTURAS_RECIBIDAS_CON_IDENTIFICACION.nombre));
		// Copia de requerimientos y actuaciones
		Bindings.bind(pd.getJradioCopiaRequerimientosActuaciones(), modeloFraccionamiento.getModel(Fraccionamiento.Campos.DOCUMENTACION_COPIA_REQUERIMIENTOS_ACTUACIONES.nombre));
				
	}
	
	
	/**
	 * Retorna el Bean con la declaración actual
	 * 
	 * @return Declaración actual
	 */
	public Declaracion getDeclaracion() {
		// Null until inicializa has run, so calling this earlier throws a NullPointerException.
		return modeloDeclaracion.getBean();
	}


	/**
	 * Sustituye la declaración actual y los beans de todos los modelos
	 * 
	 * @param declaracion Nueva declaración
	 */
	public void setDeclaracion(Declaracion declaracion) {
		// Only the declaration bean is switched between the listener passed to inicializa on the
		// old bean and the new one.
		modeloDeclaracion.getBean().removePropertyChangeListener(this.propertyChangeListener);
		// From here on getDeclaracion() returns the new declaration. Every removal below detaches
		// the listener passed to inicializa from the old nested beans.
		modeloDeclaracion.setBean(declaracion);
		
		// Each nested model gets its bean from the new declaration. The getter chains need the
		// same non-null graph as in inicializa.
		modeloFraccionamiento.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloFraccionamiento.setBean(declaracion.getFraccionamiento());

		modeloPersona.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloPersona.setBean(declaracion.getFraccionamiento().getDeclarante());

		modeloDatosPersonales.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloDatosPersonales.setBean(declaracion.getFraccionamiento().getDeclarante().getDatosPersonales());

		modeloDireccion.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloDireccion.setBean(declaracion.getFraccionamiento().getDeclarante().getDireccion());

		modeloPersonaRepresentante.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloPersonaRepresentante.setBean(declaracion.getFraccionamiento().getRepresentante());

		modeloDatosPersonalesRepresentante.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloDatosPersonalesRepresentante.setBean(declaracion.getFraccionamiento().getRepresentante().getDatosPersonales());

		modeloDireccionRepresentante.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloDireccionRepresentante.setBean(declaracion.getFraccionamiento().getRepresentante().getDireccion());

		modeloPersonaNotificado.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloPersonaNotificado.setBean(declaracion.getFraccionamiento().getNotificado());

		modeloDatosPersonalesNotificado.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloDatosPersonalesNotificado.setBean(declaracion.getFraccionamiento().getNotificado().getDatosPersonales());

		modeloDireccionNotificado.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloDireccionNotificado.setBean(declaracion.getFraccionamiento().getNotificado().getDireccion());

		// Items del municipio de la notificación según su provincia
		try {
			// This must run after the notified address bean is replaced, so it reads the new
			// declaration's province and municipality. On FileNotFoundException the error is only
			// logged. The combo keeps its previous items and the method continues.
			cbaMunicipioNotificacion.setItems(obtenerListaMunicipios(modeloDireccionNotificado.getBean().getCodProvincia(), modeloDireccionNotificado.getBean().getCodMunicipio()));
		} catch (FileNotFoundException fnfe) {
			log.fatal("no se pudo leer la lista de items en el desplegable: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		// The IBAN model is swapped after the municipality reload. A failure while loading
		// municipalities is caught above, so it does not stop this step.
		modeloIban.getBean().removePropertyChangeListener(this.propertyChangeListener);
		modeloIban.setBean(declaracion.getFraccionamiento().getIban());
		
		// Listeners are added only after every bean has been replaced. The new declaration, which
		// is itself a PropertyChangeListener, thus hears changes on all its nested beans, and no
		// event reaches it while the graph is half swapped.
		modeloPersona.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloDatosPersonales.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloDireccion.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloPersonaRepresentante.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloDatosPersonalesRepresentante.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloDireccionRepresentante.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloPersonaNotificado.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloDatosPersonalesNotificado.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloDireccionNotificado.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloIban.getBean().addPropertyChangeListener(this.getDeclaracion());
		modeloFraccionamiento.getBean().addPropertyChangeListener(this.getDeclaracion());
		// The external listener goes last, on the new declaration bean only.
		modeloDeclaracion.getBean().addPropertyChangeListener(this.propertyChangeListener);
	}
	
	
	/**
	 * Genera la lista de Items de los municipios de la provincia si es válida, o un Item
	 * vacío para utilizar como valor inicial del modelo en el desplegable
	 * 
	 * @param codProvincia Código de la provincia
	 * @param codMunicipio Código del municipio, por si la provincia no es válida para mantener el dato
	 * @return Lista de items del desplegable de municipios
	 * @throws FileNotFoundException 
	 */
	protected List<Item> obtenerListaMunicipios(String codProvincia, String codMunicipio) throws FileNotFoundException {
		
		// Si es provincia válida devolver los municipios de la provincia
		if (moduloSAF.isProvinciaValida(codProvincia)) {
			// A valid province returns its municipality list as the combo items.
			return moduloSAF.leerMunicipios(codProvincia);
		}

		// En otro caso devolver un Item con código nulo si el código del municipio es nulo y si no una cadena vacía
    List<Item> vacio	= new ArrayList<Item>();
    // For an invalid province, a single placeholder item is returned. Its code is null when no
    // municipality is set, and an empty string otherwise. This lets the combo show a blank entry
    // without reporting a null municipality for a declaration that had one.
    vacio.add(new Item(codMunicipio == null?null:"", ""));

    return vacio;
	}

	/**
	 * @return the componentes
	 */
	public HashMap<String, Component> getComponentes() {
		// Null until preparaComponentesFormulario has run. The map itself is returned, so callers
		// see and can change the registrations.
		return componentes;
	}


	/**
	 * Devuelve el adaptador de combo indicado
	 * 
	 * @param combo Índice del combo (0: municipio de la notificación)
	 * @return Adaptador del combo, o null si no existe
	 */
	public ComboBoxAdapter getComboBoxAdapter(int combo) {
		// Index 0 is the only one with an adapter, and any other index returns null. Before
		// mapearObjetosAlFormulario has run, index 0 also returns null.
		switch (combo) {
			case 0:
				return cbaMunicipioNotificacion;
			default:
				return null;
		}
	}

}
