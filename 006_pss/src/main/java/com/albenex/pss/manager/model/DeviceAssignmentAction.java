/*
 * Four named device assignment actions; the enum holds no data or behaviour.
 */
package com.albenex.pss.manager.model;

public enum DeviceAssignmentAction {
    ASSIGN_ALLOCATED,
    SINGLE,
    ALLOCATE,
    ALLOCATE_AND_ASSIGN;
}
