/*
 * Declares validation of one good against claveValidacion, idSujetoPasivo and the isRDTransitorio
 * flag.
 */
package org.bravanor.ext.pa.mod652.logica.managers;

import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;

public interface Validador652 {

    public boolean isBienValido(Bien bien, String claveValidacion, int idSujetoPasivo, boolean isRDTransitorio) throws ModeloComunException;
}
