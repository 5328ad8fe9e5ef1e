package org.bravanor.ext.pa.tributos.vista.componentes;

import com.jgoodies.binding.beans.PropertyConnector;
import com.jgoodies.binding.value.ValueHolder;
import com.jgoodies.binding.value.ValueModel;
import com.jgoodies.common.base.Preconditions;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.comun.logica.dto.Item;

/**
 * Convierte una lista de items en las opciones de un JComboBox para darle al usuario una oportunidad de eleccion.
 * La seleccion se mantiene de forma interna mediante un ValueHolder, el cual es conectado mediante un
 * PropertyConnector al ValueModel que contiene el codigo seleccionado (de tipo String).
 *            ComboBoxAdapter.java
 *            ===================
 *
 *            ComboBoxAdapter holds control of a JComboBox component that knows how
 *to show a list of items and keeps the selected option in sync with a value model.
*/
public class ComboBoxAdapter implements PropertyChangeListener, ItemListener, KeyListener {

	/** El combo que es manejado y mostrado en la pantalla */
	private JComboBox jComboBox;
	/**La lista de items que se muestran en el combo. Estos valors pueden
	 *cambiar durante la vida de la aplicación.*/
	private List<Item> items;
	/**El model completo de los datos seleccionados de los datos, allí donde las
	 *seleccion es almacenada en un String.*/
	private ValueModel valueModel = null;
	/**El intermediario entre el combobox y el valueModel.*/
	private ValueHolder valueHolder = null;
	/**Indica si se muestra solo la descripcion o tambien el codigo (código | descripcion).*/
	private boolean mostrarSoloDescripcion = true;
	/**
	 * EL contructor del comboBoxadpater
	 * @param items,
	 *            los items se considerarán como ineludibles sobre los añadidos
	 *            en el jComboBox
	 * @param jComboBox
	 *            el control visual para que se muestre al usuario
	 * @param valueModel
	 *            el model de los valores, el cual continene los valores
	 *            seleccionados.
	 * @param mostrarSoloDescripcion
	 *            indica si mostrar solo la descripcion (true) o el codigo junto con la descripcion (false) en el combo
	 */
	public ComboBoxAdapter(List<Item> items, JComboBox jComboBox, ValueModel valueModel, boolean mostrarSoloDescripcion) {
		// Fields are assigned before the null checks run, so a failed check still leaves them set;
		// nothing else reads them before the checks.
		this.jComboBox = jComboBox;
		this.items = items;
		this.valueModel = valueModel;
		this.valueHolder = new ValueHolder();
		this.mostrarSoloDescripcion = mostrarSoloDescripcion;

		Preconditions.checkNotNull(jComboBox, "jcomboBox no puede ser null");
		Preconditions.checkNotNull(items, "items no puede ser null");
		Preconditions.checkNotNull(valueModel, "valueModel no puede ser null");
		// Only a null or String value is accepted because the code is compared with
		// Item.getCodigo() through StringUtils.equals.
		Preconditions.checkArgument(valueModel.getValue() == null || valueModel.getValue() instanceof String,
				"valueModel tiene que ser de tipo String");

		//LLenar el combo con los valores que vienen en items y setear la seleccion con valueModel
		jComboBox.removeAllItems();
		// A null codigo matches only an item whose codigo is also null.
		String codigo = (String) valueModel.getValue();
		int idx = -1;
		for (int i = 0; i < items.size(); i++) {
			Item t = items.get(i);
			String etiqueta = t.getDescripcion();
			if (!mostrarSoloDescripcion && !StringUtils.isEmpty(t.getCodigo())) {
				etiqueta = t.getCodigo() + " | " + etiqueta;
			}
			jComboBox.addItem(etiqueta);
			// Only the first item with a matching codigo is taken, so duplicate codes always
			// resolve to the lowest index.
			if (idx == -1 && StringUtils.equals(codigo, t.getCodigo()))
				idx = i;
		}
		//Seleccionar el item en el combo y setear el valor en el form
		if (idx != -1) {
			jComboBox.setSelectedIndex(idx);
			this.valueHolder.setValue(valueModel.getValue());
		} else {
			// With no match, index 0 is forced and the model is overwritten with the first item's
			// code; an empty item list throws here.
			jComboBox.setSelectedIndex(0);
			valueModel.setValue(items.get(0).getCodigo());
			this.valueHolder.setValue(items.get(0).getCodigo());
		}

		//conectar los los valueModel y valueHolder
		PropertyConnector.connect(valueModel, "value", valueHolder, "value");
		//anadir listeners para observar los cambios en el jCombobox y el valueHolder
		//si hay cambios actualizar el valuemodel a travez del valueHolder
		jComboBox.addItemListener(this);
		// Changes reaching the holder from the model are mirrored back into the combo selection by
		// propertyChange.
		this.valueHolder.addPropertyChangeListener(this);
		//añadir el keyListener para capturar cada letra tipeada y hacer la seleccion equivalente.
		jComboBox.getEditor().getEditorComponent().addKeyListener(this);
		// Listening on both the editor component and the combo itself; keyReleased ignores sources
		// that are not a JTextField, such as a non-editable combo.
		jComboBox.addKeyListener(this);
	}
	/**
	 * EL contructor del comboBoxadpater
	 * @param items,
	 *            los items se considerarán como ineludibles sobre los añadidos
	 *            en el jComboBox
	 * @param jcomboBox
	 *            el control visual para que se muestre al usuario
	 * @param valueModel
	 *            el model de los valores, el cual continene los valores
	 *            seleccionados.
	 *
	 */
	public ComboBoxAdapter(Item[] items, JComboBox jcomboBox, ValueModel valueModel) {
		this(Arrays.asList(items), jcomboBox, valueModel, true);
	}
	/**
	 * EL contructor del comboBoxadpater
	 * @param items,
	 *            los items se considerarán como ineludibles sobre los añadidos
	 *            en el jComboBox
	 * @param jComboBox
	 *            el control visual para que se muestre al usuario
	 * @param valueModel
	 *            el model de los valores, el cual continene los valores
	 *            seleccionados.
	 */
	public ComboBoxAdapter(List<Item> items, JComboBox jComboBox, ValueModel valueModel) {
		this(items, jComboBox, valueModel, true);
	}
	/**
	 * Actualiza los items en el combobox
	 * @param items nueva lista de items a mostrar
	 */
	public void setItems(List<Item> items) {

		Preconditions.checkNotNull(items, "la lista de items no puede ser nula");

		// The item listener is detached while the combo is refilled, because removeAllItems and
		// addItem fire selection events that would index the old items list.
		this.jComboBox.removeItemListener(this);
		jComboBox.removeAllItems();
		int idx = -1;
		String codigo = (String) valueModel.getValue();
		for (int i = 0; i < items.size(); i++) {
			Item t = items.get(i);
			String etiqueta = t.getDescripcion();
			if (!mostrarSoloDescripcion && !StringUtils.isEmpty(t.getCodigo())) {
				etiqueta = t.getCodigo() + " | " + etiqueta;
			}
			jComboBox.addItem(etiqueta);
			if (idx == -1 && StringUtils.equals(codigo, t.getCodigo()))
				idx = i;
		}
		// The list is swapped only after the combo is refilled, so itemStateChanged sees matching
		// indexes once the listener returns.
		this.items = items;
		this.jComboBox.addItemListener(this);
		// The holder listener is muted so that setting the holder below does not re-enter
		// propertyChange and reselect the combo.
		this.valueHolder.removePropertyChangeListener(this);
		//Seleccionar el item en el combo y setear el valor en el form
		if (idx != -1)
			jComboBox.setSelectedIndex(idx);
		else if (!items.isEmpty()) {
			// An empty list leaves the combo without a selection.
			jComboBox.setSelectedIndex(0);
			// Unlike the constructor, the model is reached only through the connector from the
			// holder, not set directly.
			this.valueHolder.setValue(items.get(0).getCodigo());
		}
		this.valueHolder.addPropertyChangeListener(this);
	}
	/**
	 * Actualiza los items en el combobox
	 * @param items nueva arreglo de items a mostrar
	 */
	public void setItems(Item[] items) {
		Preconditions.checkNotNull(items, "la lista de items no puede ser nula");
		setItems(Arrays.asList(items));
	}
	@Override
	public void keyPressed(KeyEvent e) {
	}
	/**Cada vez que una tecla es soltada la vista pasa a la primera opcion que empieza por el texto tecleado*/
	@Override
	public void keyReleased(KeyEvent e) {
		JTextField f;
		if (!(e.getSource() instanceof JTextField)) {
			return;
		}
		f = (JTextField) e.getSource();
		int code = e.getKeyCode(); //Valor teclado
		char car = e.getKeyChar(); //Caracter tecleado
		if ((code >= KeyEvent.VK_A && code <= KeyEvent.VK_Z) //Es una letra entre A y Z
				|| (code >= KeyEvent.VK_0 && code <= KeyEvent.VK_9) //Es un numero entre 0 y 9
				|| (code >= KeyEvent.VK_NUMPAD0 && code <= KeyEvent.VK_NUMPAD9) //Es un numero del teclado numerico
				|| code == KeyEvent.VK_SPACE) //Una tecla de espacio (también tenemos en cuenta com
		{    //opción para mis items con dos palabras separadas por
			//espacio
			//capturar el texto actual.
			String txtActual = f.getText(); //El texto actual
			// When a suggestion is already shown, part of the text is selected; the typed
			// character replaces that selection before searching.
			String txtSel = f.getSelectedText(); //Existe una seleccion?
			String txtCompara = null;
			txtCompara = new Character(car).toString();
			if (txtSel != null) {
				//Construir una cadena para comparar.
				txtCompara = txtActual.substring(0, f.getSelectionStart()) + txtCompara
						+ txtActual.substring(f.getSelectionEnd());
			} else {
				// Example: text "MA" with no selection and key "R" gives "MAR" as the prefix to
				// search.
				txtCompara = f.getText() + txtCompara;
			}
			//Buscar si existe una cadena similar.
			int idx = buscar(txtCompara);
			if (idx != -1) { //Existe una cadena similar.
				jComboBox.setSelectedIndex(idx);
				// Selecting from the end of the typed prefix leaves the autocompleted remainder
				// highlighted, so the next key replaces it.
				f.setSelectionStart(txtCompara.length());
			}
		} else if (e.getKeyCode() == KeyEvent.VK_DELETE) {
			// Delete always returns to the first item rather than clearing the text.
			jComboBox.setSelectedIndex(0);
		}
	}
	@Override
	public void keyTyped(KeyEvent e) {
		// Typed characters are consumed so the editor does not insert them itself; keyReleased
		// rebuilds the text from the selected item.
		e.consume();
	}
	/**
	 * @return el combobox
	 */
	public JComboBox getJComboBox() {
		return jComboBox;
	}
	/**Este método hace una busqueda en el modelo, devolviendo el primer item de la lista cuya
	 *etiqueta mostrada empieza por la cadena indicada, sin distinguir mayusculas.
	 *@param cadena que se compara con las existentes.
	 *@return la posicion en el arreglo de items donde está la propiedad necesitada o -1.*/
	private int buscar(String cadena) {
		//Utilizamos una expresión regular para comparar las equivalencias.
		//La cadena se toma de forma literal como prefijo seguida de '.*'.
		cadena = "^" + Pattern.quote(cadena.toUpperCase()) + ".*";
		Item t = null;
		for (int i = 0; i < items.size(); i++) {
			t = items.get(i);
			if (t == null) {
				// Null items are skipped, but a non-null item whose label is a null description throws.
				continue;
			}
			String etiqueta = t.getDescripcion();
			if (!mostrarSoloDescripcion && !StringUtils.isEmpty(t.getCodigo())) {
				etiqueta = t.getCodigo() + " | " + etiqueta;
			}
			if (etiqueta.toUpperCase().matches(cadena)) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * This method is called when the combobox has a new selected item inferred from its current
	 * state. A new selected item implies a new item change in the value model.
	 * @param evt the item event of the combobox.
	 */
	@Override
	public void itemStateChanged(ItemEvent evt) {
		if (evt.getStateChange() == ItemEvent.SELECTED) {
			int selectedIndex = ((JComboBox) evt.getSource()).getSelectedIndex();
			try {
				// getSelectedIndex is -1 when nothing is selected; that case leaves the holder
				// unchanged.
				if (selectedIndex >= 0) {
					valueHolder.setValue(items.get(selectedIndex).getCodigo());
				}
			} catch (ArrayIndexOutOfBoundsException ex) {
			}
		}
	}
	/**
	 * This method is called when the value model has got a new value in its internal state.
	 * @param evt contains the new selected code.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// The current selection is kept when it already has the code; otherwise the first
		// matching item is selected, as in the constructor.
		int sel = jComboBox.getSelectedIndex();
		if (sel >= 0 && StringUtils.equals((String) evt.getNewValue(), items.get(sel).getCodigo())) {
			return;
		}
		for (int i = 0; i < items.size(); i++) {
			if (StringUtils.equals((String) evt.getNewValue(), items.get(i).getCodigo())) {
				jComboBox.setSelectedIndex(i);
				break;
			}
		}
	}
	/**
	 * This method release all the listeners from the jcomboxBox. Thus this object cannot be used again.
	 */
	public void release() {
		// Key listeners added in the constructor are not removed here.
		if (jComboBox != null) {
			jComboBox.removeItemListener(this);
		}
		if (valueHolder != null) {
			valueHolder.removePropertyChangeListener(this);
		}
	}
}
