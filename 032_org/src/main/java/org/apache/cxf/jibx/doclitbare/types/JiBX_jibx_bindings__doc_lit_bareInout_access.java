/*
 * Maps Inout objects to and from an inout element in the doc_lit_bare types namespace. The runtime
 * may call isPresent to test the current position. unmarshal then consumes the start tag, lets
 * Inout's static helper read the body and consumes the end tag, while marshal writes the same
 * three parts inside a pushed namespace scope.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareInout_access implements IUnmarshaller, IMarshaller
{

    public JiBX_jibx_bindings__doc_lit_bareInout_access() {}

    /**
     * True only for the exact Inout class name; a null argument throws from equals.
     */
    public final boolean isExtension(String mapped)
    {
        if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.Inout")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Inout _newinst = null;
        // A passed-in instance is filled in place; a new one is obtained only when none is given.
        if ((_newinst = (Inout)obj) == null) {
            _newinst = org.apache.cxf.jibx.doclitbare.types.Inout.JiBX_jibx_bindings__doc_lit_bare_newinstance_2_0(null, ctx);
        }
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
        _newinst = org.apache.cxf.jibx.doclitbare.types.Inout.JiBX_jibx_bindings__doc_lit_bare_unmarshal_2_0(_newinst,ctx);
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
        return _newinst;
    }



    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        Inout obj2 = (Inout)obj;
        // Index 3 is declared with prefix tns here and reused by endTag, so both tags share one
        // namespace.
        ctx.startTagNamespaces(3, "inout", new int[] {3} , new String[] {"tns"}).closeStartContent();
        org.apache.cxf.jibx.doclitbare.types.Inout.JiBX_jibx_bindings__doc_lit_bare_marshal_2_0(obj2,ctx);
        ctx.endTag(3, "inout");
        ictx.popNamespaces();
    }

}
