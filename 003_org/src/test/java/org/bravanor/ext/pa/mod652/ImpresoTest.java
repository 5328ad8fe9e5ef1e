/*
 * Checks the printed forms the module generates as PDF. Mode 1 gives a one-page draft and saves
 * nothing. Mode 2 gives the five-page official print, assigns a receipt number and saves the
 * declaration. The text of chosen pages is extracted with PdfTextExtractor and searched for marks,
 * names, amounts and payment codes. An invalid declaration makes generation return false.
 */
package org.bravanor.ext.pa.mod652;

import static org.junit.jupiter.api.Assertions.*;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;


import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.impl.Impresor652Impl;
import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class ImpresoTest {

	private ModuloPA652Impl pa;

	@BeforeEach
	void modulo() throws Exception {
		pa = Muestra652.modulo();
	}

	/**
	 * Page numbers start at 1, as in PdfReader.
	 */
	private static String texto(byte[] pdf, int pagina) throws Exception {
		return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(pagina);
	}

	@Test
	@DisplayName("003-PDF draft: one page marked as draft, nothing saved")
	void borrador() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		assertTrue(pa.generaPresentacion(d, 1));
		byte[] pdf = pa.getImpreso();
		assertEquals(1, new PdfReader(pdf).getNumberOfPages());
		String texto = texto(pdf, 1);
		assertTrue(texto.contains("BORRADOR"), texto);
		assertTrue(texto.contains("PEREZ GARCIA, ANA"), texto);
		// 13.804,16 is the sample's bonus amount from LiquidacionTest, printed in Spanish number
		// format with a dot for thousands and a comma for decimals.
		assertTrue(texto.contains("13.804,16"), texto);
		// A draft assigns no receipt number and writes no file.
		assertTrue(d.getJustificante() == null || d.getJustificante().isEmpty());
		assertEquals(0, Muestra652.guardadas(pa).length);
	}

	@Test
	@DisplayName("003-PDF official: four copies, the point-cloud page and the declaration saved")
	void oficial() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		assertTrue(pa.generaPresentacion(d, 2));
		byte[] pdf = pa.getImpreso();
		assertEquals(5, new PdfReader(pdf).getNumberOfPages());
		assertFalse(texto(pdf, 1).contains("BORRADOR"));
		assertTrue(texto(pdf, 1).contains("Ejemplar para la administración"), texto(pdf, 1));
		assertTrue(texto(pdf, 2).contains("Datos de la autoliquidación codificados"), texto(pdf, 2));
		// the collaborating entity's copy carries the payment code with the NIF
		assertTrue(texto(pdf, 4).contains("12345678Z"), texto(pdf, 4));
		// The official print assigns a receipt number beginning with the model number 652, and it
		// saves exactly one file.
		assertTrue(d.getJustificante().startsWith("652"), d.getJustificante());
		assertEquals(1, Muestra652.guardadas(pa).length);
	}

	@Test
	@DisplayName("003-PDF after an official print, another declaration's draft and official print carry only their own payment code")
	void segundaDeclaracion() throws Exception {
		// The first declaration's official print runs first on the same module. The second
		// declaration, with another NIF, must then show neither the first NIF nor any payment code
		// but its own, on its draft and on every official page.
		assertTrue(pa.generaPresentacion(Muestra652.declaracion(pa), 2));
		Declaracion otra = Muestra652.declaracion(pa);
		otra.getBeneficiario().getPersona().getDatosPersonales().setNif("11111111H");
		assertTrue(pa.generaPresentacion(otra, 1));
		assertFalse(texto(pa.getImpreso(), 1).contains("12345678Z"), texto(pa.getImpreso(), 1));
		assertTrue(pa.generaPresentacion(otra, 2));
		byte[] pdf = pa.getImpreso();
		// The expected code is rebuilt from the second declaration's NIF, the model, the fiscal
		// year, its receipt number and its amount to pay. It is trimmed so surrounding spaces do
		// not affect the search.
		String codigo = new Impresor652Impl(true).getCodigoEntidadesColaboradoras("11111111H", "652", 2018, otra.getJustificante(),
				otra.getDatosLiquidacion652().getImporteIngreso()).trim();
		for (int pagina = 1; pagina <= 5; pagina++) {
			// its own payment code on the collaborating entity's copy (page 4) alone, the first one's nowhere
			assertEquals(pagina == 4, texto(pdf, pagina).contains(codigo), pagina + ": " + texto(pdf, pagina));
			assertFalse(texto(pdf, pagina).contains("12345678Z"), texto(pdf, pagina));
		}
	}

	@Test
	@DisplayName("003-PDF an invalid declaration prints nothing")
	void invalida() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		// An empty administration code fails validation, so no PDF is produced.
		d.setCodAdministracion("");
		assertFalse(pa.generaPresentacion(d, 1));
	}
}
