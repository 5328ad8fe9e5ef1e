package ar.org.belvotec.webservice.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This	object contains	factory	methods	for each Java content 
 * interface  and	Java element interface generated	in the	ar.org.belvotec.webservice.service	
 * package	.
 *	<p>An	ObjectFactory allows you to	programatically	construct	new instances	of
 *	the Java	representation	for XML	content. The Java	
 * representation	of XML	content  can consist of  schema	derived
 *	interfaces	and	classes representing the binding	of	schema type	definitions,	
 * element	declarations	and	model	groups. Factory	methods	for each
 * of  these	are	provided	in this	class  .
 * 
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace URI, which must match the service WSDL. Changing one
     * breaks the mapping of that element only.
     */
    private static final QName _SubirPdf_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "subirPdf");

    private static final QName _VerificarFojaDigital_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "verificarFojaDigital");
    
    private static final QName _ConsultaEscribanoCuit_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "consultaEscribanoCuit");
    
    private static final QName _RegistrarFirmaResponse_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "registrarFirmaResponse");
    
    private static final QName _MarcarFojaDigitalFirmada_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "marcarFojaDigitalFirmada");
    
    private static final QName _MarcarFojaDigitalFirmadaResponse_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "marcarFojaDigitalFirmadaResponse");
     
    private static final QName _ConsultarValidezCodigoResponse_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "consultarValidezCodigoResponse");
    
    private static final QName _ConsultarUltimaVersionFirmadorResponse_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "consultarUltimaVersionFirmadorResponse");
    
    private static final QName _ConsultaEscribanoCuitResponse_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "consultaEscribanoCuitResponse");
    
    private static final QName _ConsultarUltimaVersionFirmador_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "consultarUltimaVersionFirmador");
    
    private static final QName _SubirPdfResponse_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "subirPdfResponse");
    
    private static final QName _RegistrarFirma_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "registrarFirma");
    
    private static final QName _VerificarFojaDigitalResponse_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "verificarFojaDigitalResponse");
    
    private static final QName _ConsultarValidezCodigo_QNAME = new QName("http://service.webservice.belvotec.org.ar/", "consultarValidezCodigo");

    /**
     * Create	a	new	ObjectFactory that	can be used	to create new	instances	of	schema	derived	classes for	package:	
     * ar.org.belvotec.webservice.service
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create	an	instance	of	
     * {@link SubirPdfResponse }
     * 
     */
    public SubirPdfResponse createSubirPdfResponse() {
        return new SubirPdfResponse();
    }
    
    /**
     * Create	an	instance	of	
     * {@link ConsultarValidezCodigo }
     * 
     */
    public ConsultarValidezCodigo createConsultarValidezCodigo() {
        return new ConsultarValidezCodigo();
    }
    
    /**
     * Create	an	instance	of	
     * {@link ConsultaEscribanoCuitResponse }
     * 
     */
    public ConsultaEscribanoCuitResponse createConsultaEscribanoCuitResponse() {
        return new ConsultaEscribanoCuitResponse();
    }
    
    /**
     * Create	an	instance	of	
     * {@link VerificarFojaDigitalResponse }
     * 
     */
    public VerificarFojaDigitalResponse createVerificarFojaDigitalResponse() {
        return new VerificarFojaDigitalResponse();
    }
    
    /**
     * Create	an	instance	of	
     * {@link RegistrarFirma }
     * 
     */
    public RegistrarFirma createRegistrarFirma() {
        return new RegistrarFirma();
    }
    
    /**
     * Create	an	instance	of	
     * {@link ResultadoDto }
     * 
     */
    public ResultadoDto createResultadoDto() {
        return new ResultadoDto();
    }
    
    /**
     *  Create	an	instance	of	
     * {@link PdfDto }
     * 
     */
    public PdfDto createPdfDto() {
        return new PdfDto();
    }
    
    /**
     * Create	an	instance	of	
     * {@link ConsultaEscribanoCuit }
     * 
     */
    public ConsultaEscribanoCuit createConsultaEscribanoCuit() {
        return new ConsultaEscribanoCuit();
    }
    
    /**
     * Create	an	instance	of	
     * {@link MarcarFojaDigitalFirmadaResponse }
     * 
     */
    public MarcarFojaDigitalFirmadaResponse createMarcarFojaDigitalFirmadaResponse() {
        return new MarcarFojaDigitalFirmadaResponse();
    }
    
    /**
     * Create	an	instance	of	
     * {@link MarcarFojaDigitalFirmada }
     * 
     */
    public MarcarFojaDigitalFirmada createMarcarFojaDigitalFirmada() {
        return new MarcarFojaDigitalFirmada();
    }
    
    /**
     * Create	an	instance	of	
     * {@link ConsultarUltimaVersionFirmadorResponse }
     * 
     */
    public ConsultarUltimaVersionFirmadorResponse createConsultarUltimaVersionFirmadorResponse() {
        return new ConsultarUltimaVersionFirmadorResponse();
    }
    
    /**
     * Create	an	instance	of	
     * {@link VerificarFojaDigital }
     * 
     */
    public VerificarFojaDigital createVerificarFojaDigital() {
        return new VerificarFojaDigital();
    }
    
    /**
     * Create	an	instance	of	
     * {@link BooleanDto }
     * 
     */
    public BooleanDto createBooleanDto() {
        return new BooleanDto();
    }
    
    /**
     * Create	an	instance	of	
     * {@link RegistrarFirmaResponse }
     * 
     */
    public RegistrarFirmaResponse createRegistrarFirmaResponse() {
        return new RegistrarFirmaResponse();
    }
    
    /**
     * Create	an	instance	of	
     * {@link ConsultarUltimaVersionFirmador }
     * 
     */
    public ConsultarUltimaVersionFirmador createConsultarUltimaVersionFirmador() {
        return new ConsultarUltimaVersionFirmador();
    }
    
    /**
     * Create	an	instance	of	
     * {@link SubirPdf }
     * 
     */
    public SubirPdf createSubirPdf() {
        return new SubirPdf();
    }
    
    /**
     * Create	an	instance	of	
     * {@link ConsultarValidezCodigoResponse }
     * 
     */
    public ConsultarValidezCodigoResponse createConsultarValidezCodigoResponse() {
        return new ConsultarValidezCodigoResponse();
    }
    
    /**
     * Create	an	instance	of	
     * {@link JAXBElement	}{@code	<}{@link SubirPdf }{@code	>}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "subirPdf")
    public JAXBElement<SubirPdf> createSubirPdf(SubirPdf value)	{
        // The third argument is null, so the element is declared global rather than scoped to a
        // type. The same applies to every wrapper method below.
        return new JAXBElement<>(_SubirPdf_QNAME,	SubirPdf.class, null, value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link VerificarFojaDigital }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "verificarFojaDigital")
    public JAXBElement<VerificarFojaDigital>	createVerificarFojaDigital(VerificarFojaDigital value)	{
        // The QName passed here must match the name in the annotation above, or the element is
        // written under a different name than the one JAXB registered.
        return new JAXBElement<>(_VerificarFojaDigital_QNAME, VerificarFojaDigital.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link ConsultaEscribanoCuit }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "consultaEscribanoCuit")
    public JAXBElement<ConsultaEscribanoCuit>	createConsultaEscribanoCuit(ConsultaEscribanoCuit	value)	{
        return new JAXBElement<>(_ConsultaEscribanoCuit_QNAME, ConsultaEscribanoCuit.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link RegistrarFirmaResponse }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "registrarFirmaResponse")
    public JAXBElement<RegistrarFirmaResponse>	createRegistrarFirmaResponse(RegistrarFirmaResponse	value)	{
        return new JAXBElement<>(_RegistrarFirmaResponse_QNAME, RegistrarFirmaResponse.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link MarcarFojaDigitalFirmada }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "marcarFojaDigitalFirmada")
    public JAXBElement<MarcarFojaDigitalFirmada>	createMarcarFojaDigitalFirmada(MarcarFojaDigitalFirmada	value)	{
        return new JAXBElement<>(_MarcarFojaDigitalFirmada_QNAME, MarcarFojaDigitalFirmada.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link MarcarFojaDigitalFirmadaResponse }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "marcarFojaDigitalFirmadaResponse")
    public JAXBElement<MarcarFojaDigitalFirmadaResponse>	createMarcarFojaDigitalFirmadaResponse(MarcarFojaDigitalFirmadaResponse	value)	{
        return new JAXBElement<>(_MarcarFojaDigitalFirmadaResponse_QNAME, MarcarFojaDigitalFirmadaResponse.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link ConsultarValidezCodigoResponse }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "consultarValidezCodigoResponse")
    public JAXBElement<ConsultarValidezCodigoResponse>	createConsultarValidezCodigoResponse(ConsultarValidezCodigoResponse	value)	{
        return new JAXBElement<>(_ConsultarValidezCodigoResponse_QNAME, ConsultarValidezCodigoResponse.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link ConsultarUltimaVersionFirmadorResponse }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "consultarUltimaVersionFirmadorResponse")
    public JAXBElement<ConsultarUltimaVersionFirmadorResponse>	createConsultarUltimaVersionFirmadorResponse(ConsultarUltimaVersionFirmadorResponse	value)	{
        return new JAXBElement<>(_ConsultarUltimaVersionFirmadorResponse_QNAME, ConsultarUltimaVersionFirmadorResponse.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link ConsultaEscribanoCuitResponse }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "consultaEscribanoCuitResponse")
    public JAXBElement<ConsultaEscribanoCuitResponse>	createConsultaEscribanoCuitResponse(ConsultaEscribanoCuitResponse	value)	{
        return new JAXBElement<>(_ConsultaEscribanoCuitResponse_QNAME, ConsultaEscribanoCuitResponse.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link ConsultarUltimaVersionFirmador }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "consultarUltimaVersionFirmador")
    public JAXBElement<ConsultarUltimaVersionFirmador>	createConsultarUltimaVersionFirmador(ConsultarUltimaVersionFirmador	value)	{
        return new JAXBElement<>(_ConsultarUltimaVersionFirmador_QNAME, ConsultarUltimaVersionFirmador.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link SubirPdfResponse }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "subirPdfResponse")
    public JAXBElement<SubirPdfResponse>	createSubirPdfResponse(SubirPdfResponse	value)	{
        return new JAXBElement<>(_SubirPdfResponse_QNAME, SubirPdfResponse.class, null, value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link RegistrarFirma }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "registrarFirma")
    public JAXBElement<RegistrarFirma>	createRegistrarFirma(RegistrarFirma	value)	{
        return new JAXBElement<>(_RegistrarFirma_QNAME, RegistrarFirma.class, null, value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link VerificarFojaDigitalResponse }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "verificarFojaDigitalResponse")
    public JAXBElement<VerificarFojaDigitalResponse>	createVerificarFojaDigitalResponse(VerificarFojaDigitalResponse	value)	{
        return new JAXBElement<>(_VerificarFojaDigitalResponse_QNAME, VerificarFojaDigitalResponse.class,	null,	value);
    }
    
    /**
     * Create	an	instance	of	{@link JAXBElement	}{@code	<}{@link ConsultarValidezCodigo }{@code	>}
     */
    @XmlElementDecl(namespace = "http://service.webservice.belvotec.org.ar/",
                name	= "consultarValidezCodigo")
    public JAXBElement<ConsultarValidezCodigo>	createConsultarValidezCodigo(ConsultarValidezCodigo	value)	{
        return new JAXBElement<>(_ConsultarValidezCodigo_QNAME, ConsultarValidezCodigo.class,	null,	value);
    }
    
}
