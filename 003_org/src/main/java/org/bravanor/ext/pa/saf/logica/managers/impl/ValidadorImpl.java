/*
 * Validates a fraccionamiento request declaration through a fixed chain of checks: the interesado,
 * an optional representante, the notification address, the general supuestos and the required
 * documentation. Every check writes its findings into the mensajes list inherited from
 * ValidadorComunImpl, which isDeclaracionValida resets at the start, so concurrent calls on one
 * instance would share it. Each helper reports success by asking GeneradorMensajes whether the
 * accumulated list holds errors, not by its own findings alone, so the first failing step ends the
 * chain. getMensajesAsString later reads the same list as code:description strings.
 */
package org.bravanor.ext.pa.saf.logica.managers.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.manager.util.ModelosUtils;
import org.bravanor.ext.pa.saf.logica.ConstantesSeccionesModelo;
import org.bravanor.ext.pa.saf.logica.dto.Declaracion;
import org.bravanor.ext.pa.saf.logica.managers.Validador;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.impl.ValidadorComunImpl;
import org.bravanor.ext.pa.tributos.logica.managers.utils.GeneradorMensajes;

/**
 * Reuses the field, address and personal-data checks of ValidadorComunImpl, and every call here
 * passes SECCION_FORMULARIO_SAF as the section.
 */
public class ValidadorImpl extends ValidadorComunImpl implements
		Validador {

	/**
	 * Created by getLog on first use and then shared by every instance, since the field is static.
	 */
	private static Logger log = null;
	/**
	 * Passed to adaptaNombreCampoMensajes together with the role suffix whenever a person's
	 * messages are renamed.
	 */
	private static final String MENSAJE_SOLICITUD= "solicitud fraccionamiento";
	
	@Override
	public boolean isDeclaracionValida (Declaracion declaracion)
			throws ModeloComunException {
		
		// Starts each validation with a fresh list; every later step appends to it and reads it
		// back through contieneErrores.
		mensajes = new ArrayList<Mensaje>();
		
		getLog().info("--------------- Validando formulario de solicitud fraccionamiento ------------------");
		
		// validar que no sea vacía
		if (declaracion == null) {
			getLog().info("Sin datos que validar [declaración vacía]");
			// A null declaration yields false without adding any message, so getMensajesAsString
			// then returns an empty list.
			return false;
		}
		
		//---------- datos del interesado --------------
		if (!isSujetoValido(declaracion.getFraccionamiento().getDeclarante(), "Interesado")){
			// The role string is appended to field names, so the interesado's tipo persona error
			// is keyed as the TIPO_PERSONA name plus Interesado.
			getLog().info("--- Datos del interesado ---");
			return false;
		}
		
		// opcionales
		if (!StringUtils.isEmpty(declaracion.getFraccionamiento().getRepresentante().getDatosPersonales().getNif())){
		//---------- datos del representante --------------
			if (!isSujetoValido(declaracion.getFraccionamiento().getRepresentante(), "Representante")){
				// Reached only when a representante NIF was typed; with an empty NIF the whole
				// representante block is skipped, whatever else it holds.
				getLog().info("--- Datos del representante ---");
				return false;
			}
		}
		
		//---------- datos de la direccion de notificacion --------------
		if (!isMedioNotificacionValido(declaracion.getFraccionamiento().getNotificado())){
			// Reached only when the person checks left no errors, because each step returns early
			// on failure.
			getLog().info("--- Datos de la direccion de notificacion ---");
			return false;
		}
		
		//------------ supuestos generales --------------------
		if (!isSupuestosGeneralesValidos(declaracion)){
			getLog().info("--- Supuestos legales requeridos ---");
			return false;
		}
		
		//----------- documentacion requerida -----------------------
		if (!isDocumentacionRequeridaValida(declaracion)){
			getLog().info("--- Datos de la documentación requerida ---");
			return false;
		}
		
		
		// Unlike the steps above, which stop on contieneErrores, this final test fails on any
		// recorded message at all.
		if (getMensajes().size() == 0){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * An empty address type adds error 00 and fails. A postal type runs the full person check
	 * under the Notificacion suffix, ignoring its return value because the result is read back
	 * from the shared list. Any other non-empty type adds no message here.
	 */
	private boolean isMedioNotificacionValido(Persona notificado) throws ModeloComunException {
		
		if (StringUtils.isEmpty(notificado.getDireccion().getTipoDireccion())){
			getLog().info("error: tipo de dirección obligatorio");
			GeneradorMensajes.addError(mensajes, ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Direccion.Campos.TIPO_DIRECCION.nombre+"Notificacion", 
		    		"00", "");
			
		} else if (Direccion.TIPO_DIRECCION_POSTAL.equals(notificado.getDireccion().getTipoDireccion())){
			// dirección postal
			isSujetoValido(notificado, "Notificacion");
		}
		
		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * Al menos uno de los supuestos debe estar marcado  si no he elegido ninguno mensaje de obliatoria
	 * @param declaracion
	 * @return
	 */
	private boolean isSupuestosGeneralesValidos(Declaracion declaracion) {
		// Neither box ticked adds error 00 on the hasta-sin-garantia field; the IGIC rules below
		// then find both flags false and add nothing more.
		if (!declaracion.getFraccionamiento().isSupuestosGeneralesDeudasHastaSinGarantia() 
				&& !declaracion.getFraccionamiento().isSupuestosGeneralesDeudasSuperioresConGarantia()){
			getLog().info("error: obligatorio seleccionar una opción de supuestos generales - importe solicitud");
			GeneradorMensajes.addError(mensajes, ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Fraccionamiento.Campos.SUPUESTOS_GENERALES_DEUDAS_HASTA_SIN_GARANTIA.nombre, 
		    		"00", "(apartado 7 solicitud fraccionamiento)");
		}
		
		// IGIC models tie the amount option to the four documents tested by
		// isDocumentacionIGICObligatoriaEstablecida; other models skip both rules.
		if (ModelosUtils.isModeloIgic(declaracion.getModelo())){
			if (declaracion.getFraccionamiento().isSupuestosGeneralesDeudasSuperioresConGarantia()){
				// todos los items deben estar activados
				if (!isDocumentacionIGICObligatoriaEstablecida(declaracion.getFraccionamiento())){
				// error
					getLog().info("error: opciones de supuestos generales deudas superiores, sin marcar documentación obligatoria de igic");
						GeneradorMensajes.addError(mensajes, ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Fraccionamiento.Campos.DOCUMENTACION_FACTURAS_EMITIDAS_NO_COBRADAS.nombre, 
		   		    		"00", "establecer todas las opciones del apartado <Otra documentación para deudas superiores a 30.000 euros> ");
					
				}
			}
			// Only a complete set of all four documents triggers code 04 here; ticking one to
			// three of them with this option adds nothing. With both options ticked exactly one
			// IGIC error is added: 00 when the set is incomplete, 04 when it is complete.
			if (declaracion.getFraccionamiento().isSupuestosGeneralesDeudasHastaSinGarantia()
					&& isDocumentacionIGICObligatoriaEstablecida(declaracion.getFraccionamiento())){
				// opción no debe tener seleccionada la documentación IGIC
				getLog().info("error: opciones de supuestos generales deudas hasta, no debe seleccionarse ninguna documentación obligatoria de igic");
				GeneradorMensajes.addError(mensajes, ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Fraccionamiento.Campos.DOCUMENTACION_FACTURAS_EMITIDAS_NO_COBRADAS.nombre, 
		    		"04", "opción deudas hasta 30.000 euros, apartado 7 solicitud fraccionamiento");
				
			}
			
		}
		
		
		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * The official-form mark is the only documentation item checked; missing it adds error 00
	 * citing section 9.
	 */
	private boolean isDocumentacionRequeridaValida(Declaracion declaracion) {
		// OBLIGATORIA siempre
		if (!declaracion.getFraccionamiento().isDocumentacionModeloOficial()){
			getLog().info("error: marca de modelo oficial original debidamente cumplimentado obligatoria");
			GeneradorMensajes.addError(mensajes, ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Fraccionamiento.Campos.DOCUMENTACION_MODELO_OFICIAL.nombre, 
		    		"00", "(apartado 9 solicitud fraccionamiento)");
		}
		
		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	/**
	 * @param persona
	 * @return
	 * @throws ModeloComunException
	 */
	private boolean isSujetoValido(Persona persona, String identificadorCampo) throws ModeloComunException {
		// TIPO_PERSONA
		if (!validaCampoEnLista(ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Persona.Campos.TIPO_PERSONA.nombre+identificadorCampo, persona.getTipoPersona(), "TipoPersona")){
			// Returns before any renaming, so a tipo persona error keeps the name it was built
			// with, which already carries the role suffix.
			return false;
		}
			
			// denominacion
		if ("OT".equals(persona.getTipoPersona())) {
			// For tipo OT the denominacion is checked with the last flag set to true, while the
			// contact fields in isDireccionMinima pass false; a failure here also returns before
			// renaming.
			if (!isCampoValido(ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, DatosPersonales.Campos.DENOMINACION.nombre+identificadorCampo, persona.getDatosPersonales().getDenominacion(), DatosPersonales.Campos.DENOMINACION.formato, DatosPersonales.Campos.DENOMINACION.tamano, true)) {
				return false;
			}
		}	
			// datos personales
		if (!isDatosPersonalesValidos(persona.getDatosPersonales(), 0, ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF)){
			// The address is checked only when the personal data passed; a personal-data failure
			// renames the messages with the role suffix and MENSAJE_SOLICITUD and skips the
			// address.
			GeneradorMensajes.adaptaNombreCampoMensajes(mensajes, identificadorCampo, MENSAJE_SOLICITUD);
		} else if (!"Interesado".equals(identificadorCampo) && !"Representante".equals(identificadorCampo)) {
			// direccion completa
			if (!isDireccionValida(persona.getDireccion(), false, 0, ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF)){
				// Any suffix other than Interesado and Representante, which here means
				// Notificacion, gets the full address check.
				GeneradorMensajes.adaptaNombreCampoMensajes(mensajes, identificadorCampo, MENSAJE_SOLICITUD);
			}
		} else {
			// direccion minima
			if (!isDireccionMinima(persona)){
				// Interesado and Representante only need the contact fields checked by
				// isDireccionMinima.
				GeneradorMensajes.adaptaNombreCampoMensajes(mensajes, identificadorCampo, MENSAJE_SOLICITUD);
			}
		}
				
			
		// Because the list is shared, an error left by any earlier step would also make this
		// false; the early returns in isDeclaracionValida keep prior steps error-free.
		return !GeneradorMensajes.contieneErrores(mensajes);
	}

	
	
	/**
	 * @param persona
	 * @return
	 */
	private boolean isDireccionMinima(Persona persona) {
		// telefono
		isCampoValido(ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Direccion.Campos.TELEFONO.nombre, persona.getDireccion().getTelefono(), 
		 Direccion.Campos.TELEFONO.formato, Direccion.Campos.TELEFONO.tamano, 0, false);
		// movil
		isCampoValido(ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Direccion.Campos.TELEFONO_MOVIL.nombre, persona.getDireccion().getTelefonoMovil(), 
				 Direccion.Campos.TELEFONO_MOVIL.formato, Direccion.Campos.TELEFONO_MOVIL.tamano, 0, false);
		// email, con expresión regular propia
		isCampoValido(ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Direccion.Campos.EMAIL.nombre, persona.getDireccion().getEmail(), 
				 "^[_A-Z0-9-\\+]+(\\.[_A-Z0-9-]+)*@[A-Z0-9-]+(\\.[A-Z0-9]+)*(\\.[A-Z]{2,})$", "______@____.__", Direccion.Campos.EMAIL.tamano, 0, false);
		// fax
		isCampoValido(ConstantesSeccionesModelo.SECCION_FORMULARIO_SAF, Direccion.Campos.FAX.nombre, persona.getDireccion().getFax(), 
				 Direccion.Campos.FAX.formato, Direccion.Campos.FAX.tamano, 0, false);
		
		
		
		// Each contact field's own result is dropped; only the errors isCampoValido writes into
		// the list decide the return. The email uses a local pattern of upper-case letters and a
		// placeholder hint instead of the EMAIL format constant.
		return !GeneradorMensajes.contieneErrores(mensajes);
	}
	
	/*
	 * Verifica si están todas las opciones seleccionadas en igic de documentación obligatoria
	 */
	private boolean isDocumentacionIGICObligatoriaEstablecida(
			Fraccionamiento fraccionamiento) {
		
		// All four flags must be true; three of four returns false, the same as none.
		if (fraccionamiento.isDocumentacionFacturasEmitidasNoCobradas() 
				&& fraccionamiento.isDocumentacionJustificacionDocumentalDeudasNoSatisfechas()
				&& fraccionamiento.isDocumentacionFacturasRecibidasConIdentificacion()
				&& fraccionamiento.isDocumentacionCopiaRequerimientosActuaciones()){
			return true;
		}
		
		return false;
	}

	private Logger getLog(){
		if(log == null){
			// getClass gives the runtime class of the first instance that logs, and that logger is
			// then kept for all instances.
			log = Logger.getLogger(getClass());
		}
		return log;
	}
	
	
	/*
	 * Convierte los mensajes Mensaje a lista de String
	 */
	@Override
	public List<String> getMensajesAsString(){
		List<Mensaje> mensajeList = this.getMensajes();
		List<String> mensajeStringList = new ArrayList<String>();
		for (Iterator<Mensaje> iterator = mensajeList.iterator(); iterator.hasNext();) {
			final Mensaje mensaje = iterator.next();
			// Each message becomes codigo:descripcion in list order; an empty list gives an empty
			// result.
			mensajeStringList.add(mensaje.getCodigo() + ":" + mensaje.getDescripcion());
		}
		
		return mensajeStringList;
	}
	
}
