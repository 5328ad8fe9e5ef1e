/*
 * Turns the sayHiResponse element of the hello_world_soap_http_jibx types namespace into a
 * SayHiResponse object and back, implementing JiBX's unmarshaller and marshaller interfaces. Tags
 * are written and consumed here, while element content passes through the munge adapter's 1_7
 * static helpers. On input the order is start tag, content, end tag, with a new instance made
 * first only when the caller passes null. On output the hello_world factory's namespaces are
 * pushed before the start tag and popped after the end tag, keeping the namespace stack balanced.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldSayHiResponse_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_bindings__hello_worldSayHiResponse_access2() {
    }
    
    /**
     * Returns true for the exact SayHiResponse class name only; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse"))
            return false;
        return true;
    }

    /**
     * Checks the parser's current element against namespace and name sayHiResponse without moving
     * past it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHiResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SayHiResponse inst = (SayHiResponse)obj;
        
        // A caller-supplied object is reused; the adapter's factory method runs only when obj is
        // null.
        if (obj == null) {
            inst = (SayHiResponse)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_7(null, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHiResponse");
        
        
        // inst takes the helper's return value, which is then returned to the caller.
        inst = (SayHiResponse)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_7(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHiResponse");
        
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ((IMarshallingContext)ictx).pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        // Passing anything other than a SayHiResponse throws ClassCastException here.
        SayHiResponse inst = (SayHiResponse)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(3, "sayHiResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        
        
        // Content lies between closeStartContent and endTag; endTag repeats namespace index 3 so
        // the element closes where it opened.
        org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_7(inst, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "sayHiResponse");
        
        ((IMarshallingContext)ictx).popNamespaces();
        
    }
    
}
