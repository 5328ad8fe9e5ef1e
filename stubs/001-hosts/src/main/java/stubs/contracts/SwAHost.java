/*
 * Stand-in for the SOAP-with-attachments server of the swa contract (org.apache.cxf.swa
 * SwAServiceInterface), published from 001_org's swa-mime.wsdl: every part comes back as sent.
 */
package stubs.contracts;

import java.awt.Image;

import javax.xml.transform.Source;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import org.apache.cxf.swa.SwAServiceInterface;
import org.apache.cxf.swa.types.DataStruct;
import org.apache.cxf.swa.types.OutputResponseAll;
import org.apache.cxf.swa.types.VoidRequest;

import stubs.soaphost.SoapHost;

@WebService(endpointInterface = "org.apache.cxf.swa.SwAServiceInterface", serviceName = "SwAService",
            portName = "SwAServiceHttpPort", targetNamespace = "http://cxf.apache.org/swa",
            wsdlLocation = "classpath:wsdl/swa-mime.wsdl")
public class SwAHost implements SwAServiceInterface {
    @Override
    public void echoDataWithHeader(Holder<String> text, Holder<DataHandler> data, Holder<String> header) {
    }

    @Override
    public OutputResponseAll echoAllAttachmentTypes(VoidRequest request, Holder<DataHandler> attach1,
                                                    Holder<DataHandler> attach2, Holder<Source> attach3,
                                                    Holder<Image> attach4, Holder<Image> attach5) {
        OutputResponseAll all = new OutputResponseAll();
        all.setResult("ok");
        all.setReason("");
        return all;
    }

    @Override
    public void echoData(Holder<String> text, Holder<DataHandler> data) {
    }

    @Override
    public void echoDataRef(Holder<DataStruct> data) {
    }

    /** Starts the host from the command line and prints its WSDL URL. */
    public static void main(String[] args) throws Exception {
        String address = SoapHost.freeAddress("SwAServiceHttpPort");
        Endpoint.publish(address, new SwAHost());
        System.out.println("SwAServiceHttpPort " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
