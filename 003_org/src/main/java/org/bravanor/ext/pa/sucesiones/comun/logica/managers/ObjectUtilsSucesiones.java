/*
 * Builds DTOs that start from their inicializa() defaults, and converts between those DTOs and the
 * JAXB XML types in both directions. Methods named obtener plus an upper-case type go from DTO to
 * XML, and those named obtener plus a mixed-case type go back from XML to DTO. Each converter
 * returns null for null input and calls the converters for its nested parts: contributor to
 * person, person to personal data and address, and usufruct to document. When writing XML, dates
 * pass only if PAValidacionUtils.existeFecha accepts them; otherwise the empty string is written.
 * All members are static, so calls share no state and can run in any order.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.managers;

import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDATOSPERSONALES;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDIRECCION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TPERSONA;
import org.bravanor.ext.pa.comun.utils.ConversorNumerico;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.ActividadEmpresarialProfesional;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.AcumulacionDonaciones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.AdicionBienes;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.AjuarDomestico;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Bonificacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Carga;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosUsufructo;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Deposito;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Exencion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Inmueble;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Reduccion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SobreimposicionDecenal;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.TitulosDeudaAccionesParticipaciones;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.VehiculoEmbarcacionAeronave;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TCONTRIBUYENTE;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TDATOSUSUFRUCTO;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TNOTARIAL;
import org.bravanor.ext.pa.sucesiones.comun.utils.PASucesionesUtils;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

/**
 * Adds to ObjectUtilsComun the factories and XML mappings this package needs; nuevaPersonaEspanola
 * is called unqualified and no static import is shown, so it comes from the superclass chain.
 */
public class ObjectUtilsSucesiones extends ObjectUtilsComun{

	/**
	 * Creates a contributor whose person comes from nuevaPersonaEspanola for the given person
	 * type, and whose tramo is preset to "1".
	 */
	public static Contribuyente nuevoContribuyente(String tipoPersona, String fechaDevengo){
		Contribuyente contribuyente = new Contribuyente();
		contribuyente.inicializa();
		contribuyente.setPersona(nuevaPersonaEspanola(tipoPersona));
		// StringUtils.isEmpty is true for both null and "", so a null fechaDevengo is stored as ""
		// and never reaches the setter as null.
		contribuyente.setFechaDevengo(StringUtils.isEmpty(fechaDevengo)?"":fechaDevengo);
		contribuyente.setTramo("1");
		return contribuyente;
	}

	/**
	 * Presets the address country to "ES". The address is read right after inicializa(), so that
	 * call must leave getDireccion() non-null or this line throws.
	 */
	public static Inmueble nuevoInmueble(Inmueble.TipoInmueble tipoInmueble){
		Inmueble inmueble = new Inmueble(tipoInmueble);
		inmueble.inicializa();
		inmueble.getDireccion().setCodPais("ES");
		return inmueble;
	}

	public static Carga nuevaCarga(Carga.TipoCarga tipoCarga){
		Carga carga = new Carga(tipoCarga);
		carga.inicializa();
		return carga;
	}

	public static Reduccion nuevaReduccion(){
		Reduccion reduccion = new Reduccion();
		reduccion.inicializa();
		return reduccion;
	}

	public static Exencion nuevaExencion(){
		Exencion exencion = new Exencion();
		exencion.inicializa();
		return exencion;
	}

	public static SobreimposicionDecenal nuevaSobreimposicion(){
		SobreimposicionDecenal sobreimposicion = new SobreimposicionDecenal();
		sobreimposicion.inicializa();
		return sobreimposicion;
	}

	public static DatosPersonales nuevosDatosPersonales(){
		DatosPersonales datosPersonales = new DatosPersonales();
		datosPersonales.inicializa();
		return datosPersonales;
	}

	public static DatosUsufructo nuevoDatosUsufructo(){
		DatosUsufructo datosUsufructo = new DatosUsufructo();
		datosUsufructo.inicializa();
		return datosUsufructo;
	}

	public static DatosDocumento nuevosDatosDocumento(){
		DatosDocumento datosDocumento = new DatosDocumento();
		datosDocumento.inicializa();
		return datosDocumento;
	}

	public static ActividadEmpresarialProfesional nuevaActividadEmpresarialProfesinal(){
		ActividadEmpresarialProfesional aep = new ActividadEmpresarialProfesional();
		aep.inicializa();
		return aep;
	}

	/**
	 * Unlike the other factories, only the IBAN part gets inicializa(); the deposit object itself
	 * is used as its constructor leaves it.
	 */
	public static Deposito nuevoDeposito(){
		Deposito deposito = new Deposito();
		deposito.getIban().inicializa();
		return deposito;
	}

	public static TitulosDeudaAccionesParticipaciones nuevoTitulosDeudaAccionesParticipaciones(){
		TitulosDeudaAccionesParticipaciones titulo = new TitulosDeudaAccionesParticipaciones();
		titulo.inicializa();
		return titulo;
	}

	public static VehiculoEmbarcacionAeronave nuevoVehiculoEmbarcacionAeronave(){
		VehiculoEmbarcacionAeronave vea = new VehiculoEmbarcacionAeronave();
		vea.inicializa();
		return vea;
	}

	public static AjuarDomestico nuevoAjuarDomestico(){
		AjuarDomestico ajuar = new AjuarDomestico();
		ajuar.inicializa();
		return ajuar;
	}

	public static AdicionBienes nuevaAdicionBienes(AdicionBienes.TipoAdicionBienes tipoAdicionBienes){
		AdicionBienes adicionBienes = new AdicionBienes(tipoAdicionBienes);
		adicionBienes.inicializa();
		return adicionBienes;
	}

	/**
	 * Besides the defaults from inicializa(), the nested bonificación is switched to the general
	 * regime, the same default nuevaBonificacion sets.
	 */
	public static SeguroVida nuevoSeguroVida(){
		SeguroVida seguro = new SeguroVida();
		seguro.inicializa();
		seguro.getBonificacion().setRegimenGeneral(Boolean.TRUE);
		return seguro;
	}

	public static Bonificacion nuevaBonificacion(){
		Bonificacion bonificacion = new Bonificacion();
		bonificacion.inicializa();
		bonificacion.setRegimenGeneral(Boolean.TRUE);
		return bonificacion;
	}

	public static AcumulacionDonaciones nuevaAcumulacionDonaciones(){
		AcumulacionDonaciones acumulacion = new AcumulacionDonaciones();
		acumulacion.inicializa();
		return acumulacion;
	}

	/**
	 * The sujetoPasivo flag decides whether PAR, GRU and VAP are written at all. The nubePuntos
	 * flag changes which values they take. With nubePuntos true and a person whose NIF is not of a
	 * natural person, PAR becomes "SP" and GRU the integer of "IV", whatever the contributor
	 * holds. Returns null for a null contributor.
	 */
	public static TCONTRIBUYENTE obtenerCONTRIBUYENTE (Contribuyente contribuyente, boolean sujetoPasivo, boolean nubePuntos) {
		TCONTRIBUYENTE con = null;
		if(contribuyente != null){
			con = new TCONTRIBUYENTE();
			con.setOTP(obtenerOTP(contribuyente.getPersona()));
			if (sujetoPasivo){
				// Persona and its personal data are dereferenced only when both flags are true, so
				// a contributor without them fails here only in that case.
				con.setPAR(nubePuntos?(contribuyente.getPersona().getDatosPersonales().isNifFisica()?contribuyente.getParentesco():"SP"):contribuyente.getParentesco());
			}
			if (sujetoPasivo){
				// The two branches read different getters: getGrupoParentescoEntero for natural
				// persons under nubePuntos, and getGrupoParentesco otherwise.
				con.setGRU(nubePuntos?(contribuyente.getPersona().getDatosPersonales().isNifFisica()?contribuyente.getGrupoParentescoEntero():
					PASucesionesUtils.getEnteroDesdeNumeroRomano("IV")):contribuyente.getGrupoParentesco());
			}
			// TRA and GMI are left unset when null or empty, while TMI and SUC below are always
			// written, as "" in place of null.
			if (StringUtils.isNotEmpty(contribuyente.getTramo())){
				con.setTRA(contribuyente.getTramo());
			}
			if (StringUtils.isNotEmpty(contribuyente.getGradoMinusvalia())){
				con.setGMI(contribuyente.getGradoMinusvalia());
			}
			con.setTMI(contribuyente.getTipoMinusvalia()!=null?contribuyente.getTipoMinusvalia():"");
			con.setSUC(contribuyente.getTituloSucesorio()!=null?contribuyente.getTituloSucesorio():"");
			// A devengo date rejected by existeFecha, including the "" stored by
			// nuevoContribuyente, is sent as "".
			con.setFDE(PAValidacionUtils.existeFecha(contribuyente.getFechaDevengo())?contribuyente.getFechaDevengo():"");

			if (sujetoPasivo){
				// A stored preexisting patrimony always wins. If it is absent, nubePuntos sends
				// the class minimum rounded to two decimals with HALF_UP (a value such as 12.345
				// would become 12.35); without nubePuntos VAP is set to null.
				con.setVAP(contribuyente.getPatrimonioPreexistente()!=null?ConversorNumerico.numberToImpA15Type(contribuyente.getPatrimonioPreexistente()):
					nubePuntos?ConversorNumerico.numberToImpA15Type(Contribuyente.PATRIMONIO_PREEXISTENTE_MINIMO.setScale(2, RoundingMode.HALF_UP)):null);
			}

			// CCO is written only when the flag is known. The reverse mapping turns a missing CCO
			// into false, so a null flag comes back as false.
			if (contribuyente.getConvivenciaCausante()!=null){
				con.setCCO(contribuyente.getConvivenciaCausante() ? SINOType.S : SINOType.N);
			}
		}
		return con;
	}

	/**
	 * Copies type and sequence, then delegates the nested personal data and address; either nested
	 * part can come out null when the person lacks it.
	 */
	public static TPERSONA obtenerOTP(Persona persona){
		TPERSONA otp = null;
		if(persona != null){
			otp = new TPERSONA();
			otp.setTPE(persona.getTipoPersona());
			otp.setSEC(persona.getSecuencia());
			otp.setPER(obtenerDATOSPERSONALES(persona.getDatosPersonales()));
			otp.setDIR(obtenerDIRECCION(persona.getDireccion()));
		}
		return otp;
	}

	/**
	 * Only the two dates are checked with existeFecha; NIF and name are copied as they are, null
	 * included.
	 */
	public static TDATOSPERSONALES obtenerDATOSPERSONALES(DatosPersonales datosPersonales){
		TDATOSPERSONALES otp = null;
		if(datosPersonales != null){
			otp = new TDATOSPERSONALES();
			otp.setNIF(datosPersonales.getNif());
			otp.setNRS(datosPersonales.getNombre());
			otp.setFNA(PAValidacionUtils.existeFecha(datosPersonales.getFechaNacimiento())?datosPersonales.getFechaNacimiento():"");
			otp.setFFA(PAValidacionUtils.existeFecha(datosPersonales.getFechaFallecimiento())?datosPersonales.getFechaFallecimiento():"");
		}
		return otp;
	}

	/**
	 * Field-by-field copy with no checks. MUN is filled from the municipality description, but
	 * obtenerDireccion reads no MUN, so that description is not restored on the way back.
	 */
	public static TDIRECCION obtenerDIRECCION(Direccion direccion){
		TDIRECCION dir = null;
		if(direccion != null){
			dir = new TDIRECCION();
			dir.setSVP(direccion.getCodSigla());
			dir.setNVP(direccion.getNombreVia());
			dir.setNPK(direccion.getNumero());
			dir.setESC(direccion.getEscalera());
			dir.setPIS(direccion.getPiso());
			dir.setPUE(direccion.getPuerta());
			dir.setPOP(direccion.getCodProvincia());
			dir.setCMU(direccion.getCodMunicipio());
			dir.setMUN(direccion.getDescMunicipio());
			dir.setLOC(direccion.getMunicipioExtranjero());
			dir.setCP(direccion.getCodPostal());
			dir.setPAI(direccion.getCodPais());
			dir.setTEL(direccion.getTelefono());
			dir.setFAX(direccion.getFax());
			dir.setEMA(direccion.getEmail());
		}
		return dir;
	}

	/**
	 * REF carries the protocol for a notarial document and the reference for any other. Only the
	 * date is checked with existeFecha.
	 */
	public static TNOTARIAL obtenerDATOSDOCUMENTO(DatosDocumento datosDocumento){
		TNOTARIAL doc = null;
		if(datosDocumento != null){
			doc = new TNOTARIAL();
			doc.setTIP(datosDocumento.getTipoDocumento());
			doc.setNOT(datosDocumento.getCodigoNotario());
			doc.setNOM(datosDocumento.getNotarioAutoridad());
			// isDocumentoNotarial selects the source here, while obtenerDatosDocumento selects the
			// target by TIP equal to "NT", so both must agree for REF to land in the same field.
			doc.setREF(datosDocumento.isDocumentoNotarial()?datosDocumento.getProtocolo():datosDocumento.getReferencia());
			doc.setFEC(PAValidacionUtils.existeFecha(datosDocumento.getFechaDocumento())?datosDocumento.getFechaDocumento():"");
			doc.setPOP(datosDocumento.getCodigoProvincia());
			doc.setCMU(datosDocumento.getCodigoMunicipio());
		}
		return doc;
	}

	/**
	 * Builds the contributor with new and no inicializa(), so every field holds exactly what the
	 * XML had, null included; the dates are not checked either.
	 */
	public static Contribuyente obtenerContribuyente (TCONTRIBUYENTE con) {
		Contribuyente contribuyente = null;
		if(con != null){
			contribuyente = new Contribuyente();
			contribuyente.setPersona(obtenerPersona(con.getOTP()));
			contribuyente.setParentesco(con.getPAR());
			contribuyente.setGrupoParentesco(con.getGRU());
			contribuyente.setTramo(con.getTRA());
			contribuyente.setGradoMinusvalia(con.getGMI());
			contribuyente.setTipoMinusvalia(con.getTMI());
			contribuyente.setTituloSucesorio(con.getSUC());
			// Only SINOType.S gives true; N and an absent value both give false.
			contribuyente.setConvivenciaCausante(SINOType.S.equals(con.getCCO()));
			// Empty or missing VAP becomes null rather than zero, so obtenerCONTRIBUYENTE can
			// later tell "not given" apart from a zero amount.
			contribuyente.setPatrimonioPreexistente(StringUtils.isEmpty(con.getVAP())?null:ConversorNumerico.impA15TypeToNumber(con.getVAP()));
			contribuyente.setFechaDevengo(con.getFDE());
		}
		return contribuyente;
	}

	/**
	 * Mirror of obtenerOTP, with null nested parts passing through as null.
	 */
	public static Persona obtenerPersona(TPERSONA per){
		Persona persona = null;
		if(per != null){
			persona = new Persona();
			persona.setSecuencia(per.getSEC());
			persona.setTipoPersona(per.getTPE());
			persona.setDatosPersonales(obtenerDatosPersonales(per.getPER()));
			persona.setDireccion(obtenerDireccion(per.getDIR()));
		}
		return persona;
	}

	/**
	 * Copies the four XML fields straight across; dates come back in whatever text form the XML
	 * held.
	 */
	public static DatosPersonales obtenerDatosPersonales(TDATOSPERSONALES datospersonales){
		DatosPersonales datosPersonales = null;
		if(datospersonales != null){
			datosPersonales = new DatosPersonales();
			datosPersonales.setNif(datospersonales.getNIF());
			datosPersonales.setNombre(datospersonales.getNRS());
			datosPersonales.setFechaNacimiento(datospersonales.getFNA());
			datosPersonales.setFechaFallecimiento(datospersonales.getFFA());
		}
		return datosPersonales;
	}

	public static Direccion obtenerDireccion(TDIRECCION dir){
		Direccion direccion = null;
		if(dir != null){
			direccion = new Direccion();
			direccion.setCodSigla(dir.getSVP());
			direccion.setNombreVia(dir.getNVP());
			direccion.setNumero(dir.getNPK());
			direccion.setEscalera(dir.getESC());
			direccion.setPiso(dir.getPIS());
			direccion.setPuerta(dir.getPUE());
			direccion.setCodProvincia(dir.getPOP());
			direccion.setCodMunicipio(dir.getCMU());
			direccion.setMunicipioExtranjero(dir.getLOC());
			direccion.setCodPostal(dir.getCP());
			direccion.setCodPais(dir.getPAI());
			direccion.setTelefono(dir.getTEL());
			direccion.setFax(dir.getFAX());
			direccion.setEmail(dir.getEMA());
		}
		return direccion;
	}
	
	/**
	 * Splits the single REF field back into protocol or reference, depending on the document type.
	 */
	public static DatosDocumento obtenerDatosDocumento(TNOTARIAL doc){
		DatosDocumento datosDocumento = null;
		if(doc != null){
			datosDocumento = new DatosDocumento();
			datosDocumento.setTipoDocumento(doc.getTIP());
			datosDocumento.setCodigoNotario(doc.getNOT());
			datosDocumento.setNotarioAutoridad(doc.getNOM());
			// The constant comes first, so a null TIP is safe here and falls to the reference
			// branch.
			if("NT".equals(doc.getTIP())){
				datosDocumento.setProtocolo(doc.getREF());
			} else {
				datosDocumento.setReferencia(doc.getREF());
			}
			datosDocumento.setFechaDocumento(doc.getFEC());
			datosDocumento.setCodigoProvincia(doc.getPOP());
			datosDocumento.setCodigoMunicipio(doc.getCMU());
		}
		return datosDocumento;
	}
	
	/**
	 * Starts from nuevoDatosUsufructo, not a bare instance, so every field that is empty in the
	 * XML keeps its inicializa() default and only non-empty values overwrite it.
	 */
	public static DatosUsufructo obtenerDatosUsufructo(TDATOSUSUFRUCTO dus){
		DatosUsufructo datosUsufructo = null; 
		if(dus != null){
			datosUsufructo = nuevoDatosUsufructo();
			if(StringUtils.isNotEmpty(dus.getCEX())){
				datosUsufructo.setCausaExtincion(dus.getCEX());
			}
			if(StringUtils.isNotEmpty(dus.getDUR())){
				datosUsufructo.setDuracionUsufructo(dus.getDUR());
			}
			if(StringUtils.isNotEmpty(dus.getFCO())){
				datosUsufructo.setFechaConstitucion(dus.getFCO());
			}
			if(StringUtils.isNotEmpty(dus.getFEX())){
				datosUsufructo.setFechaExtincion(dus.getFEX());	
			}
			if(StringUtils.isNotEmpty(dus.getFNA())){
				datosUsufructo.setFechaNacimientoUsufructuario(dus.getFNA()); 
			}
			if(StringUtils.isNotEmpty(dus.getNEX())){
				datosUsufructo.setNumeroExpedienteUsufructo(dus.getNEX());
			}
			if(StringUtils.isNotEmpty(dus.getORI())){
				datosUsufructo.setOrigen(dus.getORI());			
			}
			if(StringUtils.isNotEmpty(dus.getCLU())){
				datosUsufructo.setClaseUsufructo(dus.getCLU());
			}
			// The document stays at its default when the XML has no DOC element, instead of being
			// replaced by null.
			if(dus.getDOC() != null){
				datosUsufructo.setDatosDocumento(obtenerDatosDocumento(dus.getDOC()));
			}
		}
		return datosUsufructo;
	}
	
	/**
	 * CEX, ORI and CLU are always written, as "" when null. The other text fields are written only
	 * when non-empty, and DOC only when a document exists.
	 */
	public static TDATOSUSUFRUCTO obtenerDATOSUSUFRUCTO(DatosUsufructo datosUsufructo){
		TDATOSUSUFRUCTO dus = null;
		if(datosUsufructo != null){
			dus = new TDATOSUSUFRUCTO();
			dus.setCEX(datosUsufructo.getCausaExtincion()!=null?datosUsufructo.getCausaExtincion():"");
			if(StringUtils.isNotEmpty(datosUsufructo.getDuracionUsufructo())){
				dus.setDUR(datosUsufructo.getDuracionUsufructo());
			}
			if(StringUtils.isNotEmpty(datosUsufructo.getFechaConstitucion())){
				dus.setFCO(datosUsufructo.getFechaConstitucion());
			}
			if(StringUtils.isNotEmpty(datosUsufructo.getFechaExtincion())){
				dus.setFEX(datosUsufructo.getFechaExtincion());
			}
			if(StringUtils.isNotEmpty(datosUsufructo.getFechaNacimientoUsufructuario())){
				dus.setFNA(datosUsufructo.getFechaNacimientoUsufructuario());
			}
			if(StringUtils.isNotEmpty(datosUsufructo.getNumeroExpedienteUsufructo())){
				dus.setNEX(datosUsufructo.getNumeroExpedienteUsufructo());
			}
			dus.setORI(datosUsufructo.getOrigen()!=null?datosUsufructo.getOrigen():"");
			dus.setCLU(datosUsufructo.getClaseUsufructo()!=null?datosUsufructo.getClaseUsufructo():"");
			if(datosUsufructo.getDatosDocumento() != null){
				dus.setDOC(obtenerDATOSDOCUMENTO(datosUsufructo.getDatosDocumento()));
			}
		}
		return dus;
	}

}
