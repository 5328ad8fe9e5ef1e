/*
 * Maps an element with no content to and from a PingMe instance through the JiBX runtime. The
 * instance methods marshal and unmarshal look up a handler by this class's name and hand it this
 * object. The static hooks create the instance on demand and push and pop it on the context's
 * object stack without reading or writing any child content.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PingMe implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads to locate the
     * binding for this class.
     */
    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";
    
    public PingMe() {
    }
    
    public static PingMe JiBX_jibx_bindings__hello_world_newinstance_1_0(PingMe obj,
        UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is returned unchanged, so unmarshalling into an existing object
        // keeps that object.
        if (obj == null) obj = new PingMe();
        return obj;
    }
    
    public static PingMe JiBX_jibx_bindings__hello_world_unmarshal_1_0(PingMe obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(
            "org.apache.helloworldsoaphttpjibx.jibx.types.PingMe").unmarshal(
            this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.PingMe";
    }
    
    public static void JiBX_jibx_bindings__hello_world_marshal_1_0(PingMe obj,
        MarshallingContext ctx) throws JiBXException {
        // The push and pop with nothing between them write no content; the element's own tags are
        // not written here.
        ctx.pushObject(obj);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(
            "org.apache.helloworldsoaphttpjibx.jibx.types.PingMe").marshal(this, ictx);
    }
}
