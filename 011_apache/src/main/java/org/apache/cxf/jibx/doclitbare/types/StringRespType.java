/*
 * Wraps one string value and delegates its own marshalling and unmarshalling to whatever
 * marshaller or unmarshaller the JiBX context has registered under this class's fully qualified
 * name. JiBX_bindingList identifies the binding factory whose bindings include this class.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class StringRespType
    implements IUnmarshallable, IMarshallable
{
    
    
    private String stringRespType;
    
    public StringRespType() {
    }
    
    /**
     * Get stringRespType property.
     *
     * @return property value
     */
    public String getStringRespType() {
        return stringRespType;
    }
    
    /**
     * Set stringRespType property.
     *
     * @param val property value
     */
    public void setStringRespType(String val) {
        stringRespType = val;
    }
    
    public static final String JiBX_bindingList =
        "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";
    
    /**
     * this is handed over as the target object, and the unmarshaller's return value is discarded.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
        ctx.getUnmarshaller("org.apache.cxf.jibx.doclitbare.types.StringRespType").unmarshal(this, ctx);
        
    }
    
    /**
     * Both JiBX_getName and JiBX_className return the fully qualified class name, which matches
     * the key passed to getMarshaller and getUnmarshaller.
     */
    public String JiBX_getName() {
        return "org.apache.cxf.jibx.doclitbare.types.StringRespType";
    }

    public String JiBX_className() {
        return "org.apache.cxf.jibx.doclitbare.types.StringRespType";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        
        ctx.getMarshaller("org.apache.cxf.jibx.doclitbare.types.StringRespType").marshal(this, ctx);
        
    }
    
}
