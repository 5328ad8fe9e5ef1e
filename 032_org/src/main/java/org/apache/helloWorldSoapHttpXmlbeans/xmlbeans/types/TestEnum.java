package org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TestEnum extends XmlString {
    /**
     * Resolved once, when the interface is first loaded, from the type system named here through
     * this interface's own class loader. If the handle is not in that type system, the interface
     * fails to initialize and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FB32A00FD1743D55F64D4D41BFDE3E0").resolveHandle("testenumf83ftype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * These constants come from Enum's lookup table, so they are the same instances that forString
     * and forInt return, and == comparison with them holds.
     */
    Enum ONE = Enum.forString("ONE");
    Enum TWO = Enum.forString("TWO");
    Enum THREE = Enum.forString("THREE");

    /**
     * Mirrors Enum's int codes so callers can switch on intValue() without naming the nested
     * class.
     */
    int INT_ONE = Enum.INT_ONE;
    int INT_TWO = Enum.INT_TWO;
    int INT_THREE = Enum.INT_THREE;

    /**
     * Closed set of the three schema values. Instances exist only in the table below, because the
     * constructor is private.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Lookup is by exact string. A string outside the table yields whatever Table.forString
         * returns for an unknown key; no instance is created here.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Codes run from 1 to 3, as set by the INT_ constants. Any other int is not in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code must stay unique and match its position in the table array below, because
         * forInt and readResolve depend on it.
         */
        static final int INT_ONE = 1;
        static final int INT_TWO = 2;
        static final int INT_THREE = 3;

        /**
         * Instances are created only here. Adding a value means adding its INT_ constant, an entry
         * in this array, and a matching constant on the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {new Enum("ONE", INT_ONE), new Enum("TWO", INT_TWO), new Enum("THREE", INT_THREE),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second instance, and == against ONE, TWO and
         * THREE would then fail. Mapping back through the int code returns the shared instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    final class Factory {
        /**
         * Converts obj to this simple type through the schema type itself, not through the context
         * loader.
         */
        public static TestEnum newValue(Object obj) {
            return (TestEnum) type.newValue(obj);
        }

        public static TestEnum newInstance() {
            // Uses the context type loader of the calling thread, so the result depends on which
            // loader is current when this is called.
            return (TestEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TestEnum newInstance(XmlOptions options) {
            return (TestEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         * @throws XmlException
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions) */
        public static TestEnum parse(String xmlAsString) throws XmlException {
            // The null options mean defaults apply. Input whose root does not fit this type is
            // rejected by the loader with an XmlException.
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString      the string value to parse
         * @param options          the xml options for parse
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static TestEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions) */
        public static TestEnum parse(File file) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static TestEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions) */
        public static TestEnum parse(URL u) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u
         * @param options - xml options for parse
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static TestEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions) */
        public static TestEnum parse(InputStream is) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is
         * @param options - xml options for parsing input stream
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static TestEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions) */
        public static TestEnum parse(Reader r) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r
         * @param options - xml options for reader
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static TestEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         * @throws XmlException
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions) */
        public static TestEnum parse(XMLStreamReader sr) throws XmlException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr
         * @param options - xml options for parsing
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static TestEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         * @throws XmlException
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions) */
        public static TestEnum parse(Node node) throws XmlException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node
         * @param options
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static TestEnum parse(Node node, XmlOptions options) throws XmlException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated XMLInputStream is deprecated @see #parse(org.apache.xmlbeans.xml
         *             .stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) */
        @Deprecated
        public static TestEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated XMLInputStream is deprecated @see org.apache.xmlbeans.XmlBeans
         *             #getContextTypeLoader() */
        @Deprecated
        public static TestEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TestEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated XMLInputStream is deprecated @see org.apache.xmlbeans.XmlBeans
         *             #getContextTypeLoader() */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated XMLInputStream is deprecated @see org.apache.xmlbeans.XmlBeans
         *             #getContextTypeLoader() */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
