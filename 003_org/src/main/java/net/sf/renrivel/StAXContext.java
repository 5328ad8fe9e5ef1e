package net.sf.renrivel;

import java.util.List;

import org.xml.sax.Locator;

/**
 * Contains options while processing XML via StAX parsing
 * engine.
 */
public interface StAXContext
{
    /**
     * Retrieves the identity mapper generated during parsing.
     * @return An object containing objects using an integer key.
     */
    IdMapper getIdMapper();
    /**
     * Retrieves the content handler context stack.
     * @return The list of context handlers, where the deepest active
     * element has the deepest context.
     */
    List getContexts();

    /**
     * Retrieves the locator for the current parse position.
     * @return The locator, or <code>null</code> if no locator set.
     */
    Locator getLocator();
    /**
     * Sets the locator for the current parse position.
     * @param loc the locator object.
     */
    void setLocator(Locator loc);
}
