package com.albenex.pss.discovery.device;

/**
 * A camera found attached to this dock controller.
 */
public class PssDevice extends Device {
    public PssDevice(String did) {
        super(did);
    }
}
