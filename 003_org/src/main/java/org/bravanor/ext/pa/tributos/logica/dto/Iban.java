/*
 * Holds a six-group account code as a bindable JGoodies bean. Each group setter stores a new value
 * only when it differs from the current one, logs the old and new value at debug level, and fires
 * a property change named after the matching Campos entry. getCodigoIban rebuilds the whole code
 * from the groups. clonar and copia move data between instances through those setters, so
 * listeners on the target are notified. inicializa resets the groups the same way.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Descripción: Representación del DTO Iban
 * 
 * */
public class Iban extends Model {

	private static final long serialVersionUID = 1L;

	/** Logger **/	
	private static Logger log = Logger.getLogger(Iban.class);
	
	/**
	 * This equals six groups of TAMANO_IBAN_GRUPO characters: 6 × 4 = 24.
	 */
	public static final int TAMANO_CODIGO_IBAN = 24;
	
	public static final int TAMANO_IBAN_GRUPO = 4;
	
	/**
	 * Each entry pairs a bean property name, a length and a regex format. The name must match the
	 * field's property name, because the setters fire their events under it. Group 1 accepts
	 * digits and upper-case letters, while groups 2 to 6 accept digits only.
	 */
	public enum Campos {
		CODIGO_IBAN("codigoIban",TAMANO_CODIGO_IBAN,"[0-9A-Z]+$"),
		CODIGO_IBAN_GRUPO_1("codigoIbanGrupo1",TAMANO_IBAN_GRUPO,"[0-9A-Z]+$"),	
		CODIGO_IBAN_GRUPO_2("codigoIbanGrupo2",TAMANO_IBAN_GRUPO,"[0-9]+$"),
		CODIGO_IBAN_GRUPO_3("codigoIbanGrupo3",TAMANO_IBAN_GRUPO,"[0-9]+$"),	
		CODIGO_IBAN_GRUPO_4("codigoIbanGrupo4",TAMANO_IBAN_GRUPO,"[0-9]+$"),	
		CODIGO_IBAN_GRUPO_5("codigoIbanGrupo5",TAMANO_IBAN_GRUPO,"[0-9]+$"),	
		CODIGO_IBAN_GRUPO_6("codigoIbanGrupo6",TAMANO_IBAN_GRUPO,"[0-9]+$");	

		public final String nombre;
		public final String formato;
		public final Integer tamano;
		
		/**
		 * The shorter constructors chain to the full one and leave the missing size or format
		 * null.
		 */
		private Campos(String nombre) {
			this( nombre,null);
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
	
	/**
	 * @see #getCodigoIbanGrupo1()
	 */
	private String codigoIbanGrupo1;
	/**
	 * @see #getCodigoIbanGrupo2()
	 */
	private String codigoIbanGrupo2;
	/**
	 * @see #getCodigoIbanGrupo3()
	 */
	private String codigoIbanGrupo3;
	/**
	 * @see #getCodigoIbanGrupo4()
	 */	
	private String codigoIbanGrupo4;
	/**
	 * @see #getCodigoIbanGrupo5()
	 */	
	private String codigoIbanGrupo5;
	/**
	 * @see #getCodigoIbanGrupo6()
	 */	
	private String codigoIbanGrupo6;
	
	
	

	/**
	 * Devuelve el código IBAN completo, concatenando los grupos rellenos
	 * con espacios hasta su tamaño.
	 */
	public String getCodigoIban() {
		// Each group is padded with spaces to four characters, and only the two ends of the result
		// are trimmed. With groups "ES12", "34" and "5678" and the rest null, the result is
		// "ES1234  5678": the padding inside the code stays. Empty or null groups become "" first,
		// because padding null returns null, which would be concatenated as the text "null". A
		// group longer than four characters is not cut.
		return (  StringUtils.rightPad( StringUtils.isEmpty(getCodigoIbanGrupo1())?"":getCodigoIbanGrupo1(),Campos.CODIGO_IBAN_GRUPO_1.tamano)+
			   	  StringUtils.rightPad( StringUtils.isEmpty(getCodigoIbanGrupo2())?"":getCodigoIbanGrupo2(),Campos.CODIGO_IBAN_GRUPO_2.tamano)+
			      StringUtils.rightPad( StringUtils.isEmpty(getCodigoIbanGrupo3())?"":getCodigoIbanGrupo3(),Campos.CODIGO_IBAN_GRUPO_3.tamano)+
			      StringUtils.rightPad( StringUtils.isEmpty(getCodigoIbanGrupo4())?"":getCodigoIbanGrupo4(),Campos.CODIGO_IBAN_GRUPO_4.tamano)+
			      StringUtils.rightPad( StringUtils.isEmpty(getCodigoIbanGrupo5())?"":getCodigoIbanGrupo5(),Campos.CODIGO_IBAN_GRUPO_5.tamano)+
			      StringUtils.rightPad( StringUtils.isEmpty(getCodigoIbanGrupo6())?"":getCodigoIbanGrupo6(),Campos.CODIGO_IBAN_GRUPO_6.tamano)).trim(); 
	}

	/**
	 * \@see #setCodigoIbanGrupo1()
	 */
	public String getCodigoIbanGrupo1() {
		return codigoIbanGrupo1;
	}
	
	/**
	 * \@see #getCodigoIbanGrupo1()
	 */
	public void setCodigoIbanGrupo1(String codigoIbanGrupo1) {
		String anterior = this.codigoIbanGrupo1;
		String nuevo = codigoIbanGrupo1;
		// StringUtils.equals handles null, so null to null fires nothing, but null to "" counts as
		// a change and fires.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.codigoIbanGrupo1 = codigoIbanGrupo1;
			log.debug(new StringBuilder("[ref=").append(this.hashCode())
					.append(", campo = ").append(Campos.CODIGO_IBAN_GRUPO_1.nombre)
					.append(", anterior='").append(anterior)
					.append("', nuevo='").append(nuevo).append("']")
					.toString());
			// The event goes out after the field is updated. This way, a listener that reads
			// getCodigoIban during the event already sees the new group.
			firePropertyChange(Campos.CODIGO_IBAN_GRUPO_1.nombre, anterior, nuevo);
		}
	}
	
	

	/**
	 * \@see #setCodigoIbanGrupo2()
	 */
	public String getCodigoIbanGrupo2() {
		return codigoIbanGrupo2;
	}

	/**
	 * \@see #getCodigoIbanGrupo2()
	 */
	public void setCodigoIbanGrupo2(String codigoIbanGrupo2) {
		String anterior = this.codigoIbanGrupo2;
		String nuevo = codigoIbanGrupo2;
		// This setter follows the group 1 rule, keyed on CODIGO_IBAN_GRUPO_2. If the field or its
		// getter is renamed, that entry's nombre must change with it, or bound listeners stop
		// matching.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.codigoIbanGrupo2 = codigoIbanGrupo2;
			log.debug(new StringBuilder("[ref=").append(this.hashCode())
					.append(", campo = ").append(Campos.CODIGO_IBAN_GRUPO_2.nombre)
					.append(", anterior='").append(anterior)
					.append("', nuevo='").append(nuevo).append("']")
					.toString());
			firePropertyChange(Campos.CODIGO_IBAN_GRUPO_2.nombre, anterior, nuevo);
		}
	}
	
	/**
	 * \@see #setCodigoIbanGrupo3()
	 */
	public String getCodigoIbanGrupo3() {
		return codigoIbanGrupo3;
	}

	/**
	 * \@see #getCodigoIbanGrupo3()
	 */
	public void setCodigoIbanGrupo3(String codigoIbanGrupo3) {
		String anterior = this.codigoIbanGrupo3;
		String nuevo = codigoIbanGrupo3;
		// This is the same guard as the other groups. Setting the value already held produces no
		// log line and no event.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.codigoIbanGrupo3 = codigoIbanGrupo3;
			log.debug(new StringBuilder("[ref=").append(this.hashCode())
					.append(", campo = ").append(Campos.CODIGO_IBAN_GRUPO_3.nombre)
					.append(", anterior='").append(anterior)
					.append("', nuevo='").append(nuevo).append("']")
					.toString());
			firePropertyChange(Campos.CODIGO_IBAN_GRUPO_3.nombre, anterior, nuevo);
		}
	}

	
	/**
	 * \@see #setCodigoIbanGrupo4()
	 */
	public String getCodigoIbanGrupo4() {
		return codigoIbanGrupo4;
	}

	/**
	 * \@see #getCodigoIbanGrupo4()
	 */
	public void setCodigoIbanGrupo4(String codigoIbanGrupo4) {
		String anterior = this.codigoIbanGrupo4;
		String nuevo = codigoIbanGrupo4;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.codigoIbanGrupo4 = codigoIbanGrupo4;
			log.debug(new StringBuilder("[ref=").append(this.hashCode())
					.append(", campo = ").append(Campos.CODIGO_IBAN_GRUPO_4.nombre)
					.append(", anterior='").append(anterior)
					.append("', nuevo='").append(nuevo).append("']")
					.toString());
			firePropertyChange(Campos.CODIGO_IBAN_GRUPO_4.nombre, anterior, nuevo);
		}
	}
	
	/**
	 * \@see #setCodigoIbanGrupo5()
	 */
	public String getCodigoIbanGrupo5() {
		return codigoIbanGrupo5;
	}

	/**
	 * \@see #getCodigoIbanGrupo5()
	 */
	public void setCodigoIbanGrupo5(String codigoIbanGrupo5) {
		String anterior = this.codigoIbanGrupo5;
		String nuevo = codigoIbanGrupo5;
		if (!StringUtils.equals(anterior, nuevo)) {
			this.codigoIbanGrupo5 = codigoIbanGrupo5;
			log.debug(new StringBuilder("[ref=").append(this.hashCode())
					.append(", campo = ").append(Campos.CODIGO_IBAN_GRUPO_5.nombre)
					.append(", anterior='").append(anterior)
					.append("', nuevo='").append(nuevo).append("']")
					.toString());
			firePropertyChange(Campos.CODIGO_IBAN_GRUPO_5.nombre, anterior, nuevo);
		}
	}
	
	/**
	 * \@see #setCodigoIbanGrupo6()
	 */
	public String getCodigoIbanGrupo6() {
		return codigoIbanGrupo6;
	}

	/**
	 * \@see #getCodigoIbanGrupo6()
	 */
	public void setCodigoIbanGrupo6(String codigoIbanGrupo6) {
		String anterior = this.codigoIbanGrupo6;
		String nuevo = codigoIbanGrupo6;
		// Group 6 is the last four characters of the 24-character code built by getCodigoIban.
		if (!StringUtils.equals(anterior, nuevo)) {
			this.codigoIbanGrupo6 = codigoIbanGrupo6;
			log.debug(new StringBuilder("[ref=").append(this.hashCode())
					.append(", campo = ").append(Campos.CODIGO_IBAN_GRUPO_6.nombre)
					.append(", anterior='").append(anterior)
					.append("', nuevo='").append(nuevo).append("']")
					.toString());
			firePropertyChange(Campos.CODIGO_IBAN_GRUPO_6.nombre, anterior, nuevo);
		}
	}
	/**
	 * Clona.
	 * @see Object#clone()
	 */
	public Iban clonar() {
		// Every group of a new instance starts null, so copia fires events only for the groups
		// that are non-null in this object.
		Iban iban = new Iban();
		copia(iban);
		return iban;
	}

	/**
	 * Realiza una copia del objeto.
	 * 
	 * @see Object#clone()
	 * @param iban
	 *            Objeto destino de los datos.
	 */
	public void copia(Iban iban) {
		// A null target is ignored without error.
		if (iban != null) {
			
			// The copy goes through the setters rather than the fields, so listeners already bound
			// to the target receive one event for each group that changes. The strings themselves
			// are immutable, so sharing them is harmless.
			iban.setCodigoIbanGrupo1(this.getCodigoIbanGrupo1());
			iban.setCodigoIbanGrupo2(this.getCodigoIbanGrupo2());
			iban.setCodigoIbanGrupo3(this.getCodigoIbanGrupo3());	
			iban.setCodigoIbanGrupo4(this.getCodigoIbanGrupo4());
			iban.setCodigoIbanGrupo5(this.getCodigoIbanGrupo5());
			iban.setCodigoIbanGrupo6(this.getCodigoIbanGrupo6());

		}
	}

	/**
	 * Inicializa el objeto.
	 */
	public void inicializa() {
		
		// The groups are reset to "" rather than null. From a fresh instance, each call therefore
		// fires a change from null to "", while getCodigoIban returns "" in both cases.
		this.setCodigoIbanGrupo1("");	
		this.setCodigoIbanGrupo2("");
		this.setCodigoIbanGrupo3("");
		this.setCodigoIbanGrupo4("");
		this.setCodigoIbanGrupo5("");
		this.setCodigoIbanGrupo6("");
	}

	/**
	 * Construye un String con los datos del objeto.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IBAN [ ");
			// The raw fields are printed next to the joined code, so null groups show as "null"
			// here even though getCodigoIban turns them into spaces.
			builder .append("codigoIban").append("=").append(getCodigoIban())
					.append(", codigo IBAN Grupo1").append(" = ").append(codigoIbanGrupo1)
					.append(", codigo IBAN Grupo2").append(" = ").append(codigoIbanGrupo2)
					.append(", codigo IBAN Grupo3").append(" = ").append(codigoIbanGrupo3)
					.append(", codigo IBAN Grupo4").append(" = ").append(codigoIbanGrupo4)
					.append(", codigo IBAN Grupo5").append(" = ").append(codigoIbanGrupo5)
					.append(", codigo IBAN Grupo6").append(" = ").append(codigoIbanGrupo6)
					.append(" ]");
		return builder.toString();
	}

}
