/*
 * Empty response wrapper for reschedule, matching its void result; the reply element carries no
 * content.
 */
package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rescheduleResponse")
public class RescheduleResponse {

}
