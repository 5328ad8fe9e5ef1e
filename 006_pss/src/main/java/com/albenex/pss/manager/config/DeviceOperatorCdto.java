/*
 * Holds an operator's identity and external-app login, serialized by Gson under short keys.
 * Equality and hashing use only rfid, username and external-app username. Display name and
 * password are ignored, so operators differing only in those fields are equal.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.util.StringUtil;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DeviceOperatorCdto
{

    /**
     * RFID tag associated with the operator
     */
    @SerializedName("r") public String rfid;

    /**
     * Username of the operator. 
     */
    @SerializedName("u") public String username;

    /**
     * Display name of the operator
     */
    @SerializedName("d") public String displayName;
    
    /**
     * Username of the operator for external apps
     */
    @SerializedName("eu") public String externalAppUsername;
    
    /**
     * Password of the operator for external apps
     */
    @SerializedName("ep") public String externalAppPassword;

    @Override
    public boolean equals(Object obj)
    {
        return this == obj
                || (obj instanceof DeviceOperatorCdto
                        && StringUtil.areEqual(username, ((DeviceOperatorCdto) obj).username)
                        && StringUtil.areEqual(externalAppUsername, ((DeviceOperatorCdto) obj).externalAppUsername)
                        && StringUtil.areEqual(rfid, ((DeviceOperatorCdto) obj).rfid));
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares, so equal operators always get equal
        // hash codes.
        return Objects.hash(rfid, username, externalAppUsername);
    }

    /**
     * Looser than equals because it compares only usernames, trimmed and lower-cased, so "Alice "
     * and "alice" match. Two null operators count as the same user, while one null does not.
     */
    public static final boolean isTheSameUser (DeviceOperatorCdto one, DeviceOperatorCdto other)
    {
        if (one == null && other == null) return true;
        if (one == null || other == null) return false;

        return StringUtil.areEqual(StringUtil.trimToEmpty(one.username).toLowerCase(),
                                   StringUtil.trimToEmpty(other.username).toLowerCase());
    }
}
