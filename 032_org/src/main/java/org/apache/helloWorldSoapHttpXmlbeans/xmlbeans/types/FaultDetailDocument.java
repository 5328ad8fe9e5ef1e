/*
 * Describes, as XmlBeans interfaces, an XML document whose root is a faultDetail element carrying
 * two short values, minor and major. The document interface wraps the element interface, and each
 * has a nested Factory that creates empty instances bound to the matching schema type. Only the
 * document Factory can parse existing XML, so reading a fault detail means parsing the whole
 * document and then calling getFaultDetail. Every factory method goes through the context type
 * loader and casts its result, passing null where the caller gives no options.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaultDetailDocument extends XmlObject {
    /**
     * Schema type for the whole document. It is resolved once, when the interface is initialized,
     * by loading the compiled type system through this interface's class loader and looking up its
     * handle. Every document Factory method below creates or parses against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FaultDetailDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
            .resolveHandle("faultdetail1cfddoctype");
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument.FaultDetail getFaultDetail();
    void setFaultDetail(org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument.FaultDetail faultDetail);
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument.FaultDetail addNewFaultDetail();
    public interface FaultDetail extends XmlObject {
        /**
         * Schema type of the faultDetail element itself, resolved from the same type system as the
         * document type but through a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        FaultDetail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0")
                .resolveHandle("faultdetail603celemtype");
        /**
         * Each field has a plain pair of accessors using Java short and an x-prefixed pair using
         * the XmlShort node, which keeps the schema view of the value.
         */
        short getMinor();
        XmlShort xgetMinor();
        void setMinor(short minor);
        void xsetMinor(XmlShort minor);
        short getMajor();
        XmlShort xgetMajor();
        void setMajor(short major);
        void xsetMajor(XmlShort major);
        /**
         * Creates empty faultDetail elements only. It has no parse methods, so XML from outside
         * must come in through the document Factory.
         */
        public final class Factory {
            /**
             * Null options let the type loader use its defaults, and the cast relies on
             * FaultDetail.type producing this interface.
             */
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument.FaultDetail newInstance() {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument.FaultDetail) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FaultDetail.type, null);
            }
            public static org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument.FaultDetail newInstance(
                    XmlOptions options) {
                return (org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument.FaultDetail) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FaultDetail.type, options);
            }
            /**
             * The constructor is private, so the factory is reached only through its static
             * methods.
             */
            private Factory() {
            }
        }
    }
    /**
     * Entry point for creating or reading whole fault detail documents. Each overload hands its
     * source and FaultDetailDocument.type to the context type loader and casts what comes back.
     */
    public final class Factory {
        public static FaultDetailDocument newInstance() {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FaultDetailDocument.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static FaultDetailDocument newInstance(XmlOptions options) {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FaultDetailDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed or unsuitable content surfaces as
         * XmlException.
         */
        public static FaultDetailDocument parse(String xmlAsString)
                throws XmlException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FaultDetailDocument.type, null);
        }

        public static FaultDetailDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FaultDetailDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, besides
         * XmlException for bad content.
         */
        public static FaultDetailDocument parse(File file) throws XmlException,
                IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FaultDetailDocument.type, null);
        }

        public static FaultDetailDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FaultDetailDocument.type, options);
        }

        public static FaultDetailDocument parse(URL u) throws XmlException,
                IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FaultDetailDocument.type, null);
        }

        public static FaultDetailDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FaultDetailDocument.type, options);
        }

        /**
         * Byte stream and character reader overloads read from the source the caller passes in;
         * the reader form receives characters that are already decoded.
         */
        public static FaultDetailDocument parse(InputStream is)
                throws XmlException, IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FaultDetailDocument.type, null);
        }

        public static FaultDetailDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FaultDetailDocument.type, options);
        }

        public static FaultDetailDocument parse(Reader r) throws XmlException,
                IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FaultDetailDocument.type, null);
        }

        public static FaultDetailDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FaultDetailDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already available as a reader or a node, not
         * raw text, and declare only XmlException.
         */
        public static FaultDetailDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FaultDetailDocument.type, null);
        }

        public static FaultDetailDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FaultDetailDocument.type, options);
        }

        public static FaultDetailDocument parse(Node node) throws XmlException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FaultDetailDocument.type, null);
        }

        public static FaultDetailDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FaultDetailDocument.type, options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static FaultDetailDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FaultDetailDocument.type, null);
        }

        @Deprecated
        public static FaultDetailDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultDetailDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FaultDetailDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read, without building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FaultDetailDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FaultDetailDocument.type, options);
        }

        /**
         * The constructor is private, so no Factory instance can be made.
         */
        private Factory() {
        } // No instance
    }
}
