/*
 * Carries a ticker symbol and price and binds them to two child elements, tickerSymbol then
 * tickerPrice, in the doc_lit_bare types namespace. It has no wrapper handling or instance marshal
 * methods of its own. It offers static helpers that read or write the two children, a test that
 * checks whether either child is next, and a newinstance that reuses or creates the object.
 * Handling the enclosing element is left to whoever calls them.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TradePriceData
{
    private String tickerSymbol;
    private Float tickerPrice;

    public static final String JiBX_bindingList = "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";


    public TradePriceData() {}

    public java.lang.String getTickerSymbol()
    {
        return tickerSymbol;
    }

    public void setTickerSymbol(java.lang.String param)
    {
        this.tickerSymbol = param;
    }

    public java.lang.Float getTickerPrice()
    {
        return tickerPrice;
    }

    public void setTickerPrice(java.lang.Float param)
    {
        this.tickerPrice = param;
    }





    public static TradePriceData JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(TradePriceData obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Children are read in a fixed order, so tickerSymbol must come before tickerPrice.
        obj.setTickerSymbol(ctx.parseElementText("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerSymbol"));
        {
            // Surrounding whitespace is trimmed first, so text of ' 12.5 ' becomes 12.5f; text
            // that is not a number makes the Float constructor throw NumberFormatException.
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerPrice"));
            if (temp == null) {
                obj.setTickerPrice((java.lang.Float)null);
            } else {
                obj.setTickerPrice(new java.lang.Float(temp));
            }
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_0(TradePriceData obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "tickerSymbol", obj.getTickerSymbol());
        // The price is written with Float.toString, so 12.5f appears as 12.5.
        ctx.element(3, "tickerPrice", obj.getTickerPrice().toString());
        ctx.popObject();
    }

    public static TradePriceData JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(TradePriceData obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TradePriceData();
        }
        return obj;
    }

    public static boolean JiBX_jibx_bindings__doc_lit_bare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True at either child's start tag, not only at tickerSymbol.
        return ctx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerSymbol") || ctx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerPrice");
    }






}
