/*
 * Supplies do-nothing bodies for the four StAXContentHandler callbacks, so a handler such as
 * ValueElementHandler extends it and overrides only the events it uses.
 */
package net.sf.renrivel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A handler that ignores everything and builds nothing; subclasses override what they need.
 */
public abstract class StAXContentHandlerBase implements StAXContentHandler
{
    public void startElement(final String nsURI, final String localName,
            final String qName, final Attributes attrs,
            final StAXDelegationContext dctx) throws SAXException
    {
    }

    /**
     * The result argument is dropped here unless a subclass overrides this method.
     */
    public void endElement(final String nsURI, final String localName,
            final String qName, final Object result, final StAXContext ctx)
        throws SAXException
    {
    }

    public void characters(final char[] ch, final int start,
            final int length, final StAXContext ctx) throws SAXException
    {
    }

    public Object endTree(final StAXContext ctx) throws SAXException
    {
        // A subclass that keeps this method yields null as the object built for its tree.
        return null;
    }
}
