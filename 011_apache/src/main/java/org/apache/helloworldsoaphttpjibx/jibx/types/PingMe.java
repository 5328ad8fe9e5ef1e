/*
 * Request element of pingMe with no fields. marshal and unmarshal fetch the JiBX marshaller or
 * unmarshaller registered under this class's full name and delegate to it, so the element's form
 * comes entirely from the binding.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PingMe
    implements IUnmarshallable, IMarshallable
{

    /**
     * Vertical-bar list naming the binding factory class the JiBX runtime uses for this type.
     */
    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";

    public PingMe() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // There is no state to fill, so this call only passes the object to the registered
        // unmarshaller.
        ctx.getUnmarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.PingMe").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.PingMe";
    }

    public String JiBX_className() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.PingMe";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.PingMe").marshal(this, ctx);
    }

}
