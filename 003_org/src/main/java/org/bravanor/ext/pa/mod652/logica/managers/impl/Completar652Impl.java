/*
 * Fills in the settlement figures of a form-652 declaration. completarDatosLiquidacion652 first
 * runs the injected liquidator on the declaration and then calls actualizarDatosLiquidacion. That
 * method writes reductions, deductions, quota, surcharge, total and payment fields into the
 * declaration's DatosLiquidacion652, taking each figure from CalculosModelo652. All collaborators
 * arrive through setters, and only the liquidator and the calculation model are used here. Both
 * must be set before either public method runs.
 */
package org.bravanor.ext.pa.mod652.logica.managers.impl;

import java.math.BigDecimal;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.Completar652;
import org.bravanor.ext.pa.mod652.logica.managers.GestorDeclaraciones652;
import org.bravanor.ext.pa.mod652.logica.managers.LectorItems652;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.LectorItemsSucesiones;
import org.bravanor.ext.pa.tributos.logica.utils.OperacionesUtils;

public class Completar652Impl implements Completar652 {
		
	private GestorDeclaraciones652 gestorDeclaraciones = null;
	private Liquidador652Impl liquidador = null;
	private CalculosModelo652 calculosModelo = null;
	private LectorItems lectorItems = null;
	private LectorItems652 lectorItems652 = null;
	private LectorItemsSucesiones lectorItemsSucesiones = null;
	protected static Logger log = null;

	/**
	 * Método completarDatosLiquidacion652.
	 * @param declaracion Declaracion
	 * @throws ModeloComunException
	 */
	@Override
	public void completarDatosLiquidacion652(Declaracion declaracion) throws ModeloComunException
	{
		// A null declaration is rejected here, before the liquidator is reached.
		if (declaracion==null)
			throw new ModeloComunException("No se puede completar datos liquidacion");
			
		// The liquidator runs before the update, which later reads
		// getLiquidacion652().getBaseImponible() for the kinship reduction.
		getLiquidadorImpl().obtenerLiquidacion(declaracion);
		actualizarDatosLiquidacion(declaracion);
	}
	 
	/**
	 * Método actualizarDatosLiquidacion.
	 * @param declaracion
	 * @throws ModeloComunException
	 */
	@Override
	public void actualizarDatosLiquidacion(Declaracion declaracion) throws ModeloComunException {
		
		// This single flag drives every branch below. When it is true, all computed amounts end up
		// null and the payment data is cleared.
		boolean declaracionNoSujetaPrescrita = declaracion.getDatosLiquidacion652().isCondicionNoSujetaPrescrita();
		
		// Si es NO sujeta por prescrita se anulan los campos cuyo cálculo depende directamente del parentesco del sujeto pasivo 
		if(declaracionNoSujetaPrescrita){
			declaracion.getDatosLiquidacion652().setReduccionParentesco(null);
			declaracion.getDatosLiquidacion652().setReduccionMinusvaliaOEdad(null);
			declaracion.getDatosLiquidacion652().setReduccionSeguros(null);
			declaracion.getDatosLiquidacion652().setReduccionTotal(null);
		}else{
			// Each reduction is computed independently by the calculation model. The total is
			// fetched from the model, not summed here.
			declaracion.getDatosLiquidacion652().setReduccionParentesco(getCalculosModelo().obtenerReduccionParentesco(declaracion.getBeneficiario(), declaracion.getLiquidacion652().getBaseImponible()));
			declaracion.getDatosLiquidacion652().setReduccionMinusvaliaOEdad(getCalculosModelo().obtenerReduccionMinusvaliaOEdad(declaracion.getBeneficiario()));
			declaracion.getDatosLiquidacion652().setReduccionSeguros(getCalculosModelo().obtenerImporteReduccion(declaracion));
			declaracion.getDatosLiquidacion652().setReduccionTotal(getCalculosModelo().getTotalReducciones(declaracion));
		}
		// The deduction and the quota follow the same rule: null when the declaration is
		// prescribed, computed otherwise.
		declaracion.getDatosLiquidacion652().setDeduccionCuotasAnteriores(declaracionNoSujetaPrescrita ? null : getCalculosModelo().getDeduccionCuotasAnteriores(declaracion));
		declaracion.getDatosLiquidacion652().setCuotaAIngresar(declaracionNoSujetaPrescrita ? null : getCalculosModelo().getCuotaAIngresar(declaracion));

		// The surcharge percentage stays null unless the declaration is late and not prescribed. A
		// null percentage also makes the surcharge null.
		BigDecimal porcentajeRecargo = null;
		if(declaracion.getDatosLiquidacion652().getFueraPlazo() && !declaracionNoSujetaPrescrita)
			porcentajeRecargo = getCalculosModelo().getPorcentajeRecargoDatosLiquidacion(
					declaracion.getDatosLiquidacion652().getFechaFinPlazo(),
					declaracion.getDatosLiquidacion652().getFechaPresentacion(),
					declaracion.getDatosLiquidacion652().getAplicarRecargoReducido());

		// porcentajeRecargo is already null in the prescribed case, so this check only restates
		// that rule.
		declaracion.getDatosLiquidacion652().setPorcentajeRecargo(declaracionNoSujetaPrescrita ? null : porcentajeRecargo);
		// The surcharge is derived from the quota stored two steps above, so setCuotaAIngresar
		// must run first.
		declaracion.getDatosLiquidacion652().setRecargo((porcentajeRecargo==null) ? null : OperacionesUtils.calculaPorcentaje((BigDecimal) declaracion.getDatosLiquidacion652().getCuotaAIngresar(), porcentajeRecargo));
		
		// The total is the quota plus (surcharge plus default interest), read back from the fields
		// just set. The order of the setters above therefore matters.
		declaracion.getDatosLiquidacion652().setTotalAIngresar(declaracionNoSujetaPrescrita ? null : OperacionesUtils.suma(
				(BigDecimal) declaracion.getDatosLiquidacion652().getCuotaAIngresar(), 
				OperacionesUtils.suma(
						(BigDecimal) declaracion.getDatosLiquidacion652().getRecargo(), 
						(BigDecimal) declaracion.getDatosLiquidacion652().getInteresesDemora())));
		// The amount to pay simply mirrors the total.
		declaracion.getDatosLiquidacion652().setImporteIngreso(declaracionNoSujetaPrescrita ? null : declaracion.getDatosLiquidacion652().getTotalAIngresar());
		
		// solo puede haber forma de pago si existe importe por pagar.
		if ((declaracion.getDatosLiquidacion652().getTotalAIngresar()==null)
			|| (declaracion.getDatosLiquidacion652().getTotalAIngresar()!=null && ((BigDecimal) declaracion.getDatosLiquidacion652().getTotalAIngresar()).compareTo(BigDecimal.ZERO)==0)){
			// Runs when the total is null or numerically zero. compareTo ignores scale, so a total
			// of 0.00 also matches. The payment method and all six IBAN groups are blanked to
			// empty strings. getIbanIngreso() must return a non-null object here.
			declaracion.getDatosLiquidacion652().setFormaPago("");
			declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo1("");
			declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo2("");
			declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo3("");
			declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo4("");
			declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo5("");
			declaracion.getDatosLiquidacion652().getIbanIngreso().setCodigoIbanGrupo6("");
		}
		
	}

	public GestorDeclaraciones652 getGestorDeclaraciones() {
		return gestorDeclaraciones;
	}

	public void setGestorDeclaraciones(
			GestorDeclaraciones652 gestorDeclaraciones) {
		this.gestorDeclaraciones = gestorDeclaraciones;
	}

	public CalculosModelo652 getCalculosModelo() {
		return calculosModelo;
	}

	public void setCalculosModelo(CalculosModelo652 calculosModelo) {
		this.calculosModelo = calculosModelo;
	}

	public Liquidador652Impl getLiquidadorImpl() {
		return liquidador;
	}

	public void setLiquidadorImpl(Liquidador652Impl liquidador) {
		this.liquidador = liquidador;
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
