/*
 * Declares the SOAP contract with two operations. getRecurso sends a request holding a URI and
 * gets back a response holding bytes. getEstadoActualizacion sends an update-state request and
 * gets back a state, a message and a list of resources. Each operation takes one request object,
 * returns one response object, or throws its own declared fault exception.
 */
package org.bravanor.ext.pa.tributos.ws.datospa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style each request object is itself the SOAP body element. XmlSeeAlso adds
 * ObjectFactory's classes to the JAXB context.
 */
@WebService(targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/", name = "datospa")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Datospa {

    @WebResult(name = "getRecursoResponse", targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/", partName = "parameters")
    @WebMethod
    public GetRecursoResponse getRecurso(
        @WebParam(partName = "parameters", name = "getRecurso", targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/")
        GetRecurso parameters
    ) throws GetRecursoFault_Exception;

    // Only this operation declares an explicit SOAP action.
    @WebResult(name = "getEstadoActualizacionResponse", targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/", partName = "parameters")
    @WebMethod(action = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/getEstadoActualizacion")
    public PeticionEstadoActualizacionResponseType getEstadoActualizacion(
        @WebParam(partName = "parameters", name = "getEstadoActualizacion", targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/")
        PeticionEstadoActualizacionType parameters
    ) throws GetEstadoActualizacionFault_Exception;
}
