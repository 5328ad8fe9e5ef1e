package org.bravanor.ext.pa.mod652.logica.managers;

/**
 * Liquidador del impuesto.
 */
public interface Liquidador652 {

}
