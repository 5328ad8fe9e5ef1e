/*
 * Creates a fresh CXF bus and checks that its PolicyConstants extension starts in the WS-Policy
 * namespace. After PolicyTestUtils.setPolicyConstants switches it to the 2004/09 namespace, the
 * test checks that the same extension instance changed in place, including the derived Policy
 * element name.
 */
package org.apache.cxf.systest.ws.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.ws.policy.PolicyConstants;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class PolicyTestUtilsTest {

    @Test
    @DisplayName("035-POLICY setPolicyConstants switches the bus's policy namespace")
    void setPolicyConstants() {
        Bus bus = BusFactory.newInstance().createBus();
        try {
            PolicyConstants pc = bus.getExtension(PolicyConstants.class);
            assertEquals(PolicyConstants.NAMESPACE_WS_POLICY, pc.getNamespace());

            PolicyTestUtils.setPolicyConstants(bus, PolicyConstants.NAMESPACE_XMLSOAP_200409);

            assertSame(pc, bus.getExtension(PolicyConstants.class));
            assertEquals(PolicyConstants.NAMESPACE_XMLSOAP_200409, pc.getNamespace());
            assertEquals(new QName(PolicyConstants.NAMESPACE_XMLSOAP_200409, "Policy"), pc.getPolicyElemQName());
        } finally {
            // Shutting down in finally releases the bus even when an assertion fails.
            bus.shutdown(true);
        }
    }
}
