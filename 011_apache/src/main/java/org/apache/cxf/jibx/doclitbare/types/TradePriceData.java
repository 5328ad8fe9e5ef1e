package org.apache.cxf.jibx.doclitbare.types;

/**
 * Holds a ticker symbol and price; it has no marshal methods of its own, only the binding list.
 */
public class TradePriceData {
    private String tickerSymbol;
    /**
     * This is a boxed Float, so a missing price stays null rather than 0.
     */
    private Float tickerPrice;

    public TradePriceData() {
    }
    
    /**
     * Get tickerSymbol property.
     *
     * @return property value
     */
    public String getTickerSymbol() {
        return tickerSymbol;
    }
    
    /**
     * Set tickerSymbol property.
     *
     * @param val property value
     */
    public void setTickerSymbol(String val) {
        tickerSymbol = val;
    }
    
    /**
     * Get tickerPrice property.
     *
     * @return property value
     */
    public Float getTickerPrice() {
        return tickerPrice;
    }
    
    /**
     * Set tickerPrice property.
     *
     * @param val property value
     */
    public void setTickerPrice(Float val) {
        tickerPrice = val;
    }

    /**
     * This ties the class to the doc_lit_bare binding factory.
     */
    public static final String JiBX_bindingList =
        "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareFactory|";
}
