/*
 * Converts between GreetMeResponse objects and greetMeResponse elements in the types namespace,
 * acting as JiBX unmarshaller and marshaller. Only the enclosing tag is processed here; the
 * content is read and written by the _1_9 methods of JiBX_jibx_bindings__doc_lit_bareMungeAdapter,
 * which also creates the object when none is given, so changes to the element's content belong
 * there.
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

public class JiBX_jibx_bindings__hello_worldGreetMeResponse_access1 implements IUnmarshaller, IMarshaller {
    /**
     * True only for the exact GreetMeResponse class name; a null param throws NullPointerException
     * from equals.
     */
    public final boolean isExtension(String param) {
        
        if (!param.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Checks the parser sits on a greetMeResponse start tag in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GreetMeResponse obj = null;
        // With a non-null old, that object is filled and returned; a non-GreetMeResponse value
        // makes the cast throw.
        if (old != null) {
            obj = (GreetMeResponse)old;
        } else {
            obj = (GreetMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_9(null, ctx);
        }
        // Consuming the start tag first places the parser inside the element for the adapter, and
        // the end tag is consumed last.
        ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeResponse");
        
        obj = (GreetMeResponse)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_9(obj, ctx);
        
        
        ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeResponse");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        GreetMeResponse text = (GreetMeResponse)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Namespace index 3 is both the element's namespace and the declared one bound to prefix
        // tns; the start tag is then closed for content.
        ctx.startTagNamespaces(3, "greetMeResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_9(text, ctx);
        ctx.endTag(3, "greetMeResponse");
        mctx.popNamespaces();
    }
}
