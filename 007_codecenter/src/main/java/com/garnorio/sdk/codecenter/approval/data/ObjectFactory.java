package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.approval.data package.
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
	 * com.garnorio.sdk.codecenter.approval.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WorkflowNameToken }
	 * 
	 */
	public WorkflowNameToken createWorkflowNameToken() {
		// A plain no-argument construction. JAXB needs this registry to find the types of this
		// package when the context is built by package name.
		return new WorkflowNameToken();
	}

	/**
	 * Create an instance of {@link WorkflowIdToken }
	 * 
	 */
	public WorkflowIdToken createWorkflowIdToken() {
		// Works the same way as the method above. Each concrete type built through the registry
		// needs a factory method of its own like this one.
		return new WorkflowIdToken();
	}

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

}
