package org.bravanor.ext.pa.mod652.logica.managers.impl;

import java.io.FileNotFoundException;
import java.math.BigDecimal;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.DatosLiquidacion652;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.LectorItems652;
import org.bravanor.ext.pa.mod652.logica.managers.Liquidador652;
import org.bravanor.ext.pa.mod652.logica.managers.ObjectUtils;
import org.bravanor.ext.pa.mod652.utils.PA652Utils;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.Validador;
import org.bravanor.ext.pa.tributos.logica.utils.OperacionesUtils;
import org.springframework.util.StringUtils;

public class Liquidador652Impl implements Liquidador652 {
	
	private static Logger log = null;
	
	private LectorItems lectorItems = null;
	private LectorItems652 lectorItems652 = null;
	private LectorItemsSucesiones lectorItemsSucesiones = null;
	private CalculosModelo652 calculosModelo = null;
	
	private Declaracion declaracion = null;
	private boolean bonificacionImpuesto2016;

	public Liquidador652Impl(boolean bonificacionImpuesto2016) {
	    this.bonificacionImpuesto2016 = bonificacionImpuesto2016;
	}
	
	@Override
	public void obtenerLiquidacion(Declaracion declaracion) throws ModeloComunException {
		
	    getLog().info("--------------- Acceso al liquidador: obtener liquidacion ------------------");
	    
	    if (declaracion == null) {
			throw new ModeloComunException("");
		}
		
		// Every helper below reads this field, so it must be set before any calculation. It
		// remains set after the call returns.
		this.declaracion = declaracion;
		
		// Creamos el objeto liquidacion
		declaracion.setLiquidacion652(ObjectUtils.nuevaLiquidacion652());
		
        // Comprobación de la condicion no sujeta prescritas
        if (declaracion.getDatosLiquidacion652().isCondicionNoSujetaPrescrita()) {
            // En este caso no sujeta prescrita se cumple, no se realizan más liquidaciones
            return;
        }
		
		// tabla 1 - valor_total_polizas
		declaracion.getLiquidacion652().setValorTotalPolizas(getValorPolizas());
		
		// tabla 2 - exenciones
		declaracion.getLiquidacion652().setExenciones(getExenciones());

		// tabla 3 - base_imponible (si es null, ponerlo a null)
		declaracion.getLiquidacion652().setBaseImponible(getBaseImponible());
		
		// tabla 4 - total_reducciones
		declaracion.getLiquidacion652().setTotalReducciones(getReducciones());
		
		// tabla 5 - base_liquidable (si es null-> no debe aparecer en pantalla y liquidación)
		declaracion.getLiquidacion652().setBaseLiquidable(getBaseLiquidable());
		
		// tabla 6 - tarifa hasta x euros
		declaracion.getLiquidacion652().setHasta(getValorHasta());

		// tabla 7 - cuota hasta x euros
		declaracion.getLiquidacion652().setCuotaHasta(getValorCuotaHasta());

		// tabla 9 - resto base liquidable
		declaracion.getLiquidacion652().setResto(getValorResto());
		
		// tabla 10 - porcentaje_resto
		declaracion.getLiquidacion652().setPorcentajeResto(getPorcentajeResto());
		
		// tabla 11 -- cuota de resto base liquidable (getValorCuotaResto)
		declaracion.getLiquidacion652().setCuotaResto(getValorCuotaResto());
		
		// tabla 12 - cantidad: cuota íntegra
		declaracion.getLiquidacion652().setCuotaIntegra(getCuotaIntegra());
		
		// tabla 13 - coeficiente
		declaracion.getLiquidacion652().setCoeficienteMultiplicador(getCoeficienteMultiplicador());
		
		// tabla 14 - cuota tributaria
		declaracion.getLiquidacion652().setCuotaTributaria(getCuotaTributaria());
		
		// tabla 15 - deducción por la cuota del exceso patrimonio preexistente
		declaracion.getLiquidacion652().setDeduccionExcesoCuota(getDeduccionExcesoCuota());

		// tabla 16 - cuota tributaria ajustada
		declaracion.getLiquidacion652().setCuotaTributariaAjustada(getCuotaTributariaAjustada());
		
		// tabla 17 - Deducción por doble imposición 
		declaracion.getLiquidacion652().setDobleImposicionInternacional(getDobleImposicionInternacional());
		
        // tabla 18 - Bonificación por imposición por grupo I y II 
        declaracion.getLiquidacion652().setBonificacionGrupoIyII(getBonificacionGrupoIyII());

	}

	/*
	 * CALCULA: "tabla 1 - valor_total_polizas"
	 */
	private BigDecimal getValorPolizas() {
        
		BigDecimal sumaValorPoliza = null;
		
		if (declaracion.getBienes() != null && declaracion.getBienes().size() > 0) {
		    for (Bien bien : declaracion.getBienes()) {
		        // getSeguroVida() must be non-null for every Bien. Null values are accumulated
		        // through OperacionesUtils.suma.
		        sumaValorPoliza = suma(sumaValorPoliza, (BigDecimal) bien.getSeguroVida().getValorBeneficiario());
            }
		    
		    return sumaValorPoliza; 
        }
		
		// With no bienes the total is null, not zero.
		return sumaValorPoliza;

	}
	
	/*
	 * CALCULA: "tabla 2 - exenciones"
	 */
	private BigDecimal getExenciones() {
        
		return getCalculosModelo().getTotalValorExento(declaracion);

	}
	
	/*
	 * CALCULA: "tabla 3 - base_imponible"
	 */
	private BigDecimal getBaseImponible() {
		
		BigDecimal resultado = resta(getValorPolizas(), getExenciones());

		// A negative base imponible becomes null, not zero. Everything from tabla 5 onward then
		// drops out as null.
		return (resultado != null && resultado.compareTo(BigDecimal.ZERO) >= 0) ? resultado : null;
	}
	
	/*
	 * CALCULA: "tabla 4- total_reducciones"
	 */
	private BigDecimal getReducciones() {

		return getCalculosModelo().getTotalReducciones(declaracion);
	}
	
	/*
	 * CALCULA: "tabla 5- base liquidable"
	 */
	private BigDecimal getBaseLiquidable() {

		BigDecimal resultado = resta(getBaseImponible(), getReducciones());

		// Only a negative result is replaced with null. A null result also passes through as null.
		return (resultado != null && resultado.compareTo(BigDecimal.ZERO) < 0) ? null : resultado;

	}
	
	/*
	 * CALCULA: "tabla 6-tarifa hasta x euros"
	 */
	private BigDecimal getValorHasta() {

		BigDecimal baseLiquidable = getBaseLiquidable();

		try {
		    // A zero or null base liquidable skips the tariff lookup. Tablas 6, 7, 9, 10 and 11
		    // must all share this guard so they go null together.
		    if (baseLiquidable == null || baseLiquidable.compareTo(BigDecimal.ZERO) == 0) {
		        return null;
		    } else {
				// Column 0 of the tariff gives the upper bound of the bracket reached by the base.
				// Columns 1 and 3 are read by the methods below.
				return (BigDecimal) getLectorItemsSucesiones().getTarifaSucesion(baseLiquidable, 0);
			}
		} catch (FileNotFoundException fnfe) {
		    getLog().info("error liquidador: al obtener tarifa0 de tarifaSucesiones");
			return null;
		}
	}
	
	/*
	 * CALCULA: "tabla 7-cuota hasta x euros"
	 */
	private BigDecimal getValorCuotaHasta() {

		BigDecimal baseLiquidable = getBaseLiquidable();

		try {
		    if (baseLiquidable == null || baseLiquidable.compareTo(BigDecimal.ZERO) == 0) {
                return null;
		    } else {
				return (BigDecimal) getLectorItemsSucesiones().getTarifaSucesion(baseLiquidable, 1);
			}
		} catch (FileNotFoundException fnfe) {
		    getLog().info("error Liquidador: al obtener tarifa1 de tarifaSucesiones");
			return null;
		}
	}
	
	/*
	 * CALCULA: "tabla 9-Resto base liquidable"
	 */
	private BigDecimal getValorResto() {

		BigDecimal baseLiquidable = getBaseLiquidable();

		if (baseLiquidable == null || baseLiquidable.compareTo(BigDecimal.ZERO) == 0) {
            return null;
        }
			
		// The remainder is the part of the base above the bracket bound. If the tariff lookup
		// failed, the second operand is null and the outcome depends on OperacionesUtils.resta.
		return resta(baseLiquidable, getValorHasta());

	}
	
	/*
	 * CALCULA: "tabla 10-Porcentaje resto"
	 */
	private BigDecimal getPorcentajeResto() {

		BigDecimal baseLiquidable = getBaseLiquidable();

		try {
		    if (baseLiquidable == null || baseLiquidable.compareTo(BigDecimal.ZERO) == 0) {
                return null;
            }
		    return (BigDecimal) getLectorItemsSucesiones().getTarifaSucesion(baseLiquidable, 3);
			
		} catch (FileNotFoundException fnfe) {
		    getLog().info("error Liquidador:  al obtener tarifa3 de tarifaSucesiones");
			return null;
		}
	}

	/*
	 * CALCULA: "cuota del resto de la base liquidable"
	 */
	private BigDecimal getValorCuotaResto() {

		BigDecimal baseLiquidable = getBaseLiquidable();

		if (baseLiquidable == null || baseLiquidable.compareTo(BigDecimal.ZERO) == 0) {
            return null;
		}
		
		// The cuota for the remainder is the remainder times the bracket percentage. For example,
		// a remainder of 1000 at 10 gives 100, assuming calculaPorcentaje divides by 100.
		return calculaPorcentaje(getValorResto(), getPorcentajeResto());

	}

	/*
	 * CALCULA: "cuota integra == cuota hasta + cuota del resto de la base liquidable"
	 */
	private BigDecimal getCuotaIntegra() {

		return suma(getValorCuotaHasta(), getValorCuotaResto());
	}
	
	/*
	 * CALCULA: "Coeficiente multiplicador"
	 */
	private BigDecimal getCoeficienteMultiplicador() {

            // Without a tramo, or when the lookup file is missing, the multiplier falls back to
            // ONE, so the cuota tributaria equals the cuota integra.
            if (!StringUtils.isEmpty(declaracion.getBeneficiario().getTramo())) {
            	try {
            		// A partial liquidation always uses tramo "1", whatever the beneficiary's
            		// tramo is.
            		return (BigDecimal) getLectorItemsSucesiones().getCoeficienteMultiplicador(
                            declaracion.getDatosLiquidacion652().isParcial() ? "1" : declaracion.getBeneficiario().getTramo(),
                            declaracion.getBeneficiario().getGrupoParentescoEntero());
                            
            	} catch (FileNotFoundException fnfe) {
            	    getLog().info("error liquidador: fichero coeficienteMultiplicador, getCoeficienteMultiplicador()");
            	}
            }
           
            return BigDecimal.ONE;
	}

	/*
	 * CALCULA: "Cuota tributaria"
	 */
	private BigDecimal getCuotaTributaria() {

        return multiplica(getCuotaIntegra(), getCoeficienteMultiplicador());
    }	
	
	/*
	 * CALCULA: "Deducción por la cuota del exceso del patrimonio preexistente"
	 */
	private BigDecimal getDeduccionExcesoCuota() {
		BigDecimal difPatrimonio = BigDecimal.ZERO;
		BigDecimal difCuotasTributarias = BigDecimal.ZERO;
		BigDecimal cuotaTributariaTramoAnterior = BigDecimal.ZERO;
		
		BigDecimal deduccionExcesoCuota=null;
		
		// The deduction only applies from tramo 2 up, because it compares against the tramo below.
		// When this branch is skipped the result stays null.
		if (declaracion.getBeneficiario().getPatrimonioPreexistente()!= null &&
		        Integer.valueOf(declaracion.getBeneficiario().getTramo()).intValue() > 1) {
            try {
                difPatrimonio = OperacionesUtils.resta((BigDecimal) declaracion.getBeneficiario().getPatrimonioPreexistente(),
                        (BigDecimal) getLectorItemsSucesiones().getLimitePatrimonioSuperiorTramo(
                                Integer.valueOf(declaracion.getBeneficiario().getTramo()).intValue() - 1));
            
            } catch (FileNotFoundException fnfe) {
                getLog().info("error liquidador: fichero coeficienteMultiplicador, reduccion, getDeduccionExcesoCuota()");    
            }
            
        	if (getCuotaIntegra() != null) {

        		// The tramo must parse as an integer. Integer.valueOf throws NumberFormatException
        		// otherwise, and the condition above already calls it.
        		String tramoAnterior = String.valueOf(Integer.valueOf(declaracion.getBeneficiario().getTramo()).intValue() - 1);
        		try {
					// If the coefficient file is missing, cuotaTributariaTramoAnterior stays ZERO,
					// so the difference equals the full cuota tributaria.
					cuotaTributariaTramoAnterior = multiplica(getCuotaIntegra(), (BigDecimal) getLectorItemsSucesiones().getCoeficienteMultiplicador(
														tramoAnterior,
														declaracion.getBeneficiario().getGrupoParentescoEntero()));
				} catch (FileNotFoundException e) {
				    getLog().info("error liquidador: fichero coeficienteMultiplicador, getDeduccionExcesoCuota()");
				}
				       		        	
        		difCuotasTributarias = resta(getCuotaTributaria(), cuotaTributariaTramoAnterior);
        	}

        	// With no cuota integra, difCuotasTributarias stays ZERO, and a positive difPatrimonio
        	// makes this negative, so null is returned below.
        	deduccionExcesoCuota = resta(difCuotasTributarias, difPatrimonio);
		}

		// A negative or null deduction is reported as null, never as a negative amount.
		return (deduccionExcesoCuota != null && deduccionExcesoCuota.compareTo(BigDecimal.ZERO) >= 0) ? deduccionExcesoCuota : null;
    }
		
	
	/*
	 * CALCULA:  "Cuota tributaria ajustada"
	 */
	private BigDecimal getCuotaTributariaAjustada () {

	    return resta(getCuotaTributaria(), getDeduccionExcesoCuota());

	}
	
        /*
         * CALCULA: "Deducción por Doble imposición internacional"
         */
        private BigDecimal getDobleImposicionInternacional() {

            BigDecimal totalDobleImposicion = null;

            // Partial liquidations never get the double taxation deduction.
            if (declaracion.getDatosLiquidacion652().isParcial())
                return null;

            if (declaracion.getBienes() != null && declaracion.getBienes().size() > 0) {               

                for (Bien bien : declaracion.getBienes()) {
                    totalDobleImposicion = suma(totalDobleImposicion, getDobleImposicionPorSeguro(
                            bien, declaracion.getBonificacion().isRegimenGeneral()));
                }
            }

            // A zero total is reported as null, just like having no foreign tax at all.
            return (totalDobleImposicion != null && totalDobleImposicion.compareTo(BigDecimal.ZERO) != 0) ? totalDobleImposicion
                    : null;
        }       
        
    /*
     * CALCULA: "Bonificación por impuesto a grupo I y II"
     */
    private BigDecimal getBonificacionGrupoIyII() {

        BigDecimal resultado = null;

        if (isAplicableBonificacionGrupoIyII()) {
            // The bonus percentage is applied to the adjusted cuota after the double taxation
            // deduction. A negative or null result is reported as null.
            resultado = resta(getCuotaTributariaAjustada(), getDobleImposicionInternacional());
            resultado = calculaPorcentaje(resultado, DatosLiquidacion652.BONIFICACION_IMPUESTO_SUCESIONES_01_01_2016);
        }

        return (resultado != null && resultado.compareTo(BigDecimal.ZERO) >= 0) ? resultado : null;
    }

    /**
     * Indica si aplica la bonificación del impuesto de grupo I y II.
     * 
     * @return true si la bonificación está activa y el grupo de parentesco es apto
     */
    private boolean isAplicableBonificacionGrupoIyII() {
        // This is only active when the flag given to the constructor is set and the kinship group
        // qualifies.
        if(bonificacionImpuesto2016 && declaracion.getBeneficiario().isGrupoParentescoAptoBonificacion()){
            return true;
        }
        return false;
    }

        /*
         * Obtiene el valor de: Deducción por doble imposición internacional por seguro, esta tabla contiene
         * los seguros que lo tienen marcado como extranjero.
         * 
         */
        private BigDecimal getDobleImposicionPorSeguro(Bien bien, boolean isBonificacionRegimenGeneral) {
        	
            BigDecimal valor = null;
            BigDecimal porcentajeTipoMedio = null;

            // Only policies with foreign tax paid take part. The deduction is the lower of the tax
            // paid abroad and the average rate times the foreign liquidable base.
            if (bien.getImpuestoSatisfechoExtranjero() != null) {

                porcentajeTipoMedio = getPorcentajeTipoMedio();
                BigDecimal baseliquidableExtranjero = getBaseLiquidableExtranjero(bien, isBonificacionRegimenGeneral);

                if (porcentajeTipoMedio != null) {
                    valor = calculaPorcentaje(baseliquidableExtranjero, porcentajeTipoMedio);
                }

                if (bien.getImpuestoSatisfechoExtranjero() != null && valor != null) {
                        if (bien.getImpuestoSatisfechoExtranjero() != null && valor != null) {
                            // This caps the deduction at the tax actually paid abroad.
                            if (((BigDecimal) bien.getImpuestoSatisfechoExtranjero()).compareTo(valor) == -1) {
                                valor = (BigDecimal) bien.getImpuestoSatisfechoExtranjero();
                            }
                        } else if (bien.getImpuestoSatisfechoExtranjero() == null) {
                            valor = null;
                        }
                } else {
                        valor = null;
                }
            } else {
                    valor = null;
            }
            return valor;
        }

        /*
         * CALCULA: Porcentaje del tipo medio, cuota tributaria ajustada respecto a la base liquidable.
         */
        private BigDecimal getPorcentajeTipoMedio() {

                BigDecimal cuotaTributariaAjustada = getCuotaTributariaAjustada();
                BigDecimal baseLiquidable = getBaseLiquidable();

                if (cuotaTributariaAjustada != null && baseLiquidable != null) {

                    // This is the average rate as a percentage: the adjusted cuota divided by the
                    // base liquidable, times CIEN, then truncated. For example, 1500 / 10000 gives
                    // 15.
                    return truncarDecimales(multiplica(
                                    divide(cuotaTributariaAjustada, baseLiquidable, -1), Validador.CIEN, -1));
                } else {
                        return null;
                }
        }

        /*
         * CALCULA:
         * 
         * La base liquidable correspondiente a los bienes y derechos situados fuera del territorio español recibidos por
         * el sujeto pasivo se minora en las reducciones personales y en la reducción propia del seguro.
         */
        private BigDecimal getBaseLiquidableExtranjero(Bien bien, boolean isBonificacionRegimenGeneral) {
                BigDecimal resultado = BigDecimal.ZERO;

                BigDecimal valorGravado = getValorGravado(bien);

                if (valorGravado != null) {

                    resultado = resta(valorGravado, getReduccionesPersonales(bien));

                    resultado = resta(resultado, getReduccionPropia(bien, isBonificacionRegimenGeneral));
                }

                // A negative or null foreign base is clamped to ZERO, so this never returns null.
                return (resultado != null && resultado.compareTo(BigDecimal.ZERO) >= 0) ? resultado : BigDecimal.ZERO;
        }

        /*
         * CALCULA:
         * 
         * Importe no exento del seguro.
         * 
         */
        private BigDecimal getValorGravado(Bien bien) {
                return resta((BigDecimal) bien.getSeguroVida().getValorBeneficiario(),
                                getCalculosModelo().getValorExento(declaracion, bien));
        }

        /*
         * CALCULA:
         * 
         * Para cada bien, las reducciones personales (minusvalía o edad y parentesco) proporcionales al valor gravado
         * del bien respecto a la base imponible.
         */
        private BigDecimal getReduccionesPersonales(Bien bien) {

            BigDecimal valorGravado = null;
            BigDecimal baseImponible = null;

            baseImponible = getBaseImponible();
            valorGravado = getValorGravado(bien);

            BigDecimal reduccionesPersonales = suma(getCalculosModelo()
                    .obtenerReduccionMinusvaliaOEdad(declaracion.getBeneficiario()),
                    getCalculosModelo().obtenerReduccionParentesco(declaracion.getBeneficiario(), baseImponible));

            // This guard prevents division by zero or null. In those cases the policy receives no
            // personal reduction.
            if (baseImponible != null && baseImponible.compareTo(BigDecimal.ZERO) != 0 && valorGravado != null && reduccionesPersonales != null) {
                // The personal reductions are shared in proportion to the policy's taxed value
                // over the base imponible. For example, reductions of 1000 on a 2000 value and a
                // 10000 base give 200.
                return divide(multiplica(reduccionesPersonales, valorGravado), baseImponible);
            } else {
                return BigDecimal.ZERO;
            }
        }

        /*
         * CALCULA: Reducción Propia por seguro.
         * 
         * En régimen general, si el importe alcanza el límite de reducción y el seguro no es por actos de terrorismo o
         * misiones humanitarias, el límite se reparte proporcionalmente según la base de reducción del seguro respecto
         * al total de bases de reducción del régimen general.
         */
        private BigDecimal getReduccionPropia(Bien bien, boolean isBonificacionRegimenGeneral) {

            BigDecimal importeReduccion = null;

            importeReduccion = getImporteReduccionPorSeguro(bien);

            if (!bien.getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias() && importeReduccion != null
                    && importeReduccion.compareTo(SeguroVida.LIMITE_REDUCCION_SEGUROS) == 0 && isBonificacionRegimenGeneral) {
                // This reparto applies only when the importe equals LIMITE_REDUCCION_SEGUROS
                // exactly, which happens when getImporteReduccionPorSeguro capped it. The limit is
                // then split by this policy's share of the base total. For example, a limit L and
                // bases of 30 and 70 give this policy 0.3 × L.
                importeReduccion = divide(multiplica(
                        SeguroVida.LIMITE_REDUCCION_SEGUROS, calculosModelo.getBaseReduccionPorSeguro(
                                declaracion, bien)), getTotalBaseReduccionRegimenGeneral());
            }
            return importeReduccion;
        }

        /*
         * CALCULA: Obtiene la reducción propia del seguro
         * 
         * El importe se limita a SeguroVida.LIMITE_REDUCCION_SEGUROS, salvo en el régimen de disposición transitoria
         * con fecha R.D.T. 4ª y en los seguros causados por actos de terrorismo o misiones humanitarias.
         */
        private BigDecimal getImporteReduccionPorSeguro(Bien bien) {

            BigDecimal importe = null;

            importe = calculosModelo.getBaseReduccionPorSeguro(declaracion, bien);

            if (importe != null) {
                importe = calculaPorcentaje(importe, getPorcentajeReduccionPropio(bien));
            }

            // The && binds tighter than ||: the cap is skipped when the transitional regime
            // applies to an RDT4 policy, for terrorism or humanitarian mission policies, or when
            // the importe is null or already within the limit.
            if (bien.getSeguroVida().isFechaRDT4() && declaracion.getBonificacion().isRegimenDisposicionTransitoria()
                    || bien.getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias() || importe == null
                    || importe.compareTo(SeguroVida.LIMITE_REDUCCION_SEGUROS) <= 0) {
                return importe;
            } else {
                return SeguroVida.LIMITE_REDUCCION_SEGUROS;
            }
        }

        /**
         * Dependiendo de la fecha del seguro, el régimen y el parentesco se obtendra un porcentaje u otro. 
         * 
         * @param bien
         * @return BigDecimal con el porcentaje.
         */
        private BigDecimal getPorcentajeReduccionPropio(Bien bien) {
                // The default is 100. Only RDT4 policies under the transitional regime drop to 0,
                // unless the kinship is compatible with the exempt value.
                BigDecimal porcentajeReduccion = PA652Utils.CIEN;

                // Si la fecha del seguro pertenece al periodo transitorio
                if (bien.getSeguroVida().isFechaRDT4() && declaracion.getBonificacion().isRegimenDisposicionTransitoria()) {
                        // El porcentaje es 0 en el caso general para todos los parentescos
                        porcentajeReduccion = BigDecimal.ZERO;
                        
                        // El porcentaje es el 100 por 100 si el parentesco es compatible con el valor exento
                        if (calculosModelo.isValorParentescoCompatibleValorExento(declaracion.getBeneficiario().getParentesco())) {
                                porcentajeReduccion = PA652Utils.CIEN;
                        }
                }

                return porcentajeReduccion;
        }

        /*
         * CALCULA: Suma de las bases de reducción con derecho a reducción por los seguros repartidos en el régimen
         * general
         * 
         * Los seguros causados por actos de terrorismo o misiones humanitarias quedan fuera de la suma.
         */
        private BigDecimal getTotalBaseReduccionRegimenGeneral() {

            BigDecimal valorTotal = null;

            // Outside the general regime this returns null, and getReduccionPropia only divides by
            // it under the general regime.
            if (declaracion.getBonificacion().isRegimenGeneral() && declaracion.getBienes() != null
                    && declaracion.getBienes().size() > 0) {

                for (Bien bien : declaracion.getBienes()) {

                    // Terrorism and humanitarian mission policies are left out of the denominator,
                    // to match getReduccionPropia, which never prorates them.
                    if (!bien.getSeguroVida().getIndicadorCausaActosTerrorismoMisionesHumanitarias()) {
                        valorTotal = suma(
                                valorTotal,
                                calculosModelo.getBaseReduccionRegimenGeneral(bien.getSeguroVida()
                                        .getIndicadorCausaActosTerrorismoMisionesHumanitarias(), declaracion
                                        .getBeneficiario().getParentesco(), (BigDecimal) bien.getSeguroVida()
                                        .getValorBeneficiario()));
                    }
                }

                return valorTotal;
            } else {
                return valorTotal;
            }
        }
    	
	
	/************** UTILIDADES **********************/

	private BigDecimal suma(BigDecimal valor1, BigDecimal valor2) {
	    return OperacionesUtils.suma(valor1, valor2);
	}
	
	private BigDecimal resta(BigDecimal valor1, BigDecimal valor2) {
		return OperacionesUtils.resta(valor1, valor2);
	}
	
	/**
	 * Dada una cantida numérica, calcula su valor dado un porcentaje.
	 * @param valor valor al que calcular el porcentaje
	 * @param porcentaje valor del porcentaje a obtener
	 * @return valor absoluto calculado
	 */
	private BigDecimal calculaPorcentaje(BigDecimal valor, BigDecimal porcentaje) {
		return OperacionesUtils.calculaPorcentaje(valor, porcentaje);
	}
	
	private BigDecimal multiplica(BigDecimal valor1, BigDecimal valor2) {
		return OperacionesUtils.multiplica(valor1, valor2);
	}
	
	private BigDecimal multiplica(BigDecimal valor1, BigDecimal valor2, int decimales) {
		return OperacionesUtils.multiplica(valor1, valor2, decimales);
	}
	
	private BigDecimal divide(BigDecimal valor1, BigDecimal valor2) {
		return OperacionesUtils.divide(valor1, valor2);
	}
	
	private BigDecimal divide(BigDecimal valor1, BigDecimal valor2, int decimales) {
		return OperacionesUtils.divide(valor1, valor2, decimales);
	}
	
	private BigDecimal truncarDecimales(BigDecimal valor1) {
		return OperacionesUtils.truncarDecimales(valor1);
	}

	/********** GETTERS && SETTERS ***********/
	
	public Declaracion getDeclaracion() {
		return declaracion;
	}

	public void setDeclaracion(Declaracion declaracion) {
		this.declaracion = declaracion;
	}
	
	/** 
	 * @return logger
	 */
	private Logger getLog() {
		
		// This is lazy and unsynchronised. Two threads at worst both obtain the same log4j logger.
		if (log == null) {
			log = Logger.getLogger(Liquidador652Impl.class);
		}
		
		return log;
	}

	public CalculosModelo652 getCalculosModelo() {
		return calculosModelo;
	}

	public void setCalculosModelo(CalculosModelo652 calculosModelo) {
		this.calculosModelo = calculosModelo;
	}

	public LectorItems getLectorItems() {
		return lectorItems;
	}

	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}

	public LectorItems652 getLectorItems652() {
		return lectorItems652;
	}

	public void setLectorItems652(LectorItems652 lectorItems652) {
		this.lectorItems652 = lectorItems652;
	}




	public LectorItemsSucesiones getLectorItemsSucesiones() {
		return lectorItemsSucesiones;
	}

	public void setLectorItemsSucesiones(LectorItemsSucesiones lectorItemsSucesiones) {
		this.lectorItemsSucesiones = lectorItemsSucesiones;
	}
	
	
}
