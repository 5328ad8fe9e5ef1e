/*
 * Tests CXFAdapter against an Echo service published in-process. Setup adds a WS-Security
 * UsernameToken check to that one endpoint. One test calls it with matching credentials and
 * expects the echo back; the other expects a SOAP fault for a wrong password. The static address
 * is set once before both tests, and both use it.
 */
package com.selretec.common.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.endpoint.ServerRegistry;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;

class CXFAdapterTest {

	static String address;

	/** Publishes Echo on the stand-in host, which checks a WS-Security UsernameToken for CORP\ana / secret. */
	@BeforeAll
	static void publish() {
		address = SoapHost.publish(Echo.class, null, null, null, null);
		// Sets the expected password only for the one known identifier; any other identifier gets
		// none.
		CallbackHandler serverPasswords = (Callback[] callbacks) -> {
			for (Callback callback : callbacks) {
				WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
				if (passwordCallback.getIdentifier().equals("CORP\\ana")) {
					passwordCallback.setPassword("secret");
				}
			}
		};
		Map<String, Object> props = new HashMap<>();
		props.put("action", "UsernameToken");
		props.put("passwordType", "PasswordText");
		props.put("passwordCallbackRef", serverPasswords);
		// Finds the published server by its address among those on the thread's default bus and
		// adds the check only to its in-interceptors.
		for (Server server : BusFactory.getThreadDefaultBus().getExtension(ServerRegistry.class).getServers()) {
			if (address.equals(server.getEndpoint().getEndpointInfo().getAddress())) {
				server.getEndpoint().getInInterceptors().add(new WSS4JInInterceptor(props));
			}
		}
	}

	@Test
	@DisplayName("008-CXF getProxy builds a client that signs in with a UsernameToken and calls the service")
	void proxyCallsServiceWithCredentials() {
		CXFAdapter adapter = new CXFAdapter();
		adapter.setUsernameTokenSecurityOn(true);
		adapter.setCookieFeatureOn(true);
		adapter.setLoggingOn(true);
		Echo echo = adapter.getProxy(Echo.class, address, new ServerCredentials("CORP\\ana", "secret"));
		adapter.setTimeout(echo, 10000);
		assertEquals("hello", echo.echo("hello"));
	}

	@Test
	@DisplayName("008-CXF a wrong password is refused by the service (second proxy from the cached JAXB context)")
	void wrongPasswordIsRefused() {
		CXFAdapter adapter = new CXFAdapter();
		adapter.setUsernameTokenSecurityOn(true);
		// Builds and drops a first proxy, so that the proxy under test comes from a second
		// getProxy call for the same interface.
		adapter.getProxy(Echo.class, address, new ServerCredentials("CORP\\ana", "secret"));
		Echo echo = adapter.getProxy(Echo.class, address, new ServerCredentials("CORP\\ana", "guess"));
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> echo.echo("hello"));
		// The fault text is also the assertion message, so a failed match shows what the server
		// sent.
		assertTrue(fault.getMessage().contains("security error"), fault.getMessage());
	}
}
