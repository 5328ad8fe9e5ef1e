/*
 * Calls bare, mixed and wrapped greeters over the XML binding. Ports.port picks XML for the first
 * two because their Service class is named XMLService. The wrapped loop passes Ports.XML itself,
 * so every port of that class gets the XML binding whatever its name.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.hello_world_xml_http.bare.types.MyComplexStructType;
import org.apache.hello_world_xml_http.mixed.types.SayHi;
import org.apache.hello_world_xml_http.wrapped.Greeter;
import org.apache.hello_world_xml_http.wrapped.PingMeFault;
import org.apache.hello_world_xml_http.wrapped.XMLService;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class XmlHttpTest {

    @Test
    @DisplayName("001-XMLHTTP bare, mixed and wrapped greeters over the XML binding")
    void xmlGreeters() throws Exception {
        org.apache.hello_world_xml_http.bare.Greeter bare =
            Ports.port(org.apache.hello_world_xml_http.bare.XMLService.class, "XMLPort");
        assertEquals("Hello Bob", bare.greetMe("Bob"));
        assertEquals("Hi", bare.sayHi());
        MyComplexStructType struct = new MyComplexStructType();
        struct.setElem1("one");
        // The bare struct echo checks only elem1.
        assertEquals("one", bare.sendReceiveData(struct).getElem1());

        org.apache.hello_world_xml_http.mixed.Greeter mixed =
            Ports.port(org.apache.hello_world_xml_http.mixed.XMLService.class, "XMLPort");
        assertEquals("Hello Bob", mixed.greetMe("Bob"));
        assertNotNull(mixed.sayHi1(new SayHi()));
        // The mixed greeter's pingMe must raise its own package's PingMeFault, a different class
        // from the wrapped one imported above.
        assertThrows(org.apache.hello_world_xml_http.mixed.PingMeFault.class, mixed::pingMe);

        for (String name : Ports.names(XMLService.class)) {
            Greeter wrapped = Ports.port(XMLService.class, name, null, Ports.XML);
            assertEquals("Hello Bob", wrapped.greetMe("Bob"), name);
            assertEquals("Hi", wrapped.sayHi());
            assertThrows(PingMeFault.class, wrapped::pingMe);
        }
    }
}
