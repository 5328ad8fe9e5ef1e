/*
 * Declares a factory for typed SOAP client proxies, each bound to an endpoint URL and credentials.
 * It also holds switches for cookies, ignoring SSL certificates, logging and username-token
 * security.
 */
package com.selretec.common.proxy;

/**
 * Builds client proxies for SOAP services.
 */
public interface CommAdapter {

	<T> T getProxy(Class<T> klass, String endpointUrl, ServerCredentials credential);

	boolean isCookieFeatureOn();

	void setCookieFeatureOn(boolean cookieFeatureOn);

	boolean isSslCertIgnoranceOn();

	void setSslCertIgnoranceOn(boolean sslCertIgnoranceOn);

	boolean isLoggingOn();

	void setLoggingOn(boolean loggingOn);

	boolean isUsernameTokenSecurityOn();

	void setUsernameTokenSecurityOn(boolean usernameTokenSecurityOn);
}
