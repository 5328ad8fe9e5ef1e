/*
 * Writes the two form-specific fixed-width records, 129 for settlement totals and 154 for one
 * insured asset, with flatpack. Field layouts come from XML mapping resources on the classpath.
 * Each method adds named entries to a single record and closes the writer. It then strips the line
 * breaks, so the caller gets the record as one line of text to place into blocks.
 */
package org.bravanor.ext.pa.mod652.utils.nubesmagin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import net.sf.flatpack.writer.FixedWriterFactory;
import net.sf.flatpack.writer.Writer;

import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Liquidacion652;
import org.bravanor.ext.pa.sucesiones.comun.utils.nubesmagin.RegistrosComunes;

/**
 * Formatting helpers such as numberToStringSinPuntos, stringToStringEspaciosBlancoIzq and
 * convertirFechaYYYYMMdd, and the NO_APLICA value, are inherited from RegistrosComunes.
 */
public class Registro652 extends RegistrosComunes {

	public static final String CADENA_VACIA = "";
	/**
	 * Used both as the role tag of the contract holder's 002 record and as the "AS" field of every
	 * 154 record.
	 */
	public static final String GRUPO_SEGURO_VIDA_NUBE_MAGIN = "AS";
	
	/**
	 * Neither argument may be null. Every entry key must match a field name in Registro129.xml.
	 */
	protected String registro129(Liquidacion652 liquidacion652, DatosLiquidacion652 datosLiquidacion652) throws Exception{
		// The path starts with a slash, so it is looked up from the classpath root rather than
		// relative to this package.
		InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro129.xml");
        StringWriter out = new StringWriter();
        try {
       
        Writer writer = new FixedWriterFactory(new InputStreamReader(map)).createWriter(out);
       
        writer.addRecordEntry("codigo", "129");
        writer.addRecordEntry("1", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getValorTotalPolizas() ), 17));
        writer.addRecordEntry("2", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getExenciones() ), 17));
        writer.addRecordEntry("3", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getBaseImponible() ), 17));
        writer.addRecordEntry("4", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getTotalReducciones() ), 17));
        writer.addRecordEntry("5", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getBaseLiquidable() ), 17));
        writer.addRecordEntry("hastaAutoliquidacionSinPuntuar", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getHasta() ), 17));
        writer.addRecordEntry("101", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getCuotaHasta() ), 17));
        writer.addRecordEntry("quedaAutoliquidacionSinPuntuar", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getResto() ), 17));
        // Unlike the amounts, which use length 17, the percentage uses length 5.
        writer.addRecordEntry("porcentajeAutoLiquidacion", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getPorcentajeResto() ), 5));
        writer.addRecordEntry("102", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getCuotaResto() ), 17));
        writer.addRecordEntry("6", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getCuotaIntegra() ), 17));
        // Uses the two-argument numberToStringSinPuntos with 4, and a length of 6.
        writer.addRecordEntry("103", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getCoeficienteMultiplicador(), 4 ), 6));
        writer.addRecordEntry("7", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getCuotaTributaria() ), 17));
        writer.addRecordEntry("8", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getDeduccionExcesoCuota() ), 17));
        writer.addRecordEntry("9", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getCuotaTributariaAjustada() ), 17));
        writer.addRecordEntry("10", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getDobleImposicionInternacional() ), 17));
		writer.addRecordEntry("13", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( datosLiquidacion652.getDeduccionCuotasAnteriores() ), 17));
		// When isCondicionNoSujetaPrescrita holds, zero is written instead of the stored cuota a
		// ingresar; field 17 below does the same for the total.
		writer.addRecordEntry("14", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( datosLiquidacion652.isCondicionNoSujetaPrescrita() ? BigDecimal.ZERO : datosLiquidacion652.getCuotaAIngresar() ), 17));
		writer.addRecordEntry("15", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( datosLiquidacion652.getRecargo() ), 17));
		// This field uses length 15, not the 17 used by its neighbours.
		writer.addRecordEntry("16", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( datosLiquidacion652.getInteresesDemora() ), 15));
		writer.addRecordEntry("17", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( datosLiquidacion652.isCondicionNoSujetaPrescrita() ? BigDecimal.ZERO : datosLiquidacion652.getTotalAIngresar() ), 17));
        // CADENA_VACIA fills the relleno1 field.
        writer.addRecordEntry("relleno1", stringToStringEspaciosBlancoIzq(CADENA_VACIA, 17));
		writer.addRecordEntry("bonifGrupo", stringToStringEspaciosBlancoIzq( numberToStringSinPuntos( liquidacion652.getBonificacionGrupoIyII() ), 17));
		// Only one record is written; flush and close come before out is read, so the StringWriter
		// holds the complete output.
		writer.nextRecord();
       
        writer.flush();
        writer.close();
        out.close();
        } finally {
            // Closes the mapping stream whether or not writing succeeded.
            map.close();
        }
        // Removes every CR and LF, so "129…\r\n" becomes "129…", a single line ready to be joined
        // with the other records.
        return out.toString().replaceAll( "\\r|\\n", "" );
	}
	
	/**
	 * Called once per asset with the number from registroBienes. bien.getSeguroVida() must be
	 * non-null, because most fields come from it.
	 */
	protected String registro154(Bien bien, String orden) throws Exception{
		InputStream map = getClass().getResourceAsStream("/org_bravanor_ext_pa/nubepuntosmagin/Registro154.xml");
        StringWriter out = new StringWriter();
        try {
        Writer writer = new FixedWriterFactory(new InputStreamReader(map)).createWriter(out);
        writer.addRecordEntry("codigo", "154");
        writer.addRecordEntry("AS", stringToStringEspaciosBlancoIzq(GRUPO_SEGURO_VIDA_NUBE_MAGIN,2));
        //debe ser correlativo
        writer.addRecordEntry("orden", stringToStringEspaciosBlancoIzq(orden,2));
        // The contract date goes through convertirFechaYYYYMMdd into an 8-character field.
        writer.addRecordEntry("fechaSeguro", stringToStringEspaciosBlancoIzq(this.convertirFechaYYYYMMdd(bien.getSeguroVida().getFechaContratacion()), 8));
        writer.addRecordEntry("entidadSeguro", stringToStringEspaciosBlancoIzq(bien.getSeguroVida().getEntidadAseguradora(), 40));
        writer.addRecordEntry("numPolizaSeguro", stringToStringEspaciosBlancoIzq(bien.getSeguroVida().getNumeroPoliza(), 20));
        writer.addRecordEntry("valorTotalSeguro", stringToStringEspaciosBlancoIzq(numberToStringSinPuntos(bien.getValorTotal()),17));
        writer.addRecordEntry("nbSeguro", stringToStringEspaciosBlancoIzq(bien.getNumeroBeneficiarios(),2));
        writer.addRecordEntry("valorDeclaradoSeguro", stringToStringEspaciosBlancoIzq(numberToStringSinPuntos(bien.getSeguroVida().getValorBeneficiario()),17));
        writer.addRecordEntry("relleno", stringToStringEspaciosBlancoIzq(NO_APLICA,18));
        // Written as a bare "S" or "N" with no length helper, unlike the other fields.
        writer.addRecordEntry("marcaTerrorismo", bien.getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias()?"S":"N");
        writer.nextRecord();
        writer.flush();
        writer.close();
        out.close();
        } finally {
            map.close();
        }
        // Same line-break stripping as in registro129.
        return out.toString().replaceAll( "\\r|\\n", "" );
	}
	
	
}
