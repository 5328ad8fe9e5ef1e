package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;
import org.bravanor.ext.pa.tributos.logica.dto.Iban;

/**
 * Datos del depósito
 */
public class Deposito extends Model {

	//----------------------------------------------------------------------
	// ATRIBUTOS DE CLASE
	//----------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	//----------------------------------------------------------------------
	// ATRIBUTOS 
	//----------------------------------------------------------------------

	/** Código IBAN de la cuenta del depósito */
	private Iban iban; 
	
	//----------------------------------------------------------------------
	// MÉTODOS
	//----------------------------------------------------------------------

	/**
	 * @return el iban
	 */
	public Iban getIban() {
		// Lazily created so callers and clonar always get a non-null Iban.
		if (this.iban == null) {
			this.iban = new Iban();
		}
		return iban;
	}

	/**
	 * @param iban el iban a establecer
	 */
	public void setIban(Iban iban) {
		this.iban = iban;
	}

	/**
	 * Método para clonar un Deposito
	 * @return
	 */
	public Deposito clonar() {
		Deposito nuevoDeposito = ObjectUtilsSucesiones.nuevoDeposito();
		// The copy gets its own Iban clone instead of sharing the reference.
		nuevoDeposito.setIban(getIban().clonar());
		return nuevoDeposito;
	}
	
	
	@Override
	public String toString() {
		// Reads the field directly, so it prints null rather than creating an Iban.
		return "Deposito [iban= " + iban + "]"; 
	}
	
}
