/*
 * Stand-in for the MTOM server of the mime contract (org.apache.cxf.mime TestMtom), MTOM on: IN/OUT
 * parts come back as sent, answered over XOP.
 */
package stubs.contracts;

import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.MTOM;

import org.apache.cxf.mime.TestMtom;
import org.apache.cxf.mime.TestMtomService;
import org.apache.cxf.mime.types.XopStringType;

import stubs.soaphost.SoapHost;

@MTOM
@WebService(endpointInterface = "org.apache.cxf.mime.TestMtom")
public class MtomHost implements TestMtom {
    @Override
    public XopStringType testXopString(XopStringType data) {
        return data;
    }

    @Override
    public void testXop(Holder<String> name, Holder<DataHandler> attachinfo) {
    }

    /** Publishes a new MtomHost as the port portName of TestMtomService at a free address and returns the address. */
    public static String publish(String portName) {
        String address = SoapHost.freeAddress(portName);
        Endpoint endpoint = Endpoint.create(new MtomHost());
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, TestMtomService.SERVICE,
            Endpoint.WSDL_PORT, new QName(TestMtomService.SERVICE.getNamespaceURI(), portName)));
        endpoint.publish(address);
        return address;
    }

    /** Starts both ports of TestMtomService from the command line and prints each one's WSDL URL. */
    public static void main(String[] args) throws Exception {
        for (String portName : new String[] {"TestMtomPort", "TestMtomProviderPort"}) {
            System.out.println(portName + " " + publish(portName) + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
