/*
 * Response element of pingMe with no fields, matching the void pingMe result. marshal and
 * unmarshal hand this object to the JiBX marshaller or unmarshaller registered under this class's
 * full name.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PingMeResponse
    implements IUnmarshallable, IMarshallable
{

    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";

    public PingMeResponse() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The name passed must match the registered binding name, so renaming the class requires
        // updating this string.
        ctx.getUnmarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse";
    }

    public String JiBX_className() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Any JiBXException from the lookup or the write passes straight to the caller.
        ctx.getMarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse").marshal(this, ctx);
    }

}
