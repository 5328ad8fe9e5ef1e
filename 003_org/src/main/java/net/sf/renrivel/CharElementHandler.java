package net.sf.renrivel;

/**
 * Reads the character data of an element as a char (its first character).
 */
public class CharElementHandler extends ValueElementHandler
{
    public CharElementHandler()
    {
        super("a char");
    }

    protected Object parse(final String value)
    {
        return Character.valueOf(value.charAt(0));
    }
}
