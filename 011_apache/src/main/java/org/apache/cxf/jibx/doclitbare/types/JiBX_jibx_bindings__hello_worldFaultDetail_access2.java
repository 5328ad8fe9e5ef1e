/*
 * Converts a FaultDetail of the hello_world types package to and from the faultDetail element in
 * the hello_world_soap_http_jibx types namespace. It does so even though this class sits in the
 * doc_lit_bare package. The element's content is delegated to hello_world methods on the
 * doc_lit_bare MungeAdapter. Reading creates an object through the adapter if none is given,
 * consumes the start tag, lets the adapter populate the object and consumes the end tag. Writing
 * pushes the hello_world factory's namespaces, opens the element with the tns prefix, writes the
 * content through the adapter, closes the element and pops the namespaces.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail;

public class JiBX_jibx_bindings__hello_worldFaultDetail_access2 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(java.lang.Object obj,
                                      org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_13(null,
                                                                                                                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // Any argument that is not a FaultDetail fails here with ClassCastException.
        FaultDetail value = (FaultDetail)obj;

        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
                                                                             "faultDetail");

        // pass off to binding-specific unmarshaller
        FaultDetail result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_13(value,
                                                                                                          (org.jibx.runtime.impl.UnmarshallingContext) ictx);

        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
                                                                                  "faultDetail");
        // Returns the adapter's result rather than value, after the parser has moved past the
        // faultDetail end tag.
        return result;

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Tests the namespace and name of the current element without consuming it, so a false
        // result leaves the parser where it was.
        return ictx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "faultDetail");

    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        // The same adapter number, 1_13, serves both directions here.
        FaultDetail value = (FaultDetail)obj;

        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
                                                                           "faultDetail",
                                                                           new int[] {3},
                                                                           new String[] {"tns"}).closeStartContent();

        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_13(value,
                                                                                                  (org.jibx.runtime.impl.MarshallingContext)ctx);

        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "faultDetail");
        // Pops the namespaces pushed at the top of this method; the two calls must stay paired.
        ctx.popNamespaces();

    }

    public final boolean isExtension(java.lang.String uri) {
        boolean match = false;
        // True only for the exact FaultDetail class name from the hello_world types package; a
        // null uri throws NullPointerException.
        if (uri.equals("org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail")) {
            match = true;
        }
        return match;

    }
}
