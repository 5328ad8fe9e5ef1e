package net.sf.renrivel;

/**
 * Reads the character data of an element as an int.
 */
public class IntElementHandler extends ValueElementHandler
{
    public IntElementHandler()
    {
        super("an int");
    }

    protected Object parse(final String value)
    {
        return Integer.valueOf(value);
    }
}
