/*
 * Converts between the model 652 declaration held as DTOs (a Declaracion with beneficiary,
 * representative, contracting party, a list of Bien, a bonus, DatosLiquidacion652 and
 * Liquidacion652) and the JAXB DEC652 XML object, and builds blank and copied instances of that
 * DTO graph. The nueva* factories seed each part with empty strings, false and null.
 * crearDeclaracion starts from such a blank declaration and overwrites only the parts whose XML
 * sections are present. crearDEC walks the DTO the other way, formatting amounts with
 * ConversorNumerico, and the clonar overloads copy field by field onto fresh defaults. Apart from
 * the lazily created logger, the static methods share no mutable state.
 */
package org.bravanor.ext.pa.mod652.logica.managers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.RESULTADOLIQUIDACION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TAUXILIAR;
import org.bravanor.ext.pa.comun.utils.ConversorNumerico;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.dto.Liquidacion652;
import org.bravanor.ext.pa.mod652.logica.xml.jaxb.DEC652;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TBONIFICACION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TDATOSDECLARACION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TSEGURO;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;
import org.bravanor.ext.pa.tributos.utils.PAUtils;

/**
 * A static-only helper. nuevoContribuyente, nuevaPersonaEspanola, nuevaBonificacion,
 * nuevoSeguroVida, obtenerOTP and the sdf_fim date format are called unqualified and come from the
 * inherited ObjectUtilsSucesiones hierarchy.
 */
public class ObjectUtils extends ObjectUtilsSucesiones{

	/**
	 * Starts null and is created on the first getLog call, so read it through getLog rather than
	 * directly.
	 */
	protected static Logger log = null;
	/**
	 * crearDEC stamps this same SEC value on the BEN, REP and CON person elements, since each of
	 * them appears at most once in a DEC652.
	 */
	private static final int SECUENCIA_PERSONA = 1;
	
	/**
	 * Every sub-object is created here, so callers such as crearDeclaracion and clonar can call
	 * getBonificacion() or getDatosLiquidacion652() on the result without null checks. Modelo,
	 * ejercicio and version are fixed strings that crearDeclaracion later overwrites from the XML,
	 * while clonar keeps these defaults. The role codes "SP", "TR" and "RP" are passed through
	 * unchanged to the inherited person factories.
	 */
	public static Declaracion nuevaDeclaracion(){
		Declaracion declaracion = new Declaracion();
		declaracion.setModelo("652");
		declaracion.setEjercicio("2018");
		declaracion.setVersion("2.1.3");
		// Text fields start as empty strings rather than null, so string checks such as
		// StringUtils.isNotEmpty in crearDEC treat them as absent.
		declaracion.setCodAdministracion("");
		declaracion.setJustificante("");
		declaracion.setBeneficiario(nuevoContribuyente("SP", ""));
		declaracion.setContratante(nuevaPersonaEspanola("TR"));
		declaracion.setRepresentante(nuevaPersonaEspanola("RP"));
		declaracion.setBonificacion(nuevaBonificacion());
		declaracion.setDatosLiquidacion652(nuevosDatosLiquidacion652());
		declaracion.setLiquidacion652(nuevaLiquidacion652());
		declaracion.setFraccionamiento(ObjectUtilsComun.nuevoFraccionamiento());
	
		return declaracion;
	}

	/**
	 * Amounts start as null, meaning not entered; crearDEC leaves the matching VAT and ISE
	 * elements unset for null values.
	 */
	public static Bien nuevoBien() {
		Bien bien = new Bien();
		
		bien.setNumeroBeneficiarios("");
		bien.setValorTotal(null);
		
		bien.setSeguroVida(nuevoSeguroVida());
		// This clears whatever bonus nuevoSeguroVida attached, so a Bien carries none of its own,
		// and crearDEC writes only the declaration-level bonus as BOS.
		bien.getSeguroVida().setBonificacion(null);
		bien.setImpuestoSatisfechoExtranjero(null);
		
		return bien;
	}

	/**
	 * Flags start false, text starts empty and amounts start null. The six IBAN groups are set on
	 * the object returned by getIbanIngreso(), which this code uses without a null check.
	 * DeduccionCuotasAnteriores is not set here, so it keeps whatever the DatosLiquidacion652
	 * constructor gives it.
	 */
	public static DatosLiquidacion652 nuevosDatosLiquidacion652() {
		DatosLiquidacion652 datosLiquidacion652 = new DatosLiquidacion652();
		
		datosLiquidacion652.setPrescrito(false);
		datosLiquidacion652.setNoSujeto(false);
		// This is a String, not a boolean. crearDEC emits LQP as S only while the value still
		// equals SINOType.S.value(); any other value, including empty or null, becomes N.
		datosLiquidacion652.setLiquidacionParcial("S");
		datosLiquidacion652.setLiquidacionComplementaria(false);
		datosLiquidacion652.setJustificanteComplementaria("");
		datosLiquidacion652.setFechaComplementaria("");
		datosLiquidacion652.setCuotaIngresadaComplementaria(null);
		
		datosLiquidacion652.setFueraPlazo(false);
		datosLiquidacion652.setFechaFinPlazo("");
		datosLiquidacion652.setFechaPresentacion("");
		
		datosLiquidacion652.setReduccionParentesco(null);
		datosLiquidacion652.setReduccionMinusvaliaOEdad(null);
		datosLiquidacion652.setReduccionSeguros(null);
		datosLiquidacion652.setReduccionTotal(null);
		
		datosLiquidacion652.setCuotaAIngresar(null);
		datosLiquidacion652.setAplicarRecargoReducido(false);
		datosLiquidacion652.setPorcentajeRecargo(null);
		datosLiquidacion652.setRecargo(null);
		datosLiquidacion652.setInteresesDemora(null);
		datosLiquidacion652.setTotalAIngresar(null);
		
		datosLiquidacion652.setImporteIngreso(null);
		datosLiquidacion652.setFormaPago("");
		datosLiquidacion652.setDescripcionFormaPago("");
		
		// These six groups of four characters are the form in which crearDeclaracion stores an
		// IBAN taken from the XML.
		datosLiquidacion652.getIbanIngreso().setCodigoIbanGrupo1("");
		datosLiquidacion652.getIbanIngreso().setCodigoIbanGrupo2("");
		datosLiquidacion652.getIbanIngreso().setCodigoIbanGrupo3("");
		datosLiquidacion652.getIbanIngreso().setCodigoIbanGrupo4("");
		datosLiquidacion652.getIbanIngreso().setCodigoIbanGrupo5("");
		datosLiquidacion652.getIbanIngreso().setCodigoIbanGrupo6("");
		
		return datosLiquidacion652;
	}

	/**
	 * All computed figures start null. crearDEC writes them only when nubePuntos is true, and each
	 * null becomes an unset element.
	 */
	public static Liquidacion652 nuevaLiquidacion652() {
		Liquidacion652 liquidacion = new Liquidacion652();
		
		// Datos autoliquidación
		liquidacion.setValorTotalPolizas(null);
		liquidacion.setExenciones(null);
		liquidacion.setBaseImponible(null);
		liquidacion.setTotalReducciones(null);
		liquidacion.setBaseLiquidable(null);
		
		liquidacion.setHasta(null);
		liquidacion.setCuotaHasta(null);
		
		liquidacion.setResto(null);
		liquidacion.setPorcentajeResto(null);
		liquidacion.setCuotaResto(null);
		
		liquidacion.setCuotaIntegra(null);
		liquidacion.setCoeficienteMultiplicador(null);
		liquidacion.setCuotaTributaria(null);
		
		liquidacion.setDeduccionExcesoCuota(null);
		liquidacion.setCuotaTributariaAjustada(null);
		liquidacion.setDobleImposicionInternacional(null);
		liquidacion.setBonificacionGrupoIyII(null);

		return liquidacion;
	}

	/**
	 * Returns null for a null input. Otherwise a blank declaration from nuevaDeclaracion is
	 * overlaid section by section, and any absent section keeps its defaults. Header fields are
	 * copied even when null, because there is no check on them. Every amount follows the same
	 * rule: an empty string becomes null, and any other value is converted with
	 * impA15TypeToNumber, or impA5TypeToNumber for POR.
	 */
	public static Declaracion crearDeclaracion(DEC652 dec) {
		// No tenemos el elemento en el XML
		if(dec == null){
			return null;
		}
		
		Declaracion declaracion = nuevaDeclaracion();

		declaracion.setModelo(dec.getMOD());
		declaracion.setEjercicio(dec.getANY());
		declaracion.setCodAdministracion(dec.getADM());
		declaracion.setJustificante(dec.getNDE());
		// On a ParseException the stack trace is printed and the print date stays unset, and the
		// conversion carries on.
		if (StringUtils.isNotEmpty(dec.getFIM())) {
			try {
				declaracion.setFechaImpresion(sdf_fim.parse(dec.getFIM()));
			} catch (ParseException pe) {
				pe.printStackTrace();
			}
		}

		// Each person is replaced only when its element is present; otherwise the blank persona
		// from nuevaDeclaracion stays, so these getters never return the defaults' null.
		if (dec.getBEN() != null) {
			declaracion.setBeneficiario(ObjectUtilsSucesiones.obtenerContribuyente(dec.getBEN()));
		}

		if (dec.getREP() != null) {
			declaracion.setRepresentante(ObjectUtilsSucesiones.obtenerPersona(dec.getREP()));
		}

		if (dec.getCON() != null) {
			declaracion.setContratante(ObjectUtilsSucesiones.obtenerPersona(dec.getCON()));
		}

		// Each BIE becomes a fresh Bien, appended in XML order. bie.getSEGURO() is read without a
		// null check, so every BIE is expected to carry a SEGURO element.
		if (dec.getBIE() != null && dec.getBIE().size() > 0) {
			Bien bien = null;
			for (DEC652.BIE bie : dec.getBIE()) {
				
				bien = nuevoBien();
				bien.getSeguroVida().setEntidadAseguradora(bie.getSEGURO().getENT());
				bien.getSeguroVida().setFechaContratacion(bie.getSEGURO().getFEC());
				bien.getSeguroVida().setNumeroPoliza(bie.getSEGURO().getPOL());
				bien.getSeguroVida().setValorBeneficiario(StringUtils.isEmpty(bie.getSEGURO().getVAB()) ? null : ConversorNumerico.impA15TypeToNumber(bie.getSEGURO().getVAB()));
				// The flag is true only when TER is exactly SINOType.S; N or a missing element
				// gives false.
				bien.getSeguroVida().setIndicadorCausaActosTerrorismoMisionesHumanitarias(SINOType.S.equals(bie.getSEGURO().getTER()));
								
				bien.setNumeroBeneficiarios(bie.getNBE());
				bien.setValorTotal(StringUtils.isEmpty(bie.getVAT()) ? null : ConversorNumerico.impA15TypeToNumber(bie.getVAT()));
				bien.setImpuestoSatisfechoExtranjero(StringUtils.isEmpty(bie.getISE()) ? null : ConversorNumerico.impA15TypeToNumber(bie.getISE()));
				
				declaracion.addBien(bien);
			}
		}

		// Bonificación
		if (dec.getBOS() != null) {
			// The bonus object is the one nuevaDeclaracion created, so it is filled in place
			// rather than replaced. POR is the only field read with impA5TypeToNumber.
			declaracion.getBonificacion().setRegimenGeneral(SINOType.S.equals(dec.getBOS().getRGE()));
			declaracion.getBonificacion().setRegimenDisposicionTransitoria(SINOType.S.equals(dec.getBOS().getRDT()));
			
			declaracion.getBonificacion().setTotalValorExento(StringUtils.isEmpty(dec.getBOS().getVEX()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getBOS().getVEX()));
			declaracion.getBonificacion().setReduccionBase(StringUtils.isEmpty(dec.getBOS().getRED()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getBOS().getRED()));
			declaracion.getBonificacion().setPorcentaje(StringUtils.isEmpty(dec.getBOS().getPOR()) ? null : ConversorNumerico.impA5TypeToNumber(dec.getBOS().getPOR()));
			declaracion.getBonificacion().setImporteReduccion(StringUtils.isEmpty(dec.getBOS().getIMP()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getBOS().getIMP()));
		}

		// Datos declaración 652
		if (dec.getDDE() != null) {
			// getLQP() is dereferenced directly, so a DDE element without LQP would throw here.
			// Its enum value string is stored, which matches the "S" default kept in
			// nuevosDatosLiquidacion652. The dates FJA, FEP and FFP are copied as raw strings
			// without parsing.
			declaracion.getDatosLiquidacion652().setLiquidacionParcial(dec.getDDE().getLQP().value());
			declaracion.getDatosLiquidacion652().setNoSujeto(SINOType.S.equals(dec.getDDE().getNSJ()));
			declaracion.getDatosLiquidacion652().setPrescrito(SINOType.S.equals(dec.getDDE().getPRE()));
			
			declaracion.getDatosLiquidacion652().setLiquidacionComplementaria(SINOType.S.equals(dec.getDDE().getCOM()));
			declaracion.getDatosLiquidacion652().setJustificanteComplementaria(dec.getDDE().getNJA());
			declaracion.getDatosLiquidacion652().setFechaComplementaria(dec.getDDE().getFJA());
			declaracion.getDatosLiquidacion652().setCuotaIngresadaComplementaria(StringUtils.isEmpty(dec.getDDE().getCJA()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getDDE().getCJA()));

			declaracion.getDatosLiquidacion652().setFueraPlazo(SINOType.S.equals(dec.getDDE().getFUP()));
			declaracion.getDatosLiquidacion652().setFechaPresentacion(dec.getDDE().getFEP());
			declaracion.getDatosLiquidacion652().setFechaFinPlazo(dec.getDDE().getFFP());
		}

		// Autoliquidación
		if (dec.getAUT() != null) {
			// Only the reductions, the surcharge and the interest are read back from AUT. The DCA,
			// CIN, TOT and computed fields that crearDEC may write are not read here, so
			// Liquidacion652 keeps its null defaults.
			declaracion.getDatosLiquidacion652().setReduccionParentesco(StringUtils.isEmpty(dec.getAUT().getRPA()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getAUT().getRPA()));
			declaracion.getDatosLiquidacion652().setReduccionMinusvaliaOEdad(StringUtils.isEmpty(dec.getAUT().getRMI()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getAUT().getRMI()));
			declaracion.getDatosLiquidacion652().setReduccionSeguros(StringUtils.isEmpty(dec.getAUT().getRSE()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getAUT().getRSE()));
			declaracion.getDatosLiquidacion652().setReduccionTotal(StringUtils.isEmpty(dec.getAUT().getRTO()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getAUT().getRTO()));
			
			declaracion.getDatosLiquidacion652().setAplicarRecargoReducido(SINOType.S.equals(dec.getAUT().getARE()));
			declaracion.getDatosLiquidacion652().setPorcentajeRecargo(StringUtils.isEmpty(dec.getAUT().getPOR()) ? null : ConversorNumerico.impA5TypeToNumber(dec.getAUT().getPOR()));
			declaracion.getDatosLiquidacion652().setRecargo(StringUtils.isEmpty(dec.getAUT().getREC()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getAUT().getREC()));
			declaracion.getDatosLiquidacion652().setInteresesDemora(StringUtils.isEmpty(dec.getAUT().getDEM()) ? null : ConversorNumerico.impA15TypeToNumber(dec.getAUT().getDEM()));
		}
		
		// Datos resultado
		if (dec.getRES() != null) {
			// The IBAN is right-padded with spaces to Iban.Campos.CODIGO_IBAN.tamano so that the
			// fixed substrings below do not run past a short value. It is then cut into six
			// trimmed 4-character groups. For example, "ES001234" gives "ES00" and "1234", and the
			// last four groups trim to empty strings when the padded width reaches 24.
			declaracion.getDatosLiquidacion652().setFormaPago(dec.getRES().getFPA());
			if (!StringUtils.isEmpty(dec.getRES().getIBAN())) {
				// This writes the padded value back into the caller's DEC652, so the input object
				// is changed as a side effect.
				dec.getRES().setIBAN(StringUtils.rightPad(dec.getRES().getIBAN(), Iban.Campos.CODIGO_IBAN.tamano));
				
				declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo1(dec.getRES().getIBAN().substring(0, 4).trim());
				declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo2(dec.getRES().getIBAN().substring(4, 8).trim());
				declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo3(dec.getRES().getIBAN().substring(8, 12).trim());
				declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo4(dec.getRES().getIBAN().substring(12, 16).trim());
				declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo5(dec.getRES().getIBAN().substring(16, 20).trim());
				declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo6(dec.getRES().getIBAN().substring(20, 24).trim());
			}
		}
		
		return declaracion;
	}

	// Clonaciones
	
	public static Declaracion clonar(Declaracion declaracionOriginal) {
		// Returns null for a null input. Modelo, ejercicio and version are not copied and keep the
		// fixed values from nuevaDeclaracion. The persons, the bonus, the bienes list and
		// fraccionamiento are dereferenced without checks, so they must be non-null, as
		// nuevaDeclaracion leaves them.
		Declaracion declaracionNueva = null;
		if(declaracionOriginal == null){
			return declaracionNueva;
		}
		declaracionNueva = nuevaDeclaracion();

		declaracionNueva.setCodAdministracion(declaracionOriginal.getCodAdministracion());
		declaracionNueva.setJustificante(declaracionOriginal.getJustificante());
		declaracionNueva.setFechaImpresion(declaracionOriginal.getFechaImpresion());
		declaracionNueva.setFechaUltimaModificacion(declaracionOriginal.getFechaUltimaModificacion());
		// Each person is copied through its own clonar method, so the new declaration does not
		// hold the original's person objects.
		declaracionNueva.setBeneficiario( declaracionOriginal.getBeneficiario().clonar());
		declaracionNueva.setRepresentante( declaracionOriginal.getRepresentante().clonar());
		declaracionNueva.setContratante( declaracionOriginal.getContratante().clonar());
		// A new list is built so that adding or removing bienes on the copy does not touch the
		// original, and each Bien is copied through clonar(Bien).
		List<Bien> bienes = new ArrayList<Bien>();
		for (Bien b:declaracionOriginal.getBienes()) {
			bienes.add(clonar(b));
		}
		declaracionNueva.setBienes(bienes);
		declaracionNueva.setBonificacion(declaracionOriginal.getBonificacion().clonar());
		declaracionNueva.setDatosLiquidacion652( clonar(declaracionOriginal.getDatosLiquidacion652()));
		declaracionNueva.setLiquidacion652( clonar(declaracionOriginal.getLiquidacion652()));
		
		declaracionNueva.setFraccionamiento( declaracionOriginal.getFraccionamiento().clonar());

		return declaracionNueva;
	}

	/**
	 * Returns null for null. The Number amounts are copied by reference, while the life insurance
	 * is copied through its own clonar method and must be non-null.
	 */
	public static Bien clonar(Bien bienOriginal) {
		Bien nuevoBien = null;
		if(bienOriginal != null){
			nuevoBien = nuevoBien();
			
			nuevoBien.setNumeroBeneficiarios(bienOriginal.getNumeroBeneficiarios());
			nuevoBien.setValorTotal(bienOriginal.getValorTotal());
			nuevoBien.setImpuestoSatisfechoExtranjero(bienOriginal.getImpuestoSatisfechoExtranjero());
			
			nuevoBien.setSeguroVida(bienOriginal.getSeguroVida().clonar());
		}
		return nuevoBien;
	}

	/**
	 * Copies every field the factory initialises, plus DeduccionCuotasAnteriores. The IBAN groups
	 * are copied one by one onto the copy's own Iban object, so the two IBANs are not shared.
	 */
	private static DatosLiquidacion652 clonar(DatosLiquidacion652 datosLiquidacion652Original) {
		DatosLiquidacion652 datosLiquidacion652Nuevo = null;
		if(datosLiquidacion652Original != null){
			datosLiquidacion652Nuevo = nuevosDatosLiquidacion652();
			
			datosLiquidacion652Nuevo.setPrescrito(datosLiquidacion652Original.getPrescrito());
			datosLiquidacion652Nuevo.setNoSujeto(datosLiquidacion652Original.getNoSujeto());
			datosLiquidacion652Nuevo.setLiquidacionParcial(datosLiquidacion652Original.getLiquidacionParcial());
			datosLiquidacion652Nuevo.setLiquidacionComplementaria(datosLiquidacion652Original.getLiquidacionComplementaria());
			datosLiquidacion652Nuevo.setJustificanteComplementaria(datosLiquidacion652Original.getJustificanteComplementaria());
			datosLiquidacion652Nuevo.setFechaComplementaria(datosLiquidacion652Original.getFechaComplementaria());
			datosLiquidacion652Nuevo.setCuotaIngresadaComplementaria(datosLiquidacion652Original.getCuotaIngresadaComplementaria());
			
			datosLiquidacion652Nuevo.setFueraPlazo(datosLiquidacion652Original.getFueraPlazo());
			datosLiquidacion652Nuevo.setFechaFinPlazo(datosLiquidacion652Original.getFechaFinPlazo());
			datosLiquidacion652Nuevo.setFechaPresentacion(datosLiquidacion652Original.getFechaPresentacion());
			
			datosLiquidacion652Nuevo.setCuotaAIngresar(datosLiquidacion652Original.getCuotaAIngresar());
			datosLiquidacion652Nuevo.setAplicarRecargoReducido(datosLiquidacion652Original.getAplicarRecargoReducido());
			datosLiquidacion652Nuevo.setPorcentajeRecargo(datosLiquidacion652Original.getPorcentajeRecargo());
			datosLiquidacion652Nuevo.setRecargo(datosLiquidacion652Original.getRecargo());
			datosLiquidacion652Nuevo.setInteresesDemora(datosLiquidacion652Original.getInteresesDemora());
			datosLiquidacion652Nuevo.setTotalAIngresar(datosLiquidacion652Original.getTotalAIngresar());
			
			datosLiquidacion652Nuevo.setImporteIngreso(datosLiquidacion652Original.getImporteIngreso());
			datosLiquidacion652Nuevo.setFormaPago(datosLiquidacion652Original.getFormaPago());
			datosLiquidacion652Nuevo.setDescripcionFormaPago(datosLiquidacion652Original.getDescripcionFormaPago());
			datosLiquidacion652Nuevo.getIbanIngreso().setCodigoIbanGrupo1(datosLiquidacion652Original.getIbanIngreso().getCodigoIbanGrupo1());
			datosLiquidacion652Nuevo.getIbanIngreso().setCodigoIbanGrupo2(datosLiquidacion652Original.getIbanIngreso().getCodigoIbanGrupo2());
			datosLiquidacion652Nuevo.getIbanIngreso().setCodigoIbanGrupo3(datosLiquidacion652Original.getIbanIngreso().getCodigoIbanGrupo3());
			datosLiquidacion652Nuevo.getIbanIngreso().setCodigoIbanGrupo4(datosLiquidacion652Original.getIbanIngreso().getCodigoIbanGrupo4());
			datosLiquidacion652Nuevo.getIbanIngreso().setCodigoIbanGrupo5(datosLiquidacion652Original.getIbanIngreso().getCodigoIbanGrupo5());
			datosLiquidacion652Nuevo.getIbanIngreso().setCodigoIbanGrupo6(datosLiquidacion652Original.getIbanIngreso().getCodigoIbanGrupo6());
			
			datosLiquidacion652Nuevo.setDeduccionCuotasAnteriores(datosLiquidacion652Original.getDeduccionCuotasAnteriores());
			datosLiquidacion652Nuevo.setReduccionParentesco(datosLiquidacion652Original.getReduccionParentesco());
			datosLiquidacion652Nuevo.setReduccionMinusvaliaOEdad(datosLiquidacion652Original.getReduccionMinusvaliaOEdad());
			datosLiquidacion652Nuevo.setReduccionSeguros(datosLiquidacion652Original.getReduccionSeguros());
			datosLiquidacion652Nuevo.setReduccionTotal(datosLiquidacion652Original.getReduccionTotal());
		}
		return datosLiquidacion652Nuevo;
	}

	/**
	 * Returns null for null; otherwise it copies each computed figure that nuevaLiquidacion652
	 * initialises.
	 */
	private static Liquidacion652 clonar(Liquidacion652 liquidacion652Original) {
		Liquidacion652 liquidacion652Nueva= null;
		if(liquidacion652Original != null){
			liquidacion652Nueva = nuevaLiquidacion652();
			// Datos autoliquidación
			liquidacion652Nueva.setValorTotalPolizas(liquidacion652Original.getValorTotalPolizas());
			liquidacion652Nueva.setExenciones(liquidacion652Original.getExenciones());
			liquidacion652Nueva.setBaseImponible(liquidacion652Original.getBaseImponible());
			liquidacion652Nueva.setTotalReducciones(liquidacion652Original.getTotalReducciones());
			liquidacion652Nueva.setBaseLiquidable(liquidacion652Original.getBaseLiquidable());
			
			liquidacion652Nueva.setHasta(liquidacion652Original.getHasta());
			liquidacion652Nueva.setCuotaHasta(liquidacion652Original.getCuotaHasta());
			
			liquidacion652Nueva.setResto(liquidacion652Original.getResto());
			liquidacion652Nueva.setPorcentajeResto(liquidacion652Original.getPorcentajeResto());
			liquidacion652Nueva.setCuotaResto(liquidacion652Original.getCuotaResto());
			
			liquidacion652Nueva.setCuotaIntegra(liquidacion652Original.getCuotaIntegra());
			liquidacion652Nueva.setCoeficienteMultiplicador(liquidacion652Original.getCoeficienteMultiplicador());
			liquidacion652Nueva.setCuotaTributaria(liquidacion652Original.getCuotaTributaria());
			
			liquidacion652Nueva.setDeduccionExcesoCuota(liquidacion652Original.getDeduccionExcesoCuota());
			liquidacion652Nueva.setCuotaTributariaAjustada(liquidacion652Original.getCuotaTributariaAjustada());
			liquidacion652Nueva.setDobleImposicionInternacional(liquidacion652Original.getDobleImposicionInternacional());
			liquidacion652Nueva.setBonificacionGrupoIyII(liquidacion652Original.getBonificacionGrupoIyII());
		}
		return liquidacion652Nueva;
	}
	
	/**
	 * Returns null for a null declaration. The AUX, DDE, AUT and RES sections are always created,
	 * even when empty. nubePuntos switches on three extras: sequential numbering of the bienes,
	 * the computed liquidation figures in AUT, and keeping NDE. getDatosLiquidacion652() is
	 * dereferenced without a check.
	 */
	public static DEC652 crearDEC(Declaracion declaracion, boolean nubePuntos) {
		if (declaracion == null) {
			return null;
		}
		
		DEC652 dec = new DEC652();
		dec.setAUX(new TAUXILIAR());
		dec.getAUX().setSIS(Integer.toString(PAUtils.getSistemaOperativo()));
		dec.getAUX().setORG("PA");
		
		dec.setMOD(declaracion.getModelo());
		dec.setANY(declaracion.getEjercicio());
		dec.setVER(declaracion.getVersion());
		dec.setADM(declaracion.getCodAdministracion());
		dec.setNDE(declaracion.getJustificante());
		// The inherited sdf_fim is also what crearDeclaracion parses FIM with, so a print date
		// survives a round trip at that format's precision.
		if(declaracion.getFechaImpresion() != null){
			dec.setFIM(sdf_fim.format(declaracion.getFechaImpresion()));
		}

		if (declaracion.getBeneficiario() != null) {
			// The second argument is passed as true and the third is nubePuntos, after which SEC
			// is set on the returned element's OTP part.
			dec.setBEN(ObjectUtilsSucesiones.obtenerCONTRIBUYENTE(declaracion.getBeneficiario(), true, nubePuntos));
			dec.getBEN().getOTP().setSEC(SECUENCIA_PERSONA);
		}

		// The representative is written only when it has a NIF or a name, so the blank "RP"
		// persona from nuevaDeclaracion produces no REP element. The contracting party below is
		// written whenever it is non-null.
		if (declaracion.getRepresentante() != null
				&& (StringUtils.isNotEmpty(declaracion.getRepresentante().getDatosPersonales().getNif()) || StringUtils.isNotEmpty(declaracion.getRepresentante().getDatosPersonales().getNombre()))) {
			dec.setREP(obtenerOTP(declaracion.getRepresentante()));
			dec.getREP().setSEC(SECUENCIA_PERSONA);
		}

		if (declaracion.getContratante() != null) {
			dec.setCON(obtenerOTP(declaracion.getContratante()));
			dec.getCON().setSEC(SECUENCIA_PERSONA);
		}

		// One BIE is written per Bien, in list order. ENT, POL and NBE are set only when
		// non-empty, and VAT and ISE only when non-null.
		if (declaracion.getBienes() != null && declaracion.getBienes().size() > 0) {

			for (Bien bien : declaracion.getBienes()) {
				DEC652.BIE b = new DEC652.BIE();
				
				if(StringUtils.isNotEmpty(bien.getNumeroBeneficiarios())){
					b.setNBE(bien.getNumeroBeneficiarios());
				}
				if(bien.getValorTotal() != null){
					b.setVAT(ConversorNumerico.numberToImpA15Type(bien.getValorTotal()));
				}
				if(bien.getImpuestoSatisfechoExtranjero() != null){
					b.setISE(ConversorNumerico.numberToImpA15Type(bien.getImpuestoSatisfechoExtranjero()));
				}
				
				if(bien.getSeguroVida() != null){
					TSEGURO seguro = new TSEGURO();
					b.setSEGURO(seguro);
					if(StringUtils.isNotEmpty(bien.getSeguroVida().getEntidadAseguradora())){
						b.getSEGURO().setENT(bien.getSeguroVida().getEntidadAseguradora());
					}
					// FEC is always set; it gets "" rather than staying unset when existeFecha
					// rejects the date.
					b.getSEGURO().setFEC(PAValidacionUtils.existeFecha(bien.getSeguroVida().getFechaContratacion()) ? bien.getSeguroVida().getFechaContratacion(): "");
					if(StringUtils.isNotEmpty(bien.getSeguroVida().getNumeroPoliza())){
						b.getSEGURO().setPOL(bien.getSeguroVida().getNumeroPoliza());
					}
					b.getSEGURO().setVAB(bien.getSeguroVida().getValorBeneficiario() == null ?  null : ConversorNumerico.numberToImpA15Type(bien.getSeguroVida().getValorBeneficiario()));
					// TER is always written as S or N, unlike the DDE flags below, which are
					// written only when true.
					b.getSEGURO().setTER(bien.getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias() ? SINOType.S : SINOType.N);
				}
				dec.getBIE().add(b);
			}
		}

		// Bonificación
		if (declaracion.getBonificacion() != null) {
			dec.setBOS(new TBONIFICACION());
			// Both regime flags are always written as S or N whenever a bonus object exists.
			dec.getBOS().setRGE(declaracion.getBonificacion().getRegimenGeneral() ? SINOType.S : SINOType.N);
			dec.getBOS().setRDT(declaracion.getBonificacion().getRegimenDisposicionTransitoria() ? SINOType.S : SINOType.N);
			dec.getBOS().setVEX(declaracion.getBonificacion().getTotalValorExento() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getBonificacion().getTotalValorExento()));
			dec.getBOS().setRED(declaracion.getBonificacion().getReduccionBase() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getBonificacion().getReduccionBase()));
			dec.getBOS().setPOR(declaracion.getBonificacion().getPorcentaje() == null ?  null : ConversorNumerico.numberToImpA5Type(declaracion.getBonificacion().getPorcentaje()));
			dec.getBOS().setIMP(declaracion.getBonificacion().getImporteReduccion() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getBonificacion().getImporteReduccion()));
		}
		
		// Declaración
		dec.setDDE(new TDATOSDECLARACION());
		// COM, NSJ, PRE and FUP are set only when true and are otherwise left absent.
		// crearDeclaracion reads an absent flag back as false, because SINOType.S.equals(null) is
		// false. Dates are written only when existeFecha accepts them.
		if(declaracion.getDatosLiquidacion652().getLiquidacionComplementaria()) dec.getDDE().setCOM(SINOType.S);
		if(StringUtils.isNotEmpty(declaracion.getDatosLiquidacion652().getJustificanteComplementaria())) dec.getDDE().setNJA(declaracion.getDatosLiquidacion652().getJustificanteComplementaria());
		if(PAValidacionUtils.existeFecha(declaracion.getDatosLiquidacion652().getFechaComplementaria()))
			dec.getDDE().setFJA(declaracion.getDatosLiquidacion652().getFechaComplementaria());
		if(declaracion.getDatosLiquidacion652().getCuotaIngresadaComplementaria() != null) dec.getDDE().setCJA(ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getCuotaIngresadaComplementaria()));
		// The string is compared against the enum's value: "S" gives S, while "N", "" or null
		// gives N.
		dec.getDDE().setLQP(SINOType.S.value().equals(declaracion.getDatosLiquidacion652().getLiquidacionParcial()) ? SINOType.S : SINOType.N);
		if(declaracion.getDatosLiquidacion652().getNoSujeto()) dec.getDDE().setNSJ(SINOType.S);
		if(declaracion.getDatosLiquidacion652().getPrescrito()) dec.getDDE().setPRE(SINOType.S);
		if(declaracion.getDatosLiquidacion652().getFueraPlazo())
			dec.getDDE().setFUP(SINOType.S);
		if(PAValidacionUtils.existeFecha(declaracion.getDatosLiquidacion652().getFechaPresentacion()))
			dec.getDDE().setFEP(declaracion.getDatosLiquidacion652().getFechaPresentacion());
		if(PAValidacionUtils.existeFecha(declaracion.getDatosLiquidacion652().getFechaFinPlazo()))
			dec.getDDE().setFFP(declaracion.getDatosLiquidacion652().getFechaFinPlazo());

		// Autoliquidación
		dec.setAUT(new DEC652.AUT());
		// The reductions are left unset when null, and the ternaries below set null explicitly,
		// which has the same effect on the element.
		if(declaracion.getDatosLiquidacion652().getReduccionParentesco() != null)dec.getAUT().setRPA(ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getReduccionParentesco()));
		if(declaracion.getDatosLiquidacion652().getReduccionMinusvaliaOEdad() != null)dec.getAUT().setRMI(ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getReduccionMinusvaliaOEdad()));
		if(declaracion.getDatosLiquidacion652().getReduccionSeguros() != null)dec.getAUT().setRSE(ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getReduccionSeguros()));
		if(declaracion.getDatosLiquidacion652().getReduccionTotal() != null)dec.getAUT().setRTO(ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getReduccionTotal()));
		dec.getAUT().setDCA(declaracion.getDatosLiquidacion652().getDeduccionCuotasAnteriores() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getDeduccionCuotasAnteriores()));
		dec.getAUT().setCIN(declaracion.getDatosLiquidacion652().getCuotaAIngresar() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getCuotaAIngresar()));
		dec.getAUT().setARE(declaracion.getDatosLiquidacion652().getAplicarRecargoReducido() ? SINOType.S : SINOType.N);
		dec.getAUT().setPOR(declaracion.getDatosLiquidacion652().getPorcentajeRecargo() == null ?  null : ConversorNumerico.numberToImpA5Type(declaracion.getDatosLiquidacion652().getPorcentajeRecargo()));
		dec.getAUT().setREC(declaracion.getDatosLiquidacion652().getRecargo() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getRecargo()));
		dec.getAUT().setDEM(declaracion.getDatosLiquidacion652().getInteresesDemora() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getInteresesDemora()));
		dec.getAUT().setTOT(declaracion.getDatosLiquidacion652().getTotalAIngresar() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getDatosLiquidacion652().getTotalAIngresar()));

		// The bienes are numbered after all BIE elements have been added, so OBI follows the final
		// list order.
		if (nubePuntos) {
			ajustarOrdenBienesParaNubePuntos(dec.getBIE());
			
			dec.getAUT().setVTP(declaracion.getLiquidacion652().getValorTotalPolizas() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getValorTotalPolizas()));
			dec.getAUT().setEXE(declaracion.getLiquidacion652().getExenciones() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getExenciones()));
			dec.getAUT().setBIR(declaracion.getLiquidacion652().getBaseImponible() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getBaseImponible()));
			
			dec.getAUT().setBLR(declaracion.getLiquidacion652().getBaseLiquidable() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getBaseLiquidable()));
			
			dec.getAUT().setHAS(declaracion.getLiquidacion652().getHasta() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getHasta()));
			dec.getAUT().setCUH(declaracion.getLiquidacion652().getCuotaHasta() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getCuotaHasta()));
			
			dec.getAUT().setRES(declaracion.getLiquidacion652().getResto() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getResto()));
			// PRE (porcentajeResto) is formatted with the 15-digit amount type, like the other
			// figures here, not with the impA5 type used for the other percentages.
			dec.getAUT().setPRE(declaracion.getLiquidacion652().getPorcentajeResto() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getPorcentajeResto()));
			dec.getAUT().setCUR(declaracion.getLiquidacion652().getCuotaResto() == null ?  null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getCuotaResto()));
			
			dec.getAUT().setCUI(declaracion.getLiquidacion652().getCuotaIntegra() == null ? null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getCuotaIntegra()));
			// CMU uses the local formatter with four decimals and no decimal point; for example,
			// 1.2 becomes 1.2000 and is written as "12000".
			dec.getAUT().setCMU(declaracion.getLiquidacion652().getCoeficienteMultiplicador() == null ? null : numberToImpA15_4Type(declaracion.getLiquidacion652().getCoeficienteMultiplicador()));
			dec.getAUT().setCUT(declaracion.getLiquidacion652().getCuotaTributaria() == null ? null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getCuotaTributaria()));
			
			dec.getAUT().setREX(declaracion.getLiquidacion652().getDeduccionExcesoCuota() == null ? null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getDeduccionExcesoCuota()));
			dec.getAUT().setCUA(declaracion.getLiquidacion652().getCuotaTributariaAjustada() == null ? null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getCuotaTributariaAjustada()));
			dec.getAUT().setDDI(declaracion.getLiquidacion652().getDobleImposicionInternacional() == null ? null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getDobleImposicionInternacional()));
			dec.getAUT().setBON(declaracion.getLiquidacion652().getBonificacionGrupoIyII() == null ? null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getBonificacionGrupoIyII()));

			dec.getAUT().setBON(declaracion.getLiquidacion652().getBonificacionGrupoIyII() == null ? null : ConversorNumerico.numberToImpA15Type(declaracion.getLiquidacion652().getBonificacionGrupoIyII()));
		}

		// Datos de resultado
		dec.setRES(new RESULTADOLIQUIDACION());
		// TIP is always "I". getImporteIngreso() is cast to BigDecimal, so any other Number
		// subtype would throw ClassCastException. An empty code from getCodigoIban() leaves the
		// IBAN unset.
		dec.getRES().setTIP("I");
		dec.getRES().setFPA(declaracion.getDatosLiquidacion652().getFormaPago());
		dec.getRES().setIMP(declaracion.getDatosLiquidacion652().getImporteIngreso() == null ?  null : ConversorNumerico.numberToImpA15Type((BigDecimal) declaracion.getDatosLiquidacion652().getImporteIngreso()));
		dec.getRES().setIBAN(StringUtils.isEmpty(declaracion.getDatosLiquidacion652().getIbanIngreso().getCodigoIban()) ? null : declaracion.getDatosLiquidacion652().getIbanIngreso().getCodigoIban());

		// Fuera de nube de puntos se borra el justificante de la declaración ya presentada
		if (nubePuntos == false && StringUtils.isNotEmpty(declaracion.getJustificante())) {
			// NDE is blanked to an empty string rather than null, and in nube mode the receipt
			// taken from getJustificante() is kept.
			dec.setNDE("");
		}

		return dec;
	}

	/** Para nube de puntos se numeran los elementos de la lista partiendo del 1 correlativamente */
	private static void ajustarOrdenBienesParaNubePuntos(List<DEC652.BIE> bienes) {
		// The counter is pre-incremented, so the first element gets "1"; three bienes get "1", "2"
		// and "3". A null or empty list is left untouched.
		if (bienes != null && bienes.size() > 0) {
			int c = 0;
			for (DEC652.BIE bie : bienes) {
				bie.setOBI(Integer.toString(++c));
			}
		}
		else {
			return;
		}
	}
	
	// Inicialización perezosa del logger
	protected static Logger getLog() {
		// This is not synchronized, so concurrent first calls may each assign the field; log4j
		// returns the same logger for the same class name each time.
		if (log == null) {
			log = Logger.getLogger(ObjectUtils.class);
		}
		return log;
	}
	
	// Metodos auxiliares
	private static String numberToImpA15_4Type(Number numero) throws NumberFormatException {
		// Formats with a maximum width of 15 characters and four decimals.
		return numberToImpType(numero, 15, 4);
	}
	
	/**
	 * A null input returns only as many zeros as there are decimals (for example "0000" for 4),
	 * not a full-width value. The result is not left-padded, so it is usually shorter than tamano.
	 * Going through doubleValue means a BigDecimal input is first rounded to double precision.
	 */
	private static String numberToImpType(Number numero, int tamano, int decimales) throws NumberFormatException {
		if(numero == null){
			return StringUtils.leftPad("", decimales, "0");
		}
		BigDecimal bi = BigDecimal.valueOf(numero.doubleValue());
		// Rounds half up to the requested decimals; for example, 1.23456 becomes 1.2346, and once
		// the point is removed it is "12346".
		bi = bi.setScale(decimales, RoundingMode.HALF_UP);
		
		String resultado;
		resultado = bi.toString().replaceAll("\\.", "");
		
		// The length counts a minus sign too. For example, 12345678901.2345 gives 15 characters
		// and fits, while 123456789012 becomes "1234567890120000", 16 characters, and throws.
		if (resultado.length() > tamano) {
			throw new NumberFormatException("El número no cabe en el tamaño indicado");
		}
		
		return resultado;
	}	
}
