package net.sf.renrivel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler of one XML subtree in the SAX style: it receives the elements and the character data
 * of its tree and returns, at the end of the tree, the object it built from them.
 */
public interface StAXContentHandler
{
    void startElement(String nsURI, String localName, String qName,
            Attributes attrs, StAXDelegationContext dctx) throws SAXException;

    void endElement(String nsURI, String localName, String qName,
            Object result, StAXContext ctx) throws SAXException;

    void characters(char[] ch, int start, int length, StAXContext ctx)
            throws SAXException;

    Object endTree(StAXContext ctx) throws SAXException;
}
