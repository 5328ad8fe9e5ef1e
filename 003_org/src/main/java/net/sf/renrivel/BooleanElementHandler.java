package net.sf.renrivel;

/**
 * Reads the character data of an element as a boolean ("true", ignoring case; anything else is false).
 */
public class BooleanElementHandler extends ValueElementHandler
{
    public BooleanElementHandler()
    {
        super("a boolean");
    }

    protected Object parse(final String value)
    {
        return Boolean.valueOf(value);
    }
}
