package com.selretec.vimwrapper;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

import vim25.VimPortType;

/**
 * Hands out vim ports. A port keeps the session of the login made over it, so every caller gets a
 * port of its own, made from one shared service; the caller sets its endpoint address. Ports use the
 * JVM's default HTTPS socket factory and host name verifier, which VimServiceFactory sets to trust
 * every server.
 */
public class VimPortPool {

	private static final QName SERVICE_NAME = new QName("urn:vim25", "VimService");
	private static Service service;

	public static synchronized VimPortType getFreeVimPort() {
		if (service == null) {
			service = Service.create(SERVICE_NAME);
		}
		VimPortType port = service.getPort(VimPortType.class);
		TLSClientParameters tls = new TLSClientParameters();
		tls.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
		tls.setUseHttpsURLConnectionDefaultHostnameVerifier(true);
		((HTTPConduit) ClientProxy.getClient(port).getConduit()).setTlsClientParameters(tls);
		return port;
	}

	private VimPortPool() {
	}
}
