package com.albenex.pss.licence.model;

import com.google.gson.annotations.SerializedName;

public enum PssDeviceLicenceGroup
{

    VIDEOBADGE(true),
    VIDEOTAG(true),
    BODYWORN(true),
    /**
     * VSERIES is written to and read from JSON as "V700" through the annotation, so renaming the
     * constant changes only Java code, while changing the annotation changes stored and exchanged
     * data.
     */
    M500(true), @SerializedName("V700")
    VSERIES(true),
    SVX(true),
    UNKNOWN(false);

    private boolean recorderDevice;

    PssDeviceLicenceGroup(boolean recorderDevice)
    {
        this.recorderDevice = recorderDevice;
    }

    /**
     * Only UNKNOWN cannot be granted; every named device group can.
     */
    public boolean canGrant()
    {
        return this != UNKNOWN;
    }
    
    /** 
     * True if this is a kind of PSS recording device.
     */
    public boolean isRecorderLicenceGroup()
    {
        return recorderDevice;
    }
    
    /** 
     * Whether child sites should inherit licences granted at CVM for this 
     * group. 
     */
    public boolean inheritFromCvm()
    {
        return recorderDevice;
    }
    
    
}
