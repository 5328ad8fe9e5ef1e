/*
 * Implements the XmlBeans binding for a greetMeOneWay document, whose root element holds one
 * requestType child of plain string type. The outer class manages the root element and the nested
 * class manages the child. Both read and write through the store by QName at index 0, under the
 * monitor() lock and after check_orphaned. Getters return null when the element is missing.
 * Setters create the element on first use and overwrite it afterwards.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.impl;

import javax.xml.namespace.QName;

import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeOneWayDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GreetMeOneWayDocumentImpl extends XmlComplexContentImpl implements GreetMeOneWayDocument {
    private static final long serialVersionUID = 1L;

    public GreetMeOneWayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Locates the root element in the store; its namespace and local name must match the schema.
     */
    private static final QName GREETMEONEWAY$0 = new QName(
            "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", "greetMeOneWay");

    public GreetMeOneWay getGreetMeOneWay() {
        synchronized (monitor()) {
            check_orphaned();
            GreetMeOneWay target = null;
            target = (GreetMeOneWay) get_store().find_element_user(GREETMEONEWAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the single root element through the singleton setter helper, which creates it when
     * absent.
     */
    public void setGreetMeOneWay(GreetMeOneWay greetMeOneWay) {
        generatedSetterHelperImpl(greetMeOneWay, GREETMEONEWAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new greetMeOneWay element, even when one already exists, and returns it for
     * filling; getGreetMeOneWay still reads only index 0.
     */
    public GreetMeOneWay addNewGreetMeOneWay() {
        synchronized (monitor()) {
            check_orphaned();
            GreetMeOneWay target = null;
            target = (GreetMeOneWay) get_store().add_element_user(GREETMEONEWAY$0);
            return target;
        }
    }

    public static class GreetMeOneWayImpl extends XmlComplexContentImpl implements GreetMeOneWay {
        private static final long serialVersionUID = 1L;

        public GreetMeOneWayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Here requestType maps to XmlString, so xgetRequestType returns a plain XmlString rather
         * than a schema-specific type.
         */
        private static final QName REQUESTTYPE$0 = new QName("http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types",
                "requestType");

        public String getRequestType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when no requestType element exists; otherwise it returns the stored element
         * itself, so changes to it change the document.
         */
        public XmlString xgetRequestType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REQUESTTYPE$0, 0);
                return target;
            }
        }

        public void setRequestType(String requestType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REQUESTTYPE$0);
                }
                target.setStringValue(requestType);
            }
        }

        /**
         * Find-or-add, then set copies the argument's value into the stored element.
         */
        public void xsetRequestType(XmlString requestType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REQUESTTYPE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REQUESTTYPE$0);
                }
                target.set(requestType);
            }
        }
    }
}
