/*
 * Holds one text value and converts it to and from element text. The static newinstance, unmarshal
 * and marshal helpers work on the element body only and are called by the access classes that
 * handle the outString wrapper tags. The instance unmarshal and marshal methods look up the
 * context's handler for this class name and delegate to it, so the full element is processed.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutString implements IUnmarshallable, IMarshallable
{
    private String outString;

    /**
     * Names the binding factory this class belongs to, between bar separators.
     */
    public static final String JiBX_bindingList = "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";


    public OutString() {}

    public java.lang.String getOutString()
    {
        return outString;
    }

    public void setOutString(java.lang.String param)
    {
        this.outString = param;
    }




    public static OutString JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(OutString obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OutString();
        }
        return obj;
    }

    public static OutString JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(OutString obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while its text is parsed and is popped before
        // returning.
        ctx.pushTrackedObject(obj);
        obj.setOutString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller _x = ctx.getUnmarshaller("org.apache.cxf.jibx.doclitbare.types.OutString");
        _x.unmarshal(this, ctx);
    }

    public String JiBX_getName(){
        return "org.apache.cxf.jibx.doclitbare.types.OutString";
    }

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(OutString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null value writes no text, so the element comes out empty.
        if (obj.getOutString() != null) {
            ctx.writeContent(obj.getOutString());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        IMarshaller _m = mctx.getMarshaller("org.apache.cxf.jibx.doclitbare.types.OutString");
        _m.marshal(this, mctx);
    }

}
