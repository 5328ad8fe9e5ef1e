/*
 * Stand-in for the server of the hello_world_soap_http_secure Greeter: both tiers greet and pass.
 */
package stubs.contracts;

import org.apache.hello_world_soap_http_secure.Greeter;
import org.apache.hello_world_soap_http_secure.types.Result;

public class SecureGreeter implements Greeter {
    @Override
    public Result greetMeTwoTier(String requestType, int testIndex) {
        Result result = new Result();
        result.setDidPass(true);
        result.setReturnString("Hello " + requestType);
        return result;
    }

    @Override
    public Result greetMeThreeTier(String requestType, int testIndex) {
        return greetMeTwoTier(requestType, testIndex);
    }
}
