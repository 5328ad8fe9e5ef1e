package org.bravanor.ext.pa.mod652;

import com.jgoodies.binding.PresentationModel;
import com.jgoodies.binding.adapter.Bindings;
import com.jgoodies.binding.value.ConverterFactory;
import com.jgoodies.binding.value.Trigger;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.io.FileNotFoundException;
import java.text.Format;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.mod652.vista.paneles.beneficiario.PanelBeneficiario;
import org.bravanor.ext.pa.mod652.vista.paneles.bienes.PanelBonificaciones;
import org.bravanor.ext.pa.mod652.vista.paneles.bienes.PanelEdicionBienes;
import org.bravanor.ext.pa.mod652.vista.paneles.contratante.PanelContratanteAsegurado;
import org.bravanor.ext.pa.mod652.vista.paneles.liquidacion.PanelLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Bonificacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.sucesiones.comun.vista.paneles.representante.PanelRepresentante;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.vista.componentes.ComboBoxAdapter;
import org.bravanor.ext.pa.tributos.vista.componentes.DocumentoNumerico;
import org.bravanor.ext.pa.tributos.vista.componentes.FormateadorDecimal;
import org.bravanor.ext.pa.tributos.vista.utils.TamMaximo;

public class Bindings652 {
	/** Logger de la clase */
	static Logger log = Logger.getLogger(Bindings652.class);

	/** Listener asociado a la declaracion */
	private PropertyChangeListener		propertyChangeListener		= null;

	/** Manager */
	private ModuloPA652Impl moduloPA652Impl = null;

  	/** Modelos de datos asociados a la interfaz gráfica de usuario */
  	private PresentationModel<Declaracion> 			modeloDeclaracion			= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<Contribuyente> 		modeloBeneficiario			= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<DatosPersonales>		modeloDatosBeneficiario		= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<DatosPersonales>		modeloDatosRepresentante	= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<DatosPersonales>		modeloDatosContratante		= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<Direccion>			modeloDireccionBeneficiario	= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<Direccion>			modeloDireccionRepresentante	= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<Direccion>			modeloDireccionContratante	= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<Bien>					modeloBien					= null;
  	/** Modelos de datos asociados a la interfaz gráfica de usuario */
  	private PresentationModel<SeguroVida>			modeloSeguroVida			= null;
 	/** Modelos de datos asociados a la interfaz gráfica de usuario */
 	private PresentationModel<Bonificacion>			modeloBonificacion			= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<DatosLiquidacion652>	modeloDatosLiquidacion652	= null;
	/** Modelos de datos asociados a la interfaz gráfica de usuario */
	private PresentationModel<Iban>					modeloIbanLiquidacion		= null;
	
	/** Trigger del modelo de datos personales del beneficiario */
	private Trigger triggerNIFBeneficiario = null;

	/** Trigger del modelo de datos personales del representante */
	private Trigger triggerNIFRepresentante = null;

	/** Trigger del modelo de datos personales del contratante */
	private Trigger triggerNIFContratante = null;

	/** ComboBoxAdapter de Municipio para el beneficiario */
	public ComboBoxAdapter cbaMunicipioBeneficiario = null;

	/** ComboBoxAdapter de Municipio para el representante */
	public ComboBoxAdapter cbaMunicipioRepresentante = null;

	/** ComboBoxAdapter de Municipio para el contratante */
	public ComboBoxAdapter cbaMunicipioContratante = null;

	/** ComboBoxAdapter de Código Postal para el beneficiario */
	public ComboBoxAdapter cbaCodigoPostalBeneficiario = null;

	/** ComboBoxAdapter de Código Postal para el representante */
	public ComboBoxAdapter cbaCodigoPostalRepresentante = null;

	/** ComboBoxAdapter de Código Postal para el contratante */
	public ComboBoxAdapter cbaCodigoPostalContratante = null;

	/** Mapa de componentes */
	HashMap<String, Component> componentes = null; 

	/**
	 * Constructor
	 * @param moduloPA652 el manager
	 */
	public Bindings652(ModuloPA652Impl moduloPA652) {
		this.moduloPA652Impl = moduloPA652;
	}

	/**
	 * Crea el modelo de datos, prepara los componentes y los enlaza con el modelo
	 *
	 * @param jframe	Interfaz gráfica del programa
	 */
	public void inicializa(JFrameModelo652 jframe, PropertyChangeListener propertyChangeListener) throws FileNotFoundException 	{
		this.propertyChangeListener = propertyChangeListener;
		// The triggers must exist before crearModeloDatos, which passes them to the personal data
		// models.
		triggerNIFBeneficiario = new Trigger();
		triggerNIFRepresentante = new Trigger();
		triggerNIFContratante = new Trigger();

		// Creación del modelo de datos
		crearModeloDatos();

		// Preparación de los componentes del formulario
		preparaComponentesFormulario(jframe);

		// Mapeo del modelo de datos al formulario
		mapearObjetosAlFormulario(jframe);
  	}

	/**
	 * Crear modelo de datos.
	 */
	private void crearModeloDatos() {
		// The Declaracion is built by the manager, and every sub-model below takes its child
		// beans, so those children must already be non-null.
		Declaracion declaracion = moduloPA652Impl.crearNuevaDeclaracion();
		modeloDeclaracion = new PresentationModel<Declaracion>(declaracion);

		// Beneficiario
		modeloBeneficiario = new PresentationModel<Contribuyente>(declaracion.getBeneficiario());
		// The NIF trigger is the model's buffering trigger, so buffered values of these personal
		// data are committed or flushed only when the trigger is fired; getTrigger hands it out by
		// section.
		modeloDatosBeneficiario = new PresentationModel<DatosPersonales>(declaracion.getBeneficiario().getPersona().getDatosPersonales(), triggerNIFBeneficiario);
		modeloDireccionBeneficiario = new PresentationModel<Direccion>(declaracion.getBeneficiario().getPersona().getDireccion());
		// Representante
		modeloDatosRepresentante = new PresentationModel<DatosPersonales>(declaracion.getRepresentante().getDatosPersonales(), triggerNIFRepresentante);
		modeloDireccionRepresentante = new PresentationModel<Direccion>(declaracion.getRepresentante().getDireccion());
		// Contratante
		modeloDatosContratante = new PresentationModel<DatosPersonales>(declaracion.getContratante().getDatosPersonales(), triggerNIFContratante);
		modeloDireccionContratante = new PresentationModel<Direccion>(declaracion.getContratante().getDireccion());
		// Bienes y Bonificaciones
		Bien bien = moduloPA652Impl.crearNuevoBien();
		modeloBien = new PresentationModel<Bien>(bien);
		modeloSeguroVida = new PresentationModel<SeguroVida>(bien.getSeguroVida());
		modeloBonificacion = new PresentationModel<Bonificacion>(declaracion.getBonificacion());
		// Liquidación
		modeloDatosLiquidacion652 = new PresentationModel<DatosLiquidacion652>(declaracion.getDatosLiquidacion652());
		modeloIbanLiquidacion = new PresentationModel<Iban>(declaracion.getDatosLiquidacion652().getIbanIngreso());
	}

	/**
	 * Prepara los componentes que necesitan tipar el documento para pedir datos como num&eacute;ricos,
	 * alfan&uacute;mericos, etc..
	 *
	 * @param jframe Interfaz gráfica del programa
	 */
	protected void preparaComponentesFormulario(JFrameModelo652 jframe) {
		// Keys are a section prefix plus the field name: 00 beneficiario, 01 representante, 02
		// contratante, 03 bienes and bonificaciones, 04 liquidacion; the same prefixes are used by
		// getTrigger.
		componentes = new HashMap<String, Component>();

		// BENEFICIARIO
		
		PanelBeneficiario pb = jframe.getPanelBeneficiario();

		// ComboBox de la administración
		componentes.put("00:" + Declaracion.Campos.COD_ADMINISTRACION.nombre, pb.getPanelCabecera().getPanelAdministracion().getJcmbAdministracion());

		// Cuadro de texto del ejercicio
		pb.getPanelCabecera().getPanelEjercicio().getJtxfEjercicio().setDocument(new TamMaximo(Declaracion.Campos.EJERCICIO.tamano, true, Declaracion.Campos.EJERCICIO.formato));
		// Each text field gets a TamMaximo document that limits its length and format before it is
		// bound, so the limits apply to typing as well as to loaded values.
		componentes.put("00:" + Declaracion.Campos.EJERCICIO.nombre , pb.getPanelCabecera().getPanelEjercicio().getJtxfEjercicio());

		// Cuadro de texto del NIF del beneficiario
		pb.getPanelDatosBeneficiario().getJtxfNif().setDocument(new TamMaximo(DatosPersonales.Campos.NIF.tamano, true, DatosPersonales.Campos.NIF.formato));
		componentes.put("00:" + DatosPersonales.Campos.NIF.nombre , pb.getPanelDatosBeneficiario().getJtxfNif());

		// Cuadro de texto del nombre del beneficiario
		pb.getPanelDatosBeneficiario().getJtxfNombre().setDocument(new TamMaximo(DatosPersonales.Campos.NOMBRE_LONGITUD_LARGA.tamano, true, DatosPersonales.Campos.NOMBRE.formato));
		// The name field length comes from the long-name entry while its format and key come from
		// the plain name entry.
		componentes.put("00:" + DatosPersonales.Campos.NOMBRE.nombre , pb.getPanelDatosBeneficiario().getJtxfNombre());

		// Combo box de tipo de via
		componentes.put("00:" + Direccion.Campos.COD_SIGLA.nombre, pb.getPanelDatosBeneficiario().getJcmbTipoVia());

		// Cuadro de texto del nombre de la via
		pb.getPanelDatosBeneficiario().getJtxfNombreVia().setDocument(new TamMaximo(Direccion.Campos.NOMBRE_VIA.tamano, true, Direccion.Campos.NOMBRE_VIA.formato));
		componentes.put("00:" + Direccion.Campos.NOMBRE_VIA.nombre, pb.getPanelDatosBeneficiario().getJtxfNombreVia());

		// Cuadro de texto del número
		pb.getPanelDatosBeneficiario().getJtxfNumero().setDocument(new TamMaximo(Direccion.Campos.NUMERO.tamano, true, Direccion.Campos.NUMERO.formato));
		componentes.put("00:" + Direccion.Campos.NUMERO.nombre, pb.getPanelDatosBeneficiario().getJtxfNumero());

		// Cuadro de texto de la escalera
		pb.getPanelDatosBeneficiario().getJtxfEscalera().setDocument(new TamMaximo(Direccion.Campos.ESCALERA.tamano, true, Direccion.Campos.ESCALERA.formato));
		componentes.put("00:" + Direccion.Campos.ESCALERA.nombre, pb.getPanelDatosBeneficiario().getJtxfEscalera());

		// Cuadro de texto del piso
		pb.getPanelDatosBeneficiario().getJtxfPiso().setDocument(new TamMaximo(Direccion.Campos.PISO.tamano, true, Direccion.Campos.PISO.formato));
		componentes.put("00:" + Direccion.Campos.PISO.nombre, pb.getPanelDatosBeneficiario().getJtxfPiso());

		// Cuadro de texto de la puerta
		pb.getPanelDatosBeneficiario().getJtxfPuerta().setDocument(new TamMaximo(Direccion.Campos.PUERTA.tamano, true, Direccion.Campos.PUERTA.formato));
		componentes.put("00:" + Direccion.Campos.PUERTA.nombre, pb.getPanelDatosBeneficiario().getJtxfPuerta());

		// Combo box país
		componentes.put("00:" + Direccion.Campos.COD_PAIS.nombre , pb.getPanelDatosBeneficiario().getJcmbPais() );

		// Combo box provincia
		componentes.put("00:" + Direccion.Campos.COD_PROVINCIA.nombre , pb.getPanelDatosBeneficiario().getJcmbProvincia() );

		// Combo box municipio
		componentes.put("00:" + Direccion.Campos.COD_MUNICIPIO.nombre , pb.getPanelDatosBeneficiario().getJcmbMunicipio() );

		// Cuadro de texto del municipio extranjero
		pb.getPanelDatosBeneficiario().getJtxfMunicipioExtranjero().setDocument(new TamMaximo(Direccion.Campos.MUNICIPIO_EXTRANJERO.tamano, true, Direccion.Campos.MUNICIPIO_EXTRANJERO.formato));
		componentes.put("00:" + Direccion.Campos.MUNICIPIO_EXTRANJERO.nombre, pb.getPanelDatosBeneficiario().getJtxfMunicipioExtranjero());

		// Combo box código postal
		componentes.put("00:" + Direccion.Campos.COD_POSTAL.nombre , pb.getPanelDatosBeneficiario().getJcmbCodPostal() );

		// Cuadro de texto del teléfono
		pb.getPanelDatosBeneficiario().getJtxfTelefono().setDocument(new TamMaximo(Direccion.Campos.TELEFONO.tamano, true, Direccion.Campos.TELEFONO.formato));
		componentes.put("00:" + Direccion.Campos.TELEFONO.nombre, pb.getPanelDatosBeneficiario().getJtxfTelefono());

		// Cuadro de texto del fax
		pb.getPanelDatosBeneficiario().getJtxfFax().setDocument(new TamMaximo(Direccion.Campos.FAX.tamano, true, Direccion.Campos.FAX.formato));
		componentes.put("00:" + Direccion.Campos.FAX.nombre, pb.getPanelDatosBeneficiario().getJtxfFax());

		// Cuadro de texto del email
		pb.getPanelDatosBeneficiario().getJtxfEmail().setDocument(new TamMaximo(Direccion.Campos.EMAIL.tamano, true, Direccion.Campos.EMAIL.formato));
		componentes.put("00:" + Direccion.Campos.EMAIL.nombre, pb.getPanelDatosBeneficiario().getJtxfEmail());

		// Combo box del parentesco
		componentes.put("00:" + Contribuyente.Campos.PARENTESCO.nombre , pb.getPanelDatosBeneficiario().getJcmbParentesco() );

		// Cuadro de texto del grupo de parentesco
		pb.getPanelDatosBeneficiario().getJtxfGrupo().setDocument(new TamMaximo(Contribuyente.Campos.GRUPO_PARENTESCO.tamano, true, Contribuyente.Campos.GRUPO_PARENTESCO.formato));
		componentes.put("00:" + Contribuyente.Campos.GRUPO_PARENTESCO.nombre, pb.getPanelDatosBeneficiario().getJtxfGrupo());

		// Cuadro de texto de la fecha de nacimiento del beneficiario
		pb.getPanelDatosBeneficiario().getJtxfFechaNacimiento().setDocument(new TamMaximo(DatosPersonales.Campos.FECHA_NACIMIENTO.tamano, true, DatosPersonales.Campos.FECHA_NACIMIENTO.formato));
		componentes.put("00:" + DatosPersonales.Campos.FECHA_NACIMIENTO.nombre , pb.getPanelDatosBeneficiario().getJtxfFechaNacimiento());

		// Cuadro de texto de la fecha de devengo
		pb.getPanelDatosBeneficiario().getJtxfFechaDevengo().setDocument(new TamMaximo(Contribuyente.Campos.FECHA_DEVENGO.tamano, true, Contribuyente.Campos.FECHA_DEVENGO.formato));
		componentes.put("00:" + Contribuyente.Campos.FECHA_DEVENGO.nombre , pb.getPanelDatosBeneficiario().getJtxfFechaDevengo());

		// Cuadro de texto del patrimonio preexistente
		pb.getPanelDatosBeneficiario().getJtxfPatrimonioPreexistente().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("00:" + Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre , pb.getPanelDatosBeneficiario().getJtxfPatrimonioPreexistente());

		// Cuadro de texto del tramo
		pb.getPanelDatosBeneficiario().getJtxfTramo().setDocument(new TamMaximo(Contribuyente.Campos.TRAMO.tamano, true, Contribuyente.Campos.TRAMO.formato));
		componentes.put("00:" + Contribuyente.Campos.TRAMO.nombre, pb.getPanelDatosBeneficiario().getJtxfTramo());

		// Cuadro de texto del grado de minusvalía
		pb.getPanelDatosBeneficiario().getJtxfMinusvalia().setDocument(new TamMaximo(Contribuyente.Campos.GRADO_MINUSVALIA.tamano, true, Contribuyente.Campos.GRADO_MINUSVALIA.formato));
		componentes.put("00:" + Contribuyente.Campos.GRADO_MINUSVALIA.nombre, pb.getPanelDatosBeneficiario().getJtxfMinusvalia());

		// REPRESENTANTE
		
		PanelRepresentante prep = jframe.getPanelRepresentante();

		// Cuadro de texto del NIF del representante
		prep.getPanelDatosRepresentante().getJtxfNif().setDocument(new TamMaximo(DatosPersonales.Campos.NIF.tamano, true, DatosPersonales.Campos.NIF.formato));
		componentes.put("01:" + DatosPersonales.Campos.NIF.nombre , prep.getPanelDatosRepresentante().getJtxfNif());

		// Cuadro de texto del nombre del representante
		prep.getPanelDatosRepresentante().getJtxfNombre().setDocument(new TamMaximo(DatosPersonales.Campos.NOMBRE_LONGITUD_LARGA.tamano, true, DatosPersonales.Campos.NOMBRE.formato));
		componentes.put("01:" + DatosPersonales.Campos.NOMBRE.nombre , prep.getPanelDatosRepresentante().getJtxfNombre());

		// Combo box de tipo de via
		componentes.put("01:" + Direccion.Campos.COD_SIGLA.nombre, prep.getPanelDatosRepresentante().getJcmbTipoVia());

		// Cuadro de texto del nombre de la via
		prep.getPanelDatosRepresentante().getJtxfNombreVia().setDocument(new TamMaximo(Direccion.Campos.NOMBRE_VIA.tamano, true, Direccion.Campos.NOMBRE_VIA.formato));
		componentes.put("01:" + Direccion.Campos.NOMBRE_VIA.nombre, prep.getPanelDatosRepresentante().getJtxfNombreVia());

		// Cuadro de texto del número
		prep.getPanelDatosRepresentante().getJtxfNumero().setDocument(new TamMaximo(Direccion.Campos.NUMERO.tamano, true, Direccion.Campos.NUMERO.formato));
		componentes.put("01:" + Direccion.Campos.NUMERO.nombre, prep.getPanelDatosRepresentante().getJtxfNumero());

		// Cuadro de texto de la escalera
		prep.getPanelDatosRepresentante().getJtxfEscalera().setDocument(new TamMaximo(Direccion.Campos.ESCALERA.tamano, true, Direccion.Campos.ESCALERA.formato));
		componentes.put("01:" + Direccion.Campos.ESCALERA.nombre, prep.getPanelDatosRepresentante().getJtxfEscalera());

		// Cuadro de texto del piso
		prep.getPanelDatosRepresentante().getJtxfPiso().setDocument(new TamMaximo(Direccion.Campos.PISO.tamano, true, Direccion.Campos.PISO.formato));
		componentes.put("01:" + Direccion.Campos.PISO.nombre, prep.getPanelDatosRepresentante().getJtxfPiso());

		// Cuadro de texto de la puerta
		prep.getPanelDatosRepresentante().getJtxfPuerta().setDocument(new TamMaximo(Direccion.Campos.PUERTA.tamano, true, Direccion.Campos.PUERTA.formato));
		componentes.put("01:" + Direccion.Campos.PUERTA.nombre, prep.getPanelDatosRepresentante().getJtxfPuerta());

		// Combo box país
		componentes.put("01:" + Direccion.Campos.COD_PAIS.nombre , prep.getPanelDatosRepresentante().getJcmbPais() );

		// Combo box provincia
		componentes.put("01:" + Direccion.Campos.COD_PROVINCIA.nombre , prep.getPanelDatosRepresentante().getJcmbProvincia() );

		// Combo box municipio
		componentes.put("01:" + Direccion.Campos.COD_MUNICIPIO.nombre , prep.getPanelDatosRepresentante().getJcmbMunicipio() );

		// Cuadro de texto del municipio extranjero
		prep.getPanelDatosRepresentante().getJtxfMunicipioExtranjero().setDocument(new TamMaximo(Direccion.Campos.MUNICIPIO_EXTRANJERO.tamano, true, Direccion.Campos.MUNICIPIO_EXTRANJERO.formato));
		componentes.put("01:" + Direccion.Campos.MUNICIPIO_EXTRANJERO.nombre, prep.getPanelDatosRepresentante().getJtxfMunicipioExtranjero());

		// Combo box código postal
		componentes.put("01:" + Direccion.Campos.COD_POSTAL.nombre , prep.getPanelDatosRepresentante().getJcmbCodPostal() );

		// Cuadro de texto del teléfono
		prep.getPanelDatosRepresentante().getJtxfTelefono().setDocument(new TamMaximo(Direccion.Campos.TELEFONO.tamano, true, Direccion.Campos.TELEFONO.formato));
		componentes.put("01:" + Direccion.Campos.TELEFONO.nombre, prep.getPanelDatosRepresentante().getJtxfTelefono());

		// Cuadro de texto del fax
		prep.getPanelDatosRepresentante().getJtxfFax().setDocument(new TamMaximo(Direccion.Campos.FAX.tamano, true, Direccion.Campos.FAX.formato));
		componentes.put("01:" + Direccion.Campos.FAX.nombre, prep.getPanelDatosRepresentante().getJtxfFax());

		// Cuadro de texto del email
		prep.getPanelDatosRepresentante().getJtxfEmail().setDocument(new TamMaximo(Direccion.Campos.EMAIL.tamano, true, Direccion.Campos.EMAIL.formato));
		componentes.put("01:" + Direccion.Campos.EMAIL.nombre, prep.getPanelDatosRepresentante().getJtxfEmail());

		// CONTRATANTE
		
		PanelContratanteAsegurado pcon = jframe.getPanelContratanteAsegurado();

		// Cuadro de texto del NIF del contratante
		pcon.getPanelDatosContratanteAsegurado().getJtxfNif().setDocument(new TamMaximo(DatosPersonales.Campos.NIF.tamano, true, DatosPersonales.Campos.NIF.formato));
		componentes.put("02:" + DatosPersonales.Campos.NIF.nombre , pcon.getPanelDatosContratanteAsegurado().getJtxfNif());

		// Cuadro de texto del nombre del contratante
		pcon.getPanelDatosContratanteAsegurado().getJtxfNombre().setDocument(new TamMaximo(DatosPersonales.Campos.NOMBRE_LONGITUD_LARGA.tamano, true, DatosPersonales.Campos.NOMBRE.formato));
		componentes.put("02:" + DatosPersonales.Campos.NOMBRE.nombre , pcon.getPanelDatosContratanteAsegurado().getJtxfNombre());

		// Combo box de tipo de via
		componentes.put("02:" + Direccion.Campos.COD_SIGLA.nombre, pcon.getPanelDatosContratanteAsegurado().getJcmbTipoVia());

		// Cuadro de texto del nombre de la via
		pcon.getPanelDatosContratanteAsegurado().getJtxfNombreVia().setDocument(new TamMaximo(Direccion.Campos.NOMBRE_VIA.tamano, true, Direccion.Campos.NOMBRE_VIA.formato));
		componentes.put("02:" + Direccion.Campos.NOMBRE_VIA.nombre, pcon.getPanelDatosContratanteAsegurado().getJtxfNombreVia());

		// Cuadro de texto del número
		pcon.getPanelDatosContratanteAsegurado().getJtxfNumero().setDocument(new TamMaximo(Direccion.Campos.NUMERO.tamano, true, Direccion.Campos.NUMERO.formato));
		componentes.put("02:" + Direccion.Campos.NUMERO.nombre, pcon.getPanelDatosContratanteAsegurado().getJtxfNumero());

		// Cuadro de texto de la escalera
		pcon.getPanelDatosContratanteAsegurado().getJtxfEscalera().setDocument(new TamMaximo(Direccion.Campos.ESCALERA.tamano, true, Direccion.Campos.ESCALERA.formato));
		componentes.put("02:" + Direccion.Campos.ESCALERA.nombre, pcon.getPanelDatosContratanteAsegurado().getJtxfEscalera());

		// Cuadro de texto del piso
		pcon.getPanelDatosContratanteAsegurado().getJtxfPiso().setDocument(new TamMaximo(Direccion.Campos.PISO.tamano, true, Direccion.Campos.PISO.formato));
		componentes.put("02:" + Direccion.Campos.PISO.nombre, pcon.getPanelDatosContratanteAsegurado().getJtxfPiso());

		// Cuadro de texto de la puerta
		pcon.getPanelDatosContratanteAsegurado().getJtxfPuerta().setDocument(new TamMaximo(Direccion.Campos.PUERTA.tamano, true, Direccion.Campos.PUERTA.formato));
		componentes.put("02:" + Direccion.Campos.PUERTA.nombre, pcon.getPanelDatosContratanteAsegurado().getJtxfPuerta());

		// Combo box país
		componentes.put("02:" + Direccion.Campos.COD_PAIS.nombre , pcon.getPanelDatosContratanteAsegurado().getJcmbPais() );

		// Combo box provincia
		componentes.put("02:" + Direccion.Campos.COD_PROVINCIA.nombre , pcon.getPanelDatosContratanteAsegurado().getJcmbProvincia() );

		// Combo box municipio
		componentes.put("02:" + Direccion.Campos.COD_MUNICIPIO.nombre , pcon.getPanelDatosContratanteAsegurado().getJcmbMunicipio() );

		// Combo box código postal
		componentes.put("02:" + Direccion.Campos.COD_POSTAL.nombre , pcon.getPanelDatosContratanteAsegurado().getJcmbCodPostal() );

		// BIENES Y BONIFICACIONES
		
		PanelEdicionBienes pseg = jframe.getPanelBienesBonificaciones().getPanelBienes().getPanelEdicionBienes();

		// Entidad aseguradora
		pseg.getJtxfEntidadAseguradora().setDocument(new TamMaximo(SeguroVida.Campos.ENTIDAD_ASEGURADORA.tamano, true, SeguroVida.Campos.ENTIDAD_ASEGURADORA.formato));
		componentes.put("03:" + SeguroVida.Campos.ENTIDAD_ASEGURADORA.nombre , pseg.getJtxfEntidadAseguradora());

		// Cuadro de texto de la fecha de contratación
		pseg.getJtxfFechaContratacion().setDocument(new TamMaximo(SeguroVida.Campos.FECHA_CONTRATACION.tamano, true, SeguroVida.Campos.FECHA_CONTRATACION.formato));
		componentes.put("03:" + SeguroVida.Campos.FECHA_CONTRATACION.nombre , pseg.getJtxfFechaContratacion());

		// Cuadro de texto del número de póliza
		pseg.getJtxfNumeroPoliza().setDocument(new TamMaximo(SeguroVida.Campos.NUMERO_POLIZA.tamano, true, SeguroVida.Campos.NUMERO_POLIZA.formato));
		componentes.put("03:" + SeguroVida.Campos.NUMERO_POLIZA.nombre , pseg.getJtxfNumeroPoliza());

		// Cuadro de texto del número de beneficiarios
		pseg.getJtxfNumeroBeneficiarios().setDocument(new TamMaximo(Bien.Campos.NUMERO_BENEFICIARIOS.tamano, true, Bien.Campos.NUMERO_BENEFICIARIOS.formato));
		componentes.put("03:" + Bien.Campos.NUMERO_BENEFICIARIOS.nombre , pseg.getJtxfNumeroBeneficiarios());

		// Cuadro de texto del valor total
		pseg.getJtxfValorTotal().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("03:" + Bien.Campos.VALOR_TOTAL.nombre , pseg.getJtxfValorTotal());

		// Cuadro de texto del valor correspondiente al beneficiario
		pseg.getJtxfValorBeneficiario().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("03:" + SeguroVida.Campos.VALOR_BENEFICIARIO.nombre , pseg.getJtxfValorBeneficiario());

		// Indicador de acto de terrorismo o misiones humanitarias
		componentes.put("03:" + SeguroVida.Campos.INDICADOR_CAUSA_ACTOS_TERRORISMO_O_MISIONES_HUMANITARIAS.nombre , pseg.getJchkCausaActosTerrorismoMisionesHumanitarias());

		// Impuesto satisfecho en el extranjero
		pseg.getPanelDobleImposicion().getJtxfImpuestoSatisfechoExtranjero().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("03:" + Bien.Campos.IMPUESTO_SATISFECHO_EXTRANJERO.nombre , pseg.getPanelDobleImposicion().getJtxfImpuestoSatisfechoExtranjero());

		// BONIFICACIONES
		
		PanelBonificaciones pbon = jframe.getPanelBienesBonificaciones().getPanelBonificaciones();

		// Régimen general
		componentes.put("03:" + Bonificacion.Campos.REGIMEN_GENERAL.nombre , pbon.getJradioRegGeneral());

		// Régimen disposición transitoria cuarta
		componentes.put("03:" + Bonificacion.Campos.REGIMEN_DISPOSICION_TRANSITORIA_4ª_LEY_29_87.nombre , pbon.getJradioRegDisposicionTransitoria4ª_Ley29_87());

		// Cuadro de texto del total valor exento
		pbon.getJtxfTotalValorExento().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("03:" + Bonificacion.Campos.TOTAL_VALOR_EXENTO.nombre , pbon.getJtxfTotalValorExento());

		// Cuadro de texto de la reducción en la base imponible
		pbon.getJtxfReduccionBase().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("03:" + Bonificacion.Campos.REDUCCION_BASE.nombre , pbon.getJtxfReduccionBase());

		// Cuadro de texto del porcentaje de reducción aplicable
		pbon.getJtxfPorcentaje().setDocument(new DocumentoNumerico(false, 3, 2, false));
		componentes.put("03:" + Bonificacion.Campos.PORCENTAJE.nombre , pbon.getJtxfPorcentaje());

		// Cuadro de texto del importe total de la reducción aplicable
		pbon.getJtxfImporteReduccion().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("03:" + Bonificacion.Campos.IMPORTE_REDUCCION.nombre , pbon.getJtxfImporteReduccion());

		// LIQUIDACION
		
		PanelLiquidacion paut = jframe.getPanelDatosLiquidacion();

		// Cuadro de texto de la fecha de devengo
		paut.getPanelNoSujetaPrescrita().getJtxfFechaDevengo().setDocument(new TamMaximo(Contribuyente.Campos.FECHA_DEVENGO.tamano, true, Contribuyente.Campos.FECHA_DEVENGO.formato));
		// This devengo field sits in the liquidation panel but is keyed under section 04 and bound
		// to the beneficiario's devengo, so both fields show one value.
		componentes.put("04:" + Contribuyente.Campos.FECHA_DEVENGO.nombre, paut.getPanelNoSujetaPrescrita().getJtxfFechaDevengo());

		// No sujeto
		componentes.put("04:" + DatosLiquidacion.Campos.NO_SUJETO.nombre , paut.getPanelNoSujetaPrescrita().getJchkNoSujeto());

		// Prescrito
		componentes.put("04:" + DatosLiquidacion.Campos.PRESCRITO.nombre , paut.getPanelNoSujetaPrescrita().getJchkPrescrito());

		// Liquidación parcial
		componentes.put("04:" + DatosLiquidacion652.Campos652.LIQUIDACION_PARCIAL.nombre , paut.getPanelNoSujetaPrescrita().getJcmbLiquidacionParcial());

		// Liquidación complementaria
		componentes.put("04:" + DatosLiquidacion.Campos.LIQUIDACION_COMPLEMENTARIA.nombre , paut.getPanelComplementariaFueraPlazo().getJchkComplementaria());

		// Cuadro de texto del justificante complementaria
		paut.getPanelComplementariaFueraPlazo().getJtxfJustificanteComplementaria().setDocument(new TamMaximo(DatosLiquidacion.Campos.JUSTIFICANTE_COMPLEMENTARIA.tamano, true, DatosLiquidacion.Campos.JUSTIFICANTE_COMPLEMENTARIA.formato));
		componentes.put("04:" + DatosLiquidacion.Campos.JUSTIFICANTE_COMPLEMENTARIA.nombre, paut.getPanelComplementariaFueraPlazo().getJtxfJustificanteComplementaria());

		// Cuadro de texto de la fecha complementaria
		paut.getPanelComplementariaFueraPlazo().getJtxfFechaComplementaria().setDocument(new TamMaximo(DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.tamano, true, DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.formato));
		componentes.put("04:" + DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.nombre, paut.getPanelComplementariaFueraPlazo().getJtxfFechaComplementaria());

		// Cuadro de texto de la cuota ingresada complementaria
		paut.getPanelComplementariaFueraPlazo().getJtxfCuotaComplementaria().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion.Campos.CUOTA_INGRESADA_COMPLEMENTARIA.nombre, paut.getPanelComplementariaFueraPlazo().getJtxfCuotaComplementaria());

		// Presentación fuera de plazo
		componentes.put("04:" + DatosLiquidacion.Campos.FUERA_PLAZO.nombre , paut.getPanelComplementariaFueraPlazo().getJchkFueraPlazo());

		// Cuadro de texto de la fecha de presentación fuera de plazo
		paut.getPanelComplementariaFueraPlazo().getJtxfFechaPresentacion().setDocument(new TamMaximo(DatosLiquidacion.Campos.FECHA_PRESENTACION.tamano, true, DatosLiquidacion.Campos.FECHA_PRESENTACION.formato));
		componentes.put("04:" + DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre, paut.getPanelComplementariaFueraPlazo().getJtxfFechaPresentacion());

		// Cuadro de texto de la fecha de finalización del plazo fuera de plazo
		paut.getPanelComplementariaFueraPlazo().getJtxfFechaFinPlazo().setDocument(new TamMaximo(DatosLiquidacion.Campos.FECHA_FIN_PLAZO.tamano, true, DatosLiquidacion.Campos.FECHA_FIN_PLAZO.formato));
		componentes.put("04:" + DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre, paut.getPanelComplementariaFueraPlazo().getJtxfFechaFinPlazo());

		// Cuadro de texto de la reducción por parentesco
		paut.getPanelReducciones().getJtxfReduccionParentesco().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion652.Campos652.REDUCCION_PARENTESCO.nombre , paut.getPanelReducciones().getJtxfReduccionParentesco());

		// Cuadro de texto de la reducción por minusvalía o edad
		paut.getPanelReducciones().getJtxfReduccionMinusvaliaOEdad().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion652.Campos652.REDUCCION_MINUSVALIA_O_EDAD.nombre , paut.getPanelReducciones().getJtxfReduccionMinusvaliaOEdad());

		// Cuadro de texto de la reducción por seguros
		paut.getPanelReducciones().getJtxfReduccionSeguros().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion652.Campos652.REDUCCION_SEGUROS.nombre , paut.getPanelReducciones().getJtxfReduccionSeguros());

		// Cuadro de texto de la reducción total
		paut.getPanelReducciones().getJtxfReduccionTotal().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion652.Campos652.REDUCCION_TOTAL.nombre , paut.getPanelReducciones().getJtxfReduccionTotal());

		// Cuadro de texto de la cuota a ingresar
		paut.getPanelTotalAIngresar().getJtxfCuotaAIngresar().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion.Campos.CUOTA_A_INGRESAR.nombre , paut.getPanelTotalAIngresar().getJtxfCuotaAIngresar());

		// Indicador de aplicación recargo reducido
		componentes.put("04:" + DatosLiquidacion.Campos.APLICAR_RECARGO_REDUCIDO.nombre , paut.getPanelTotalAIngresar().getJchkAplicarRecargoReducido());

		// Cuadro de texto del porcentaje del recargo
		paut.getPanelTotalAIngresar().getJtxfPorcentajeRecargo().setDocument(new TamMaximo(DatosLiquidacion.Campos.PORCENTAJE_RECARGO.tamano, true, DatosLiquidacion.Campos.PORCENTAJE_RECARGO.formato));
		componentes.put("04:" + DatosLiquidacion.Campos.PORCENTAJE_RECARGO.nombre, paut.getPanelTotalAIngresar().getJtxfPorcentajeRecargo());

		// Recargo
		paut.getPanelTotalAIngresar().getJtxfRecargo().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion.Campos.RECARGO.nombre, paut.getPanelTotalAIngresar().getJtxfRecargo());

		// Cuadro de texto de los intereses de demora
		paut.getPanelTotalAIngresar().getJtxfInteresesDemora().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion.Campos.INTERESES_DEMORA.nombre , paut.getPanelTotalAIngresar().getJtxfInteresesDemora());

		// Cuadro de texto del total a ingresar
		paut.getPanelTotalAIngresar().getJtxfTotalAIngresar().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion.Campos.TOTAL_A_INGRESAR.nombre , paut.getPanelTotalAIngresar().getJtxfTotalAIngresar());

		// Cuadro de texto de importe del ingreso
		paut.getPanelResultadoIngreso().getJtxfIngreso().setDocument(new DocumentoNumerico(false, 12, 2, false));
		componentes.put("04:" + DatosLiquidacion.Campos.IMPORTE_INGRESO.nombre , paut.getPanelResultadoIngreso().getJtxfIngreso());

		// Combo box de la forma de pago
		componentes.put("04:" + DatosLiquidacion.Campos.FORMA_PAGO.nombre , paut.getPanelResultadoIngreso().getJcmbFormaPago());

		// Código IBAN de ingreso
		paut.getPanelResultadoIngreso().getJtxfIbanIngreso01().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_1.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_1.formato));
		// The IBAN key adds the suffix Ingreso to the group name, so lookups by the plain group
		// name alone find nothing.
		componentes.put("04:" + Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre + "Ingreso", paut.getPanelResultadoIngreso().getJtxfIbanIngreso01());
		paut.getPanelResultadoIngreso().getJtxfIbanIngreso02().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_2.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_2.formato));
		componentes.put("04:" + Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre + "Ingreso", paut.getPanelResultadoIngreso().getJtxfIbanIngreso02());
		paut.getPanelResultadoIngreso().getJtxfIbanIngreso03().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_3.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_3.formato));
		componentes.put("04:" + Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre + "Ingreso", paut.getPanelResultadoIngreso().getJtxfIbanIngreso03());
		paut.getPanelResultadoIngreso().getJtxfIbanIngreso04().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_4.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_4.formato));
		componentes.put("04:" + Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre + "Ingreso", paut.getPanelResultadoIngreso().getJtxfIbanIngreso04());
		paut.getPanelResultadoIngreso().getJtxfIbanIngreso05().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_5.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_5.formato));
		componentes.put("04:" + Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre + "Ingreso", paut.getPanelResultadoIngreso().getJtxfIbanIngreso05());
		paut.getPanelResultadoIngreso().getJtxfIbanIngreso06().setDocument(new TamMaximo(Iban.Campos.CODIGO_IBAN_GRUPO_6.tamano, true, Iban.Campos.CODIGO_IBAN_GRUPO_6.formato));
		componentes.put("04:" + Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre + "Ingreso", paut.getPanelResultadoIngreso().getJtxfIbanIngreso06());
	}

	/**
	 * Mapeo de los componentes del formulario al modelo de datos
	 *
	 * @param jframe
	 * @throws FileNotFoundException
	 */
	protected void mapearObjetosAlFormulario(JFrameModelo652 jframe) throws FileNotFoundException
	{
		// With commit on focus lost, typed text reaches the bean only when the field loses focus,
		// not on every key.
		final boolean commitOnFocusLost = true;

		// One formatter with 12 integer digits and 2 decimals is shared by every amount field,
		// including the percentage ones whose documents allow only 3 integer digits.
		Format format = new FormateadorDecimal(12, 2);

		// Beneficiario
		
		PanelBeneficiario pb = jframe.getPanelBeneficiario();

		// Cuadro combinado de la administración
		new ComboBoxAdapter(moduloPA652Impl.leerItems("AdministracionesSucesiones"), pb.getPanelCabecera().getPanelAdministracion().getJcmbAdministracion(), modeloDeclaracion.getModel(Declaracion.Campos.COD_ADMINISTRACION.nombre));

		// Cuadro de texto del ejercicio
		Bindings.bind(pb.getPanelCabecera().getPanelEjercicio().getJtxfEjercicio(), modeloDeclaracion.getModel(Declaracion.Campos.EJERCICIO.nombre));

		// Cuadro de texto del NIF del beneficiario
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfNif(), modeloDatosBeneficiario.getModel(DatosPersonales.Campos.NIF.nombre), commitOnFocusLost);

		// Cuadro de texto del nombre del beneficiario
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfNombre(), modeloDatosBeneficiario.getModel(DatosPersonales.Campos.NOMBRE.nombre), commitOnFocusLost);

		// Cuadro combinado de tipo de vía
		new ComboBoxAdapter(moduloPA652Impl.leerItems("Siglas"), pb.getPanelDatosBeneficiario().getJcmbTipoVia(), modeloDireccionBeneficiario.getModel(Direccion.Campos.COD_SIGLA.nombre));

		// Cuadro de texto de la vía
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfNombreVia(), modeloDireccionBeneficiario.getModel(Direccion.Campos.NOMBRE_VIA.nombre), commitOnFocusLost);

		// Cuadro de texto del número
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfNumero(), modeloDireccionBeneficiario.getModel(Direccion.Campos.NUMERO.nombre), commitOnFocusLost);

		// Cuadro de texto de la escalera
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfEscalera(), modeloDireccionBeneficiario.getModel(Direccion.Campos.ESCALERA.nombre), commitOnFocusLost);

		// Cuadro de texto del piso
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfPiso(), modeloDireccionBeneficiario.getModel(Direccion.Campos.PISO.nombre), commitOnFocusLost);

		// Cuadro de texto de la puerta
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfPuerta(), modeloDireccionBeneficiario.getModel(Direccion.Campos.PUERTA.nombre), commitOnFocusLost);

		// Cuadro combinado de país
		new ComboBoxAdapter(moduloPA652Impl.leerListaItemOrdenada("Pais"), pb.getPanelDatosBeneficiario().getJcmbPais(), modeloDireccionBeneficiario.getModel(Direccion.Campos.COD_PAIS.nombre));

		// Cuadro combinado de provincia
		new ComboBoxAdapter(moduloPA652Impl.leerItems("Provincias"), pb.getPanelDatosBeneficiario().getJcmbProvincia(), modeloDireccionBeneficiario.getModel(Direccion.Campos.COD_PROVINCIA.nombre));

		// Cuadro combinado de código postal
		Item items[] = new Item[1];
		// One placeholder item with a null code and empty text starts the postal code and
		// municipality combos; their real lists are loaded in setDeclaracion from the province and
		// municipality.
		items[0] = new Item(null, "");		
		// These adapters are kept in fields because setDeclaracion and getComboBoxAdapter refill
		// them later; the other combos have fixed lists and are not kept.
		cbaCodigoPostalBeneficiario = new ComboBoxAdapter(items, pb.getPanelDatosBeneficiario().getJcmbCodPostal(), modeloDireccionBeneficiario.getModel(Direccion.Campos.COD_POSTAL.nombre));

		// Cuadro combinado de municipio
		cbaMunicipioBeneficiario = new ComboBoxAdapter(items, pb.getPanelDatosBeneficiario().getJcmbMunicipio(), modeloDireccionBeneficiario.getModel(Direccion.Campos.COD_MUNICIPIO.nombre));

		// Cuadro de texto del municipio extranjero
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfMunicipioExtranjero(), modeloDireccionBeneficiario.getModel(Direccion.Campos.MUNICIPIO_EXTRANJERO.nombre), commitOnFocusLost);

		// Cuadro de texto del teléfono
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfTelefono(), modeloDireccionBeneficiario.getModel(Direccion.Campos.TELEFONO.nombre), commitOnFocusLost);

		// Cuadro de texto del fax
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfFax(), modeloDireccionBeneficiario.getModel(Direccion.Campos.FAX.nombre), commitOnFocusLost);

		// Cuadro de texto del mail
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfEmail(), modeloDireccionBeneficiario.getModel(Direccion.Campos.EMAIL.nombre), commitOnFocusLost);

		// Cuadro combinado de parentesco
		new ComboBoxAdapter(moduloPA652Impl.leerItemsParentesco(), pb.getPanelDatosBeneficiario().getJcmbParentesco(), modeloBeneficiario.getModel(Contribuyente.Campos.PARENTESCO.nombre));

		// Cuadro de texto del grupo de parentesco del beneficiario
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfGrupo(), modeloBeneficiario.getModel(Contribuyente.Campos.GRUPO_PARENTESCO.nombre), commitOnFocusLost);

		// Cuadro de texto de la fecha de nacimiento del beneficiario
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfFechaNacimiento(), modeloDatosBeneficiario.getModel(DatosPersonales.Campos.FECHA_NACIMIENTO.nombre), commitOnFocusLost);

		// Cuadro de texto de la fecha de devengo
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfFechaDevengo(), modeloBeneficiario.getModel(Contribuyente.Campos.FECHA_DEVENGO.nombre), commitOnFocusLost);

		// Cuadro de texto del tramo
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfTramo(), modeloBeneficiario.getModel(Contribuyente.Campos.TRAMO.nombre), commitOnFocusLost);

		// Cuadro de texto del patrimonio preexistente
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfPatrimonioPreexistente(), ConverterFactory.createStringConverter(modeloBeneficiario.getModel(Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre), format), commitOnFocusLost);

		// Cuadro de texto del grado de minusvalía
		Bindings.bind(pb.getPanelDatosBeneficiario().getJtxfMinusvalia(), modeloBeneficiario.getModel(Contribuyente.Campos.GRADO_MINUSVALIA.nombre), commitOnFocusLost);

		// Representante
		
		PanelRepresentante prep = jframe.getPanelRepresentante();

		// Cuadro de texto del NIF del representante
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfNif(), modeloDatosRepresentante.getModel(DatosPersonales.Campos.NIF.nombre), commitOnFocusLost);

		// Cuadro de texto del nombre del representante
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfNombre(), modeloDatosRepresentante.getModel(DatosPersonales.Campos.NOMBRE.nombre), commitOnFocusLost);

		// Cuadro combinado del tipo de vía
		new ComboBoxAdapter(moduloPA652Impl.leerItems("Siglas"), prep.getPanelDatosRepresentante().getJcmbTipoVia(), modeloDireccionRepresentante.getModel(Direccion.Campos.COD_SIGLA.nombre));

		// Cuadro de texto del nombre de la via
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfNombreVia(), modeloDireccionRepresentante.getModel(Direccion.Campos.NOMBRE_VIA.nombre), commitOnFocusLost);

		// Cuadro de texto del número
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfNumero(), modeloDireccionRepresentante.getModel(Direccion.Campos.NUMERO.nombre), commitOnFocusLost);

		// Cuadro de texto de la  escalera
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfEscalera(), modeloDireccionRepresentante.getModel(Direccion.Campos.ESCALERA.nombre), commitOnFocusLost);

		// Cuadro de texto del piso
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfPiso(), modeloDireccionRepresentante.getModel(Direccion.Campos.PISO.nombre), commitOnFocusLost);

		// Cuadro de texto de la puerta
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfPuerta(), modeloDireccionRepresentante.getModel(Direccion.Campos.PUERTA.nombre), commitOnFocusLost);

		// Cuadro combinado del país
		new ComboBoxAdapter(moduloPA652Impl.leerListaItemOrdenada("Pais"), prep.getPanelDatosRepresentante().getJcmbPais(), modeloDireccionRepresentante.getModel(Direccion.Campos.COD_PAIS.nombre));

		// Cuadro combinado de provincia
		new ComboBoxAdapter(moduloPA652Impl.leerItems("Provincias"), prep.getPanelDatosRepresentante().getJcmbProvincia(), modeloDireccionRepresentante.getModel(Direccion.Campos.COD_PROVINCIA.nombre));

		// Cuadro combinado de código postal
		items[0] = new Item(null, "");
		// The same array is reused and its only slot replaced by an equal item, so all six
		// dependent combos start from the same single-item content.
		cbaCodigoPostalRepresentante = new ComboBoxAdapter(items, prep.getPanelDatosRepresentante().getJcmbCodPostal(), modeloDireccionRepresentante.getModel(Direccion.Campos.COD_POSTAL.nombre));

		// Cuadro combinado de municipio
		cbaMunicipioRepresentante = new ComboBoxAdapter(items, prep.getPanelDatosRepresentante().getJcmbMunicipio(), modeloDireccionRepresentante.getModel(Direccion.Campos.COD_MUNICIPIO.nombre));

		// Cuadro de texto del municipio de residencia extranjero
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfMunicipioExtranjero(), modeloDireccionRepresentante.getModel(Direccion.Campos.MUNICIPIO_EXTRANJERO.nombre), commitOnFocusLost);

		// Cuadro de texto del teléfono
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfTelefono(), modeloDireccionRepresentante.getModel(Direccion.Campos.TELEFONO.nombre), commitOnFocusLost);

		// Cuadro de texto del fax
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfFax(), modeloDireccionRepresentante.getModel(Direccion.Campos.FAX.nombre), commitOnFocusLost);

		// Cuadro de texto del mail
		Bindings.bind(prep.getPanelDatosRepresentante().getJtxfEmail(), modeloDireccionRepresentante.getModel(Direccion.Campos.EMAIL.nombre), commitOnFocusLost);

		// Contratante
		
		PanelContratanteAsegurado pcon = jframe.getPanelContratanteAsegurado();

		// Cuadro de texto del NIF del contratante
		Bindings.bind(pcon.getPanelDatosContratanteAsegurado().getJtxfNif(), modeloDatosContratante.getModel(DatosPersonales.Campos.NIF.nombre), commitOnFocusLost);

		// Cuadro de texto del nombre del contratante
		Bindings.bind(pcon.getPanelDatosContratanteAsegurado().getJtxfNombre(), modeloDatosContratante.getModel(DatosPersonales.Campos.NOMBRE.nombre), commitOnFocusLost);

		// Cuadro combinado del tipo de vía
		new ComboBoxAdapter(moduloPA652Impl.leerItems("Siglas"), pcon.getPanelDatosContratanteAsegurado().getJcmbTipoVia(), modeloDireccionContratante.getModel(Direccion.Campos.COD_SIGLA.nombre));

		// Cuadro de texto del nombre de la via
		Bindings.bind(pcon.getPanelDatosContratanteAsegurado().getJtxfNombreVia(), modeloDireccionContratante.getModel(Direccion.Campos.NOMBRE_VIA.nombre), commitOnFocusLost);

		// Cuadro de texto del número
		Bindings.bind(pcon.getPanelDatosContratanteAsegurado().getJtxfNumero(), modeloDireccionContratante.getModel(Direccion.Campos.NUMERO.nombre), commitOnFocusLost);

		// Cuadro de texto de la escalera
		Bindings.bind(pcon.getPanelDatosContratanteAsegurado().getJtxfEscalera(), modeloDireccionContratante.getModel(Direccion.Campos.ESCALERA.nombre), commitOnFocusLost);

		// Cuadro de texto del piso
		Bindings.bind(pcon.getPanelDatosContratanteAsegurado().getJtxfPiso(), modeloDireccionContratante.getModel(Direccion.Campos.PISO.nombre), commitOnFocusLost);

		// Cuadro de texto de la puerta
		Bindings.bind(pcon.getPanelDatosContratanteAsegurado().getJtxfPuerta(), modeloDireccionContratante.getModel(Direccion.Campos.PUERTA.nombre), commitOnFocusLost);

		// Cuadro combinado del país
		new ComboBoxAdapter(moduloPA652Impl.leerListaItemOrdenada("Pais"), pcon.getPanelDatosContratanteAsegurado().getJcmbPais(), modeloDireccionContratante.getModel(Direccion.Campos.COD_PAIS.nombre));

		// Cuadro combinado de provincia
		new ComboBoxAdapter(moduloPA652Impl.leerItems("ProvinciasCanarias"), pcon.getPanelDatosContratanteAsegurado().getJcmbProvincia(), modeloDireccionContratante.getModel(Direccion.Campos.COD_PROVINCIA.nombre));

		// Cuadro combinado de código postal
		items[0] = new Item(null, "");
		cbaCodigoPostalContratante = new ComboBoxAdapter(items, pcon.getPanelDatosContratanteAsegurado().getJcmbCodPostal(), modeloDireccionContratante.getModel(Direccion.Campos.COD_POSTAL.nombre));

		// Cuadro combinado de municipio
		cbaMunicipioContratante = new ComboBoxAdapter(items, pcon.getPanelDatosContratanteAsegurado().getJcmbMunicipio(), modeloDireccionContratante.getModel(Direccion.Campos.COD_MUNICIPIO.nombre));

		// Bienes y Bonificaciones

		PanelEdicionBienes pseg = jframe.getPanelBienesBonificaciones().getPanelBienes().getPanelEdicionBienes();

		// Cuadro de texto de la entidad aseguradora
		Bindings.bind(pseg.getJtxfEntidadAseguradora(), modeloSeguroVida.getModel(SeguroVida.Campos.ENTIDAD_ASEGURADORA.nombre), commitOnFocusLost);

		// Cuadro de texto de la fecha de contratación
		Bindings.bind(pseg.getJtxfFechaContratacion(), modeloSeguroVida.getModel(SeguroVida.Campos.FECHA_CONTRATACION.nombre), commitOnFocusLost);

		// Cuadro de texto del número de póliza
		Bindings.bind(pseg.getJtxfNumeroPoliza(), modeloSeguroVida.getModel(SeguroVida.Campos.NUMERO_POLIZA.nombre), commitOnFocusLost);

		// Cuadro de texto del número de beneficiarios
		Bindings.bind(pseg.getJtxfNumeroBeneficiarios(), modeloBien.getModel(Bien.Campos.NUMERO_BENEFICIARIOS.nombre), commitOnFocusLost);

		// Cuadro de texto del valor total
		Bindings.bind(pseg.getJtxfValorTotal(), ConverterFactory.createStringConverter(modeloBien.getModel(Bien.Campos.VALOR_TOTAL.nombre), format), commitOnFocusLost);

		// Cuadro de texto del valor correspondiente al beneficiario
		Bindings.bind(pseg.getJtxfValorBeneficiario(), ConverterFactory.createStringConverter(modeloSeguroVida.getModel(SeguroVida.Campos.VALOR_BENEFICIARIO.nombre), format), commitOnFocusLost);

		// Indicador de acto de terrorismo o misiones humanitarias
		Bindings.bind(pseg.getJchkCausaActosTerrorismoMisionesHumanitarias(), modeloSeguroVida.getModel(SeguroVida.Campos.INDICADOR_CAUSA_ACTOS_TERRORISMO_O_MISIONES_HUMANITARIAS.nombre));

		// Cuadro de texto del impuesto satisfecho en el extranjero
		Bindings.bind(pseg.getPanelDobleImposicion().getJtxfImpuestoSatisfechoExtranjero(), ConverterFactory.createStringConverter(modeloBien.getModel(Bien.Campos.IMPUESTO_SATISFECHO_EXTRANJERO.nombre), format), commitOnFocusLost);

		// Bonificaciones
		
		PanelBonificaciones pbon = jframe.getPanelBienesBonificaciones().getPanelBonificaciones();

		// Régimen general
		Bindings.bind(pbon.getJradioRegGeneral(), modeloBonificacion.getModel(Bonificacion.Campos.REGIMEN_GENERAL.nombre));

		// Régimen disposición transitoria cuarta
		Bindings.bind(pbon.getJradioRegDisposicionTransitoria4ª_Ley29_87(), modeloBonificacion.getModel(Bonificacion.Campos.REGIMEN_DISPOSICION_TRANSITORIA_4ª_LEY_29_87.nombre));

		// Cuadro de texto del total valor exento
		Bindings.bind(pbon.getJtxfTotalValorExento(), ConverterFactory.createStringConverter(modeloBonificacion.getModel(Bonificacion.Campos.TOTAL_VALOR_EXENTO.nombre), format), commitOnFocusLost);

		// Cuadro de texto de la reducción en la base
		Bindings.bind(pbon.getJtxfReduccionBase(), ConverterFactory.createStringConverter(modeloBonificacion.getModel(Bonificacion.Campos.REDUCCION_BASE.nombre), format), commitOnFocusLost);

		// Cuadro de texto del porcentaje
		Bindings.bind(pbon.getJtxfPorcentaje(), ConverterFactory.createStringConverter(modeloBonificacion.getModel(Bonificacion.Campos.PORCENTAJE.nombre), format), commitOnFocusLost);

		// Cuadro de texto del importe
		Bindings.bind(pbon.getJtxfImporteReduccion(), ConverterFactory.createStringConverter(modeloBonificacion.getModel(Bonificacion.Campos.IMPORTE_REDUCCION.nombre), format), commitOnFocusLost);

		// LIQUIDACION
		
		PanelLiquidacion paut = jframe.getPanelDatosLiquidacion();

		// Cuadro de texto de la fecha de devengo
		Bindings.bind(paut.getPanelNoSujetaPrescrita().getJtxfFechaDevengo(), modeloBeneficiario.getModel(Contribuyente.Campos.FECHA_DEVENGO.nombre), commitOnFocusLost);

		// No sujeta
		Bindings.bind(paut.getPanelNoSujetaPrescrita().getJchkNoSujeto(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.NO_SUJETO.nombre));

		// Prescrita
		Bindings.bind(paut.getPanelNoSujetaPrescrita().getJchkPrescrito(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.PRESCRITO.nombre));

		// Liquidación parcial
		new ComboBoxAdapter(moduloPA652Impl.leerItems("Estados"), paut.getPanelNoSujetaPrescrita().getJcmbLiquidacionParcial(), modeloDatosLiquidacion652.getModel(DatosLiquidacion652.Campos652.LIQUIDACION_PARCIAL.nombre));

		// Liquidación complementaria
		Bindings.bind(paut.getPanelComplementariaFueraPlazo().getJchkComplementaria(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.LIQUIDACION_COMPLEMENTARIA.nombre));

		// Cuadro de texto del justificante de liquidación complementaria
		Bindings.bind(paut.getPanelComplementariaFueraPlazo().getJtxfJustificanteComplementaria(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.JUSTIFICANTE_COMPLEMENTARIA.nombre), commitOnFocusLost);

		// Cuadro de texto de la fecha de liquidación complementaria
		Bindings.bind(paut.getPanelComplementariaFueraPlazo().getJtxfFechaComplementaria(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.nombre), commitOnFocusLost);

		// Cuadro de texto de la cuota ingresada complementaria
		Bindings.bind(paut.getPanelComplementariaFueraPlazo().getJtxfCuotaComplementaria(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.CUOTA_INGRESADA_COMPLEMENTARIA.nombre), format), commitOnFocusLost);

		// Fuera de plazo
		Bindings.bind(paut.getPanelComplementariaFueraPlazo().getJchkFueraPlazo(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.FUERA_PLAZO.nombre));

		// Cuadro de texto de la fecha de presentación
		Bindings.bind(paut.getPanelComplementariaFueraPlazo().getJtxfFechaPresentacion(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre), commitOnFocusLost);

		// Cuadro de texto de la fecha fin de plazo
		Bindings.bind(paut.getPanelComplementariaFueraPlazo().getJtxfFechaFinPlazo(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre), commitOnFocusLost);

		// Cuadro de texto de la reducción por parentesco
		Bindings.bind(paut.getPanelReducciones().getJtxfReduccionParentesco(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion652.Campos652.REDUCCION_PARENTESCO.nombre), format), commitOnFocusLost);

		// Cuadro de texto de la reducción por minusvalía o edad
		Bindings.bind(paut.getPanelReducciones().getJtxfReduccionMinusvaliaOEdad(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion652.Campos652.REDUCCION_MINUSVALIA_O_EDAD.nombre), format), commitOnFocusLost);

		// Cuadro de texto de la reducción por seguros
		Bindings.bind(paut.getPanelReducciones().getJtxfReduccionSeguros(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion652.Campos652.REDUCCION_SEGUROS.nombre), format), commitOnFocusLost);

		// Cuadro de texto de la reducción total
		Bindings.bind(paut.getPanelReducciones().getJtxfReduccionTotal(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion652.Campos652.REDUCCION_TOTAL.nombre), format), commitOnFocusLost);

		// Cuadro de texto de la cuota a ingresar
		Bindings.bind(paut.getPanelTotalAIngresar().getJtxfCuotaAIngresar(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.CUOTA_A_INGRESAR.nombre), format), commitOnFocusLost);

		// Aplicar recargo reducido
		Bindings.bind(paut.getPanelTotalAIngresar().getJchkAplicarRecargoReducido(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.APLICAR_RECARGO_REDUCIDO.nombre));

		// Cuadro de texto del recargo
		Bindings.bind(paut.getPanelTotalAIngresar().getJtxfRecargo(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.RECARGO.nombre), format), commitOnFocusLost);

		// Cuadro de texto del porcentaje recargo
		Bindings.bind(paut.getPanelTotalAIngresar().getJtxfPorcentajeRecargo(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.PORCENTAJE_RECARGO.nombre), format), commitOnFocusLost);

		// Cuadro de texto de los intereses de demora
		Bindings.bind(paut.getPanelTotalAIngresar().getJtxfInteresesDemora(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.INTERESES_DEMORA.nombre), format), commitOnFocusLost);

		// Cuadro de texto del total a ingresar
		Bindings.bind(paut.getPanelTotalAIngresar().getJtxfTotalAIngresar(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.TOTAL_A_INGRESAR.nombre), format), commitOnFocusLost);

		// Cuadro de texto del importe del ingreso
		Bindings.bind(paut.getPanelResultadoIngreso().getJtxfIngreso(), ConverterFactory.createStringConverter(modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.IMPORTE_INGRESO.nombre), format), commitOnFocusLost);

		// Cuadro combinado de la forma de pago
		new ComboBoxAdapter(moduloPA652Impl.leerFormasPagoNoTelematica("FormasPago"), paut.getPanelResultadoIngreso().getJcmbFormaPago(), modeloDatosLiquidacion652.getModel(DatosLiquidacion.Campos.FORMA_PAGO.nombre));

		// Código IBAN del ingreso
		Bindings.bind(paut.getPanelResultadoIngreso().getJtxfIbanIngreso01(), modeloIbanLiquidacion.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_1.nombre), commitOnFocusLost);
		Bindings.bind(paut.getPanelResultadoIngreso().getJtxfIbanIngreso02(), modeloIbanLiquidacion.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_2.nombre), commitOnFocusLost);
		Bindings.bind(paut.getPanelResultadoIngreso().getJtxfIbanIngreso03(), modeloIbanLiquidacion.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_3.nombre), commitOnFocusLost);
		Bindings.bind(paut.getPanelResultadoIngreso().getJtxfIbanIngreso04(), modeloIbanLiquidacion.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_4.nombre), commitOnFocusLost);
		Bindings.bind(paut.getPanelResultadoIngreso().getJtxfIbanIngreso05(), modeloIbanLiquidacion.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_5.nombre), commitOnFocusLost);
		Bindings.bind(paut.getPanelResultadoIngreso().getJtxfIbanIngreso06(), modeloIbanLiquidacion.getModel(Iban.Campos.CODIGO_IBAN_GRUPO_6.nombre), commitOnFocusLost);
	}

	/**
	 * Devuelve la lista de Municipios para una provincia
	 * 
	 * @param codProvincia
	 * @param codMunicipio
	 * @return list
	 * @throws FileNotFoundException
	 */
	protected List<Item> obtenerListaMunicipios(String codProvincia, String codMunicipio) throws FileNotFoundException
	{
		// An invalid province yields the manager's empty list; the municipality code is not used
		// here.
		return ((moduloPA652Impl.isProvinciaValida(codProvincia))?moduloPA652Impl.leerMunicipios(codProvincia):moduloPA652Impl.getListaVacia());
	}

	/**
	 * Devuelve la lista de Códigos Postales para un municipio
	 * 
	 * @param codMunicipio
	 * @return list
	 * @throws FileNotFoundException
	 */
	protected List<Item> obtenerListaCodigoPostal(String codMunicipio) throws FileNotFoundException
	{
		return ((moduloPA652Impl.isMunicipioValido(codMunicipio))?moduloPA652Impl.leerCodigosPostales(codMunicipio):moduloPA652Impl.getListaVacia());
	}

	/**
	 * Devuelve el Trigger asociado al contribuyente de la sección indicada
	 * 
	 * @param seccion
	 * @return trigger
	 */
	public Trigger getTrigger(String seccion) {
		// Only sections 00, 01 and 02 have a NIF trigger; any other section, and null, give null.
		if ("00".equals(seccion))
			return triggerNIFBeneficiario;
		else if ("01".equals(seccion))
			return triggerNIFRepresentante;
		else if ("02".equals(seccion))
			return triggerNIFContratante;
		return null;
	} 

	/**
	 * Devuelve la lista de componentes
	 * 
	 * @return hashmap
	 */
	public HashMap<String, Component> getComponentes()
	{
		// The map is null until preparaComponentesFormulario has run, and callers get the map
		// itself rather than a copy.
		return componentes;
	}

	/**
	 * Devuelve el ComboBoxAdapter asociado al panel
	 * 
	 * @param panel
	 * @return combo box adapter
	 */
	public ComboBoxAdapter getComboBoxAdapter(int panel) {
		// Odd numbers return the municipality adapter and even numbers the postal code adapter, in
		// pairs for beneficiario, representante and contratante; other values give null.
		switch(panel) {
			case 1: return cbaMunicipioBeneficiario;
			case 2: return cbaCodigoPostalBeneficiario;
			case 3: return cbaMunicipioRepresentante;
			case 4: return cbaCodigoPostalRepresentante;
			case 5: return cbaMunicipioContratante;
			case 6: return cbaCodigoPostalContratante;
		}
		return null;
	}

	/**
	 * Obtenemos el bean Declaracion
	 * @return declaracion
	 */
	public Declaracion getDeclaracion()
	{
		// Null before inicializa has built the models.
		return (modeloDeclaracion == null)?null:modeloDeclaracion.getBean();
	}

	/**
	 * Cargamos los objetos en el modelo según el objeto Declaracion recibido como parámetro.
	 */
	public void setDeclaracion(Declaracion declaracion)	{
		// Eliminamos el listener del modelo Declaracion
		Declaracion declaracionAnterior = modeloDeclaracion.getBean();
		modeloDeclaracion.getBean().removePropertyChangeListener(propertyChangeListener);

		// Cargamos los objetos en el formulario a través del modelo de datos
		modeloDeclaracion.setBean(declaracion);

		// BENEFICIARIO
		
		// Eliminamos el listener del modelo
		modeloBeneficiario.getBean().removePropertyChangeListener(getDeclaracion());
		// The listener removed here is the Declaracion now returned by getDeclaracion, which is
		// already the new bean because setBean ran above; the old Declaracion stays registered on
		// the old child beans.
		modeloDatosBeneficiario.getBean().removePropertyChangeListener(getDeclaracion());
		modeloDireccionBeneficiario.getBean().removePropertyChangeListener(getDeclaracion());

		// Each sub-model is repointed to the child beans of the new Declaracion; the text fields
		// and combos keep their value models, so the screen refreshes without binding again.
		modeloBeneficiario.setBean(declaracion.getBeneficiario());
		modeloDatosBeneficiario.setBean(declaracion.getBeneficiario().getPersona().getDatosPersonales());
		modeloDireccionBeneficiario.setBean(declaracion.getBeneficiario().getPersona().getDireccion());

		try {
			// The municipality list depends on the province already loaded in the address bean, so
			// this must run after the address model's setBean; with an invalid province the combo
			// gets the empty list.
			cbaMunicipioBeneficiario.setItems(obtenerListaMunicipios(modeloDireccionBeneficiario.getBean().getCodProvincia(), modeloDireccionBeneficiario.getBean().getCodMunicipio()));
		}
		catch (FileNotFoundException fnfe) {
			// A missing list file is logged and loading carries on, so the form still shows the
			// declaration with that combo left as it was.
			getLog().fatal("no se pudo leer la lista de items municipio en el desplegable del beneficiario: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		try {
			// Postal codes depend on the municipality, so an invalid municipality code leaves this
			// combo with the empty list instead of failing.
			cbaCodigoPostalBeneficiario.setItems(obtenerListaCodigoPostal(modeloDireccionBeneficiario.getBean().getCodMunicipio()));
		}
		catch (FileNotFoundException fnfe) {
			getLog().fatal("no se pudo leer la lista de items codigo postal en el desplegable del beneficiario: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		// Registramos de nuevo el listener del modelo
		modeloBeneficiario.getBean().addPropertyChangeListener(getDeclaracion());
		modeloDatosBeneficiario.getBean().addPropertyChangeListener(getDeclaracion());
		modeloDireccionBeneficiario.getBean().addPropertyChangeListener(getDeclaracion());

		// REPRESENTANTE
		
		// Eliminamos el listener del modelo
		modeloDatosRepresentante.getBean().removePropertyChangeListener(getDeclaracion());
		modeloDireccionRepresentante.getBean().removePropertyChangeListener(getDeclaracion());

		modeloDatosRepresentante.setBean(declaracion.getRepresentante().getDatosPersonales());
		modeloDireccionRepresentante.setBean(declaracion.getRepresentante().getDireccion());

		try {
			cbaMunicipioRepresentante.setItems(obtenerListaMunicipios(modeloDireccionRepresentante.getBean().getCodProvincia(), modeloDireccionRepresentante.getBean().getCodMunicipio()));
		} catch (FileNotFoundException fnfe) {
			getLog().fatal("no se pudo leer la lista de items municipio en el desplegable del representante: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		try {
			cbaCodigoPostalRepresentante.setItems(obtenerListaCodigoPostal(modeloDireccionRepresentante.getBean().getCodMunicipio()));
		} catch (FileNotFoundException fnfe) {
			getLog().fatal("no se pudo leer la lista de items codigo postal en el desplegable del representante: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		// Registramos de nuevo el listener del modelo
		modeloDatosRepresentante.getBean().addPropertyChangeListener(getDeclaracion());
		modeloDireccionRepresentante.getBean().addPropertyChangeListener(getDeclaracion());

		// CONTRATANTE
		
		// Eliminamos el listener del modelo
		modeloDatosContratante.getBean().removePropertyChangeListener(getDeclaracion());
		modeloDireccionContratante.getBean().removePropertyChangeListener(getDeclaracion());

		modeloDatosContratante.setBean(declaracion.getContratante().getDatosPersonales());
		modeloDireccionContratante.setBean(declaracion.getContratante().getDireccion());

		try {
			// For the contratante the postal codes are loaded before the municipalities, the
			// reverse of the other two sections; both read only the bean's codes, so the order
			// does not change the result.
			cbaCodigoPostalContratante.setItems(obtenerListaCodigoPostal(modeloDireccionContratante.getBean().getCodMunicipio()));
		} catch (FileNotFoundException fnfe) {
			getLog().fatal("no se pudo leer la lista de items codigo postal en el desplegable del contratante: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		try {
			cbaMunicipioContratante.setItems(obtenerListaMunicipios(modeloDireccionContratante.getBean().getCodProvincia(), modeloDireccionContratante.getBean().getCodMunicipio()));
		} catch (FileNotFoundException fnfe) {
			getLog().fatal("no se pudo leer la lista de items municipio en el desplegable del contratante: " + ExceptionUtils.getFullStackTrace(fnfe));
		}

		// Registramos de nuevo el listener del modelo
		modeloDatosContratante.getBean().addPropertyChangeListener(getDeclaracion());
		modeloDireccionContratante.getBean().addPropertyChangeListener(getDeclaracion());

		// BONIFICACIONES
		
		// Eliminamos el listener del modelo
		modeloBonificacion.getBean().removePropertyChangeListener(getDeclaracion());

		modeloBonificacion.setBean(declaracion.getBonificacion());

		// Registramos de nuevo el listener del modelo
		modeloBonificacion.getBean().addPropertyChangeListener(getDeclaracion());

		// LIQUIDACION
		
		// Eliminamos el listener del modelo
		modeloDatosLiquidacion652.getBean().removePropertyChangeListener(getDeclaracion());
		modeloIbanLiquidacion.getBean().removePropertyChangeListener(getDeclaracion());
		modeloIbanLiquidacion.removeBeanPropertyChangeListener(declaracionAnterior);

		// The Iban model is taken from the new liquidation bean just set, so both lines must stay
		// in this order and point at the same DatosLiquidacion652 instance.
		modeloDatosLiquidacion652.setBean(declaracion.getDatosLiquidacion652());
		modeloIbanLiquidacion.setBean(declaracion.getDatosLiquidacion652().getIbanIngreso());

		// Registramos de nuevo el listener del modelo
		modeloDatosLiquidacion652.getBean().addPropertyChangeListener(getDeclaracion());
		// Unlike the other sections, the listener is added through the PresentationModel, which
		// keeps it attached to whatever Iban bean is set later; the previous Declaracion is
		// removed from the model above before the new one is added.
		modeloIbanLiquidacion.addBeanPropertyChangeListener(getDeclaracion());

		// Agregamos de nuevo el listener al modelo Declaracion
		modeloDeclaracion.getBean().addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Obtenemos el bean Bien
	 * @return bien
	 */
	public Bien getBien() {
		// The life insurance edited in its own model is written back into the Bien before it is
		// returned, so callers get one object with the current insurance data.
		Bien bien = modeloBien.getBean();
		bien.setSeguroVida(modeloSeguroVida.getBean());
		return bien;
	}

	/**
	 * Cargamos el Bien recibido como parámetro
	 * @param bien Bien
	 */
	public void setBien(Bien bien) {
		// A null Bien is ignored and the form keeps showing the current one.
		if (bien != null) {
			// Eliminamos el listener del modelo
			modeloBien.getBean().removePropertyChangeListener(propertyChangeListener);
			// The old insurance bean loses the current Declaracion as listener; if the Declaracion
			// has been replaced since it was added, this does not remove that earlier one.
			modeloSeguroVida.getBean().removePropertyChangeListener(getDeclaracion());

			modeloBien.setBean(bien);
			// The insurance model follows the Bien just set, so the fields of both panels show the
			// same Bien.
			modeloSeguroVida.setBean(bien.getSeguroVida());

			// Registramos de nuevo el listener del modelo
			modeloSeguroVida.getBean().addPropertyChangeListener(getDeclaracion());
			modeloBien.getBean().addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * Obtenemos el Logger
	 * @return logger
	 */
	private Logger getLog() {
		// The static logger is already set at class load, so this recreates it only if it was set
		// to null afterwards.
		if (log == null) {
			log = Logger.getLogger(Bindings652.class);
		}
		return log;
	}
}
