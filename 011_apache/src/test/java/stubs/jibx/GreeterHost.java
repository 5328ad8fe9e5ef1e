/*
 * Stand-in for the JiBX hello_world server the project's Greeter client talks to (none in the
 * project): greetMe greets ("fault" raises GreetMeFault), sayHi says hi, pingMe raises PingMeFault
 * with its faultDetail, greetMeOneWay is recorded.
 */
package stubs.jibx;

import org.apache.hello_world_soap_http_jibx.jibx.GreetMeFault;
import org.apache.hello_world_soap_http_jibx.jibx.Greeter;
import org.apache.hello_world_soap_http_jibx.jibx.PingMeFault;
import org.apache.hello_world_soap_http_jibx.jibx.SOAPService;
import org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail;
import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail;

import stubs.soaphost.SoapHost;

public class GreeterHost implements Greeter {

    public void pingMe() throws PingMeFault {
        SoapHost.CALLS.add("pingMe");
        FaultDetail detail = new FaultDetail();
        detail.setMinor((short) 1);
        detail.setMajor((short) 2);
        throw new PingMeFault("PingMeFault raised by server", detail);
    }

    public String greetMe(String requestType) throws GreetMeFault {
        SoapHost.CALLS.add("greetMe");
        if ("fault".equals(requestType)) {
            GreetMeFaultDetail detail = new GreetMeFaultDetail();
            detail.setGreetMeFaultDetail("no greeting for " + requestType);
            throw new GreetMeFault("greetMe fault", detail);
        }
        return "Hello " + requestType;
    }

    public String sayHi() {
        SoapHost.CALLS.add("sayHi");
        return "Hi";
    }

    public void greetMeOneWay(String requestType) {
        SoapHost.CALLS.add("greetMeOneWay " + requestType);
    }

    /** Publishes this stand-in from the module's hello_world.wsdl on 127.0.0.1 and returns its address. */
    public static String publish() throws Exception {
        return WsdlHost.publish(SOAPService.class, Greeter.class, new GreeterHost(), "/wsdl_systest_databinding/jibx/hello_world.wsdl");
    }

    /** Starts the stand-in and prints its WSDL address. */
    public static void main(String[] args) throws Exception {
        System.out.println("SoapPort " + publish() + "?wsdl");
        Thread.currentThread().join();
    }
}
