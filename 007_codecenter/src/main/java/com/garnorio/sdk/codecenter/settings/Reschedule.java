/*
 * Empty request wrapper for the reschedule operation, which sends no arguments to the service.
 */
package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reschedule")
public class Reschedule {

}
