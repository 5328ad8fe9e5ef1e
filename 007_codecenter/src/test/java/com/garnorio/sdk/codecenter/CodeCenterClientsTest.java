/*
 * Starts a local SOAP host once and then exercises it in two ways. First, each generated sample
 * client runs in a child JVM against its own endpoint. Second, the attribute service is called
 * in-process through a CXF JAX-WS proxy. Both tests read the shared port-to-address map, so
 * startHost must fill it before either test runs. Both tests also treat SoapHost.CALLS as the
 * record of operation names the host received.
 */
package com.garnorio.sdk.codecenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import com.garnorio.sdk.codecenter.attribute.AttributeApi;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;
import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import stubs.codecenter.CodeCenterHost;
import stubs.soaphost.SoapHost;

class CodeCenterClientsTest {

    /**
     * Keyed by port name; every key this test takes apart ends in "ApiPort", and each value is an
     * endpoint address.
     */
    private static Map<String, String> addresses;

    @BeforeAll
    static void startHost() throws Exception {
        addresses = CodeCenterHost.start();
    }

    @Test
    @DisplayName("007-CLIENTS each sample client runs every operation against the stand-in and exits 0")
    void clientsRunEveryOperation() throws Exception {
        for (Map.Entry<String, String> e : addresses.entrySet()) {
            String port = e.getKey();
            // This port is covered by attributeApiThroughProxy instead.
            if (port.equals("AttributeApiPort")) {
                continue;
            }
            // For example, "UserApiPort" gives area "User", package "user" and the client class
            // "...user.UserApi_UserApiPort_Client", which is checked against the SEI
            // "...user.UserApi".
            String area = port.substring(0, port.length() - "ApiPort".length());
            // Plain lower-casing would give "deeplicensedata", so this one area is mapped by hand.
            String pkg = area.equals("DeepLicenseData") ? "deeplicense" : area.toLowerCase();
            String client = "com.garnorio.sdk.codecenter." + pkg + "." + area + "Api_" + port + "_Client";
            Class<?> sei = Class.forName("com.garnorio.sdk.codecenter." + pkg + "." + area + "Api");

            // The client's main runs with the same java binary and classpath, and gets the WSDL
            // URL as its argument. Stderr is discarded, so only stdout is parsed, and the child
            // cannot block on an unread stderr pipe.
            Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), client, e.getValue() + "?wsdl")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Reading stdout to the end before waitFor keeps the child from stalling on a full
            // pipe. The 120-second limit therefore only starts once output is closed.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // exitValue would throw if the process were still running, so this check must pass
            // first.
            assertTrue(p.waitFor(120, TimeUnit.SECONDS), client);
            assertEquals(0, p.exitValue(), client + "\n" + out);

            List<String> invoked = new ArrayList<>();
            for (String line : out.split("\\R")) {
                if (line.startsWith("Invoking ")) {
                    // Keeps the text between the "Invoking " prefix and the line's last three
                    // characters as the operation name.
                    invoked.add(line.substring("Invoking ".length(), line.length() - 3));
                }
            }
            // CALLS is shared across loop iterations and with the other test, so a name that
            // reached the host from any earlier call also passes the second check.
            for (Method m : sei.getDeclaredMethods()) {
                assertTrue(invoked.contains(m.getName()), client + " did not invoke " + m.getName());
                assertTrue(SoapHost.CALLS.contains(m.getName()), m.getName() + " did not reach the host");
            }
            // Every SEI method was already found in the output, so an equal count rules out extra
            // or repeated "Invoking" lines.
            assertEquals(sei.getDeclaredMethods().length, invoked.size(), client);
        }
    }

    @Test
    @DisplayName("007-ATTRIBUTE AttributeApi through a JAX-WS proxy carries parameters, results and SdkFault")
    void attributeApiThroughProxy() throws Exception {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(AttributeApi.class);
        factory.setAddress(addresses.get("AttributeApiPort"));
        AttributeApi api = (AttributeApi) factory.create();

        AttributeGroupIdToken group = api.createAttributeGroup("Security", "review data", AttributeGroupTypeEnum.REQUEST);
        assertNotNull(group);
        AttributeGroup found = api.getAttributeGroup(group);
        assertNotNull(found);
        VulnerabilityStatusIdToken status = api.createVulnerabilityStatus("Open");
        assertNotNull(status);
        assertTrue(api.searchAttributes("risk", new AttributePageFilter()).isEmpty());
        api.deleteVulnerabilityStatus(status);

        // The test expects a "fault" argument to make the host answer with SdkFault, and the fault
        // must carry its detail bean.
        SdkFault fault = assertThrows(SdkFault.class, () -> api.updateVulnerabilityStatus(status, "fault"));
        assertNotNull(fault.getFaultInfo());
        assertThrows(SdkFault.class, () -> api.createAttributeGroup("fault", null, AttributeGroupTypeEnum.TASK));
        // Only the calls that succeeded are checked here; the two faulting calls are not.
        assertTrue(SoapHost.CALLS.containsAll(List.of("createAttributeGroup", "getAttributeGroup",
            "createVulnerabilityStatus", "searchAttributes", "deleteVulnerabilityStatus")));
    }
}
