/*
 * Models an XML document whose root element holds a single decimal value that may be nil, and
 * provides static factories to create or load such documents. The type constant ties the interface
 * to a schema type, looked up by handle in a type system reached through this interface's class
 * loader. Every Factory method passes that constant to the context type loader so the loader
 * builds the matching kind of object, then casts the result to this interface. Reading and writing
 * go through paired accessors: the plain ones use BigDecimal, the x-prefixed ones use the
 * XmlDecimal schema view, and the nil pair handles xsi:nil.
 */
package org.apache.cxf.xmlbeans.docLitBare.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InDecimalDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, so any failure to find the type system
     * shows up on first use of this interface rather than inside each factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InDecimalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92A12220A099F7278D64435BFEAB0F2B").resolveHandle("indecimal74a5doctype");
    
    /**
     * Gives the element content as a Java BigDecimal; isNilInDecimal is the way to tell whether
     * the element carries xsi:nil instead of a number.
     */
    public BigDecimal getInDecimal();
    /**
     * Returns the schema-typed XmlDecimal view of the same content, for callers that need the XML
     * value object rather than the plain number.
     */
    public XmlDecimal xgetInDecimal();
    /**
     * Reports whether the element is marked xsi:nil rather than holding a value.
     */
    public boolean isNilInDecimal();
    public void setInDecimal(BigDecimal inDecimal);
    /**
     * Same effect as setInDecimal, but takes the value already wrapped as an XmlDecimal.
     */
    public void xsetInDecimal(XmlDecimal inDecimal);
    /**
     * Marks the element xsi:nil instead of giving it a number.
     */
    public void setNilInDecimal();
    
    /**
     * Holds static entry points only. Each asks the context type loader, which follows the current
     * thread's context class loader, to build or parse an instance of type, so that class loader
     * must be able to see this schema.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and the null argument selects default options.
         */
        public static InDecimalDocument newInstance() {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().newInstance( InDecimalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands caller-chosen XmlOptions to the loader.
         */
        public static InDecimalDocument newInstance(XmlOptions options) {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().newInstance( InDecimalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InDecimalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed input, or a root element that does not
          // belong to this document type, is reported through XmlException.
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InDecimalDocument.type, null );
        }
        
        public static InDecimalDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InDecimalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InDecimalDocument parse(File file) throws XmlException, IOException {
          // Reads from a file, so I/O failures come back as IOException and are kept apart from
          // XML content errors.
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( file, InDecimalDocument.type, null );
        }
        
        public static InDecimalDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( file, InDecimalDocument.type, options );
        }
        
        /**
         * Loads from a URL; trouble fetching it raises IOException, while bad content raises
         * XmlException.
         */
        public static InDecimalDocument parse(URL u) throws XmlException, IOException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( u, InDecimalDocument.type, null );
        }
        
        public static InDecimalDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( u, InDecimalDocument.type, options );
        }
        
        public static InDecimalDocument parse(InputStream is) throws XmlException, IOException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( is, InDecimalDocument.type, null );
        }
        
        public static InDecimalDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( is, InDecimalDocument.type, options );
        }
        
        public static InDecimalDocument parse(Reader r) throws XmlException, IOException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( r, InDecimalDocument.type, null );
        }
        
        public static InDecimalDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( r, InDecimalDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; this overload declares no IOException, and only
         * XmlException reaches the caller.
         */
        public static InDecimalDocument parse(XMLStreamReader sr) throws XmlException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( sr, InDecimalDocument.type, null );
        }
        
        public static InDecimalDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( sr, InDecimalDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static InDecimalDocument parse(Node node) throws XmlException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( node, InDecimalDocument.type, null );
        }
        
        public static InDecimalDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( node, InDecimalDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InDecimalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which the deprecation tags mark as superseded
          // by the other overloads.
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( xis, InDecimalDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InDecimalDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (InDecimalDocument) XmlBeans.getContextTypeLoader().parse( xis, InDecimalDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the given stream so the events passing through it are checked against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InDecimalDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InDecimalDocument.type, options );
        }
        
        /**
         * The private constructor keeps anyone from creating a Factory, because all of its members
         * are static.
         */
        private Factory() { } // no instance
    }
}
