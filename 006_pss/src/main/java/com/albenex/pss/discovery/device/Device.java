package com.albenex.pss.discovery.device;

/**
 * A device found attached to this dock controller, known by its device id.
 */
public class Device {
    private final String did;

    public Device(String did) {
        this.did = did;
    }

    public String getDid() {
        return did;
    }
}
