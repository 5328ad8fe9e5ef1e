/*
 * Makes one call through each of several small generated services, using three ways of getting a
 * client. Ports.proxy serves SEIs without a Service class, Ports.addressed serves rpc SEIs whose
 * WSDL cannot be read back, and Ports.port serves the rest. Each check ties one mapping feature to
 * an expected result: declared faults, type substitution, ordered holders, attachments and xs:any
 * content.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.Holder;

import org.apache.body_test.rpc.RPCGreeter;
import org.apache.body_test.rpc.SOAPRPCBodyService;
import org.apache.cxf.anonymous_complex_type.AnonymousComplexType;
import org.apache.cxf.anonymous_complex_type.AnonymousComplexTypeService;
import org.apache.cxf.jaxb_element_test.JaxbElementTest;
import org.apache.cxf.jaxb_element_test.JaxbElementTest_Service;
import org.apache.cxf.no_body_parts.types.Operation1;
import org.apache.cxf.no_body_parts.wsdl.NoBodyParts;
import org.apache.cxf.no_body_parts.wsdl.NoBodyPartsSEI;
import org.apache.cxf.ordered_param_holder.ComplexStruct;
import org.apache.cxf.ordered_param_holder.OrderedParamHolder;
import org.apache.cxf.ordered_param_holder.OrderedParamHolder_Service;
import org.apache.intfault.BadRecordLitFault;
import org.apache.schema_validation.SchemaValidation;
import org.apache.schema_validation.SchemaValidationService;
import org.apache.schema_validation.types.SomeRequest;
import org.apache.stringarray.SOAPServiceRPCLit;
import org.apache.stringarray.StringListTest;
import org.apache.type_substitution.Car;
import org.apache.type_substitution.CarDealer;
import org.apache.type_substitution.CarDealerService;
import org.apache.type_substitution.Porsche;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import uri.cxf_apache_org.jstest.PingMeFault;
import uri.cxf_apache_org.jstest.any.AcceptAny;
import uri.cxf_apache_org.jstest.any.AcceptAnyService;
import uri.cxf_apache_org.jstest.types.any.AcceptAny1;
import uri.cxf_apache_org.jstest.types.any.ReturnAny1;

class ServicesTest {

    @Test
    @DisplayName("001-SERVICES one call through each of the smaller services")
    void oneCallEach() throws Exception {
        // The argument "fault" is expected to come back as the declared BadRecordLitFault rather
        // than a plain SOAP fault.
        assertThrows(BadRecordLitFault.class,
            () -> Ports.proxy(org.apache.intfault.Greeter.class, null).testDocLitFault("fault"));

        RPCGreeter body = Ports.addressed(SOAPRPCBodyService.class, "SoapRPCBodyPort");
        // sayHello is expected to return its first argument; the second argument and the array
        // only have to be sent.
        assertEquals("one", body.sayHello("one", "two", new String[] {"three"}));

        StringListTest strings = Ports.addressed(SOAPServiceRPCLit.class, "SoapPortRPCLit");
        // The two strings go out as one xml-list part and must come back in the same order.
        assertArrayEquals(new String[] {"a", "b"}, strings.stringListTest(new String[] {"a", "b"}));

        CarDealer dealer = Ports.port(CarDealerService.class, "CarDealerPort");
        Porsche porsche = new Porsche();
        porsche.setColor("red");
        // A Porsche is passed where the SEI declares Car. assertInstanceOf checks that the subtype
        // survived the round trip and returns it cast for the colour check.
        Car traded = dealer.tradeIn(porsche);
        assertEquals("red", assertInstanceOf(Porsche.class, traded).getColor());
        assertNotNull(dealer.getSedans("Porsche"));

        SchemaValidation validation = Ports.port(SchemaValidationService.class, "SoapPort");
        SomeRequest request = new SomeRequest();
        request.setId("1");
        assertNotNull(validation.doSomething(request));

        // The holders go in as part3, part2, part1, and each must come back with its own value,
        // which shows every part stayed matched to its parameter.
        OrderedParamHolder ordered = Ports.port(OrderedParamHolder_Service.class, "ordered_param_holderSOAP");
        ComplexStruct struct = new ComplexStruct();
        struct.setElem1("one");
        Holder<ComplexStruct> part3 = new Holder<>(struct);
        Holder<Integer> part2 = new Holder<>(2);
        Holder<String> part1 = new Holder<>("part1");
        ordered.orderedParamHolder(part3, part2, part1);
        assertEquals("one", part3.value.getElem1());
        assertEquals(2, part2.value);
        assertEquals("part1", part1.value);

        AnonymousComplexType anonymous = Ports.port(AnonymousComplexTypeService.class, "anonymous_complex_typeSOAP");
        assertNotNull(anonymous.splitName("Ann Lee"));

        JaxbElementTest jaxbElement = Ports.port(JaxbElementTest_Service.class, "jaxb_element_testSOAP");
        assertEquals("in", jaxbElement.newOperation("in"));

        NoBodyPartsSEI noBody = Ports.port(NoBodyParts.class, "NoBodyPartsPort");
        // The attachment holder is in/out; the same two bytes must be in it after the call.
        Holder<byte[]> attachment = new Holder<>(new byte[] {1, 2});
        assertNotNull(noBody.operation1(new Operation1(), attachment));
        assertArrayEquals(new byte[] {1, 2}, attachment.value);

        // pingMe takes no arguments, so a method reference serves as the Executable.
        assertThrows(PingMeFault.class, Ports.proxy(uri.cxf_apache_org.jstest.Greeter.class, null)::pingMe);
        AcceptAny any = Ports.port(AcceptAnyService.class, "AcceptAny");
        // The reply must be the generated AcceptAny1 type, not just any non-null object.
        assertInstanceOf(AcceptAny1.class, any.returnAny1(new ReturnAny1()));
    }
}
