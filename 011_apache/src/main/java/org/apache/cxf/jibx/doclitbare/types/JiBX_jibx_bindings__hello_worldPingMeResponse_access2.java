/*
 * Converts between a pingMeResponse element and a PingMeResponse object, implementing both JiBX
 * unmarshaller and marshaller. Only the outer tag is handled here; the content passes through the
 * _1_12 methods of JiBX_jibx_bindings__doc_lit_bareMungeAdapter, and while writing, the namespaces
 * pushed first are popped only after the end tag is written.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldPingMeResponse_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Gives true only when param is exactly the PingMeResponse class name; a null param makes
     * equals throw.
     */
    public final boolean isExtension(String param) {
        
        if (!param.equals("org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Lets callers check for a pingMeResponse start tag in the types namespace before unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMeResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PingMeResponse obj = null;
        // A non-null old object is updated in place rather than replaced, and must be a
        // PingMeResponse for the cast.
        if (old != null) {
            obj = (PingMeResponse)old;
        } else {
            obj = (PingMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_12(null, ctx);
        }
        // Start tag, adapter content, end tag: consuming both tags around the adapter call leaves
        // the parser just after the element.
        ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMeResponse");
        
        obj = (PingMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_12(obj, ctx);
        
        
        ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMeResponse");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        PingMeResponse text = (PingMeResponse)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Namespace index 3 is the element's namespace and is declared with prefix tns before
        // closeStartContent allows content.
        ctx.startTagNamespaces(3, "pingMeResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_12(text, ctx);
        ctx.endTag(3, "pingMeResponse");
        mctx.popNamespaces();
    }
}
