/*
 * Builds the Swing window for succession declaration models by passing a fixed 955 by 840 size to
 * the shared JFrameModeloComun constructor. Its static builders assemble the matching menu bar and
 * toolbar from parent-supplied menus, items and buttons. Because the builders are static, their
 * results can be created before the frame and passed into its constructor. The tools menu and the
 * toolbar each gain a notaries update entry only when PAModuloUtils reports that the model uses
 * notaries.
 */
package org.bravanor.ext.pa.sucesiones.comun.vista;

import java.awt.Image;
import java.util.ArrayList;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import org.bravanor.ext.pa.tributos.logica.managers.utils.PAModuloUtils;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;

public class JFrameModeloSucesiones extends JFrameModeloComun {

	private static final long serialVersionUID = 1L;
	/**
	 * Static so they can be used as arguments to the super call, where instance fields are not yet
	 * available.
	 */
	private static int anchoFormulario = 955;
	private static int altoFormulario = 840;

	public JFrameModeloSucesiones(boolean despliegue,
			ArrayList<Image> imagenVentana, String modelo,
			JPanel panelFormularioVariable, JToolBar barraHerramientas,
			JMenuBar barraMenu) {
		super(despliegue, imagenVentana, modelo, panelFormularioVariable,
				barraHerramientas, barraMenu, anchoFormulario, altoFormulario);
	}

	/**
	 * Menus appear left to right in the order they are added.
	 */
	protected static JMenuBar getJMenuBarSucesiones(String modelo) {
		JMenuBar jMenuBar = new JMenuBar();

		jMenuBar.add(getMenuArchivo());
		jMenuBar.add(getMenuEdicion());
		jMenuBar.add(getMenuHerramientas(modelo));
		jMenuBar.add(getMenuAyuda());

		return jMenuBar;
	}


	public static JMenu getMenuHerramientas(String modelo) {

		JMenu jMenu = getMenuPrincipalHerramientas();

		jMenu.add(getItemMenuImportarDeclaraciones());
		jMenu.add(getItemMenuExportarDeclaraciones());
		jMenu.add(getItemMenuBorrador());
		jMenu.add(getItemMenuPresencial());
		jMenu.addSeparator();
		jMenu.add(getItemMenuServicioActualizacion());
		jMenu.add(getItemMenuConfiguracionProxy());
		// The separator goes inside the check, so models without notaries don't get a trailing
		// separator.
		if (PAModuloUtils.isModeloConNotarios(modelo)){
			jMenu.addSeparator();
			jMenu.add(getItemMenuActualizarNotarios());
		}
		return jMenu;
	}

	protected static JToolBar getJToolBarSucesiones(String modelo) {
		JToolBar jToolBar = new JToolBar();
		jToolBar.setFloatable(false);
		jToolBar.add(getBotonNuevaDeclaracion());
		jToolBar.add(getBotonCopiaDeclaracion());
		jToolBar.add(getBotonCopiaDatosIdentificativos());
		jToolBar.add(getBotonAbrir());
		jToolBar.add(getBotonGuardar());
		jToolBar.add(getBotonEliminar());
		jToolBar.addSeparator(DIMENSION_SEPARADOR);
		jToolBar.add(getBotonCortar());
		jToolBar.add(getBotonCopiar());
		jToolBar.add(getBotonPegar());
		jToolBar.addSeparator(DIMENSION_SEPARADOR);
		jToolBar.add(getBotonImportarDeclaraciones());
		jToolBar.add(getBotonExportarDeclaraciones());
		jToolBar.add(getBotonBorrador());
		jToolBar.add(getBotonPresentacionPresencial());
		jToolBar.addSeparator(DIMENSION_SEPARADOR);
		// Same check as the tools menu, so both show the notaries action for the same models; the
		// separator is added only with the button, so help is never preceded by two separators.
		if (PAModuloUtils.isModeloConNotarios(modelo)){
			jToolBar.add(getBotonActualizarNotarios());
			jToolBar.addSeparator(DIMENSION_SEPARADOR);
		}
		jToolBar.add(getBotonAyuda());

		return jToolBar;

	}
}
