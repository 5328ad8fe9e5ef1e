package org.apache.cxf.systest.jaxrs.codegen.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the "book" element, with the same logic as
 * JiBX_bindingBook_access1.
 */
public class JiBX_bindingBook_access2 implements IUnmarshaller, IMarshaller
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
        // Passing null creates a new Book to populate.
        if (inst == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext)ictx);
        }
         
        Book obj = (Book)inst;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reading order is start tag, then child content, then end tag; any other sequence breaks
        // parsing.
        ctx.parsePastStartTag("http://books/types", "book");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
        // Fails unless the closing "book" tag comes right after the child elements.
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
        // Pushes this binding's namespaces so that index 3 resolves; they are popped after the end
        // tag.
        ictx.pushNamespaces("org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingFactory");
        Book obj = (Book)object;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 with the "tns" prefix on the "book" element.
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
        // Accepts only the Book mapping name.
        if (!mapname.equals("org.apache.cxf.systest.jaxrs.codegen.jibx.Book")) {
            return false;
        }
        return true;
    }
}
