package net.sf.renrivel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * A content handler designed assume the started element is expected
 * to contain character data, and that no nested child elements are permitted.
 */
public class StringElementHandler extends StAXContentHandlerBase
{
    private int level = 0;
    private StringBuffer data = new StringBuffer();

    /**
     * Handles the start of an element. Nested elements are passed to
     * {@link #startChildElement}; the collected character data is reset.
     */
    public final void startElement(
            final String nsURI, final String localName,
            final String qName, final Attributes attrs,
            final StAXDelegationContext dctx) throws SAXException
    {
        ++level;

        if (level > 1)
            startChildElement(nsURI, localName, qName, attrs, dctx);

        data.delete(0, data.length());
    }

    /**
     * Handles the end of an element by decreasing the nesting level.
     */
    public void endElement(
            final String nsURI, final String localName,
            final String qName, Object result, StAXContext ctx)
        throws SAXException
    {
        --level;
    }

    /**
     * The start of a child element event to handle.
     * The default implementation throws an exception. If child element
     * handling is desired, override this method.
     * DO NOT USE THIS METHOD. Event processing is handled by startElement.
     * @param ns the element namespace, or <code>null</code> if not availble.
     * @param name the element local name, or element name if not available.
     * @param qname the element qualified name.
     * @param attrs the attributes of the element.
     * @param dctx the delegation context.
     * @throws SAXException if any error occurs.
     */
    protected void startChildElement(final String ns, final String name,
            final String qname, final Attributes attrs,
            final StAXDelegationContext dctx) throws SAXException
    {
        throw new SAXParseException(
                "found child element when expecting character data",
                dctx.getLocator());
    }
    /**
     * Processes the characters of an element by appending them
     * to the collected character data.
     * DO NOT USE THIS METHOD. Event processing is handled by startElement.
     * @param ch the character data.
     * @param start the start offset.
     * @param length the character length.
     * @param ctx the active context to process the characters into.
     */
    public final void characters(final char[] ch,
            final int start, final int length, final StAXContext ctx)
    throws SAXException
    {
        data.append(ch, start, length);
    }

    /**
     * Finishes processing of the element.
     * DO NOT USE THIS METHOD. Event processing is handled by startElement.
     * @param ctx the current processing context.
     * @return The processed object.
     * @throws SAXException not applicable.
     */
    public final Object endTree(StAXContext ctx) throws SAXException
    {
        return data.substring(0);
    }
}
