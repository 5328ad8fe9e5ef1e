/*
 * Maps PingMeResponse objects to and from pingMeResponse elements in the types namespace, acting
 * as JiBX unmarshaller and marshaller. The enclosing tag and the namespaces pushed while writing
 * are handled here; the element's content and instance creation use the _1_12 methods of
 * JiBX_jibx_bindings__doc_lit_bareMungeAdapter, so the tag names here must match the elements
 * those methods read and write.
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

public class JiBX_jibx_bindings__hello_worldPingMeResponse_access implements IUnmarshaller, IMarshaller {
    /**
     * True only for the exact fully qualified PingMeResponse class name; a null param throws
     * NullPointerException.
     */
    public final boolean isExtension(String param) {
        
        if (!param.equals("org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Reports whether the parser sits on a pingMeResponse start tag in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMeResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PingMeResponse obj = null;
        // If old is non-null it is reused and must be a PingMeResponse; otherwise the adapter
        // makes the instance.
        if (old != null) {
            obj = (PingMeResponse)old;
        } else {
            obj = (PingMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_12(null, ctx);
        }
        // The start tag is consumed before the adapter reads content and the end tag after, so the
        // parser ends past the element.
        ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMeResponse");
        
        obj = (PingMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_12(obj, ctx);
        
        
        ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "pingMeResponse");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        PingMeResponse text = (PingMeResponse)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The same namespace index serves for the element and its tns prefix declaration, then the
        // start tag is closed for content.
        ctx.startTagNamespaces(3, "pingMeResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_12(text, ctx);
        ctx.endTag(3, "pingMeResponse");
        mctx.popNamespaces();
    }
}
