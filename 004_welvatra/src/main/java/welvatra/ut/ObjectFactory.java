/*
 * JAXB registry that builds empty instances of the request, response and fault element classes;
 * the port interface points JAXB at it through XmlSeeAlso.
 */
package welvatra.ut;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DoubleIt createDoubleIt() {
        return new DoubleIt();
    }

    public DoubleItFault createDoubleItFault() {
        return new DoubleItFault();
    }

    public DoubleItResponse createDoubleItResponse() {
        return new DoubleItResponse();
    }

}
