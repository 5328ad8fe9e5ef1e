/*
 * Reads and writes an Inout object as the inout element of the doc_lit_bare types namespace, using
 * the static helpers in JiBX_jibx_bindings__doc_lit_bareMungeAdapter for the contents.
 * Unmarshalling reuses the caller's object or creates an Inout, steps past the start tag, lets the
 * adapter fill the fields, then steps past the end tag. Marshalling pushes the factory's namespace
 * set, writes a start tag declaring prefix tns, lets the adapter write the child elements, closes
 * the tag and pops the namespaces.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareInout_access1 implements IUnmarshaller, IMarshaller {

    //
    // Constructor
    //

    public JiBX_jibx_bindings__doc_lit_bareInout_access1() {
    }

    //
    // Methods for unmarshalling
    //

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the parser sits at an inout start tag in the types namespace; the check
        // consumes no input.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        Inout inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj is reused and must be an Inout or the cast below fails; a null obj gets a
        // new Inout.
        if (obj == null) {
            obj = inst = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_2
                (inst, ctx);
        }
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
        // The adapter reads tickerSymbol and then tickerPrice, so it has to run after the start
        // tag is passed and before the end tag.
        obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_2
            ((Inout)obj, ctx);
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
        return obj;
    }

    //
    // Methods for marshalling
    //

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        // The push here and the pop at the end must pair up, so the namespace stack is the same
        // after the call as before it.
        ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        Inout inst = (Inout)obj;
        ctx.startTagNamespaces(3, "inout",
            new int[] {3},
            new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_3
            (inst, ctx);
        // The index and name must equal those given to the start tag above.
        ctx.endTag(3, "inout");
        ictx.popNamespaces();
    }

    //
    // Method checking if extension allowed for class
    //

    public final boolean isExtension(String type) {

        // Matches only the exact class name of Inout and returns false for any other name.
        return (type.equals("org.apache.cxf.jibx.doclitbare.types.Inout"));
    }
}
