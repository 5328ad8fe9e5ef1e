/*
 * Builds Apache CXF JAX-WS client proxies for a given service interface and endpoint, then adds
 * optional behaviour to each proxy according to five boolean switches. getProxy reads the switches
 * only while it builds a proxy, so they must be set through the setters first, and changing them
 * later leaves existing proxies unchanged. getProxy also caches one JAXBContext per service
 * interface, so later proxies for the same interface reuse it instead of building a new one.
 * setAuthHeaders and setTimeout then act on a proxy that getProxy has already returned.
 */
package com.selretec.common.proxy;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.TrustManager;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.logging.FaultListener;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;

public class CXFAdapter implements CommAdapter {
	private boolean cookieFeatureOn = false;
	private boolean sslCertIgnoranceOn = false;
	private boolean loggingOn = false;
	private boolean usernameTokenSecurityOn = false;
	private boolean basicAuthOn = false;
	
	/**
	 * Maps each service interface to the JAXBContext taken from its first proxy; getProxy creates
	 * the map on its first call.
	 */
	private Map<Class<?>, JAXBContext> contextMap;;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProxy(Class<T> klass, String endpointUrl, ServerCredentials credential) {
		JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
		proxyFactory.setServiceClass(klass);
		proxyFactory.setAddress(endpointUrl);

		T proxy = null;

		if (contextMap == null) {
			contextMap = new ConcurrentHashMap<Class<?>, JAXBContext>();
		}

		// On a cache hit, the factory gets a binding built from the stored context before create,
		// so CXF uses that context. On a miss, the proxy is created first and the context CXF
		// built is read back and stored. For example, the first call for interface A stores A's
		// context and the second call for A reuses it.
		if (contextMap.containsKey(klass)) {
			JAXBContext context = contextMap.get(klass);
			JAXBDataBinding dataBinding = new JAXBDataBinding(context);
			proxyFactory.setDataBinding(dataBinding);
			proxy = proxyFactory.create(klass);
		} else {
			proxy = proxyFactory.create(klass);
			JAXBDataBinding dataBinding = (JAXBDataBinding) proxyFactory.getServiceFactory().getDataBinding();
			// If the service factory reports no data binding, nothing is cached, and the next call
			// for the same interface takes this branch again.
			if (dataBinding != null) {
				JAXBContext context = dataBinding.getContext();
				contextMap.put(klass, context);	
			}
		}

		if (isCookieFeatureOn()) {
			BindingProvider provider = (BindingProvider) proxy;
			// This standard JAX-WS key makes the proxy keep its HTTP session, so cookies from the
			// server are sent on later calls through this same proxy.
			provider.getRequestContext().put("javax.xml.ws.session.maintain", true);
		}

		((BindingProvider) proxy).getRequestContext().put(FaultListener.class.getName(), new FaultIgnorer());

		if (isSslCertIgnoranceOn()) {
			Client client = ClientProxy.getClient(proxy);
			HTTPConduit httpConduit = (HTTPConduit) client.getConduit();

			TLSClientParameters tlsParams = new TLSClientParameters();
			TrustManager[] trustAllCerts = new TrustManager[1];
			trustAllCerts[0] = new FakeTrustManager();

			tlsParams.setDisableCNCheck(true);
			tlsParams.setTrustManagers(trustAllCerts);

			httpConduit.setTlsClientParameters(tlsParams);
		}

		// The client is fetched again here because the earlier variable exists only inside the SSL
		// branch.
		Client client = ClientProxy.getClient(proxy);

		if (isLoggingOn()) {
			LoggingInInterceptor inInterceptor = new LoggingInInterceptor();
			LoggingOutInterceptor outInterceptor = new LoggingOutInterceptor();
			inInterceptor.setPrettyLogging(true);
			outInterceptor.setPrettyLogging(true);
			client.getEndpoint().getOutInterceptors().add(outInterceptor);
			client.getEndpoint().getInInterceptors().add(inInterceptor);
			// The same logging interceptor is also added to the in-fault chain, so fault replies
			// are logged as well as normal replies.
			client.getEndpoint().getInFaultInterceptors().add(inInterceptor);
		}

		// Each outgoing message gets a WS-Security UsernameToken with a plain-text password. The
		// password is supplied at send time by a callback handler built from the same credential,
		// so credential must be non-null when this switch or basic auth is on.
		if (isUsernameTokenSecurityOn()) {
			Map<String, Object> outProps = Maps.newHashMap();
			outProps.put("action", "UsernameToken");
			outProps.put("user", credential.getFullyQualifiedUserName());
			outProps.put("passwordType", "PasswordText");

			CallbackHandler passwordHandler = new SingleCredentialPasswordCallback(credential);
			outProps.put("passwordCallbackRef", passwordHandler);

			WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
			((List)client.getEndpoint().getOutInterceptors()).add(wssOut);
		}
		
		// Sets HTTP Basic authentication through the standard JAX-WS request-context properties,
		// using the same credential as the token branch.
		if (isBasicAuthOn()) {
			BindingProvider bp = (BindingProvider)proxy;
			bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, credential.getFullyQualifiedUserName());
			bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, credential.getPassword());
		}
		
		// Turn off JAXB validation of SOAP messages against the XSD schemas.
		client.getRequestContext().put("set-jaxb-validation-event-handler", false);

		return proxy;
	}

	/**
	 * This class inhibits the default fault listener and allows the SOAP
	 * service to handle the exceptions.
	 */
	static class FaultIgnorer implements FaultListener {
		/**
		 * getProxy registers an instance of this class in every proxy's request context, under the
		 * FaultListener class name, before any optional setting is applied.
		 */
		public boolean faultOccurred(Exception exception, String description, Message message) {
			return false;
		}
	}

	/**
	 * Returns one SOAP header whose element has the given local name in a fixed namespace and
	 * whose text content is the value, serialized through a JAXB binding for String. A
	 * JAXBException is rethrown unchecked.
	 */
	public Header createAuthHeader(String key, String value) {

		String ns = "uri:auth.doubletake.com";

		try {
			return new Header(new QName(ns, key), value, new JAXBDataBinding(String.class));
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores a username header and a password header, in that order, as the proxy's header list.
	 * This replaces any list already set there and applies to every later call made on that proxy.
	 */
	public void setAuthHeaders(Object proxy, ServerCredentials params) {
		List<Header> headers = Lists.newArrayList();
		headers.add(createAuthHeader("username", params.getFullyQualifiedUserName()));
		headers.add(createAuthHeader("password", params.getPassword()));
		((BindingProvider) proxy).getRequestContext().put(Header.HEADER_LIST, headers);
	}

	@Override
	public boolean isCookieFeatureOn() {
		return cookieFeatureOn;
	}

	@Override
	public void setCookieFeatureOn(boolean cookieFeatureOn) {
		this.cookieFeatureOn = cookieFeatureOn;
	}

	@Override
	public boolean isSslCertIgnoranceOn() {
		return sslCertIgnoranceOn;
	}

	@Override
	public void setSslCertIgnoranceOn(boolean sslCertIgnoranceOn) {
		this.sslCertIgnoranceOn = sslCertIgnoranceOn;
	}

	@Override
	public boolean isLoggingOn() {
		return loggingOn;
	}

	@Override
	public void setLoggingOn(boolean loggingOn) {
		this.loggingOn = loggingOn;
	}

	@Override
	public void setUsernameTokenSecurityOn(boolean usernameTokenSecurityOn) {
		this.usernameTokenSecurityOn = usernameTokenSecurityOn;
	}

	@Override
	public boolean isUsernameTokenSecurityOn() {
		return usernameTokenSecurityOn;
	}

	public boolean isBasicAuthOn() {
		return basicAuthOn;
	}

	public void setBasicAuthOn(boolean basicAuthOn) {
		this.basicAuthOn = basicAuthOn;
	}

	/**
	 * Uses the same value, in milliseconds as HTTPClientPolicy expects, for both the connect and
	 * the receive timeout. The new policy replaces the conduit's current client policy, so any
	 * earlier settings on it are dropped.
	 */
	public void setTimeout(Object proxy, long timeout) {
		Client client = ClientProxy.getClient(proxy);
		HTTPConduit httpConduit = (HTTPConduit)client.getConduit(); 
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy(); 
		
		httpClientPolicy.setConnectionTimeout(timeout); 
		httpClientPolicy.setReceiveTimeout(timeout);
		
		// Send messages unchunked, with a known content length.
		httpClientPolicy.setAllowChunking(false);
		httpConduit.setClient(httpClientPolicy);
	}	
}
