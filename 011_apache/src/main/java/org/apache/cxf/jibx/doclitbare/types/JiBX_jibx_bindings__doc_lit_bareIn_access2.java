/*
 * Reads and writes an In object as the in element of the doc_lit_bare types namespace, handing the
 * element's contents to static helpers in JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
 * Unmarshalling reuses the caller's object or creates an In, steps past the start tag, has the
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

public class JiBX_jibx_bindings__doc_lit_bareIn_access2 implements IUnmarshaller, IMarshaller {

    //
    // Constructor
    //

    public JiBX_jibx_bindings__doc_lit_bareIn_access2() {
    }

    //
    // Methods for unmarshalling
    //

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the parser sits at an in start tag in the types namespace; no input is
        // consumed.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "in");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        In inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj is reused and must be an In or the cast below fails; only a null obj gets
        // a fresh In.
        if (obj == null) {
            obj = inst = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0
                (inst, ctx);
        }
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "in");
        // The adapter reads the children tickerSymbol and then tickerPrice, so this call must sit
        // between the start-tag and end-tag steps.
        obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_1
            ((In)obj, ctx);
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "in");
        return obj;
    }

    //
    // Methods for marshalling
    //

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushed before the start tag and popped after the end tag, so the caller's namespace
        // stack is left as it was found.
        ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        In inst = (In)obj;
        ctx.startTagNamespaces(3, "in",
            new int[] {3},
            new String[] {"tns"}).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_2
            (inst, ctx);
        // The index and name here must match those of the start tag written above.
        ctx.endTag(3, "in");
        ictx.popNamespaces();
    }

    //
    // Method checking if extension allowed for class
    //

    public final boolean isExtension(String type) {

        // Only the exact class name of In matches; any other name, a subclass's included, gives
        // false.
        return (type.equals("org.apache.cxf.jibx.doclitbare.types.In"));
    }
}
