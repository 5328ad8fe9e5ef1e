/*
 * Runs the rpc/literal GreeterRPCLit contract against every port of nine Service classes.
 * Ports.port provides each port: it publishes the port, reads its WSDL back and chooses the
 * binding from the class and port names. Each port is then asked for a greeting, the fixed sayHi
 * answer and an echo of a struct.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import jakarta.xml.ws.Service;

import org.apache.hello_world_rpclit.GreeterRPCLit;
import org.apache.hello_world_rpclit.SOAPServiceProviderRPCLit;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit1;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit2;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit3;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit4;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit5;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit6;
import org.apache.hello_world_rpclit.SOAPServiceRPCLit8;
import org.apache.hello_world_rpclit.types.MyComplexStruct;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class RpcLitTest {

    @Test
    @DisplayName("001-RPCLIT rpc/lit GreeterRPCLit through every SOAPServiceRPCLit port")
    void greeterRpcLit() throws Exception {
        List<Class<? extends Service>> services = List.of(SOAPServiceRPCLit.class, SOAPServiceRPCLit1.class,
            SOAPServiceRPCLit2.class, SOAPServiceRPCLit3.class, SOAPServiceRPCLit4.class, SOAPServiceRPCLit5.class,
            SOAPServiceRPCLit6.class, SOAPServiceRPCLit8.class, SOAPServiceProviderRPCLit.class);
        for (Class<? extends Service> service : services) {
            // Ports.names lists only no-argument getters, so each port is visited once even when
            // it also has a getter taking features.
            for (String name : Ports.names(service)) {
                GreeterRPCLit greeter = Ports.port(service, name);
                assertEquals("Hello Bob", greeter.greetMe("Bob"), name);
                assertEquals("Hi", greeter.sayHi());
                // Two fields are set and the echo must bring both back; fields left unset are not
                // checked.
                MyComplexStruct in = new MyComplexStruct();
                in.setElem1("one");
                in.setElem3(3);
                MyComplexStruct out = greeter.sendReceiveData(in);
                assertEquals("one", out.getElem1());
                assertEquals(3, out.getElem3());
            }
        }
    }
}
