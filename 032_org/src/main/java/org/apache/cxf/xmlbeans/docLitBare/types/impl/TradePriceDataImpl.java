/*
 * Gives typed read and write access to two child elements of a trade price XML element: a string
 * ticker symbol and a float ticker price. Each is found by qualified name in the XmlBeans store
 * behind this object. Each property has a plain pair of accessors that works with Java values and
 * an x-prefixed pair that works with the XmlBeans typed node. Every method holds the shared
 * monitor and checks that the object is still attached before it touches the store. Setters create
 * the child element when it is missing, so a later get finds it.
 */
package org.apache.cxf.xmlbeans.docLitBare.types.impl;

import javax.xml.namespace.QName;

import org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TradePriceDataImpl extends XmlComplexContentImpl implements TradePriceData {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes straight to the base class, which owns the underlying store
     * that every accessor here reads and writes.
     */
    public TradePriceDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. Namespace and local part must
     * match the XML exactly, or lookups find nothing and the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName TICKERSYMBOL =
            new javax.xml.namespace.QName(
                "http://cxf.apache.org/xmlbeans/doc_lit_bare/types", 
                "tickerSymbol");
    private static final javax.xml.namespace.QName TICKERPRICE =
            new javax.xml.namespace.QName(
                "http://cxf.apache.org/xmlbeans/doc_lit_bare/types", 
                "tickerPrice");

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#getTickerSymbol()
     */
    @Override
    public String getTickerSymbol() {
        // Locking on monitor() serialises this call with other objects that share the same XML
        // store. check_orphaned() stops the call if this object has been cut loose from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first tickerSymbol child is ever read, and any further ones
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(TICKERSYMBOL, 0);
            if (target == null) {
                // A missing element yields null, which a caller can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#xgetTickerSymbol()
     */
    @Override
    public XmlString xgetTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKERSYMBOL, 0);
            // Returns the stored node itself, or null when the element is absent; unlike the
            // setters, this never creates it.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#setTickerSymbol(java.lang.String)
     */
    @Override
    public void setTickerSymbol(String tickerSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKERSYMBOL, 0);
            // The element is added on first write, so setting a value on an empty object creates
            // the child instead of failing.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TICKERSYMBOL);
            }
            target.setStringValue(tickerSymbol);
        }
    }

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#xsetTickerSymbol(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetTickerSymbol(XmlString tickerSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKERSYMBOL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TICKERSYMBOL);
            }
            target.set(tickerSymbol);
        }
    }

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#getTickerPrice()
     */
    @Override
    public float getTickerPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKERPRICE, 0);
            // A missing price comes back as 0.0f, the same as a stored zero. To tell the two
            // apart, call xgetTickerPrice and test it for null.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#xgetTickerPrice()
     */
    @Override
    public XmlFloat xgetTickerPrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TICKERPRICE, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#setTickerPrice(float)
     */
    @Override
    public void setTickerPrice(float tickerPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKERPRICE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TICKERPRICE);
            }
            // The float goes into the first tickerPrice element. For example,
            // setTickerPrice(12.5f) followed by getTickerPrice() returns 12.5f.
            target.setFloatValue(tickerPrice);
        }
    }

    /* (non-Javadoc)
     * @see org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData#xsetTickerPrice(org.apache.xmlbeans.XmlFloat)
     */
    @Override
    public void xsetTickerPrice(XmlFloat tickerPrice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TICKERPRICE, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(TICKERPRICE);
            }
            // set copies the value of the given XmlFloat into the stored node, so the argument
            // object itself is not attached to this document.
            target.set(tickerPrice);
        }
    }

}
