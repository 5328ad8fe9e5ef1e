/*
 * Binds a GreetMeFaultDetail from the hello_world types package to the greetMeFaultDetail element
 * of the hello_world_soap_http_jibx types namespace. The element's content is read and written
 * through hello_world methods of the doc_lit_bare MungeAdapter. unmarshal creates an instance
 * through the adapter when obj is null. It then steps past the start tag, lets the adapter fill
 * the object and steps past the end tag. marshal brackets its output with a push and a pop of the
 * hello_world factory namespaces. In between it writes the start tag with the tns prefix, the
 * content and the end tag.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail;

public class JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(
        java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
                JiBX_jibx_bindings__hello_world_newinstance_1_14(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // The cast throws ClassCastException for any object that is not a GreetMeFaultDetail.
        GreetMeFaultDetail value = (GreetMeFaultDetail)obj;
        
        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeFaultDetail");
        
        // pass off to binding-specific unmarshaller
        GreetMeFaultDetail result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__hello_world_unmarshal_1_14(value, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        
        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeFaultDetail");
        // Gives back the adapter's result; on return the parser is just past the
        // greetMeFaultDetail end tag.
        return result;
        
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Position check only: the parser is not advanced, so unmarshal can follow a true result.
        return ictx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeFaultDetail");
        
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
        // Both the read and write paths use adapter methods numbered 1_14.
        GreetMeFaultDetail value = (GreetMeFaultDetail)obj;
        
        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            startTagNamespaces(3, "greetMeFaultDetail",
                               new int[] {
                                              3
                               },
                               new String[] {
                                              "tns"
                               }).closeStartContent();
        
        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__hello_world_marshal_1_14(value,
                                                         (org.jibx.runtime.impl.MarshallingContext)ctx);
        
        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            endTag(3, "greetMeFaultDetail");
        // Restores the namespace stack pushed at the start, keeping it balanced for the
        // surrounding output.
        ctx.popNamespaces();
        
    }

    public final boolean isExtension(java.lang.String uri)
    {
        boolean match = false;
        // Only the exact fully qualified GreetMeFaultDetail name matches; a null uri throws
        // NullPointerException.
        if (uri.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail")) {
            match = true;
        }
        return match;
        
    }
}
