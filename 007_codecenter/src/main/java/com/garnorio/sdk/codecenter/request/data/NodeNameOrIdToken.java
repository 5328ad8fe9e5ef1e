/*
 * Serves as the abstract base for the XML type nodeNameOrIdToken; @XmlSeeAlso registers
 * NodeIdToken and NodeNameToken so JAXB can bind either subclass here.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeNameOrIdToken")
@XmlSeeAlso(
{ NodeIdToken.class, com.garnorio.sdk.codecenter.request.data.NodeNameToken.class })
public abstract class NodeNameOrIdToken
{

}
