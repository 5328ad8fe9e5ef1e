package org.bravanor.ext.pa.mod652.logica.managers.impl;

import java.io.FileNotFoundException;
import java.math.BigDecimal;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.LectorItems652;
import org.bravanor.ext.pa.mod652.utils.PA652Utils;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl.CalculosModeloSucesiones;
import org.bravanor.ext.pa.tributos.logica.utils.OperacionesUtils;

/**
 * Calculos liquidadores.
 */
public class CalculosModelo652 extends CalculosModeloSucesiones {

    private LectorItems652 lectorItems652 = null;
    /**
     * Static and created lazily in getLog, so every instance shares one logger.
     */
    private static Logger log = null;

    /**
     * Calcular los datos de la bonificacion.
     * @param declaracion declaracion
     */
    public void calculoBonificacion(Declaracion declaracion) {
        // Total valor exento: sumatorio de los valores exentos de cada bien que sea contratacion de seguro de
        // vida:
        declaracion.getBonificacion().setTotalValorExento(getTotalValorExento(declaracion));
        // Base reduccion -> sumatorio de las bases reduccion de los bienes
        declaracion.getBonificacion().setReduccionBase(getValorTotalBaseReduccion(declaracion));
        // % bonificacion -> tabla de parentescos segun el regimen
        declaracion.getBonificacion().setPorcentaje(getPorcentajeReduccion(declaracion));
        // Importe reduccion -> calcula base reduccion * %
        declaracion.getBonificacion().setImporteReduccion(obtenerImporteReduccion(declaracion));

    }

    /**
     * Obtener para cada bien su valor exento.
     * @param declaracion declaracion
     * @param bien bien
     * @return valor exento
     */
    public BigDecimal getValorExento(Declaracion declaracion, Bien bien) {
        BigDecimal valorExento = null;
        BigDecimal valorBeneficiario = (BigDecimal) bien.getSeguroVida().getValorBeneficiario();
        if (declaracion.getBonificacion().isRegimenDisposicionTransitoria()
                && bien.getSeguroVida().isFechaRDT4() && isValorParentescoCompatibleValorExento(declaracion
                        .getBeneficiario().getParentesco())) {
            // Valor exento -> el limite de exencion si el valor beneficiario lo supera, si no el valor beneficiario
            if (valorBeneficiario == null) {
                // A null beneficiary value stays null, so the bien adds nothing to the exempt
                // total.
                valorExento = valorBeneficiario;
            } else {
                // Caps the exempt amount at LIMITE_EXENCION_SEGUROS; a value exactly equal to the
                // limit is kept as is.
                if (valorBeneficiario
                        .compareTo(SeguroVida.LIMITE_EXENCION_SEGUROS) > 0) {
                    valorExento = SeguroVida.LIMITE_EXENCION_SEGUROS;

                } else {
                    valorExento = valorBeneficiario;
                }
            }
        } else {
            valorExento = null;
        }
        return valorExento;
    }

    /**
     * Obtener para cada valor exento de los bienes el valor total de ellos.
     * @param declaracion declaracion
     * @return total valor exento
     */
    public BigDecimal getTotalValorExento(Declaracion declaracion) {
        BigDecimal valorTotalExento = null;
        BigDecimal valorExento = null;

        // Si esta no sujeto hay que poner nulo.
        if (declaracion.getDatosLiquidacion652().getNoSujeto() == true) {
            valorTotalExento = null;
            return valorTotalExento;
        }

        if (declaracion.getBienes() != null && declaracion.getBienes().size() > 0) {
            for (Bien bien : declaracion.getBienes()) {
                valorExento = getValorExento(declaracion, bien);
                if (valorExento != null) {
                    // Starts from null and adds only non-null values, so the total stays null when
                    // no bien is exempt.
                    valorTotalExento = suma(valorTotalExento, valorExento);
                }
            }
            return valorTotalExento;

        }

        return valorTotalExento;
    }

    /**
     * Comprobar que parentescos son compatibles con el valor exento.
     * @param parentesco valor del parentesco
     * @return true si es compatible con el valor exento
     */
    public boolean isValorParentescoCompatibleValorExento(String parentesco) {
        if ("CJ".equals(parentesco) || "UE".equals(parentesco) || "AC".equals(parentesco)
                || "AD".equals(parentesco) || "MA".equals(parentesco) || "MP".equals(parentesco)
                ||
                "HA".equals(parentesco) || "RD".equals(parentesco))
        {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Obtener valor total de la base de reduccion.
     * @param declaracion declaracion
     * @return valor total base reduccion
     */
    public BigDecimal getValorTotalBaseReduccion(Declaracion declaracion) {
        return suma(getValorTotalBaseReduccion(declaracion, true), getValorTotalBaseReduccion(declaracion,
                false));
    }

    /**
     * Obtener valor total de la base de reduccion segun el caso de los seguros de la misma
     * marca de terrorismo
     * o no.
     * @param declaracion
     *            declaracion
     * @param segurosMismaMarcaTerrorismo
     *            segurosMismaMarcaTerrorismo
     * @return valor total base reduccion
     */
    private BigDecimal getValorTotalBaseReduccion(Declaracion declaracion, boolean segurosMismaMarcaTerrorismo) {
        BigDecimal valorTotalBaseReduccion = null;
        BigDecimal valorReduccionBasePorSeguro = null;

        if (declaracion.getBienes() != null && declaracion.getBienes().size() > 0) {
            for (Bien bien : declaracion.getBienes()) {
                valorReduccionBasePorSeguro = getBaseReduccionPorSeguro(declaracion, bien);
                // Unboxes the indicator, so a bien with a null terrorism indicator throws
                // NullPointerException here.
                if (bien.getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias()
                        .booleanValue() == segurosMismaMarcaTerrorismo) {
                    valorTotalBaseReduccion = suma(valorTotalBaseReduccion, valorReduccionBasePorSeguro);
                }
            }
            return valorTotalBaseReduccion;
        } else {
            return valorTotalBaseReduccion;
        }
    }

    /**
     * Obtener base reduccion por cada seguro individual.
     * @param declaracion declaracion
     * @param bien bien
     * @return base reduccion por seguro
     */
    public BigDecimal getBaseReduccionPorSeguro(Declaracion declaracion, Bien bien) {
        BigDecimal valorBaseReduccionPorSeguro = null;

        if (declaracion.getBonificacion().isRegimenGeneral()) {
            valorBaseReduccionPorSeguro =
                    getBaseReduccionRegimenGeneral(bien.getSeguroVida()
                            .getIndicadorCausaActosTerrorismoMisionesHumanitarias(), declaracion
                            .getBeneficiario().getParentesco(),
                            (BigDecimal) bien.getSeguroVida().getValorBeneficiario());
        } else
        {
            valorBaseReduccionPorSeguro = getBaseReduccionRDTransitorio(bien, getValorExento(declaracion,
                    bien));

        }

        return valorBaseReduccionPorSeguro;
    }

    /**
     * Obtener base reduccion en regimen general.
     * @param indicadorCausaActosTerrorismoMisionesHumanitarias
     *            indicadorCausaActosTerrorismoMisionesHumanitarias
     * @param parentesco
     *            parentesco
     * @param valorBeneficiario
     *            valorBeneficiario
     * @return base reduccion regimen general
     */
    public BigDecimal getBaseReduccionRegimenGeneral(Boolean indicadorCausaActosTerrorismoMisionesHumanitarias,
            String parentesco,
            BigDecimal valorBeneficiario) {
        // Unboxing the Boolean throws NullPointerException if the indicator is null; the
        // parentesco check is never reached then.
        if (indicadorCausaActosTerrorismoMisionesHumanitarias
                || isValorParentescoCompatibleValorExento(parentesco)) {
            return valorBeneficiario;
        }
        return null;
    }

    /**
     * Obtener base reduccion en regimen de disposicion transitoria.
     * @param bien bien
     * @param valorExento valor exento
     * @return valor base reduccion
     */
    private BigDecimal getBaseReduccionRDTransitorio(Bien bien, BigDecimal valorExento) {
        BigDecimal valorReduccion = null;

        if (bien.getSeguroVida().isFechaRDT4()) {
            // Base is the beneficiary value minus the exempt part, e.g. 50000 with 30000 exempt
            // gives 20000.
            valorReduccion = resta((BigDecimal) bien
                    .getSeguroVida().getValorBeneficiario(), valorExento);
        }

        // A negative difference, or a bien without the RDT4 date, yields null rather than zero, so
        // suma skips it.
        if (valorReduccion == null || valorReduccion.compareTo(BigDecimal.ZERO) < 0) {
            return null;
        } else {
            return valorReduccion;
        }

    }

    /**
     * Obtener los datos del porcentaje de reduccion.
     * @param declaracion declaracion
     * @return porcentaje reduccion
     */
    public BigDecimal getPorcentajeReduccion(Declaracion declaracion) {
        // Defaults to CIEN; the table percentage replaces it only when the transitorio regime is
        // both permitted and selected.
        BigDecimal porcentaje = PA652Utils.CIEN;
        try {
            if (isPermitidoRDTransitorio(declaracion)) {
                // Si es Regimen transitorio:

                if (declaracion.getBonificacion().isRegimenDisposicionTransitoria()) {
                    porcentaje = getLectorItemsSucesiones()
                            .getPorcentajeReduccionSeguroRegimenAnterior(declaracion
                                    .getBeneficiario().getParentesco());
                }
            }
        } catch (FileNotFoundException e) {
            // Se mantiene el porcentaje por defecto
            getLog().info("error: lista de parentescos no encontrada");

        }

        return porcentaje;
    }

    /**
     * Obtener valor total importe reduccion.
     * @param declaracion declaracion
     * @return valor total importe reduccion
     */
    public BigDecimal obtenerImporteReduccion(Declaracion declaracion) {
        // Sums two groups, terrorism-marked and not, so the cap below applies per group and not to
        // the grand total.
        return suma(getValorTotalImporteReduccion(declaracion, true), getValorTotalImporteReduccion(
                declaracion, false));

    }

    /**
     * Obtener valor total del importe de reduccion segun el caso de los seguros de la misma
     * marca de terrorismo
     * o no.
     * @param declaracion
     *            declaracion
     * @param segurosMismaMarcaTerrorismo
     *            segurosMismaMarcaTerrorismo
     * @return valor total importe reduccion
     */

    private BigDecimal getValorTotalImporteReduccion(Declaracion declaracion, boolean segurosMismaMarcaTerrorismo) {
        BigDecimal importe = null;
        BigDecimal reduccionBase = null;

        reduccionBase = getValorTotalBaseReduccion(declaracion, segurosMismaMarcaTerrorismo);
        if (reduccionBase != null) {
            importe = OperacionesUtils.calculaPorcentaje(reduccionBase, getPorcentajeReduccion(declaracion));
        }

        // Regimen transitorio and seguros of the same terrorism mark keep the computed importe,
        // and so does null; only the other group is capped at LIMITE_REDUCCION_SEGUROS.
        if ((isPermitidoRDTransitorio(declaracion) && declaracion.getBonificacion()
                .isRegimenDisposicionTransitoria())
                || segurosMismaMarcaTerrorismo || importe == null
                || importe.compareTo(SeguroVida.LIMITE_REDUCCION_SEGUROS) <= 0)
        {
            return importe;
        }

        return SeguroVida.LIMITE_REDUCCION_SEGUROS;

    }

    /**
     * Comprobar si esta permitido el regimen de disposicion transitoria.
     * @param declaracion declaracion
     * @return true si esta permitido regimen disposicion transitoria
     */
    public boolean isPermitidoRDTransitorio(Declaracion declaracion) {
        // Permitted only if some seguro has the transitorio date and none carries the terrorism or
        // humanitarian mission mark.
        return (declaracion.existeSeguroVidaFechaDisposicionTransitoria(declaracion.getBienes())
        && !declaracion
                .existeSeguroVidaMarcaTerrorismoMisionesHumanitarias(declaracion.getBienes()));
    }

    /**
     * Obtener la reduccion por minusvalia.
     * @param gradoMinusvalia gradoMinusvalia
     * @return reduccion minusvalia
     */
    public BigDecimal obtenerReduccionMinusvalia(Double gradoMinusvalia) {

        BigDecimal reduccionMinusvalia = BigDecimal.ZERO;
        if (gradoMinusvalia == null) {
            return null;
        }
        try {
            // Looks up the table value for the beneficiary's grado de minusvalia.
            reduccionMinusvalia = (BigDecimal) getLectorItemsSucesiones().getValorMinusvalia(BigDecimal.valueOf(
                    gradoMinusvalia.doubleValue()));

        } catch (FileNotFoundException fnfe) {
            getLog().info("error: al obtener dato de TablaMinusvalia");
        }
        // A null, zero or negative table value counts as no reduction, so null is returned.
        if (reduccionMinusvalia != null && reduccionMinusvalia.compareTo(BigDecimal.ZERO) > 0) {
            return reduccionMinusvalia;

        } else {
            return null;
        }
    }

    /**
     * Obtener la mayor de las reducciones por minusvalia o por edad.
     * @param beneficiario beneficiario
     * @return reduccion minusvalia o edad maxima
     */
    public BigDecimal obtenerReduccionMinusvaliaOEdad(Contribuyente beneficiario) {
        BigDecimal reduccionMinusvalia = obtenerReduccionMinusvalia(beneficiario.getValorGradoMinusvalia());
        BigDecimal reduccionEdad = null;

        try {
            reduccionEdad = (BigDecimal) getLectorItemsSucesiones().getReduccionPorEdad(beneficiario.getEdad());
        } catch (FileNotFoundException fnfe) {
            getLog().info("error: al obtener dato de TablaReduccionEdad");
        }
        // Returns the larger of the two reductions; when equal the age reduction wins, and null
        // only if both are null.
        if (reduccionMinusvalia == null) {
            return reduccionEdad;
        } else if (reduccionEdad == null) {
            return reduccionMinusvalia;

        } else if (reduccionEdad != null && reduccionMinusvalia != null
                && reduccionMinusvalia.compareTo(reduccionEdad) > 0) {
            return reduccionMinusvalia;
        } else {
            return reduccionEdad;
        }

    }

    /**
     * Obtener el total de las reducciones.
     * @param declaracion declaracion
     * @return total reducciones
     */
    public BigDecimal getTotalReducciones(Declaracion declaracion) {
        BigDecimal sumaReducciones = null;
        // Order does not change the result; suma treats null operands so the total is null only if
        // every reduction is null.
        sumaReducciones =
                suma(
                        sumaReducciones,
                        obtenerReduccionParentesco(
                                declaracion.getBeneficiario(),
                                declaracion.getLiquidacion652().getBaseImponible()));
        sumaReducciones = suma(sumaReducciones, obtenerReduccionMinusvaliaOEdad(declaracion
                .getBeneficiario()));
        sumaReducciones = suma(sumaReducciones, obtenerImporteReduccion(declaracion));
        return sumaReducciones;
    }

    /**
	 * Obtener la deduccion por cuotas anteriores.
	 * 
	 * @param declaracion declaracion
	 * @return deduccion cuotas anteriores
	 */
    public BigDecimal getDeduccionCuotasAnteriores(Declaracion declaracion) {
		return (BigDecimal) declaracion.getDatosLiquidacion652().getCuotaIngresadaComplementaria();
	}

    /**
	 * Obtener la cuota a ingresar.
	 * 
	 * @param declaracion declaracion
	 * @return cuota a ingresar
	 */
    public BigDecimal getCuotaAIngresar(Declaracion declaracion) {
		if (declaracion == null) {
            return null;
        }
		// Unboxes both flags; a null noSujeto or prescrito throws NullPointerException.
		if (declaracion.getDatosLiquidacion652().getNoSujeto() ||
				declaracion.getDatosLiquidacion652().getPrescrito()) {
			return null;
		}

		BigDecimal cuota = null;
		cuota = OperacionesUtils.resta(declaracion.getLiquidacion652().getCuotaTributariaAjustada(), declaracion.getLiquidacion652()
				.getDobleImposicionInternacional());

		cuota = OperacionesUtils.resta(cuota, declaracion.getLiquidacion652().getBonificacionGrupoIyII());

		cuota = OperacionesUtils.resta(cuota, (BigDecimal) declaracion.getDatosLiquidacion652().getDeduccionCuotasAnteriores());
		// The cuota never goes below zero; a null result from the subtractions is returned as
		// null.
		if (cuota != null && cuota.compareTo(BigDecimal.ZERO) < 0) {
            cuota = BigDecimal.ZERO;
        }
		return cuota;
	}

    public BigDecimal suma(BigDecimal resultado, BigDecimal resto) {
        return OperacionesUtils.suma(resultado, resto);
    }

    public BigDecimal resta(BigDecimal minuendo, BigDecimal sustraendo) {
        return OperacionesUtils.resta(minuendo, sustraendo);
    }

    @Override
    protected Logger getLog() {
        if (log == null) {
            log = Logger.getLogger(CalculosModelo652.class);
        }
        return log;
    }

    public LectorItems652 getLectorItems652() {
        return lectorItems652;
    }

    public void setLectorItems652(LectorItems652 lectorItems652) {
        this.lectorItems652 = lectorItems652;
    }

}
