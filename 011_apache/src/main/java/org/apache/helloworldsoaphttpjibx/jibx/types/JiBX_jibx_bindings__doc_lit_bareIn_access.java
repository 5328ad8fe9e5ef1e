/*
 * Reads and writes In objects as the in element of the doc_lit_bare types namespace for the JiBX
 * runtime. Reading consumes the start tag, lets JiBX_jibx_bindings__hello_worldMungeAdapter fill
 * the object from the content, then consumes the end tag. Writing follows the same order. No state
 * is kept between calls.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.apache.cxf.jibx.doclitbare.types.In;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareIn_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__doc_lit_bareIn_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.In")) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Only tests the parser's current position against the namespace and local name "in"; nothing
	 * is consumed.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return
		    ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "in");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		In objx;
		if (obj == null) {
			objx =
			    (In)JiBX_jibx_bindings__hello_worldMungeAdapter.
			    JiBX_jibx_bindings__doc_lit_bare_newinstance_1_8(null, ctx);
		} else {
			objx = (In)obj;
		}
		
		// Throws JiBXException unless the next start tag is in, within the doc_lit_bare types
		// namespace.
		ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "in");
		// The adapter suffixes differ across the three calls (8 to create, 9 to read, 10 to
		// write), so each call must keep its own method when edited.
		objx = (In)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_9(objx, ctx);
		ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "in");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		In objx = (In)obj;
		// The 3 here must match the 3 passed to endTag below; closeStartContent ends the start tag
		// so the adapter can write content inside it.
		ctx.startTagNamespaces(3, "in", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__doc_lit_bare_marshal_1_10(objx, ctx);
		ctx.endTag(3, "in");
		ictx.popNamespaces();
	}
}
