/*
 * Implements the XmlBeans binding for a document whose root element, faultDetail, holds two short
 * child elements, minor and major. Each accessor locks on monitor(), checks that the object is
 * still attached, then reads or writes child elements in the store by qualified name. Lookups
 * always use index 0, so only the first matching element is seen. Getters return null or 0 when an
 * element is absent. Setters find the element and create it on first use, so repeated set calls
 * update one element instead of appending more.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.impl;

import javax.xml.namespace.QName;

import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultDetailDocumentImpl extends XmlComplexContentImpl implements FaultDetailDocument {
    private static final long serialVersionUID = 1L;

    public FaultDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to locate the root element in the store; it must match the schema's
     * namespace and local name, or lookups find nothing.
     */
    private static final QName FAULTDETAIL$0 = new QName(
            "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", "faultDetail");

    public FaultDetail getFaultDetail() {
        synchronized (monitor()) {
            check_orphaned();
            FaultDetail target = null;
            target = (FaultDetail) get_store().find_element_user(FAULTDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XmlBeans singleton setter helper, which places the value at index 0 of
     * faultDetail and creates the element if there is none.
     */
    public void setFaultDetail(FaultDetail faultDetail) {
        generatedSetterHelperImpl(faultDetail, FAULTDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Unlike setFaultDetail, this appends a new empty faultDetail without looking for an existing
     * one, and returns it for the caller to fill.
     */
    public FaultDetail addNewFaultDetail() {
        synchronized (monitor()) {
            check_orphaned();
            FaultDetail target = null;
            target = (FaultDetail) get_store().add_element_user(FAULTDETAIL$0);
            return target;
        }
    }

    /**
     * Binding for the content of the faultDetail element; its two children are addressed by the
     * QNames below.
     */
    public static class FaultDetailImpl extends XmlComplexContentImpl implements FaultDetail {
        private static final long serialVersionUID = 1L;

        public FaultDetailImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MINOR$0 = new QName(
                "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", "minor");
        private static final QName MAJOR$2 = new QName(
                "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", "major");

        /**
         * Returns the first minor element's value, or 0 when it is missing, so an absent element
         * and a stored 0 read the same. xgetMinor returns null in the first case and tells them
         * apart.
         */
        public short getMinor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINOR$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        public XmlShort xgetMinor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MINOR$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create: the first call adds the minor element and later calls overwrite it, so
         * one minor element remains however often this runs.
         */
        public void setMinor(short minor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINOR$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MINOR$0);
                }
                target.setShortValue(minor);
            }
        }

        /**
         * The stored element takes on the argument's value through set, rather than the argument
         * object being inserted.
         */
        public void xsetMinor(XmlShort minor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MINOR$0, 0);
                if (target == null) {
                    target = (XmlShort) get_store().add_element_user(MINOR$0);
                }
                target.set(minor);
            }
        }

        /**
         * Same read rule as getMinor: a missing major element yields 0.
         */
        public short getMajor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAJOR$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        public XmlShort xgetMajor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MAJOR$2, 0);
                return target;
            }
        }

        public void setMajor(short major) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAJOR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAJOR$2);
                }
                target.setShortValue(major);
            }
        }

        public void xsetMajor(XmlShort major) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(MAJOR$2, 0);
                if (target == null) {
                    target = (XmlShort) get_store().add_element_user(MAJOR$2);
                }
                target.set(major);
            }
        }
    }
}
