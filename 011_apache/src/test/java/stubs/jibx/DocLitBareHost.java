/*
 * Stand-in for the JiBX doc_lit_bare server the project's PutLastTradedPricePortType client talks
 * to (none in the project): SayHi sends the inout back, nillableParameter returns the decimal as
 * text (none for none), bareNoParam answers a string, PutLastTradedPrice records the trade price.
 */
package stubs.jibx;

import javax.xml.ws.Holder;

import org.apache.cxf.jibx.doc_lit_bare.PutLastTradedPricePortType;
import org.apache.cxf.jibx.doc_lit_bare.SOAPService;
import org.apache.cxf.jibx.doclitbare.types.In;
import org.apache.cxf.jibx.doclitbare.types.InDecimal;
import org.apache.cxf.jibx.doclitbare.types.Inout;
import org.apache.cxf.jibx.doclitbare.types.OutString;
import org.apache.cxf.jibx.doclitbare.types.StringRespType;

import stubs.soaphost.SoapHost;

public class DocLitBareHost implements PutLastTradedPricePortType {

    public void sayHi(Holder<Inout> inout) {
        SoapHost.CALLS.add("SayHi");
    }

    public OutString nillableParameter(InDecimal theRequest) {
        SoapHost.CALLS.add("nillableParameter");
        OutString out = new OutString();
        if (theRequest != null && theRequest.getInDecimal() != null) {
            out.setOutString(theRequest.getInDecimal().toPlainString());
        }
        return out;
    }

    public void putLastTradedPrice(In in) {
        SoapHost.CALLS.add("PutLastTradedPrice " + in.getTickerSymbol() + " " + in.getTickerPrice());
    }

    public StringRespType bareNoParam() {
        SoapHost.CALLS.add("bareNoParam");
        StringRespType resp = new StringRespType();
        resp.setStringRespType("Hi");
        return resp;
    }

    /** Publishes this stand-in from the module's doc_lit_bare.wsdl on 127.0.0.1 and returns its address. */
    public static String publish() throws Exception {
        return WsdlHost.publish(SOAPService.class, PutLastTradedPricePortType.class, new DocLitBareHost(), "/wsdl_systest_databinding/jibx/doc_lit_bare.wsdl");
    }

    /** Starts the stand-in and prints its WSDL address. */
    public static void main(String[] args) throws Exception {
        System.out.println("SoapPort " + publish() + "?wsdl");
        Thread.currentThread().join();
    }
}
