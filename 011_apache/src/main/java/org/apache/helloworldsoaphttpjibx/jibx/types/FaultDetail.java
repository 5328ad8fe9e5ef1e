package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class FaultDetail
    implements IUnmarshallable, IMarshallable
{

    private short minor;
    private short major;
    public static final String JiBX_bindingList = "";

    public FaultDetail() {
    }

    public short getMinor() {
        return minor;
    }

    public void setMinor(short minor) {
        this.minor = minor;
    }

    public short getMajor() {
        return major;
    }

    public void setMajor(short major) {
        this.major = major;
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
