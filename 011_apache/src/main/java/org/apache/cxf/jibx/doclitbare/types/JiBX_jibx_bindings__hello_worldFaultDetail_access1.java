/*
 * Maps a FaultDetail from the hello_world types package to and from the faultDetail element of the
 * hello_world_soap_http_jibx types namespace. This class itself lives in the doc_lit_bare package.
 * Element content is handled by hello_world methods of the doc_lit_bare MungeAdapter. unmarshal
 * creates an instance through the adapter if needed, consumes the start tag, lets the adapter fill
 * the object, then consumes the end tag. marshal pushes the hello_world factory's namespaces,
 * writes the start tag with the tns prefix, has the adapter write the content, then ends the tag
 * and pops the namespaces.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail;

public class JiBX_jibx_bindings__hello_worldFaultDetail_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(
        java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
                JiBX_jibx_bindings__hello_world_newinstance_1_13(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // Throws ClassCastException if obj is not a FaultDetail.
        FaultDetail value = (FaultDetail)obj;
        
        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "faultDetail");
        
        // pass off to binding-specific unmarshaller
        FaultDetail result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__hello_world_unmarshal_1_13(value, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        
        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "faultDetail");
        // The parser is left just past the faultDetail end tag, and the object the adapter
        // returned is passed back.
        return result;
        
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Checks for faultDetail in the hello_world namespace without moving the parser; an
        // element of the same name in the doc_lit_bare namespace does not match.
        return ictx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "faultDetail");
        
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        // Reading and writing both use adapter methods numbered 1_13.
        FaultDetail value = (FaultDetail)obj;
        
        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            startTagNamespaces(3, "faultDetail",
                               new int[] {
                                              3
                               },
                               new String[] {
                                              "tns"
                               }).closeStartContent();
        
        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__hello_world_marshal_1_13(value,
                                                         (org.jibx.runtime.impl.MarshallingContext)ctx);
        
        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            endTag(3, "faultDetail");
        // Balances the earlier pushNamespaces, so the enclosing content is written with its own
        // namespaces again.
        ctx.popNamespaces();
        
    }

    public final boolean isExtension(java.lang.String uri)
    {
        boolean match = false;
        // Matches only the fully qualified name of the imported FaultDetail class; a null uri
        // throws NullPointerException.
        if (uri.equals("org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail")) {
            match = true;
        }
        return match;
        
    }
}
