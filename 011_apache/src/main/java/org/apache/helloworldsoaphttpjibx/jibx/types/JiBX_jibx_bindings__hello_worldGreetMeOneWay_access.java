/*
 * Reads and writes GreetMeOneWay objects as the greetMeOneWay element of the
 * hello_world_soap_http_jibx types namespace. The JiBX runtime uses isExtension and isPresent to
 * decide whether this class applies, and unmarshal and marshal to do the conversion. Each
 * direction handles the opening and closing tags and leaves the element's content to
 * JiBX_jibx_bindings__hello_worldMungeAdapter, with the suffix 4 on every call. The class has no
 * fields, so calls share no state.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__hello_worldGreetMeOneWay_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__hello_worldGreetMeOneWay_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		// Accepts only the fully qualified GreetMeOneWay name and returns false for every other
		// string.
		if (!mapped.equals("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeOneWay")) {
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return
		    ictx.isAt("http://apache.org/hello_world_soap_http_jibx/jibx/types", "greetMeOneWay");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		GreetMeOneWay objx;
		// Without a target object, the adapter supplies a new GreetMeOneWay before any parsing
		// happens.
		if (obj == null) {
			objx =
			    (GreetMeOneWay)JiBX_jibx_bindings__hello_worldMungeAdapter.
			    JiBX_jibx_bindings__hello_world_newinstance_1_4(null,
			        ctx);
		} else {
			objx = (GreetMeOneWay)obj;
		}
		
		ctx.parsePastStartTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
		    "greetMeOneWay");
		// The adapter may return a different object, so its result, not the earlier objx, is what
		// unmarshal returns.
		objx = (GreetMeOneWay)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__hello_world_unmarshal_1_4(objx, ctx);
		ctx.parsePastCurrentEndTag("http://apache.org/hello_world_soap_http_jibx/jibx/types",
		    "greetMeOneWay");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		GreetMeOneWay objx = (GreetMeOneWay)obj;
		ctx.startTagNamespaces(3, "greetMeOneWay", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__hello_world_marshal_1_4(objx, ctx);
		ctx.endTag(3, "greetMeOneWay");
		// Popping after endTag keeps the tns declaration in scope for the whole element.
		ictx.popNamespaces();
	}
}
