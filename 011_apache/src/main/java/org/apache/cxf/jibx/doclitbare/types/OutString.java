/*
 * Holds a single string and marshals or unmarshals itself by looking up, in the JiBX context, the
 * marshaller or unmarshaller registered under its own fully qualified class name and delegating to
 * it. JiBX_bindingList names the binding factory that covers this class.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OutString
    implements IUnmarshallable, IMarshallable
{
    
    
    private String outString;
    
    public OutString() {
    }
    
    /**
     * Get outString property.
     *
     * @return property value
     */
    public String getOutString() {
        return outString;
    }
    
    /**
     * Set outString property.
     *
     * @param val property value
     */
    public void setOutString(String val) {
        outString = val;
    }
    
    public static final String JiBX_bindingList =
        "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";
    
    /**
     * Passes this as the target object and ignores the value the looked-up unmarshaller returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
        ctx.getUnmarshaller("org.apache.cxf.jibx.doclitbare.types.OutString").unmarshal(this, ctx);
        
    }
    
    /**
     * JiBX_getName and JiBX_className both return the fully qualified class name, the same key
     * used for the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "org.apache.cxf.jibx.doclitbare.types.OutString";
    }

    public String JiBX_className() {
        return "org.apache.cxf.jibx.doclitbare.types.OutString";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        
        ctx.getMarshaller("org.apache.cxf.jibx.doclitbare.types.OutString").marshal(this, ctx);
        
    }
    
}
