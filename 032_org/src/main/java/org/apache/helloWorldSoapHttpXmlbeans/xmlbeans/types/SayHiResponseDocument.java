/*
 * Defines a typed XMLBeans view of a document whose root is a SayHiResponse element holding one
 * responseType value of XML string type. The document interface and the nested element interface
 * each fix a SchemaType, looked up by handle in a compiled schema type system when the interface
 * is first initialised. Each Factory routes creation, every parse overload and the
 * validating-stream helpers through the context type loader with that SchemaType, so results come
 * back as these interfaces. A caller parses or creates the document, reaches the element through
 * getSayHiResponse or addNewSayHiResponse, and then reads or writes responseType as a Java String
 * or as an XmlString.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

/**
 * Document-level wrapper; the three accessors below get, replace or create its SayHiResponse root
 * element.
 */
public interface SayHiResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialisation, through the class loader of this interface. The name
     * and handle must agree with the compiled schema type system on that loader's classpath for
     * the type to be found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SayHiResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhiresponseb4d7doctype");

    /**
     * Returns the root element as a live XMLBeans view; edits made through it change this
     * document.
     */
    SayHiResponseDocument.SayHiResponse getSayHiResponse();

    /**
     * Sets the root element from the given one; to modify the current root in place, use the
     * object returned by the getter.
     */
    void setSayHiResponse(SayHiResponseDocument.SayHiResponse sayHiResponse);

    /**
     * Adds a new, empty SayHiResponse root and returns it, e.g.
     * addNewSayHiResponse().setResponseType(text).
     */
    SayHiResponseDocument.SayHiResponse addNewSayHiResponse();

    /**
     * An XML <b>SayHiResponse</b> element.
     */
    public static interface SayHiResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own content type, resolved with a separate handle from the document type
         * above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SayHiResponseDocument.SayHiResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhiresponseabf0elemtype");

        /**
         * Returns responseType as a plain Java String.
         */
        java.lang.String getResponseType();

        /**
         * Returns responseType as an XmlString, which keeps the XML-typed value and supports
         * schema checks rather than just the text.
         */
        org.apache.xmlbeans.XmlString xgetResponseType();

        /**
         * Writes responseType from a Java String.
         */
        void setResponseType(java.lang.String responseType);

        /**
         * Writes responseType from an XmlString, e.g. one taken from xgetResponseType on another
         * element.
         */
        void xsetResponseType(org.apache.xmlbeans.XmlString responseType);

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * Creates a SayHiResponse element standing alone, with default options; it belongs to
             * no document until it is passed to setSayHiResponse.
             */
            public static SayHiResponseDocument.SayHiResponse newInstance() {
                return (SayHiResponseDocument.SayHiResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SayHiResponseDocument.SayHiResponse.type, null);
            }

            /**
             * A null value for options acts like the no-argument overload, which itself forwards
             * null.
             */
            public static SayHiResponseDocument.SayHiResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SayHiResponseDocument.SayHiResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SayHiResponseDocument.SayHiResponse.type, options);
            }

            /**
             * Private, so this Factory is never instantiated and only offers static creators.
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
        public static SayHiResponseDocument newInstance() {
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SayHiResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static SayHiResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SayHiResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SayHiResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type; malformed input raises XmlException.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SayHiResponseDocument.type, null);
        }

        public static SayHiResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same text parse, with options that adjust loading.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SayHiResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SayHiResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read errors raise IOException, separate from
            // XmlException, which reports bad XML.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SayHiResponseDocument.type, null);
        }

        public static SayHiResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SayHiResponseDocument.type, options);
        }

        public static SayHiResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, then parses as this document type.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SayHiResponseDocument.type, null);
        }

        public static SayHiResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller options.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SayHiResponseDocument.type, options);
        }

        public static SayHiResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving encoding detection to the XML parser.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SayHiResponseDocument.type, null);
        }

        public static SayHiResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse with caller options.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SayHiResponseDocument.type, options);
        }

        public static SayHiResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding named in the XML declaration does
            // not affect how the text is read.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SayHiResponseDocument.type, null);
        }

        public static SayHiResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse with caller options.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SayHiResponseDocument.type, options);
        }

        public static SayHiResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SayHiResponseDocument.type, null);
        }

        public static SayHiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with caller options.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SayHiResponseDocument.type, options);
        }

        public static SayHiResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SayHiResponseDocument.type, null);
        }

        public static SayHiResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SayHiResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SayHiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream type, which is marked deprecated here.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SayHiResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SayHiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated stream parse with caller options.
            return (SayHiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SayHiResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is validated against this document type during reading;
            // no document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiResponseDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, using the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiResponseDocument.type,
                    options);
        }

        /**
         * Private constructor, so this class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
