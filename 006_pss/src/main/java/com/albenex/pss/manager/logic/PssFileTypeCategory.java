package com.albenex.pss.manager.logic;

public class PssFileTypeCategory {
    public static PssFileTypeCategory AV_STREAM;
    public static PssFileTypeCategory DEBUG;
    public static PssFileTypeCategory METADATA;
    public static PssFileTypeCategory OTHER;
    public static PssFileTypeCategory SIDE_CAR;
    public static PssFileTypeCategory STILL_IMAGE;
    public boolean isMedia() {
        return false;
    }
    public boolean isOther() {
        return false;
    }
    public boolean isSideCar() {
        return false;
    }
}
