/*
 * Fault detail for greetMe, carrying one text value; GreetMeFault.getFaultInfo returns it. As with
 * the other types here, marshal and unmarshal look up the JiBX marshaller or unmarshaller keyed by
 * this class's full name and pass it this object.
 */
package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GreetMeFaultDetail
    implements IUnmarshallable, IMarshallable
{

    /**
     * Holds the fault text; null until set or unmarshalled.
     */
    private String greetMeFaultDetail;
    public static final String JiBX_bindingList =
        "|org.apache.helloworldsoaphttpjibx.jibx.types.JiBX_jibx_bindings__hello_worldFactory|";

    public GreetMeFaultDetail() {
    }

    public String getGreetMeFaultDetail() {
        return greetMeFaultDetail;
    }

    public void setGreetMeFaultDetail(String greetMeFaultDetail) {
        this.greetMeFaultDetail = greetMeFaultDetail;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // A JiBXException from the lookup or from reading propagates to the caller unchanged.
        ctx.getUnmarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail";
    }

    public String JiBX_className() {
        return "org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // The key must stay identical to the one in unmarshal and to the name JiBX_className
        // returns.
        ctx.getMarshaller("org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail").marshal(this, ctx);
    }

}
