package org.apache.cxf.systest.jaxrs.codegen.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Book
    implements IUnmarshallable, IMarshallable
{
    private String name;

    private long id;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }


    //
    // JiBX generated methods
    //
    public static Book JiBX_binding_newinstance_1_0
        (Book a_instance, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; a new
        // Book is created only when null is passed.
        if (a_instance == null) { a_instance = new Book(); }
        return a_instance;
    }

    public static final String JiBX_bindingList =
        "|org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingFactory|";

    public static void JiBX_binding_marshal_1_0
        (Book obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Name is written before id, and the unmarshal method reads them in that same order, so
        // changing the order on one side breaks round trips.
        ctx.element(3, "name", obj.getName());
        ctx.element(3, "id", org.jibx.runtime.Utility.serializeLong(obj.getId()));
        ctx.popObject();
    }

    public String JiBX_getName() {
        return "org.apache.cxf.systest.jaxrs.codegen.jibx.Book";
    }

    public static Book JiBX_binding_unmarshal_1_0
        (Book obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setName(ctx.parseElementText("http://books/types", "name"));
        // Whitespace around the id text is trimmed before it is parsed into a long; text that is
        // not a number makes the parse fail with an exception.
        obj.setId(org.jibx.runtime.Utility.parseLong(org.jibx.runtime.WhitespaceConversions.trim(
            ctx.parseElementText("http://books/types", "id"))));
        ctx.popObject();

        return obj;
    }

    public static boolean JiBX_binding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // True when the parser is at either child element, which lets a caller tell whether Book
        // content starts here.
        return ctx.isAt("http://books/types", "name") || ctx.isAt("http://books/types", "id");
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {

        // The work is delegated to the handler registered for this class name, which writes the
        // enclosing book element around the fields.
        ictx.getMarshaller("org.apache.cxf.systest.jaxrs.codegen.jibx.Book").marshal(this, ictx);;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

        ictx.getUnmarshaller("org.apache.cxf.systest.jaxrs.codegen.jibx.Book").unmarshal(this, ictx);;
    }
}
