/*
 * Audio codecs a device profile can name; AAC is the only constant.
 */
package com.albenex.pss.manager.model;

public enum DeviceProfileAudioCodec {
    AAC;
}
