/*
 * Converts between the tax DTOs (Persona, DatosPersonales, Direccion, Fraccionamiento, Iban,
 * DeclaracionBaseTributos) and the JAXB types used to build and read the XML, and offers factory
 * methods that return DTOs already prepared by inicializa(). The upper-case obtener methods go
 * from DTO to XML type and the mixed-case ones go back, each returning null when given null.
 * Nested conversions call one another: obtenerFRACCIONAMIENTO uses obtenerPERSONA, which uses
 * obtenerDATOSPERSONALES and obtenerDIRECCION, and the reverse path mirrors this. Empty amounts
 * travel as CEROS_CASILLAS_CALCULADAS. Optional text fields are usually left unset rather than
 * written empty.
 */
package org.bravanor.ext.pa.tributos.logica.managers;

import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.comun.logica.manager.util.ModelosUtils;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.DATOSPERSONALES;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TCAUSAS;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDATOSPERSONALES;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDIRECCION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDOCUMENTACION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TPERSONA;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TSUPUESTOS;
import org.bravanor.ext.pa.comun.utils.ConversorNumerico;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionBaseTributos;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.dto.Representante;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

public class ObjectUtilsComun {

	/**
	 * Campo CASILLAS CALCULADAS a "00" en la generación del XML a la línea a formatear.
	 */
	public static final String CEROS_CASILLAS_CALCULADAS = "00";	

	/**
	 * Written as SEC on INTERESADO, REPRESENTANTE and NOTIFICADO by obtenerFRACCIONAMIENTO,
	 * replacing whatever secuencia each Persona carried.
	 */
	public static final int SECUENCIA = 1;

	/**
	 * Static and shared by every caller; the pattern gives two-digit day and month and a
	 * four-digit year separated by slashes.
	 */
	public static SimpleDateFormat sdf_fe = new SimpleDateFormat("dd/MM/yyyy");

	/**
	 * Same fields as sdf_fe in the same order, but as eight digits with no separators.
	 */
	public static SimpleDateFormat sdf_fim = new SimpleDateFormat("ddMMyyyy");

	public ObjectUtilsComun() {
		super();
	}

	/**
	 * Each factory below follows the same order: construct, then inicializa(), then any defaults.
	 * Later code such as nuevaPersonaEspanola and obtenerPersonaCombinada calls getDireccion() and
	 * getDatosPersonales() on the result without checking for null, so it relies on inicializa()
	 * having filled those nested objects.
	 */
	public static DeclaracionBaseTributos nuevaDeclaracionBaseTributos() {
		DeclaracionBaseTributos declaracionBase = new DeclaracionBaseTributos();
		declaracionBase.inicializa();
		return declaracionBase;
	}

	public static Persona nuevaPersona() {
		Persona persona = new Persona();
		persona.inicializa();
		return persona;
	}
	
	public static Representante nuevoRepresentante() {
		Representante representante = new Representante();
		representante.inicializa();
		return representante;
	}	

	/**
	 * Same as nuevaPersona() except that the tipoPersona comes through the constructor before
	 * inicializa() runs.
	 */
	public static Persona nuevaPersona(String tipoPersona) {
		Persona persona = new Persona(tipoPersona);
		persona.inicializa();
		return persona;
	}	

	/**
	 * The country code can only be set after inicializa(), because that is what the following
	 * getDireccion() call depends on; the rest of the address keeps its initialized values.
	 */
	public static Persona nuevaPersonaEspanola() {
		Persona persona = new Persona();
		persona.inicializa();
		persona.getDireccion().setCodPais("ES");
		return persona;
	}

	public static Persona nuevaPersonaEspanola(String tipoPersona) {
		Persona persona =new Persona(tipoPersona);
		persona.inicializa();
		persona.getDireccion().setCodPais("ES");
		return persona;
	}	
	
	public static DatosPersonales nuevosDatosPersonales() {
		DatosPersonales datosPersonales = new DatosPersonales();
		datosPersonales.inicializa();
		return datosPersonales;
	}	

	public static Direccion nuevaDireccion() {
		Direccion direccion = new Direccion();
		direccion.inicializa();
		return direccion;
	}
	public static Direccion nuevaDireccionEspanola() {
		Direccion direccion = new Direccion();
		direccion.inicializa();
		direccion.setCodPais("ES");
		return direccion;
	}

	/**
	 * For IGIC models, ModelosUtils decides which ones, four documentation flags are pre-ticked on
	 * top of the defaults from nuevoFraccionamiento(). Any other model gets exactly what the
	 * no-argument version returns.
	 */
	public static Fraccionamiento nuevoFraccionamiento(String modelo) {
		Fraccionamiento fraccionamiento = nuevoFraccionamiento();
		if (ModelosUtils.isModeloIgic(modelo)) {
			fraccionamiento.setDocumentacionFacturasEmitidasNoCobradas(Boolean.TRUE);
			fraccionamiento.setDocumentacionJustificacionDocumentalDeudasNoSatisfechas(Boolean.TRUE);
			fraccionamiento.setDocumentacionFacturasRecibidasConIdentificacion(Boolean.TRUE);			
			fraccionamiento.setDocumentacionCopiaRequerimientosActuaciones(Boolean.TRUE);
		}
		return fraccionamiento;
	}
	
	/**
	 * Marks the declarante as "SP" and the representante as "RP"; both getters are used unchecked,
	 * so inicializa() must have created them.
	 */
	public static Fraccionamiento nuevoFraccionamiento() {
		Fraccionamiento fraccionamiento = new Fraccionamiento();
		fraccionamiento.inicializa();
		fraccionamiento.getDeclarante().setTipoPersona("SP");
		fraccionamiento.getRepresentante().setTipoPersona("RP");
		return fraccionamiento;
	}

	public static Iban nuevoIban() {
		Iban iban = new Iban();
		iban.inicializa();
		return iban;
	}

	/**
	 * Null in gives null out. Tipo and secuencia are copied as they are; the person and address
	 * parts go through the two helpers below, so a null DatosPersonales or Direccion becomes a
	 * null PER or DIR.
	 */
	public static TPERSONA obtenerPERSONA(Persona persona) {
		TPERSONA otp = null;
		if (persona != null) {
			otp = new TPERSONA();
			otp.setTPE(persona.getTipoPersona());
			otp.setSEC(persona.getSecuencia());
			otp.setPER(obtenerDATOSPERSONALES(persona.getDatosPersonales()));
			otp.setDIR(obtenerDIRECCION(persona.getDireccion()));
		}
		return otp;
	}

	/**
	 * DEN is set only when the denominacion is non-empty. The two dates are always set: a date
	 * that PAValidacionUtils.existeFecha rejects is written as an empty string instead of its
	 * original value, so an unchecked or null date never reaches FNA or FFA.
	 */
	public static TDATOSPERSONALES obtenerDATOSPERSONALES(DatosPersonales datosPersonales) {
		TDATOSPERSONALES otp = null;
		if (datosPersonales != null) {
			otp = new TDATOSPERSONALES();
			otp.setNIF(datosPersonales.getNif());
			otp.setNRS(datosPersonales.getNombre());
			if (!StringUtils.isEmpty(datosPersonales.getDenominacion())) {
				otp.setDEN(datosPersonales.getDenominacion());
			}
			otp.setFNA(PAValidacionUtils.existeFecha(datosPersonales.getFechaNacimiento()) ? datosPersonales.getFechaNacimiento() : "");
			otp.setFFA(PAValidacionUtils.existeFecha(datosPersonales.getFechaFallecimiento()) ? datosPersonales.getFechaFallecimiento() : "");
		}
		return otp;
	}

	/**
	 * Each field is copied only when StringUtils.isEmpty is false, which treats null and "" alike.
	 * For example, a piso of "" leaves PIS unset rather than empty. LOC is filled from
	 * municipioExtranjero here, and tipoNumero, portal, complemento and localidad are not written
	 * at all; the combined form below carries those.
	 */
	public static TDIRECCION obtenerDIRECCION(Direccion direccion) {
		TDIRECCION dir = null;
		if (direccion != null) {
			dir = new TDIRECCION();
			if (!StringUtils.isEmpty(direccion.getTipoDireccion())) {
				dir.setTDI(direccion.getTipoDireccion());
			}
			if (!StringUtils.isEmpty(direccion.getCodSigla())) {
				dir.setSVP(direccion.getCodSigla());
			}
			if (!StringUtils.isEmpty(direccion.getNombreVia())) {
				dir.setNVP(direccion.getNombreVia());
			}
			if (!StringUtils.isEmpty(direccion.getNumero())) {
				dir.setNPK(direccion.getNumero());
			}
			if (!StringUtils.isEmpty(direccion.getEscalera())) {
				dir.setESC(direccion.getEscalera());
			}
			if (!StringUtils.isEmpty(direccion.getBloque())) {
				dir.setBLO(direccion.getBloque());
			}
			if (!StringUtils.isEmpty(direccion.getPiso())) {
				dir.setPIS(direccion.getPiso());
			}
			if (!StringUtils.isEmpty(direccion.getPuerta())) {
				dir.setPUE(direccion.getPuerta());
			}
			if (!StringUtils.isEmpty(direccion.getCodProvincia())) {
				dir.setPOP(direccion.getCodProvincia());
			}
			if (!StringUtils.isEmpty(direccion.getCodMunicipio())) {
				dir.setCMU(direccion.getCodMunicipio());
			}
			if (!StringUtils.isEmpty(direccion.getCodPostal())) {
				dir.setCP(direccion.getCodPostal());
			}
			if (!StringUtils.isEmpty(direccion.getMunicipioExtranjero())) {
				dir.setLOC(direccion.getMunicipioExtranjero());
			}
			if (!StringUtils.isEmpty(direccion.getCodPais())) {
				dir.setPAI(direccion.getCodPais());
			}
			if (!StringUtils.isEmpty(direccion.getEmail())) {
				dir.setEMA(direccion.getEmail());
			}			
			if (!StringUtils.isEmpty(direccion.getTelefono())) {
				dir.setTEL(direccion.getTelefono());
			}
			if (!StringUtils.isEmpty(direccion.getTelefonoMovil())) {
				dir.setMOV(direccion.getTelefonoMovil());
			}
			if (!StringUtils.isEmpty(direccion.getFax())) {
				dir.setFAX(direccion.getFax());
			}	
		}
		return dir;
	}

	/**
	 * Flattens a person and its address into one DATOSPERSONALES. getDatosPersonales() and
	 * getDireccion() are dereferenced without checks, so both must be present. TPE, NIF, NRS, SVP,
	 * NVP, POP, CMU and CP are copied even when null or empty; every other field is set only when
	 * non-empty. Unlike obtenerDIRECCION, LOC comes from localidad.
	 */
	public static DATOSPERSONALES obtenerPERSONACOMBINADA(Persona persona) {
		DATOSPERSONALES datosPersonales = null;
		if (persona != null) {
			datosPersonales = new DATOSPERSONALES();
			datosPersonales.setTPE(persona.getTipoPersona());
			datosPersonales.setNIF(persona.getDatosPersonales().getNif());
			datosPersonales.setNRS(persona.getDatosPersonales().getNombre());			
			datosPersonales.setSVP(persona.getDireccion().getCodSigla());
			datosPersonales.setNVP(persona.getDireccion().getNombreVia());
			if (StringUtils.isNotEmpty(persona.getDireccion().getTipoNumero())) {
				datosPersonales.setTIP(persona.getDireccion().getTipoNumero());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getNumero())) {
				datosPersonales.setNPK(persona.getDireccion().getNumero());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getEscalera())) {
				datosPersonales.setESC(persona.getDireccion().getEscalera());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getPiso())) {
				datosPersonales.setPIS(persona.getDireccion().getPiso());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getPuerta())) {
				datosPersonales.setPUE(persona.getDireccion().getPuerta());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getBloque())) {
				datosPersonales.setBLO(persona.getDireccion().getBloque());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getPortal())) {
				datosPersonales.setPOR(persona.getDireccion().getPortal());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getComplemento())) {
				datosPersonales.setCOM(persona.getDireccion().getComplemento());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getLocalidad())) {
				datosPersonales.setLOC(persona.getDireccion().getLocalidad());
			}
			datosPersonales.setPOP(persona.getDireccion().getCodProvincia());
			datosPersonales.setCMU(persona.getDireccion().getCodMunicipio());
			datosPersonales.setCP(persona.getDireccion().getCodPostal());
			if (StringUtils.isNotEmpty(persona.getDireccion().getCodPais())) {
				datosPersonales.setPAI(persona.getDireccion().getCodPais());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getTelefono())) {
				datosPersonales.setTEL(persona.getDireccion().getTelefono());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getTelefonoMovil())) {
				datosPersonales.setMOV(persona.getDireccion().getTelefonoMovil());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getEmail())) {
				datosPersonales.setEMA(persona.getDireccion().getEmail());
			}
			if (StringUtils.isNotEmpty(persona.getDireccion().getFax())) {
				datosPersonales.setFAX(persona.getDireccion().getFax());
			}
		}
		return datosPersonales;
	}
	
	/**
	 * Builds the whole request. The declarante must be present, because getINTERESADO() is
	 * dereferenced at once to overwrite SEC. The representante and the Iban are also read without
	 * null checks. CAUSAS, SUPUESTOS and DOCUMENTACION are always created, even when every flag in
	 * them is false.
	 */
	public static TFRACCIONAMIENTO obtenerFRACCIONAMIENTO(Fraccionamiento fraccionamiento) {
		TFRACCIONAMIENTO otf = null;
		if (fraccionamiento != null) {
			otf = new TFRACCIONAMIENTO();
			otf.setVER(fraccionamiento.getVersion());
			otf.setINTERESADO(obtenerPERSONA(fraccionamiento.getDeclarante()));
			otf.getINTERESADO().setSEC(ObjectUtilsComun.SECUENCIA);
			// The representante goes into the XML only when its NIF is non-empty, so a
			// representante holding just the "RP" type from nuevoFraccionamiento() is dropped
			// rather than sent blank.
			if (!StringUtils.isEmpty(fraccionamiento.getRepresentante().getDatosPersonales().getNif())) {
				otf.setREPRESENTANTE(obtenerPERSONA(fraccionamiento.getRepresentante()));
				otf.getREPRESENTANTE().setSEC(ObjectUtilsComun.SECUENCIA);
			}
			// The notificado is optional: a null Persona gives a null NOTIFICADO, and then both
			// the SEC and the address descriptions are skipped.
			otf.setNOTIFICADO(obtenerPERSONA(fraccionamiento.getNotificado()));
			if (otf.getNOTIFICADO() != null) {
				otf.getNOTIFICADO().setSEC(ObjectUtilsComun.SECUENCIA);
			}
			// SIG, PRO and MUN hold the text descriptions of the sigla, province and municipality.
			// obtenerDIRECCION does not fill them, so they are added here and only for the
			// notificado.
			if (otf.getNOTIFICADO() != null && otf.getNOTIFICADO().getDIR() != null) {
				otf.getNOTIFICADO().getDIR().setSIG(fraccionamiento.getNotificado().getDireccion().getDescSigla());
				otf.getNOTIFICADO().getDIR().setPRO(fraccionamiento.getNotificado().getDireccion().getDescProvincia());
				otf.getNOTIFICADO().getDIR().setMUN(fraccionamiento.getNotificado().getDireccion().getDescMunicipio());
			}
			otf.setEXP(fraccionamiento.getExpedienteDeuda());
			otf.setJUS(fraccionamiento.getJustificanteDeuda());
			// A null amount becomes "00"; any other value is formatted by
			// ConversorNumerico.numberToImpA15Type. obtenerFraccionamiento reverses both cases.
			otf.setIMP(fraccionamiento.getImporteDeuda() == null ? ObjectUtilsComun.CEROS_CASILLAS_CALCULADAS : ConversorNumerico.numberToImpA15Type(fraccionamiento.getImporteDeuda()));
			otf.setING(fraccionamiento.getImporteIngresadoACuentaDeuda() == null ? ObjectUtilsComun.CEROS_CASILLAS_CALCULADAS : ConversorNumerico.numberToImpA15Type(fraccionamiento.getImporteIngresadoACuentaDeuda()));
			// Only the joined codigoIban is sent; the reverse conversion splits it back into six
			// groups.
			otf.setIBAN(fraccionamiento.getIban().getCodigoIban());
			otf.setENT(fraccionamiento.getDenominacionEntidad());
			otf.setCAUSAS(new TCAUSAS());
			// Only the free text of the "other" cause is written, not the causasOtras flag; the
			// reverse conversion derives that flag from whether the text is non-empty.
			otf.getCAUSAS().setCADET(fraccionamiento.isCausasDificultadesEconomicasTransitorias());
			otf.getCAUSAS().setCAOTR(fraccionamiento.getCausasOtrasTexto());
			otf.setSUPUESTOS(new TSUPUESTOS());
			otf.getSUPUESTOS().setSUGESG(fraccionamiento.isSupuestosGeneralesDeudasHastaSinGarantia());
			otf.getSUPUESTOS().setSUGECG(fraccionamiento.isSupuestosGeneralesDeudasSuperioresConGarantia());
			otf.getSUPUESTOS().setSUESA82SG(fraccionamiento.isSupuestosEspecialesSucesionesArticulo82SinGarantia());
			otf.getSUPUESTOS().setSUESA83CG(fraccionamiento.isSupuestosEspecialesSucesionesArticulo83ConGarantia());
			otf.getSUPUESTOS().setSUESA39SG(fraccionamiento.isSupuestosEspecialesSucesionesArticulo39SinGarantia());
			otf.getSUPUESTOS().setSUESA39CG(fraccionamiento.isSupuestosEspecialesSucesionesArticulo39ConGarantia());
			otf.getSUPUESTOS().setSUESA113SG(fraccionamiento.isSupuestosEspecialesTransmisionesArticulo113SinGarantia());
			otf.getSUPUESTOS().setSUESOTR(fraccionamiento.getSupuestosEspecialesTransmisionesOtrosTexto());
			otf.setPRO(fraccionamiento.getPropuestaDePago());
			otf.setDOCUMENTACION(new TDOCUMENTACION());
			otf.getDOCUMENTACION().setDOAUMOF(fraccionamiento.isDocumentacionModeloOficial());
			otf.getDOCUMENTACION().setDOGACAS(fraccionamiento.isDocumentacionCompromisoAvalSolidario());
			otf.getDOCUMENTACION().setDOGACSC(fraccionamiento.isDocumentacionCertificadoSeguroCaucion());
			otf.getDOCUMENTACION().setDOGAOTG(fraccionamiento.isDocumentacionOtrasHipotecaPrenda());
			otf.getDOCUMENTACION().setDOOTRDOC(fraccionamiento.getDocumentacionOtrosTexto());
			otf.getDOCUMENTACION().setDOODSFAE(fraccionamiento.isDocumentacionFacturasEmitidasNoCobradas());
			otf.getDOCUMENTACION().setDOODSJDO(fraccionamiento.isDocumentacionJustificacionDocumentalDeudasNoSatisfechas());
			otf.getDOCUMENTACION().setDOODSFAR(fraccionamiento.isDocumentacionFacturasRecibidasConIdentificacion());			
			otf.getDOCUMENTACION().setDOODSCOP(fraccionamiento.isDocumentacionCopiaRequerimientosActuaciones());
		}
		return otf;
	}

	/**
	 * Uses new Persona() without inicializa(), so the nested objects come only from the converters
	 * and stay null when PER or DIR is missing.
	 */
	public static Persona obtenerPersona(TPERSONA otp) {
		Persona persona = null;
		if (otp != null) {
			persona = new Persona();
			persona.setSecuencia(otp.getSEC());
			persona.setTipoPersona(otp.getTPE());
			persona.setDatosPersonales(obtenerDatosPersonales(otp.getPER()));
			persona.setDireccion(obtenerDireccion(otp.getDIR()));
		}
		return persona;
	}

	/**
	 * Unlike the TPERSONA overload, this starts from nuevaPersona() and then replaces both nested
	 * objects with ones built from the flat fields of the declaration.
	 */
	public static Persona obtenerPersona(DeclaracionBaseTributos declaracionBase) {
		Persona persona = null;
		if (declaracionBase == null) {
			return persona;
		}
		persona = ObjectUtilsComun.nuevaPersona();
		persona.setDatosPersonales(obtenerDatosPersonales(declaracionBase));
		persona.setDireccion(obtenerDireccion(declaracionBase));
		return persona;
	}

	/**
	 * Starts from an initialized DatosPersonales and overwrites five fields with the XML values,
	 * nulls included. An FNA or FFA written empty by obtenerDATOSPERSONALES comes back as an empty
	 * string, not null.
	 */
	public static DatosPersonales obtenerDatosPersonales(TDATOSPERSONALES per) {
		DatosPersonales datosPersonales = null;
		if (per != null) {
			datosPersonales = ObjectUtilsComun.nuevosDatosPersonales();
			datosPersonales.setNif(per.getNIF());
			datosPersonales.setNombre(per.getNRS());
			datosPersonales.setDenominacion(per.getDEN());
			datosPersonales.setFechaNacimiento(per.getFNA());
			datosPersonales.setFechaFallecimiento(per.getFFA());
		}
		return datosPersonales;
	}

	/**
	 * Only nif and nombre are taken from the declaration; all other fields keep the values set by
	 * nuevosDatosPersonales().
	 */
	public static DatosPersonales obtenerDatosPersonales(DeclaracionBaseTributos declaracionBase) {
		DatosPersonales oDatosPersonales = null;
		if (declaracionBase == null) {
			return oDatosPersonales;
		}
		oDatosPersonales = nuevosDatosPersonales();
		oDatosPersonales.setNif(declaracionBase.getNif());
		oDatosPersonales.setNombre(declaracionBase.getNombre());
		return oDatosPersonales;
	}

	/**
	 * Uses new Direccion() without inicializa() and copies every field, nulls included. LOC goes
	 * back to municipioExtranjero, matching obtenerDIRECCION.
	 */
	public static Direccion obtenerDireccion(TDIRECCION dir) {
		Direccion direccion = null;
		if (dir != null) {
			direccion = new Direccion();
			direccion.setTipoDireccion(dir.getTDI());
			direccion.setCodSigla(dir.getSVP());
			direccion.setNombreVia(dir.getNVP());
			direccion.setNumero(dir.getNPK());
			direccion.setEscalera(dir.getESC());
			direccion.setBloque(dir.getBLO());
			direccion.setPiso(dir.getPIS());
			direccion.setPuerta(dir.getPUE());
			direccion.setCodProvincia(dir.getPOP());
			direccion.setCodMunicipio(dir.getCMU());
			direccion.setCodPostal(dir.getCP());
			direccion.setMunicipioExtranjero(dir.getLOC());
			direccion.setCodPais(dir.getPAI());
			direccion.setTelefono(dir.getTEL());
			direccion.setTelefonoMovil(dir.getMOV());
			direccion.setFax(dir.getFAX());
			direccion.setEmail(dir.getEMA());
		}
		return direccion;
	}

	/**
	 * Copies only the address fields the declaration exposes; bloque, email and telefonoMovil keep
	 * their initialized values. The country is always forced to "ES", whatever the declaration
	 * holds.
	 */
	public static Direccion obtenerDireccion(DeclaracionBaseTributos declaracionBase) {
		Direccion oDireccion = null;
		if (declaracionBase == null) {
			return oDireccion;
		}
		oDireccion = ObjectUtilsComun.nuevaDireccion();
		oDireccion.setCodSigla(declaracionBase.getCodSigla());
		oDireccion.setNombreVia(declaracionBase.getNombreVia());
		oDireccion.setNumero(declaracionBase.getNumero());
		oDireccion.setEscalera(declaracionBase.getEscalera());
		oDireccion.setPiso(declaracionBase.getPiso());
		oDireccion.setPuerta(declaracionBase.getPuerta());
		oDireccion.setCodProvincia(declaracionBase.getCodProvincia());
		oDireccion.setCodMunicipio(declaracionBase.getCodMunicipio());
		oDireccion.setCodPostal(declaracionBase.getCodPostal());
		oDireccion.setTelefono(declaracionBase.getTelefono());
		oDireccion.setFax(declaracionBase.getFax());
		oDireccion.setCodPais("ES");
		return oDireccion;
	}


	/**
	 * Reverses obtenerPERSONACOMBINADA, but it copies every field without the non-empty checks, so
	 * absent XML values become nulls in the DTO. It relies on nuevaPersona() having created the
	 * DatosPersonales and Direccion it writes into. LOC goes back to localidad.
	 */
	public static Persona obtenerPersonaCombinada(DATOSPERSONALES datosPersonales) {
		Persona persona = null;
		if (datosPersonales != null) {
			
			persona = ObjectUtilsComun.nuevaPersona();
			
			persona.setTipoPersona(datosPersonales.getTPE());
			persona.getDatosPersonales().setNif(datosPersonales.getNIF());
			persona.getDatosPersonales().setNombre(datosPersonales.getNRS());
			
			persona.getDireccion().setCodSigla(datosPersonales.getSVP());
			persona.getDireccion().setNombreVia(datosPersonales.getNVP());
			persona.getDireccion().setTipoNumero(datosPersonales.getTIP());
			persona.getDireccion().setNumero(datosPersonales.getNPK());
			persona.getDireccion().setEscalera(datosPersonales.getESC());
			persona.getDireccion().setPiso(datosPersonales.getPIS());
			persona.getDireccion().setPuerta(datosPersonales.getPUE());
			persona.getDireccion().setBloque(datosPersonales.getBLO());
			persona.getDireccion().setPortal(datosPersonales.getPOR());
			persona.getDireccion().setComplemento(datosPersonales.getCOM());
			persona.getDireccion().setLocalidad(datosPersonales.getLOC());
			persona.getDireccion().setCodProvincia(datosPersonales.getPOP());
			persona.getDireccion().setCodMunicipio(datosPersonales.getCMU());
			persona.getDireccion().setCodPostal(datosPersonales.getCP());
			persona.getDireccion().setCodPais(datosPersonales.getPAI());
			persona.getDireccion().setTelefono(datosPersonales.getTEL());
			persona.getDireccion().setTelefonoMovil(datosPersonales.getMOV());
			persona.getDireccion().setEmail(datosPersonales.getEMA());
			persona.getDireccion().setFax(datosPersonales.getFAX());
		}
		return persona;
	}

	/**
	 * Uses new Fraccionamiento() without inicializa(). The declarante, representante and
	 * notificado are replaced only when their element is present, and otherwise keep whatever the
	 * constructor gave them. getIban() is used without a check, so this path depends on the
	 * constructor providing an Iban.
	 */
	public static Fraccionamiento obtenerFraccionamiento(TFRACCIONAMIENTO saf) {
		Fraccionamiento fraccionamiento = null;
		if (saf != null) {
			fraccionamiento = new Fraccionamiento();
			fraccionamiento.setVersion(saf.getVER());
			if (saf.getINTERESADO() != null) {
				fraccionamiento.setDeclarante(obtenerPersona(saf.getINTERESADO()));
			}
			if (saf.getREPRESENTANTE() != null) {
				fraccionamiento.setRepresentante(obtenerPersona(saf.getREPRESENTANTE()));
			}
			if (saf.getNOTIFICADO() != null) {
				fraccionamiento.setNotificado(obtenerPersona(saf.getNOTIFICADO()));
			}
			fraccionamiento.setExpedienteDeuda(saf.getEXP());
			fraccionamiento.setJustificanteDeuda(saf.getJUS());
			// An empty amount or exactly "00" gives null; anything else is parsed by
			// impA15TypeToNumber. For example, IMP "00" gives importeDeuda null, which
			// obtenerFRACCIONAMIENTO writes back as "00".
			fraccionamiento.setImporteDeuda((StringUtils.isEmpty(saf.getIMP()) || ObjectUtilsComun.CEROS_CASILLAS_CALCULADAS.equals(saf.getIMP()) ? null : ConversorNumerico.impA15TypeToNumber(saf.getIMP())));
			fraccionamiento.setImporteIngresadoACuentaDeuda((StringUtils.isEmpty(saf.getING()) || ObjectUtilsComun.CEROS_CASILLAS_CALCULADAS.equals(saf.getING()) ? null : ConversorNumerico.impA15TypeToNumber(saf.getING())));
			// The padded value is stored back into saf, so the caller's JAXB object is changed as
			// a side effect. The substrings below need at least 24 characters after padding.
			// rightPad never shortens a value, so characters past position 24 are ignored.
			if (!StringUtils.isEmpty(saf.getIBAN())) {
				// Se rellena el IBAN hasta su tamaño y se reparte en grupos de cuatro caracteres
				saf.setIBAN(StringUtils.rightPad(saf.getIBAN(), Iban.Campos.CODIGO_IBAN.tamano.intValue()));
				// Trimming removes the padding. For example, a 22-character IBAN padded to 24
				// gives a sixth group of two characters, and any group lying wholly in the padding
				// becomes "".
				fraccionamiento.getIban().setCodigoIbanGrupo1(saf.getIBAN().substring(0, 4).trim());
				fraccionamiento.getIban().setCodigoIbanGrupo2(saf.getIBAN().substring(4, 8).trim());
				fraccionamiento.getIban().setCodigoIbanGrupo3(saf.getIBAN().substring(8, 12).trim());
				fraccionamiento.getIban().setCodigoIbanGrupo4(saf.getIBAN().substring(12, 16).trim());
				fraccionamiento.getIban().setCodigoIbanGrupo5(saf.getIBAN().substring(16, 20).trim());
				fraccionamiento.getIban().setCodigoIbanGrupo6(saf.getIBAN().substring(20, 24).trim());
			}
			fraccionamiento.setDenominacionEntidad(saf.getENT());
			// causasOtras is set to true only when the other-cause text is non-empty; with empty
			// text the flag keeps its previous value instead of being set to false.
			if (saf.getCAUSAS() != null) {
				fraccionamiento.setCausasDificultadesEconomicasTransitorias(saf.getCAUSAS().getCADET());
				fraccionamiento.setCausasOtrasTexto(saf.getCAUSAS().getCAOTR());
				if (!StringUtils.isEmpty(saf.getCAUSAS().getCAOTR())) {
					fraccionamiento.setCausasOtras(true);
				}
			}
			// supuestosEspecialesTransmisionesOtros follows the same rule as causasOtras: it is
			// set to true only when the SUESOTR text is non-empty.
			if (saf.getSUPUESTOS() != null) {
				fraccionamiento.setSupuestosGeneralesDeudasHastaSinGarantia(saf.getSUPUESTOS().getSUGESG());
				fraccionamiento.setSupuestosGeneralesDeudasSuperioresConGarantia(saf.getSUPUESTOS().getSUGECG());
				fraccionamiento.setSupuestosEspecialesSucesionesArticulo82SinGarantia(saf.getSUPUESTOS().getSUESA82SG());
				fraccionamiento.setSupuestosEspecialesSucesionesArticulo83ConGarantia(saf.getSUPUESTOS().getSUESA83CG());
				fraccionamiento.setSupuestosEspecialesSucesionesArticulo39SinGarantia(saf.getSUPUESTOS().getSUESA39SG());
				fraccionamiento.setSupuestosEspecialesSucesionesArticulo39ConGarantia(saf.getSUPUESTOS().getSUESA39CG());
				fraccionamiento.setSupuestosEspecialesTransmisionesArticulo113SinGarantia(saf.getSUPUESTOS().getSUESA113SG());
				fraccionamiento.setSupuestosEspecialesTransmisionesOtrosTexto(saf.getSUPUESTOS().getSUESOTR());
				if (!StringUtils.isEmpty(saf.getSUPUESTOS().getSUESOTR())) {
					fraccionamiento.setSupuestosEspecialesTransmisionesOtros(true);
				}
			}
			fraccionamiento.setPropuestaDePago(saf.getPRO());
			// When DOCUMENTACION is missing, the nine documentation fields keep the values given
			// by the Fraccionamiento constructor.
			if (saf.getDOCUMENTACION() != null) {
				fraccionamiento.setDocumentacionModeloOficial(saf.getDOCUMENTACION().getDOAUMOF());
				fraccionamiento.setDocumentacionCompromisoAvalSolidario(saf.getDOCUMENTACION().getDOGACAS());
				fraccionamiento.setDocumentacionCertificadoSeguroCaucion(saf.getDOCUMENTACION().getDOGACSC());
				fraccionamiento.setDocumentacionOtrasHipotecaPrenda(saf.getDOCUMENTACION().getDOGAOTG());
				fraccionamiento.setDocumentacionOtrosTexto(saf.getDOCUMENTACION().getDOOTRDOC());
				fraccionamiento.setDocumentacionFacturasEmitidasNoCobradas(saf.getDOCUMENTACION().getDOODSFAE());
				fraccionamiento.setDocumentacionJustificacionDocumentalDeudasNoSatisfechas(saf.getDOCUMENTACION().getDOODSJDO());
				fraccionamiento.setDocumentacionFacturasRecibidasConIdentificacion(saf.getDOCUMENTACION().getDOODSFAR());	
				fraccionamiento.setDocumentacionCopiaRequerimientosActuaciones(saf.getDOCUMENTACION().getDOODSCOP());
			}
		}		
		return fraccionamiento;
	}

}
