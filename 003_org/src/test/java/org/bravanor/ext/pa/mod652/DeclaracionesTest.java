/*
 * Checks how the 652 module keeps declarations on disk. A sample declaration is saved as an
 * encoded .atc file named after the beneficiary's NIF, listed as a summary, reopened, copied,
 * deleted and exchanged with another folder. Every test starts from Muestra652.modulo(), which
 * empties the declarations directory, so file and summary counts start at zero. Files that are not
 * valid encoded declarations are left out of the list, or refused on import with one message per
 * file.
 */
package org.bravanor.ext.pa.mod652;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;
import org.bravanor.ext.pa.tributos.logica.dto.DeclaracionResumida;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeclaracionesTest {

	private ModuloPA652Impl pa;

	@BeforeEach
	void limpio() throws Exception {
		pa = Muestra652.modulo();
	}

	@Test
	@DisplayName("003-DECL save, list, reopen, copy and delete an encoded .atc declaration")
	void guardarAbrirCopiarBorrar() throws Exception {
		pa.guardar(Muestra652.declaracion(pa));

		List<DeclaracionResumida> resumenes = pa.leerResumenes();
		assertEquals(1, resumenes.size());
		DeclaracionResumida resumen = resumenes.get(0);
		// Identifiers are the beneficiary's NIF, a dash, a number and the .atc extension; the
		// summary keeps the name in the comma form it was saved with.
		assertTrue(resumen.getIdentificador().matches("12345678Z-\\d+\\.atc"), resumen.getIdentificador());
		assertEquals("PEREZ GARCIA, ANA", resumen.getNombre());
		assertEquals("2018", resumen.getEjercicio());
		// Read as ISO-8859-1, the saved bytes must not contain the plain root tag or the NIF,
		// which shows the content went through the encoder and was not written as raw XML.
		String guardado = Muestra652.texto(Muestra652.guardadas(pa)[0]);
		assertFalse(guardado.contains("DEC652") || guardado.contains("12345678Z"), "saved through Codificador");

		// Reopening decodes the file and rebuilds the nested beneficiary, address and
		// life-insurance data. The policy value is compared with compareTo, so a different scale
		// still matches.
		Declaracion leida = pa.leer(resumen.getIdentificador());
		assertEquals("12345678Z", leida.getBeneficiario().getPersona().getDatosPersonales().getNif());
		assertEquals("HA", leida.getBeneficiario().getParentesco());
		assertEquals("35016", leida.getBeneficiario().getPersona().getDireccion().getCodMunicipio());
		assertEquals(1, leida.getBienes().size());
		assertEquals(0, new BigDecimal("150000").compareTo((BigDecimal) leida.getBienes().get(0).getSeguroVida().getValorBeneficiario()));
		assertEquals("POL123", leida.getBienes().get(0).getSeguroVida().getNumeroPoliza());

		// a copy is the opened declaration saved without its identifier
		leida.setIdentificador(null);
		// The pause lets the copy get a generated identifier different from the original's; with
		// equal identifiers the list would hold one entry instead of two.
		Thread.sleep(5);
		pa.guardar(leida);
		assertEquals(2, pa.leerResumenes().size());

		// Deleting the original leaves only the copy, whose identifier differs from the deleted
		// one.
		pa.borrar(resumen.getIdentificador());
		resumenes = pa.leerResumenes();
		assertEquals(1, resumenes.size());
		assertNotEquals(resumen.getIdentificador(), resumenes.get(0).getIdentificador());
	}

	@Test
	@DisplayName("003-DECL a name with Ñ and accents reads back as saved")
	void nombreConEnesYTildes() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		// Ñ and accented letters must survive the encode, save and summary round trip unchanged.
		d.getBeneficiario().getPersona().getDatosPersonales().setNombre("MUÑOZ PEÑA, JOSÉ");
		pa.guardar(d);
		assertEquals("MUÑOZ PEÑA, JOSÉ", pa.leerResumenes().get(0).getNombre());
	}

	@Test
	@DisplayName("003-DECL a corrupt .atc is left out of the list and cannot be opened")
	void ficheroCorrupto() throws Exception {
		// The name follows the NIF-number.atc pattern, so only its content, plain unencoded XML,
		// makes it corrupt. It is left out of the summaries, and reading it returns null.
		File corrupto = new File(pa.getDirDeclaraciones(), "00000000T-1.atc");
		Files.writeString(corrupto.toPath(), "<DEC652 MOD=\"652\"/>");
		assertTrue(pa.leerResumenes().isEmpty());
		assertNull(pa.leer(corrupto.getName()));
	}

	@Test
	@DisplayName("003-DECL saving needs the beneficiary's NIF and name")
	void guardarSinNif() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		d.getBeneficiario().getPersona().getDatosPersonales().setNif("");
		// An empty NIF makes saving throw, and no file is left behind in the directory.
		assertThrows(Exception.class, () -> pa.guardar(d));
		assertEquals(0, Muestra652.guardadas(pa).length);
	}

	@Test
	@DisplayName("003-EXCHANGE export to a folder, import from it, and refuse repeated or foreign files")
	void exportarImportar(@TempDir File carpeta) throws Exception {
		pa.guardar(Muestra652.declaracion(pa));
		String id = pa.leerResumenes().get(0).getIdentificador();
		File exportada = new File(carpeta, id);
		// Export copies the saved file unchanged, so both files read the same.
		assertTrue(pa.exportarDeclaraciones(new File(pa.getDirDeclaraciones(), id), exportada));
		assertEquals(Muestra652.texto(new File(pa.getDirDeclaraciones(), id)), Muestra652.texto(exportada));

		// the same file again is refused while it is in the list
		List<String> resultado = pa.importarDeclaraciones(new File[] {exportada}, pa.leerResumenes());
		assertEquals(Arrays.asList(id + " - importación errónea - ya existe "), resultado);

		File otra = new File(carpeta, "otra.txt");
		Files.writeString(otra.toPath(), "x");
		File rota = new File(carpeta, "99999999R-2.atc");
		Files.writeString(rota.toPath(), "no es una declaración");
		FileUtils.cleanDirectory(pa.getDirDeclaraciones());
		// The directory has been emptied and an empty summary list is passed. A file not named as
		// a declaration is refused as an incorrect file, and an .atc file with undecodable content
		// as an incorrect format. The exported declaration is imported without a message, since
		// the result lists only failures, in input order.
		resultado = pa.importarDeclaraciones(new File[] {exportada, otra, rota}, new ArrayList<>());
		assertEquals(Arrays.asList("otra.txt - importación errónea - fichero incorrecto",
				"99999999R-2.atc - importación errónea - formato incorrecto"), resultado);
		List<DeclaracionResumida> resumenes = pa.leerResumenes();
		assertEquals(1, resumenes.size());
		assertEquals("12345678Z", resumenes.get(0).getNif());
	}

	@Test
	@DisplayName("003-EXCHANGE an exported declaration keeps letters of the name such as \u00d1 byte for byte")
	void exportarConEnie(@TempDir File carpeta) throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		d.getBeneficiario().getPersona().getDatosPersonales().setNombre("MU\u00d1OZ PE\u00d1A, ANA");
		pa.guardar(d);
		File guardada = Muestra652.guardadas(pa)[0];
		File exportada = new File(carpeta, guardada.getName());
		assertTrue(pa.exportarDeclaraciones(guardada, exportada));
		// Bytes are compared rather than decoded text, so any charset conversion of Ñ during
		// export would fail here.
		assertArrayEquals(Files.readAllBytes(guardada.toPath()), Files.readAllBytes(exportada.toPath()));
	}
}
