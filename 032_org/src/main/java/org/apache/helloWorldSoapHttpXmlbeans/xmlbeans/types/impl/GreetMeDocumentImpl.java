/*
 * Implements the XmlBeans binding for a greetMe document, whose root greetMe element carries one
 * requestType child typed as MyStringType. The outer class reaches the root element and the nested
 * class reaches the child. Each works through the store by QName at index 0, while holding
 * monitor() and after check_orphaned. The plain getters hand back Java values, or null when the
 * element is absent. The x-prefixed pair works on the typed MyStringType object itself rather than
 * its string.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.impl;

import javax.xml.namespace.QName;

import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument;
import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GreetMeDocumentImpl extends XmlComplexContentImpl implements GreetMeDocument {
    private static final long serialVersionUID = 1L;

    public GreetMeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GREETME$0 = new QName(
            "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", "greetMe");

    public GreetMe getGreetMe() {
        synchronized (monitor()) {
            check_orphaned();
            GreetMe target = null;
            target = (GreetMe) get_store().find_element_user(GREETME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content at index 0 through the singleton setter helper; addNewGreetMe instead
     * always appends a fresh element.
     */
    public void setGreetMe(GreetMe greetMe) {
        generatedSetterHelperImpl(greetMe, GREETME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public GreetMe addNewGreetMe() {
        synchronized (monitor()) {
            check_orphaned();
            GreetMe target = null;
            target = (GreetMe) get_store().add_element_user(GREETME$0);
            return target;
        }
    }

    public static class GreetMeImpl extends XmlComplexContentImpl implements GreetMe {
        private static final long serialVersionUID = 1L;

        public GreetMeImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName REQUESTTYPE$0 = new QName("http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types",
                "requestType");

        /**
         * Reads the text of the first requestType element; null means that no such element exists.
         */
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
         * Returns the stored element cast to MyStringType, or null when it is absent; the cast
         * depends on the store holding elements of that type for requestType.
         */
        public MyStringType xgetRequestType() {
            synchronized (monitor()) {
                check_orphaned();
                MyStringType target = null;
                target = (MyStringType) get_store().find_element_user(REQUESTTYPE$0, 0);
                return target;
            }
        }

        /**
         * Adds the requestType element on first use, so later calls overwrite that same element.
         */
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
         * Copies the value of the given MyStringType into the existing or newly added element.
         */
        public void xsetRequestType(MyStringType requestType) {
            synchronized (monitor()) {
                check_orphaned();
                MyStringType target = null;
                target = (MyStringType) get_store().find_element_user(REQUESTTYPE$0, 0);
                if (target == null) {
                    target = (MyStringType) get_store().add_element_user(REQUESTTYPE$0);
                }
                target.set(requestType);
            }
        }
    }
}
