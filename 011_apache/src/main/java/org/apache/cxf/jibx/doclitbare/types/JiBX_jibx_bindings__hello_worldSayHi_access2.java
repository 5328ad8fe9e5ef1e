/*
 * Converts a SayHi object to and from the sayHi element in the hello_world_soap_http_jibx types
 * namespace, implementing both JiBX marshaller and unmarshaller. It writes and consumes only the
 * element's tags, delegating content and instance creation to the munge adapter's 1_6 static
 * helpers. Reading goes start tag, content, end tag, with a fresh object made first when none is
 * supplied. Writing pushes the hello_world factory's namespaces before the start tag and pops them
 * after the end tag, keeping the namespace stack balanced.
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

public class JiBX_jibx_bindings__hello_worldSayHi_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_bindings__hello_worldSayHi_access2() {
    }
    
    /**
     * Accepts only the exact SayHi class name; a null type throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.apache.helloworldsoaphttpjibx.jibx.types.SayHi"))
            return false;
        return true;
    }

    /**
     * Peeks for sayHi in the types namespace without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHi");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SayHi inst = (SayHi)obj;
        
        // The adapter's factory method runs only for a null obj; a passed object is filled in
        // place.
        if (obj == null) {
            inst = (SayHi)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_6(null, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHi");
        
        
        // inst is reassigned from the helper, and that object is the method's result.
        inst = (SayHi)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_6(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHi");
        
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ((IMarshallingContext)ictx).pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        // Anything that is not a SayHi throws ClassCastException here.
        SayHi inst = (SayHi)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(3, "sayHi", new int[] {3}, new String[] {"tns"}).closeStartContent();
        
        
        // Between closeStartContent and endTag; endTag reuses namespace index 3 to close the
        // element in its opening namespace.
        org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_6(inst, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "sayHi");
        
        ((IMarshallingContext)ictx).popNamespaces();
        
    }
    
}
