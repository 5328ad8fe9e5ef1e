/*
 * Holds one life-insurance benefit entry as a bound bean: most setters fire a property change
 * named by the Campos enum, and only when the value really changes. isFechaRDT4, isMarcaReduccion
 * and isMarcaExencion combine the contract date, the terrorism or humanitarian flag, the
 * beneficiary amount and the Bonificacion to decide whether a reduction or an exemption applies.
 * The amount is always kept as a two-decimal BigDecimal, and the Bonificacion is created on first
 * read. clonar and inicializa both go through the setters, so listeners hear about every field
 * they copy or reset.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 *         Este bean representa las prestaciones derivadas de seguros sobre la vida.
 */
public class SeguroVida extends Model {

	private static final long serialVersionUID = 1118763272839876782L;

	/**
	 * Parsed with the pattern dd/MM/yyyy in isFechaRDT4, like fechaContratacion.
	 */
	public static String FECHA_LIMITE_DT_4ª_LEY_29_1987 = "19/01/1987";
	/**
	 * Matched exactly and case-sensitively against tipoPrestacion in
	 * isTipoPrestacionRentaTemporal.
	 */
	public static String TIPO_PRESTACION_RENTA_TEMPORAL = "RT";
	
	public static String SEGURO_REGIMEN_ESPECIAL = "AT";
	public static String SEGURO_REGIMEN_TRANSITORIO = "AA";
	public static String SEGURO_REGIMEN_GENERAL = "AP";
    
    /**
     * Built from a string, so the limit holds exactly 3005.06 with two decimals; comparisons
     * with compareTo see that exact value.
     */
    public static BigDecimal LIMITE_EXENCION_SEGUROS = new BigDecimal("3005.06");
    /**
     * Built from a double, so it holds 23150 with scale 0, unlike the two-decimal exemption limit
     * above.
     */
    public static BigDecimal LIMITE_REDUCCION_SEGUROS = new BigDecimal(23150.00);
	
	private static Logger log = Logger.getLogger(SeguroVida.class);

	/**
	 * Constant names double as their codes: value() returns the name, and fromValue throws
	 * IllegalArgumentException for any text other than "SI" or "SC".
	 */
	public enum TipoSeguro {

		SI, SC;
		
		public String value() {
			return name();
		}
		
		public static TipoSeguro fromValue(final String v) {
			return valueOf(v);
		}
		
		/**
		 * Overloads rather than overrides equals(Object), so it only runs when the argument's
		 * static type is TipoSeguro; a null argument gives false.
		 */
		public boolean equals(final TipoSeguro ts) {
			return (ts != null ? ts.value().equals(this.value()) : false);
		}
	}
	
	/**
	 * Each constant names the bean property used in change events, plus an optional maximum length
	 * and a pattern that is null when not given; text fields allow digits, capitals, Ñ, space,
	 * comma, dot and dash, and duracion allows up to two digits.
	 */
	public enum Campos {
		BENEFICIARIO("beneficiario", 75, "[0-9A-ZÑ ,.-]+$"),
		CONTRATANTE("contratante", 75, "[0-9A-ZÑ ,.-]+$"),
		FECHA_CONTRATACION("fechaContratacion"),
		ENTIDAD_ASEGURADORA("entidadAseguradora", 75, "[0-9A-ZÑ ,.-]+$"),
		NUMERO_POLIZA("numeroPoliza", 20, "[0-9A-ZÑ ,.-]+$"),
		TIPO_PRESTACION("tipoPrestacion"),
		DURACION("duracion", 2, "[0-9]+$"),
		VALOR_BENEFICIARIO("valorBeneficiario"),
		INDICADOR_CAUSA_ACTOS_TERRORISMO_O_MISIONES_HUMANITARIAS("indicadorCausaActosTerrorismoMisionesHumanitarias"),
		BONIFICACION("bonificacion");

		public final String nombre;
		public final String formato;
		public final Integer tamano;
		
		private Campos(final String nombre) {
			this(nombre, null);
		}
		
		private Campos(final String nombre, final Integer tamano) {
			this(nombre, tamano, null);
			
		}
		
		private Campos(final String nombre, final Integer tamano, final String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	}
	
	/**
	 * Set without any property change event, unlike most other fields.
	 */
	private TipoSeguro tipoSeguro;
	private String beneficiario;
	
	private String contratante;
	
	private String fechaContratacion;
	private String entidadAseguradora;
	private String numeroPoliza;
	
	// Se almacena el código del tipo de prestación.
	private String tipoPrestacion;

	// Descripción del tipo de prestación
	private String descTipoPrestacion;
	
	// Nº de años en caso de que el tipo de prestación sea de renta temporal (RT).
	private String duracion;
	
	// Check Por defecto desmarcado.
	private Boolean indicadorCausaActosTerrorismoMisionesHumanitarias;

	/**
	 * Either null or a BigDecimal with scale 2, because setValorBeneficiario rescales every value
	 * before storing it.
	 */
	private BigDecimal valorBeneficiario;
	
	/**
	 * Null until the first getBonificacion call, which creates an empty one.
	 */
	private Bonificacion bonificacion;
			
	/**
	 * Uses the TipoSeguro overload of equals; an unset type counts as neither collective nor
	 * individual.
	 */
	public boolean isTipoSeguroColectivo() {
		return (tipoSeguro != null ? TipoSeguro.SC.equals(tipoSeguro) : false);
	}
	
	public boolean isTipoSeguroIndividual() {
		return (tipoSeguro != null ? TipoSeguro.SI.equals(tipoSeguro) : false);
	}
	
	public boolean isTipoPrestacionRentaTemporal() {
		return (tipoPrestacion != null ? TIPO_PRESTACION_RENTA_TEMPORAL.equals(tipoPrestacion) : false);
	}
	
	public String getDescTipoPrestacion() {
		return descTipoPrestacion;
	}

	public void setDescTipoPrestacion(final String descTipoPrestacion) {
		this.descTipoPrestacion = descTipoPrestacion;
	}
	
	public String getBeneficiario() {
		return beneficiario;
	}
	
	/**
	 * Compares with StringUtils.equals, which handles null, so null to "" counts as a change and
	 * is logged and fired, while setting the same text again does nothing.
	 */
	public void setBeneficiario(final String beneficiario) {
		
		String anterior = this.beneficiario;
		String nuevo = beneficiario;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.beneficiario = beneficiario;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.BENEFICIARIO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.BENEFICIARIO.nombre, anterior, nuevo);			
		}
	}
	
	public String getContratante() {
		return contratante;
	}
	
	public void setContratante(final String contratante) {

		String anterior = this.contratante;
		String nuevo = contratante;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.contratante = contratante;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.CONTRATANTE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.CONTRATANTE.nombre, anterior, nuevo);			
		}
	}
	
	public String getFechaContratacion() {
		return fechaContratacion;
	}
	public void setFechaContratacion(final String fechaContratacion) {

		String anterior = this.fechaContratacion;
		String nuevo = fechaContratacion;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.fechaContratacion = fechaContratacion;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.FECHA_CONTRATACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.FECHA_CONTRATACION.nombre, anterior, nuevo);			
		}
	}
	
	public String getEntidadAseguradora() {
		return entidadAseguradora;
	}
	public void setEntidadAseguradora(final String entidadAseguradora) {

		String anterior = this.entidadAseguradora;
		String nuevo = entidadAseguradora;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.entidadAseguradora = entidadAseguradora;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.ENTIDAD_ASEGURADORA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.ENTIDAD_ASEGURADORA.nombre, anterior, nuevo);			
		}
	}
	
	public String getNumeroPoliza() {
		return numeroPoliza;
	}
	public void setNumeroPoliza(final String numeroPoliza) {

		String anterior = this.numeroPoliza;
		String nuevo = numeroPoliza;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.numeroPoliza = numeroPoliza;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.NUMERO_POLIZA.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.NUMERO_POLIZA.nombre, anterior, nuevo);			
		}
	}
	
	public String getTipoPrestacion() {
		return tipoPrestacion;
	}
	public void setTipoPrestacion(final String tipoPrestacion) {

		String anterior = this.tipoPrestacion;
		String nuevo = tipoPrestacion;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.tipoPrestacion = tipoPrestacion;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.TIPO_PRESTACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.TIPO_PRESTACION.nombre, anterior, nuevo);			
		}
	}

	/**
	 * Never returns null: an unset flag reads as false, so callers can unbox it directly.
	 */
	public Boolean getIndicadorCausaActosTerrorismoMisionesHumanitarias() {
		
		return (indicadorCausaActosTerrorismoMisionesHumanitarias != null ? indicadorCausaActosTerrorismoMisionesHumanitarias.booleanValue() : Boolean.FALSE.booleanValue());
	}
	
	public void setIndicadorCausaActosTerrorismoMisionesHumanitarias(final Boolean indicadorCausaActosTerrorismoMisionesHumanitarias) {

		Boolean anterior = this.indicadorCausaActosTerrorismoMisionesHumanitarias;
		Boolean nuevo = indicadorCausaActosTerrorismoMisionesHumanitarias;
		
		// Since && binds tighter than ||, the third test reads as both non-null and different; a
		// change from null to FALSE still fires, even though the getter reports false both times.
		if ((anterior == null && nuevo != null) || 
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null) && (anterior.booleanValue() != nuevo.booleanValue())) {

			this.indicadorCausaActosTerrorismoMisionesHumanitarias = indicadorCausaActosTerrorismoMisionesHumanitarias;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.INDICADOR_CAUSA_ACTOS_TERRORISMO_O_MISIONES_HUMANITARIAS.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.INDICADOR_CAUSA_ACTOS_TERRORISMO_O_MISIONES_HUMANITARIAS.nombre, anterior, nuevo);			
		}
	}

	/**
	 * The value returned is always a BigDecimal or null, which is why isMarcaReduccion and equals
	 * can cast it.
	 */
	public Number getValorBeneficiario() {
		return valorBeneficiario;
	}
	
	public void setValorBeneficiario(final Number valorBeneficiario) {

		BigDecimal anterior = this.valorBeneficiario;
		// A BigDecimal argument is kept as it is; any other Number goes through the decimal text of
		// its double value, so 1234.565 stays 1234.565 before the scale-2 HALF_UP step rounds it.
		BigDecimal nuevo = (valorBeneficiario == null ? null : (valorBeneficiario instanceof BigDecimal ? (BigDecimal) valorBeneficiario : BigDecimal.valueOf(valorBeneficiario.doubleValue())));
		// Every value is rescaled with HALF_UP, so an argument of 2.5 is stored as 2.50 and 10.005
		// as 10.01.
		if (nuevo != null) {
			nuevo = nuevo.setScale(2, RoundingMode.HALF_UP);
		}
		// Because both sides have scale 2, equals behaves like a numeric comparison here. If the
		// value did not change, such as setting 10 while 10.00 is stored, no field is written and
		// the else branch fires with a null old value, so listeners are notified anyway. Setting
		// null over null fires nothing.
		if ((anterior == null && nuevo != null) || 
			(anterior != null && nuevo == null) ||
			(anterior != null && nuevo != null) && !anterior.equals(nuevo)) {
		
			this.valorBeneficiario = nuevo;

			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.VALOR_BENEFICIARIO.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.VALOR_BENEFICIARIO.nombre, anterior, nuevo);						

		} else if ((anterior != null && nuevo != null) && anterior.equals(nuevo) || 
				   (anterior == null && nuevo != null) && nuevo.compareTo(BigDecimal.ZERO) == 0) {

			// Valor anterior nulo para forzar la notificación aunque no haya cambio.
			firePropertyChange(Campos.VALOR_BENEFICIARIO.nombre, null, nuevo);						
		}
	}

	public String getDuracion() {
		return duracion;
	}
	public void setDuracion(final String duracion) {

		String anterior = this.duracion;
		String nuevo = duracion;
		
		if (!StringUtils.equals(anterior, nuevo)) {
			this.duracion = duracion;
			// Trazamos el cambio.
			log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.DURACION.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
			firePropertyChange(Campos.DURACION.nombre, anterior, nuevo);			
		}
	}
	
	/**
	 * Parses both the contract date and the fixed limit with dd/MM/yyyy and hands them to
	 * FechaUtils.isFechaEnOrden, passing true as the third argument; what that returns for an
	 * empty date depends on FechaUtils.
	 */
	public boolean isFechaRDT4() {

		return FechaUtils.isFechaEnOrden(FechaUtils.getFechaDesdeString(fechaContratacion, "dd/MM/yyyy"), FechaUtils.getFechaDesdeString(FECHA_LIMITE_DT_4ª_LEY_29_1987, "dd/MM/yyyy"), true);
	}

	public TipoSeguro getTipoSeguro() {
		return tipoSeguro;
	}

	/**
	 * Plain assignment, so bound listeners are not told about type changes.
	 */
	public void setTipoSeguro(final TipoSeguro tipoSeguro) {
		this.tipoSeguro = tipoSeguro;
	}

	/**
	 * Lazy creation means this never returns null, and it also means a read, for example from
	 * equals or clonar, adds a Bonificacion to the instance.
	 */
	public Bonificacion getBonificacion() {

		if (bonificacion == null) {
			bonificacion = new Bonificacion();
		}
		return bonificacion;
	}

	/**
	 * Accepts null; the next getBonificacion call then replaces it with a fresh empty one.
	 */
	public void setBonificacion(final Bonificacion bonificacion) {
		this.bonificacion = bonificacion;
	}

	/**
	 * Boolean que indica si ha de aplicarse el tipo de reduccion al impuesto.
	 * @return boolean
	 */
	public boolean isMarcaReduccion() {

		// When isFechaRDT4 holds and the flag is false, a reduction needs the transitional regime
		// and an amount strictly above 3005.06, so 3005.07 qualifies but 3005.06 or a null amount
		// does not. In every other case the answer comes from isRegimenGeneral alone.
		return (isFechaRDT4() && !getIndicadorCausaActosTerrorismoMisionesHumanitarias() ? 
				getBonificacion().isRegimenDisposicionTransitoria() && getValorBeneficiario() != null && ((BigDecimal)getValorBeneficiario()).compareTo(LIMITE_EXENCION_SEGUROS) > 0 :
				getBonificacion().isRegimenGeneral());
	}

	/**
	 * Boolean que indica si ha de aplicarse el tipo de exención al impuesto.
	 * @return boolean
	 */
	public boolean isMarcaExencion() {

		// Unlike the reduction, this ignores the amount and the terrorism or humanitarian flag and
		// only needs the date check and the transitional regime.
		return (isFechaRDT4() && getBonificacion().isRegimenDisposicionTransitoria());
	}
	
	/**
	 * Overload of equals(Object), so collections and Object-typed callers do not use it.
	 */
	public boolean equals(final SeguroVida seguroVida) {
		
		// Text fields must match exactly, with null matching only null. Amounts are compared with
		// compareTo, so scale is ignored. An unset flag equals false. Both Bonificacion objects
		// are fetched through the lazy getter, which creates one on either side if it is missing.
		if (seguroVida != null &&
			((tipoSeguro == null && seguroVida.getTipoSeguro() == null) || (tipoSeguro != null && tipoSeguro.equals(seguroVida.getTipoSeguro()))) &&
			((beneficiario == null && seguroVida.getBeneficiario() == null) || (beneficiario != null && beneficiario.equals(seguroVida.getBeneficiario()))) &&
			((contratante == null && seguroVida.getContratante() == null) || (contratante != null && contratante.equals(seguroVida.getContratante()))) &&
			((fechaContratacion == null && seguroVida.getFechaContratacion() == null) || (fechaContratacion != null && fechaContratacion.equals(seguroVida.getFechaContratacion()))) &&
			((entidadAseguradora == null && seguroVida.getEntidadAseguradora() == null) || (entidadAseguradora != null && entidadAseguradora.equals(seguroVida.getEntidadAseguradora()))) &&
			((numeroPoliza == null && seguroVida.getNumeroPoliza() == null) || (numeroPoliza != null && numeroPoliza.equals(seguroVida.getNumeroPoliza()))) &&
			((tipoPrestacion == null && seguroVida.getTipoPrestacion() == null) || (tipoPrestacion != null && tipoPrestacion.equals(seguroVida.getTipoPrestacion()))) &&
			((descTipoPrestacion == null && seguroVida.getDescTipoPrestacion() == null) || (descTipoPrestacion != null && descTipoPrestacion.equals(seguroVida.getDescTipoPrestacion()))) &&
			((duracion == null && seguroVida.getDuracion() == null) || (duracion != null && duracion.equals(seguroVida.getDuracion()))) &&
			((valorBeneficiario == null && seguroVida.getValorBeneficiario() == null) || (valorBeneficiario != null && seguroVida.getValorBeneficiario() != null && valorBeneficiario.compareTo((BigDecimal)seguroVida.getValorBeneficiario()) == 0)) &&
			getIndicadorCausaActosTerrorismoMisionesHumanitarias().equals(seguroVida.getIndicadorCausaActosTerrorismoMisionesHumanitarias()) &&
			getBonificacion().equals(seguroVida.getBonificacion())) {
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * Fields are copied through the setters, so the new instance fires change events for each
	 * field it receives, and its amount passes again through the scale-2 rounding.
	 */
	public SeguroVida clonar() {
		
		SeguroVida nuevoSeguroVida = ObjectUtilsSucesiones.nuevoSeguroVida();
		
		nuevoSeguroVida.setTipoSeguro(getTipoSeguro());
		nuevoSeguroVida.setBeneficiario(getBeneficiario());
		nuevoSeguroVida.setContratante(getContratante());
		nuevoSeguroVida.setFechaContratacion(getFechaContratacion());
		nuevoSeguroVida.setEntidadAseguradora(getEntidadAseguradora());
		nuevoSeguroVida.setNumeroPoliza(getNumeroPoliza());
		nuevoSeguroVida.setTipoPrestacion(getTipoPrestacion());
		nuevoSeguroVida.setDescTipoPrestacion(getDescTipoPrestacion());
		nuevoSeguroVida.setDuracion(getDuracion());
		nuevoSeguroVida.setIndicadorCausaActosTerrorismoMisionesHumanitarias(getIndicadorCausaActosTerrorismoMisionesHumanitarias());
		nuevoSeguroVida.setValorBeneficiario(getValorBeneficiario());
		// The Bonificacion is cloned rather than shared, so later edits to one copy do not reach
		// the other; the remaining fields are immutable Strings, a Boolean and a BigDecimal.
		nuevoSeguroVida.setBonificacion(getBonificacion().clonar());
		
		return nuevoSeguroVida;
	}
	
	/**
	 * Text fields are reset to "" rather than null. tipoSeguro is left as it is, and the existing
	 * Bonificacion is reset in place, created first if absent.
	 */
	public void inicializa() {
		
		setBeneficiario("");
		setContratante("");
		setFechaContratacion("");
		setEntidadAseguradora("");
		setNumeroPoliza("");
		setTipoPrestacion("");
		setDescTipoPrestacion("");
		// Duration is cleared like the other fields.
		setDuracion("");
		// FALSE rather than null, so a flag that was never set fires a null to false change here.
		setIndicadorCausaActosTerrorismoMisionesHumanitarias(Boolean.FALSE);
		setValorBeneficiario(null);
		getBonificacion().inicializa();
	}
	
	@Override
	public String toString() {
		
		// Returns an empty string whatever the field values.
		return "";
	}
}
