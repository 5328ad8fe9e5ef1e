package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sayhiarray(@http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types) element.
 *
 * This is a complex type.
 */
public interface SayHiArrayDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled type system must be reachable from that loader. The system name
     * and the handle string must stay in step with the compiled schema, or this lookup fails and
     * the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SayHiArrayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhiarray9ea9doctype");

    /**
     * Gets the "sayhiarray" element
     */
    SayHiArray getSayHiArray1();

    /**
     * Sets the "sayhiarray" element
     */
    void setSayHiArray1(SayHiArray sayhiarray);

    /**
     * Appends and returns a new empty "sayhiarray" element
     */
    SayHiArray addNewSayHiArray1();

    /**
     * An XML sayhiarray(@http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types).
     *
     * This is a complex type.
     */
    interface SayHiArray extends XmlObject {
        /**
         * Handle of the anonymous element type nested in the document type. It is looked up in the
         * same type system as the document, so both must come from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SayHiArray.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhiarrayf740elemtype");

        /**
         * Gets a List of "requests" elements
         */
        List<String> getRequestsList();

        /**
         * Gets array of all "requests" elements
         * @deprecated
         */
        @Deprecated
        String[] getRequestsArray();

        /**
         * Gets ith "requests" element
         */
        String getRequestsArray(int i);

        /**
         * Gets (as xml) a List of "requests" elements
         */
        List<XmlString> xgetRequestsList();

        /**
         * Gets (as xml) array of all "requests" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetRequestsArray();

        /**
         * Gets (as xml) ith "requests" element
         */
        XmlString xgetRequestsArray(int i);

        /**
         * Returns number of "requests" element
         */
        int sizeOfRequestsArray();

        /**
         * Sets array of all "requests" element
         */
        void setRequestsArray(String[] requestsArray);

        /**
         * Sets ith "requests" element
         */
        void setRequestsArray(int i, String requests);

        /**
         * Sets (as xml) array of all "requests" element
         */
        void xsetRequestsArray(XmlString[] requestsArray);

        /**
         * Sets (as xml) ith "requests" element
         */
        void xsetRequestsArray(int i, XmlString requests);

        /**
         * Inserts the value as the ith "requests" element
         */
        void insertRequests(int i, String requests);

        /**
         * Appends the value as the last "requests" element
         */
        void addRequests(String requests);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "requests" element
         */
        XmlString insertNewRequests(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "requests" element
         */
        XmlString addNewRequests();

        /**
         * Removes the ith "requests" element
         */
        void removeRequests(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Uses the context class loader's type loader, not the loader used for the type field,
             * so that loader must also be able to see this schema's type system.
             */
            public static SayHiArray newInstance() {
                return (SayHiArray) XmlBeans.getContextTypeLoader().newInstance(SayHiArray.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, gives the library defaults.
             */
            public static SayHiArray newInstance(final XmlOptions options) {
                return (SayHiArray) XmlBeans.getContextTypeLoader().newInstance(SayHiArray.type, options);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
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
         * Creates an empty document with no sayhiarray element yet; call addNewSayHiArray1 or
         * setSayHiArray1 to fill it.
         */
        public static SayHiArrayDocument newInstance() {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().newInstance(SayHiArrayDocument.type, null);
        }

        public static SayHiArrayDocument newInstance(final XmlOptions options) {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().newInstance(SayHiArrayDocument.type, options);
        }

        /**
         * Every parse overload checks the input against this document type and casts the result.
         * Input that does not match the type ends in an XmlException rather than an object of
         * another type.
         */
        public static SayHiArrayDocument parse(final String xmlAsString) throws XmlException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SayHiArrayDocument.type, null);
        }

        /**
         * The options are passed through unchanged; the overload without options passes null in
         * the same position.
         */
        public static SayHiArrayDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SayHiArrayDocument.type, options);
        }

        /**
         * Can fail in two ways: IOException when the file cannot be read, and XmlException when
         * its content is not a valid instance of this type.
         */
        public static SayHiArrayDocument parse(final File file) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(file, SayHiArrayDocument.type, null);
        }

        public static SayHiArrayDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(file, SayHiArrayDocument.type, options);
        }

        public static SayHiArrayDocument parse(final URL u) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(u, SayHiArrayDocument.type, null);
        }

        public static SayHiArrayDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(u, SayHiArrayDocument.type, options);
        }

        public static SayHiArrayDocument parse(final InputStream is) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(is, SayHiArrayDocument.type, null);
        }

        public static SayHiArrayDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(is, SayHiArrayDocument.type, options);
        }

        public static SayHiArrayDocument parse(final Reader r) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(r, SayHiArrayDocument.type, null);
        }

        public static SayHiArrayDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(r, SayHiArrayDocument.type, options);
        }

        /**
         * The stream reader is consumed from its current position.
         */
        public static SayHiArrayDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, SayHiArrayDocument.type, null);
        }

        public static SayHiArrayDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, SayHiArrayDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text, so no character decoding takes
         * place here.
         */
        public static SayHiArrayDocument parse(final Node node) throws XmlException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(node, SayHiArrayDocument.type, null);
        }

        public static SayHiArrayDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(node, SayHiArrayDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SayHiArrayDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, SayHiArrayDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SayHiArrayDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SayHiArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, SayHiArrayDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiArrayDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiArrayDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
