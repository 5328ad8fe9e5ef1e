package net.sf.renrivel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Reads the character data of an element as a boolean ("true", ignoring case; anything else is false).
 */
public class BooleanElementHandler extends StAXContentHandlerBase
{
    private final StringElementHandler text = new StringElementHandler();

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
            return Boolean.valueOf(value);
        } catch (RuntimeException e) {
            throw new SAXParseException("not a boolean: " + value, ctx.getLocator(), e);
        }
    }
}
