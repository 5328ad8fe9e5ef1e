/*
 * Stand-in for the server of the nested_callback contract (org.apache.nested_callback
 * ServerPortType): calls the callback back with the name it was sent.
 */
package stubs.contracts;

import org.apache.nested_callback.CallbackPortType;
import org.apache.nested_callback.NestedCallback;
import org.apache.nested_callback.ServerPortType;

public class NestedCallbackServer implements ServerPortType {

    @Override
    public String registerCallback(NestedCallback nested) {
        return nested.getCallback().getPort(CallbackPortType.class).serverSayHi(nested.getName());
    }
}
