package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponentNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentNameOrIdToken")
@XmlSeeAlso({ KbComponentNameToken.class, KbComponentIdToken.class })
public abstract class KbComponentNameOrIdToken {
}
