/*
 * Declares a bare-style web service contract for a greeter, where each Java parameter or result is
 * sent whole as its own message part, with no wrapper element named after the operation. Strings
 * and MyComplexStructType values appear as elements, either in the bare types namespace or
 * unqualified. Three operations take the same struct and requestType string elements under
 * different part names and positions.
 */
package org.apache.hello_world_xml_http.bare;

import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_xml_http.bare.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/hello_world_xml_http/bare",
        name = "Greeter"
)
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Greeter {

    // There are no parameters, so the request carries no part, and the string result comes back in
    // an out element with no namespace.
    @WebResult(name = "out", targetNamespace = "",
            partName = "out")
    @jakarta.jws.WebMethod
    public java.lang.String sayHi();

    // Both the input and the output are string elements in the types namespace, labelled by the
    // part names me and theResponse.
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types",
            partName = "theResponse")
    @jakarta.jws.WebMethod
    public java.lang.String greetMe(

            @WebParam(partName = "me", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
            java.lang.String me
    );

    // The struct goes out as an unqualified in element and comes back as an unqualified out
    // element.
    @WebResult(name = "out", targetNamespace = "",
            partName = "out")
    @jakarta.jws.WebMethod
    public org.apache.hello_world_xml_http.bare.types.MyComplexStructType sendReceiveData(

            @WebParam(partName = "in", name = "in", targetNamespace = "")
            org.apache.hello_world_xml_http.bare.types.MyComplexStructType in
    );

    // Both string parameters use the element name requestType, so only their part names in3 and
    // in2 and their positions after the struct tell them apart.
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types", partName = "out1")
    @jakarta.jws.WebMethod
    public java.lang.String testTriPart(

            @WebParam(partName = "in1", name = "myComplexStruct", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    org.apache.hello_world_xml_http.bare.types.MyComplexStructType in1,
            @WebParam(partName = "in3", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    java.lang.String in3,
            @WebParam(partName = "in2", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    java.lang.String in2
    );

    // The part names run opposite to the Java order: the struct is part in2 and the string is part
    // in1.
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types", partName = "out1")
    @jakarta.jws.WebMethod
    public java.lang.String testMultiParamPart(

            @WebParam(partName = "in2", name = "myComplexStruct", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    org.apache.hello_world_xml_http.bare.types.MyComplexStructType in2,
            @WebParam(partName = "in1", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    java.lang.String in1
    );

    // Takes the same parts as testTriPart, but the string part in3 comes before the struct, so the
    // parameter order does not follow the part numbering.
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types", partName = "out1")
    @jakarta.jws.WebMethod
    public java.lang.String testTriPartNoOrder(

            @WebParam(partName = "in3", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    java.lang.String in3,
            @WebParam(partName = "in1", name = "myComplexStruct", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    org.apache.hello_world_xml_http.bare.types.MyComplexStructType in1,
            @WebParam(partName = "in2", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
                    java.lang.String in2
    );
}
