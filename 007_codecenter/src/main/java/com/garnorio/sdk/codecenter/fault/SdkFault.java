package com.garnorio.sdk.codecenter.fault;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the service contract, so that JAX-WS can map a
 * SOAP fault to this exception and back.
 */
@WebFault(name = "SdkFault", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:fault")
public class SdkFault extends Exception {
    /**
     * This may be null when the fault was raised through a constructor that takes no details.
     */
    private SdkFaultDetails sdkFault;

    /**
     * Creates a SdkFault without message, details or cause.
     */
    public SdkFault() {
        super();
    }

    /* Constructors for an exception without details */
    public SdkFault(String message) {
        super(message);
    }

    public SdkFault(String message, Throwable cause) {
        super(message, cause);
    }

    /* Constructors for an exception with details */
    public SdkFault(String message, SdkFaultDetails details) {
        super(message);
        this.sdkFault = details;
    }

    /**
     * This constructor carries the message, the structured details and the root cause together.
     */
    public SdkFault(String message, SdkFaultDetails details, Throwable cause) {
        super(message, cause);
        this.sdkFault = details;
    }

    /**
     * JAX-WS looks up fault details by this accessor name, so renaming it breaks the mapping. It
     * returns null when no details were given.
     */
    public SdkFaultDetails getFaultInfo() {
        return sdkFault;
    }
}
