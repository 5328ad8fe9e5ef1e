/*
 * Like the endpoint above, but the class also declares that it implements GreeterNoWsdl, its
 * endpoint interface.
 */
package org.apache.cxf.greeter_control;

import jakarta.jws.WebService;

@WebService(serviceName = "GreeterService", 
            portName = "GreeterPort", 
            endpointInterface = "org.apache.cxf.greeter_control.GreeterNoWsdl", 
            targetNamespace = "http://cxf.apache.org/greeter_control") 
public class GreeterImplNoWsdl extends GreeterImplBase implements GreeterNoWsdl {
}
