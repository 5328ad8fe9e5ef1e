/*
 * Stand-in for the xmlbeans doc_lit_bare server the project's PutLastTradedPricePortType client
 * talks to (none in the project): SayHi sends the inout document back, nillableParameter returns
 * the decimal as text (nil for nil), bareNoParam answers a string, PutLastTradedPrice records the
 * trade price.
 */
package stubs.xmlbeans;

import javax.xml.ws.Holder;

import org.apache.cxf.xmlbeans.docLitBare.types.InDecimalDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.InDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.InoutDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.OutStringDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.StringRespTypeDocument;
import org.apache.cxf.xmlbeans.doc_lit_bare.PutLastTradedPricePortType;

import stubs.soaphost.SoapHost;

public class DocLitBareHost implements PutLastTradedPricePortType {

    public void putLastTradedPrice(InDocument in) {
        SoapHost.CALLS.add("PutLastTradedPrice " + in.getIn().getTickerSymbol() + " " + in.getIn().getTickerPrice());
    }

    public StringRespTypeDocument bareNoParam() {
        SoapHost.CALLS.add("bareNoParam");
        StringRespTypeDocument doc = StringRespTypeDocument.Factory.newInstance();
        doc.setStringRespType("Hi");
        return doc;
    }

    public void sayHi(Holder<InoutDocument> inout) {
        SoapHost.CALLS.add("SayHi");
    }

    public OutStringDocument nillableParameter(InDecimalDocument inDecimal) {
        SoapHost.CALLS.add("nillableParameter");
        OutStringDocument doc = OutStringDocument.Factory.newInstance();
        if (inDecimal.isNilInDecimal()) {
            doc.setNilOutString();
        } else {
            doc.setOutString(inDecimal.getInDecimal().toPlainString());
        }
        return doc;
    }

    /** Publishes this stand-in on 127.0.0.1 and prints its WSDL address. */
    public static void main(String[] args) throws Exception {
        System.out.println("SoapPort " + SoapHost.publishPort(org.apache.cxf.xmlbeans.doc_lit_bare.SOAPService.class, "SoapPort", new DocLitBareHost(), null) + "?wsdl");
        Thread.currentThread().join();
    }
}
