/*
 * Represents the inout element that the holder-based operation exchanges. It adds no fields of its
 * own and hands all content to TradePriceData's static methods, which the factory maps to the
 * TradePriceData schema type. Its own static methods only create the instance and bracket that
 * delegation with a push and pop on the context's object stack.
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

public class Inout extends TradePriceData implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";

    // JiBX static unmarshal methods

    public static Inout JiBX_jibx_bindings__doc_lit_bare_newinstance_2_0(Inout a,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        // Creates a new Inout only when none is supplied, so the inherited fields are filled on an
        // object of the subclass type.
        if (a == null) {
            a = new Inout();
        }
        return a;
    }

    public static Inout JiBX_jibx_bindings__doc_lit_bare_unmarshal_2_0(Inout a,
                                                                           UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(a);

        // Passes this object typed as its superclass, so the fields of TradePriceData are read by
        // that class's own content logic.
        TradePriceData.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(a, ctx);

        ctx.popObject();
        return a;
    }

    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Looks up by this class name, which matches what JiBX_getName returns.
        IUnmarshaller un = context.getUnmarshaller("org.apache.cxf.jibx.doclitbare.types.Inout");
        un.unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "org.apache.cxf.jibx.doclitbare.types.Inout";
    }


    // JiBX Static Marshaller and Support methods

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_2_0(Inout a,
                                                                    MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a);

        // Mirrors the unmarshal path; both directions must use TradePriceData's _1_0 methods,
        // because those are the methods the factory names for the TradePriceData type.
        TradePriceData.JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(a, ctx);


        ctx.popObject();
    }

    public void marshal(IMarshallingContext context)
        throws JiBXException {
        IMarshaller mr = context.getMarshaller("org.apache.cxf.jibx.doclitbare.types.Inout");
        mr.marshal(this, context);
    }
}
