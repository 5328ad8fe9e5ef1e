package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.codecenter.attribute.data package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.attribute.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeGroup }
     * 
     */
    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    /**
     * Create an instance of {@link AttributeGroupIdToken }
     * 
     */
    public AttributeGroupIdToken createAttributeGroupIdToken() {
        return new AttributeGroupIdToken();
    }

    /**
     * Create an instance of {@link AttributeGroupPageFilter }
     * 
     */
    public AttributeGroupPageFilter createAttributeGroupPageFilter() {
        return new AttributeGroupPageFilter();
    }

    /**
     * Create an instance of {@link AttributeGroupUpdate }
     * 
     */
    public AttributeGroupUpdate createAttributeGroupUpdate() {
        return new AttributeGroupUpdate();
    }

    /**
     * Create an instance of {@link AttributeIdToken }
     * 
     */
    public AttributeIdToken createAttributeIdToken() {
        return new AttributeIdToken();
    }

    /**
     * Create an instance of {@link AttributePageFilter }
     * 
     */
    public AttributePageFilter createAttributePageFilter() {
        return new AttributePageFilter();
    }

    /**
     * Create an instance of {@link VulnerabilityStatus }
     * 
     */
    public VulnerabilityStatus createVulnerabilityStatus() {
        return new VulnerabilityStatus();
    }

    /**
     * Create an instance of {@link VulnerabilityStatusIdToken }
     * 
     */
    public VulnerabilityStatusIdToken createVulnerabilityStatusIdToken() {
        return new VulnerabilityStatusIdToken();
    }

    /**
     * Create an instance of {@link VulnerabilityStatusPageFilter }
     * 
     */
    public VulnerabilityStatusPageFilter createVulnerabilityStatusPageFilter() {
        return new VulnerabilityStatusPageFilter();
    }

}
