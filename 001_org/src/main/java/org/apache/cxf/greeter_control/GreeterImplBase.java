package org.apache.cxf.greeter_control;

import java.util.logging.Logger;

import org.apache.cxf.greeter_control.types.FaultDetail;

/**
 * The greeter's server side, shared by the endpoints that publish the Greeter operations: greetMe
 * greets the given name, sayHi says hi, greetMeOneWay logs the name it gets, and pingMe answers
 * with its fault.
 */
public class GreeterImplBase implements Greeter {

    private static final Logger LOG = Logger.getLogger(GreeterImplBase.class.getName());

    @Override
    public String greetMe(String me) {
        LOG.fine("Executing operation greetMe");
        return "Hello " + me;
    }

    @Override
    public void greetMeOneWay(String me) {
        LOG.info("Executing operation greetMeOneWay: Hello " + me);
    }

    @Override
    public String sayHi() {
        LOG.fine("Executing operation sayHi");
        return "Hi";
    }

    @Override
    public void pingMe() throws PingMeFault {
        FaultDetail detail = new FaultDetail();
        detail.setFaultInfo("pingMe");
        detail.setMessage("pinged");
        throw new PingMeFault("Pinged", detail);
    }
}
