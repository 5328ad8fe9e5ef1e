/*
 * Converts between a PingMe object and the pingMe element in the hello_world_soap_http_jibx types
 * namespace, implementing both the JiBX unmarshaller and marshaller interfaces. The class wraps
 * element content in its tags, while the munge adapter's static helpers handle what lies between
 * them. Reading consumes the start tag, fills the object and consumes the end tag, in that order.
 * Writing pushes the hello_world factory's namespaces, emits start tag with the tns declaration,
 * content and end tag, then pops the namespaces it pushed.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.PingMe;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldPingMe_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_bindings__hello_worldPingMe_access2() {
    }
    
    /**
     * True only for the exact PingMe class name; a null type throws NullPointerException from the
     * equals call.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.apache.helloworldsoaphttpjibx.jibx.types.PingMe"))
            return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks at the current element name and namespace without advancing the parser.
        return ((IUnmarshallingContext)ictx).isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMe");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        PingMe inst = (PingMe)obj;
        
        // Only a null obj triggers creation through the adapter's factory method; otherwise the
        // passed object is reused.
        if (obj == null) {
            inst = (PingMe)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_11(null, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMe");
        
        
        // The result of the helper is assigned back to inst and returned, so the returned object
        // is whatever the helper gives back.
        inst = (PingMe)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_11(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMe");
        
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ((IMarshallingContext)ictx).pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        // Any object that is not a PingMe fails here with ClassCastException.
        PingMe inst = (PingMe)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(3, "pingMe", new int[] {3}, new String[] {"tns"}).closeStartContent();
        
        
        // endTag afterwards uses the same namespace index 3 as startTagNamespaces so the closing
        // tag matches the opening one.
        org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_11(inst, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "pingMe");
        
        ((IMarshallingContext)ictx).popNamespaces();
        
    }
    
}
