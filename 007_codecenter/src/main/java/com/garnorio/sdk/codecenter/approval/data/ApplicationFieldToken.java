package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The application field token is used to select properties of the Application object.  One application field
 * must be specified for each property that the client application requires the server to return. When used in 
 * containers it must be used in token pairs (i.e. one in the columns container and one in the filter criteria 
 * container.)</p>
 * <p>Java class for applicationFieldToken complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="applicationFieldToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}expressionFieldToken">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationFieldToken")
public class ApplicationFieldToken
    extends ExpressionFieldToken {

}
