/*
 * Holds one BigDecimal and converts it to and from an element's text content. The static unmarshal
 * and marshal methods handle only that content, while the access classes handle the surrounding
 * tag. The instance methods find those access classes by looking up this class name in the binding
 * factory.
 */
package org.apache.cxf.jibx.doclitbare.types;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InDecimal implements IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory that registers the marshaller and unmarshaller for this class.
     */
    public static final String JiBX_bindingList = "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";
    private BigDecimal inDecimal;

    public InDecimal() {
    }

    public BigDecimal getInDecimal() {
        return inDecimal;
    }

    public void setInDecimal(BigDecimal inDecimal) {
        this.inDecimal = inDecimal;
    }

    //JiBX static unmarshal methods

    public static InDecimal JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(InDecimal a,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance the caller supplies, so unmarshalling into an existing object fills
        // it in place instead of allocating a new one.
        if (a == null) {
            a = new InDecimal();
        }
        return a;
    }

    public static InDecimal JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(InDecimal a,
                                                                           UnmarshallingContext ctx)
        throws JiBXException {

        String text;
        // Puts the object on the context's object stack while its content is parsed; the popObject
        // below must stay paired with this call, or later parsing sees the wrong current object.
        ctx.pushTrackedObject(a);

        // begin unmarshalling field 0 [java.math.BigDecimal a.inDecimal]
        text = WhitespaceConversions.trim(ctx.parseContentText());

        // The text is trimmed first, so " 12.50 " becomes 12.50 with scale 2. Non-numeric text
        // such as "abc" makes the constructor throw NumberFormatException rather than a
        // JiBXException.
        a.setInDecimal(text == null ? null : new BigDecimal(text));

        // end unmarshalling field 0 [java.math.BigDecimal a.inDecimal]

        ctx.popObject();
        return a;
    }

    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // The lookup key must match the name the factory registers, which is also what
        // JiBX_getName returns.
        IUnmarshaller un = context.getUnmarshaller("org.apache.cxf.jibx.doclitbare.types.InDecimal");
        un.unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "org.apache.cxf.jibx.doclitbare.types.InDecimal";
    }


    // JiBX Static Marshaller and Support methods

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(InDecimal a,
                                                                    MarshallingContext ctx) throws JiBXException {
        // begin marshalling field 0 [java.math.BigDecimal a.inDecimal]
        ctx.pushObject(a);

        // A null value writes no content, so the surrounding element is written empty instead of
        // failing.
        if (a.getInDecimal() != null) {
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(a.getInDecimal()));
        }

        // end marshalling field 0 [java.math.BigDecimal a.inDecimal]
        ctx.popObject();
    }

    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // The lookup uses the same class name as unmarshal, so both directions go through the same
        // registered access class.
        IMarshaller mr = context.getMarshaller("org.apache.cxf.jibx.doclitbare.types.InDecimal");
        mr.marshal(this, context);
    }
}
