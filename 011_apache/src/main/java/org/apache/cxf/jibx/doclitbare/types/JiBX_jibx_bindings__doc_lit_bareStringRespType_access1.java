/*
 * Binds a StringRespType to the stringRespType element of the doc_lit_bare types namespace, and
 * relies on the MungeAdapter's static methods for the element's content. unmarshal gets a new
 * instance from the adapter when obj is null, consumes the start tag, passes the object to the
 * adapter and then consumes the end tag. marshal brackets its work with a push and a pop of the
 * factory namespaces. Between them it writes the start tag with the tns prefix, the adapter's
 * content and the end tag. isPresent checks for the element without reading it.
 */
package org.apache.cxf.jibx.doclitbare.types;

public class JiBX_jibx_bindings__doc_lit_bareStringRespType_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(
        java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
                JiBX_jibx_bindings__doc_lit_bare_newinstance_1_3(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // Passing anything other than a StringRespType throws ClassCastException here.
        StringRespType value = (StringRespType)obj;
        
        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "stringRespType");
        
        // pass off to binding-specific unmarshaller
        StringRespType result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_3(value, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        
        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "stringRespType");
        // The adapter's return value is what the caller gets back; the parser is left just after
        // the stringRespType end tag.
        return result;
        
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Does not advance the parser, so it can guard an optional element before unmarshal is
        // called.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "stringRespType");
        
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        // Reading goes through adapter methods numbered 1_3, while writing goes through 1_4, so a
        // change to one direction does not carry over to the other.
        StringRespType value = (StringRespType)obj;
        
        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            startTagNamespaces(3, "stringRespType", 
                               new int[] {
                                              3
                               },
                               new String[] {
                                              "tns"
                               }).closeStartContent();
        
        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__doc_lit_bare_marshal_1_4(value, (org.jibx.runtime.impl.MarshallingContext)ctx);
        
        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            endTag(3, "stringRespType");
        // Restores the namespace stack pushed at the top of this method, keeping it balanced for
        // the enclosing element.
        ctx.popNamespaces();
        
    }

    public final boolean isExtension(java.lang.String uri)
    {
        boolean match = false;
        // Case-sensitive comparison with the full StringRespType class name; a null uri throws
        // NullPointerException.
        if (uri.equals("org.apache.cxf.jibx.doclitbare.types.StringRespType")) {
            match = true;
        }
        return match;
        
    }
}
