/*
 * JAXB registry for the settingsApi messages, building each wrapper class either bare or inside a
 * JAXBElement tagged with its global element name. The QName constants fix those names, and every
 * wrapping method pairs one constant with its matching class. JAXB uses these pairs to map an
 * incoming element to a class and to write an outgoing object under the right tag.
 */
package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All six QNames share the settingsApi namespace and differ only in local part. Each local
     * part must equal the name in the matching XmlElementDecl below, or marshalling and lookup
     * disagree.
     */
    private final static QName _RescheduleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "rescheduleResponse");
    private final static QName _IsSyncRunningResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "isSyncRunningResponse");
    private final static QName _Reschedule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "reschedule");
    private final static QName _GetServerDetailsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "getServerDetailsResponse");
    private final static QName _IsSyncRunning_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "isSyncRunning");
    private final static QName _GetServerDetails_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "getServerDetails");

    public ObjectFactory() {
    }

    /**
     * The no-argument factories return fresh, empty instances; callers fill any fields through
     * setters afterwards.
     */
    public Reschedule createReschedule() {
        return new Reschedule();
    }

    public RescheduleResponse createRescheduleResponse() {
        return new RescheduleResponse();
    }

    public IsSyncRunningResponse createIsSyncRunningResponse() {
        return new IsSyncRunningResponse();
    }

    public GetServerDetails createGetServerDetails() {
        return new GetServerDetails();
    }

    public IsSyncRunning createIsSyncRunning() {
        return new IsSyncRunning();
    }

    public GetServerDetailsResponse createGetServerDetailsResponse() {
        return new GetServerDetailsResponse();
    }

    /**
     * Each wrapping method passes a null scope, which declares the element global to the
     * namespace, and stores the given value as-is inside the JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "rescheduleResponse")
    public JAXBElement<RescheduleResponse> createRescheduleResponse(RescheduleResponse value) {
        return new JAXBElement<RescheduleResponse>(_RescheduleResponse_QNAME, RescheduleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "isSyncRunningResponse")
    public JAXBElement<IsSyncRunningResponse> createIsSyncRunningResponse(IsSyncRunningResponse value) {
        return new JAXBElement<IsSyncRunningResponse>(_IsSyncRunningResponse_QNAME, IsSyncRunningResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "reschedule")
    public JAXBElement<Reschedule> createReschedule(Reschedule value) {
        return new JAXBElement<Reschedule>(_Reschedule_QNAME, Reschedule.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "getServerDetailsResponse")
    public JAXBElement<GetServerDetailsResponse> createGetServerDetailsResponse(GetServerDetailsResponse value) {
        return new JAXBElement<GetServerDetailsResponse>(_GetServerDetailsResponse_QNAME, GetServerDetailsResponse.class, null, value);
    }

    /**
     * The isSyncRunning element wraps an empty IsSyncRunning, so the marshalled request has no
     * children.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "isSyncRunning")
    public JAXBElement<IsSyncRunning> createIsSyncRunning(IsSyncRunning value) {
        return new JAXBElement<IsSyncRunning>(_IsSyncRunning_QNAME, IsSyncRunning.class, null, value);
    }

    /**
     * Pairs the getServerDetails tag with GetServerDetails, whose arg0 field carries the token.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "getServerDetails")
    public JAXBElement<GetServerDetails> createGetServerDetails(GetServerDetails value) {
        return new JAXBElement<GetServerDetails>(_GetServerDetails_QNAME, GetServerDetails.class, null, value);
    }

}
