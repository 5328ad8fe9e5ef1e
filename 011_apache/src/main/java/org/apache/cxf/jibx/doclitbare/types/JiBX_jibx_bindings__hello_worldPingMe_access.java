/*
 * Reads and writes a PingMe object as the pingMe element of the hello_world_soap_http_jibx types
 * namespace, acting as both JiBX unmarshaller and marshaller. Only the surrounding start and end
 * tags are handled here; element content is read and written by static helpers on the munge
 * adapter class. Unmarshalling steps past the start tag, fills the object, then steps past the
 * matching end tag. Marshalling pushes the factory's namespace set, writes the tagged content and
 * pops the set again, so each push stays paired with its pop.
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

public class JiBX_jibx_bindings__hello_worldPingMe_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_bindings__hello_worldPingMe_access() {
    }
    
    /**
     * Matches only the exact PingMe class name string. Any other name returns false, and a null
     * argument throws NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.apache.helloworldsoaphttpjibx.jibx.types.PingMe"))
            return false;
        return true;
    }

    /**
     * Tests the current parser position against namespace and local name pingMe without consuming
     * input, so a caller can check for the element before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMe");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        PingMe inst = (PingMe)obj;
        
        // A non-null argument is filled in place; only a null argument makes the adapter's factory
        // method supply a fresh instance.
        if (obj == null) {
            inst = (PingMe)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_11(null, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMe");
        
        
        // The helper's return value replaces inst, and that value, not the original argument, is
        // what this method returns.
        inst = (PingMe)org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_11(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMe");
        
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ((IMarshallingContext)ictx).pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        // obj must be a PingMe, otherwise this cast throws ClassCastException.
        PingMe inst = (PingMe)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(3, "pingMe", new int[] {3}, new String[] {"tns"}).closeStartContent();
        
        
        // Content goes between closeStartContent and endTag, and endTag reuses namespace index 3
        // so the element closes under the same namespace it opened with.
        org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_11(inst, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "pingMe");
        
        ((IMarshallingContext)ictx).popNamespaces();
        
    }
    
}
