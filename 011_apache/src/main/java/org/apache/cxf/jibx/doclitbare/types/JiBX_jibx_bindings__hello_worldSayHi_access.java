/*
 * Reads and writes a SayHi object as the sayHi element of the hello_world_soap_http_jibx types
 * namespace, serving as JiBX unmarshaller and marshaller. The class manages only the start and end
 * tags; the munge adapter's 1_6 static helpers create instances and handle the element's content.
 * Unmarshalling consumes the start tag, fills the object and consumes the end tag in that order.
 * Marshalling pushes the hello_world factory's namespace set, writes tags and content, then pops
 * the set, and the push and pop must remain paired.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.SayHi;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldSayHi_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_bindings__hello_worldSayHi_access() {
    }
    
    /**
     * True only for the exact SayHi class name; null throws NullPointerException from equals.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.apache.helloworldsoaphttpjibx.jibx.types.SayHi"))
            return false;
        return true;
    }

    /**
     * Tests for the sayHi element at the current position without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHi");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SayHi inst = (SayHi)obj;
        
        // Only a null argument creates a new instance; otherwise the given SayHi is filled.
        if (obj == null) {
            inst = (SayHi)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_6(null, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHi");
        
        
        // The helper's return value replaces inst and is what gets returned.
        inst = (SayHi)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_6(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHi");
        
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ((IMarshallingContext)ictx).pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        // A non-SayHi object fails this cast with ClassCastException.
        SayHi inst = (SayHi)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(3, "sayHi", new int[] {3}, new String[] {"tns"}).closeStartContent();
        
        
        // endTag afterwards must use the same namespace index 3 as the start tag so the close
        // matches the open.
        org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_6(inst, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "sayHi");
        
        ((IMarshallingContext)ictx).popNamespaces();
        
    }
    
}
