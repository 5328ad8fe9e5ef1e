/*
 * Plain public-field holder that bundles one pending operator assignment with its device profile,
 * assignment action and state, profile pairing info and user info. It has no behaviour of its own.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.javaagent.BasConfiguration;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.config.PendingOperatorAssignmentCdto;
import com.albenex.pss.manager.config.UserProfilePairingInfoCtdo;
import com.albenex.pss.manager.model.DeviceAssignmentAction;
import com.albenex.pss.manager.model.DeviceAssignmentState;

public class PendingOperatorAssignment {
    public PendingOperatorAssignmentCdto assignment;
    public DeviceProfileCdto profile;
    public DeviceAssignmentAction assignmentAction;
    public UserProfilePairingInfoCtdo profilePairingInfo;
    public DeviceAssignmentState assignmentState;
    public BasConfiguration.UserInfoAdto userInfo;
}
