/*
 * Video optimisation choices for a device profile; BALANCED is the only constant.
 */
package com.albenex.pss.manager.model;

public enum DeviceProfileVideoOptimisation {
    BALANCED;
}
