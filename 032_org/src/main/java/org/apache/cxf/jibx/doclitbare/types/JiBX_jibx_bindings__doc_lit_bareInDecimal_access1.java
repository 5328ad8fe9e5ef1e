/*
 * Provides a second unmarshaller and marshaller for the whole inDecimal element, tags included. It
 * delegates the element's text to InDecimal's static content methods and relies on the factory's
 * namespace table for index 3.
 */
package org.apache.cxf.jibx.doclitbare.types;

@SuppressWarnings("all")
public class JiBX_jibx_bindings__doc_lit_bareInDecimal_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public JiBX_jibx_bindings__doc_lit_bareInDecimal_access1() {
    }

    public final boolean isExtension(String type) {
        // Only the exact InDecimal class name counts as a match; any other string yields false.
        if (!(type.equals("org.apache.cxf.jibx.doclitbare.types.InDecimal"))) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Checks whether the current start tag is inDecimal in the types namespace without
        // consuming it.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "inDecimal");
    }

    public final Object unmarshal(Object obj,
                                  org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        InDecimal inDecimal = (InDecimal)obj;
        // Allocates an InDecimal only when the caller passes null; otherwise the given object
        // receives the parsed value.
        if (inDecimal == null) {
            inDecimal = InDecimal.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(inDecimal,
                ctx);
        }
        // Skips past the opening tag before the content is read; the end tag is consumed only
        // after the content, leaving the parser positioned after the element.
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
            "inDecimal");
        inDecimal =
            InDecimal.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(inDecimal,
                ctx);
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
            "inDecimal");
        return inDecimal;
    }

    public final void marshal(Object obj,
                              org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Makes the factory's namespace table current so that index 3 resolves to the types
        // namespace; popNamespaces must follow once the element is written.
        ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        InDecimal inDecimal = (InDecimal)obj;
        // Opens inDecimal in namespace 3 with that namespace declared, then ends the start tag
        // before the content is written.
        ctx.startTagNamespaces(3, "inDecimal",
            new int[]{3}, new String[]{""}).closeStartContent();
        InDecimal.JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(inDecimal, ctx);
        ctx.endTag(3, "inDecimal");
        ictx.popNamespaces();
    }
}
