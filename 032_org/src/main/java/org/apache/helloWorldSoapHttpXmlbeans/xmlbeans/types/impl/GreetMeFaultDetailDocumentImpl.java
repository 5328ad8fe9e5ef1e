/*
 * Implements the XmlBeans binding for a document whose root element, greetMeFaultDetail, holds
 * plain string content. The root element itself carries the string, so there is no nested content
 * class. Accessors lock on monitor(), verify that the object is still attached, and work on the
 * first element with that QName.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.impl;

import javax.xml.namespace.QName;

import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeFaultDetailDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GreetMeFaultDetailDocumentImpl extends XmlComplexContentImpl implements GreetMeFaultDetailDocument {
    private static final long serialVersionUID = 1L;

    public GreetMeFaultDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GREETMEFAULTDETAIL$0 = new QName(
            "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", "greetMeFaultDetail");

    /**
     * Returns null only when the root element is absent; otherwise it returns the element's text.
     */
    public String getGreetMeFaultDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREETMEFAULTDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString for the element, or null if it is absent, so callers can inspect
     * or validate it as an XML value.
     */
    public XmlString xgetGreetMeFaultDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GREETMEFAULTDETAIL$0, 0);
            return target;
        }
    }

    /**
     * Creates the root element when it is missing, then writes the text, so a fresh document
     * becomes usable with one call.
     */
    public void setGreetMeFaultDetail(String greetMeFaultDetail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREETMEFAULTDETAIL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GREETMEFAULTDETAIL$0);
            }
            target.setStringValue(greetMeFaultDetail);
        }
    }

    /**
     * Same find-or-add as the string setter, but copies the value from an XmlString through set.
     */
    public void xsetGreetMeFaultDetail(XmlString greetMeFaultDetail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GREETMEFAULTDETAIL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GREETMEFAULTDETAIL$0);
            }
            target.set(greetMeFaultDetail);
        }
    }
}
