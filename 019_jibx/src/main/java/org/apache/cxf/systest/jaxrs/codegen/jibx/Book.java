/*
 * Holds a book's name and numeric id, and lets the JiBX runtime read it from or write it to XML.
 * Both unmarshal and marshal look up the handler that the given context has for this class's full
 * name and pass this instance to it. The context must therefore come from a binding that maps that
 * name.
 */
package org.apache.cxf.systest.jaxrs.codegen.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Book implements IUnmarshallable, IMarshallable
{

    private java.lang.String name;
    /**
     * Stays 0 until set, and being primitive it can never be null.
     */
    private long id;
    
   

    public Book()
    {
        super();
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    /**
     * Fills this existing instance in place rather than creating a new one; the handler it looks
     * up does the parsing.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        ictx.getUnmarshaller("org.apache.cxf.systest.jaxrs.codegen.jibx.Book").
            unmarshal(this, ictx);
    }
    

    /**
     * Names the binding factory class, wrapped in bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingFactory|";
    public java.lang.String JiBX_getName() {
        return "org.apache.cxf.systest.jaxrs.codegen.jibx.Book";
    }

    public java.lang.String JiBX_className() {
        return "org.apache.cxf.systest.jaxrs.codegen.jibx.Book";
    }

    
    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        ictx.getMarshaller("org.apache.cxf.systest.jaxrs.codegen.jibx.Book").
            marshal(this, ictx);
    }

}
