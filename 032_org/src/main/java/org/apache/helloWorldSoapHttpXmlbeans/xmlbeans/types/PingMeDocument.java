/*
 * Models an XML document whose root is a single PingMe element, and supplies static factories to
 * create or parse such documents. The outer type field and the nested PingMe.type field each
 * resolve a SchemaType by handle from the same compiled type-system name used by MyStringType and
 * PingMeResponseDocument, each through its own interface's class loader. A PingMeDocument comes
 * from Factory.newInstance or Factory.parse; its root is then read with getPingMe, replaced with
 * setPingMe, or created with addNewPingMe. Every Factory method passes type to XmlBeans' context
 * type loader and casts the XmlObject it returns to the interface.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

import org.apache.xmlbeans.XmlException;

/**
 * Extends plain XmlObject rather than a simple type, because the document is a container whose
 * content is the PingMe element reached through the three accessors below.
 */
public interface PingMeDocument
    extends org.apache.xmlbeans.XmlObject {
    // Schema type looked up by its handle in the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PingMeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
            .resolveHandle("pingme9666doctype");

    /**
     * Reads the root PingMe element; on a document just built by Factory.newInstance, create that
     * element with addNewPingMe or setPingMe first.
     */
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument.PingMe getPingMe();

    /**
     * Puts p0 in the root element's place; when building a document from scratch, addNewPingMe
     * avoids making a separate PingMe first.
     */
    void setPingMe(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument.PingMe p0);

    /**
     * Creates a new empty PingMe element as the document's root and returns it, so its content is
     * filled in on the returned object; this is the usual step right after Factory.newInstance.
     */
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument.PingMe addNewPingMe();

    /**
     * The root element's own type; it declares no accessors here, so code reaches its content only
     * through what XmlObject provides.
     */
    public interface PingMe
        extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved separately from the outer type: this handle names the element's type, while the
         * outer field names the document type that wraps it, and mixing them up would make the
         * casts in the factories fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PingMe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
                .resolveHandle("pingme27e0elemtype");

        /**
         * Offers only creation and no parse overloads, so XML input is read through the
         * document-level Factory and the element is reached with getPingMe.
         */
        public static final class Factory {
            /**
             * Makes a PingMe that belongs to no PingMeDocument; the null argument leaves the
             * loader's default options in place.
             */
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument.PingMe newInstance() {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument.PingMe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options; null behaves like
             * newInstance().
             */
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument.PingMe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument.PingMe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance plus parse overloads for strings, files, URLs,
     * byte and character streams, StAX readers, DOM nodes and XmlBeans' XMLInputStream, each in a
     * null-options and a caller-options form.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader; the root element
         * still has to be added with addNewPingMe or setPingMe.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument newInstance() {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a whole PingMe document; malformed XML raises XmlException, and a
         * result that is not a PingMeDocument makes the cast throw ClassCastException.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(String xmlAsString) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for failures reading
         * the source itself, separate from XmlException for bad content.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM forms take input that is already read or built and declare only
         * XmlException.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated XMLInputStream form; it adds XmlBeans' XMLStreamException to the declared
         * failures.
         */
        @Deprecated
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped XMLInputStream instead of a document, so there is no cast; its events
         * are checked against type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
