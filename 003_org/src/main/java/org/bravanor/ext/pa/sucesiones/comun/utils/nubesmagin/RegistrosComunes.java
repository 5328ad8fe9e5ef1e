/*
 * Builds fixed-width text records for a tax declaration and packs them into size-limited blocks.
 * Each record method loads a FlatPack column mapping from the classpath, fills its named columns
 * using the padding, date and number helpers below, and returns the record as one line with no
 * line breaks. Callers join the records, split them into blocks with generarBloques, and then
 * prepend a 001 header to each block with incluirCabecera. Model, asset-group and administration
 * codes are translated through the lectorItems catalogue reader, so it has to be set before any of
 * those methods run.
 */
package org.bravanor.ext.pa.sucesiones.comun.utils.nubesmagin;

import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.flatpack.writer.FixedWriterFactory;
import net.sf.flatpack.writer.Writer;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosDocumento;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.utils.PASucesionesUtils;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;

/**
 * Contendra todos los registros comunes a todas las liquidaciones
 * 
 */

public class RegistrosComunes {

	/**
	 * Static, so all instances share it; getLog creates it on first use instead of at class load.
	 */
	private static Logger log = null;

	private LectorItemsSucesiones lectorItemsSucesiones = null;
	/**
	 * Catalogue reader used by registro001, grupoNubeMagin and obtenerIdAdministracion. It is only
	 * assigned through setLectorItems, so until that call those methods fail with a
	 * NullPointerException.
	 */
	private LectorItems lectorItems = null;

	// Estandares para identificar la persona en la nubes
	public static final String PERSONA_SUJETO_PASIVO_MAGIN = "SP";
	/**
	 * Each person code is two characters, which is the width the codigoPersona column is padded to
	 * in registro002.
	 */
	public static final String PERSONA_REPRESENTANTE_MAGIN = "PR";
	public static final String PERSONA_CAUSANTE_MAGIN = "CA";
	public static final String PERSONA_ASEGURADO_MAGIN = "AS";
	public static final String PERSONA_DONANTE_MAGIN = "DO";
	public static final String PERSONA_USUFRUCTO_MAGIN = "US";

	protected String NO_APLICA = null;

	/**
	 * Together with LOGITUD_REGISTRO this sets the block budget: 900 - 136 leaves 764 characters
	 * of records per block. The widths registro001 pads its fields to add up to 136
	 * (3+2+3+10+60+13+2+2+2+13+10+3+5+2+2+2+2), so a header plus a full block comes to 900.
	 */
	private int LOGITUD_CABECERA = 136;
	/**
	 * Total length a block may reach once incluirCabecera has prepended its 001 header.
	 */
	private int LOGITUD_REGISTRO = 900;	
	
	/**
	 * Creamos el codigo 001 con FlatPack. El 001 se crea con la cabecera del
	 * modelo a declarar
	 * 
	 * @return String con el codigo del 001.
	 * @throws Exception
	 */
	protected String registro001(String modelo, String nif, String nombre, String justificante, String idDelegacion,
			String E, String e, String identificador, String nifCausante, String ejercicio,
			String numVersion) throws Exception {
		// Version and revision are fixed at "1" and padded to " 1". Actualizacion and versionNube
		// start as null, so a model not handled below writes two spaces for each of them.
		String version = null;
		String revision = null;
		String actualizacion = null;
		String modeloLiquidacion = null;
		String versionNube = null;
		// Catalogue lookup keyed by model in "CodigoModelosNubesMagin"; the result is then cut or
		// padded to two characters.
		String codigoModelo = getLectorItems().getDescripcion("CodigoModelosNubesMagin", modelo);

		version = "1";
		revision = "1";
		
		// Los modelos 650 y 660 se liquidan como 650
		modeloLiquidacion = modelo.matches("(660|650)") ? "650" : modelo;
		
		// String.matches must match the whole string, so only exactly "650" or "660" take this
		// branch. Both get actualizacion 9 and versionNube 3, and both were already mapped to
		// liquidation model 650 above. Model 651 gets 7/3, and 652 and 653 both get 6/2.
		if (modelo.matches("(660|650)")) {
			actualizacion = "9";
			versionNube = "3";
		}	
		if ("651".equals(modelo)) {
			actualizacion = "7";
			versionNube = "3";
		}	
		if ("652".equals(modelo)) {
			actualizacion = "6";
			versionNube = "2";
		}	
		if ("653".equals(modelo)) {
			actualizacion = "6";
			versionNube = "2";
		}								
		
        // The mapping defines the column names and widths. Because the resource path starts with
        // "/", getClass() finds the same file even when called from a subclass.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro001.xml");
        StringWriter out = new StringWriter();        
        // FlatPack fixed-width writer that writes into an in-memory StringWriter rather than a
        // file.
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
 
        // Entries are matched by column name, so every name passed to addRecordEntry must exist in
        // the mapping file.
        writer.addRecordEntry("codigo", "001");
        writer.addRecordEntry("codigomodelo", stringToStringEspaciosBlancoIzq(codigoModelo,2));
		writer.addRecordEntry("modelo", stringToStringEspaciosBlancoIzq(modelo,3));
        writer.addRecordEntry("nif", stringToStringEspaciosBlancoIzq(nif,10));
        writer.addRecordEntry("nombre", stringToStringEspaciosBlancoIzq(nombre,60));
        writer.addRecordEntry("numeroJustificante", stringToStringEspaciosBlancoIzq(justificante,13));
        writer.addRecordEntry("idDelegacion", stringToStringEspaciosBlancoIzq(idDelegacion,2));
        // "#E" receives the total number of blocks and "#e" this block's 1-based position, both
        // supplied by incluirCabecera.
        writer.addRecordEntry("#E", stringToStringEspaciosBlancoIzq(E,2));
        writer.addRecordEntry("#e", stringToStringEspaciosBlancoIzq(e,2));
        writer.addRecordEntry("numeroReferencia", stringToStringEspaciosBlancoIzq(identificador,13));
        writer.addRecordEntry("nifCausante", stringToStringEspaciosBlancoIzq(nifCausante,10));
        writer.addRecordEntry("modeloLiquidacion", stringToStringEspaciosBlancoIzq(modeloLiquidacion, 3));          
        // The year is padded to five characters, so a four-digit year gets one leading space.
        writer.addRecordEntry("anyoModelo", stringToStringEspaciosBlancoIzq(ejercicio, 5));             
        writer.addRecordEntry("numeroVersion", stringToStringEspaciosBlancoIzq(version, 2));
        writer.addRecordEntry("numeroRevision", stringToStringEspaciosBlancoIzq(revision, 2));
        writer.addRecordEntry("numeroActualizacion", stringToStringEspaciosBlancoIzq(actualizacion, 2)); 
        writer.addRecordEntry("versionMatriz", stringToStringEspaciosBlancoIzq(versionNube, 2)); 
        // nextRecord emits the single record; flush and close follow before the buffer is read.
        writer.nextRecord();						
        writer.flush();
        writer.close();
        // Closing a StringWriter has no effect, so toString below still returns the text written
        // to it.
        out.close();
        map.close();         
        // Removing carriage returns and line feeds leaves one line that can be appended directly
        // to other records.
        return out.toString().replaceAll("\\r|\\n", "");
	}

	/**
	 * Creamos el codigo 002 con FlatPack. El 002 se crea con los datos de la
	 * persona que se pasa como parametro. El tipo es el archivo XML define los
	 * tipos mas comunes (contribuyente, transmitente, adquirente, etc)
	 * 
	 * @return String con el codigo del 002.
	 * @throws Exception
	 */
	protected String registro002(org.bravanor.ext.pa.tributos.logica.dto.Persona persona, String tipoPersona) throws Exception {
        // Same build pattern as registro001, here for one person. tipoPersona fills the
        // two-character codigoPersona column, followed by identity and address data.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro002.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);

        writer.addRecordEntry("codigo", "002");
        writer.addRecordEntry("codigoPersona", stringToStringEspaciosBlancoIzq(tipoPersona,2));
        // persona, its personal data and its address are all dereferenced without checks, so each
        // of them must be non-null.
        writer.addRecordEntry("nif", stringToStringEspaciosBlancoIzq(persona.getDatosPersonales().getNif(),10));
        writer.addRecordEntry("nombre", stringToStringEspaciosBlancoIzq(persona.getDatosPersonales().getNombre(),60));
        writer.addRecordEntry("tipoVia", stringToStringEspaciosBlancoIzq(persona.getDireccion().getCodSigla(),2));
        writer.addRecordEntry("nombreVia", stringToStringEspaciosBlancoIzq(persona.getDireccion().getNombreVia(),40));
        writer.addRecordEntry("numero", stringToStringEspaciosBlancoIzq(persona.getDireccion().getNumero(),4));
        writer.addRecordEntry("escalera", stringToStringEspaciosBlancoIzq(persona.getDireccion().getEscalera(),2));
        writer.addRecordEntry("piso", stringToStringEspaciosBlancoIzq(persona.getDireccion().getPiso(),3));
        writer.addRecordEntry("puerta", stringToStringEspaciosBlancoIzq(persona.getDireccion().getPuerta(),5));
        writer.addRecordEntry("codPostal", stringToStringEspaciosBlancoIzq(persona.getDireccion().getCodPostal(),5));
        // When the address is in Spain the municipality column takes the municipality code;
        // otherwise it takes the free-text foreign municipality. Both are fitted to 40 characters.
        writer.addRecordEntry("municipio", persona.getDireccion().isDireccionPaisEspania() ? 
        		stringToStringEspaciosBlancoIzq(persona.getDireccion().getCodMunicipio(),40) : stringToStringEspaciosBlancoIzq(persona.getDireccion().getMunicipioExtranjero(),40));
        writer.addRecordEntry("codProvincia", stringToStringEspaciosBlancoIzq(persona.getDireccion().getCodProvincia(),2));
        writer.addRecordEntry("pais", stringToStringEspaciosBlancoIzq(persona.getDireccion().getCodPais(),2));
        writer.addRecordEntry("telefono", stringToStringEspaciosBlancoIzq(persona.getDireccion().getTelefono(),9));
        writer.addRecordEntry("email", stringToStringEspaciosBlancoIzq(persona.getDireccion().getEmail(),40));  
        
        writer.nextRecord();	
        writer.flush();
        writer.close();     
        out.close();
        map.close();          
        return out.toString().replaceAll("\\r|\\n", "");
	}

	/**
	 * Creamos el codigo 003 con FlatPack. El 003 se crea con los datos de
	 * liquidacion mas concretamente con los datos de ingreso de la liquidacion
	 * 
	 * @return String con el codigo del 003.
	 * @throws Exception
	 */
	protected String registro003(DatosLiquidacion datosLiquidacion) throws Exception {
        // Uses RegistrosComunes.class instead of getClass(); with an absolute path both resolve
        // the same resource.
        java.io.InputStream map = RegistrosComunes.class.getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro003.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
        
        writer.addRecordEntry("codigo", "003");
        // lugarIngreso is always blank, because padding null to width two gives two spaces.
        writer.addRecordEntry("lugarIngreso", stringToStringEspaciosBlancoIzq(null,2));
        writer.addRecordEntry("formaIngreso", stringToStringEspaciosBlancoIzq(datosLiquidacion.getFormaPago(),2));
        // Each IBAN group is fitted to four characters. Column positions come from the mapping, so
        // adding iban1 last does not move it.
        writer.addRecordEntry("iban2", stringToStringEspaciosBlancoIzq(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo2(),4));
        writer.addRecordEntry("iban3", stringToStringEspaciosBlancoIzq(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo3(),4));
        writer.addRecordEntry("iban4", stringToStringEspaciosBlancoIzq(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo4(),4));
        writer.addRecordEntry("iban5", stringToStringEspaciosBlancoIzq(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo5(),4));
        writer.addRecordEntry("iban6", stringToStringEspaciosBlancoIzq(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo6(),4));
        // The amount is written with two implied decimals, so 1234.5 becomes "123450",
        // right-aligned in 17 characters. A null amount gives null and therefore 17 spaces.
        writer.addRecordEntry("importeIngreso", stringToStringEspaciosBlancoIzq(numberToStringSinPuntos(datosLiquidacion.getImporteIngreso()),17));
        writer.addRecordEntry("iban1", stringToStringEspaciosBlancoIzq(datosLiquidacion.getIbanIngreso().getCodigoIbanGrupo1(),4));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();    
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");
	}
	
	/**
	 * Creamos el codigo 100 con FlatPack. El 100 se crea con informacion de las
	 * seccion del modelo de liquidacion
	 * 
	 * @return String con el codigo del 100.
	 * @throws Exception
	 */
	protected String registro100(String fechaDevengo, String noSujetosn, String prescritosn,
			String condicionSuspensivas, String parcialsn, String sustitutiva, String complementaria,
			String justificanteAnterior, String fechaPresentacion) throws Exception {
        // Section record of the declaration: a few yes/no flags, a previous justificante and two
        // dates.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro100.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
 
        writer.addRecordEntry("codigo", "100");
        // Dates pass through convertirFechaYYYYMMdd, which gives eight digits, or eight spaces
        // when there is no valid date.
        writer.addRecordEntry("fechadevengo", convertirFechaYYYYMMdd(fechaDevengo));
        // Each flag takes a single character; a longer value keeps only its first character.
        writer.addRecordEntry("liquidacion_nosujetosn", stringToStringEspaciosBlancoIzq(noSujetosn, 1));
        writer.addRecordEntry("liquidacion_prescritosn", stringToStringEspaciosBlancoIzq(prescritosn, 1));
        writer.addRecordEntry("condicion_suspensivas", stringToStringEspaciosBlancoIzq(condicionSuspensivas, 1));
        writer.addRecordEntry("liquidacion_parcialsn", stringToStringEspaciosBlancoIzq(parcialsn, 1));
        writer.addRecordEntry("declaracion_sustitutivasn", stringToStringEspaciosBlancoIzq(sustitutiva, 1));
        writer.addRecordEntry("declaracion_complementariasn", stringToStringEspaciosBlancoIzq(complementaria, 1));
        // The previous declaration's justificante is fitted to 13 characters.
        writer.addRecordEntry("declaracion_anterior", stringToStringEspaciosBlancoIzq(justificanteAnterior, 13));
        writer.addRecordEntry("fecha_presentacion", convertirFechaYYYYMMdd(fechaPresentacion));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");
	}

	/**
	 * Creamos el codigo 101 con FlatPack. El 101 se crea con informacion del
	 * documento notarial que debe encontrarse en la informacion de la
	 * liquidacion.
	 * 
	 * @return String con el codigo del 101.
	 * @throws Exception
	 */
	protected String registro101(DatosDocumento datosDocumento) throws Exception {
		
        // Record built from the document data; each column is read from datosDocumento, which must
        // therefore be non-null.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro101.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);

        writer.addRecordEntry("codigo", "101");
        writer.addRecordEntry("datosdocumento_codigotipodocumento", stringToStringEspaciosBlancoIzq(datosDocumento.getTipoDocumento(), 2));
        // An empty notary code writes five spaces. Otherwise the code's first two characters are
        // dropped and the rest is fitted to five, so "AB12345" becomes "12345".
        writer.addRecordEntry("datosdocumento_codigonotario", stringToStringEspaciosBlancoIzq(datosDocumento.getCodigoNotario().isEmpty() ? null : datosDocumento.getCodigoNotario().substring(2), 5));
        writer.addRecordEntry("datosdocumento_notariodocumento", stringToStringEspaciosBlancoIzq(datosDocumento.getNotarioAutoridad(),40));
        // The document date is converted to year-month-day order, or blank when there is no valid
        // date.
        writer.addRecordEntry("datosdocumento_fecha", convertirFechaYYYYMMdd(datosDocumento.getFechaDocumento()));
        // Notarial documents put their protocol number in this 15-character column; other
        // documents put their reference there instead.
        writer.addRecordEntry("datosdocumento_protocolodocumento", stringToStringEspaciosBlancoIzq(datosDocumento.isDocumentoNotarial() ? datosDocumento.getProtocolo() : datosDocumento.getReferencia(),15));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");
	}

	/**
	 * Creamos el codigo 104 con FlatPack. El 104 se crea con informacion del
	 * detalle familiar del documento notarial que debe encontrarse en la
	 * informacion de la liquidacion.
	 * 
	 * @return String con el codigo del 104.
	 * @throws Exception
	 */
	protected String registro104(boolean isNifFisica, String fecha,
			String parentesco, String grupoParentesco, Number patrimonioPreexistente, String minusvalidoSN,
			String gradoMinusvalia, String tituloSucesorio,	String convivenciaCausanteSN, String nif, String regimenDT4) throws Exception {
		
        // Family-detail record for one party. Its first columns depend on whether the NIF belongs
        // to a natural person.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro104.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
        
        writer.addRecordEntry("codigo", "104");
        writer.addRecordEntry("fechaNacimiento", convertirFechaYYYYMMdd(fecha));
		// For a NIF that is not a natural person's, kinship is forced to "SP" and the kinship
		// group to whatever PASucesionesUtils returns for "IV". Otherwise the caller's values are
		// used.
		writer.addRecordEntry("parentesco", stringToStringEspaciosBlancoIzq(isNifFisica ? parentesco : "SP", 2));
		writer.addRecordEntry("grupoParentescoNoRomano", stringToStringEspaciosBlancoIzq(isNifFisica ? 
						grupoParentesco : PASucesionesUtils.getEnteroDesdeNumeroRomano("IV"), 2));	
		
        // When no pre-existing wealth is given, Contribuyente's minimum, rounded half-up to two
        // decimals, is written instead. Either way the decimal point is removed, and a zero value
        // is written as "0".
        writer.addRecordEntry("patrimonioPreexitenteSinPuntos", stringToStringEspaciosBlancoIzq(
				patrimonioPreexistente == null ? numberToStringSinPuntos(Contribuyente.PATRIMONIO_PREEXISTENTE_MINIMO.setScale(2,RoundingMode.HALF_UP)) 
											   : numberToStringSinPuntos(patrimonioPreexistente),17));
		
		writer.addRecordEntry("minusvalidoSN", stringToStringEspaciosBlancoIzq(minusvalidoSN,1));
		// The disability percentage is fitted to three characters, and the yes/no flag before it
		// to one.
		writer.addRecordEntry("porcentajeMinusvalia", stringToStringEspaciosBlancoIzq(gradoMinusvalia,3));
        writer.addRecordEntry("codigoTituloSucesorio", stringToStringEspaciosBlancoIzq(tituloSucesorio,2));
        writer.addRecordEntry("convivenciaCausantesn", stringToStringEspaciosBlancoIzq(convivenciaCausanteSN,1));
		// The party's NIF takes 10 characters; regimenDT4 follows in a single character.
		writer.addRecordEntry("nif", stringToStringEspaciosBlancoIzq(nif, 10));     
        writer.addRecordEntry("regimenDT4", stringToStringEspaciosBlancoIzq(regimenDT4, 1));
		
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");
	}

	/**
	 * Creamos el codigo 110 con FlatPack. El 110 se crea con la informacion de
	 * la liquidacion complementaria
	 * 
	 * @return String con el codigo del 110.
	 * @throws Exception
	 */
	protected String registro110(String parcialsn, String complementariasn, String numeroautoliquidacionanterior,
			String fechaComplementaria, String cuotaadicionalaingresar) throws Exception {
        // Complementary-liquidation record: two flags, the previous autoliquidation number and
        // date, and the extra quota.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro110.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
 
        writer.addRecordEntry("codigo", "110");
        // Unlike the other fields, these two flags are passed as received, without
        // stringToStringEspaciosBlancoIzq, so they are not blank-filled or cut here.
        writer.addRecordEntry("liquidacionParcialSN", parcialsn);
        writer.addRecordEntry("complementariasn", complementariasn);
        // The previous autoliquidation number gets 25 characters, wider than the 13 used for
        // justificantes elsewhere.
        writer.addRecordEntry("numeroautoliquidacionanterior", stringToStringEspaciosBlancoIzq(numeroautoliquidacionanterior,25));
        writer.addRecordEntry("fechaanterior", convertirFechaYYYYMMdd(fechaComplementaria));
        // The additional quota arrives already formatted as a string and is only right-aligned in
        // 17 characters.
        writer.addRecordEntry("cuotaadicionalaingresar", stringToStringEspaciosBlancoIzq(cuotaadicionalaingresar, 17));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}

	/**
	 * Creamos el codigo 111 con FlatPack. El 111 se crea con la informacion de
	 * la seccion plazo del documento.
	 * 
	 * @return String con el codigo del 111.
	 * @throws Exception
	 */
	protected String registro111(String fueraPlazoSN, String fechaFinDePlazo, String fechaPrevisible) throws Exception {
        // Deadline record: an out-of-time flag followed by the end-of-period date and the expected
        // date, each as eight characters.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro111.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
 
        writer.addRecordEntry("codigo", "111");
        writer.addRecordEntry("fueraPlazoSN", stringToStringEspaciosBlancoIzq(fueraPlazoSN, 1));
        writer.addRecordEntry("fechaFinalPlazo", convertirFechaYYYYMMdd(fechaFinDePlazo));
        writer.addRecordEntry("fechaPrevisible", convertirFechaYYYYMMdd(fechaPrevisible));

        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}	
	
	/**
	 * Creamos el codigo 140 con FlatPack. El 140 se crea con la informacion de un bien urbano
	 * 
	 * @return String con el codigo del 140.
	 * @throws Exception
	 */
	protected String registro140(String grupo, String orden, String tipo, String clave, String referenciaCatastral,
			String superficie, String tipoVia, String nombreVia, String numero, String escalera, String piso,
			String puerta, String codPostal, String municipio, String codProvincia, String pais, String valorcatastral,
			String valorTotal, String valor, String clavebeneficiofiscal1, String clavebeneficiofiscal2,
			String clavebeneficiofiscal3, String ganacialSN) throws Exception {
        // Urban property record. It identifies the asset by group and order, then gives its
        // location, values and tax-benefit keys.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro140.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);        
        
        writer.addRecordEntry("codigo", "140");
        // The asset group is translated through the catalogue before padding. The same happens in
        // the 141, 144, 146, 155, 172, 173 and 174 records.
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("tipo", stringToStringEspaciosBlancoIzq(tipo, 2));
        // The clave argument is written in the column named derecho.
        writer.addRecordEntry("derecho", stringToStringEspaciosBlancoIzq(clave, 2));
        // The cadastral reference is fitted to 20 characters and the surface to 9.
        writer.addRecordEntry("referenciaCatastral", stringToStringEspaciosBlancoIzq(referenciaCatastral, 20));
        writer.addRecordEntry("superficie", stringToStringEspaciosBlancoIzq(superficie,9));
        writer.addRecordEntry("tipoVia", stringToStringEspaciosBlancoIzq(tipoVia,2));
        writer.addRecordEntry("nombrevia", stringToStringEspaciosBlancoIzq(nombreVia,40));
        writer.addRecordEntry("numero", stringToStringEspaciosBlancoIzq(numero,4));
        writer.addRecordEntry("escalera", stringToStringEspaciosBlancoIzq(escalera,2));
        writer.addRecordEntry("piso", stringToStringEspaciosBlancoIzq(piso,3));
        writer.addRecordEntry("puerta", stringToStringEspaciosBlancoIzq(puerta,5));
        writer.addRecordEntry("codPostal", stringToStringEspaciosBlancoIzq(codPostal,5));
        // The municipality is 60 characters wide here, against 40 in the person record.
        writer.addRecordEntry("municipio", stringToStringEspaciosBlancoIzq(municipio,60));
        writer.addRecordEntry("codProvincia", stringToStringEspaciosBlancoIzq(codProvincia,2));
        writer.addRecordEntry("pais", stringToStringEspaciosBlancoIzq(pais,2));
        // Values arrive already formatted as strings and are only right-aligned in 17 characters
        // each.
        writer.addRecordEntry("valorcatastral", stringToStringEspaciosBlancoIzq(valorcatastral,17));
        writer.addRecordEntry("valorTotal", stringToStringEspaciosBlancoIzq(valorTotal,17));
        writer.addRecordEntry("valor", stringToStringEspaciosBlancoIzq(valor,17));
        // The three tax-benefit keys take 1, 2 and 1 characters; the marital-property flag takes
        // 1.
        writer.addRecordEntry("clavebeneficiofiscal1", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal1,1));
        writer.addRecordEntry("clavebeneficiofiscal2", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal2,2));
        writer.addRecordEntry("clavebeneficioFiscal3", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal3,1));
        writer.addRecordEntry("ganancialSN", stringToStringEspaciosBlancoIzq(ganacialSN,1));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}		
	
	/**
	 * Creamos el codigo 141 con FlatPack. El 141 se crea con la informacion de un bien rustico
	 * 
	 * @return String con el codigo del 141.
	 * @throws Exception
	 */
	protected String registro141(String grupo, String orden, String tipo, String clave, String referenciaCatastral,
			String superficie, String nombreParaje, String poligono, String parcela, String codPostal, String municipio,
			String codProvincia, String pais, String valorcatastral, String valorTotal, String valor,
			String clavebeneficiofiscal1, String clavebeneficiofiscal2, String clavebeneficiofiscal3, String ganacialSN) throws Exception {
        // Rural property record. Street address fields are replaced by place name, polygon and
        // parcel.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro141.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);        
        
        writer.addRecordEntry("codigo", "141");
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("tipo", stringToStringEspaciosBlancoIzq(tipo, 2));
        writer.addRecordEntry("derecho", stringToStringEspaciosBlancoIzq(clave, 2));
        writer.addRecordEntry("referenciaCatastral", stringToStringEspaciosBlancoIzq(referenciaCatastral,20));
        // The rural surface gets 10 characters, one more than in the urban record.
        writer.addRecordEntry("superficie", stringToStringEspaciosBlancoIzq(superficie,10));
        // The place name is fitted to 40 characters, the polygon to 3 and the parcel to 5.
        writer.addRecordEntry("nombreparaje", stringToStringEspaciosBlancoIzq(nombreParaje,40));
        writer.addRecordEntry("poligono", stringToStringEspaciosBlancoIzq(poligono,3));
        writer.addRecordEntry("parcela", stringToStringEspaciosBlancoIzq(parcela,5));		
        writer.addRecordEntry("codPostal", stringToStringEspaciosBlancoIzq(codPostal,5));
        writer.addRecordEntry("municipio", stringToStringEspaciosBlancoIzq(municipio,60));
        writer.addRecordEntry("codProvincia", stringToStringEspaciosBlancoIzq(codProvincia,2));
        writer.addRecordEntry("pais", stringToStringEspaciosBlancoIzq(pais,2));		        
        writer.addRecordEntry("valorcatastral", stringToStringEspaciosBlancoIzq(valorcatastral,17));
        writer.addRecordEntry("valorTotal", stringToStringEspaciosBlancoIzq(valorTotal,17));
        writer.addRecordEntry("valor", stringToStringEspaciosBlancoIzq(valor,17));
        writer.addRecordEntry("clavebeneficiofiscal1", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal1,1));
        writer.addRecordEntry("clavebeneficiofiscal2", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal2,2));
        writer.addRecordEntry("clavebeneficiofiscal3", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal3,1));
        writer.addRecordEntry("ganancialSN", stringToStringEspaciosBlancoIzq(ganacialSN,1));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}		
	
	/**
	 * Creamos el codigo 144 con FlatPack. El 144 se crea con la informacion de un titulo valor
	 * 
	 * @return String con el codigo del 144.
	 * @throws Exception
	 */
	protected String registro144(String grupo, String orden, String tipo,
			String derecho, String descripcion, String nifEmisor, String razonSocialEmisor, String entidadDepositaria,
			String numeroTitulos, String valorCotizacion, String valorTotal, String valor, String clavebeneficiofiscal1,
			String clavebeneficiofiscal2, String clavebeneficiofiscal3, String ganacialSN) throws Exception {
        // Securities record: issuer, depository entity, number of securities and values.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro144.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);        
        
        writer.addRecordEntry("codigo", "144");
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("tipo", stringToStringEspaciosBlancoIzq(tipo, 2));
        writer.addRecordEntry("derecho", stringToStringEspaciosBlancoIzq(derecho, 2));
        // The description is the widest field here, at 80 characters.
        writer.addRecordEntry("descripcion", stringToStringEspaciosBlancoIzq(descripcion,80));
        // The issuer NIF is 9 characters here, against 10 for NIFs in the other records; a longer
        // value keeps its first nine characters.
        writer.addRecordEntry("nifEmisor", stringToStringEspaciosBlancoIzq(nifEmisor,9));
        writer.addRecordEntry("razonSocialEmisor", stringToStringEspaciosBlancoIzq(razonSocialEmisor,40));		
        writer.addRecordEntry("entidadDepositaria", stringToStringEspaciosBlancoIzq(entidadDepositaria,40));
        // The number of securities gets 15 characters and the quoted value 17.
        writer.addRecordEntry("numeroTitulos", stringToStringEspaciosBlancoIzq(numeroTitulos,15));
        writer.addRecordEntry("valorCotizacion", stringToStringEspaciosBlancoIzq(valorCotizacion,17));
        writer.addRecordEntry("valorTotal", stringToStringEspaciosBlancoIzq(valorTotal,17));
        writer.addRecordEntry("valor", stringToStringEspaciosBlancoIzq(valor,17));
        writer.addRecordEntry("clavebeneficiofiscal1", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal1,1));
        writer.addRecordEntry("clavebeneficiofiscal2", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal2,2));
        writer.addRecordEntry("clavebeneficiofiscal3", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal3,1));
        writer.addRecordEntry("ganancialSN", stringToStringEspaciosBlancoIzq(ganacialSN,1));
                       
        writer.nextRecord();	
        writer.flush();
        writer.close();  
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}

	/**
	 * Creamos el codigo 146 con FlatPack. El 146 se crea con la informacion de un bien mueble
	 * 
	 * @return String con el codigo del 146.
	 * @throws Exception
	 */
	protected String registro146(String grupo, String orden, String tipo,
			String subTipo, String clave, String descripcion, String valorTotal, String valor, String clavebeneficiofiscal1,
			String clavebeneficiofiscal2, String clavebeneficiofiscal3, String ganacialSN) throws Exception {
        // Movable property record; it adds a subTipo column before derecho.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro146.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);        
        
        writer.addRecordEntry("codigo", "146");
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("tipo", stringToStringEspaciosBlancoIzq(tipo, 2));
        writer.addRecordEntry("subTipo", stringToStringEspaciosBlancoIzq(subTipo, 2));
        writer.addRecordEntry("derecho", stringToStringEspaciosBlancoIzq(clave, 2));
        // The description is fitted to 30 characters here.
        writer.addRecordEntry("descripcion", stringToStringEspaciosBlancoIzq(descripcion,30));
        writer.addRecordEntry("valorTotal", stringToStringEspaciosBlancoIzq(valorTotal,17));
        writer.addRecordEntry("valor", stringToStringEspaciosBlancoIzq(valor,17));
        writer.addRecordEntry("clavebeneficiofiscal1", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal1,1));
        writer.addRecordEntry("clavebeneficiofiscal2", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal2,2));
        writer.addRecordEntry("clavebeneficiofiscal3", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal3,1));
        writer.addRecordEntry("ganancialSN", stringToStringEspaciosBlancoIzq(ganacialSN,1));

        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}		
	
	/**
	 * Creamos el codigo 147 con FlatPack. El 147 se crea con la informacion
	 * de un bien Inmaterial vinculado
	 * 
	 * @return String con el codigo del 147.
	 * @throws Exception
	 */
	protected String registro147(String grupo, String ordenAbsoluto,
			String descripcion, String valorTotal, String valor, String bienAsociadoGrupo, String bienAsociadoOrden) throws Exception {
		// Uses the shared 147/148 layout; only the record code "147" differs.
		return registro147_148("147",
				grupo, ordenAbsoluto, descripcion, valorTotal, valor, bienAsociadoGrupo, bienAsociadoOrden);
	}	
	
	/**
	 * Creamos el codigo 148 con FlatPack. El 148 se crea con la informacion
	 * de un bien Inmaterial desvinculado
	 * 
	 * @return String con el codigo del 148.
	 * @throws Exception
	 */
	protected String registro148(String grupo, String ordenAbsoluto,
			String descripcion, String valorTotal, String valor, String bienAsociadoGrupo, String bienAsociadoOrden) throws Exception {
		// Same layout as registro147, written with code "148".
		return registro147_148("148",
				grupo, ordenAbsoluto, descripcion, valorTotal, valor, bienAsociadoGrupo, bienAsociadoOrden);
	}		
	
	/**
	 * Metodo que se encarga de crear los registros de tipo 147 y 148 (bien inmaterial o derecho)
	 * @throws Exception
	 */
	private String registro147_148(String codigo, String grupo, String orden,
			String descripcion, String valorTotal, String valor, String bienAsociadoGrupo, String bienAsociadoOrden) throws Exception {
        // One mapping serves both codes; codigo is written exactly as received.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro147_148.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
 
        writer.addRecordEntry("codigo", codigo);
        // Here grupo is padded as passed, while only the associated asset's group goes through
        // grupoNubeMagin.
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupo, 2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        // Description of 50 characters, then the two values at 17 each.
        writer.addRecordEntry("descripcion", stringToStringEspaciosBlancoIzq(descripcion, 50));	
        writer.addRecordEntry("valorTotal", stringToStringEspaciosBlancoIzq(valorTotal, 17));	
        writer.addRecordEntry("valor", stringToStringEspaciosBlancoIzq(valor, 17));
        writer.addRecordEntry("bienAsociadoGrupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(bienAsociadoGrupo), 2));
        writer.addRecordEntry("bienAsociadoOrden", stringToStringEspaciosBlancoIzq(bienAsociadoOrden, 2));        
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");	
	}	
	
	/**
	 * Creamos el codigo 155 con FlatPack. El 155 se crea bienes adquiridos por documento notarial
	 * 
	 * @return String con el codigo del 155.
	 * @throws Exception
	 */
	protected String registro155(String grupo, String orden, String tipo, String clave, String descripcion, 
	                             String nif, String nombre, String codigoNotario, String notario, String protocolo, 
	                             String referenciaCatastral, String fechaFirma,	String valor, 
	                             String clavebeneficiofiscal1, String clavebeneficiofiscal2, 
			                     String clavebeneficiofiscal3, String ganacialSN) throws Exception {
        // Record for an asset acquired by notarial document: the asset, the other party, the
        // notary data and the signing date.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro155.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);        
        
        writer.addRecordEntry("codigo", "155");
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("tipo", stringToStringEspaciosBlancoIzq(tipo, 2));
        writer.addRecordEntry("derecho", stringToStringEspaciosBlancoIzq(clave, 2));
        writer.addRecordEntry("descripcion", stringToStringEspaciosBlancoIzq(descripcion, 40));
        writer.addRecordEntry("nif", stringToStringEspaciosBlancoIzq(nif, 10));
        writer.addRecordEntry("nombre", stringToStringEspaciosBlancoIzq(nombre,60));
        // The notary code is only padded to five characters here, without the two-character strip
        // that registro101 applies.
        writer.addRecordEntry("codigoNotario", stringToStringEspaciosBlancoIzq(codigoNotario,5));
        writer.addRecordEntry("notario", stringToStringEspaciosBlancoIzq(notario,40));
        writer.addRecordEntry("protocolo", stringToStringEspaciosBlancoIzq(protocolo,15));
        writer.addRecordEntry("referenciaCatastral", stringToStringEspaciosBlancoIzq(referenciaCatastral, 20));
        // The signing date is converted to eight characters, or blank when there is no valid date.
        writer.addRecordEntry("fechaFirma", convertirFechaYYYYMMdd(fechaFirma));
        writer.addRecordEntry("valor", stringToStringEspaciosBlancoIzq(valor, 17));
        writer.addRecordEntry("clavebeneficiofiscal1", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal1,1));
        writer.addRecordEntry("clavebeneficiofiscal2", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal2,2));
        writer.addRecordEntry("clavebeneficiofiscal3", stringToStringEspaciosBlancoIzq(clavebeneficiofiscal3,1));
        writer.addRecordEntry("ganancialSN", stringToStringEspaciosBlancoIzq(ganacialSN,1));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}	
	
	/**
	 * Creamos el codigo 172 con FlatPack. El 172 se crea con la relacion de los bienes con los sujetos pasivos para sabe quien tributa en doble imposicion
	 * 
	 * @return String con el codigo del 172.
	 * @throws Exception
	 */
	protected String registro172(String grupo, String orden, String nif, String dobleImposicionImporte) throws Exception {
        // Links an asset, identified by group and order, to a taxpayer NIF together with a
        // double-taxation amount of 17 characters.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro172.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);        

        
        writer.addRecordEntry("codigo", "172");
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("nif", stringToStringEspaciosBlancoIzq(nif, 10));
        writer.addRecordEntry("dobleImposicionImporte", stringToStringEspaciosBlancoIzq(dobleImposicionImporte, 17));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}	
	
	/**
	 * Creamos el codigo 173 con FlatPack. El 173 se crea con la informacion del valor ponderado
	 * 
	 * @return String con el codigo del 173.
	 * @throws Exception
	 */
	protected String registro173(String grupo, String orden, String tipo, String valorBase) throws Exception {
        // Record with an asset's group, order and type and a base value of 17 characters.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro173.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);

 
        writer.addRecordEntry("codigo", "173");
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("tipo", stringToStringEspaciosBlancoIzq(tipo, 2));
        writer.addRecordEntry("valorBase", stringToStringEspaciosBlancoIzq(valorBase, 17));
        
        writer.nextRecord();	
        writer.flush();
        writer.close();
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}	
	
	/**
	 * Creamos el codigo 174 con FlatPack. El 174 se crea con la informacion de los operaciones.
	 * 
	 * @return String con el codigo del 174.
	 * @throws Exception
	 */
	protected String registro174(String grupo, String orden, String concepto, String porcentaje, String baseCalculo,
			String conceptoAgraria) throws Exception {
        // Operation record for an asset: concept, percentage and calculation base.
        java.io.InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro174.xml");
        StringWriter out = new StringWriter();        
        Writer writer = new FixedWriterFactory(new java.io.InputStreamReader(map)).createWriter(out);
 
        writer.addRecordEntry("codigo", "174");
        writer.addRecordEntry("grupo", stringToStringEspaciosBlancoIzq(grupoNubeMagin(grupo),2));
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden, 2));
        writer.addRecordEntry("concepto", stringToStringEspaciosBlancoIzq(concepto, 2));
        // The percentage is fitted to five characters and the base to 17.
        writer.addRecordEntry("porcentaje", stringToStringEspaciosBlancoIzq(porcentaje, 5));	
        writer.addRecordEntry("baseCalculo", stringToStringEspaciosBlancoIzq(baseCalculo, 17));
        // conceptoAgraria is written in the column named subconcepto.
        writer.addRecordEntry("subconcepto", stringToStringEspaciosBlancoIzq(conceptoAgraria, 2));
       
        writer.nextRecord();	
        writer.flush();
        writer.close();  
        out.close();
        map.close();         
        return out.toString().replaceAll("\\r|\\n", "");		
	}		
	
	/**
	 * Genera la estructura de los codigos para poder generar los bloques para NUBE INDRA
	 * 
	 * @return List<String> con los bloques formados
	 */
	protected List<String> generarBloques(List<String> registros){
		// The budget is 764, that is 900 minus the 136-character header that incluirCabecera adds
		// later.
		int maxCaracteres = getLongitudBloque();
		
		// Millisecond timestamp placed at both ends of the closing marker, so each call produces a
		// different marker.
		String etiquetaTiempo = "" + System.currentTimeMillis() + "";
		 
		// Cadena que marca el final de la declaracion en el ultimo bloque
		String cadenaFinalizacionNubeIndra = "000" + etiquetaTiempo + 
				"DOOG SAW TI TAHT WAS YEHT DNA LATEM YVAEH EDAM SDOG EHT" + etiquetaTiempo;
        
		// Blocks are built in order; the last one may end with the closing marker.
		List<String> bloques = new ArrayList<String>();
		String bloque = new String();
		
		for (int i = 0; registros.size() > i; i++){
			// Records are appended whole and never split. A block closes at the last record, or
			// when adding the next record would pass 764 characters. Because || stops at the first
			// true test, registros.get(i+1) is never read on the last index.
			bloque += registros.get(i);

			// Se cierra el bloque si es el ultimo registro o si el siguiente ya no cabe
			if (i >= (registros.size()-1) || maxCaracteres < comprobarLongitudCadenas(bloque, registros.get(i+1))){
				// The marker is added only to the final block, and only when that block holds
				// fewer than 761 characters. Example: with four 300-character records, the first
				// block closes at 600 because 900 > 764. The second block also reaches 600 and
				// then receives the marker.
				if (i == (registros.size()-1) && bloque.length() < (maxCaracteres-3)){
					bloque += cadenaFinalizacionNubeIndra;
					// If the marker pushes the block past 764 characters, the block is cut at 764,
					// dropping the end of the marker.
					if (bloque.length() > maxCaracteres){//por si acaso
						bloque = bloque.substring(0,maxCaracteres);
					}
				}
				bloques.add(bloque);
				
				// Reset so that the next record starts a new block.
				bloque = new String();
			}
		}
		// An empty list of records gives no blocks. A record longer than 764 characters is still
		// kept whole, in a block of its own.
		return bloques;
	}

	/**
	 * Incluimos el 001 al comienzo de cada uno de los bloques con los datos que le pasemos
	 * @param bloques bloques a los que se antepone la cabecera
	 */
	protected List<String> incluirCabecera(String modelo, String nif, String nombre, String justificante,
			String codAdministracion, String identificador, String nifCausante, String ejercicio, String version, List<String> bloques) throws Exception{
		
		// The administration code is translated once into the delegation id shared by every
		// header.
		String idDelegacion = obtenerIdAdministracion(codAdministracion);
		
		// The block count fills "#E" in every header and i+1 fills "#e". For three blocks that
		// gives " 3" with " 1", " 2" and " 3".
		int trozos = bloques.size();
		List<String> bloquesConCabecera = new ArrayList<String>();
		for (int i = 0; i<bloques.size();i++){
			// A new 001 header is built for each block, because its position field differs.
			String bloqueConCabecera = registro001(modelo, nif, nombre, justificante, idDelegacion, String.valueOf(trozos), String.valueOf(i+1), 
					identificador, nifCausante, ejercicio, version) + bloques.get(i);
			// Line breaks are removed once more from the joined header and block before it is
			// stored.
			bloquesConCabecera.add(bloqueConCabecera.replaceAll("\\r|\\n", ""));
		}		
		
		return bloquesConCabecera;
	}
		
	// ------------------------------------------------------------------------------------------------------------
	//								MÉTODOS UTILIZADOS PARA TODOS LOS REGISTROS
	// ------------------------------------------------------------------------------------------------------------	
		
	/**
	 * Metodo que nos sirve para rellenar los textos definidos con espacios, rellenando a su vez los no informados con espacios.
	 * Si la casilla supera la logitud definida se cortara la misma hasta llegar a la longitud indicada
	 * @param casilla
	 * @param tamano
	 * @return
	 */
	protected static String stringToStringEspaciosBlancoIzq(String casilla, int tamano){
		
		// Both null and "" become "", so a missing value yields exactly tamano spaces.
		if (StringUtils.isEmpty(casilla)){
			casilla = "";
		}
		
		// Longer values keep their leftmost tamano characters; shorter ones are right-aligned with
		// leading spaces. For example, "AB" at width 5 gives "   AB", and "ABCDEFG" at width 3
		// gives "ABC".
		casilla = casilla.length() > tamano ? casilla.substring(0, tamano) : org.apache.commons.lang.StringUtils.leftPad(casilla, tamano);
		
		return casilla;
	}
			
	/**
	 * Metodo que se encargara de convertir a formato YYYYMMdd una fecha en String DD/MM/YYYY. 
	 * si no hubiera fecha, se devolveria un string en blanco
	 * @param fechaString
	 * @return String con fecha YYYYMMdd
	 */
	protected static String convertirFechaYYYYMMdd(String fechaString) {
		String fechaFormateada = null;
		// Whether a date is present is decided by PAValidacionUtils.existeFecha. When it says no,
		// the result is eight spaces.
		if (PAValidacionUtils.existeFecha(fechaString)) {
			// The input is split on slashes and rejoined in reverse order, so "DD/MM/YYYY" becomes
			// "YYYYMMDD".
			String fecha[] = fechaString.split("/");		
			fechaFormateada = fecha[2] + fecha[1] + fecha[0];
		}
		return stringToStringEspaciosBlancoIzq(fechaFormateada, 8);
	}

	/**
	 * Metodo que se encargara de comprobar la longitud de dos string y devolver la cantidad de caracteres totales
	 * @param cadena1
	 * @param cadena2
	 * @return
	 */
	protected static int comprobarLongitudCadenas(String cadena1, String cadena2){
		// String concatenation means a null argument counts as the four characters "null".
		String cadenaTotal = cadena1 + cadena2;
		return cadenaTotal.length();
	}

	/**
	 * Obtenemos la logitud real del bloque de informacion, es decir, la longitud total menos la cabecera
	 * @return
	 */
	private int getLongitudBloque(){
		// 900 - 136 = 764 characters of records allowed per block.
		return LOGITUD_REGISTRO - LOGITUD_CABECERA;
	}	
	
	//metodo general que convierte un Number en una cadena formateada sin comas
	protected String numberToStringSinPuntos(Number numero, int decimales){
		// Uses the chosen number of decimals and writes zero as "0".
		return numberToStringSinPuntos(numero, decimales, true);	
	}

	protected String numberToStringSinPuntos(Number numero, boolean retornarCero){
		// Uses two decimals and lets the caller choose whether zero is written as "0" or "".
		return numberToStringSinPuntos(numero, 2, retornarCero);	
	}	

	protected String numberToStringSinPuntos(Number numero){
		// Uses two decimals and writes zero as "0"; registro003 and registro104 use this form.
		return numberToStringSinPuntos(numero, 2, true);	
	}	
	
	/* Metodo general que convierte un Number en una cadena formateada sin separador decimal, redondeada a los decimales indicados */
	protected String numberToStringSinPuntos(Number numero, int decimales, boolean retornarCero){
		// A null number gives null, which the padding helper then turns into spaces.
		if (numero == null){
			return null;
		}
		// The value goes through double and its decimal string form. For example, 2.345 becomes
		// 2.345 and then rounds half-up to 2.35, written as "235".
		BigDecimal bi = BigDecimal.valueOf(numero.doubleValue());	
		bi = bi.setScale(decimales,RoundingMode.HALF_UP);//Redondeo al numero de decimales indicado
		// Removing the point leaves the decimals implied by their position.
		String resultado = bi.toString().replace(".", "");
		// All-zero results are handled here. "000", which is zero at two decimals, becomes "0" or
		// "" depending on retornarCero. A single "0", which is zero at no decimals, always becomes
		// "".
		if (resultado.matches("[0]+")){
			return	resultado.length() > 1 ? retornarCero ? "0" : "" : "";
		}
				
		// Leading zeros are stripped, so 0.5 becomes "0.50", then "050", then "50".
		return resultado.replaceFirst("^0*", ""); //para eliminar ceros a la izq
	}	
	
	/**
	 * Metodo que se encarga de obtener el item del grupo o tipo de bien para la nube magin
	 * @param grupo
	 * @return
	 * @throws FileNotFoundException
	 */
	protected String grupoNubeMagin(String grupo) throws FileNotFoundException{
		// Lookup in the "GruposBienesNubesMagin" catalogue. The asset records pad the result to
		// two characters.
		return getLectorItems().getDescripcion("GruposBienesNubesMagin", grupo);
	}
	
	/**
	 * Metodo que se encarga de transformar el codigo de la administracion en el de la nube magin
	 * @return
	 * @throws FileNotFoundException
	 */
	protected String obtenerIdAdministracion(String codAdministracion) throws FileNotFoundException{
		// Lookup in the "AdministracionesSucesionesNubesMagin" catalogue. incluirCabecera uses the
		// result as the header's two-character delegation id.
		return getLectorItems().getDescripcion("AdministracionesSucesionesNubesMagin", codAdministracion);
	}

	public LectorItemsSucesiones getLectorItemsSucesiones() {
		return lectorItemsSucesiones;
	}

	public void setLectorItemsSucesiones(LectorItemsSucesiones lectorItemsSucesiones) {
		this.lectorItemsSucesiones = lectorItemsSucesiones;
	}

	public LectorItems getLectorItems() {
		return lectorItems;
	}

	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}
	
	private Logger getLog() {
		// Lazy creation: the first caller creates the shared static logger and later calls reuse
		// it.
		if (log == null) {
			log = Logger.getLogger(RegistrosComunes.class);
		}
		return log;
	}	

}
