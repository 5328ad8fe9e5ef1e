/*
 * Maps a SayHiResponse object to and from the sayHiResponse element in the
 * hello_world_soap_http_jibx types namespace, serving JiBX as both unmarshaller and marshaller.
 * This class handles only the element's tags; the munge adapter's static helpers numbered 1_7 read
 * and write the content inside them. Unmarshal creates an instance when given none, steps past the
 * start tag, lets the helper fill the object and then steps past the end tag. Marshal brackets its
 * output with a push and pop of the hello_world factory's namespaces, which must stay balanced.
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

public class JiBX_jibx_bindings__hello_worldSayHiResponse_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_bindings__hello_worldSayHiResponse_access() {
    }
    
    /**
     * Recognises only the exact SayHiResponse class name; other names return false and null throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse"))
            return false;
        return true;
    }

    /**
     * Peeks at the current start tag, consuming nothing, so optional sayHiResponse elements can be
     * detected.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHiResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SayHiResponse inst = (SayHiResponse)obj;
        
        // Creation happens only for a null argument; a supplied object is filled as is.
        if (obj == null) {
            inst = (SayHiResponse)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_7(null, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHiResponse");
        
        
        // Whatever the helper returns replaces inst and becomes this method's result.
        inst = (SayHiResponse)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_7(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "sayHiResponse");
        
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ((IMarshallingContext)ictx).pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        // A non-SayHiResponse argument throws ClassCastException at this cast.
        SayHiResponse inst = (SayHiResponse)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(3, "sayHiResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        
        
        // The helper writes content after closeStartContent; endTag then closes with namespace
        // index 3, matching the start tag.
        org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_7(inst, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "sayHiResponse");
        
        ((IMarshallingContext)ictx).popNamespaces();
        
    }
    
}
