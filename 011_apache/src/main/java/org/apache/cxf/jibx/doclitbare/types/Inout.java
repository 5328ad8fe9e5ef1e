/*
 * Java form of the inout element that the SayHi Holder carries. It inherits its fields from
 * TradePriceData and adds only the JiBX hooks, which delegate to the marshaller and unmarshaller
 * registered under its class name.
 */
package org.apache.cxf.jibx.doclitbare.types;

/**
 * JiBX class.
 * 
 */
public class Inout extends org.apache.cxf.jibx.doclitbare.types.TradePriceData
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public static final String JiBX_bindingList
         = "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Passes this, so the looked-up unmarshaller populates this instance rather than returning
        // a new one.
        ctx.getUnmarshaller("org.apache.cxf.jibx.doclitbare.types.Inout").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // JiBX_getName and JiBX_className return the same string, and that string is the key both
        // lookups here use.
        return "org.apache.cxf.jibx.doclitbare.types.Inout";
    }

    public String JiBX_className() {
        return "org.apache.cxf.jibx.doclitbare.types.Inout";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.apache.cxf.jibx.doclitbare.types.Inout").marshal(this, ctx);
    }
}
