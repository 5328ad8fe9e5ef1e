package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.administration.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.codecenter.administration.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServerIdToken }
	 * 
	 */
	public ServerIdToken createServerIdToken() {
		// Each factory returns a new object with every field unset, so callers fill it before use.
		// ServerIdToken starts with a null id.
		return new ServerIdToken();
	}

	/**
	 * Create an instance of {@link ServerNameToken }
	 * 
	 */
	public ServerNameToken createServerNameToken() {
		// ServerNameToken starts with a null name and identifies nothing until setName is called.
		return new ServerNameToken();
	}

	/**
	 * Create an instance of {@link ProtexServer }
	 * 
	 */
	public ProtexServer createProtexServer() {
		// The new server's booleans start false, and every object field, including those inherited
		// from Server, starts null.
		return new ProtexServer();
	}

}
