/*
 * Sets the namespace of the policy constants extension on a bus, so that tests use the WS-Policy
 * namespace they pass in.
 */
package org.apache.cxf.systest.ws.policy;

import org.apache.cxf.Bus;
import org.apache.cxf.ws.policy.PolicyConstants;

public final class PolicyTestUtils {
    private PolicyTestUtils() {
    }
    
    /**
     * If the bus has no PolicyConstants extension, the lookup returns null and the next call
     * throws a NullPointerException.
     */
    public static void setPolicyConstants(Bus bus, String policyNs) {
        // explicitly set the namespace for the policy constants
        PolicyConstants pc = bus.getExtension(PolicyConstants.class);
        pc.setNamespace(policyNs);        
    }
}
