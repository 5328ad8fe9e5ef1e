package net.sf.renrivel;

/**
 * Reads the character data of an element as a long.
 */
public class LongElementHandler extends ValueElementHandler
{
    public LongElementHandler()
    {
        super("a long");
    }

    protected Object parse(final String value)
    {
        return Long.valueOf(value);
    }
}
