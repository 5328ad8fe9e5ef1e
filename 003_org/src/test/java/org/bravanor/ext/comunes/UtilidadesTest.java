/*
 * Exercises the shared validation and conversion helpers with known good and bad samples. It
 * covers Spanish tax identifiers, bank account codes, cadastral references, payment cards, dates,
 * name ordering and AES encryption. Each test calls the static helpers directly and needs no
 * module, files or display.
 */
package org.bravanor.ext.comunes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.bravanor.ext.comunes.cripto.utils.AESException;
import org.bravanor.ext.comunes.cripto.utils.EncriptarDesencriptarAES;
import org.bravanor.ext.comunes.utils.CCCUtils;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.comunes.utils.IBAN;
import org.bravanor.ext.comunes.utils.NombreApellidosUtil;
import org.bravanor.ext.comunes.utils.ReferenciaCatastralUtils;
import org.bravanor.ext.comunes.utils.TarjetaPago;
import org.bravanor.ext.comunes.utils.nifcif.NifCifUtils;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class UtilidadesTest {

	@Test
	@DisplayName("003-UTILS NIF, NIE and CIF check letters and digits")
	void nifCif() {
		// A right and a wrong check letter on the same eight digits: only the letter differs, so
		// the letter check alone decides.
		assertTrue(NifCifUtils.isValido("12345678Z"));
		assertFalse(NifCifUtils.isValido("12345678A"));
		assertTrue(NifCifUtils.isValido("X1234567L"));
		// A leading X marks a foreign resident's number, and it is reported as the NIE document
		// type.
		assertEquals(NifCifUtils.T_P_FISICA_EXT_NIE, NifCifUtils.getTipoDocumento("X1234567L"));
		// This code ends in a control digit, and changing it from 4 to 5 makes the code invalid; a
		// valid code of this kind is also not a natural person.
		assertTrue(NifCifUtils.isValido("B12345674"));
		assertFalse(NifCifUtils.isValido("B12345675"));
		assertFalse(NifCifUtils.isPersonaFisica("B12345674"));
		// The typed check takes a list of allowed entity types; List.of alone is immutable, so it
		// is copied into an ArrayList.
		assertTrue(NifCifUtils.isValido("12345678Z", NifCifUtils.T_P_FISICA_ESP_DNI,
				new ArrayList<>(List.of(NifCifUtils.TipoEntidad.PERS_FISICA_ESP_DNI))));
	}

	@Test
	@DisplayName("003-UTILS IBAN, CCC, cadastral reference and payment card")
	void cuentasYTarjetas() {
		assertEquals(IBAN.COD_CORRECTO, IBAN.validarIBAN("ES9121000418450200051332"));
		assertNotEquals(IBAN.COD_CORRECTO, IBAN.validarIBAN("ES9121000418450200051333"));
		// The check digits are computed from the country code and the 20-digit account code; 91
		// matches the IBAN accepted above.
		assertEquals(91, IBAN.getDigitoControlIBAN("ES", "21000418450200051332"));
		assertEquals(CCCUtils.COD_CORRECTO, CCCUtils.validarCCC("21000418450200051332"));
		// Changing one digit inside the account part, 45 to 46, breaks the account control digit,
		// while a plus sign in the entity part is reported as an entity error.
		assertEquals(CCCUtils.COD_CUENTA_CORRIENTE_INCORRECTA, CCCUtils.validarCCC("21000418460200051332"));
		assertEquals(CCCUtils.COD_ENTIDAD_INCORRECTA, CCCUtils.validarCCC("+1000418450200051332"));
		// A 20-character reference with its two control letters; changing the last letter, or
		// cutting the reference to 13 characters, makes it invalid.
		assertTrue(ReferenciaCatastralUtils.isValida("9872023VH579700001OM"));
		assertFalse(ReferenciaCatastralUtils.isValida("9872023VH579700001ON"));
		assertFalse(ReferenciaCatastralUtils.isValida("9872023VH5797"));
		// A credit card with a three-digit CVV passes, and the same card with a two-digit CVV
		// fails on the CVV.
		assertEquals(TarjetaPago.COD_CORRECTO,
				TarjetaPago.validarTarjetaPago(TarjetaPago.TIPO_CREDITO, null, "4111111111111111", "25", "12", "123"));
		assertEquals(TarjetaPago.COD_CVV_INCORRECTO,
				TarjetaPago.validarTarjetaPago(TarjetaPago.TIPO_CREDITO, null, "4111111111111111", "25", "12", "12"));
		// For a debit card, a blank entity name counts as empty and that error is returned, with
		// the CVV left null.
		assertEquals(TarjetaPago.COD_ENTIDAD_VACIO,
				TarjetaPago.validarTarjetaPago(TarjetaPago.TIPO_DEBITO, " ", "4111111111111111", "25", "12", null));
	}

	@Test
	@DisplayName("003-UTILS dates and names")
	void fechasYNombres() {
		// Dates are read as day/month/year, and the order check is true only for an earlier date
		// followed by a later one.
		assertTrue(FechaUtils.isFechaEnOrden(FechaUtils.getFechaDesdeString("01/01/2018"), FechaUtils.getFechaDesdeString("31/12/2018")));
		assertFalse(FechaUtils.isFechaEnOrden(FechaUtils.getFechaDesdeString("31/12/2018"), FechaUtils.getFechaDesdeString("01/01/2018")));
		assertEquals(2018, FechaUtils.getEjercicio(FechaUtils.getFechaDesdeString("31/12/2018")));
		// A date in the eighteenth century lies below the helpers' minimum date.
		assertTrue(FechaUtils.isFechaInferiorAFechaMinima(FechaUtils.getFechaDesdeString("31/12/1799")));
		// Without a comma, the first word is taken as the given name and moved to the end. With a
		// comma, the given name is the part after it. With no comma and a trailing given name,
		// particles such as DE LA stay with the surnames.
		assertEquals("PEREZ GARCIA JUAN", NombreApellidosUtil.convierteNombreApellidosAApellidosNombre("JUAN PEREZ GARCIA"));
		assertEquals("JUAN", NombreApellidosUtil.obtenerNombreDeApellidosNombre("PEREZ GARCIA, JUAN"));
		assertEquals("DE LA FUENTE GARCIA", NombreApellidosUtil.obtenerApellidosDeApellidosNombre("DE LA FUENTE GARCIA JUAN"));
	}

	@Test
	@DisplayName("003-UTILS AES round trip in Base64, and a key of the wrong size refused")
	void aes() throws Exception {
		// With the default key the ciphertext of this text is always the same, so it is compared
		// with a stored Base64 string. Trim drops any surrounding whitespace, while decryption is
		// given the untrimmed output.
		String cifrado = EncriptarDesencriptarAES.encriptar("Ñandú 652");
		assertEquals("l+6mJ43B3V5EFEcfZcVbPg==", cifrado.trim());
		assertEquals("Ñandú 652", EncriptarDesencriptarAES.desencriptar(cifrado));
		// AES keys must be 16, 24 or 32 bytes long, so an 8-byte key is refused with AESException.
		assertThrows(AESException.class, () -> EncriptarDesencriptarAES.encriptar("x", new byte[8]));
	}
}
