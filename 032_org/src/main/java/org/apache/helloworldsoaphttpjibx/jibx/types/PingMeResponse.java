/*
 * Converts an empty response element to and from a PingMeResponse object using the JiBX runtime.
 * Both marshal and unmarshal fetch a handler registered under the class name and pass this object
 * to it. The static hooks supply a new instance when none is given, then bracket the object with a
 * push and pop on the context stack, since the element carries no fields to read or write.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PingMeResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory, between pipe delimiters, that JiBX consults to find this class's
     * binding.
     */
    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";
    
    public PingMeResponse() {
    }
    
    public static PingMeResponse JiBX_jibx_bindings__hello_world_newinstance_1_0(PingMeResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new PingMeResponse();
        return obj;
    }
    
    public static PingMeResponse JiBX_jibx_bindings__hello_world_unmarshal_1_0(PingMeResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracking the object while it is on the stack lets the context associate it with the
        // element being parsed, even though no fields are read.
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(
            "org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse").unmarshal(
            this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse";
    }
    
    public static void JiBX_jibx_bindings__hello_world_marshal_1_0(PingMeResponse obj,
        MarshallingContext ctx) throws JiBXException {
        // Nothing is emitted between push and pop because the type has no content to write.
        ctx.pushObject(obj);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(
            "org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse").marshal(this, ictx);
    }
}
