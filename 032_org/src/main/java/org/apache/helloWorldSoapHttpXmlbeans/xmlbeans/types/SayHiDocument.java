/*
 * Binds the sayhi element to XMLBeans: SayHiDocument wraps a document holding one sayhi element,
 * and SayHi is that element's content type, which declares nothing beyond what XmlObject provides.
 * Each interface holds a static SchemaType looked up once in the compiled type system found
 * through its own class loader. Each Factory method hands that type to the context type loader, so
 * the loader knows what to create, parse or validate against. A caller either creates an empty
 * document with newInstance and fills it through addNewSayHi or setSayHi, or builds one from
 * existing XML through a parse overload.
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

/**
 * A document containing one sayhi(@http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types) element.
 *
 * This is an element whose value is provided by {@link SayHi}.
 */
public interface SayHiDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised; every SayHiDocument factory method
     * below reads this field to name the schema type to build, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SayHiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhie776doctype");

    /**
     * Gets the "sayhi" element
     */
    SayHi getSayHi();

    /**
     * Sets the "sayhi" element
     */
    void setSayHi(SayHi sayhi);

    /**
     * Appends and returns a new empty "sayhi" element
     */
    SayHi addNewSayHi();

    /**
     * An XML sayhi(@http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types).
     *
     * This is a complex type.
     */
    interface SayHi extends XmlObject {
        /**
         * The element's own type, separate from the document type above; SayHi.Factory uses it to
         * create a bare sayhi value that sits in no document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SayHi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhifc2eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, standalone SayHi with default options; to place one inside a
             * document, pass it to setSayHi or call addNewSayHi on the document instead.
             */
            public static SayHi newInstance() {
                return (SayHi) XmlBeans.getContextTypeLoader().newInstance(SayHi.type, null);
            }

            public static SayHi newInstance(final XmlOptions options) {
                // Same as the no-argument form, but the caller's XmlOptions reach the loader
                // instead of null.
                return (SayHi) XmlBeans.getContextTypeLoader().newInstance(SayHi.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts without a sayhi element, so populate it with addNewSayHi or
         * setSayHi before reading it with getSayHi.
         */
        public static SayHiDocument newInstance() {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().newInstance(SayHiDocument.type, null);
        }

        public static SayHiDocument newInstance(final XmlOptions options) {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().newInstance(SayHiDocument.type, options);
        }

        /**
         * Parses the string as XML against SayHiDocument.type; malformed or non-matching input
         * surfaces as XmlException, and the cast relies on the loader returning the requested
         * type.
         */
        public static SayHiDocument parse(final String xmlAsString) throws XmlException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SayHiDocument.type, null);
        }

        /**
         * The two-argument overloads forward the caller's XmlOptions unchanged, while the
         * one-argument forms pass null so that the loader's defaults apply.
         */
        public static SayHiDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SayHiDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so each of
         * them also declares IOException.
         */
        public static SayHiDocument parse(final File file) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(file, SayHiDocument.type, null);
        }

        public static SayHiDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(file, SayHiDocument.type, options);
        }

        public static SayHiDocument parse(final URL u) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(u, SayHiDocument.type, null);
        }

        public static SayHiDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(u, SayHiDocument.type, options);
        }

        public static SayHiDocument parse(final InputStream is) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(is, SayHiDocument.type, null);
        }

        public static SayHiDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(is, SayHiDocument.type, options);
        }

        public static SayHiDocument parse(final Reader r) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(r, SayHiDocument.type, null);
        }

        public static SayHiDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(r, SayHiDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static SayHiDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(sr, SayHiDocument.type, null);
        }

        public static SayHiDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(sr, SayHiDocument.type, options);
        }

        public static SayHiDocument parse(final Node node) throws XmlException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(node, SayHiDocument.type, null);
        }

        public static SayHiDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(node, SayHiDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SayHiDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the deprecated XMLInputStream API, so it can also throw that API's
            // XMLStreamException.
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(xis, SayHiDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SayHiDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SayHiDocument) XmlBeans.getContextTypeLoader().parse(xis, SayHiDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that is checked against SayHiDocument.type as it is read, instead
            // of building a document, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiDocument.type, options);
        }

        /**
         * As in SayHi.Factory, the private constructor keeps this Factory a holder of static
         * methods only.
         */
        private Factory() { }
    }
}
