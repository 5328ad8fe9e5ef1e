/*
 * Video encoders a device profile can name; H264 is the only constant.
 */
package com.albenex.pss.manager.model;

public enum DeviceProfileVideoEncoder {
    H264;
}
