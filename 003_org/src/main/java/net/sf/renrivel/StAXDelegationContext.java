package net.sf.renrivel;

import org.xml.sax.SAXException;

/**
 * Contains options while processing XML via StAX parsing
 * engine.
 */
public interface StAXDelegationContext extends StAXContext
{
    /**
     * Pushes a new context onto the parser for the given element;
     * used typically to provide delegation for parsing child data elements.
     * Useful when a context is needed for data outside of the current
     * root object's parse.
     * @param qname the qualified name of the element that maps to an object;
     * a model map must exist with this qualified name.
     * @throws SAXException if any error occurs on the pushed parse.
     */
    void pushContext(String qname) throws SAXException;

    /**
     * Causes the parsing to handle a new element via a specific user-
     * supplied content handler. While delegation operates much like a push
     * context, there are two major differences. The primary difference
     * is it does not push a context on the parsing thread, and therefore
     * will not change context stacks. The second difference is it does not
     * interpret the content as a object based against an object model map,
     * so it is assumed that the delegated object will advance the parser
     * through the intended elements (usually by using a reader and
     * beginning to parse immediately). Note that when this method is
     * called, the handler should create its own instance to help avoid
     * corruption of any state already collected by the current element. i.e.,
     * The handler should be cloned with a <code>.clone()</code> method call.
     * @param delegate the handler for the parsing; it must be allocated assuming
     * the parser has just entered the element and advanced to the appropriate
     * first element in the delegated parse.
     * @throws SAXException if any error occurs on the pushed parse.
     */
    void delegate(StAXContentHandler delegate) throws SAXException;
}
