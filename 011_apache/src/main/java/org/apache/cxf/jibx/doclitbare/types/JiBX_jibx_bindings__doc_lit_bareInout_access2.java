/*
 * Maps an Inout object to and from the inout element of the doc_lit_bare types namespace, with the
 * element's contents handled by static helpers in JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
 * Unmarshalling keeps the caller's object or creates an Inout, steps past the start tag, fills the
 * fields through the adapter, then steps past the end tag. Marshalling pushes the factory's
 * namespace set, writes a start tag declaring prefix tns, writes the children through the adapter,
 * closes the tag and restores the namespaces.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareInout_access2 implements IUnmarshaller, IMarshaller {

    //
    // Constructor
    //

    public JiBX_jibx_bindings__doc_lit_bareInout_access2() {
    }

    //
    // Methods for unmarshalling
    //

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Tests for an inout start tag in the types namespace at the current parse position
        // without moving past it.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        Inout inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a null obj leads to a new Inout; any non-null obj is filled in place and must be an
        // Inout for the cast below.
        if (obj == null) {
            obj = inst = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_2
                (inst, ctx);
        }
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
        // Child elements tickerSymbol and tickerPrice are read here, in that order, between the
        // start-tag and end-tag steps.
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
        // Pushing the namespace set first and popping it last keeps the marshalling context's
        // namespace stack balanced.
        ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        Inout inst = (Inout)obj;
        ctx.startTagNamespaces(3, "inout",
            new int[] {3},
            new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_3
            (inst, ctx);
        // Closes the element with the same index and name used by the start tag.
        ctx.endTag(3, "inout");
        ictx.popNamespaces();
    }

    //
    // Method checking if extension allowed for class
    //

    public final boolean isExtension(String type) {

        // Returns true for the exact class name of Inout only.
        return (type.equals("org.apache.cxf.jibx.doclitbare.types.Inout"));
    }
}
