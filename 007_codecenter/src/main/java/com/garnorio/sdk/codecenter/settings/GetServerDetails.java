/*
 * Request wrapper for the getServerDetails operation. JAXB binds its single field directly, so the
 * element arg0 carries the server name-or-id token sent to the service.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerDetails", propOrder = {
    "arg0"
})
public class GetServerDetails {

    protected ServerNameOrIdToken arg0;

    public ServerNameOrIdToken getArg0() {
        return arg0;
    }

    public void setArg0(ServerNameOrIdToken value) {
        this.arg0 = value;
    }

}
