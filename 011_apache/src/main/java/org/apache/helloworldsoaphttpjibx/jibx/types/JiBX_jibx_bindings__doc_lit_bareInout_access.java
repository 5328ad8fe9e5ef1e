/*
 * Acts as both unmarshaller and marshaller for Inout, bound to the inout element of the
 * doc_lit_bare types namespace. Unmarshal moves past the start tag, hands the content to
 * JiBX_jibx_bindings__hello_worldMungeAdapter and moves past the end tag. Marshal opens the
 * element inside a pushed namespace scope, lets the adapter write the content, then closes the
 * element and pops the scope.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.apache.cxf.jibx.doclitbare.types.Inout;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareInout_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__doc_lit_bareInout_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		// Returns true only for the exact string naming Inout itself; any other class name gives
		// false.
		if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.Inout")) {
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return
		    ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Inout objx;
		// New objects come from the adapter, not a constructor, with null as the adapter's first
		// argument.
		if (obj == null) {
			objx =
			    (Inout)JiBX_jibx_bindings__hello_worldMungeAdapter.
			    JiBX_jibx_bindings__doc_lit_bare_newinstance_1_10(null,
			        ctx);
		} else {
			objx = (Inout)obj;
		}
		
		ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
		objx = (Inout)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_10(objx, ctx);
		// Consumes the closing inout tag, so the caller resumes after the whole element.
		ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types", "inout");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The pushed namespace set is keyed by the doc_lit_bare factory class name and stays in
		// effect until popNamespaces at the end.
		ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Inout objx = (Inout)obj;
		ctx.startTagNamespaces(3, "inout", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__doc_lit_bare_marshal_1_11(objx, ctx);
		ctx.endTag(3, "inout");
		ictx.popNamespaces();
	}
}
