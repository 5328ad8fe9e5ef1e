/*
 * Turns a greetMeResponse element into a GreetMeResponse object and back, as a combined JiBX
 * unmarshaller and marshaller. This class deals only with the outer tag and the namespaces pushed
 * while writing; the element's content passes through the _1_9 methods of
 * JiBX_jibx_bindings__doc_lit_bareMungeAdapter, and the adapter's returned object replaces the one
 * passed in.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldGreetMeResponse_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Matches only the exact GreetMeResponse class name; passing null throws NullPointerException
     * since equals is called on param.
     */
    public final boolean isExtension(String param) {
        
        if (!param.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Returns whether the current start tag is greetMeResponse in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GreetMeResponse obj = null;
        // The old object, when non-null, is updated rather than replaced; it must be a
        // GreetMeResponse for the cast to succeed.
        if (old != null) {
            obj = (GreetMeResponse)old;
        } else {
            obj = (GreetMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_9(null, ctx);
        }
        // Start tag, then adapter content, then end tag: this order leaves the parser just past
        // the element when the method returns.
        ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeResponse");
        
        obj = (GreetMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_9(obj, ctx);
        
        
        ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeResponse");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        GreetMeResponse text = (GreetMeResponse)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // One namespace index is given for the element and for its tns prefix declaration before
        // closeStartContent opens the element's content.
        ctx.startTagNamespaces(3, "greetMeResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_9(text, ctx);
        ctx.endTag(3, "greetMeResponse");
        mctx.popNamespaces();
    }
}
