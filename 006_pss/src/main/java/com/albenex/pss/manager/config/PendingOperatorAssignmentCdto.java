/*
 * An operator assignment still pending: the operator, the action to take and how the assignment is
 * made.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.model.DeviceAssignmentAction;

public class PendingOperatorAssignmentCdto {
    public DeviceAssignmentAction assignmentAction;
    public DeviceAssignmentStateCdto assignmentState;
    public DeviceOperatorCdto operator;
}
