// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

/** A fault the server declares for an operation; the message carries its text. */
public class InvalidNameFaultMsg extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidNameFaultMsg() {
    }

    public InvalidNameFaultMsg(String message) {
        super(message);
    }
}
