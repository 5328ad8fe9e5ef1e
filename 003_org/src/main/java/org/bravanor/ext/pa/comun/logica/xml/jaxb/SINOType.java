/*
 * Binds the two-value XML enumeration S/N by constant name.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicador S (sí) / N (no).
 */
@XmlType(name = "SINOType")
@XmlEnum
public enum SINOType {

    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: any text other than "S" or "N" throws IllegalArgumentException.
     */
    public static SINOType fromValue(String v) {
        return valueOf(v);
    }

}
