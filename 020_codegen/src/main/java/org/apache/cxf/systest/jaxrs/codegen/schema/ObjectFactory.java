/*
 * Registry that JAXB scans to create the schema types and to map the two global elements of the
 * superbooks namespace onto Chapter and Book, so either can be marshalled as a root element
 * wrapped in a JAXBElement.
 */
package org.apache.cxf.systest.jaxrs.codegen.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Thechapter_QNAME = new QName("http://superbooks", "thechapter");
    private final static QName _Thebook_QNAME = new QName("http://superbooks", "thebook");

    public Chapter createChapter() {
        return new Chapter();
    }

    public Book createBook() {
        return new Book();
    }
    
    public Book2 createBook2() {
        return new Book2();
    }

    /**
     * A null scope makes JAXBElement treat this as a global element; its name comes from the QName
     * above, which must match this declaration.
     */
    @XmlElementDecl(namespace = "http://superbooks", name = "thechapter")
    public JAXBElement<Chapter> createThechapter(Chapter value) {
        return new JAXBElement<Chapter>(_Thechapter_QNAME, Chapter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://superbooks", name = "thebook")
    public JAXBElement<Book> createThebook(Book value) {
        return new JAXBElement<Book>(_Thebook_QNAME, Book.class, null, value);
    }

}
