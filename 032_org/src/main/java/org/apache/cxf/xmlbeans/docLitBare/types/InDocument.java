/*
 * Models an XML document whose root element wraps one TradePriceData structure, together with
 * static factories that create or load such documents. The type constant is resolved once by
 * handle from a type system reached through this interface's class loader. Each Factory method
 * hands that constant to the context type loader, which builds or parses a document of exactly
 * this type before the result is cast back to InDocument. Callers then read the child with getIn,
 * or fill it through setIn or addNewIn.
 */
package org.apache.cxf.xmlbeans.docLitBare.types;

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

public interface InDocument extends XmlObject
{
    /**
     * Initialized with the interface, so a missing type system fails on first use of InDocument;
     * every factory below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92A12220A099F7278D64435BFEAB0F2B").resolveHandle("indd30doctype");
    
    /**
     * Returns the TradePriceData child as a typed view over the document's content.
     */
    public org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData getIn();
    /**
     * Puts the given TradePriceData content into the document as its child element.
     */
    public void setIn(org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData in);
    /**
     * Creates a new, empty TradePriceData child inside the document and returns it, so its fields
     * can be filled in place instead of building a separate object and setting it.
     */
    public org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData addNewIn();
    
    /**
     * Holds only static members. All of them go through the context type loader of the current
     * thread, so the schema must be visible to that thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty InDocument; the null argument means default options.
         */
        public static InDocument newInstance() {
          return (InDocument) XmlBeans.getContextTypeLoader().newInstance( InDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static InDocument newInstance(XmlOptions options) {
          return (InDocument) XmlBeans.getContextTypeLoader().newInstance( InDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string. Syntax errors, or a root element that is not this document type,
          // surface as XmlException.
          return (InDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InDocument.type, null );
        }
        
        public static InDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InDocument parse(File file) throws XmlException, IOException {
          // Loads from a file; file access problems raise IOException, separate from XmlException
          // for bad content.
          return (InDocument) XmlBeans.getContextTypeLoader().parse( file, InDocument.type, null );
        }
        
        public static InDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( file, InDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static InDocument parse(URL u) throws XmlException, IOException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( u, InDocument.type, null );
        }
        
        public static InDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( u, InDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the loader works out the character encoding from the
         * XML itself.
         */
        public static InDocument parse(InputStream is) throws XmlException, IOException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( is, InDocument.type, null );
        }
        
        public static InDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( is, InDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML does not
         * change how they are read.
         */
        public static InDocument parse(Reader r) throws XmlException, IOException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( r, InDocument.type, null );
        }
        
        public static InDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( r, InDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here.
         */
        public static InDocument parse(XMLStreamReader sr) throws XmlException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( sr, InDocument.type, null );
        }
        
        public static InDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( sr, InDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static InDocument parse(Node node) throws XmlException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( node, InDocument.type, null );
        }
        
        public static InDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( node, InDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API, which the deprecation marks as replaced by the
          // other overloads.
          return (InDocument) XmlBeans.getContextTypeLoader().parse( xis, InDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (InDocument) XmlBeans.getContextTypeLoader().parse( xis, InDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks passing events against the InDocument
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is never instantiated and works only through its
         * static methods.
         */
        private Factory() { } // no instance
    }
}
