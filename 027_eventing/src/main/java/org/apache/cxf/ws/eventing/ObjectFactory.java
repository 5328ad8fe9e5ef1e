/*
 * Registers with JAXB how to build each bound class of this eventing package. Plain factory
 * methods return fresh instances. Methods marked with XmlElementDecl wrap a value in a JAXBElement
 * that carries a fixed element name, so that global elements can be mapped to their content types.
 * JAXB finds this class through its XmlRegistry annotation.
 */
package org.apache.cxf.ws.eventing;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the element declarations below, all in the same eventing namespace; each is built
     * once and shared by every JAXBElement that the matching method creates.
     */
    private static final QName _NotifyTo_QNAME = new QName("http://www.w3.org/2011/03/ws-evt", "NotifyTo");
    private static final QName _SupportedDialect_QNAME = new QName("http://www.w3.org/2011/03/ws-evt",
                                                                   "SupportedDialect");
    private static final QName _SupportedDeliveryFormat_QNAME = new QName("http://www.w3.org/2011/03/ws-evt",
                                                                          "SupportedDeliveryFormat");
    private static final QName _RetryAfter_QNAME = new QName("http://www.w3.org/2011/03/ws-evt",
                                                             "RetryAfter");
    private static final QName _Notify_QNAME = new QName("http://www.w3.org/2011/03/ws-evt", "Notify");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance; nothing is cached or shared between calls.
     */
    public EventSource createEventSource() {
        return new EventSource();
    }

    public SubscriptionManager createSubscriptionManager() {
        return new SubscriptionManager();
    }

    public Subscribe createSubscribe() {
        return new Subscribe();
    }
    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }
    public FormatType createFormatType() {
        return new FormatType();
    }
    public ExpirationType createExpirationType() {
        return new ExpirationType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public MiniExpirationType createMiniExpirationType() {
        return new MiniExpirationType();
    }

    public Renew createRenew() {
        return new Renew();
    }

    public RenewResponse createRenewResponse() {
        return new RenewResponse();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    public SubscriptionEnd createSubscriptionEnd() {
        return new SubscriptionEnd();
    }

    public LanguageSpecificStringType createLanguageSpecificStringType() {
        return new LanguageSpecificStringType();
    }

    public RetryAfterType createRetryAfterType() {
        return new RetryAfterType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Nested static classes get their own factory methods, named after the enclosing class
     * followed by the nested one.
     */
    public EventSource.FilterDialect createEventSourceFilterDialect() {
        return new EventSource.FilterDialect();
    }

    public EventSource.FormatName createEventSourceFormatName() {
        return new EventSource.FormatName();
    }

    public Empty createEmpty() {
        return new Empty();
    }

    public EventSource.Expires createEventSourceExpires() {
        return new EventSource.Expires();
    }

    public NotificationPolicy createNotificationPolicy() {
        return new NotificationPolicy();
    }

    public SubscriptionManager.Expires createSubscriptionManagerExpires() {
        return new SubscriptionManager.Expires();
    }

    public Duration createDuration() {
        return new Duration();
    }

    public URI createURI() {
        return new URI();
    }

    /**
     * The annotation ties this method to the NotifyTo global element, which lets JAXB map that
     * element to an endpoint reference; the same pattern repeats for the four methods that follow.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2011/03/ws-evt", name = "NotifyTo")
    public JAXBElement<EndpointReferenceType> createNotifyTo(EndpointReferenceType value) {
        // The arguments are element name, declared type, scope and value; a null scope makes the
        // element global, so it is recognised anywhere rather than only inside one enclosing type.
        // The value is passed through unchanged, even when it is null.
        return new JAXBElement<EndpointReferenceType>(_NotifyTo_QNAME,
                                                      EndpointReferenceType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2011/03/ws-evt", name = "SupportedDialect")
    public JAXBElement<String> createSupportedDialect(String value) {
        return new JAXBElement<String>(_SupportedDialect_QNAME,
                                       String.class,
                                       null,
                                       value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2011/03/ws-evt", name = "SupportedDeliveryFormat")
    public JAXBElement<String> createSupportedDeliveryFormat(String value) {
        return new JAXBElement<String>(_SupportedDeliveryFormat_QNAME,
                                       String.class,
                                       null,
                                       value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2011/03/ws-evt", name = "RetryAfter")
    public JAXBElement<RetryAfterType> createRetryAfter(RetryAfterType value) {
        return new JAXBElement<RetryAfterType>(_RetryAfter_QNAME,
                                               RetryAfterType.class,
                                               null,
                                               value);
    }

    /**
     * Notify wraps an EventType, whose mixed content holds the notification body.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2011/03/ws-evt", name = "Notify")
    public JAXBElement<EventType> createNotify(EventType value) {
        return new JAXBElement<EventType>(_Notify_QNAME,
                                          EventType.class,
                                          null,
                                          value);
    }
}
