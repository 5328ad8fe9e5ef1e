/*
 * Why a last docking connection is remembered: its network was deleted, or the device was
 * unassigned.
 */
package com.albenex.pss.manager.config;

public enum WirelessDockingUsageScenario {
    NETWORK_DELETED,
    UNASSIGNMENT;
}
