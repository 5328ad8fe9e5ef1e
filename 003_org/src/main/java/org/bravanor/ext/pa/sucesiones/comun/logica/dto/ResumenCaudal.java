/*
 * Holds a set of money amounts, each kept at exactly two decimal places and read and written
 * through a getter and setter pair typed as Number. Each setter turns its input into a BigDecimal
 * with aDecimal and rounds it to two decimals with HALF_UP, so every stored value is either null
 * or a BigDecimal of scale 2. The getters return the stored object as it is, and clonar copies an
 * instance by feeding each getter into the matching setter. No setter reads or updates any other
 * field, so totals such as the net and fiscal amounts hold whatever the caller last set, not sums
 * of the parts. The setters assign their fields directly and fire no property change events
 * through the inherited Model.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Extends the JGoodies Model bean base class for its property change listener support. There is no
 * explicit constructor and no field initializer, so a new instance starts with every amount null.
 */
public class ResumenCaudal extends Model
{
    /**
     * Fixed serialization stream identifier for this class; changing it makes earlier serialized
     * forms of the class unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each amount field below is null until its setter runs with a non-null value, and afterwards
     * holds a BigDecimal of scale 2. Every write in this class goes through a setter, and that is
     * what keeps the scale fixed, so a new method that assigns a field directly must round the
     * same way.
     */
    private BigDecimal        valorParticipacionBienesInmueblesUrbanos;
    private BigDecimal        valorParticipacionBienesInmueblesRusticos;
    private BigDecimal        valorParticipacionActividadesEmpresariales;
    private BigDecimal        valorParticipacionDepositos;
    private BigDecimal        valorParticipacionCesionTerceros;
    private BigDecimal        valorParticipacionFondosPropiosEntidades;
    private BigDecimal        valorParticipacionVehiculos;
    private BigDecimal        valorParticipacionOtrosBienes;
    private BigDecimal        valorTotalBienesYDerechos;
    private BigDecimal        importeBienesYDerechosLegados;
    private BigDecimal        cargasDeducibles;
    private BigDecimal        baseCalculoAjuar;
    private BigDecimal        valoracionAjuar;
    private BigDecimal        valorCatastralViviendaHabitualAjuar;
    private BigDecimal        descuentoParteConyugeSuperstiteAjuar;
    private BigDecimal        valorCalculadoAjuar;
    private BigDecimal        valorEstimadoContribuyenteAjuar;
    private BigDecimal        valorParticipacionAjuarDomestico;
    private BigDecimal        valorParticipacionDeudasDeducibles;
    private BigDecimal        valorParticipacionGastosDeducibles;
    private BigDecimal        caudalHereditarioNeto;
    private BigDecimal        valorParticipacionBienesAdicionales;
    /**
     * The field name uses a lower-case b, but its getter and setter use a capital B. Bean
     * introspection takes the property name from the accessors, so the property is
     * valorParticipacionBienesYDerechosExentos and does not match the field name.
     */
    private BigDecimal        valorParticipacionbienesYDerechosExentos;
    private BigDecimal        caudalHereditarioFiscal;

    /**
     * Returns the stored BigDecimal under the declared type Number, or null if the value was never
     * set or was set to null. Callers that need decimal arithmetic must cast or convert, and must
     * check for null first.
     */
    public Number getValorParticipacionBienesInmueblesUrbanos()
    {
        return this.valorParticipacionBienesInmueblesUrbanos;
    }

    public void setValorParticipacionBienesInmueblesUrbanos(Number valorParticipacionBienesInmueblesUrbanos)
    {
        // A BigDecimal, BigInteger, Long, Integer, Short or Byte input is taken exactly. Any other
        // input goes through doubleValue() before the BigDecimal is built, so rounding works
        // on the exact binary expansion of the double, not on its decimal text. For example, 0.125
        // is exact in binary and becomes 0.13, but 2.675 is stored as 2.67499999… and becomes
        // 2.67. Such other inputs with integral values above 2^53 (about 9.0e15) also lose their
        // low digits. A NaN or
        // infinite double makes the BigDecimal constructor throw NumberFormatException, so a
        // Double or Float holding those values cannot be set. Null is kept as null, not turned
        // into zero. All the other setters in this class follow the same rule.
        this.valorParticipacionBienesInmueblesUrbanos = valorParticipacionBienesInmueblesUrbanos == null ? null
                : aDecimal(valorParticipacionBienesInmueblesUrbanos).setScale(2,
                        RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionBienesInmueblesRusticos()
    {
        return this.valorParticipacionBienesInmueblesRusticos;
    }

    /**
     * Converts and rounds the same way as the first setter. For example, a Double 1500.5 becomes
     * 1500.50, an Integer 7 becomes 7.00, and a BigDecimal -2.345 becomes -2.35, because HALF_UP
     * moves a tie away from zero.
     */
    public void setValorParticipacionBienesInmueblesRusticos(Number valorParticipacionBienesInmueblesRusticos)
    {
        this.valorParticipacionBienesInmueblesRusticos = valorParticipacionBienesInmueblesRusticos == null ? null
                : aDecimal(valorParticipacionBienesInmueblesRusticos).setScale(2,
                        RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionActividadesEmpresariales()
    {
        return this.valorParticipacionActividadesEmpresariales;
    }

    public void setValorParticipacionActividadesEmpresariales(Number valorParticipacionActividadesEmpresariales)
    {
        this.valorParticipacionActividadesEmpresariales = valorParticipacionActividadesEmpresariales == null ? null
                : aDecimal(valorParticipacionActividadesEmpresariales).setScale(2,
                        RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionDepositos()
    {
        return this.valorParticipacionDepositos;
    }

    public void setValorParticipacionDepositos(Number valorParticipacionDepositos)
    {
        this.valorParticipacionDepositos = valorParticipacionDepositos == null ? null
                : aDecimal(valorParticipacionDepositos).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionCesionTerceros()
    {
        return this.valorParticipacionCesionTerceros;
    }

    public void setValorParticipacionCesionTerceros(Number valorParticipacionCesionTerceros)
    {
        this.valorParticipacionCesionTerceros = valorParticipacionCesionTerceros == null ? null
                : aDecimal(valorParticipacionCesionTerceros).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionFondosPropiosEntidades()
    {
        return this.valorParticipacionFondosPropiosEntidades;
    }

    public void setValorParticipacionFondosPropiosEntidades(Number valorParticipacionFondosPropiosEntidades)
    {
        this.valorParticipacionFondosPropiosEntidades = valorParticipacionFondosPropiosEntidades == null ? null
                : aDecimal(valorParticipacionFondosPropiosEntidades).setScale(2,
                        RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionVehiculos()
    {
        return this.valorParticipacionVehiculos;
    }

    public void setValorParticipacionVehiculos(Number valorParticipacionVehiculos)
    {
        this.valorParticipacionVehiculos = valorParticipacionVehiculos == null ? null
                : aDecimal(valorParticipacionVehiculos).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionOtrosBienes()
    {
        return this.valorParticipacionOtrosBienes;
    }

    public void setValorParticipacionOtrosBienes(Number valorParticipacionOtrosBienes)
    {
        this.valorParticipacionOtrosBienes = valorParticipacionOtrosBienes == null ? null
                : aDecimal(valorParticipacionOtrosBienes).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorTotalBienesYDerechos()
    {
        return this.valorTotalBienesYDerechos;
    }

    /**
     * The value is stored as given, and nothing here checks it against the sum of the
     * participation fields above. If the parts are set to 100.00 and 50.00, this total stays
     * whatever the caller passes.
     */
    public void setValorTotalBienesYDerechos(Number valorTotalBienesYDerechos)
    {
        this.valorTotalBienesYDerechos = valorTotalBienesYDerechos == null ? null
                : aDecimal(valorTotalBienesYDerechos).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getImporteBienesYDerechosLegados()
    {
        return this.importeBienesYDerechosLegados;
    }

    public void setImporteBienesYDerechosLegados(Number importeBienesYDerechosLegados)
    {
        this.importeBienesYDerechosLegados = importeBienesYDerechosLegados == null ? null
                : aDecimal(importeBienesYDerechosLegados).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getCargasDeducibles()
    {
        return this.cargasDeducibles;
    }

    public void setCargasDeducibles(Number cargasDeducibles)
    {
        this.cargasDeducibles = cargasDeducibles == null ? null
                : aDecimal(cargasDeducibles).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getBaseCalculoAjuar()
    {
        return this.baseCalculoAjuar;
    }

    public void setBaseCalculoAjuar(Number baseCalculoAjuar)
    {
        this.baseCalculoAjuar = baseCalculoAjuar == null ? null
                : aDecimal(baseCalculoAjuar).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValoracionAjuar()
    {
        return this.valoracionAjuar;
    }

    public void setValoracionAjuar(Number valoracionAjuar)
    {
        this.valoracionAjuar = valoracionAjuar == null ? null
                : aDecimal(valoracionAjuar).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorCatastralViviendaHabitualAjuar()
    {
        return this.valorCatastralViviendaHabitualAjuar;
    }

    public void setValorCatastralViviendaHabitualAjuar(Number valorCatastralViviendaHabitualAjuar)
    {
        this.valorCatastralViviendaHabitualAjuar = valorCatastralViviendaHabitualAjuar == null ? null
                : aDecimal(valorCatastralViviendaHabitualAjuar).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getDescuentoParteConyugeSuperstiteAjuar()
    {
        return this.descuentoParteConyugeSuperstiteAjuar;
    }

    /**
     * The parameter name leaves out the Ajuar suffix, but the value is still written to
     * descuentoParteConyugeSuperstiteAjuar.
     */
    public void setDescuentoParteConyugeSuperstiteAjuar(Number descuentoParteConyugeSuperstite)
    {
        this.descuentoParteConyugeSuperstiteAjuar = descuentoParteConyugeSuperstite == null ? null
                : aDecimal(descuentoParteConyugeSuperstite).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorCalculadoAjuar()
    {
        return this.valorCalculadoAjuar;
    }

    public void setValorCalculadoAjuar(Number valorCalculadoAjuar)
    {
        this.valorCalculadoAjuar = valorCalculadoAjuar == null ? null
                : aDecimal(valorCalculadoAjuar).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorEstimadoContribuyenteAjuar()
    {
        return this.valorEstimadoContribuyenteAjuar;
    }

    public void setValorEstimadoContribuyenteAjuar(Number valorEstimadoContribuyenteAjuar)
    {
        this.valorEstimadoContribuyenteAjuar = valorEstimadoContribuyenteAjuar == null ? null
                : aDecimal(valorEstimadoContribuyenteAjuar).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionAjuarDomestico()
    {
        return this.valorParticipacionAjuarDomestico;
    }

    public void setValorParticipacionAjuarDomestico(Number valorParticipacionAjuarDomestico)
    {
        this.valorParticipacionAjuarDomestico = valorParticipacionAjuarDomestico == null ? null
                : aDecimal(valorParticipacionAjuarDomestico).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionDeudasDeducibles()
    {
        return this.valorParticipacionDeudasDeducibles;
    }

    public void setValorParticipacionDeudasDeducibles(Number valorParticipacionDeudasDeducibles)
    {
        this.valorParticipacionDeudasDeducibles = valorParticipacionDeudasDeducibles == null ? null
                : aDecimal(valorParticipacionDeudasDeducibles).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionGastosDeducibles()
    {
        return this.valorParticipacionGastosDeducibles;
    }

    public void setValorParticipacionGastosDeducibles(Number valorParticipacionGastosDeducibles)
    {
        this.valorParticipacionGastosDeducibles = valorParticipacionGastosDeducibles == null ? null
                : aDecimal(valorParticipacionGastosDeducibles).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getCaudalHereditarioNeto()
    {
        return this.caudalHereditarioNeto;
    }

    /**
     * The caller sets this directly; no method in this class derives it from the asset, debt,
     * expense or ajuar fields.
     */
    public void setCaudalHereditarioNeto(Number caudalHereditarioNeto)
    {
        this.caudalHereditarioNeto = caudalHereditarioNeto == null ? null
                : aDecimal(caudalHereditarioNeto).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionBienesAdicionales()
    {
        return this.valorParticipacionBienesAdicionales;
    }

    public void setValorParticipacionBienesAdicionales(Number valorParticipacionBienesAdicionales)
    {
        this.valorParticipacionBienesAdicionales = valorParticipacionBienesAdicionales == null ? null
                : aDecimal(valorParticipacionBienesAdicionales).setScale(2, RoundingMode.HALF_UP);
    }

    public Number getValorParticipacionBienesYDerechosExentos()
    {
        return this.valorParticipacionbienesYDerechosExentos;
    }

    /**
     * Named with a capital B to match its getter, so both accessors form the single bean property
     * described at the field declaration.
     */
    public void setValorParticipacionBienesYDerechosExentos(Number valorParticipacionbienesYDerechosExentos)
    {
        this.valorParticipacionbienesYDerechosExentos = valorParticipacionbienesYDerechosExentos == null ? null
                : aDecimal(valorParticipacionbienesYDerechosExentos).setScale(2,
                        RoundingMode.HALF_UP);
    }

    public Number getCaudalHereditarioFiscal()
    {
        return this.caudalHereditarioFiscal;
    }

    /**
     * Like the net amount, this is set directly and kept independent of the exempt and additional
     * asset fields.
     */
    public void setCaudalHereditarioFiscal(Number caudalHereditarioFiscal)
    {
        this.caudalHereditarioFiscal = caudalHereditarioFiscal == null ? null
                : aDecimal(caudalHereditarioFiscal).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Builds an independent copy by passing each getter result through the matching setter. Every
     * stored value is a BigDecimal, which the setter takes exactly, so the copy equals the source.
     * Each setter
     * touches only its own field, so the order of the calls does not matter. Null fields stay null
     * in the copy. A field added to the class must also be added here, or the copy leaves it null.
     */
    public ResumenCaudal clonar()
    {
        // A fresh instance has every field null, and each following line fills exactly one field
        // from this object.
        ResumenCaudal resumen = new ResumenCaudal();
        resumen.setValoracionAjuar(getValoracionAjuar());
        resumen.setValorCalculadoAjuar(getValorCalculadoAjuar());
        resumen.setValorCatastralViviendaHabitualAjuar(getValorCatastralViviendaHabitualAjuar());
        resumen.setValorEstimadoContribuyenteAjuar(getValorEstimadoContribuyenteAjuar());
        resumen.setValorParticipacionActividadesEmpresariales(getValorParticipacionActividadesEmpresariales());
        resumen.setValorParticipacionAjuarDomestico(getValorParticipacionAjuarDomestico());
        resumen.setValorParticipacionBienesAdicionales(getValorParticipacionBienesAdicionales());
        resumen.setValorParticipacionBienesInmueblesRusticos(getValorParticipacionBienesInmueblesRusticos());
        resumen.setValorParticipacionBienesInmueblesUrbanos(getValorParticipacionBienesInmueblesUrbanos());
        resumen.setValorParticipacionBienesYDerechosExentos(getValorParticipacionBienesYDerechosExentos());
        resumen.setValorParticipacionCesionTerceros(getValorParticipacionCesionTerceros());
        resumen.setValorParticipacionDepositos(getValorParticipacionDepositos());
        resumen.setValorParticipacionDeudasDeducibles(getValorParticipacionDeudasDeducibles());
        resumen.setValorParticipacionFondosPropiosEntidades(getValorParticipacionFondosPropiosEntidades());
        resumen.setValorParticipacionGastosDeducibles(getValorParticipacionGastosDeducibles());
        resumen.setValorParticipacionOtrosBienes(getValorParticipacionOtrosBienes());
        resumen.setValorParticipacionVehiculos(getValorParticipacionVehiculos());
        // Calls the setter rather than assigning the field, so the copy goes through the same
        // scale-2 rounding; with values that already have scale 2, the numbers stay equal.
        resumen.setValorTotalBienesYDerechos(getValorTotalBienesYDerechos());
        resumen.setBaseCalculoAjuar(getBaseCalculoAjuar());
        resumen.setCargasDeducibles(getCargasDeducibles());
        resumen.setCaudalHereditarioFiscal(getCaudalHereditarioFiscal());
        resumen.setCaudalHereditarioNeto(getCaudalHereditarioNeto());
        resumen.setDescuentoParteConyugeSuperstiteAjuar(getDescuentoParteConyugeSuperstiteAjuar());
        resumen.setImporteBienesYDerechosLegados(getImporteBienesYDerechosLegados());
        // The returned object shares no field slots with this one, so calling a setter on either
        // instance later leaves the other unchanged. Sharing the BigDecimal objects themselves is
        // harmless because BigDecimal is immutable.
        return resumen;
    }

    /**
     * Turns any Number into a BigDecimal, choosing the exact route where the runtime type allows
     * it. The caller must pass a non-null value: null fails every instanceof test and reaches
     * doubleValue, which throws NullPointerException. Every setter checks for null before calling
     * this method.
     */
    private static BigDecimal aDecimal(Number valor)
    {
        // The BigDecimal is returned as it is, with no copy. Its scale can be anything, and the
        // setter's setScale(2, HALF_UP) then pads or rounds it, turning 12.3 into 12.30 and 1.005
        // into 1.01.
        if (valor instanceof BigDecimal)
        {
            return (BigDecimal) valor;
        }
        if (valor instanceof BigInteger)
        {
            // Exact for any size of BigInteger, with scale 0. For example, 10^20 becomes
            // 100000000000000000000, and the setter turns it into the same number with two zero
            // decimals.
            return new BigDecimal((BigInteger) valor);
        }
        // For these four types, longValue returns the value exactly, so the double path and its
        // precision loss are avoided. A Long near its maximum keeps every digit here, but would
        // lose its low digits through doubleValue.
        if (valor instanceof Long || valor instanceof Integer || valor instanceof Short || valor instanceof Byte)
        {
            return BigDecimal.valueOf(valor.longValue());
        }
        // This is reached by every other Number type, including Double, Float and any custom
        // subclass. Each of them is reduced to a double first, so its precision is bounded by the
        // double's 53-bit mantissa.
        return new BigDecimal(valor.doubleValue());
    }
}
