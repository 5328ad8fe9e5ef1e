package welvatra.welvatra11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ping service every port of the PingService client serves: echo returns the request it was
 * sent. The request and result elements are unqualified, as in the echo wrappers.
 */
@XmlSeeAlso({ObjectFactory.class})
@WebService(targetNamespace = "http://WelvaTra/welvatra11", name = "IPingService")
public interface IPingService {

    @WebMethod(action = "http://WelvaTra/welvatra11/IPingService/echo")
    @WebResult(name = "echoResult", targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://WelvaTra/welvatra11", className = "welvatra.welvatra11.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://WelvaTra/welvatra11", className = "welvatra.welvatra11.EchoResponse")
    String echo(@WebParam(name = "request", targetNamespace = "") String request);
}
