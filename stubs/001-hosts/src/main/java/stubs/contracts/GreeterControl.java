/*
 * Stand-in for the greeter_control Control server (org.apache.cxf.greeter_control Control):
 * startGreeter publishes the project's GreeterImplNoWsdl under the given name, stopGreeter stops it.
 */
package stubs.contracts;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.xml.ws.Endpoint;

import org.apache.cxf.greeter_control.Control;
import org.apache.cxf.greeter_control.GreeterImplNoWsdl;

import stubs.soaphost.SoapHost;

public class GreeterControl implements Control {
    final Map<String, Endpoint> running = new ConcurrentHashMap<>();
    /** The address of each started greeter, by name. */
    public final Map<String, String> addresses = new ConcurrentHashMap<>();

    @Override
    public boolean startGreeter(String name) {
        if (running.containsKey(name)) {
            return false;
        }
        addresses.put(name, SoapHost.freeAddress(name));
        running.put(name, Endpoint.publish(addresses.get(name), new GreeterImplNoWsdl()));
        return true;
    }

    @Override
    public boolean stopGreeter(String name) {
        Endpoint endpoint = running.remove(name);
        if (endpoint == null) {
            return false;
        }
        endpoint.stop();
        return true;
    }
}
