package org.apache.cxf.swa.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // @XmlAttachmentRef together with type String writes this field as a reference string pointing
    // to a MIME part. The data itself goes outside the XML. required means the element is always
    // written, even when the field is null.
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
