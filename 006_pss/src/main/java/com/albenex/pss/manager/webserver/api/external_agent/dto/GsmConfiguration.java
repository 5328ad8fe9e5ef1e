/*
 * Mobile network settings: a list of APN entries plus the eSIM provisioning holder.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.util.List;

public class GsmConfiguration {
    public List<ApnAdto> apn;
    public EsimProvisioningConfigAdto eSimProvisioning;
}
