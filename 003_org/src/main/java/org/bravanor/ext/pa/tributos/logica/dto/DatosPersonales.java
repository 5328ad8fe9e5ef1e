/*
 * Bindable bean for a person's identity data. Each setter fires a property change named after its
 * Campos key only when the value actually changes, so bound views stay in step. Campos gives each
 * field's key, size and allowed-character pattern. NifCifUtils classifies the NIF as a natural or
 * legal person, and clonar, copia and inicializa copy or reset the whole set through the same
 * setters.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.text.ParseException;

import javax.swing.text.MaskFormatter;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.nifcif.NifCifUtils;

public class DatosPersonales extends Model {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(DatosPersonales.class);

	private String nif;
	private String nombre;
	private String denominacion;
	private String anagrama;
	private String fechaNacimiento;
	private String fechaFallecimiento;

	/**
	 * Chooses between the NOMBRE limit (75) and the NOMBRE_LONGITUD_LARGA limit (125); its setter
	 * fires no change event.
	 */
	private boolean isNombreLongitudLarga;

	public enum Campos {
		/**
		 * The patterns accept only digits, uppercase letters including Ñ, space, comma, period and
		 * hyphen, so lowercase text does not match.
		 */
		NIF("nif", 9, "[0-9A-ZÑ ,.-]+$"),
		NOMBRE("nombre", 75, "[0-9A-ZÑ ,.-]+$"),
		/**
		 * Uses the same key, nombre, as NOMBRE, so both refer to one property and differ only in
		 * size.
		 */
		NOMBRE_LONGITUD_LARGA("nombre", 125, "[0-9A-ZÑ ,.-]+$"),
		ANAGRAMA("anagrama", 25, "[0-9A-ZÑ ,.-]+$"),
		DENOMINACION("denominacion", 125, "[0-9A-ZÑ ,.-]+$"),

		/**
		 * The dates have size 10 and no pattern, so formato stays null for them.
		 */
		FECHA_NACIMIENTO("fechaNacimiento", 10),
		FECHA_FALLECIMIENTO("fechaFallecimiento", 10),

		;

		public final String nombre;
		public final String formato;
		public final Integer tamano;

		private Campos(String nombre) {
			this(nombre, null);
		}

		private Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		private Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	}

	public void setNif(String nif) {
		String anterior = this.nif;
		String nuevo = nif;
		// StringUtils.equals treats null and null as equal, so repeating the current value logs
		// nothing and fires no event; going from null to "" does count as a change.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.nif = nif;
			// The hashCode in the debug line tells apart the instances whose fields changed.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NIF.nombre + ", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NIF.nombre, anterior, nuevo);
		}
	}

	public String getNif() {
		return nif;
	}

	public void setNombre(String nombre) {
		String anterior = this.nombre;
		String nuevo = nombre;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.nombre = nombre;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NOMBRE.nombre + ", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NOMBRE.nombre, anterior, nuevo);
		}
	}

	public String getNombre() {
		return nombre;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		String anterior = this.denominacion;
		String nuevo = denominacion;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.denominacion = denominacion;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.DENOMINACION.nombre + ", anterior='"
					+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DENOMINACION.nombre, anterior, nuevo);
		}
	}

	public void setAnagrama(String anagrama) {
		String anterior = this.anagrama;
		String nuevo = anagrama;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.anagrama = anagrama;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.ANAGRAMA.nombre + ", anterior='" + anterior
					+ "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.ANAGRAMA.nombre, anterior, nuevo);
		}
	}

	public String getAnagrama() {
		return anagrama;
	}

	public void setFechaNacimiento(String fechaNacimiento) {
		String anterior = this.fechaNacimiento;
		String nuevo = fechaNacimiento;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaNacimiento = fechaNacimiento;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_NACIMIENTO.nombre + ", anterior='"
					+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_NACIMIENTO.nombre, anterior, nuevo);
		}
	}

	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaFallecimiento(String fechaFallecimiento) {
		String anterior = this.fechaFallecimiento;
		String nuevo = fechaFallecimiento;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaFallecimiento = fechaFallecimiento;
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_FALLECIMIENTO.nombre + ", anterior='"
					+ anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_FALLECIMIENTO.nombre, anterior, nuevo);
		}
	}

	public String getFechaFallecimiento() {
		return fechaFallecimiento;
	}

	public boolean isNombreLongitudLarga() {
		return isNombreLongitudLarga;
	}

	public void setNombreLongitudLarga(boolean isNombreLongitudLarga) {
		this.isNombreLongitudLarga = isNombreLongitudLarga;
	}

	/**
	 * Classifies the current nif, which is "" after inicializa and null on a fresh bean.
	 */
	public boolean isNifFisica() {
		return NifCifUtils.isPersonaFisica(nif);
	}

	/**
	 * A NIF in any of the three legal-entity categories counts as juridical.
	 */
	public boolean isNifJuridica() {
		return NifCifUtils.isPersonaJuridica(nif) || NifCifUtils.isEntidadJuridica(nif)
				|| NifCifUtils.isOtroTipoJuridico(nif);
	}

	/**
	 * Inserts the mask's literal characters into raw text, because
	 * setValueContainsLiteralCharacters(false) means the input holds only the placeholder
	 * characters. For example, mask "###-###" applied to "123456" gives "123-456"; text that does
	 * not fit the mask throws ParseException.
	 */
	public static String formatString(String string, String mask) throws ParseException {
		MaskFormatter mf = new MaskFormatter(mask);
		mf.setValueContainsLiteralCharacters(false);
		return mf.valueToString(string);
	}

	/**
	 * Fills a new bean through copia, so change events fire on the copy and not on this bean.
	 */
	public DatosPersonales clonar() {
		DatosPersonales datosPersonales = new DatosPersonales();
		copia(datosPersonales);
		return datosPersonales;
	}

	/**
	 * Copies field by field through the target's setters, so the target's listeners hear about
	 * each value that differs; a null target is ignored.
	 */
	public void copia(DatosPersonales datosPersonales) {
		if (datosPersonales != null) {
			datosPersonales.setNif(getNif());
			datosPersonales.setNombre(getNombre());
			datosPersonales.setDenominacion(getDenominacion());
			datosPersonales.setFechaFallecimiento(getFechaFallecimiento());
			datosPersonales.setFechaNacimiento(getFechaNacimiento());
			datosPersonales.setAnagrama(getAnagrama());
			datosPersonales.setNombreLongitudLarga(isNombreLongitudLarga());
		}
	}

	/**
	 * Sets each text field to "", firing a change for every field that was not already empty (null
	 * included); the long-name flag returns to false without an event.
	 */
	public void inicializa() {
		this.setNif("");
		this.setNombre("");
		this.setDenominacion("");
		this.setAnagrama("");
		this.setFechaNacimiento("");
		this.setFechaFallecimiento("");
		this.setNombreLongitudLarga(Boolean.FALSE);
	}
}
