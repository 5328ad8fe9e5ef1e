/*
 * Binds GreetMeFaultDetail objects to the greetMeFaultDetail element of the
 * hello_world_soap_http_jibx types namespace for the JiBX runtime. isPresent checks for the
 * element without moving the parser, and unmarshal consumes it fully, from start tag to end tag.
 * marshal writes the element under the hello_world factory's namespace set. In both directions the
 * element's content is handled by JiBX_jibx_bindings__hello_worldMungeAdapter, and this class only
 * handles the enclosing tags.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		// For example, "org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail" gives false
		// here, even though it shares the package and the suffix.
		if (!mapped.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail")) {
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return
		    ictx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types",
		        "greetMeFaultDetail");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		GreetMeFaultDetail objx;
		// Passing an existing object lets the caller receive the parsed content in that same
		// instance when the adapter returns it.
		if (obj == null) {
			objx =
			    (GreetMeFaultDetail)JiBX_jibx_bindings__hello_worldMungeAdapter.
			    JiBX_jibx_bindings__hello_world_newinstance_1_8(null,
			        ctx);
		} else {
			objx = (GreetMeFaultDetail)obj;
		}
		
		// Must run before the adapter call so that the adapter starts inside the element.
		ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
		    "greetMeFaultDetail");
		objx = (GreetMeFaultDetail)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__hello_world_unmarshal_1_8(objx, ctx);
		// After this step the parser is past the whole greetMeFaultDetail element.
		ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
		    "greetMeFaultDetail");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		GreetMeFaultDetail objx = (GreetMeFaultDetail)obj;
		// The tag name and index 3 here must stay identical to those given to endTag below.
		ctx.startTagNamespaces(3, "greetMeFaultDetail", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__hello_world_marshal_1_8(objx, ctx);
		ctx.endTag(3, "greetMeFaultDetail");
		ictx.popNamespaces();
	}
}
