/*
 * Reads and writes the complete in element, tags included, around the content handled by In's
 * static _2_0 methods, using the factory's namespace table for the tag.
 */
package org.apache.cxf.jibx.doclitbare.types;

@SuppressWarnings("all")
public class JiBX_jibx_bindings__doc_lit_bareIn_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public JiBX_jibx_bindings__doc_lit_bareIn_access() {
    }

    public final boolean isExtension(String type) {
        // Matches only the exact name org.apache.cxf.jibx.doclitbare.types.In; anything else
        // returns false.
        if (!(type.equals("org.apache.cxf.jibx.doclitbare.types.In"))) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is on an in start tag in the types namespace.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "in");
    }

    public final Object unmarshal(Object obj,
                                  org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        In in = (In)obj;
        // Creates an instance only for a null target; a supplied object is filled in place.
        if (in == null) {
            in = In.JiBX_jibx_bindings__doc_lit_bare_newinstance_2_0(in,
                ctx);
        }
        // Consuming the start tag, then the content, then the end tag in that order leaves the
        // parser just after the element.
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
            "in");
        in =
            In.JiBX_jibx_bindings__doc_lit_bare_unmarshal_2_0(in,
                ctx);
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
            "in");
        return in;
    }

    public final void marshal(Object obj,
                              org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Makes namespace index 3 refer to the types namespace; popNamespaces at the end must stay
        // paired with this call.
        ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        In in = (In)obj;
        // Opens in within namespace 3, declares that namespace, and closes the start tag before
        // the content.
        ctx.startTagNamespaces(3, "in",
            new int[]{3}, new String[]{""}).closeStartContent();
        In.JiBX_jibx_bindings__doc_lit_bare_marshal_2_0(in, ctx);
        ctx.endTag(3, "in");
        ictx.popNamespaces();
    }
}
