/*
 * Stand-in for the xmlbeans hello_world server the project's Greeter client talks to (none in the
 * project): greetMe greets ("fault" raises GreetMeFault), sayHi says hi, sayHiEnum and sayHiArray
 * send their argument back, pingMe raises PingMeFault with its faultDetail.
 */
package stubs.xmlbeans;

import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument;
import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeFaultDetailDocument;
import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum;
import org.apache.hello_world_soap_http_xmlbeans.xmlbeans.GreetMeFault;
import org.apache.hello_world_soap_http_xmlbeans.xmlbeans.Greeter;
import org.apache.hello_world_soap_http_xmlbeans.xmlbeans.PingMeFault;

import stubs.soaphost.SoapHost;

public class GreeterHost implements Greeter {

    public TestEnum.Enum sayHiEnum(TestEnum.Enum request) {
        SoapHost.CALLS.add("sayHiEnum");
        return request;
    }

    public String greetMe(String requestType) throws GreetMeFault {
        SoapHost.CALLS.add("greetMe");
        if ("fault".equals(requestType)) {
            GreetMeFaultDetailDocument detail = GreetMeFaultDetailDocument.Factory.newInstance();
            detail.setGreetMeFaultDetail("no greeting for " + requestType);
            throw new GreetMeFault("greetMe fault", detail);
        }
        return "Hello " + requestType;
    }

    public void greetMeOneWay(String requestType) {
        SoapHost.CALLS.add("greetMeOneWay " + requestType);
    }

    public void pingMe() throws PingMeFault {
        SoapHost.CALLS.add("pingMe");
        FaultDetailDocument detail = FaultDetailDocument.Factory.newInstance();
        FaultDetailDocument.FaultDetail fd = detail.addNewFaultDetail();
        fd.setMinor((short) 1);
        fd.setMajor((short) 2);
        throw new PingMeFault("PingMeFault raised by server", detail);
    }

    public String sayHi() {
        SoapHost.CALLS.add("sayHi");
        return "Hi";
    }

    public String[] sayHiArray(String[] requests) {
        SoapHost.CALLS.add("sayHiArray");
        return requests;
    }

    /** Publishes this stand-in on 127.0.0.1 and prints its WSDL address. */
    public static void main(String[] args) throws Exception {
        System.out.println("SoapPort " + SoapHost.publishPort(org.apache.hello_world_soap_http_xmlbeans.xmlbeans.SOAPService.class, "SoapPort", new GreeterHost(), null) + "?wsdl");
        Thread.currentThread().join();
    }
}
