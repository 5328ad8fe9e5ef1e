/*
 * Maps an OutString object to and from the outString element in the doc_lit_bare types namespace,
 * and hands the element's content to static methods of the MungeAdapter class. unmarshal gets an
 * instance from the adapter when none is given, then steps past the start tag. It lets the adapter
 * fill the object and then steps past the matching end tag. marshal pushes the factory's
 * namespaces, writes the start tag with the tns prefix, has the adapter write the content, then
 * closes the tag and pops the namespaces. isPresent lets a caller test for the element before
 * reading it.
 */
package org.apache.cxf.jibx.doclitbare.types;

public class JiBX_jibx_bindings__doc_lit_bareOutString_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    public final java.lang.Object unmarshal(
        java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // create new object if none passed in
            obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
                JiBX_jibx_bindings__doc_lit_bare_newinstance_1_5(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // The cast throws ClassCastException when the caller passes an object that is not an
        // OutString.
        OutString value = (OutString)obj;
        
        // check for properly marked element
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
        
        // pass off to binding-specific unmarshaller
        OutString result = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_5(value, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        
        // verify that we have reached the proper ending tag
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
        // Returns what the adapter returned rather than value, so any object the adapter
        // substitutes is the one the caller receives.
        return result;
        
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Only tests the parser's current position and does not move it, so unmarshal can still
        // read the element afterwards.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
        
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Set up for namespace definition
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        // Unmarshalling uses adapter methods numbered 1_5, but marshalling uses 1_6, so the two
        // directions must be kept matched to the adapter separately.
        OutString value = (OutString)obj;
        
        // Output start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            startTagNamespaces(3, "outString", 
                               new int[] {
                                              3
                               },
                               new String[] {
                                              "tns"
                               }).closeStartContent();
        
        // Invoke contained binding-specific marshal method
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.
            JiBX_jibx_bindings__doc_lit_bare_marshal_1_6(value, (org.jibx.runtime.impl.MarshallingContext)ctx);
        
        // Output ending tag and pop namespaces
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            endTag(3, "outString");
        // Balances the pushNamespaces call at the top, so the enclosing marshal sees its own
        // namespace stack again.
        ctx.popNamespaces();
        
    }

    public final boolean isExtension(java.lang.String uri)
    {
        boolean match = false;
        // Exact, case-sensitive match on the fully qualified OutString class name; a null uri
        // throws NullPointerException.
        if (uri.equals("org.apache.cxf.jibx.doclitbare.types.OutString")) {
            match = true;
        }
        return match;
        
    }
}
