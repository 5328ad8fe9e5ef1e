package org.bravanor.ext.pa.tributos.logica.dto;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

/**
 * Lista de ResourceBundle.
 * 
 */
public class ListaResourceBundle extends ResourceBundle {

	/** Lista de recursos. */
	private ArrayList<ResourceBundle> bundles = null;

	/**
	 * Añade un nuevo recurso a la lista.
	 * 
	 * @param bundle
	 *            ResourceBundle
	 */
	public void addResourceBundle(ResourceBundle bundle) {
		if (bundle != null) {
			getBundles().add(bundle);
		}
	}

	/**
	 * Quita un recurso a la lista.
	 * 
	 * @param bundle
	 *            ResourceBundle
	 */
	public void removeResourceBundle(ResourceBundle bundle) {
		if (bundle != null) {
			getBundles().remove(bundle);
		}
	}

	/**
	 * Devuelve la lista de recursos.
	 * 
	 * @return lista de recursos.
	 */
	private List<ResourceBundle> getBundles() {
		if (bundles == null) {
			bundles = new ArrayList<ResourceBundle>();
		}
		return bundles;
	}

	/**
	 * Devuelve una enumeración con las claves de todas las entradas recursos.
	 * 
	 * @see java.util.ResourceBundle#getKeys()
	 */
	@Override
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {

			Enumeration<String> es = null;
			int i = 0;

			@Override
			public boolean hasMoreElements() {
				boolean b = false;
				// The loop moves on to the next bundle while the current enumeration is missing or
				// exhausted, which skips bundles that have no keys. Keys present in several
				// bundles are returned once per bundle.
				while (es == null || !(b = es.hasMoreElements())) {
					if (i >= getBundles().size()) {
						// Clearing es after the last bundle makes a later nextElement throw
						// NoSuchElementException.
						es = null;
						return b;
					}
					es = getBundles().get(i++).getKeys();
				}
				return b;
			}

			@Override
			public String nextElement() {
				if (es == null) {
					throw new NoSuchElementException();
				}
				return es.nextElement();
			}

		};
	}

	/**
	 * Devuele el valor del recurso para la clave solicitada.
	 */
	@Override
	public String handleGetObject(String clave) {
		ResourceBundle rb = null;
		String val = null;
		// Bundles are searched in insertion order, so an earlier bundle takes precedence over
		// later ones for the same key. A missing key, or one whose value is not a String, makes
		// getString throw; that is swallowed, and the search goes on to the next bundle.
		for (int i = 0; i < getBundles().size(); i++) {
			rb = getBundles().get(i);
			try {
				val = rb.getString(clave);
			} catch (Exception e) {
				//#do nothing.
			}
			if (val != null) {
				break;
			}
		}
		// Returns null when no bundle has the key; ResourceBundle.getObject then throws
		// MissingResourceException unless a parent bundle supplies it.
		return val;
	}
}
