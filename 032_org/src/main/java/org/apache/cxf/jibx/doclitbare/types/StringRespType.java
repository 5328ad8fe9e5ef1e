/*
 * Stores a single string and maps it to and from element text. The static helpers read and write
 * only the element body and are used by the stringRespType access classes, which handle the
 * wrapper tags. The instance marshal and unmarshal methods ask the context for the handler
 * registered under this class's name and pass themselves to it.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StringRespType implements IUnmarshallable, IMarshallable
{
    private String stringRespType;

    public static final String JiBX_bindingList = "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";


    public StringRespType() {}

    public java.lang.String getStringRespType()
    {
        return stringRespType;
    }

    public void setStringRespType(java.lang.String param)
    {
        this.stringRespType = param;
    }




    /**
     * Returns the given object unchanged, creating one only when null is passed.
     */
    public static StringRespType JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(StringRespType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new StringRespType();
        }
        return obj;
    }

    public static StringRespType JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(StringRespType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Whatever text the element holds replaces any earlier value, even when the object was
        // reused.
        obj.setStringRespType(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller _x = ctx.getUnmarshaller("org.apache.cxf.jibx.doclitbare.types.StringRespType");
        _x.unmarshal(this, ctx);
    }

    /**
     * Gives the class name under which the instance marshal and unmarshal methods look up their
     * handlers.
     */
    public String JiBX_getName(){
        return "org.apache.cxf.jibx.doclitbare.types.StringRespType";
    }

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(StringRespType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getStringRespType());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        IMarshaller _m = mctx.getMarshaller("org.apache.cxf.jibx.doclitbare.types.StringRespType");
        _m.marshal(this, mctx);
    }

}
