/*
 * Response element of greetMe, carrying the responseType text returned to the caller of
 * Greeter.greetMe. It adds no XML logic: marshal and unmarshal fetch the JiBX marshaller or
 * unmarshaller registered under this class's full name and pass this object along.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GreetMeResponse
    implements IUnmarshallable, IMarshallable
{

    /**
     * Null until set or unmarshalled.
     */
    private String responseType;
    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";

    public GreetMeResponse() {
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Populates this instance in place; the unmarshaller's return value is ignored.
        ctx.getUnmarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse";
    }

    public String JiBX_className() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same registered name as unmarshal, so reading and writing go through the same
        // binding.
        ctx.getMarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse").marshal(this, ctx);
    }

}
