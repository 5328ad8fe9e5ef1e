/*
 * Declares the SOAP contract that a JAX-WS client uses to call the remote Srvle006WS service. Each
 * method is one operation: its arguments are packed into the request wrapper bean named in its
 * annotations, and its return value is read from the response wrapper bean. Proxies for this
 * interface come from Srvle006WSImplService.getSrvle006WSImplPort. A call goes through the proxy,
 * JAXB turns it into XML in the service namespace, and the reply comes back as DTOs such as
 * PdfDto, ResultadoDto and BooleanDto. Every operation takes a token argument alongside its own
 * data.
 */
package ar.org.belvotec.webservice.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.webservice.belvotec.org.ar/", name = "Srvle006WS")
@XmlSeeAlso({ObjectFactory.class})
public interface Srvle006WS {

    // The WebParam names must match the fields of SubirPdf, which carries matricula, documento,
    // tipo, data and token in that sequence. data travels as base64Binary, and the PdfDto reply is
    // read from the respuesta element of SubirPdfResponse, matching the WebResult name.
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "subirPdf", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.SubirPdf")
    @WebMethod
    @ResponseWrapper(localName = "subirPdfResponse", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.SubirPdfResponse")
    public PdfDto subirPdf(
        @WebParam(name = "matricula", targetNamespace = "")
        int matricula,
        @WebParam(name = "documento", targetNamespace = "")
        String documento,
        @WebParam(name = "tipo", targetNamespace = "")
        int tipo,
        @WebParam(name = "data", targetNamespace = "")
        byte[] data,
        @WebParam(name = "token", targetNamespace = "")
        long token
    );

    // token is a boxed Long here, while most operations use a primitive long. This matches the
    // optional token element of VerificarFojaDigital, so null may be passed and JAXB then leaves
    // the element out. matricula and registro are Strings in this operation, while subirPdf and
    // registrarFirma send matricula as an int.
    @WebResult(name = "valido", targetNamespace = "")
    @RequestWrapper(localName = "verificarFojaDigital", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.VerificarFojaDigital")
    @WebMethod
    @ResponseWrapper(localName = "verificarFojaDigitalResponse", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.VerificarFojaDigitalResponse")
    public BooleanDto verificarFojaDigital(
        @WebParam(name = "tipo", targetNamespace = "")
        int tipo,
        @WebParam(name = "foja", targetNamespace = "")
        String foja,
        @WebParam(name = "year", targetNamespace = "")
        String year,
        @WebParam(name = "numero", targetNamespace = "")
        String numero,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "registro", targetNamespace = "")
        String registro,
        @WebParam(name = "codigoSeguridad", targetNamespace = "")
        String codigoSeguridad,
        @WebParam(name = "token", targetNamespace = "")
        Long token
    );

    // cuit and token are primitive longs, so both are always written to the request.
    @WebResult(name = "resultado", targetNamespace = "")
    @RequestWrapper(localName = "consultaEscribanoCuit", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.ConsultaEscribanoCuit")
    @WebMethod
    @ResponseWrapper(localName = "consultaEscribanoCuitResponse", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.ConsultaEscribanoCuitResponse")
    public ResultadoDto consultaEscribanoCuit(
        @WebParam(name = "cuit", targetNamespace = "")
        long cuit,
        @WebParam(name = "token", targetNamespace = "")
        long token
    );

    // The reply is a bare int taken from the ultimaVersion element, so it has no msgError field
    // like the DTO replies have.
    @WebResult(name = "ultimaVersion", targetNamespace = "")
    @RequestWrapper(localName = "consultarUltimaVersionFirmador", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.ConsultarUltimaVersionFirmador")
    @WebMethod
    @ResponseWrapper(localName = "consultarUltimaVersionFirmadorResponse", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.ConsultarUltimaVersionFirmadorResponse")
    public int consultarUltimaVersionFirmador(
        @WebParam(name = "token", targetNamespace = "")
        long token
    );

    // Takes the same fields as verificarFojaDigital in a different order, with md5 added after
    // codigoSeguridad. Arguments must follow this order, not verificarFojaDigital's.
    @WebResult(name = "valido", targetNamespace = "")
    @RequestWrapper(localName = "marcarFojaDigitalFirmada", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.MarcarFojaDigitalFirmada")
    @WebMethod
    @ResponseWrapper(localName = "marcarFojaDigitalFirmadaResponse", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.MarcarFojaDigitalFirmadaResponse")
    public BooleanDto marcarFojaDigitalFirmada(
        @WebParam(name = "tipo", targetNamespace = "")
        int tipo,
        @WebParam(name = "codigoSeguridad", targetNamespace = "")
        String codigoSeguridad,
        @WebParam(name = "md5", targetNamespace = "")
        String md5,
        @WebParam(name = "foja", targetNamespace = "")
        String foja,
        @WebParam(name = "year", targetNamespace = "")
        String year,
        @WebParam(name = "numero", targetNamespace = "")
        String numero,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "registro", targetNamespace = "")
        String registro,
        @WebParam(name = "token", targetNamespace = "")
        Long token
    );

    // Sends the same matricula, documento, tipo and token as subirPdf, without the PDF bytes. The
    // ResultadoDto reply carries msgError next to registro and actuacion.
    @WebResult(name = "resultado", targetNamespace = "")
    @RequestWrapper(localName = "registrarFirma", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.RegistrarFirma")
    @WebMethod
    @ResponseWrapper(localName = "registrarFirmaResponse", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.RegistrarFirmaResponse")
    public ResultadoDto registrarFirma(
        @WebParam(name = "matricula", targetNamespace = "")
        int matricula,
        @WebParam(name = "documento", targetNamespace = "")
        String documento,
        @WebParam(name = "tipo", targetNamespace = "")
        int tipo,
        @WebParam(name = "token", targetNamespace = "")
        long token
    );

    // Returns a primitive boolean from the valido element, unlike the BooleanDto replies of the
    // two foja operations.
    @WebResult(name = "valido", targetNamespace = "")
    @RequestWrapper(localName = "consultarValidezCodigo", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.ConsultarValidezCodigo")
    @WebMethod
    @ResponseWrapper(localName = "consultarValidezCodigoResponse", targetNamespace = "http://service.webservice.belvotec.org.ar/", className = "ar.org.belvotec.webservice.service.ConsultarValidezCodigoResponse")
    public boolean consultarValidezCodigo(
        @WebParam(name = "tipo", targetNamespace = "")
        int tipo,
        @WebParam(name = "token", targetNamespace = "")
        long token
    );
}
