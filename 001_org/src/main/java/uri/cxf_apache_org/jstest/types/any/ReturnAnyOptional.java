/*
 * Empty JAXB root element returnAnyOptional, marshalled as a bare element in this package's
 * namespace.
 */
package uri.cxf_apache_org.jstest.types.any;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "returnAnyOptional")
public class ReturnAnyOptional {


}
