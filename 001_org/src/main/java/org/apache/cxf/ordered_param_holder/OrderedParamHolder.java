/*
 * RPC-style endpoint interface with one operation whose three parts are all in-out holders,
 * declared in the order Part3, Part2, Part1. The method returns nothing, so the caller fills each
 * Holder before the call and reads the new values from the same holders afterwards.
 */
package org.apache.cxf.ordered_param_holder;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

@WebService(targetNamespace = "http://cxf.apache.org/ordered_param_holder/", name = "ordered_param_holder")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface OrderedParamHolder {


    /**
     * 
     * @param part3
     * @param part2
     * @param part1
     */
    @WebMethod(operationName = "OrderedParamHolder", action = "http://cxf.apache.org/ordered_param_holder/OrderedParamHolder")
    public void orderedParamHolder(
        @WebParam(partName = "Part3", name = "Part3", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<ComplexStruct> part3,
        @WebParam(partName = "Part2", name = "Part2", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Integer> part2,
        @WebParam(partName = "Part1", name = "Part1", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> part1);

}
