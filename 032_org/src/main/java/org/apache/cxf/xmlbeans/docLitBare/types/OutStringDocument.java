/*
 * Models an XML document whose root element holds one string that may be nil, with static
 * factories to create or load it. The type constant links the interface to a schema type, resolved
 * once by handle from a type system that is found through this interface's class loader. Each
 * Factory method passes that constant to the context type loader and casts what comes back to
 * OutStringDocument. Values are read and written through paired accessors: the plain ones use
 * java.lang.String, the x-prefixed ones use the XmlString schema view, and the nil pair handles
 * xsi:nil.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the general XmlBeans operations such as save,
 * validate and copy, on top of the accessors declared here.
 */
public interface OutStringDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, so a type system that cannot be found
     * fails at that first use and every factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92A12220A099F7278D64435BFEAB0F2B").resolveHandle("outstring5878doctype");
    
    /**
     * Gives the element text as a plain Java String; isNilOutString is the way to tell whether the
     * element is marked xsi:nil.
     */
    public java.lang.String getOutString();
    /**
     * Returns the XmlString view of the same content, for callers that need the schema value
     * object rather than the bare text.
     */
    public XmlString xgetOutString();
    /**
     * Reports whether the element carries xsi:nil instead of text.
     */
    public boolean isNilOutString();
    /**
     * Writes the given text as the element content; the x-variant below takes an XmlString
     * instead.
     */
    public void setOutString(java.lang.String outString);
    /**
     * Same as setOutString, but copies the content from a schema-typed XmlString.
     */
    public void xsetOutString(XmlString outString);
    /**
     * Marks the element xsi:nil rather than giving it text.
     */
    public void setNilOutString();
    
    /**
     * Holds static entry points only. Each resolves through the context type loader of the current
     * thread, so that thread's context class loader must be able to see this schema.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty OutStringDocument; the null argument selects default options.
         */
        public static OutStringDocument newInstance() {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().newInstance( OutStringDocument.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions are passed on to the loader.
         */
        public static OutStringDocument newInstance(XmlOptions options) {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().newInstance( OutStringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OutStringDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string. Malformed text, or a root element that is not this
          // document type, is reported as XmlException.
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutStringDocument.type, null );
        }
        
        public static OutStringDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutStringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OutStringDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, so access problems raise IOException while content problems raise
          // XmlException.
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( file, OutStringDocument.type, null );
        }
        
        public static OutStringDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( file, OutStringDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static OutStringDocument parse(URL u) throws XmlException, IOException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( u, OutStringDocument.type, null );
        }
        
        public static OutStringDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( u, OutStringDocument.type, options );
        }
        
        /**
         * Parses raw bytes; the character encoding comes from the XML content itself.
         */
        public static OutStringDocument parse(InputStream is) throws XmlException, IOException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( is, OutStringDocument.type, null );
        }
        
        public static OutStringDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( is, OutStringDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no further byte decoding happens.
         */
        public static OutStringDocument parse(Reader r) throws XmlException, IOException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( r, OutStringDocument.type, null );
        }
        
        public static OutStringDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( r, OutStringDocument.type, options );
        }
        
        /**
         * Reads StAX events from the given reader, and only XmlException is declared.
         */
        public static OutStringDocument parse(XMLStreamReader sr) throws XmlException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( sr, OutStringDocument.type, null );
        }
        
        public static OutStringDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( sr, OutStringDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OutStringDocument parse(Node node) throws XmlException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( node, OutStringDocument.type, null );
        }
        
        public static OutStringDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( node, OutStringDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API, marked deprecated in favour of the other
          // overloads.
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( xis, OutStringDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutStringDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (OutStringDocument) XmlBeans.getContextTypeLoader().parse( xis, OutStringDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the OutStringDocument type as they
          // pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutStringDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutStringDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is reached only through
         * its static methods.
         */
        private Factory() { } // no instance
    }
}
