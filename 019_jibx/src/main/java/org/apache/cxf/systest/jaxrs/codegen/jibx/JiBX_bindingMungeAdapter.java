package org.apache.cxf.systest.jaxrs.codegen.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that build a Book and read or write its child elements.
 */
public abstract class JiBX_bindingMungeAdapter
{

    /*
     * Type-specific access method to get instance to populate.
     * @return target instance for unmarshalling
     * @throws JiBXException on error in unmarshalling process
     */
    public static Book JiBX_binding_newinstance_1_0(Book inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is reused; only null produces a new Book.
        if (inst == null) {
            inst = new Book();
        }
        return inst;

    }

    /*
     * Type-specific access method to unmarshal instance data from XML.
     * @param obj target instance
     * @param ctx unmarshalling context
     * @return instance that was unmarshalled
     * @throws JiBXException on error in unmarshalling process
     */
    public static Book JiBX_binding_unmarshal_1_0(Book obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Children are read in a fixed order, "name" then "id"; both are required, and any other
        // order fails.
        obj.setName(ctx.parseElementText("http://books/types", "name"));
        // Whitespace is trimmed first, so "  42 " parses to 42.
        obj.setId(org.jibx.runtime.Utility.parseLong(org.jibx.runtime.WhitespaceConversions.
            trim(ctx.parseElementText("http://books/types", "id"))));
        ctx.popObject();
        return obj;

    }

    /*
     * Type-specific access method to marshal instance data as XML.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_0(Book obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes "name" before "id", the same order the unmarshaller expects.
        ctx.element(3, "name", obj.getName())
            .element(3, "id", org.jibx.runtime.Utility.serializeLong(obj.getId()));
        ctx.popObject();

    }

    /*
     * Check whether the current element starts Book content.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is either child, so Book content can be found without its
        // wrapper.
        return (ctx.isAt("http://books/types", "name") ||
            ctx.isAt("http://books/types", "id"));
    }
}
