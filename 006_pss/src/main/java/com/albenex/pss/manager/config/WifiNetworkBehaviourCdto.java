package com.albenex.pss.manager.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A network behaviour entry describing behaviour parameters which can
 * change depending on which network a device connects to.
 * <p>
 * The wifi profile itself includes this info for the user networks slot.
 */
public class WifiNetworkBehaviourCdto implements Serializable
{

    private static final long serialVersionUID = -4216224868216434863L;

    /**
     * Short JSON keys form the wire format, so renaming a key breaks existing data. The pss4
     * fields are separate flags with their own keys.
     */
    @SerializedName("se") public boolean streamingEnabled;

    @SerializedName("ue") public boolean uploadEnabled;

    @SerializedName("da") public boolean dockingAllowed;

    @SerializedName("pss4se") public boolean pss4StreamingEnabled;

    @SerializedName("pss4ue") public boolean pss4UploadEnabled;

    @SerializedName("pss4da") public boolean pss4DockingAllowed;

    /**
     * Default is all six flags false.
     */
    public WifiNetworkBehaviourCdto()
    {
    }

    public WifiNetworkBehaviourCdto(boolean streamingEnabled, boolean uploadEnabled, boolean dockingAllowed,
            boolean pss4StreamingEnabled, boolean pss4UploadEnabled, boolean pss4DockingAllowed)
    {
        this.streamingEnabled = streamingEnabled;
        this.uploadEnabled = uploadEnabled;
        this.dockingAllowed = dockingAllowed;
        this.pss4StreamingEnabled = pss4StreamingEnabled;
        this.pss4UploadEnabled = pss4UploadEnabled;
        this.pss4DockingAllowed = pss4DockingAllowed;
    }

}
