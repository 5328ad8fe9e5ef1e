package welvatra.wssc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ping service every port of the PingService client serves: echo returns the request it was
 * sent. The request and result elements are unqualified; there are no
 * wrapper classes, the runtime builds them from this interface.
 */
@WebService(targetNamespace = "http://WelvaTra/wssc", name = "IPingService")
public interface IPingService {

    @WebMethod(action = "http://WelvaTra/wssc/IPingService/echo")
    @WebResult(name = "echoResult", targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://WelvaTra/wssc")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://WelvaTra/wssc")
    String echo(@WebParam(name = "request", targetNamespace = "") String request);
}
