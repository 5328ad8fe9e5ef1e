/*
 * Maps InDecimal objects to and from the inDecimal element of the doc_lit_bare types namespace for
 * the JiBX runtime. The runtime calls isPresent to test for the element, unmarshal to read it and
 * marshal to write it. Both directions handle only the wrapping tags and pass the element's
 * content to JiBX_jibx_bindings__hello_worldMungeAdapter. The class has no fields, so calls share
 * no state.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.apache.cxf.jibx.doclitbare.types.InDecimal;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareInDecimal_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__doc_lit_bareInDecimal_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		// The match is exact and case-sensitive on the fully qualified name, so "InDecimal" alone
		// gives false, and a null argument throws NullPointerException.
		if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.InDecimal")) {
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return
		    ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "inDecimal");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		InDecimal objx;
		// A null target gets a fresh instance; a passed-in object is filled in place instead, and
		// one that is not an InDecimal fails the cast.
		if (obj == null) {
			objx = (InDecimal)JiBX_jibx_bindings__hello_worldMungeAdapter.
			        JiBX_jibx_bindings__doc_lit_bare_newinstance_1_12(null,
			        ctx);
		} else {
			objx = (InDecimal)obj;
		}
		
		ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inDecimal");
		// The adapter's return value replaces objx rather than being assumed to be the same
		// object.
		objx = (InDecimal)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_12(objx, ctx);
		ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inDecimal");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		InDecimal objx = (InDecimal)obj;
		ctx.startTagNamespaces(3, "inDecimal", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__doc_lit_bare_marshal_1_13(objx, ctx);
		ctx.endTag(3, "inDecimal");
		// Pairs with the pushNamespaces call at the top, and the element and its content are
		// written between the two.
		ictx.popNamespaces();
	}
}
