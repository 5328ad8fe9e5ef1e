/*
 * Checks that the JAXB bindings of the data, service and fault packages survive a
 * marshal/unmarshal round trip. The cases cover nested lists, enums, a date routed through
 * adapters, and fields declared as abstract tokens that must come back as their concrete subtype.
 * One shared JAXBContext serves every case. Each bean is wrapped in a JAXBElement under a test
 * root name, because types such as User carry only @XmlType and no root element.
 */
package com.garnorio.sdk.codecenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;
import com.garnorio.sdk.codecenter.approval.data.Approval;
import com.garnorio.sdk.codecenter.approval.data.Condition;
import com.garnorio.sdk.codecenter.approval.data.OperatorEnum;
import com.garnorio.sdk.codecenter.approval.data.Rule;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;
import com.garnorio.sdk.codecenter.fault.ErrorCode;
import com.garnorio.sdk.codecenter.fault.SdkFaultDetails;
import com.garnorio.sdk.codecenter.request.data.NodeIdToken;
import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.Request;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.ShippingStatusEnum;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameToken;
import com.garnorio.sdk.codecenter.user.data.UserUpdate;

class DataBindingTest {

    /**
     * The root name for the wrapping JAXBElement; its namespace is unrelated to the SDK
     * namespaces.
     */
    private static final QName ROOT = new QName("urn:test", "root");

    /** The context the SEIs build: their ObjectFactory classes, which pull in the data and fault packages. */
    private static final JAXBContext CONTEXT = context();

    /**
     * The context is built once for the class. A checked failure is rethrown unchecked so it can
     * initialise the static field, which surfaces as ExceptionInInitializerError when the class
     * loads.
     */
    private static JAXBContext context() {
        try {
            // Each ObjectFactory brings in the classes its methods create. For example, the
            // workflow.data factory brings in WorkflowBean.
            return JAXBContext.newInstance(com.garnorio.sdk.codecenter.application.ObjectFactory.class,
                com.garnorio.sdk.codecenter.approval.ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.ObjectFactory.class,
                com.garnorio.sdk.codecenter.request.ObjectFactory.class, com.garnorio.sdk.codecenter.user.ObjectFactory.class,
                com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class,
                com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class,
                com.garnorio.sdk.codecenter.workflow.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean, StringWriter xml) throws Exception {
        // The marshalled XML stays in the caller's writer after the call.
        CONTEXT.createMarshaller().marshal(new JAXBElement<>(ROOT, (Class<T>) bean.getClass(), bean), xml);
        // Unmarshalling with an explicit type ignores the root element's name, so the "urn:test"
        // root is accepted.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
            (Class<T>) bean.getClass()).getValue();
    }

    @Test
    @DisplayName("007-BIND user, request, approval, application and fault beans survive a marshal/unmarshal round trip")
    void roundTrips() throws Exception {
        User user = new User();
        UserIdToken uid = new UserIdToken();
        uid.setId("u-7");
        user.setId(uid);
        user.setEmail("ana@example.org");
        // active is a primitive boolean, so only setting true shows the value crossed; false would
        // match the default.
        user.setActive(true);
        User u = roundTrip(user, new StringWriter());
        assertEquals("u-7", u.getId().getId());
        assertEquals("ana@example.org", u.getEmail());
        assertTrue(u.isActive());

        // A field typed by the abstract token keeps the concrete subtype through xsi:type.
        UserUpdate update = new UserUpdate();
        UserNameToken byName = new UserNameToken();
        byName.setName("ana");
        update.setId(byName);
        // firstName is inherited from UserCreate, so this checks that base-class fields survive
        // alongside the subclass's own id.
        update.setFirstName("Ana");
        UserUpdate up = roundTrip(update, new StringWriter());
        // assertInstanceOf returns the cast object, so one line checks both the subtype and its
        // content.
        assertEquals("ana", assertInstanceOf(UserNameToken.class, up.getId()).getName());
        assertEquals("Ana", up.getFirstName());

        Request request = new Request();
        RequestIdToken rid = new RequestIdToken();
        rid.setId("r-1");
        request.setId(rid);
        // The enum must be written as its XML value and mapped back to the same constant.
        request.setProtexShipStatus(ShippingStatusEnum.SHIPPED);
        StringWriter requestXml = new StringWriter();
        Request r = roundTrip(request, requestXml);
        assertEquals("r-1", r.getId().getId());
        assertEquals(ShippingStatusEnum.SHIPPED, r.getProtexShipStatus());

        Approval approval = new Approval();
        Condition condition = new Condition();
        condition.setOperator(OperatorEnum.CONTAINS);
        condition.getValues().add("GPL");
        Rule rule = new Rule();
        rule.getConditions().add(condition);
        // This builds three levels of nesting, Approval to Rule to Condition, with a list at each
        // level.
        approval.getApprovalRule().add(rule);
        AttributeGroupIdToken gid = new AttributeGroupIdToken();
        gid.setId("g-2");
        approval.setGeneralAttributeGroupId(gid);
        approval.setName("License review");
        Approval a = roundTrip(approval, new StringWriter());
        Condition c = a.getApprovalRule().get(0).getConditions().get(0);
        assertEquals(OperatorEnum.CONTAINS, c.getOperator());
        assertEquals("GPL", c.getValues().get(0));
        assertEquals("g-2", a.getGeneralAttributeGroupId().getId());
        assertEquals("License review", a.getName());

        // The date goes through Adapter1 and DataTypeAdapter.
        Application application = new Application();
        ApplicationNameVersionToken nv = new ApplicationNameVersionToken();
        nv.setName("portal");
        nv.setVersion("2.0");
        application.setNameVersion(nv);
        // That is 1,700,000,000,000 ms since the epoch, a whole number of seconds. Date.equals
        // compares milliseconds, so the check fails if the adapters shift the instant, for example
        // through a time-zone slip.
        Date validated = new Date(1_700_000_000_000L);
        application.setLastValidationDate(validated);
        Application app = roundTrip(application, new StringWriter());
        assertEquals("portal", app.getNameVersion().getName());
        assertEquals("2.0", app.getNameVersion().getVersion());
        assertEquals(validated, app.getLastValidationDate());

        // Fault detail beans come from the fault package's factory in the same context.
        SdkFaultDetails details = new SdkFaultDetails();
        details.setErrorCode(ErrorCode.NOT_FOUND);
        details.setMessage("no such user");
        SdkFaultDetails d = roundTrip(details, new StringWriter());
        assertEquals(ErrorCode.NOT_FOUND, d.getErrorCode());
        assertEquals("no such user", d.getMessage());
    }

    @Test
    @DisplayName("007-BIND request.data tokens are typed in their own namespace")
    void requestDataNamespace() throws Exception {
        NodeIdToken node = new NodeIdToken();
        node.setId("n-3");
        StringWriter xml = new StringWriter();
        // The declared type is the abstract token, so the output must name NodeIdToken's type
        // through xsi:type. That qualified name needs the request.data namespace declared, which
        // the quoted-URI check looks for.
        CONTEXT.createMarshaller().marshal(new JAXBElement<NodeNameOrIdToken>(ROOT, NodeNameOrIdToken.class, node), xml);
        assertTrue(xml.toString().contains("\"urn:codecenter.garnorio.com:sdk:v7.0:request.data\""), xml.toString());
        NodeNameOrIdToken back = CONTEXT.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), NodeNameOrIdToken.class).getValue();
        // Unmarshalling as the abstract type must yield the concrete subtype named in the XML.
        assertEquals("n-3", assertInstanceOf(NodeIdToken.class, back).getId());
    }
}
