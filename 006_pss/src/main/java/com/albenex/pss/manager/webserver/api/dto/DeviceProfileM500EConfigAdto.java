/*
 * Holds the M500E vehicle device profile on top of the shared vehicle configuration. It adds a
 * two-value login mode, three external outputs, two cameras with their microphones and a third
 * auxiliary auto-on trigger. Defaults come from field initializers, and getDefault adds a
 * pre-event recording value of 60.
 */
package com.albenex.pss.manager.webserver.api.dto;

public class DeviceProfileM500EConfigAdto extends DeviceProfileBaseVehicleConfigAdto {

    /**
     * This enum is declared separately from the M500 enum of the same name and has no BOTH value,
     * so the two profiles' login modes are distinct types.
     */
    public static enum DeviceProfileWGLoginMode {
        GUI, RFID
    }

    public static enum DeviceProfileExternalOutput {
        DISABLED, EVENT, SYSTEM_READY
    }

    public DeviceProfileWGLoginMode loginMode = DeviceProfileWGLoginMode.GUI;
    public DeviceProfileExternalOutput externalOutput1 = DeviceProfileExternalOutput.DISABLED;
    public DeviceProfileExternalOutput externalOutput2 = DeviceProfileExternalOutput.DISABLED;
    public DeviceProfileExternalOutput externalOutput3 = DeviceProfileExternalOutput.DISABLED;
    public int eventsRewriteTime = 24; // hours

    public DeviceProfileVehicleMic wired1Mic = new DeviceProfileVehicleMic("Wired 1 Mic");
    public DeviceProfileVehicleMic camera1Mic = new DeviceProfileVehicleMic("Camera 1 Mic");
    public DeviceProfileVehicleMic camera2Mic = new DeviceProfileVehicleMic("Camera 2 Mic");

    public DeviceProfileWGCamera camera1 = DeviceProfileWGCamera.createDefault();
    public DeviceProfileWGCamera camera2 = DeviceProfileWGCamera.createDefault();

    //@formatter:off
    public boolean autoOnAux3 = false;
    /**
     * Unlike the inherited auxiliary triggers, aux 3 has no UseDelay flag, so the delay value
     * alone holds the setting.
     */
    public int autoOnAux3Delay = 0; // ignored when autoOnAux3==false
    public boolean autoOnAux3AutoStop = false; // ignored when autoOnAux3==false
    //@formatter:on

    public boolean smartControlEnabled = true;

    public static DeviceProfileM500EConfigAdto getDefault() {
        DeviceProfileM500EConfigAdto configuration = new DeviceProfileM500EConfigAdto();
        configuration.preEventRecording = 60; // this is a default value
        return configuration;
    }
}
