/*
 * Declares a service implementation exposed as GreeterPort of GreeterService, with all behavior
 * inherited from GreeterImplBase.
 */
package org.apache.cxf.greeter_control;

import jakarta.jws.WebService;

@WebService(serviceName = "GreeterService", 
            portName = "GreeterPort", 
            endpointInterface = "org.apache.cxf.greeter_control.GreeterNoWsdl", 
            targetNamespace = "http://cxf.apache.org/greeter_control") 
public class GreeterImplBaseNoWsdl extends GreeterImplBase {
}
