// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

/** A fault the server declares for an operation; the message carries its text. */
public class VimFaultFaultMsg extends Exception {

    private static final long serialVersionUID = 1L;

    public VimFaultFaultMsg() {
    }

    public VimFaultFaultMsg(String message) {
        super(message);
    }
}
