/*
 * Reads and writes OutString values as outString elements in the doc_lit_bare types namespace.
 * unmarshal reuses or creates an OutString, consumes the wrapper tags itself and leaves the text
 * body to OutString's static reader. marshal writes the wrapper tags around OutString's static
 * body writer, pushing a namespace scope before them and popping it after.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareOutString_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_jibx_bindings__doc_lit_bareOutString_access1() {}

    public final boolean isExtension(String mapped)
    {
        if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.OutString")) {
            return false;
        }
        return true;
    }

    /**
     * Lets the runtime check that the parser is at an outString start tag before it calls
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OutString _newinst = null;
        if ((_newinst = (OutString)obj) == null) {
            _newinst = org.apache.cxf.jibx.doclitbare.types.OutString.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(null, ctx);
        }
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
        _newinst = org.apache.cxf.jibx.doclitbare.types.OutString.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(_newinst,ctx);
        // Consumes the closing outString tag so the parser is left just after the element for the
        // caller.
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
        return _newinst;
    }



    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        OutString obj2 = (OutString)obj;
        // Prefix tns is bound to namespace index 3 on this start tag, and endTag uses index 3
        // again to close it.
        ctx.startTagNamespaces(3, "outString", new int[] {3} , new String[] {"tns"}).closeStartContent();
        org.apache.cxf.jibx.doclitbare.types.OutString.JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(obj2,ctx);
        ctx.endTag(3, "outString");
        ictx.popNamespaces();
    }

}
