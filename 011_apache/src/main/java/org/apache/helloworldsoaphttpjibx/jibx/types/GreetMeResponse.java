package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GreetMeResponse
    implements IUnmarshallable, IMarshallable
{

    private String responseType;
    public static final String JiBX_bindingList = "";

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
        ctx.getUnmarshaller(JiBX_bindingList).unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return JiBX_bindingList;
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(JiBX_bindingList).marshal(this, ctx);
    }

}
