/*
 * Converts an OutString to and from the outString element of the doc_lit_bare types namespace, and
 * leaves the element's inner content to the MungeAdapter's static methods. To read, it creates an
 * instance through the adapter if none is passed, consumes the start tag, lets the adapter fill
 * the object and consumes the end tag, in that order. To write, it pushes the factory's namespace
 * set, opens the tag with the tns prefix, lets the adapter write the content, closes the tag and
 * pops the set. isPresent allows a presence test before unmarshal is called.
 */
package org.apache.cxf.jibx.doclitbare.types;

public class JiBX_jibx_bindings__doc_lit_bareOutString_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(java.lang.Object obj,
                                      org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_5(null,
                                                                                                                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // A non-OutString argument fails here with ClassCastException, before any XML is consumed.
        OutString value = (OutString)obj;

        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
                                                                             "outString");

        // pass off to binding-specific unmarshaller
        OutString result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_5(value,
                                                                                                          (org.jibx.runtime.impl.UnmarshallingContext) ictx);

        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
                                                                                  "outString");
        // The parser now sits just past the outString end tag; the adapter's result is returned,
        // which may differ from the value passed in.
        return result;

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Looks at the current start tag without consuming it, so a false result leaves the parser
        // ready for another element.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");

    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        // The adapter method used here (1_6) is numbered differently from the one used for reading
        // (1_5).
        OutString value = (OutString)obj;

        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "outString", new int[] {3}, new String[] {"tns"})
            .closeStartContent();

        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_6(value,
                                                                                                  (org.jibx.runtime.impl.MarshallingContext)ctx);

        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "outString");
        // Undoes the earlier pushNamespaces; the push and pop must stay paired around the element.
        ctx.popNamespaces();

    }

    public final boolean isExtension(java.lang.String uri) {
        boolean match = false;
        if (uri.equals("org.apache.cxf.jibx.doclitbare.types.OutString")) {
            // Only the exact OutString class name matches, and a null uri throws
            // NullPointerException.
            match = true;
        }
        return match;

    }
}
