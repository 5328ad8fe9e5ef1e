/*
 * Describes, as XmlBeans interfaces, an XML document whose root is a greetMe element holding one
 * requestType value. That value can be read and written as a plain String or as the MyStringType
 * node. The outer document type and the inner element type are each bound to a schema type
 * resolved from the same compiled type system. Their nested factories create instances through the
 * context type loader, and only the document factory parses existing XML from text, files, URLs,
 * streams, readers, StAX or DOM.
 */
package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GreetMeDocument extends XmlObject {
    /**
     * Schema type for the whole greetMe document. It is looked up once, when the interface is
     * initialized, through this interface's class loader, and every document Factory method below
     * uses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GreetMeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
            .resolveHandle("greetme55ebdoctype");
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument.GreetMe getGreetMe();
    void setGreetMe(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument.GreetMe greetMe);
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument.GreetMe addNewGreetMe();
    public interface GreetMe extends XmlObject {
        /**
         * Schema type of the greetMe element, taken from the same type system as the document but
         * through its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GreetMe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
                .resolveHandle("greetme4098elemtype");
        /**
         * The plain pair of accessors uses String, while the x-prefixed pair uses MyStringType
         * from this package, so it keeps the schema-typed node.
         */
        String getRequestType();
        MyStringType xgetRequestType();
        void setRequestType(String requestType);
        void xsetRequestType(MyStringType requestType);
        /**
         * Creates empty greetMe elements only; parsing goes through the document Factory, and the
         * element is then read with getGreetMe.
         */
        public final class Factory {
            /**
             * Passing null options leaves the type loader on its defaults.
             */
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument.GreetMe newInstance() {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument.GreetMe) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GreetMe.type, null);
            }
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument.GreetMe newInstance(
                    XmlOptions options) {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument.GreetMe) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GreetMe.type, options);
            }
            /**
             * The constructor is private, so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
    /**
     * Creates or reads whole greetMe documents. Each overload sends its source and
     * GreetMeDocument.type to the context type loader and casts the result.
     */
    public final class Factory {
        public static GreetMeDocument newInstance() {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GreetMeDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options shape the new document.
         */
        public static GreetMeDocument newInstance(XmlOptions options) {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GreetMeDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Bad content surfaces as XmlException.
         */
        public static GreetMeDocument parse(String xmlAsString)
                throws XmlException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GreetMeDocument.type, null);
        }

        public static GreetMeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GreetMeDocument.type, options);
        }

        /**
         * Reads the document from a file, so besides XmlException for bad content it can fail with
         * IOException.
         */
        public static GreetMeDocument parse(File file) throws XmlException,
                IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GreetMeDocument.type, null);
        }

        public static GreetMeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GreetMeDocument.type, options);
        }

        /**
         * Fetches and parses the document from a URL, with the same two failure kinds as the file
         * form.
         */
        public static GreetMeDocument parse(URL u) throws XmlException,
                IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GreetMeDocument.type, null);
        }

        public static GreetMeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GreetMeDocument.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static GreetMeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GreetMeDocument.type, null);
        }

        public static GreetMeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GreetMeDocument.type, options);
        }

        /**
         * Parses from a character reader, whose characters are already decoded.
         */
        public static GreetMeDocument parse(Reader r) throws XmlException,
                IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GreetMeDocument.type, null);
        }

        public static GreetMeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GreetMeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared.
         */
        public static GreetMeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GreetMeDocument.type, null);
        }

        public static GreetMeDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GreetMeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static GreetMeDocument parse(Node node) throws XmlException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GreetMeDocument.type, null);
        }

        public static GreetMeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GreetMeDocument.type, options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static GreetMeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GreetMeDocument.type, null);
        }

        @Deprecated
        public static GreetMeDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GreetMeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GreetMeDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against GreetMeDocument.type as they are read,
         * without building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GreetMeDocument.type,
                            null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GreetMeDocument.type,
                            options);
        }

        /**
         * The constructor is private, so no Factory instance can be made.
         */
        private Factory() {
        } // No instance
    }
}
