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
 * A document containing one sayhiarrayresponse(@http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types) element.
 *
 * This is a complex type.
 */
public interface SayHiArrayResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. It shares the type system name with the
     * request document, so both must be regenerated from the same schema together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SayHiArrayResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhiarrayresponse890adoctype");

    /**
     * Gets the "sayhiarrayresponse" element
     */
    SayHiArrayResponse getSayHiArrayResponse();

    /**
     * Sets the "sayhiarrayresponse" element
     */
    void setSayHiArrayResponse(SayHiArrayResponse sayhiarrayresponse);

    /**
     * Appends and returns a new empty "sayhiarrayresponse" element
     */
    SayHiArrayResponse addNewSayHiArrayResponse();

    /**
     * An XML sayhiarrayresponse(@http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types).
     *
     * This is a complex type.
     */
    interface SayHiArrayResponse extends XmlObject {
        /**
         * Handle of the anonymous element type that holds the list of responses. A handle that no
         * longer matches the compiled schema makes the lookup fail when the type is first used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SayHiArrayResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("sayhiarrayresponsed5e0elemtype");

        /**
         * Gets a List of "responses" elements
         */
        List<String> getResponsesList();

        /**
         * Gets array of all "responses" elements
         * @deprecated
         */
        @Deprecated
        String[] getResponsesArray();

        /**
         * Gets ith "responses" element
         */
        String getResponsesArray(int i);

        /**
         * Gets (as xml) a List of "responses" elements
         */
        List<XmlString> xgetResponsesList();

        /**
         * Gets (as xml) array of all "responses" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetResponsesArray();

        /**
         * Gets (as xml) ith "responses" element
         */
        XmlString xgetResponsesArray(int i);

        /**
         * Returns number of "responses" element
         */
        int sizeOfResponsesArray();

        /**
         * Sets array of all "responses" element
         */
        void setResponsesArray(String[] responsesArray);

        /**
         * Sets ith "responses" element
         */
        void setResponsesArray(int i, String responses);

        /**
         * Sets (as xml) array of all "responses" element
         */
        void xsetResponsesArray(XmlString[] responsesArray);

        /**
         * Sets (as xml) ith "responses" element
         */
        void xsetResponsesArray(int i, XmlString responses);

        /**
         * Inserts the value as the ith "responses" element
         */
        void insertResponses(int i, String responses);

        /**
         * Appends the value as the last "responses" element
         */
        void addResponses(String responses);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "responses" element
         */
        XmlString insertNewResponses(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "responses" element
         */
        XmlString addNewResponses();

        /**
         * Removes the ith "responses" element
         */
        void removeResponses(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The returned element is not attached to any document; attach it with
             * setSayHiArrayResponse, or use addNewSayHiArrayResponse on a document instead.
             */
            public static SayHiArrayResponse newInstance() {
                return (SayHiArrayResponse) XmlBeans.getContextTypeLoader().newInstance(SayHiArrayResponse.type, null);
            }

            /**
             * Same as the no-argument version, except that the given options are applied when the
             * instance is created.
             */
            public static SayHiArrayResponse newInstance(final XmlOptions options) {
                return (SayHiArrayResponse) XmlBeans.getContextTypeLoader().newInstance(SayHiArrayResponse.type, options);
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
         * The new document is empty until a sayhiarrayresponse element is added or set.
         */
        public static SayHiArrayResponseDocument newInstance() {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument newInstance(final XmlOptions options) {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SayHiArrayResponseDocument.type, options);
        }

        /**
         * The whole string must be one XML document whose root matches this type, otherwise an
         * XmlException is thrown.
         */
        public static SayHiArrayResponseDocument parse(final String xmlAsString) throws XmlException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SayHiArrayResponseDocument.type, options);
        }

        /**
         * The file is read in full; I/O problems surface as IOException and schema mismatches as
         * XmlException.
         */
        public static SayHiArrayResponseDocument parse(final File file) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SayHiArrayResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network failures are reported as IOException.
         */
        public static SayHiArrayResponseDocument parse(final URL u) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SayHiArrayResponseDocument.type, options);
        }

        /**
         * Byte input; the character encoding is taken from the XML itself, unlike the Reader
         * overload, which is already decoded.
         */
        public static SayHiArrayResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SayHiArrayResponseDocument.type, options);
        }

        public static SayHiArrayResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SayHiArrayResponseDocument.type, options);
        }

        /**
         * Reads from the stream reader's current position, so the reader must be positioned at or
         * before the document's root.
         */
        public static SayHiArrayResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SayHiArrayResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM node against this type instead of parsing text.
         */
        public static SayHiArrayResponseDocument parse(final Node node) throws XmlException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SayHiArrayResponseDocument.type, null);
        }

        public static SayHiArrayResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SayHiArrayResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SayHiArrayResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SayHiArrayResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SayHiArrayResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SayHiArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SayHiArrayResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against the response document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiArrayResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SayHiArrayResponseDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
