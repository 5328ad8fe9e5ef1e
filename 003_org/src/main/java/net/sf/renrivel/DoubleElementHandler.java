package net.sf.renrivel;

/**
 * Reads the character data of an element as a double.
 */
public class DoubleElementHandler extends ValueElementHandler
{
    public DoubleElementHandler()
    {
        super("a double");
    }

    protected Object parse(final String value)
    {
        return Double.valueOf(value);
    }
}
