package org.bravanor.ext.pa.tributos.vista.componentes;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.basic.BasicComboPopup;

/**
 * Utilidades de las listas desplegables: ensanchar la lista al abrirse para que se lean las
 * descripciones largas, y listas con cabeceras no seleccionables.
 */
public class PAJComboUtils {

	/**
	 * Al abrirse la lista desplegable se ensancha hasta el ancho de su elemento más largo (nunca
	 * menos que el propio combo).
	 */
	public PopupMenuListener modeloItemJcombo() {
		return new PopupMenuListener() {

			@Override
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				JComboBox combo = (JComboBox) e.getSource();
				Object hijo = combo.getAccessibleContext().getAccessibleChild(0);
				if (hijo instanceof BasicComboPopup) {
					BasicComboPopup popup = (BasicComboPopup) hijo;
					JScrollPane scroll = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, popup.getList());
					if (scroll != null) {
						int ancho = Math.max(combo.getWidth(), popup.getList().getPreferredSize().width
								+ scroll.getVerticalScrollBar().getPreferredSize().width + 4);
						Dimension tamano = new Dimension(ancho, scroll.getPreferredSize().height);
						scroll.setPreferredSize(tamano);
						scroll.setMaximumSize(tamano);
					}
				}
			}

			@Override
			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			}

			@Override
			public void popupMenuCanceled(PopupMenuEvent e) {
			}
		};
	}

	/**
	 * Modelo en el que sólo se pueden seleccionar los elementos vacíos o cuyo texto empieza por
	 * el prefijo; los demás son cabeceras de grupo.
	 */
	public ComboBoxModel modeloJcombo(final String prefijo) {
		return new DefaultComboBoxModel() {

			private static final long serialVersionUID = 1L;

			@Override
			public void setSelectedItem(Object item) {
				if (esSeleccionable(item, prefijo)) {
					super.setSelectedItem(item);
				}
			}
		};
	}

	/**
	 * Dibuja los elementos que empiezan por el prefijo con la primera fuente y las cabeceras de
	 * grupo con la segunda, en negrita.
	 */
	public ListCellRenderer renderJCombo(final String prefijo, final Font fuenteElemento, final Font fuenteCabecera) {
		return new DefaultListCellRenderer() {

			private static final long serialVersionUID = 1L;

			@Override
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				boolean elemento = esSeleccionable(value, prefijo);
				super.getListCellRendererComponent(list, value, index, isSelected && elemento, cellHasFocus && elemento);
				setFont(elemento ? fuenteElemento : fuenteCabecera.deriveFont(Font.BOLD));
				return this;
			}
		};
	}

	private static boolean esSeleccionable(Object item, String prefijo) {
		String texto = item == null ? "" : String.valueOf(item).trim();
		return texto.isEmpty() || texto.startsWith(prefijo);
	}
}
