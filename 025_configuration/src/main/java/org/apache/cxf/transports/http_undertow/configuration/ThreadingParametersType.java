package org.apache.cxf.transports.http_undertow.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreadingParametersType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadingParametersType")
public class ThreadingParametersType {

    /**
     * JAXB reads and writes these fields directly because of FIELD access, so logic added to a
     * getter or setter does not run during unmarshalling. Boxed types keep an omitted attribute as
     * null, which stays distinct from zero.
     */
    @XmlAttribute(name = "minThreads")
    protected Integer minThreads;
    @XmlAttribute(name = "maxThreads")
    protected Integer maxThreads;
    @XmlAttribute(name = "workerIOThreads")
    protected Integer workerIOThreads;
    /**
     * The annotation fixes the XML attribute name, so renaming a field alone does not change the
     * attribute it binds.
     */
    @XmlAttribute(name = "workerIOName")
    protected String workerIOName;

    /**
     * Gets the value of the minThreads property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinThreads() {
        return minThreads;
    }

    /**
     * Sets the value of the minThreads property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinThreads(Integer value) {
        // No range check is made; null, zero, negative values and a minimum above maxThreads are
        // stored as given.
        this.minThreads = value;
    }

    /**
     * Gets the value of the maxThreads property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxThreads() {
        return maxThreads;
    }

    /**
     * Sets the value of the maxThreads property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxThreads(Integer value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the workerIOThreads property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWorkerIOThreads() {
        return workerIOThreads;
    }

    /**
     * Sets the value of the workerIOThreads property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWorkerIOThreads(Integer value) {
        this.workerIOThreads = value;
    }

    /**
     * Gets the value of the workerIOName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkerIOName() {
        return workerIOName;
    }

    /**
     * Sets the value of the workerIOName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkerIOName(String value) {
        this.workerIOName = value;
    }

}
