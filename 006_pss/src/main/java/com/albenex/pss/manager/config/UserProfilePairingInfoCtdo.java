/*
 * Which device profile a user profile's pairing uses, with the profile's family.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.model.DeviceProfileFamily;

import java.util.UUID;

public class UserProfilePairingInfoCtdo {
    public UUID deviceProfile;
    public DeviceProfileFamily family;
}
