package org.apache.cxf.systest.jaxrs.codegen.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the "book" element; it holds no state, so one instance can serve
 * any context.
 */
public class JiBX_bindingBook_access1 implements IUnmarshaller, IMarshaller
{

    
    
    /*
     * Access method to verify that named type can be handled by this 
     * unmarshaller.
     * @param ctx unmarshalling context
     * @return <i>true</i> if this labeled element matches expected name for
     * mapping class, <i>false</i> if no match
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://books/types", "book");
    }

    /*
     * Type-specific access method to unmarshal instance of this type.
     * @param inst instance to populate (new instance created if null)
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object inst, IUnmarshallingContext ictx) throws JiBXException {
        // A null instance is replaced with a new Book, so callers may pass null to get a fresh
        // object.
        if (inst == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext)ictx);
        }
         
        Book obj = (Book)inst;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Must consume the start tag before the child elements are read, or the name and id
        // parsing would see "book" instead.
        ctx.parsePastStartTag("http://books/types", "book");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
        // Fails if anything other than the closing "book" tag follows the id element.
        ctx.parsePastCurrentEndTag("http://books/types", "book");
        return obj;
    }

    /*
     * Type-specific access method to marshal instance of this type.
     * @param object instance to insert
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace table must be popped at the end, so the push and pop have to stay
        // paired.
        ictx.pushNamespaces("org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingFactory");
        Book obj = (Book)object;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is the fourth namespace in the factory's table, declared here with the "tns"
        // prefix.
        ctx.startTagNamespaces(3, "book", new int[] {3},
            new String[] {"tns"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(obj, (MarshallingContext)ctx);
        ctx.endTag(3, "book");
        ictx.popNamespaces();
    }

    /*
     * Check whether the named mapping is handled by this type.
     */
    public final boolean isExtension(String mapname) {
        // Only the Book mapping name is accepted; any other name returns false.
        if (!mapname.equals("org.apache.cxf.systest.jaxrs.codegen.jibx.Book")) {
            return false;
        }
        return true;
    }
}
