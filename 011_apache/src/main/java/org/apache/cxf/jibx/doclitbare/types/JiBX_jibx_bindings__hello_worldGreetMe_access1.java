/*
 * Reads and writes the greetMe element for GreetMe objects, as both JiBX unmarshaller and
 * marshaller. The outer greetMe tag is handled here, while creation and the element's content use
 * the _1_8 methods of JiBX_jibx_bindings__doc_lit_bareMungeAdapter, so the tag and namespace
 * handling here must match what those methods expect.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMe;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldGreetMe_access1 implements IUnmarshaller, IMarshaller {
    /**
     * True only when param equals the fully qualified GreetMe class name; null makes equals throw
     * NullPointerException.
     */
    public final boolean isExtension(String param) {
        
        if (!param.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMe")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Tells a caller whether the parser is at a greetMe start tag in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMe");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GreetMe obj = null;
        // A non-null old object is reused and must be a GreetMe; otherwise the adapter supplies a
        // new instance.
        if (old != null) {
            obj = (GreetMe)old;
        } else {
            obj = (GreetMe)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_8(null, ctx);
        }
        // The start tag must be consumed before the adapter reads content, and the end tag after,
        // leaving the parser past the element.
        ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMe");
        
        obj = (GreetMe)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_8(obj, ctx);
        
        
        ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMe");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        GreetMe text = (GreetMe)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The element's namespace index and the one declared with prefix tns are the same, and the
        // start tag is closed so content can follow.
        ctx.startTagNamespaces(3, "greetMe", new int[] {3}, new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_8(text, ctx);
        ctx.endTag(3, "greetMe");
        mctx.popNamespaces();
    }
}
