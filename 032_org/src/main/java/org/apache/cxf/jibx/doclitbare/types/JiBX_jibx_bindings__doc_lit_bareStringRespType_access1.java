/*
 * Moves StringRespType values to and from stringRespType elements in the doc_lit_bare types
 * namespace. The runtime can test the position with isPresent. unmarshal then consumes the start
 * tag, lets StringRespType's static reader fill the text field and consumes the end tag. marshal
 * writes the start tag, the text through the static writer and the end tag within a pushed
 * namespace scope.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareStringRespType_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_jibx_bindings__doc_lit_bareStringRespType_access1() {}

    public final boolean isExtension(String mapped)
    {
        if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.StringRespType")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "stringRespType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StringRespType _newinst = null;
        // Casting first means an argument of another type throws ClassCastException before any
        // parsing starts.
        if ((_newinst = (StringRespType)obj) == null) {
            _newinst = org.apache.cxf.jibx.doclitbare.types.StringRespType.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(null, ctx);
        }
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "stringRespType");
        _newinst = org.apache.cxf.jibx.doclitbare.types.StringRespType.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(_newinst,ctx);
        // Returns with the parser positioned after the closing stringRespType tag.
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "stringRespType");
        return _newinst;
    }



    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        StringRespType obj2 = (StringRespType)obj;
        // Namespace index 3 carries prefix tns here and is reused by endTag, so both tags agree.
        ctx.startTagNamespaces(3, "stringRespType", new int[] {3} , new String[] {"tns"}).closeStartContent();
        org.apache.cxf.jibx.doclitbare.types.StringRespType.JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(obj2,ctx);
        ctx.endTag(3, "stringRespType");
        ictx.popNamespaces();
    }

}
