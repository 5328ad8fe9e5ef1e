/*
 * Reads and writes a whole book element for Book by wrapping Book's field-level static helpers
 * with the element's start and end tags. On read, it creates a Book only when none is passed,
 * moves past the opening tag, fills the fields and then consumes the closing tag. On write, it
 * pushes the factory's namespaces, writes an opening tag that declares the tns prefix, then the
 * fields and the closing tag, and finally pops the namespaces.
 */
package org.apache.cxf.systest.jaxrs.codegen.jibx;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("unchecked")
public class JiBX_bindingBook_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    /**
     * Matches only the exact Book class name; any other name gives false.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.apache.cxf.systest.jaxrs.codegen.jibx.Book")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {

        // Checks whether the parser is positioned at a book element.
        return uctx.isAt("http://books/types", "book");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        Book inst = (Book)obj;
        if (inst == null) {
            inst = (Book)Book.JiBX_binding_newinstance_1_0
                (inst, ictx);
        }
        // The start tag must be consumed first, because the field helper expects the parser to be
        // at the name element.
        ictx.parsePastStartTag("http://books/types", "book");
        inst = (Book)Book.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag("http://books/types", "book");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        mctx.pushNamespaces("org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        Book inst = (Book)obj;
        ictx.startTagNamespaces(3, "book", new int[] { 3 }, new String[] { "tns" });
        ictx.closeStartContent();
        Book.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(3, "book");
        // Popping the namespaces pushed at the start restores the context's earlier namespace set
        // for any later marshalling.
        mctx.popNamespaces();
        return;
    }
}
