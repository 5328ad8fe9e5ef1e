package org.apache.locator.query;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.locator.query package. 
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
     * The namespace and local name must match the XmlElementDecl on createSelect.
     */
    private final static QName _Select_QNAME = new QName("http://apache.org/locator/query", "select");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.locator.query
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QuerySelectType }
     * 
     */
    public QuerySelectType createQuerySelectType() {
        // Returns a select with no filters and no any content.
        return new QuerySelectType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySelectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/query", name = "select")
    public JAXBElement<QuerySelectType> createSelect(QuerySelectType value) {
        // QueryEndpoints refers to select by element reference, so it relies on this global
        // declaration in the query namespace.
        return new JAXBElement<QuerySelectType>(_Select_QNAME, QuerySelectType.class, null, value);
    }

}
