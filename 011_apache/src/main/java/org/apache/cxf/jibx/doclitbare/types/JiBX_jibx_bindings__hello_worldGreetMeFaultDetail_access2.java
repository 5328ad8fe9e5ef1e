/*
 * Reads and writes a GreetMeFaultDetail of the hello_world types package as the greetMeFaultDetail
 * element in the hello_world_soap_http_jibx types namespace. The element's inner content is left
 * to hello_world methods on the doc_lit_bare MungeAdapter. Reading obtains an instance from the
 * adapter when none is supplied. It consumes the start tag, has the adapter populate the object
 * and then consumes the end tag, in that order. Writing pushes the hello_world factory's
 * namespaces, opens the element with the tns prefix, emits content through the adapter, closes the
 * element and pops the namespaces. isPresent lets callers test for the element first.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail;

public class JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access2 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(java.lang.Object obj,
                                      org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_newinstance_1_14(null,
                                                                                                                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // Throws ClassCastException before any XML is read if obj is not a GreetMeFaultDetail.
        GreetMeFaultDetail value = (GreetMeFaultDetail)obj;

        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
                                                                             "greetMeFaultDetail");

        // pass off to binding-specific unmarshaller
        GreetMeFaultDetail result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_unmarshal_1_14(value,
                                                                                                          (org.jibx.runtime.impl.UnmarshallingContext) ictx);

        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
                                                                                  "greetMeFaultDetail");
        // The object returned by the adapter, not necessarily value, goes back to the caller, and
        // the parser ends just past the end tag.
        return result;

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Checks the current element's namespace and name without consuming anything.
        return ictx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeFaultDetail");

    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        // Adapter methods numbered 1_14 are used for writing as well as for reading.
        GreetMeFaultDetail value = (GreetMeFaultDetail)obj;

        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
                                                                           "greetMeFaultDetail",
                                                                           new int[] {3},
                                                                           new String[] {"tns"}).closeStartContent();

        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__hello_world_marshal_1_14(value,
                                                                                                  (org.jibx.runtime.impl.MarshallingContext)ctx);

        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "greetMeFaultDetail");
        // Undoes the pushNamespaces call at the top; the push and pop must remain paired around
        // the element.
        ctx.popNamespaces();

    }

    public final boolean isExtension(java.lang.String uri) {
        boolean match = false;
        if (uri.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail")) {
            // Exact, case-sensitive match on the GreetMeFaultDetail class name; a null uri throws
            // NullPointerException.
            match = true;
        }
        return match;

    }
}
