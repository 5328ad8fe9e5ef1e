package org.apache.commons.collections;

import java.util.Collection;
import java.util.Map;

/**
 * Defines a map that holds a collection of values for each key.
 * This interface is a very simple wrapper over {@link Map Map} that allows a collection of values to be stored against each key.
 */
public interface MultiMap extends Map {

	/**
	 * Removes a specific value from map. The item is removed from the collection
	 * mapped to the specified key. Other values attached to that key are unaffected.
	 * <p>
	 * If the last value for a key is removed, implementations typically
	 * return null from a subsequent <code>get()</code>, however they may choose to
	 * return an empty collection.
	 *
	 * @param key  the key to remove from
	 * @param item  the item to remove
	 * @return true if the item was removed
	 */
	public boolean remove(Object key, Object item);

	/**
	 * Gets the size of the map. This counts the number of distinct
	 * key-collection pairs.
	 *
	 * @return the count
	 */
	public int size();

	/**
	 * Gets the collection mapped to the specified key. This method
	 * is a convenience method to typecast the result of <code>get(key)</code>.
	 *
	 * @param key  the key to retrieve
	 * @return the collection mapped to the key, null if no mapping
	 */
	public Object get(Object key);

	/**
	 * Checks whether the map contains the value in any of its collections.
	 *
	 * @param value  the value to find
	 * @return true if the map contains the value
	 */
	public boolean containsValue(Object value);

	/**
	 * Adds the value to the collection associated with the specified key.
	 * Unlike a normal <code>Map</code> the previous value is not replaced.
	 * Instead the new value is added to the collection stored against the key.
	 *
	 * @param key  the key to store against
	 * @param value  the value to add to the collection at the key
	 * @return value previously mapped to this key, null if none
	 */
	public Object put(Object key, Object value);

	/**
	 * Removes all values associated with the specified key.
	 * Implementations typically return null from a subsequent <code>get(Object)</code>,
	 * however they may choose to return an empty collection.
	 *
	 * @param key  the key to remove values from
	 * @return the mapping collection removed, null if no mapping found
	 */
	public Object remove(Object key);

	/**
	 * Gets a collection containing all the values in the map.
	 * This returns a collection containing the combination of values from all keys.
	 *
	 * @return a collection view of the values contained in this map
	 */
	public Collection values();
}
