/*
 * Holds one text value, responseType, and converts it to and from a child element of the same name
 * through the JiBX runtime. The instance methods marshal and unmarshal look up a handler by class
 * name and pass this object to it. The static hooks do the field work: the unmarshal hook parses
 * the child element's text in the types namespace and stores it through the setter, and the
 * marshal hook writes the getter's value back as a child element.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SayHiResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited binding factory name that JiBX uses to locate the binding for this class.
     */
    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";
    
    private String responseType;
    
    public SayHiResponse() {
    }
    
    public String getResponseType() {
        return this.responseType;
    }
    
    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }
    
    public static SayHiResponse JiBX_jibx_bindings__hello_world_newinstance_1_0(SayHiResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        // A null argument gets a fresh instance; otherwise the caller's object is filled in place.
        if (obj == null) obj = new SayHiResponse();
        return obj;
    }
    
    public static SayHiResponse JiBX_jibx_bindings__hello_world_unmarshal_1_0(SayHiResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This parseElementText form expects the named child element to be present and returns its
        // text content.
        obj.setResponseType(ctx.parseElementText("http://apache.org/hello_world_soap_http_jibx/jibx/types",
            "responseType"));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(
            "org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse").unmarshal(
            this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse";
    }

    /**
     * Returns the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse";
    }
    
    public static void JiBX_jibx_bindings__hello_world_marshal_1_0(SayHiResponse obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The leading 3 selects a namespace by index in the context's namespace table; for a round
        // trip it must name the namespace the unmarshal hook parses.
        ctx.element(3, "responseType", obj.getResponseType());
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(
            "org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse").marshal(this, ictx);
    }
}
