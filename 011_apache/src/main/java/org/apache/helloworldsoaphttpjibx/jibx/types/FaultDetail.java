/*
 * JiBX-bound holder for a fault's major and minor codes, both short and 0 until set. marshal and
 * unmarshal do no XML work themselves. Each fetches from the JiBX context the marshaller or
 * unmarshaller registered under this class's full name and hands it this object.
 */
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
    /**
     * Names, between vertical bars, the binding factory that binds this class; the JiBX runtime
     * reads this static field to find the factory.
     */
    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";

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
        // The lookup key must equal the name registered in the binding, so renaming the class
        // means changing this string too.
        ctx.getUnmarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail").unmarshal(this, ctx);
    }

    /**
     * Returns the same full class name as JiBX_className.
     */
    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail";
    }

    public String JiBX_className() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail").marshal(this, ctx);
    }

}
