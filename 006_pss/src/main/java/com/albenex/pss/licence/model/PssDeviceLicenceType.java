package com.albenex.pss.licence.model;

/**
 * The kind of device licence a grant gives.
 */
public enum PssDeviceLicenceType {
    STANDARD
}
