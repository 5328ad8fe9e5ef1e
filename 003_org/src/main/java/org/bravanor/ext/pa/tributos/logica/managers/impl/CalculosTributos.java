/*
 * Computes an accrued tax amount from a taxable base and a rate given as text, leaving the
 * arithmetic to OperacionesUtils.porcentajeMultiplicacion.
 */
package org.bravanor.ext.pa.tributos.logica.managers.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.tributos.logica.utils.OperacionesUtils;

public class CalculosTributos {

    private static Logger log = null;

    public BigDecimal getCuotaDevengada(final BigDecimal baseImponible, final String tipoGravamen) {

        BigDecimal tipoGravamenNumerico = null;

        // A missing base or rate yields null. The rate's decimal comma becomes a point, and the
        // value is rounded half up to two places, so "21,005" becomes 21.01; non-numeric text
        // makes the BigDecimal constructor throw NumberFormatException.
        if (baseImponible != null && StringUtils.isNotEmpty(tipoGravamen)) {
            //se admite la coma como separador decimal
            tipoGravamenNumerico = new BigDecimal(tipoGravamen.replace(",", ".")).setScale(2, RoundingMode.HALF_UP);
            
            return OperacionesUtils.porcentajeMultiplicacion(baseImponible, tipoGravamenNumerico);
        } else {
            return null;
        }
    }

    private Logger getLog() {
        if (log == null) {
            log = Logger.getLogger(CalculosTributos.class);
        }

        return log;
    }

}
