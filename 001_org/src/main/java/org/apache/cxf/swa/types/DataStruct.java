/*
 * Binds the root element DataStruct, whose one required child, DataRef, refers to binary data
 * carried outside the XML; callers read and write that data as a DataHandler.
 */
package org.apache.cxf.swa.types;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttachmentRef;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataRef"
})
@XmlRootElement(name = "DataStruct")
public class DataStruct {

    // @XmlAttachmentRef makes the element text an attachment reference, so JAXB resolves the
    // referenced attachment into this DataHandler.
    @XmlElement(name = "DataRef", required = true, type = String.class)
    @XmlAttachmentRef
    protected DataHandler dataRef;

    /**
     * @return the dataRef
     */
    public DataHandler getDataRef() {
        return dataRef;
    }

    /**
     * @param value the dataRef to set
     */
    public void setDataRef(DataHandler value) {
        this.dataRef = value;
    }

}
