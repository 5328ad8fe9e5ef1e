/*
 * A device's hardware as configuration sees it: only its UI layout name.
 */
package com.albenex.pss.manager.config;

public class PssHardwareCdto {
    public String uiLayout;

    public PssHardwareCdto(String uiLayout) {
        this.uiLayout = uiLayout;
    }
}
