/*
 * RPC-style service endpoint interface with a single one-way operation, greetMeOneWay. @XmlSeeAlso
 * registers the ObjectFactory types with JAXB.
 */
package org.apache.cxf.hello_world_jms;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.hello_world_jms.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/hello_world_jms", name = "HelloWorldPubSubPort")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HelloWorldPubSubPort {


    // Being @Oneway, the operation has no output message and must return void, so nothing comes
    // back to the caller.
    @WebMethod
    @Oneway
    void greetMeOneWay(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0);

}
