package net.sf.renrivel;

/**
 * Reads the character data of an element as a float.
 */
public class FloatElementHandler extends ValueElementHandler
{
    public FloatElementHandler()
    {
        super("a float");
    }

    protected Object parse(final String value)
    {
        return Float.valueOf(value);
    }
}
