/*
 * Holds a 24-character Spanish IBAN as six fixed-width text fields: country (2), IBAN check digits
 * (2), entidad (4), oficina (4), account check digits (2) and cuenta (10). It also validates and
 * computes the check digits. Every setter normalizes its field: a missing value becomes zeros (or
 * "ES" for the country), shorter text is left-padded with '0' and longer text is cut to width, so
 * fields become null only through resetIBAN. Whole-string setters and the four-character group
 * methods slice or rebuild these fields, and the getters join them back. The static validarIBAN
 * and getDigitoControlIBAN work on plain strings, checking the 20-digit account through CCCUtils
 * and the IBAN digits with the ISO 13616 mod-97 rule.
 */
package org.bravanor.ext.comunes.utils;

import java.math.BigInteger;

import org.apache.commons.lang.StringUtils;

public class IBAN {

	/**
	 * Result codes of validarIBAN: 0 means valid, and each other value names the first check that
	 * failed.
	 */
	public static final int COD_CORRECTO = 0;
	
	public static final int COD_PAIS_VACIO = 1;

	public static final int COD_PAIS_EXTRANJERO = 2;
	
	public static final int COD_DIGITO_CONTROL_VACIO = 3;

	public static final int COD_DIGITO_CONTROL_INCORRECTO = 4;

	public static final int COD_CUENTA_CORRIENTE_INCORRECTA = 5;
	
	public static final int COD_IBAN_VACIO = 6;

	public static final int COD_IBAN_INCORRECTO = 7;

	
	/**
	 * Fields are package-visible; after a setter each holds text of its fixed width, and after
	 * resetIBAN each is null.
	 */
	String pais;
	String dcIBAN;
	String entidad;
	String oficina;
	String dc;
	String cuenta;

	public IBAN () {
		this.setIBAN (null);
	}
	
	public IBAN (String pais, String digitoControlIBANPais, 
							String entidad, String oficina, String digitoControl, String cuentaCorriente) {
		this.setIBAN(pais, digitoControlIBANPais, entidad, oficina, digitoControl, cuentaCorriente);
	}

	public IBAN (String iban) {
		this.setIBAN(iban);
	}
		
	public void setIBAN (String pais, String dcIBAN, String entidad, String oficina, String dc, String cuenta) {
		this.setPais(pais);
		this.setDcIBAN(dcIBAN);
		this.setEntidad(entidad);
		this.setOficina(oficina);
		this.setDc(dc);
		this.setCuenta(cuenta);
	}
		
	/**
	 * Accepts exactly 24 characters and otherwise clears every field; the text is sliced by
	 * position without checking digits, and only the country is uppercased (setPais uppercases it
	 * again).
	 */
	public void setIBAN (String iban) {
		if (iban == null || iban.isEmpty() || iban.length() != 24) {
			this.resetIBAN();
		}
		else {
			this.setPais(iban.substring(0, 2).toUpperCase());
			this.setDcIBAN(iban.substring(2, 4));
			this.setEntidad(iban.substring(4, 8));
			this.setOficina(iban.substring(8, 12));
			this.setDc(iban.substring(12, 14));
			this.setCuenta(iban.substring(14));
		}
	}
	
	public void resetIBAN () {
		this.pais = null;
		this.dcIBAN = null;
		this.entidad = null;
		this.oficina = null;
		this.dc = null;
		this.cuenta = null;
	}

	public void setCCC (String entidad, String oficina, String dc, String cuenta) {
		this.setEntidad(entidad);
		this.setOficina(oficina);
		this.setDc(dc);
		this.setCuenta(cuenta);
	}
	
	/**
	 * The 20 characters are the full CCC; check digits are computed for "ES" and left-padded, so 5
	 * becomes "05", before setIBAN splits the 24-character string. Returns false for blank,
	 * wrong-length or non-numeric input.
	 */
	public boolean setIBANaPartirDeCCC(String ccc) {
		if (ccc == null || StringUtils.isEmpty(ccc.trim()) || ccc.length() != 20) {
			return false;
		}
		
		int digitoControlIBAN = IBAN.getDigitoControlIBAN("ES", ccc);
		if (digitoControlIBAN == -1) return false;
		else	{
			setIBAN("ES" +
						StringUtils.leftPad(String.valueOf(digitoControlIBAN), 2, "0") +
						ccc);
			return true;
		}
	}

	/**
	 * Concatenates the four parts without padding them, so together they must already total 20
	 * characters.
	 */
	public boolean setIBANaPartirDeCCC(String entidad, String oficina, String dc, String cuenta) {
		
		return setIBANaPartirDeCCC( entidad+
														oficina+
														dc+
														cuenta );
	}
	
	public String getPais () {
		return pais;
	}
	
	public void setPais (String pais) {
		// A missing or one-letter country defaults to "ES"; longer text keeps its first two
		// characters, uppercased.
		if (pais == null  || StringUtils.isEmpty(pais) || pais.length() < 2) 	{
			this.pais = "ES";
		}
		else { 
			this.pais = pais.toUpperCase();
		}
		
		if (this.pais.length() > 2) this.pais = this.pais.substring(0, 2);
	}

	public String getDcIBAN () {
		return dcIBAN;
	}
	
	public void setDcIBAN (String dcIBAN) {
		this.dcIBAN = (dcIBAN == null) ? "00" : StringUtils.leftPad(dcIBAN, 2, '0');
		if (this.dcIBAN.length() > 2) this.dcIBAN = this.dcIBAN.substring(0, 2);
	}
	
	public String getEntidad () {
		return entidad;
	}

	public void setEntidad (String entidad) {
		this.entidad = (entidad == null) ? "0000" : StringUtils.leftPad(entidad, 4, '0');
		if (this.entidad.length() > 4) this.entidad = this.entidad.substring(0, 4);
	}
	
	public String getOficina () {
		return oficina;
	}

	public void setOficina (String oficina) {
		this.oficina = (oficina == null) ? "0000" : StringUtils.leftPad(oficina, 4, '0');
		if (this.oficina.length() > 4) this.oficina = this.oficina.substring(0, 4);
	}
	
	public String getDc () {
		return dc;
	}
	
	public void setDc (String dc) {
		this.dc = (dc == null) ? "00" : StringUtils.leftPad(dc, 2, '0');
		if (this.dc.length() > 2) this.dc = this.dc.substring(0, 2);
	}

	public String getCuenta () {
		return cuenta;
	}
	
	public void setCuenta (String cuenta) {
		this.cuenta = (cuenta == null) ? "0000000000" : StringUtils.leftPad(cuenta, 10, '0');
		if (this.cuenta.length() > 10) this.cuenta = this.cuenta.substring(0, 10);
	}

	/**
	 * Null only when all four account fields are empty; once the setters have run every field is
	 * filled, so a normal result is 20 characters.
	 */
	public String getCCC() {
		
		if (	StringUtils.isEmpty(entidad) && StringUtils.isEmpty(oficina) && 
				StringUtils.isEmpty(dc) && StringUtils.isEmpty(cuenta) ) 
			return null;
			
		return entidad + oficina + dc + cuenta;
	}
	
	public String getIBAN() {
		
		if (	StringUtils.isEmpty(pais) && StringUtils.isEmpty(dcIBAN) && StringUtils.isEmpty(entidad) &&
				StringUtils.isEmpty(oficina) && StringUtils.isEmpty(dc) && StringUtils.isEmpty(cuenta) ) 
			return null;
			
		return pais + dcIBAN + entidad	+ oficina	+ dc + cuenta;
	}

	/**
	 * Joins the six four-character groups with spaces in the layout "PPKK EEEE OOOO DDCC CCCC
	 * CCCC", where P is country, K IBAN digits, E entidad, O oficina, D account check digits and C
	 * cuenta; an empty group leaves two adjacent spaces.
	 */
	public String getIBANEnLista() {
		if ( 	StringUtils.isEmpty(pais) && StringUtils.isEmpty(dcIBAN) && StringUtils.isEmpty(entidad) &&
				StringUtils.isEmpty(oficina) && StringUtils.isEmpty(dc) && StringUtils.isEmpty(cuenta) ) 
			return null;
	
		return 	getGrupoDigitos(1) + " " + 
						getGrupoDigitos(2) + " " +
						getGrupoDigitos(3) + " " + 
						getGrupoDigitos(4) + " " + 
						getGrupoDigitos(5) + " " +
						getGrupoDigitos(6);
	
	}
	
	/**
	 * Group n covers positions (n-1)*4 to n*4 of the joined 24 characters: group 1 is country plus
	 * IBAN digits, 2 entidad, 3 oficina, 4 the account check digits plus the first two cuenta
	 * digits, and 5 and 6 the rest of cuenta. Out of range gives null; a group whose fields are
	 * empty gives "".
	 */
	public String getGrupoDigitos(int n) {
		if (n < 1 || n > 6) return null;
		if (n == 1 && (pais == null || dcIBAN == null || StringUtils.isEmpty(pais) || StringUtils.isEmpty(dcIBAN)) ) 
			return "";
		if (n == 2 && (entidad == null || StringUtils.isEmpty(entidad)) ) return "";
		if (n == 3 && (oficina == null || StringUtils.isEmpty(oficina)) ) return "";
		if (n == 4 && (dc == null || cuenta == null || StringUtils.isEmpty(dc) || StringUtils.isEmpty(cuenta)) ) return "";
		if ((n == 5 || n == 6) &&
			(cuenta == null || StringUtils.isEmpty(cuenta)) ) return "";
		
		String IBANCompleto = pais + dcIBAN + entidad	+ oficina	+ dc + cuenta;
		
		return IBANCompleto.substring((n - 1) * 4, n * 4);
	}
	
	/**
	 * Writes one group back into the fields; returns false for n outside 1-6 or for text longer
	 * than four characters.
	 */
	public boolean setGrupoDigitos(int n, String valor) {
		if (n < 1 || n > 6) return false;
		
		// Blank input resets the group to zeros, or to "ES00" for group 1.
		if (valor == null || StringUtils.isEmpty(valor.trim())) {
			if (n == 1) valor = "ES00";
			else valor = "0000";
		}
		
		if (valor.trim().length() > 4) return false;
		else {
			int length = valor.length();
			// Short group 1 text is completed on the right, so "FR" becomes "FR00" and a single
			// character becomes "ES00"; other groups are left-padded, so "12" becomes "0012".
			if (length < 4) 
				if (n == 1) {
					switch (length) {
						case 1: valor = "ES00"; break;
						case 2: valor = valor + "00"; break;
						case 3: valor = valor + "0"; break;
					}
				}
				else valor = StringUtils.leftPad(valor, 4, '0');
		}

		switch (n) {
			case 1:
				setPais(valor.substring(0, 2).toUpperCase());
				setDcIBAN(valor.substring(2));
				break;
			case 2: setEntidad(valor); 
				break;
			case 3: setOficina(valor); 
				break;
			// Group 4 spans dc and the first two cuenta digits, so a null cuenta is first set to
			// zeros to let substring work; with cuenta "9999999999" and valor "1234", dc becomes
			// "12" and cuenta "3499999999".
			case 4:
				setDc(valor.substring(0, 2));
				if (getCuenta() == null || getCuenta().isEmpty()) setCuenta("0000000000");
				setCuenta(valor.substring(2) + cuenta.substring(2));
				break;
			// Replaces cuenta digits 2 to 5: "0000000000" with "1234" becomes "0012340000".
			case 5:
				if (getCuenta() == null || getCuenta().isEmpty()) setCuenta("0000000000");
				setCuenta(cuenta.substring(0, 2) + valor + cuenta.substring(6));
				break;
			// Replaces the last four cuenta digits.
			case 6:
				if (getCuenta() == null || getCuenta().isEmpty()) setCuenta("0000000000");
				setCuenta(cuenta.substring(0, 6) + valor);
				break;
		}
		
		return true;
	}
	
	/**
	 * Checks the whole string's length before splitting it into the same six fields as setIBAN.
	 */
	public static int validarIBAN(String codigoIBAN) {
		
		if (StringUtils.isEmpty(codigoIBAN)) return COD_IBAN_VACIO;
		if (codigoIBAN.length() != 24) return COD_IBAN_INCORRECTO;
		return validarIBAN(	codigoIBAN.substring(0, 2), codigoIBAN.substring(2, 4), codigoIBAN.substring(4, 8),
												codigoIBAN.substring(8, 12), codigoIBAN.substring(12, 14), codigoIBAN.substring(14));
	}
	
	/**
	 * Checks run in order and stop at the first failure: a country that is blank or not exactly
	 * "ES" (case matters); IBAN digits that are blank, not two characters or not numeric; the CCC
	 * through CCCUtils; and finally the digits recomputed from the account, compared as a
	 * two-character zero-padded string.
	 */
	public static int validarIBAN(String codigoPais, String digitoControlIBAN, String entidad, String oficina, String digitoControlCCC, String cuenta) {
		
		int digCon;
		if (StringUtils.isEmpty(codigoPais.trim())) return COD_PAIS_VACIO;
		else if (!codigoPais.equals("ES")) return COD_PAIS_EXTRANJERO;

		if (StringUtils.isEmpty(digitoControlIBAN.trim())) 	return COD_DIGITO_CONTROL_VACIO;
		else if (digitoControlIBAN.length() != 2) return COD_DIGITO_CONTROL_INCORRECTO;
		
		try {
			Integer.parseInt(digitoControlIBAN.trim());
		}
		catch (NumberFormatException nfe) {
			return COD_DIGITO_CONTROL_INCORRECTO;
		}

		if (CCCUtils.validarCCC(entidad, oficina, digitoControlCCC, cuenta) != CCCUtils.COD_CORRECTO) return COD_CUENTA_CORRIENTE_INCORRECTA;
		
		digCon = IBAN.getDigitoControlIBAN(	codigoPais, entidad+oficina+digitoControlCCC+cuenta);
		if (!digitoControlIBAN.equals(StringUtils.leftPad(String.valueOf(digCon), 2, "0"))) return COD_DIGITO_CONTROL_INCORRECTO;
		
		return COD_CORRECTO;
	}

	/**
	 * Returns -1 when the country is not two characters, the account is not 20 characters, a
	 * country character is outside 'A'-'Z', or the account is not numeric; lowercase letters fall
	 * outside 10-35 and so also give -1.
	 */
	public static int getDigitoControlIBAN (String codigoPais, String cuentaCorriente) {
		if (StringUtils.isEmpty(codigoPais))	return -1;
		if (codigoPais.length() != 2) return -1;
		if (StringUtils.isEmpty(cuentaCorriente)) return -1;
		if (cuentaCorriente.length() != 20) return -1;
		
		// Letters of the country code become their character code minus 55 (A=10 ... Z=35)
		int digitoConversion1 = Integer.parseInt((int) codigoPais.substring(0, 1).charAt(0) + "") - 55;
		int digitoConversion2 = Integer.parseInt((int) codigoPais.substring(1, 2).charAt(0) + "") - 55;
		
		if (digitoConversion1 < 10 || digitoConversion1 > 35 || digitoConversion2 < 10 || digitoConversion2 > 35) return -1;
		
		// Under the ISO 13616 mod-97 rule the account is followed by the country digits and "00";
		// for "ES", E is 14 and S is 28, giving the account followed by "142800".
		String codigoCompuesto = cuentaCorriente + digitoConversion1 + digitoConversion2 + "00";
		BigInteger codigoCompuestoBigInteger;
		try {
			codigoCompuestoBigInteger = new BigInteger(codigoCompuesto);
		}
		catch (NumberFormatException nfe) {
			return -1;
		}
	   // Remainders 0 to 96 give results from 98 down to 2, so the result has one or two digits
	   // and callers pad it to two.
	   return 98 - codigoCompuestoBigInteger.remainder(new BigInteger("97")).intValue();
	}
}
