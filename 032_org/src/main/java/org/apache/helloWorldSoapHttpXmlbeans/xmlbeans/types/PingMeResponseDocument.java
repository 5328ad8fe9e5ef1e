/*
 * Models the reply document, an XML document whose root is a single PingMeResponse element,
 * together with static factories that create or parse it. Two SchemaType fields are resolved by
 * handle when their interfaces are initialized: the outer one for the document and the nested one
 * for its root element, both from the same compiled type-system name as the other types in this
 * package. A reply is built by calling Factory.newInstance and then addNewPingMeResponse, or read
 * with one of the Factory.parse overloads and then getPingMeResponse. Each factory method forwards
 * to XmlBeans' context type loader with the matching type and casts the XmlObject it returns.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

import org.apache.xmlbeans.XmlException;

/**
 * A plain XmlObject container rather than a value type; its only content is the PingMeResponse
 * element handled by the accessors below.
 */
public interface PingMeResponseDocument
    extends org.apache.xmlbeans.XmlObject {
    // Schema type looked up by its handle in the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
            .xmlbeans.XmlBeans.typeSystemForClassLoader(PingMeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
            .resolveHandle("pingmeresponse73c7doctype");

    /**
     * Reads the root PingMeResponse element; on a document fresh from Factory.newInstance, add it
     * first with addNewPingMeResponse or setPingMeResponse.
     */
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument.PingMeResponse getPingMeResponse();

    /**
     * Puts p0 in the root element's place; use addNewPingMeResponse instead to create the element
     * in place without building one separately.
     */
    void setPingMeResponse(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument.PingMeResponse p0);

    /**
     * Creates an empty PingMeResponse as the document's root and returns it so its content can be
     * filled in; this normally follows Factory.newInstance when building a reply.
     */
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument.PingMeResponse addNewPingMeResponse();

    /**
     * Type of the root element itself; nothing beyond XmlObject is declared on it here, so its
     * content is reached only through the inherited XmlObject methods.
     */
    public interface PingMeResponse
        extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses a different handle from the outer type field: this one names the element type and
         * the outer one the document type, and each factory's cast depends on receiving the
         * matching one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
                .xmlbeans.XmlBeans.typeSystemForClassLoader(PingMeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
                .resolveHandle("pingmeresponsecb00elemtype");

        /**
         * Has only newInstance overloads, so a standalone PingMeResponse can be built but not
         * parsed; XML input goes through the document Factory below.
         */
        public static final class Factory {
            /**
             * Builds a PingMeResponse not tied to any PingMeResponseDocument, using the thread's
             * context type loader and default options.
             */
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument.PingMeResponse newInstance() {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument.PingMeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, but with the caller's options passed through; a null options argument
             * matches the no-argument call.
             */
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument.PingMeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument.PingMeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the nested Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level entry points; every method is a single delegation to the context type loader
     * with this interface's type, followed by a cast except for the stream-wrapping pair.
     */
    public static final class Factory {
        /**
         * Creates an empty reply document with no root element yet; the lookup goes through the
         * current thread's context class loader, not the class loader used to resolve type.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument newInstance() {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options; null gives the same result as newInstance().
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete reply document; malformed XML raises XmlException, and a
         * result that is not a PingMeResponseDocument makes the cast throw ClassCastException.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(String xmlAsString) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse form differs from its one-argument partner only by passing the
         * caller's options instead of null.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms read an external source and so also declare
         * IOException for read failures, besides XmlException for bad content.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM forms work on input already read or built by the caller and declare only
         * XmlException.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapping XMLInputStream, not a document, so no cast is made; events from xis
         * are validated against type as they pass through.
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
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
