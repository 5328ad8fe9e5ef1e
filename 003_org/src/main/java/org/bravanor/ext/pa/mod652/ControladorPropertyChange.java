package org.bravanor.ext.pa.mod652;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.nifcif.NifCifUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.vista.JFrameModelo652;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.Contribuyente;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.DatosLiquidacion;
import org.bravanor.ext.pa.sucesiones.comun.logica.dto.SeguroVida;
import org.bravanor.ext.pa.tributos.logica.dto.DatosPersonales;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.logica.managers.utils.PAValidacionUtils;
import org.bravanor.ext.pa.tributos.vista.componentes.ComboBoxAdapter;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Listens to every bound property of the 652 form and reacts by field name. The checks are
 * independent ifs, not else-ifs, so the shared tooltip and validation step at the end runs after
 * every event, whatever the property.
 */
public class ControladorPropertyChange implements PropertyChangeListener {
	private static Logger log = null;

	private PAModelo652Base paModelo652Base = null;

	public ControladorPropertyChange(PAModelo652Base paModelo652Base) {
		this.paModelo652Base = paModelo652Base;
	}

	@Override
	public void propertyChange(PropertyChangeEvent pce) {
		// Assumes getPropertyName() is never null: every check below calls equals on it, so an
		// event fired with a null name throws NullPointerException.
		getLog().debug("source : " + pce.getSource() + ", propertyName:" + pce.getPropertyName());

		// The tab index decides which person owns the address. Index 0 is the beneficiary and 1
		// the representative; any other tab ignores the country change.
		if (pce.getPropertyName().equals(Direccion.Campos.COD_PAIS.nombre)) {
			// Solo si el pais seleccionado es "España" se habilitan provincia, municipio y
			// código postal
			String nuevo = (String) pce.getNewValue();
			// Beneficiario
			if (getJFrame().getPanelHoja().getJTabbedPane().getSelectedIndex() == 0) {
				getJFrame().getPanelHoja().getPanelBeneficiario().getPanelDatosBeneficiario()
						.setEnabledProvinciaMunicipioCodPostal("ES".equals(nuevo));
				// Clears the address fields that depend on the country, so a province or
				// municipality chosen under one country does not remain after switching.
				Locator.getPA()
						.resetearDireccionPais(getBindings().getDeclaracion().getBeneficiario().getPersona().getDireccion());
			}
			// Representante
			else if (1 == getJFrame().getPanelHoja().getJTabbedPane().getSelectedIndex()) {
				getJFrame().getPanelHoja().getPanelRepresentante().getPanelDatosRepresentante()
						.setEnabledProvinciaMunicipioCodPostal("ES".equals(nuevo));
				Locator.getPA().resetearDireccionPais(getBindings().getDeclaracion().getRepresentante().getDireccion());
			}
		}
		// An empty or null province loads the empty list rather than querying, so the municipality
		// combo is cleared instead of keeping stale entries.
		if (pce.getPropertyName().equals(Direccion.Campos.COD_PROVINCIA.nombre)) {
			String nuevo = (String) pce.getNewValue();
			try {
				List<Item> sublista;
				// recargando las poblaciones correspondientes a la provincia seleccionada
				if (StringUtils.isNotEmpty(nuevo))
					sublista = Locator.getPA().leerMunicipios(nuevo);
				else
					// poner lista vacia
					sublista = Locator.getPA().getListaVacia();

				// Cogiendo el ComboBoxAdapter en el cual podemos hacer el cambio de los
				// datos
				final ComboBoxAdapter cba = obtenerComboMunicipio();

				// setItems runs later on the Swing event thread rather than inside this listener.
				// If the selected tab is not 0, 1 or 2, cba is null and the deferred setItems
				// throws there, not here.
				SwingUtilities.invokeLater(new Runnable() {

					@Override
					public void run() {
						cba.setItems(sublista);
					}
				});

			} catch (FileNotFoundException fnfe) {
				// A missing municipality data file is only printed to stderr; the combo keeps its
				// previous items.
				fnfe.printStackTrace();
			}
		}
		// Same steps as the province branch, one level down: municipality to postal codes, using
		// the postal-code combo of the current tab.
		if (pce.getPropertyName().equals(Direccion.Campos.COD_MUNICIPIO.nombre)) {
			String nuevo = (String) pce.getNewValue();
			try {
				List<Item> sublista;
				// recargando los códigos postales correspondientes al municipio seleccionado
				if (StringUtils.isNotEmpty(nuevo))
					sublista = Locator.getPA().leerCodigosPostales(nuevo);
				else
					// poner lista vacia
					sublista = Locator.getPA().getListaVacia();

				// Cogiendo el ComboBoxAdapter en el cual podemos hacer el cambio de los
				// datos
				final ComboBoxAdapter cba = obtenerComboCodigoPostal();

				SwingUtilities.invokeLater(new Runnable() {

					@Override
					public void run() {
						cba.setItems(sublista);
					}
				});

			} catch (FileNotFoundException fnfe) {
				fnfe.printStackTrace();
			}
		}
		// NIF changes are handled only while the beneficiary tab (index 0) is selected.
		if (pce.getPropertyName().equals(DatosPersonales.Campos.NIF.nombre)) {
			String nuevo = (String) pce.getNewValue();
			// Beneficiario
			if (getJFrame().getPanelHoja().getJTabbedPane().getSelectedIndex() == 0) {
				// Si el NIF o CIF no está vacío y no es de persona física ...
				if (!StringUtils.isEmpty(nuevo) && !NifCifUtils.isPersonaFisica(nuevo)) {
					// Deshabilitamos Datos Físicos y Jurídicos
					getJFrame().getPanelBeneficiario().getPanelDatosBeneficiario()
							.setEnabledFisicaJuridica(Boolean.FALSE);
					// The natural-person data is cleared in both the panel and the model, and
					// kinship is blanked. This keeps a non-natural-person NIF from carrying
					// kinship-based data into the liquidation.
					getJFrame().getPanelBeneficiario().getPanelDatosBeneficiario().limpiarFisicaJuridica();
					Locator.getPA().resetearDatosNifPersonaFisica(getBindings().getDeclaracion().getBeneficiario());
					getBindings().getDeclaracion().getBeneficiario().setParentesco("");

					// Marcamos la casilla "No sujeta"
					if (!getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkNoSujeto()
							.isSelected())
						getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkNoSujeto()
								.setSelected(true);
					// The model flag is set as well as the checkbox, so the liquidation sees "no
					// sujeto" even if the checkbox listener does not write it back.
					getBindings().getDeclaracion().getDatosLiquidacion652().setNoSujeto(true);
				} else {
					// Habilitamos Datos Físicos y Jurídicos
					getJFrame().getPanelBeneficiario().getPanelDatosBeneficiario().setEnabledFisicaJuridica(Boolean.TRUE);

					// When switching back to a natural person, tramo defaults to "1" only if it is
					// empty; an existing value is kept.
					if (StringUtils.isEmpty(getBindings().getDeclaracion().getBeneficiario().getTramo()))
						getBindings().getDeclaracion().getBeneficiario().setTramo("1");

					// Desmarcamos la casilla "No sujeta"
					if (getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkNoSujeto()
							.isSelected())
						getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkNoSujeto()
								.setSelected(false);
					// Habilitamos la casilla "No sujeta"
					getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().getJchkNoSujeto().setEnabled(true);
					// Mirrors the flag in the model, as in the non-natural-person branch.
					getBindings().getDeclaracion().getDatosLiquidacion652().setNoSujeto(false);
				}
				// aplicando máscara de fecha mes año para las dos del panel, aunque puede
				// suceder que una de ellas o ninguna sea visible.
				getPAModelo652Base().aplicaMascaraFechas(PAModelo652Base.TAB_BENEFICIARIO);
			}
		}
		// Cualquier cambio relacionado con el parentesco, hay que actualizar el
		// grupoParentesco en base al tipo de parentesco.
		if (pce.getPropertyName().equals(Contribuyente.Campos.PARENTESCO.nombre)) {
			// El grupo de parentesco se recupera a partir del beneficiario
			getBindings().getDeclaracion().getBeneficiario().setGrupoParentesco(
					Locator.getPA().getGrupoParentescoContribuyente(getBindings().getDeclaracion().getBeneficiario()));
			// The bonus is recalculated after the kinship group is updated, so it reads the new
			// group.
			Locator.getPA().actualizaCalculoBonificacion(getBindings().getDeclaracion());
		}
		// The cast requires getPatrimonioPreexistente() to hold a BigDecimal at this point; any
		// other type throws ClassCastException.
		if (pce.getPropertyName().equals(Contribuyente.Campos.PATRIMONIO_PREEXISTENTE.nombre)) {
			// El tramo se asigna a partir del patrimonio preexistente
			getBindings().getDeclaracion().getBeneficiario().setTramo(Locator.getPA().getTramoPatrimonioContribuyente(
					(BigDecimal) getBindings().getDeclaracion().getBeneficiario().getPatrimonioPreexistente()));
		}
		// Cualquier cambio relacionado con la fecha de nacimiento, hay que actualizar
		// el grupoParentesco en base a la edad del contribuyente.
		if (pce.getPropertyName().equals(DatosPersonales.Campos.FECHA_NACIMIENTO.nombre)) {
			// Aplicamos la máscara
			SwingUtils.aplicaMascara(getJFrame().getPanelHoja().getPanelBeneficiario().getPanelDatosBeneficiario()
							.getJtxfFechaNacimiento(),
					getBindings().getDeclaracion().getBeneficiario().getPersona().getDatosPersonales().getFechaNacimiento());
			// The kinship group also depends on the birth date, so it is recomputed here.
			getBindings().getDeclaracion().getBeneficiario()
					.setGrupoParentesco(Locator.getPA()
							.getGrupoParentescoContribuyente(getBindings().getDeclaracion().getBeneficiario()));
			// la parte de la máscara no se puede hacer igual que el resto del sistema, ya
			// que este campo puede estar vacio y otros campos no, cuando está
			// tecleando. Esta asignación vacia hay que hacerla caso por caso.
			if (!PAValidacionUtils.existeFecha(
					getBindings().getDeclaracion().getBeneficiario().getPersona().getDatosPersonales().getFechaNacimiento()))
				getBindings().getDeclaracion().getBeneficiario().getPersona().getDatosPersonales().setFechaNacimiento("");
			else
				// Aplicamos la máscara
				SwingUtils.aplicaMascara(
						getJFrame().getPanelBeneficiario().getPanelDatosBeneficiario().getJtxfFechaNacimiento(),
						getBindings().getDeclaracion().getBeneficiario().getPersona().getDatosPersonales()
								.getFechaNacimiento());
		}
		// Cualquier cambio relacionado con la fecha de devengo, hay que aplicar la
		// máscara.
		if (pce.getPropertyName().equals(Contribuyente.Campos.FECHA_DEVENGO.nombre)) {
			// A change to the accrual date also recomputes the kinship group and clears "fuera de
			// plazo", which must be chosen again against the new date.
			SwingUtils.aplicaMascara(getJFrame().getPanelHoja().getPanelBeneficiario().getPanelDatosBeneficiario()
					.getJtxfFechaDevengo(), getBindings().getDeclaracion().getBeneficiario().getFechaDevengo());
			getBindings().getDeclaracion().getBeneficiario()
					.setGrupoParentesco(Locator.getPA()
							.getGrupoParentescoContribuyente(getBindings().getDeclaracion().getBeneficiario()));
			// en caso de cambiar la fecha de devengo pero esté marcado la casilla de
			// fuera de plazo, desmarcamos esa casilla
			if (getJFrame().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJchkFueraPlazo().isSelected())
				getJFrame().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJchkFueraPlazo()
						.setSelected(false);
		}
		// Cualquier cambio relacionado con la fecha de contratación, hay que aplicar la
		// máscara.
		if (pce.getPropertyName().equals(SeguroVida.Campos.FECHA_CONTRATACION.nombre)) {
			// The mask uses the event's new value, not a value read from the bindings.
			String nuevo = (String) pce.getNewValue();
			SwingUtils.aplicaMascara(getJFrame().getPanelBienesBonificaciones().getPanelBienes().getPanelEdicionBienes()
					.getJtxfFechaContratacion(), nuevo);
		}
		// Si cambia la cuota ingresada de la complementaria, hay que volver a
		// recalcular los datos liquidación
		if (pce.getPropertyName().equals(DatosLiquidacion.Campos.CUOTA_INGRESADA_COMPLEMENTARIA.nombre))
			getPAModelo652Base().actualizarDatosLiquidacion();
		if (pce.getPropertyName().equals(DatosLiquidacion.Campos.FECHA_COMPLEMENTARIA.nombre)) {
			// The mask uses the event's new value directly.
			String nuevo = (String) pce.getNewValue();
			SwingUtils.aplicaMascara(
					getJFrame().getPanelDatosLiquidacion().getPanelComplementariaFueraPlazo().getJtxfFechaComplementaria(),
					nuevo);
		}

		// Si cambia FechaFinPlazo o FechaPresentación, debemos decidirnos a habilitar
		// o NO la casilla de prescrita
		if (pce.getPropertyName().equals(DatosLiquidacion.Campos.FECHA_FIN_PLAZO.nombre)
				|| pce.getPropertyName().equals(DatosLiquidacion.Campos.FECHA_PRESENTACION.nombre)) {

			// The prescrita checkbox is enabled and selected from the model, so it has to be
			// refreshed whenever either date changes.
			getJFrame().getPanelDatosLiquidacion().getPanelNoSujetaPrescrita().setEnabledSelectedPrescrito(
					getBindings().getDeclaracion().getDatosLiquidacion652().isPosiblePrescrito());

			// Recalculated after the prescrita state is set, so the liquidation sees it.
			getPAModelo652Base().actualizarDatosLiquidacion();
		}
		// Si cambian los intereses de demora, hay que volver a recalcular los datos
		// liquidación
		if (pce.getPropertyName().equals(DatosLiquidacion.Campos.INTERESES_DEMORA.nombre))
			getPAModelo652Base().actualizarDatosLiquidacion();

		if (pce.getPropertyName().equals(DatosLiquidacion.Campos.FORMA_PAGO.nombre)) {
			// habilitamos o no los campos IBAN según la forma de pago
			String nuevo = (String) pce.getNewValue();
			// Computed outside the Runnable and captured as final, so the deferred code uses the
			// value for this event.
			final boolean isRequeridoIban = PAModuloUtils.isRequeridoCodigoIban(nuevo);
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					// Runs later on the Swing event thread. When the payment form needs no IBAN,
					// both the model IBAN and its fields are cleared.
					getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso().setIbanEnabled(isRequeridoIban);
					if (!isRequeridoIban) {
						// limpiamos los datos
						getBindings().getDeclaracion().getDatosLiquidacion652().getIbanIngreso().inicializa();
						getPAModelo652Base().getJFrame().getPanelDatosLiquidacion().getPanelResultadoIngreso()
								.limpiarCodigoIban();
					}
				}
			});
		}

		// Runs after every event, including ones no branch matched. It refreshes tooltips and the
		// validation messages panel.
		try {
			getPAModelo652Base().estableceToolTipText();
			// Validamos el total de la declaración (permitimos verificar documento y
			// números a estas alturas)
			Locator.getPA().isDeclaracionValida(getBindings().getDeclaracion());
			getJFrame().getPanelMensajes().setMensajes(Locator.getPA().getMensajes());
		} catch (ModeloComunException mse) {
			// Only ModeloComunException is shown as a dialog; other runtime exceptions pass to the
			// caller.
			SwingUtils.mostrarDialogoError(getJFrame(), mse.getMessage());
		}
	}

	// /------------------------------~----------------------------------/

	private ComboBoxAdapter obtenerComboMunicipio() {
		// Combo adapter indices are positional: tab 0 uses 1, tab 1 uses 3, tab 2 uses 5. Any
		// other tab returns null.
		switch (getJFrame().getPanelHoja().getJTabbedPane().getSelectedIndex()) {
		case 0:
			return getBindings().getComboBoxAdapter(1);
		case 1:
			return getBindings().getComboBoxAdapter(3);
		case 2:
			return getBindings().getComboBoxAdapter(5);
		default:
			return null;
		}
	}
	// /------------------------------~----------------------------------/

	private ComboBoxAdapter obtenerComboCodigoPostal() {
		// Postal-code adapters are the next index after each tab's municipality adapter: 2, 4, 6.
		// Any other tab returns null.
		switch (getJFrame().getPanelHoja().getJTabbedPane().getSelectedIndex()) {
		case 0:
			return getBindings().getComboBoxAdapter(2);
		case 1:
			return getBindings().getComboBoxAdapter(4);
		case 2:
			return getBindings().getComboBoxAdapter(6);
		default:
			return null;
		}
	}

	private Bindings652 getBindings() {
		return getPAModelo652Base().getBindings();
	}
	
	private JFrameModelo652 getJFrame() {
		return getPAModelo652Base().getJFrame();
	}

	private PAModelo652Base getPAModelo652Base() {
		return paModelo652Base;
	}
	
	private Logger getLog() {
		// Lazily created and not synchronized; a race at worst builds the same named logger twice.
		if (log == null)
			log = Logger.getLogger(ControladorPropertyChange.class);
		return log;
	}

}
