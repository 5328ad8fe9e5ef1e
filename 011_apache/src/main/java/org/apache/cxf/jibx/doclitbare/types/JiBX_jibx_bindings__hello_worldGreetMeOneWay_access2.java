/*
 * Reads a greetMeOneWay element into a GreetMeOneWay and writes one back out, implementing both
 * JiBX roles. The outer tag is handled here, while the element's content goes through the _1_10
 * newinstance, unmarshal and marshal methods of JiBX_jibx_bindings__doc_lit_bareMungeAdapter, so
 * the two must agree on the element's structure.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeOneWay;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldGreetMeOneWay_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Gives true only when param is exactly the GreetMeOneWay class name; a null param raises
     * NullPointerException.
     */
    public final boolean isExtension(String param) {
        
        if (!param.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeOneWay")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Lets a caller check that the parser is at a greetMeOneWay start tag before calling
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeOneWay");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GreetMeOneWay obj = null;
        // Reuses a supplied old object, which must be a GreetMeOneWay; only when it is null does
        // the adapter create the instance.
        if (old != null) {
            obj = (GreetMeOneWay)old;
        } else {
            obj = (GreetMeOneWay)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_10(null, ctx);
        }
        // The order is fixed: past the start tag, adapter content, then past the end tag, leaving
        // the parser after the whole element.
        ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeOneWay");
        
        obj = (GreetMeOneWay)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_10(obj, ctx);
        
        
        ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeOneWay");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        GreetMeOneWay text = (GreetMeOneWay)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Namespace index 3 serves as the element's namespace and is declared with prefix tns
        // before the start tag is closed for content.
        ctx.startTagNamespaces(3, "greetMeOneWay", new int[] {3}, new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_10(text, ctx);
        ctx.endTag(3, "greetMeOneWay");
        mctx.popNamespaces();
    }
}
