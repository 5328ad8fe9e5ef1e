package com.garnorio.sdk.codecenter.deeplicense.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deepLicensePageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deepLicensePageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}pageFilter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deepLicensePageFilter")
public class DeepLicensePageFilter
    extends PageFilter
{

}
