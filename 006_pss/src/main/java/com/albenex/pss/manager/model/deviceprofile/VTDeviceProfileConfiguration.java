/*
 * PSS3 settings from a profile's vt section: a streaming-only flag and a time zone string.
 */
package com.albenex.pss.manager.model.deviceprofile;

public class VTDeviceProfileConfiguration {
    public boolean streamingOnly;
    public String timeZone;
}
