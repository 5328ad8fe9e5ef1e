/*
 * Converts OutString objects to and from the outString element of the doc_lit_bare types
 * namespace. isPresent lets the JiBX runtime check for the element before calling unmarshal.
 * unmarshal and marshal each deal with the enclosing tags and delegate the body to
 * JiBX_jibx_bindings__hello_worldMungeAdapter. The order is fixed in both directions: start tag,
 * then adapter, then end tag.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.apache.cxf.jibx.doclitbare.types.OutString;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareOutString_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__doc_lit_bareOutString_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		// For example, "org.apache.cxf.jibx.doclitbare.types.OutString" yields true, while
		// "org.apache.cxf.jibx.doclitbare.types.StringRespType" yields false.
		if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.OutString")) {
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Uses the local name "outString" with a lowercase first letter, which differs from the
		// class name.
		return
		    ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		OutString objx;
		if (obj == null) {
			objx =
			    (OutString)JiBX_jibx_bindings__hello_worldMungeAdapter.
			    JiBX_jibx_bindings__doc_lit_bare_newinstance_1_13(null,
			        ctx);
		} else {
			// The caller's object is reused as is, so fields the adapter does not set keep their
			// earlier values.
			objx = (OutString)obj;
		}
		
		ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
		objx = (OutString)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_13(objx, ctx);
		// Must come after the adapter call, since the adapter reads the content that lies between
		// the two tags.
		ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "outString");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		OutString objx = (OutString)obj;
		// Declares the tns prefix on this element under index 3, which endTag below must repeat.
		ctx.startTagNamespaces(3, "outString", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__doc_lit_bare_marshal_1_14(objx, ctx);
		ctx.endTag(3, "outString");
		ictx.popNamespaces();
	}
}
