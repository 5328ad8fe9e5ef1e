/*
 * Defines a typed XMLBeans view of a document whose root is a SayHiEnum element carrying a request
 * value of schema type TestEnum. Each of the two interfaces binds itself, once at class
 * initialisation, to a SchemaType looked up by handle in a compiled schema type system. Each
 * Factory passes that SchemaType to the context type loader, so every create, parse or
 * validating-stream call is tied to this type. A caller gets a document from Factory.parse or
 * Factory.newInstance, reaches the element through getSayHiEnum or addNewSayHiEnum, then reads or
 * writes request through its plain or x-prefixed accessors.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

/**
 * Document-level wrapper whose three accessors below read, replace or create its SayHiEnum root
 * element.
 */
public interface SayHiEnumDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialised, through the class loader that
     * loaded this interface. The type system name and handle must match the compiled schema type
     * system on that loader's classpath, or this type cannot be found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SayHiEnumDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhienum7717doctype");

    /**
     * Returns the root element as an XMLBeans object, which is a live view of the document's
     * store, so edits made through it change this document.
     */
    SayHiEnumDocument.SayHiEnum getSayHiEnum();

    /**
     * Sets the root element from the given element; to edit in place instead, work on the object
     * returned by the getter or by addNewSayHiEnum.
     */
    void setSayHiEnum(SayHiEnumDocument.SayHiEnum sayHiEnum);

    /**
     * Creates a new, empty SayHiEnum root in this document and returns it for filling in, e.g.
     * addNewSayHiEnum().setRequest(value).
     */
    SayHiEnumDocument.SayHiEnum addNewSayHiEnum();

    /**
     * An XML <b>SayHiEnum</b> element.
     */
    public static interface SayHiEnum extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the element's own content type, so the element
         * and its document wrapper are separate SchemaTypes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SayHiEnumDocument.SayHiEnum.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhienumcd70elemtype");

        /**
         * Returns request as the Java-side enumeration constant of TestEnum, which suits switch
         * statements and equality checks.
         */
        org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum.Enum getRequest();

        /**
         * Returns request as an XML-typed object rather than a constant, giving access to the
         * underlying XML value and schema checks.
         */
        org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum xgetRequest();

        /**
         * Writes request from an enumeration constant.
         */
        void setRequest(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum.Enum request);

        /**
         * Writes request from an XML-typed value, e.g. one read through xgetRequest on another
         * element.
         */
        void xsetRequest(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum request);

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * Creates a SayHiEnum element on its own with default options; it stays apart from any
             * document object until it is passed to setSayHiEnum.
             */
            public static SayHiEnumDocument.SayHiEnum newInstance() {
                return (SayHiEnumDocument.SayHiEnum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SayHiEnumDocument.SayHiEnum.type, null);
            }

            /**
             * Passing null here behaves like the no-argument overload, which forwards null for the
             * options.
             */
            public static SayHiEnumDocument.SayHiEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SayHiEnumDocument.SayHiEnum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SayHiEnumDocument.SayHiEnum.type, options);
            }

            /**
             * Private so that Factory only holds static creation methods.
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
         * Creates a new, empty document of this type with default options.
         */
        public static SayHiEnumDocument newInstance() {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SayHiEnumDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static SayHiEnumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SayHiEnumDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static SayHiEnumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; malformed XML is reported as XmlException.
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SayHiEnumDocument.type, null);
        }

        /**
         * Same as above; the options adjust how the text is loaded.
         */
        public static SayHiEnumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SayHiEnumDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SayHiEnumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures come out as IOException, kept apart from
            // XmlException, which reports bad content.
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SayHiEnumDocument.type,
                    null);
        }

        public static SayHiEnumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SayHiEnumDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL and parses it as this type.
         */
        public static SayHiEnumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SayHiEnumDocument.type,
                    null);
        }

        public static SayHiEnumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SayHiEnumDocument.type,
                    options);
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static SayHiEnumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SayHiEnumDocument.type,
                    null);
        }

        public static SayHiEnumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SayHiEnumDocument.type,
                    options);
        }

        /**
         * Parses already-decoded characters, so the encoding in any XML declaration does not
         * decide how the text is read.
         */
        public static SayHiEnumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SayHiEnumDocument.type,
                    null);
        }

        public static SayHiEnumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SayHiEnumDocument.type,
                    options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static SayHiEnumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SayHiEnumDocument.type,
                    null);
        }

        public static SayHiEnumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SayHiEnumDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SayHiEnumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SayHiEnumDocument.type,
                    null);
        }

        public static SayHiEnumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SayHiEnumDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SayHiEnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream type, which is marked deprecated here.
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SayHiEnumDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SayHiEnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SayHiEnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SayHiEnumDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped so that it is validated against this document type
            // as it is read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiEnumDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiEnumDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
