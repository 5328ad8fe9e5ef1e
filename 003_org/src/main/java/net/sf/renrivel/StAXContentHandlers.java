package net.sf.renrivel;

/**
 * Singleton for retrieving instances of various
 * {@link net.sf.renrivel.StAXContentHandler} implementations.
 */
public final class StAXContentHandlers
{
    /** The boolean element handler.*/
    private static final StAXContentHandler BOOLEAN_HANDLER =
        new BooleanElementHandler();

    /** The byte element handler.*/
    private static final StAXContentHandler BYTE_HANDLER =
        new ByteElementHandler();

    /** The character element handler.*/
    private static final StAXContentHandler CHAR_HANDLER =
        new CharElementHandler();

    /** The double element handler.*/
    private static final StAXContentHandler DOUBLE_HANDLER =
        new DoubleElementHandler();

    /** The float element handler.*/
    private static final StAXContentHandler FLOAT_HANDLER =
        new FloatElementHandler();

    /** The integer element handler.*/
    private static final StAXContentHandler INT_HANDLER =
        new IntElementHandler();

    /** The long element handler.*/
    private static final StAXContentHandler LONG_HANDLER =
        new LongElementHandler();

    /** The string element handler.*/
    private static final StAXContentHandler STRING_HANDLER =
        new StringElementHandler();

    // Make constructor private.
    private StAXContentHandlers() {}
    
    /**
     * Retrieves the handler for boolean values.
     * @return A boolean value handler.
     */
    public static StAXContentHandler getBooleanElementHandler() {
        return BOOLEAN_HANDLER;
    }

    /**
     * Retrieves the handler for byte values.
     * @return A byte value handler.
     */
    public static StAXContentHandler getByteElementHandler() {
        return BYTE_HANDLER;
    }

    /**
     * Retrieves the handler for char values.
     * @return A char value handler.
     */
    public static StAXContentHandler getCharElementHandler() {
        return CHAR_HANDLER;
    }

    /**
     * Retrieves the handler for double values.
     * @return A double value handler.
     */
    public static StAXContentHandler getDoubleElementHandler() {
        return DOUBLE_HANDLER;
    }

    /**
     * Retrieves the handler for float values.
     * @return A float value handler.
     */
    public static StAXContentHandler getFloatElementHandler() {
        return FLOAT_HANDLER;
    }

    /**
     * Retrieves the handler for integer values.
     * @return An integer value handler.
     */
    public static StAXContentHandler getIntElementHandler() {
        return INT_HANDLER;
    }

    /**
     * Retrieves the handler for long values.
     * @return A long value handler.
     */
    public static StAXContentHandler getLongElementHandler() {
        return LONG_HANDLER;
    }

    /**
     * Retrieves the handler for string values.
     * @return A string value handler.
     */
    public static StAXContentHandler getStringElementHandler() {
        return STRING_HANDLER;
    }
}
