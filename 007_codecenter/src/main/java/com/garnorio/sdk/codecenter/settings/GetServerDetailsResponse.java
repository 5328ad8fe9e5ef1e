/*
 * Response wrapper for getServerDetails, read by JAXB through its field. The XML element named
 * return maps onto _return, because return is a Java keyword, and getReturn hands back the server
 * record.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerDetailsResponse", propOrder = {
    "_return"
})
public class GetServerDetailsResponse {

    @XmlElement(name = "return")
    protected ProtexServer _return;

    public ProtexServer getReturn() {
        return _return;
    }

    public void setReturn(ProtexServer value) {
        this._return = value;
    }

}
