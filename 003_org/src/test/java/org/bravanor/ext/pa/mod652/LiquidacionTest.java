package org.bravanor.ext.pa.mod652;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.dto.Liquidacion652;
import org.bravanor.ext.pa.mod652.logica.managers.impl.ModuloPA652Impl;
import org.bravanor.ext.pa.tributos.logica.dto.Mensaje;
import org.bravanor.ext.pa.tributos.utils.PAUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class LiquidacionTest {

	private ModuloPA652Impl pa;

	@BeforeEach
	void modulo() throws Exception {
		pa = Muestra652.modulo();
	}

	/**
	 * Compares through BigDecimal.compareTo, so 150000 and 150000.00 are equal whatever numeric
	 * type the getter returns. A null value fails with the expected figure in the message.
	 */
	private static void importe(String esperado, Number valor) {
		assertNotNull(valor, "expected " + esperado);
		assertEquals(0, new BigDecimal(esperado).compareTo(new BigDecimal(valor.toString())), "expected " + esperado + " got " + valor);
	}

	@SuppressWarnings("unchecked")
	private List<String> mensajes() {
		// Each message becomes its type, code and description joined by spaces. Tests can then
		// check the type by the leading digit: 0 for the warning in the valid case, 1 for the
		// errors.
		return ((List<Mensaje>) pa.getMensajes()).stream().map(m -> m.getTipo() + " " + m.getCodigo() + " " + m.getDescripcion())
				.collect(Collectors.toList());
	}

	@Test
	@DisplayName("003-CALC a valid declaration: tariff, reductions, bonus for group II and the late-filing surcharge")
	void liquidacion() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		assertTrue(pa.isDeclaracionValida(d), mensajes().toString());
		Liquidacion652 l = d.getLiquidacion652();
		importe("150000", l.getBaseImponible());
		// group II (child of 21 or more): 18 165 EUR, plus the 23 150 EUR life-insurance reduction
		importe("41315", l.getTotalReducciones());
		// The taxable base after reductions is 150 000 minus the 41 315 of reductions.
		importe("108685", l.getBaseLiquidable());
		importe("79880.52", l.getHasta());
		importe("16.15", l.getPorcentajeResto());
		// The 28 804.48 above the 79 880.52 bracket floor, taxed at 16.15 %, contributes 4 651.92
		// of the 13 817.98 gross quota.
		importe("13817.98", l.getCuotaIntegra());
		importe("1", l.getCoeficienteMultiplicador());
		// The bonus is 99.9 % of the quota: 13 817.98 × 0.999 = 13 804.16, which leaves 13.82 to
		// pay.
		importe("13804.16", l.getBonificacionGrupoIyII());
		importe("13.82", d.getDatosLiquidacion652().getCuotaAIngresar());
		// more than twelve months late: 20 %
		importe("20", d.getDatosLiquidacion652().getPorcentajeRecargo());
		// 20 % of 13.82 is 2.76, so the total is 13.82 + 2.76 = 16.58.
		importe("16.58", d.getDatosLiquidacion652().getTotalAIngresar());
		// the only message is the warning about the unfilled late interest
		assertEquals(1, mensajes().size(), mensajes().toString());
		assertTrue(mensajes().get(0).startsWith("0 "), mensajes().toString());
	}

	@Test
	@DisplayName("003-CALC group I by age, group III with its multiplier and no bonus")
	void gruposYCoeficientes() throws Exception {
		// a grandchild of 18: 40 400 + 3 x 18 165 EUR
		Declaracion d = Muestra652.declaracion(pa, "RD", "20/05/1999", "0", "150000");
		assertEquals("I", d.getBeneficiario().getGrupoParentesco());
		// The expected total, 118 045, also includes the 23 150 life-insurance reduction.
		importe(String.valueOf(40400 + 3 * 18165 + 23150), d.getLiquidacion652().getTotalReducciones());

		// a nephew with 500 000 EUR of previous wealth: group III, bracket 2, no insurance reduction
		d = Muestra652.declaracion(pa, "SO", "15/03/1980", "500000", "150000");
		assertEquals("III", d.getBeneficiario().getGrupoParentesco());
		// 500 000 of previous wealth is bracket 2. Group III gets only 9 083 of reductions, so the
		// taxable base after reductions is 150 000 − 9 083 = 140 917, and group III in bracket 2
		// takes the 1.6676 multiplier.
		assertEquals("2", d.getBeneficiario().getTramo());
		Liquidacion652 l = d.getLiquidacion652();
		importe("9083", l.getTotalReducciones());
		importe("140917", l.getBaseLiquidable());
		importe("1.6676", l.getCoeficienteMultiplicador());
		assertNull(l.getBonificacionGrupoIyII());
		// Without the bonus, the amount to pay equals the tax quota itself.
		importe(l.getCuotaTributaria().toPlainString(), d.getDatosLiquidacion652().getCuotaAIngresar());
	}

	@Test
	@DisplayName("003-CALC -noBonificacion leaves out the 99.9 % bonus")
	void sinBonificacion() throws Exception {
		// The flag is a static field, so the test sets it before building a separate module. It is
		// restored in finally so later tests see the bonus again.
		PAModelo652.bonificacionImpuestoSucesiones = false;
		try {
			ModuloPA652Impl sin = new ModuloPA652Impl(PAUtils.getDirectorioTrabajoPorEjercicio("652", "2018"));
			Declaracion d = Muestra652.declaracion(sin);
			assertNull(d.getLiquidacion652().getBonificacionGrupoIyII());
			// With the multiplier at 1 and no bonus, the whole 13 817.98 gross quota is to pay.
			importe("13817.98", d.getDatosLiquidacion652().getCuotaAIngresar());
		} finally {
			PAModelo652.bonificacionImpuestoSucesiones = true;
		}
	}

	@Test
	@DisplayName("003-CALC validation messages: missing NIF, wrong NIF letter, province outside the Canaries")
	void mensajesDeValidacion() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		d.getBeneficiario().getPersona().getDatosPersonales().setNif("");
		assertFalse(pa.isDeclaracionValida(d));
		// Each case starts from a fresh sample, so only one field is wrong. An empty NIF gives a
		// type 1 'dato obligatorio' error, and a wrong check letter gives a type 1 NIF error.
		assertTrue(mensajes().stream().anyMatch(m -> m.startsWith("1 ") && m.contains("Nif: dato obligatorio")), mensajes().toString());

		d = Muestra652.declaracion(pa);
		d.getBeneficiario().getPersona().getDatosPersonales().setNif("12345678A");
		assertFalse(pa.isDeclaracionValida(d));
		assertTrue(mensajes().stream().anyMatch(m -> m.startsWith("1 ") && m.contains("Nif")), mensajes().toString());

		d = Muestra652.declaracion(pa);
		// Province, municipality and postal code are all changed together, so the address stays
		// consistent and the error expected is the one about the province's location.
		d.getContratante().getDireccion().setCodProvincia("28");
		d.getContratante().getDireccion().setCodMunicipio("28079");
		d.getContratante().getDireccion().setCodPostal("28001");
		assertFalse(pa.isDeclaracionValida(d));
		assertTrue(mensajes().stream().anyMatch(m -> m.contains("no puede ser fuera de Canarias")), mensajes().toString());
	}

	@Test
	@DisplayName("003-CALC surcharge: filed two months and 29 days after a term ending on the 30th, within three months: 5 %")
	void recargoDentroDeTresMeses() throws Exception {
		Declaracion d = Muestra652.declaracion(pa);
		d.getDatosLiquidacion652().setFechaFinPlazo("30/01/2018");
		d.getDatosLiquidacion652().setFechaPresentacion("29/04/2018");
		// After the dates change, completarDatosLiquidacion652 runs again so the surcharge is
		// recomputed.
		pa.completarDatosLiquidacion652(d);
		// Filing within three months of the term's end gives 5 %: 13.82 × 5 % = 0.69, for a total
		// of 14.51.
		importe("5", d.getDatosLiquidacion652().getPorcentajeRecargo());
		importe("14.51", d.getDatosLiquidacion652().getTotalAIngresar());
	}
}
