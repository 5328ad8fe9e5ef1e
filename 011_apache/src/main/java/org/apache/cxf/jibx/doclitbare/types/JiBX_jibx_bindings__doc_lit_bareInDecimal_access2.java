/*
 * Handles the inDecimal element in the same way as the _access1 class. unmarshal moves past the
 * start tag, has the munge adapter fill an InDecimal, and moves past the end tag, while marshal
 * writes the element around the adapter's output. The factory's marshaller and unmarshaller lists
 * name _access1 for InDecimal; this class appears only in the factory's class list.
 */
package org.apache.cxf.jibx.doclitbare.types;

/**
 * JiBX access class for child access properties.
 * 
 */

@SuppressWarnings("all")
public class JiBX_jibx_bindings__doc_lit_bareInDecimal_access2 
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{

    /**
     * Test if present.
     * @param ictx unmarshalling context
     * @return present flag
     * @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Tests the current parser position without consuming anything.
        return ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "inDecimal");
    }

    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null obj means a fresh InDecimal is made through the adapter; otherwise the object
        // passed in is filled and returned.
        if (obj == null) obj = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_4((InDecimal)obj, ctx);
        InDecimal target = (InDecimal)obj;
        ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inDecimal");
        // The adapter may return a different object, and whatever it returns becomes the result.
        target = JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_4(target, ctx);
        ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inDecimal");
        return target;
    }

    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj,
        org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Makes index 3 below refer to the factory's namespaces. popNamespaces must run after
        // endTag so the element closes inside the same table.
        ctx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
        InDecimal target = (InDecimal)obj;
        // Index 3 selects the types URI, the fourth entry of the factory's namespace array,
        // declared with the empty prefix as the default.
        ctx.startTagNamespaces(3, "inDecimal", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_5(target, ctx);
        ctx.endTag(3, "inDecimal");
        ictx.popNamespaces();
    }

    /**
     * Test for extension.
     * @param extns extension QName
     * @return <code>true</code> if extension element
     */
    public final boolean isExtension(String extns) {
	// Any string other than the exact InDecimal class name gives false.
	if (!extns.equals("org.apache.cxf.jibx.doclitbare.types.InDecimal")) return false;
        return true;
    }
}
