/*
 * Maps a GreetMeOneWay object to and from a greetMeOneWay element in the types namespace, serving
 * as both JiBX unmarshaller and marshaller. Each direction handles only the outer tag and passes
 * the content to the _1_10 methods of JiBX_jibx_bindings__doc_lit_bareMungeAdapter, so the tag
 * handling here and the content handling there must stay in step.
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

public class JiBX_jibx_bindings__hello_worldGreetMeOneWay_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true only for the exact fully qualified GreetMeOneWay class name; a null param
     * throws NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String param) {
        
        if (!param.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeOneWay")) {
            return false;
        } else {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeOneWay");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GreetMeOneWay obj = null;
        // A non-null old object is filled in place rather than replaced, and it must be a
        // GreetMeOneWay or the cast throws.
        if (old != null) {
            obj = (GreetMeOneWay)old;
        } else {
            obj = (GreetMeOneWay)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_10(null, ctx);
        }
        // The start tag is consumed before the adapter reads content and the end tag after it, so
        // the adapter begins inside the element.
        ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeOneWay");
        
        obj = (GreetMeOneWay)JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_10(obj, ctx);
        
        
        ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeOneWay");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        
        GreetMeOneWay text = (GreetMeOneWay)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The same namespace index is used for the element and for the declaration bound to prefix
        // tns; closeStartContent ends the start tag so content can follow.
        ctx.startTagNamespaces(3, "greetMeOneWay", new int[] {3}, new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_10(text, ctx);
        ctx.endTag(3, "greetMeOneWay");
        mctx.popNamespaces();
    }
}
