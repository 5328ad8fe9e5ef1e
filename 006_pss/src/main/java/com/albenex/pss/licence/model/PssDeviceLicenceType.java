package com.albenex.pss.licence.model;

public class PssDeviceLicenceType {
    public static PssDeviceLicenceType STANDARD;
}
