/*
 * Reads and writes FaultDetail objects as the faultDetail element of the
 * hello_world_soap_http_jibx types namespace. FaultDetail is used without an import, so it
 * resolves to this same package. Reading and writing each wrap one call to
 * JiBX_jibx_bindings__hello_worldMungeAdapter between tag handling. Marshalling uses the
 * hello_world factory's namespace set rather than the doc_lit_bare one.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldFaultDetail_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__hello_worldFaultDetail_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		// The expected name is in this class's own package, unlike the doc_lit_bare mappings.
		if (!mapped.equals("org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail")) {
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the parser is positioned on faultDetail in the
		// hello_world_soap_http_jibx types namespace.
		return
		    ictx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "faultDetail");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		FaultDetail objx;
		// A null target triggers creation through the adapter; otherwise the given object must
		// already be a FaultDetail or the cast fails.
		if (obj == null) {
			objx =
			    (FaultDetail)JiBX_jibx_bindings__hello_worldMungeAdapter.
			    JiBX_jibx_bindings__hello_world_newinstance_1_7(null, ctx);
		} else {
			objx = (FaultDetail)obj;
		}
		
		ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
		    "faultDetail");
		// All three adapter calls for this type share the suffix 7.
		objx = (FaultDetail)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__hello_world_unmarshal_1_7(objx, ctx);
		ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
		    "faultDetail");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Opens the namespace scope for the hello_world factory, which popNamespaces closes once
		// the element is written.
		ictx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		FaultDetail objx = (FaultDetail)obj;
		ctx.startTagNamespaces(3, "faultDetail", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__hello_world_marshal_1_7(objx, ctx);
		ctx.endTag(3, "faultDetail");
		ictx.popNamespaces();
	}
}
