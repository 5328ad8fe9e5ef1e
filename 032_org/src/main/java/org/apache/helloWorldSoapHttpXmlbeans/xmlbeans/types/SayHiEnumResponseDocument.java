/*
 * Defines a typed XMLBeans view of a document whose root is a SayHiEnumResponse element carrying a
 * response value of schema type TestEnum. The outer interface models the document and the nested
 * one models the element. Each holds a SchemaType constant, resolved by handle from a compiled
 * schema type system when the interface is first initialised. The matching Factory feeds that
 * constant to the context type loader for every creation, parse and validating stream. A caller
 * typically parses or creates a document, obtains the element with getSayHiEnumResponse or
 * addNewSayHiEnumResponse, and then uses getResponse or setResponse, or their x-prefixed forms, to
 * move the value between Java and XML.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

/**
 * Document-level wrapper; its accessors below get, replace or create the SayHiEnumResponse root
 * element.
 */
public interface SayHiEnumResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Bound on first initialisation through this interface's own class loader. The type system
     * name and handle must match the schema type system compiled onto that loader's classpath, or
     * this document type cannot be resolved and the factories below have no type to pass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SayHiEnumResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhienumresponse1378doctype");

    /**
     * Returns the root element as a live XMLBeans view, so changes made through it land in this
     * document.
     */
    SayHiEnumResponseDocument.SayHiEnumResponse getSayHiEnumResponse();

    /**
     * Sets the root element from the given element; to change the existing root in place, edit the
     * object returned by the getter instead.
     */
    void setSayHiEnumResponse(SayHiEnumResponseDocument.SayHiEnumResponse sayHiEnumResponse);

    /**
     * Adds a fresh, empty SayHiEnumResponse root and returns it, e.g.
     * addNewSayHiEnumResponse().setResponse(value).
     */
    SayHiEnumResponseDocument.SayHiEnumResponse addNewSayHiEnumResponse();

    /**
     * An XML <b>SayHiEnumResponse</b> element.
     */
    public static interface SayHiEnumResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document's type but with the element's own handle, so the
         * response element's content type differs from that of its enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SayHiEnumResponseDocument.SayHiEnumResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhienumresponsed1b2elemtype");

        /**
         * Returns response as the Java enumeration constant of TestEnum, convenient for
         * comparisons and switches.
         */
        org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum.Enum getResponse();

        /**
         * Returns response as an XML-typed TestEnum object, which exposes the underlying XML value
         * instead of a constant.
         */
        org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum xgetResponse();

        /**
         * Writes response from an enumeration constant.
         */
        void setResponse(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum.Enum response);

        /**
         * Writes response from an XML-typed value, e.g. copying one element's response to another
         * through xgetResponse and this method.
         */
        void xsetResponse(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum response);

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * Creates a SayHiEnumResponse element standing alone, with default options; it joins a
             * document only once it is passed to setSayHiEnumResponse.
             */
            public static SayHiEnumResponseDocument.SayHiEnumResponse newInstance() {
                return (SayHiEnumResponseDocument.SayHiEnumResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SayHiEnumResponseDocument.SayHiEnumResponse.type, null);
            }

            /**
             * Null options behave like the no-argument overload, which forwards null itself.
             */
            public static SayHiEnumResponseDocument.SayHiEnumResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SayHiEnumResponseDocument.SayHiEnumResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SayHiEnumResponseDocument.SayHiEnumResponse.type, options);
            }

            /**
             * Private, so Factory is never instantiated and serves only as a holder of static
             * creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Creates a new, empty response document with default options.
         */
        public static SayHiEnumResponseDocument newInstance() {
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SayHiEnumResponseDocument.type, null);
        }

        /**
         * As the no-argument overload, but with caller-chosen XmlOptions applied at creation.
         */
        public static SayHiEnumResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SayHiEnumResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SayHiEnumResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type; text that is not well-formed XML raises
            // XmlException.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SayHiEnumResponseDocument.type, null);
        }

        public static SayHiEnumResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with options that adjust how the text is loaded.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SayHiEnumResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SayHiEnumResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failures to read raise IOException, while bad XML
            // raises XmlException.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SayHiEnumResponseDocument.type, null);
        }

        public static SayHiEnumResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SayHiEnumResponseDocument.type, options);
        }

        public static SayHiEnumResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL and parses it as this type.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SayHiEnumResponseDocument.type, null);
        }

        public static SayHiEnumResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller options.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SayHiEnumResponseDocument.type, options);
        }

        public static SayHiEnumResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream; the XML parser works out the character encoding.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SayHiEnumResponseDocument.type, null);
        }

        public static SayHiEnumResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse with caller options.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SayHiEnumResponseDocument.type, options);
        }

        public static SayHiEnumResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters, so the text is read as given rather than by any encoding
            // named in the XML declaration.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SayHiEnumResponseDocument.type, null);
        }

        public static SayHiEnumResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse with caller options.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SayHiEnumResponseDocument.type, options);
        }

        public static SayHiEnumResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position onward.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SayHiEnumResponseDocument.type, null);
        }

        public static SayHiEnumResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with caller options.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SayHiEnumResponseDocument.type, options);
        }

        public static SayHiEnumResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SayHiEnumResponseDocument.type, null);
        }

        public static SayHiEnumResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SayHiEnumResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SayHiEnumResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream type, marked deprecated here.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SayHiEnumResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SayHiEnumResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated stream parse with caller options.
            return (SayHiEnumResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SayHiEnumResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is checked against this document type as it is read,
            // rather than returning a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SayHiEnumResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, using the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SayHiEnumResponseDocument.type, options);
        }

        /**
         * Private constructor, so this class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
