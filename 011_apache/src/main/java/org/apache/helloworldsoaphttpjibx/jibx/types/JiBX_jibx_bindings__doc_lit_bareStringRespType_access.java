/*
 * Handles the stringRespType element of the doc_lit_bare types namespace for StringRespType
 * objects. Unmarshalling either creates an object through
 * JiBX_jibx_bindings__hello_worldMungeAdapter or reuses the caller's object, then fills it between
 * the start and end tags. Marshalling writes the same element inside a namespace scope pushed for
 * the doc_lit_bare factory. Only the tags are handled here; the adapter reads and writes
 * everything inside them.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.apache.cxf.jibx.doclitbare.types.StringRespType;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_bindings__doc_lit_bareStringRespType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors =============================================================
	
	public JiBX_jibx_bindings__doc_lit_bareStringRespType_access() {
	}
	
	
	//~ Methods ==================================================================
	
	public final boolean isExtension(String mapped) {
		// Any string other than this exact qualified name, including a null-free but differently
		// cased one, makes the result false.
		if (!mapped.equals("org.apache.cxf.jibx.doclitbare.types.StringRespType")) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Looks at the current parser position without advancing it, so repeated calls give the same
	 * answer.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return
		    ictx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types",
		        "stringRespType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		StringRespType objx;
		if (obj == null) {
			objx =
			    (StringRespType)JiBX_jibx_bindings__hello_worldMungeAdapter.
			    JiBX_jibx_bindings__doc_lit_bare_newinstance_1_11(null,
			        ctx);
		} else {
			objx = (StringRespType)obj;
		}
		
		// Advancing past the start tag before the adapter call means the adapter sees only the
		// element's content.
		ctx.parsePastStartTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
		    "stringRespType");
		// The adapter is asked to read with suffix 11 but to write with suffix 12, so the two
		// calls are not interchangeable.
		objx = (StringRespType)JiBX_jibx_bindings__hello_worldMungeAdapter.
		        JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_11(objx, ctx);
		ctx.parsePastCurrentEndTag("http://cxf.apache.org/jibx/doc_lit_bare/types",
		    "stringRespType");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		StringRespType objx = (StringRespType)obj;
		ctx.startTagNamespaces(3, "stringRespType", new int[] {3}, new String[] {"tns"}).closeStartContent();
		JiBX_jibx_bindings__hello_worldMungeAdapter.
		    JiBX_jibx_bindings__doc_lit_bare_marshal_1_12(objx, ctx);
		ctx.endTag(3, "stringRespType");
		// Restores the namespace state pushed at the start, after the element has been closed.
		ictx.popNamespaces();
	}
}
