package net.sf.renrivel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Reads the character data of an element, as {@link StringElementHandler} does, and turns the
 * trimmed text into a value; text that does not parse is reported as a parse error.
 */
abstract class ValueElementHandler extends StAXContentHandlerBase
{
    private final StringElementHandler text = new StringElementHandler();
    private final String kind;

    ValueElementHandler(final String kind)
    {
        this.kind = kind;
    }

    /** Turns the trimmed character data into the value; throws a RuntimeException if it can't. */
    protected abstract Object parse(String value);

    public void startElement(final String nsURI, final String localName,
            final String qName, final Attributes attrs,
            final StAXDelegationContext dctx) throws SAXException
    {
        text.startElement(nsURI, localName, qName, attrs, dctx);
    }

    public void endElement(final String nsURI, final String localName,
            final String qName, final Object result, final StAXContext ctx)
        throws SAXException
    {
        text.endElement(nsURI, localName, qName, result, ctx);
    }

    public void characters(final char[] ch, final int start,
            final int length, final StAXContext ctx) throws SAXException
    {
        text.characters(ch, start, length, ctx);
    }

    public Object endTree(final StAXContext ctx) throws SAXException
    {
        final String value = ((String) text.endTree(ctx)).trim();
        try {
            return parse(value);
        } catch (RuntimeException e) {
            throw new SAXParseException("not " + kind + ": " + value, ctx.getLocator(), e);
        }
    }
}
