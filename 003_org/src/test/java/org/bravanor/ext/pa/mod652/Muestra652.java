/*
 * Builds the fixtures the 652 tests share. The first is a module bound to the program's per-year
 * working directory, with its declarations directory emptied. The second is a complete sample
 * declaration whose kinship, birth date, previous wealth and policy value can be varied. The
 * declaration is filled field by field, then its bonus and settlement are computed, so callers get
 * stored results. guardadas and texto inspect what was saved.
 */
package org.bravanor.ext.pa.mod652;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Persona;
import org.bravanor.ext.pa.tributos.utils.PAUtils;

/**
 * Test helper: the program's module as PAModelo652 wires it, and a sample declaration filled in
 * the order the form's controllers fill it.
 */
final class Muestra652 {

	private Muestra652() {
	}

	/** The module on the working directory the program uses, with no saved declarations. */
	static ModuloPA652Impl modulo() throws Exception {
		// The working directory is set before the module is asked for.
		Locator.setDirectorioTrabajo(PAUtils.getDirectorioTrabajoPorEjercicio("652", "2018"));
		ModuloPA652Impl pa = Locator.getPA();
		// Emptying the declarations directory makes each test start with no saved files.
		FileUtils.cleanDirectory(pa.getDirDeclaraciones());
		return pa;
	}

	/** Beneficiary (child of 37, 100 000 EUR previous wealth), policy of 150 000 EUR, filed late. */
	static Declaracion declaracion(ModuloPA652Impl pa) throws Exception {
		// Defaults are kinship code HA, previous wealth of 100 000 and a policy of 150 000, the
		// figures LiquidacionTest traces.
		return declaracion(pa, "HA", "15/03/1980", "100000", "150000");
	}

	static Declaracion declaracion(ModuloPA652Impl pa, String parentesco, String fechaNacimiento, String patrimonio,
			String valorPoliza) throws Exception {
		Declaracion d = pa.crearNuevaDeclaracion();
		d.setCodAdministracion("35001");
		Contribuyente b = d.getBeneficiario();
		b.getPersona().getDatosPersonales().setNif("12345678Z");
		b.getPersona().getDatosPersonales().setNombre("PEREZ GARCIA, ANA");
		b.getPersona().getDatosPersonales().setFechaNacimiento(fechaNacimiento);
		direccion(b.getPersona().getDireccion());
		b.setParentesco(parentesco);
		b.setFechaDevengo("10/01/2018");
		// The group is derived from the kinship and the birth and accrual dates set above, so
		// those must be in place first; the bracket likewise comes from the previous wealth.
		b.setGrupoParentesco(pa.getGrupoParentescoContribuyente(b));
		b.setPatrimonioPreexistente(new BigDecimal(patrimonio));
		b.setTramo(pa.getTramoPatrimonioContribuyente(new BigDecimal(patrimonio)));
		Persona c = d.getContratante();
		c.getDatosPersonales().setNif("87654321X");
		c.getDatosPersonales().setNombre("PEREZ LOPEZ, JUAN");
		direccion(c.getDireccion());
		Bien bien = pa.crearNuevoBien();
		bien.setNumeroBeneficiarios("1");
		bien.setValorTotal(new BigDecimal(valorPoliza));
		bien.getSeguroVida().setEntidadAseguradora("SEGUROS CANARIAS SA");
		bien.getSeguroVida().setNumeroPoliza("POL123");
		bien.getSeguroVida().setFechaContratacion("01/02/2010");
		// The policy's whole value goes to the single beneficiary set above.
		bien.getSeguroVida().setValorBeneficiario(new BigDecimal(valorPoliza));
		bien.getSeguroVida().setIndicadorCausaActosTerrorismoMisionesHumanitarias(false);
		List<Bien> bienes = d.getBienes();
		bienes.add(bien);
		d.setBienes(bienes);
		d.getBonificacion().setRegimenGeneral(true);
		d.getDatosLiquidacion652().setLiquidacionParcial("N");
		d.getDatosLiquidacion652().setFechaFinPlazo("10/07/2018");
		// Together with the default filing date, this term end makes the filing late, which is
		// what gives the surcharge LiquidacionTest checks.
		d.getDatosLiquidacion652().setFueraPlazo(true);
		d.getDatosLiquidacion652().setFechaPresentacion(pa.getFechaPresentacionPredeterminada());
		// Bonus and settlement run last because they use the data set above, so the sample's
		// results are computed here.
		pa.actualizaCalculoBonificacion(d);
		pa.completarDatosLiquidacion652(d);
		d.getDatosLiquidacion652().setFormaPago("1");
		return d;
	}

	/**
	 * These address codes pass validation; LiquidacionTest swaps in another province to trigger
	 * the outside-Canaries error.
	 */
	private static void direccion(Direccion dir) {
		dir.setCodSigla("CL");
		dir.setNombreVia("TRIANA");
		dir.setNumero("10");
		dir.setCodPais("ES");
		dir.setCodProvincia("35");
		dir.setCodMunicipio("35016");
		dir.setCodPostal("35002");
	}

	static File[] guardadas(ModuloPA652Impl pa) throws Exception {
		return pa.getDirDeclaraciones().listFiles();
	}

	static String texto(File f) throws IOException {
		// ISO-8859-1 maps every byte to one character, so any file can be read and compared
		// without decoding errors.
		return FileUtils.readFileToString(f, "ISO-8859-1");
	}
}
