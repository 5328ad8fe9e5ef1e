package net.sf.renrivel;

/**
 * Reads the character data of an element as a byte.
 */
public class ByteElementHandler extends ValueElementHandler
{
    public ByteElementHandler()
    {
        super("a byte");
    }

    protected Object parse(final String value)
    {
        return Byte.valueOf(value);
    }
}
