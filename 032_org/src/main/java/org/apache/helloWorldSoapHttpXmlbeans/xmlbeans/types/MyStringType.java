/*
 * Gives Java code a typed view of a simple string schema type, plus static entry points for
 * creating and reading values of it. The interface field type is set once, when the interface is
 * initialized, by resolving a SchemaType from the compiled type system named in its literal, found
 * through the class loader that defined this interface. Every Factory method hands that same
 * SchemaType to XmlBeans and casts the XmlObject it gets back to MyStringType, so callers never
 * see the untyped result. No method keeps state of its own; the resolved type is the only shared
 * value.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

import org.apache.xmlbeans.XmlException;

/**
 * Extending XmlString makes each instance a string-valued XML object, so its text is read and
 * written through the inherited string accessors rather than anything declared here.
 */
public interface MyStringType
    extends org.apache.xmlbeans.XmlString {
    // Schema type looked up by its handle in the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MyStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
            .resolveHandle("mystringtypeecc3type");

    /**
     * Static-only holder whose methods are one-line delegations; each one picks a loader call,
     * passes type, and casts the result.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes straight to the SchemaType instead of through the
         * context type loader and converts obj into a value of this type.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType newValue(Object obj) {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) type.newValue(obj);
        }

        /**
         * Works through XmlBeans' context type loader, which follows the current thread's context
         * class loader rather than the loader used to resolve type; the null argument leaves the
         * loader's default options in place.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType newInstance() {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader, so
         * passing null here behaves like newInstance().
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException, and a
         * result that is not a MyStringType makes the cast throw ClassCastException.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(String xmlAsString) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse pair follows this pattern: the one-argument form passes null options and the
         * two-argument form forwards the caller's, so the pair differs only in those options.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException for bad content, the file, URL, InputStream and Reader forms
         * declare IOException for failures reading the source itself.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms take input the caller has already read or built and declare only
         * XmlException.
         */
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.MyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a parsed object, so there is no cast: the loader wraps xis so its
         * events are validated against type as they are read.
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
         * Private and empty so that Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
