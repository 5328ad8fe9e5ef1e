/*
 * Reads and writes a StringRespType as the stringRespType element in the doc_lit_bare types
 * namespace, with its inner content handled by static methods of the MungeAdapter class. When
 * reading, it makes an instance through the adapter if none is supplied, steps past the start tag,
 * hands the object to the adapter and steps past the end tag. When writing, it pushes the
 * factory's namespaces, opens the element with the tns prefix, has the adapter emit the content,
 * closes the element and pops the namespaces. isPresent can be asked first to see whether the
 * element is next.
 */
package org.apache.cxf.jibx.doclitbare.types;

public class JiBX_jibx_bindings__doc_lit_bareStringRespType_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(java.lang.Object obj,
                                      org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_3(null,
                                                                                                                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // The cast rejects any object that is not a StringRespType with ClassCastException.
        StringRespType value = (StringRespType)obj;

        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
                                                                             "stringRespType");

        // pass off to binding-specific unmarshaller
        StringRespType result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_3(value,
                                                                                                          (org.jibx.runtime.impl.UnmarshallingContext) ictx);

        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
                                                                                  "stringRespType");
        // Hands back the adapter's result rather than value, so callers should keep the returned
        // object; the parser ends just past the end tag.
        return result;

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A position check only; nothing is consumed, whatever the result.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "stringRespType");

    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        // The write side calls adapter method 1_4, though the read side uses 1_3, so each
        // direction has to be matched to the adapter on its own.
        StringRespType value = (StringRespType)obj;

        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
                                                                           "stringRespType",
                                                                           new int[] {3},
                                                                           new String[] {"tns"}).closeStartContent();

        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_4(value,
                                                                                                  (org.jibx.runtime.impl.MarshallingContext)ctx);

        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "stringRespType");
        // Pops the namespaces pushed at the start so the pushes and pops stay paired.
        ctx.popNamespaces();

    }

    public final boolean isExtension(java.lang.String uri) {
        boolean match = false;
        // True only for the exact fully qualified StringRespType name; a null uri throws
        // NullPointerException.
        if (uri.equals("org.apache.cxf.jibx.doclitbare.types.StringRespType")) {
            match = true;
        }
        return match;

    }
}
