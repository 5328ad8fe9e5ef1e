/*
 * Models an XML document whose root element carries one TradePriceData structure, used where that
 * structure travels in both directions, plus static factories to make or load such documents. The
 * type constant is found once by handle in a type system tied to this interface's class loader.
 * Every Factory method passes it to the context type loader and casts the result back to
 * InoutDocument, so the loader must know this schema. Content is reached through getInout,
 * replaced with setInout, or started fresh with addNewInout.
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

/**
 * Being an XmlObject, an InoutDocument also has the general XmlBeans operations such as saving,
 * validating and copying.
 */
public interface InoutDocument extends XmlObject
{
    /**
     * Evaluated once as part of interface initialization; if the type system cannot be reached,
     * the error appears on first use of InoutDocument and not inside later factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92A12220A099F7278D64435BFEAB0F2B").resolveHandle("inout5882doctype");
    
    /**
     * Returns the TradePriceData child as a typed view over the document content.
     */
    public org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData getInout();
    /**
     * Places the given TradePriceData content into the document as its child.
     */
    public void setInout(org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData inout);
    /**
     * Adds an empty TradePriceData child and returns it, so the caller can fill its fields
     * directly in the document tree.
     */
    public org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData addNewInout();
    
    /**
     * Holds only static helpers. Each one goes through the loader bound to the current thread's
     * context class loader, so code running under a different context class loader may not find
     * this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty InoutDocument with default options, which null selects.
         */
        public static InoutDocument newInstance() {
          return (InoutDocument) XmlBeans.getContextTypeLoader().newInstance( InoutDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader.
         */
        public static InoutDocument newInstance(XmlOptions options) {
          return (InoutDocument) XmlBeans.getContextTypeLoader().newInstance( InoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InoutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string. Malformed text, or a root element that does not match
          // InoutDocument, ends in XmlException.
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InoutDocument.type, null );
        }
        
        public static InoutDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InoutDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file; an unreadable file raises IOException, while invalid
          // XML raises XmlException.
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( file, InoutDocument.type, null );
        }
        
        public static InoutDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( file, InoutDocument.type, options );
        }
        
        /**
         * Loads from a URL, with the same split between IOException and XmlException as the file
         * form.
         */
        public static InoutDocument parse(URL u) throws XmlException, IOException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( u, InoutDocument.type, null );
        }
        
        public static InoutDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( u, InoutDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the encoding is taken from the XML content itself.
         */
        public static InoutDocument parse(InputStream is) throws XmlException, IOException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( is, InoutDocument.type, null );
        }
        
        public static InoutDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( is, InoutDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no byte decoding takes place.
         */
        public static InoutDocument parse(Reader r) throws XmlException, IOException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( r, InoutDocument.type, null );
        }
        
        public static InoutDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( r, InoutDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader, and only XmlException is declared.
         */
        public static InoutDocument parse(XMLStreamReader sr) throws XmlException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( sr, InoutDocument.type, null );
        }
        
        public static InoutDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( sr, InoutDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as an InoutDocument instead of reading serialized text.
         */
        public static InoutDocument parse(Node node) throws XmlException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( node, InoutDocument.type, null );
        }
        
        public static InoutDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( node, InoutDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InoutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Exists for the older XMLInputStream API, which is marked deprecated in favour of the
          // other overloads.
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( xis, InoutDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InoutDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (InoutDocument) XmlBeans.getContextTypeLoader().parse( xis, InoutDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream that checks the events flowing through it against the InoutDocument
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InoutDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InoutDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, because Factory is only a holder of static
         * methods.
         */
        private Factory() { } // no instance
    }
}
