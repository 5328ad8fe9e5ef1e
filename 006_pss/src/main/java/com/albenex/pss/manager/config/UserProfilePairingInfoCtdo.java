package com.albenex.pss.manager.config;

import java.util.UUID;

public class UserProfilePairingInfoCtdo {
    public UUID deviceProfile;
    public Object family;
}
