package org.bravanor.ext.pa.tributos.ws.datospa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.bravanor.ext.pa.tributos.ws.datospa
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetEstadoActualizacion_QNAME = new QName("http://www.gobiernodecanarias.org/tributos/servicios/datospa/", "getEstadoActualizacion");
    private final static QName _GetEstadoActualizacionResponse_QNAME = new QName("http://www.gobiernodecanarias.org/tributos/servicios/datospa/", "getEstadoActualizacionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.bravanor.ext.pa.tributos.ws.datospa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeticionEstadoActualizacionResponseType }
     * 
     */
    public PeticionEstadoActualizacionResponseType createPeticionEstadoActualizacionResponseType() {
        // Plain constructors like this one return objects with every field null.
        return new PeticionEstadoActualizacionResponseType();
    }

    /**
     * Create an instance of {@link GetRecurso }
     * 
     */
    public GetRecurso createGetRecurso() {
        return new GetRecurso();
    }

    /**
     * Create an instance of {@link GetRecursoFault }
     * 
     */
    public GetRecursoFault createGetRecursoFault() {
        return new GetRecursoFault();
    }

    /**
     * Create an instance of {@link GetEstadoActualizacionFault }
     * 
     */
    public GetEstadoActualizacionFault createGetEstadoActualizacionFault() {
        return new GetEstadoActualizacionFault();
    }

    /**
     * Create an instance of {@link PeticionEstadoActualizacionType }
     * 
     */
    public PeticionEstadoActualizacionType createPeticionEstadoActualizacionType() {
        return new PeticionEstadoActualizacionType();
    }

    /**
     * Create an instance of {@link GetRecursoResponse }
     * 
     */
    public GetRecursoResponse createGetRecursoResponse() {
        return new GetRecursoResponse();
    }

    /**
     * Create an instance of {@link RecursoType }
     * 
     */
    public RecursoType createRecursoType() {
        return new RecursoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PeticionEstadoActualizacionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/", name = "getEstadoActualizacion")
    public JAXBElement<PeticionEstadoActualizacionType> createGetEstadoActualizacion(PeticionEstadoActualizacionType value) {
        // Wraps a request in its root element name so it can be marshalled standalone; scope is
        // global (null).
        return new JAXBElement<PeticionEstadoActualizacionType>(_GetEstadoActualizacion_QNAME, PeticionEstadoActualizacionType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PeticionEstadoActualizacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/", name = "getEstadoActualizacionResponse")
    public JAXBElement<PeticionEstadoActualizacionResponseType> createGetEstadoActualizacionResponse(PeticionEstadoActualizacionResponseType value) {
        // Same wrapping for the response type; required for unmarshalling it as a root element.
        return new JAXBElement<PeticionEstadoActualizacionResponseType>(_GetEstadoActualizacionResponse_QNAME, PeticionEstadoActualizacionResponseType.class,
                null, value);
    }

}
