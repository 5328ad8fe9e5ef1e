package org.bravanor.ext.pa.mod652.logica.managers;

/**
 * Lector de items.
 */
public interface LectorItems652 {

}
