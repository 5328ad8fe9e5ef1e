/*
 * Swing controller for model 652 that reacts to buttons on the beneficiary, goods and liquidation
 * panels and to the IBAN popup menu. Each event is first passed to the base controller; the
 * component's name is then mapped to a JFrameModeloComun.Accion and handled by the beneficiary
 * actions or the goods actions. Goods actions edit the current Bien held in the bindings, write it
 * into the declaration and then recompute the bonus, revalidate the declaration and refresh the
 * messages panel, in that order.
 */
package org.bravanor.ext.pa.mod652;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Locator;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.sucesiones.comun.utils.PASucesionesUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;
import org.springframework.beans.BeanUtils;

public class ControladorActionPerformed extends ControladorActionPerformedBase 
{
	private static Logger log = null;

	/**
	 * Listener registration runs after super, so it relies on the frame already being reachable
	 * through getJFrame.
	 */
	public ControladorActionPerformed(PAModelo652Base paModelo652Base) {
		super(paModelo652Base);
		iniciaControladorActionPerformed();
	}

	private void iniciaControladorActionPerformed() 
	{
		getJFrame().getPanelBeneficiario().addActionListenerBotones(this);
		getJFrame().getPanelBienesBonificaciones().getPanelBienes().addActionListenerBotones(this);
		getJFrame().getPanelDatosLiquidacion().addActionListenerBotones(this);
		getJFrame().getPanelHoja().getPanelDatosLiquidacion().getPanelResultadoIngreso().addListenerMenuEmergenteIban(this);
	}

	@Override
	public void actionPerformed(ActionEvent ae) 
	{
		//controlador base
		super.actionPerformed(ae);
		// Components without a name are ignored, because the name is the key used to pick the
		// action.
		if (StringUtils.isEmpty(((Component) ae.getSource()).getName()))
		{
			return;
		}
		getLog().trace("actionPerformed [name="+((Component) ae.getSource()).getName()+", "+((Component) ae.getSource())+"]");
		//ACCIONES NO TRIBUTO
		if (StringUtils.isEmpty(((Component) ae.getSource()).getName()))
		{
			return;
		}
		// The name must match an Accion constant exactly; otherwise Enum.valueOf throws
		// IllegalArgumentException out of this handler.
		JFrameModeloComun.Accion accion = JFrameModeloComun.Accion.valueOf(((Component) ae.getSource()).getName());
		// accionBeneficiario returns false in every case, so accionBienes also runs for every
		// named action, even after the tramo window has been shown.
		if (!accionBeneficiario(accion))
		{
			accionBienes(accion);
		}
		
	}


	private boolean accionBeneficiario(JFrameModeloComun.Accion accion) 
	{
		if (JFrameModeloComun.Accion.INFORMACION_TRAMO==accion)
		{
			PASucesionesUtils.mostrarVentanaInformacionTramo(getJFrame());
		}
		
		return false;
	}

	private boolean accionBienes(JFrameModeloComun.Accion accion) 
	{
		if (JFrameModeloComun.Accion.ANADIR_BIEN==accion)
		{
			try 
			{
				// The Bien being edited is validated against the beneficiary's accrual date. On
				// failure, the first message gives the error text, and its section and field build
				// a "seccion:campo" key that finds the component to focus.
				boolean resultado = Locator.getPA().isBienValido(getBindings().getBien(),getBindings().getDeclaracion().getBeneficiario().getFechaDevengo(),0,PAModelo652Base.LIMPIAR_MENSAJES);
				if (!resultado) 
				{
					SwingUtils.mostrarDialogoError(getJFrame(),Locator.getPA().getMensajes().get(0).getDescripcion());
					getJFrame().seleccionaComponenteVisiblePonerFoco(getBindings().getComponentes().get(Locator.getPA().getMensajes().get(0).getSeccion()+":"+Locator.getPA().getMensajes().get(0).getCampo()));
					return false;
				} 
				//SEGURO OK AÑADIR DATOS
				Bien bien = getBindings().getBien();
				// The same Bien object is added to the declaration, and the bindings then get a
				// fresh Bien, so further edits in the form no longer touch the stored one.
				getBindings().getDeclaracion().addBien(bien);
				//limpio el bien para crear el siguiente
				getBindings().setBien(Locator.getPA().crearNuevoBien());
				getPAModelo652Base().aplicaMascaraFechas(PAModelo652Base.TAB_BIENES);
				// The table refresh is queued on the event thread, so it reads the declaration's
				// list after this handler has returned.
				SwingUtilities.invokeLater
				( new Runnable() 
					{
						public void run()
						{
							//Actualizo el panel bienes
							getJFrame().getPanelBienesBonificaciones().getPanelBienes().setBienes(getBindings().getDeclaracion().getBienes());
						}
					}
				);
				getPAModelo652Base().aplicaMascaraFechas(PAModelo652Base.TAB_BIENES);
				//calculo de bonificacion
				getPAModelo652Base().actualizaPanelBonificacion();
				// The bonus is recomputed before validation, so the messages shown reflect the new
				// goods list; the boolean returned by isDeclaracionValida is ignored and only its
				// message list is used.
				Locator.getPA().actualizaCalculoBonificacion(getBindings().getDeclaracion());
				//actualizo los mensajes
				Locator.getPA().isDeclaracionValida(getBindings().getDeclaracion());
				getJFrame().getPanelMensajes().setMensajes(Locator.getPA().getMensajes());
				return true;
			} 
			catch (ModeloComunException mse) 
			{
				SwingUtils.mostrarDialogoError(getJFrame(),mse.getMessage());
				return false;
			} 
		}
		else if (JFrameModeloComun.Accion.MODIFICAR_BIEN==accion)
		{
			//igual que anadir bien, pero en vez de añadir, sustitución con el existente
			try 
			{
				// Editing works on the bindings' Bien, not on the selected row, so the row stays
				// unchanged until validation passes.
				Bien bien = getBindings().getBien();
				boolean resultado = Locator.getPA().isBienValido(bien,getBindings().getDeclaracion().getBeneficiario().getFechaDevengo(),0,PAModelo652Base.LIMPIAR_MENSAJES);
				getLog().info("MODIFICAR OPERACIÓN, resultado: "+resultado);
				if (!resultado) 
				{
					SwingUtils.mostrarDialogoError(getJFrame(),Locator.getPA().getPrimerMensaje().getDescripcion());
					getJFrame().seleccionaComponenteVisiblePonerFoco(getBindings().getComponentes().get(Locator.getPA().getPrimerMensaje().getSeccion()+":"+Locator.getPA().getPrimerMensaje().getCampo()));
					return false;
				} 
				//SEGURO OK AÑADIR DATOS
				Bien bienSeleccionado=getJFrame().getPanelBienesBonificaciones().getPanelBienes().getBienSeleccionado();
				if (bienSeleccionado!=null)
				{
					// The edited values are copied onto the selected Bien in place, together with
					// its life insurance and that insurance's bonus. The declaration's list
					// therefore keeps the same object. With no selection nothing is copied, yet
					// the form still gets a new Bien.
					BeanUtils.copyProperties(bien,bienSeleccionado);
					BeanUtils.copyProperties(bien.getSeguroVida(),bienSeleccionado.getSeguroVida());
					BeanUtils.copyProperties(bien.getSeguroVida().getBonificacion(),bienSeleccionado.getSeguroVida().getBonificacion());
				}
				//limpio el bien para crear el siguiente
				getBindings().setBien(Locator.getPA().crearNuevoBien());
				//Quitar selección
				getJFrame().getPanelBienesBonificaciones().getPanelBienes().setEditando(false);
				SwingUtilities.invokeLater
				( new Runnable() 
					{
						public void run()
						{
							getJFrame().getPanelBienesBonificaciones().getPanelBienes().limpiarSeleccion(true);
						}
					}
				);
				getPAModelo652Base().aplicaMascaraFechas(PAModelo652Base.TAB_BIENES);
				//calculo de bonificacion
				getPAModelo652Base().actualizaPanelBonificacion();
				Locator.getPA().actualizaCalculoBonificacion(getBindings().getDeclaracion());
				//actualizo los mensajes
				Locator.getPA().isDeclaracionValida(getBindings().getDeclaracion());
				getJFrame().getPanelMensajes().setMensajes(Locator.getPA().getMensajes());
				return true;
			} 
			catch (ModeloComunException mse) 
			{
				getLog().error(mse.getMessage());
				SwingUtils.mostrarDialogoError(getJFrame(),mse.getMessage());
				return false;
			} 
		}
		else if (JFrameModeloComun.Accion.ELIMINAR_BIEN==accion)
		{
			Bien bienSeleccionado=getJFrame().getPanelBienesBonificaciones().getPanelBienes().getBienSeleccionado();
			// The user must confirm before deletion. Declining changes nothing and still returns
			// true.
			int resSINO=SwingUtils.mostrarDialogoSiNo(getJFrame(),"<html>Se eliminará la información del seguro seleccionado. ¿Desea continuar?</html>");
			if (resSINO==JOptionPane.OK_OPTION)
			{
				getLog().info("ELIMINAR BIEN, bine seleccionado: "+bienSeleccionado);
				//elimino el bien y actualizo la lista de bienes
				if (bienSeleccionado!=null)
				{
					getBindings().getDeclaracion().eliminaBien(bienSeleccionado);
					SwingUtilities.invokeLater
					( new Runnable() 
						{
							public void run()
							{
								//Actualizo el panel bienes
								getJFrame().getPanelBienesBonificaciones().getPanelBienes().setBienes(getBindings().getDeclaracion().getBienes());
								//Quitar selección
								getJFrame().getPanelBienesBonificaciones().getPanelBienes().limpiarSeleccion(true);
							}
						}
					);
					getJFrame().getPanelBienesBonificaciones().getPanelBienes().setEditando(false);
					getBindings().setBien(Locator.getPA().crearNuevoBien());
				}
				// The masks, bonus and messages are refreshed after a confirmed deletion even when
				// no Bien was selected.
				getPAModelo652Base().aplicaMascaraFechas(PAModelo652Base.TAB_BIENES);
				//calculo de bonificacion
				getPAModelo652Base().actualizaPanelBonificacion();
				Locator.getPA().actualizaCalculoBonificacion(getBindings().getDeclaracion());
				//actualizo los mensajes
				try
				{
					Locator.getPA().isDeclaracionValida(getBindings().getDeclaracion());
					getJFrame().getPanelMensajes().setMensajes(Locator.getPA().getMensajes());
				}
				catch (ModeloComunException mse) {
					// A validation failure after deletion is only logged; the messages panel keeps
					// its previous content.
					getLog().error("error validación eliminación del bien");
				}
			}
			return true;
		}
		else if (JFrameModeloComun.Accion.CANCELAR_BIEN==accion)
		{
			// The whole cancel flow, including the confirmation dialog, is deferred to the event
			// thread, so this method returns true before the user answers.
			SwingUtilities.invokeLater
			( new Runnable() 
				{
					public void run()
					{
				//no se guarda DATOS y se limpia todo
				int resSINO=SwingUtils.mostrarDialogoSiNo(getJFrame(),"<html>Si cancela, no se guardará la información que haya podido establecer en el seguro seleccionado. ¿Desea continuar?</html>");
				if (resSINO==JOptionPane.OK_OPTION)
				{
					getJFrame().getPanelBienesBonificaciones().getPanelBienes().limpiarSeleccion(false);
					//crear nuevo bien y quitar datos
					getBindings().setBien(Locator.getPA().crearNuevoBien());
					getPAModelo652Base().aplicaMascaraFechas(PAModelo652Base.TAB_BIENES);
					getJFrame().getPanelBienesBonificaciones().getPanelBienes().setEditando(false);
				}
			}
		});
			return true;
		}
		// Any action other than the four goods actions reports that it was not handled.
		return false;
	}
	
	//Logger
	private Logger getLog() 
	{
		// The logger is created on first use and stored in the static field shared by all
		// instances.
		if (log==null)
		{
			log = Logger.getLogger(ControladorActionPerformed.class);
		}
		return log;
	}

}
