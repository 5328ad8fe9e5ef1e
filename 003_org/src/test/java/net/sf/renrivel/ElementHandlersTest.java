/*
 * Checks that element handlers turn an element's character data into typed values, and that they
 * refuse a child element where text is expected, driving each handler through start, characters
 * and end before reading endTree.
 */
package net.sf.renrivel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;

class ElementHandlersTest {

	/** A context as a StAX driver hands it to the handlers of one element. */
	private static final StAXDelegationContext CONTEXTO = new StAXDelegationContext() {
		// Every method of this stub returns null or a new empty list, or does nothing, so the
		// handlers get no locator, id mapper or context stack.
		public IdMapper getIdMapper() {
			return null;
		}

		public List getContexts() {
			return new ArrayList<>();
		}

		public Locator getLocator() {
			return null;
		}

		public void setLocator(Locator loc) {
		}

		public void pushContext(String qname) {
		}

		public void delegate(StAXContentHandler delegate) {
		}
	};

	private static Object lee(StAXContentHandler handler, String texto) throws Exception {
		handler.startElement("", "v", "v", new AttributesImpl(), CONTEXTO);
		handler.characters(texto.toCharArray(), 0, texto.length(), CONTEXTO);
		handler.endElement("", "v", "v", null, CONTEXTO);
		return handler.endTree(CONTEXTO);
	}

	@Test
	@DisplayName("003-UTILS renrivel element handlers read typed character data")
	void tipos() throws Exception {
		// The string handler keeps the surrounding spaces, while the int handler accepts " 42 "
		// padded; 7000000000 is beyond the int range, so it exercises the long path.
		assertEquals(" texto ", lee(StAXContentHandlers.getStringElementHandler(), " texto "));
		assertEquals(42, lee(StAXContentHandlers.getIntElementHandler(), " 42 "));
		assertEquals(7000000000L, lee(StAXContentHandlers.getLongElementHandler(), "7000000000"));
		assertEquals(2.5d, lee(StAXContentHandlers.getDoubleElementHandler(), "2.5"));
		assertEquals(Boolean.TRUE, lee(StAXContentHandlers.getBooleanElementHandler(), "true"));
		assertEquals('x', lee(StAXContentHandlers.getCharElementHandler(), "x"));
		// 300 is above the byte maximum of 127, so parsing must fail with a SAXParseException.
		assertThrows(SAXParseException.class, () -> lee(StAXContentHandlers.getByteElementHandler(), "300"));
	}

	@Test
	@DisplayName("003-UTILS renrivel a child element where text is expected is refused")
	void hijo() throws Exception {
		StAXContentHandler handler = new StringElementHandler();
		handler.startElement("", "v", "v", new AttributesImpl(), CONTEXTO);
		// A second start before the first element ends means a nested child, which a text handler
		// refuses.
		assertThrows(SAXParseException.class,
				() -> handler.startElement("", "hijo", "hijo", new AttributesImpl(), CONTEXTO));
	}
}
