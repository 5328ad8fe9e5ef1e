/*
 * Stand-in for the server of the callback contract (org.apache.callback ServerPortType): calls the
 * registered callback back through its reference and returns the answer.
 */
package stubs.contracts;

import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.callback.CallbackPortType;
import org.apache.callback.ServerPortType;

public class CallbackServer implements ServerPortType {

    @Override
    public String registerCallback(W3CEndpointReference reference) {
        return reference.getPort(CallbackPortType.class).serverSayHi("Sean");
    }
}
